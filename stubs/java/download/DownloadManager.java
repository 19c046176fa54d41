package download;

import cn.zhxu.okhttps.HTTP;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import listener.DownloadSuccessBinding;

/**
 * Stand-in for the video download library's manager (no registry serves the library): downloads
 * episode URLs over HTTP (OkHttps) into the tasks' files, keeps the tasks by key and tells its
 * listeners the current tasks whenever one is added, progresses, completes or fails (a failed task
 * is dropped, so it can be started again). Listeners are called on OkHttps' IO threads.
 */
public class DownloadManager {
    private static DownloadManager instance;

    public final HTTP http = HTTP.builder().build();
    public final Map<String, DownloadTask> tasks = new LinkedHashMap<>();
    public final List<DownloadSuccessBinding> listeners = new CopyOnWriteArrayList<>();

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
                    result.getBody().stepRate(0.1).setOnProcess(process -> {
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
                })
                .setOnException(e -> fail(task))
                .get();
    }

    private void fail(DownloadTask task) {
        synchronized (this) {
            tasks.remove(task.getTaskKey());
        }
        notifyListeners();
    }

    private void notifyListeners() {
        List<DownloadTask> current;
        synchronized (this) {
            current = new ArrayList<>(tasks.values());
        }
        for (DownloadSuccessBinding listener : listeners) {
            listener.onTasksChanged(current);
        }
    }
}
