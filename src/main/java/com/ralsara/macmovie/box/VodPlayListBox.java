package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.List;

/** A play source of a video: its player and its episodes. */
public class VodPlayListBox {

    public PlayerInfoBean playerInfo;

    public List<PlayUrlBean> urls = new ArrayList<>();

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public List<PlayUrlBean> getUrls() {
        return urls;
    }

    public Integer getUrlCount() {
        return urls.size();
    }
}
