/*
 * Plain holder for a video comment's author name, avatar, creation time and text, read through its
 * getters.
 */
package com.ralsara.macmovie.bean;

/** A comment on a video. */
public class CommentBean {

    public String userName;

    public String userAvatar;

    public String createTime;

    public String comment;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getComment() {
        return comment;
    }
}
