package com.ralsara.macmovie.bean;

/** A video type, as the rank page's tabs show them. */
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
