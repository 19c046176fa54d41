/*
 * Plain holder for a notice's id, title, content and creation time. The id is a boxed Integer, so
 * it can be null.
 */
package com.ralsara.macmovie.bean;

/** A notice from the API. */
public class NoticeBean {

    public Integer id;

    public String title;

    public String content;

    public String createTime;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
