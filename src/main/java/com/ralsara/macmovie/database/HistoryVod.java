package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A watched video: where the user stopped (source, episode, seconds) and when. */
@Entity
public class HistoryVod {

    @Id
    public long id;

    public String vodId;

    public String vodName;

    public String urlName;

    public String vodSub;

    public String vodPic;

    public long watchSeconds;

    public long allSeconds;

    public long updateTime;

    public int sourcePosition;

    public int urlPosition;
}
