package download;

import cn.zhxu.okhttps.Download;
import cn.zhxu.okhttps.HTTP;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import listener.DownloadSuccessBinding;

/**
 * Stand-in for the video download library's manager (no registry serves the library): downloads
 * episode URLs over HTTP (OkHttps) into the tasks' files, keeps the tasks by key and tells its
 * listeners the current tasks whenever one is added, progresses, completes or fails (a failed task
 * is dropped, so it can be started again). Listeners are called on OkHttps' IO threads, and at once
 * when added. A task can be paused (stopped and dropped) or removed with its file.
 */
public class DownloadManager {
    private static DownloadManager instance;

    public final HTTP http = HTTP.builder().build();
    public final Map<String, DownloadTask> tasks = new LinkedHashMap<>();
    public final List<DownloadSuccessBinding> listeners = new CopyOnWriteArrayList<>();
    /** The running transfers by task key. */
    public final Map<String, Download.Ctrl> transfers = new HashMap<>();

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void addListener(DownloadSuccessBinding listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        listener.onTasksChanged(currentTasks());
    }

    public void removeDownloadListener(DownloadSuccessBinding listener) {
        listeners.remove(listener);
    }

    /** Adds the task and downloads its URL into its file, unless a task of that key is kept already. */
    public void download(DownloadTask task) {
        synchronized (this) {
            if (tasks.containsKey(task.getTaskKey())) {
                return;
            }
            tasks.put(task.getTaskKey(), task);
        }
        notifyListeners();
        if (task.isCompleted()) {
            return;
        }
        task.file.getParentFile().mkdirs();
        File part = new File(task.file.getPath() + ".part");
        part.delete();
        http.async(task.url)
                .setOnResponse(result -> {
                    if (!result.isSuccessful()) {
                        result.close();
                        fail(task);
                        return;
                    }
                    task.totalBytes = result.getContentLength();
                    Download.Ctrl ctrl = result.getBody().stepRate(0.1).setOnProcess(process -> {
                        task.doneBytes = process.getDoneBytes();
                        notifyListeners();
                    }).toFile(part).setOnSuccess(file -> {
                        if (!file.renameTo(task.file)) {
                            fail(task);
                            return;
                        }
                        task.doneBytes = task.totalBytes = task.file.length();
                        task.completed = true;
                        notifyListeners();
                    }).setOnFailure(failure -> fail(task)).start();
                    synchronized (this) {
                        if (isDownloading(task)) {
                            transfers.put(task.getTaskKey(), ctrl);
                            return;
                        }
                    }
                    ctrl.cancel();
                })
                .setOnException(e -> fail(task))
                .get();
    }

    /** Stops the task's download and drops it (download(...) starts it again). */
    public void pause(DownloadTask task) {
        Download.Ctrl ctrl;
        synchronized (this) {
            tasks.remove(task.getTaskKey());
            ctrl = transfers.remove(task.getTaskKey());
        }
        if (ctrl != null) {
            ctrl.cancel();
        }
        notifyListeners();
    }

    /** Pauses the task and deletes its file. */
    public void remove(DownloadTask task) {
        pause(task);
        task.file.delete();
    }

    /** Whether this very task is the one kept (downloading or downloaded) under its key. */
    public synchronized boolean isDownloading(DownloadTask task) {
        return tasks.get(task.getTaskKey()) == task;
    }

    private void fail(DownloadTask task) {
        synchronized (this) {
            if (!tasks.remove(task.getTaskKey(), task)) {
                return;
            }
            transfers.remove(task.getTaskKey());
        }
        notifyListeners();
    }

    private synchronized List<DownloadTask> currentTasks() {
        return new ArrayList<>(tasks.values());
    }

    private void notifyListeners() {
        List<DownloadTask> current = currentTasks();
        for (DownloadSuccessBinding listener : listeners) {
            listener.onTasksChanged(current);
        }
    }
}
