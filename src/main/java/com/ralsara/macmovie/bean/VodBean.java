/*
 * Holds a video's list fields and its detail fields: intro text and play sources.
 */
package com.ralsara.macmovie.bean;

import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

/** A video in the API's lists; its detail adds the intro and the play sources. */
public class VodBean {

    public long vodId;

    public String vodName;

    public String vodPic;

    public String vodSub;

    public String vodContent;

    /**
     * Starts as an empty list, so a video built without play sources iterates as empty instead of
     * failing on null.
     */
    public List<VodPlayListBox> playList = new ArrayList<>();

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

    public String getVodContent() {
        return vodContent;
    }

    public List<VodPlayListBox> getPlayList() {
        return playList;
    }
}
