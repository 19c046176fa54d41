package com.ralsara.macmovie.bean;

/** A video type (category) in the API's type list. */
public class TypeBean {

    public long typeId;

    public String typeName;

    public long getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
