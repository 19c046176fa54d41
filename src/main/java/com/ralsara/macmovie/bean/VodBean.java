package com.ralsara.macmovie.bean;

/** A video in the API's lists. */
public class VodBean {

    public long vodId;

    public String vodName;

    public String vodPic;

    public String vodSub;

    public long getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodSub() {
        return vodSub;
    }
}
