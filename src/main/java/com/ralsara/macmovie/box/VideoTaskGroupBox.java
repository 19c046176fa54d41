package com.ralsara.macmovie.box;

import com.ralsara.macmovie.database.DownLoadTask;

import java.util.ArrayList;
import java.util.List;

/** The finished downloads of one video. */
public class VideoTaskGroupBox {

    public String sourceVodName;

    public List<DownLoadTask> tasks = new ArrayList<>();
}
