package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** The record of a downloaded episode: its url (the download's key), the video's cover and name. */
@Entity
public class DownLoadTask {

    @Id
    public long id;

    public String url;

    public String cover;

    public String sourceVodName;

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }

    public String getSourceVodName() {
        return sourceVodName;
    }
}
