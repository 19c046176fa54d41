/*
 * Downloads one episode file from the local API server through the DownloadManager singleton. A
 * listener counts down a latch once the task for this URL reports it is complete. The test then
 * checks the file's length and size text, and that a new task for the same URL sees the file
 * already downloaded.
 */
package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.ralsara.macmovie.TestApi;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import listener.DownloadSuccessBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Test
    public void episodeDownloadsIntoFileAndListenerHearsIt() throws Exception {
        ApiServer server = TestApi.start();
        // The server answers any /files/ path that is not a picture with 64 × 1024 bytes derived
        // from the path.
        String url = server.getBaseUrl() + "/files/1-1-1.mp4";
        CountDownLatch completed = new CountDownLatch(1);
        // Listeners receive the whole task list, so this one matches its task by its key, the URL.
        DownloadSuccessBinding listener = (List<DownloadTask> list) -> {
            for (DownloadTask task : list) {
                if (task.getTaskKey().equals(url) && task.isCompleted()) {
                    completed.countDown();
                }
            }
        };
        DownloadManager.getInstance().addListener(listener);
        DownloadTask task = new DownloadTask(url);
        assertFalse(task.isCompleted());
        DownloadManager.getInstance().download(task);
        // The wait is capped at 10 seconds, and a timeout makes the test fail.
        assertTrue(completed.await(10, TimeUnit.SECONDS));
        // DownloadManager is a singleton, so the listener is removed to keep it from running
        // during later tests.
        DownloadManager.getInstance().removeDownloadListener(listener);
        server.stop();

        assertEquals(64 * 1024, task.file.length());
        // 65536 bytes / 1024 gives 64.0, shown as "64.0KB".
        assertEquals("64.0KB", task.getSizeText());
        // A task made later for the same URL finds the downloaded file.
        assertTrue(new DownloadTask(url).isCompleted());
    }
}
