package listener;

import download.DownloadTask;

import java.util.List;

/**
 * Stand-in for the video download library's task-list callback (no registry serves the library):
 * DownloadManager calls it with its current tasks whenever they change, possibly off the main
 * thread.
 */
public interface DownloadSuccessBinding {
    void onTasksChanged(List<DownloadTask> list);
}
