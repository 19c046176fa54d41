package download;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Stand-in for the video download library's task (no registry serves the library): one episode URL
 * and the file in the app's files ("download" folder) that DownloadManager downloads it into. A
 * task made for a URL whose file is already there is completed.
 */
public class DownloadTask {
    public final String url;
    public final File file;
    public volatile long doneBytes;
    public volatile long totalBytes;
    public volatile boolean completed;

    public DownloadTask(String url) {
        this.url = url;
        file = new File(new File(Utils.getApp().getFilesDir(), "download"), url.replaceAll("[^A-Za-z0-9._-]", "_"));
        completed = file.isFile();
        if (completed) {
            doneBytes = totalBytes = file.length();
        }
    }

    public String getTaskKey() {
        return url;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** "5.0MB" once completed, "1.2MB/5.0MB" while downloading. */
    public String getSizeText() {
        if (completed) {
            return ConvertUtils.byte2FitMemorySize(totalBytes, 1);
        }
        return ConvertUtils.byte2FitMemorySize(doneBytes, 1) + "/" + ConvertUtils.byte2FitMemorySize(totalBytes, 1);
    }
}
