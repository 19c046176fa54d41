package com.ralsara.macmovie.bean;

/** The signed-in user, as UserUtils stores it. */
public class UserBean {

    public long userId;

    public String userName;

    public String userAvatar;
}
