package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import download.DownloadManager;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import listener.DownloadSuccessBinding;

import download.DownloadTask;

/**
 * Screen for in-progress downloads. It keeps the shown list in step with DownloadManager through
 * downloadListener.
 */
public class DownloadingActivity extends BaseActivity {
    public ImageView backIcon;
    public LinearLayout bottomBar;
    public ImageView homeBackground;
    public TextView pageTitle;
    public TextView editLabel;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public boolean downloading;
    public LinearLayout bottomMenu;
    public AppCompatButton actionButton;
    public AppCompatButton btnClearAll;
    public Box<DownLoadTask> taskBox;
    public LinearLayout homeTab;
    public TextView resumeText;
    public TextView pauseText;
    public boolean allSelected;
    public List<DownloadTask> items = new ArrayList<>();
    public List<DownLoadTask> tasks = new ArrayList<>();
    /**
     * Declared as HashMap but created as LinkedHashMap. Iteration follows first-insertion order,
     * and putting an existing key again keeps its original position.
     */
    public HashMap<String, DownLoadTask> taskMap = new LinkedHashMap<>();
    /**
     * Also a LinkedHashMap behind a HashMap type, with the same insertion-order iteration.
     */
    public HashMap<String, DownloadTask> downloaderMap = new LinkedHashMap<>();
    public List<DownloadTask> downloads = new ArrayList<>();

    // Receives task updates from the download manager, syncs the task map and refreshes the list on the UI thread.
    public DownloadSuccessBinding downloadListener = new DownloadSuccessBinding() {
        // Holds the enclosing activity so that the Runnable and the static accessors below can be
        // given it directly.
        public final DownloadingActivity activity;

        {
            // Set in an instance initializer, so it is already assigned before onTasksChanged can
            // run on this listener.
            activity = DownloadingActivity.this;
        }

        @Override
        public void onTasksChanged(List<DownloadTask> list) {
            // Any exception thrown while walking the incoming list or the map ends this pass
            // silently. No list is posted to the UI and removeListener is not reached. Exceptions
            // thrown inside the Runnable run on the main thread and are not caught here.
            try {
                Iterator<DownloadTask> taskIterator = list.iterator();
                taskLoop: while (true) {
                    // This resets on every pass through taskLoop. Each processed task therefore
                    // restarts dispatch from this same first case. continue taskLoop is what
                    // triggers the restart, while continue dispatch keeps the newly assigned
                    // state.
                    String state = "\u06d6\u06db\u06da\u06e7\u06d6\u06e2\u06e4\u06ec\u06eb\u06d9\u06d8\u06da\u06e8\u06e8\u06d7\u06e0\u06e1\u06e4\u06ec\u06e5\u06e8\u06e2\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06e6\u06e7\u06e1\u06ec\u06d8\u06ec\u06ec\u06e0\u06da\u06e6\u06e6\u06e1\u06e1\u06e5\u06dc\u06d7\u06d6\u06d8\u06eb\u06e8\u06da\u06d8\u06df\u06e0\u06d8\u06d6\u06db\u06d8\u06e5\u06d8\u06e2\u06dc\u06d9\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06d6\u06eb\u06d7\u06e6\u06d7\u06d9\u06eb\u06e8\u06d8\u06dc\u06e8\u06e4\u06e1\u06da\u06df";
                    dispatch: while (true) {
                        // Every switch in this method follows the same rule. The state string's
                        // hashCode() XOR the fixed mask picks the case. A case then does one of
                        // three things: assigns a new state string and continues its own loop,
                        // jumps to an outer labeled loop, or does real work. A value that matches
                        // no case falls to default, which continues without changing the state. So
                        // an edited string or mask makes the loop spin forever instead of failing.
                        switch (state.hashCode() ^ 0xb153099d) {
                            case -823385841:
                                {
                                    // A fresh list is built on every pass and filled in the map's
                                    // iteration order. Only this list, not the map itself, is
                                    // passed to the UI code.
                                    List<DownloadTask> currentTasks = new ArrayList<>();
                                    Iterator valueIterator = DownloadingActivity.getTaskInfos(this.activity).values().iterator();
                                    // Each iteration of collectLoop handles at most one map value
                                    // and restarts from its first state string.
                                    collectLoop: while (true) {
                                        String stepState = "\u06e1\u06e5\u06df\u06e5\u06eb\u06db\u06d7\u06d8\u06d8\u06ec\u06e8\u06e4\u06dc\u06e0\u06d7\u06e1\u06d6\u06db\u06d9\u06e0\u06e8\u06e7\u06d6\u06e6\u06df\u06d9\u06e6\u06d8\u06e7\u06db\u06ec\u06e1\u06dc\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06da\u06e1";
                                        collectStep: while (true) {
                                            switch (stepState.hashCode() ^ 0x14be8461) {
                                                case 266803746:
                                                    {
                                                        String checkState = "\u06e4\u06e1\u06da\u06d6\u06d9\u06d8\u06df\u06db\u06db\u06df\u06d8\u06dc\u06e6\u06e8\u06df\u06e2\u06e2\u06d7\u06df\u06e2\u06e2\u06e5\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e7\u06df\u06e0\u06e6\u06e8\u06d8\u06e2\u06e2\u06e4\u06db\u06e6\u06d8\u06df\u06e0\u06e1\u06e5\u06e8\u06d9\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06e8\u06db\u06e2\u06e5\u06da\u06d8\u06eb\u06d6\u06d7\u06e1\u06df\u06eb\u06d8\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06d6";
                                                        collectCheck: while (true) {
                                                            switch (checkState.hashCode() ^ 0xdbf9b4bf) {
                                                                case -1734835633:
                                                                    stepState = "\u06e1\u06e8\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06df\u06e7\u06e7\u06e2\u06e2\u06ec\u06e6\u06e6\u06d9\u06ec\u06d8\u06d8\u06db\u06eb\u06da\u06ec\u06d7\u06dc\u06e7\u06e6\u06db\u06d7\u06dc\u06e0\u06da\u06d8\u06e6\u06df\u06e2\u06e5\u06e8\u06db\u06d7\u06d8\u06e5\u06eb\u06e6\u06d7";
                                                                    continue collectStep;
                                                                case -1039703340:
                                                                    stepState = "\u06dc\u06e6\u06e6\u06e6\u06e7\u06db\u06ec\u06e2\u06d8\u06e5\u06e6\u06da\u06ec\u06ec\u06e8\u06e8\u06e8\u06df\u06df\u06e6\u06d7\u06d9\u06d9\u06d6\u06e8\u06db\u06d8\u06d8\u06e6\u06e0\u06ec\u06eb\u06dc\u06e2\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06d6\u06df";
                                                                    continue collectStep;
                                                                case -231975604:
                                                                    checkState = "\u06e2\u06d9\u06d6\u06d7\u06e6\u06e2\u06dc\u06df\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06dc\u06e2\u06d7\u06ec\u06e2\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06e4\u06e2\u06e8\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e6\u06e2\u06e1\u06d6\u06ec\u06e5\u06e5\u06e0\u06da\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06eb\u06e2\u06d8\u06d8\u06e5\u06df\u06ec\u06d9\u06e8\u06d8\u06d7\u06ec\u06e7\u06df\u06d7\u06dc";
                                                                    continue;
                                                                case -195880020:
                                                                    {
                                                                        String branchState = "\u06db\u06e4\u06e5\u06e7\u06d8\u06ec\u06d7\u06d8\u06d6\u06d6\u06e5\u06eb\u06e0\u06d6\u06e8\u06d8\u06da\u06dc\u06e7\u06da\u06e6\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06db\u06e0\u06e8\u06e5\u06e5\u06e2\u06e6\u06d8\u06eb\u06e7\u06da\u06d9\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d6\u06e1\u06e4\u06d8\u06e6\u06e7\u06d8\u06ec\u06db\u06e8\u06dc\u06e1\u06d8\u06d8\u06ec\u06d7\u06df\u06e6\u06d9\u06db\u06e8\u06da\u06ec\u06d7\u06df\u06e4\u06d6\u06e6\u06e6\u06d8";
                                                                        while (true) {
                                                                            switch (branchState.hashCode() ^ 0x3c9f2f65) {
                                                                                case -1922601141:
                                                                                    // The outcome of valueIterator.hasNext() chooses
                                                                                    // between copying another map value and finishing
                                                                                    // the copy. The next() call in the add step relies
                                                                                    // on this having returned true.
                                                                                    branchState = valueIterator.hasNext()
                                                                                            ? "\u06db\u06ec\u06eb\u06e8\u06e1\u06db\u06d8\u06e1\u06d8\u06dc\u06e8\u06da\u06e0\u06d6\u06ec\u06df\u06e6\u06e6\u06e4\u06e8\u06d8\u06d8\u06e5\u06da\u06ec\u06da\u06e5\u06e6\u06e6\u06e0\u06e4\u06e1\u06d8\u06e1\u06e2\u06d9\u06dc\u06d8\u06e1\u06eb\u06e2\u06ec\u06eb\u06dc\u06e6\u06e0\u06db\u06da\u06d9\u06e2\u06e0\u06d7\u06e2\u06db\u06d9"
                                                                                            : "\u06d8\u06e7\u06dc\u06e6\u06e0\u06ec\u06e1\u06e1\u06e7\u06d9\u06e2\u06df\u06eb\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06d8\u06e5\u06dc\u06e7\u06d6\u06d8\u06dc\u06e5\u06db\u06e5\u06e8\u06e4\u06d9\u06db\u06dc\u06d8\u06e6\u06ec\u06dc\u06e5\u06e2\u06e1\u06e4\u06df\u06e2\u06e2\u06e5\u06e0";
                                                                                    continue;
                                                                                case -1558283990:
                                                                                    checkState = "\u06e6\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06dc\u06df\u06df\u06e6\u06d6\u06d7\u06e8\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06e1\u06e6\u06ec\u06d9\u06e1\u06ec\u06e8\u06e8\u06df\u06e0\u06e4\u06d9\u06e6\u06e4\u06d8\u06d6\u06e7\u06e5\u06d6\u06e6\u06d8\u06ec\u06ec\u06e2\u06db\u06e7\u06d6\u06d8\u06d9\u06d6\u06d6\u06d9\u06e1\u06e7\u06d8\u06df\u06ec\u06e5\u06d8";
                                                                                    continue collectCheck;
                                                                                case -816562094:
                                                                                    branchState = "\u06e7\u06d9\u06d6\u06d8\u06d7\u06da\u06db\u06d8\u06e6\u06dc\u06d8\u06da\u06e6\u06da\u06d9\u06d9\u06e2\u06d8\u06e0\u06e6\u06e8\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06e2\u06d7\u06e1\u06e6\u06e7\u06e0\u06e5\u06e4\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06dc\u06df\u06e6\u06e2\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06e4\u06da\u06e1\u06d7\u06dc\u06d8\u06e6\u06dc\u06e5\u06ec\u06d8\u06d6\u06df\u06db\u06ec\u06e7\u06e8\u06e5\u06d8\u06e2\u06e7\u06eb\u06e8\u06d8";
                                                                                    continue;
                                                                                case 711885039:
                                                                                    checkState = "\u06df\u06e1\u06ec\u06e4\u06e2\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e1\u06eb\u06da\u06df\u06e8\u06e2\u06db\u06e1\u06d8\u06e2\u06da\u06e4\u06e7\u06d7\u06d9\u06e4\u06d9\u06d8\u06d8\u06d7\u06d9\u06dc\u06e6\u06e5\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06e8\u06e5";
                                                                                    continue collectCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 499672736:
                                                    {
                                                        // Casts from a raw iterator. A value that is not a
                                                        // DownloadTask throws ClassCastException, which the
                                                        // outer catch swallows, discarding the whole pass.
                                                        // continue collectLoop resets stepState, so the
                                                        // hasNext() check runs again before each further
                                                        // element.
                                                        currentTasks.add((DownloadTask) valueIterator.next());
                                                        continue collectLoop;
                                                    }
                                                case 1041397626:
                                                    // Adapter and view changes go through runOnUiThread
                                                    // because Android views may be changed only on the
                                                    // main thread. When the callback is already on the
                                                    // main thread, the Runnable runs immediately instead
                                                    // of being queued.
                                                    this.activity.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            String uiState = "\u06e4\u06d7\u06e7\u06df\u06e4\u06ec\u06e5\u06e8\u06df\u06e0\u06dc\u06eb\u06e7\u06d6\u06e4\u06e7\u06e6\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06e0\u06d8\u06d6\u06e6\u06ec\u06d8\u06db\u06e2\u06e5\u06df\u06df\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e2\u06db\u06e4\u06db\u06db\u06e6\u06da\u06e1\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e1\u06e0\u06db\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06e7\u06d8\u06e1\u06da\u06d8\u06e5\u06da\u06e6\u06d9";
                                                            while (true) {
                                                                // The mask is several constants XORed together, and
                                                                // only their combined value matters. Reordering the
                                                                // terms changes nothing, but altering any one of
                                                                // them reroutes every case in this switch.
                                                                switch (uiState.hashCode() ^ 0x7f ^ 0x207 ^ 0x108 ^ 0x1b1
                                                                        ^ 0x73 ^ 0x3f7 ^ 0x2ae ^ 0xb9d6790c) {
                                                                    case -1954795138:
                                                                        // Replaces the adapter's content with the list built
                                                                        // in this pass. Entries removed from the map
                                                                        // therefore disappear from the screen here.
                                                                        DownloadingActivity.getAdapter(activity).setList(currentTasks);
                                                                        uiState = "\u06eb\u06e8\u06e4\u06e8\u06df\u06d9\u06e8\u06d7\u06e6\u06ec\u06df\u06db\u06e2\u06d6\u06d8\u06db\u06e2\u06e6\u06df\u06e1\u06e2\u06e5\u06d9\u06dc\u06da\u06d7\u06d8\u06da\u06d7\u06d7\u06eb\u06d6\u06dc\u06e5\u06d9\u06e6\u06d8\u06dc\u06eb\u06e7\u06e2\u06e2\u06e1\u06d8\u06d9\u06ec\u06e5\u06e8\u06e7\u06d9\u06e0\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9";
                                                                        continue;
                                                                    case -1303242198:
                                                                        // This is the only exit from the Runnable. Any state
                                                                        // string matching no case keeps it looping on the
                                                                        // main thread.
                                                                        return;
                                                                    case -775080824:
                                                                        {
                                                                            // The same list instance is also passed to
                                                                            // setDownloads. This method does not modify
                                                                            // currentTasks after posting it, so both calls see
                                                                            // the same contents.
                                                                            DownloadingActivity.setDownloads(activity, currentTasks);
                                                                            uiState = "\u06d6\u06d9\u06e1\u06d8\u06ec\u06df\u06e0\u06d8\u06e4\u06e2\u06eb\u06df\u06d8\u06e4\u06e0\u06ec\u06e1\u06df\u06db\u06d9\u06e0\u06e6\u06e1\u06e5\u06da\u06e1\u06e8\u06e7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06d9\u06e2\u06e2\u06e6\u06d8\u06da\u06e8\u06e6\u06d6\u06df\u06dc\u06da\u06e8\u06e5\u06e6\u06e5\u06d9\u06e7\u06dc\u06d9\u06d6";
                                                                            continue;
                                                                        }
                                                                    case 39179123:
                                                                        uiState = "\u06e1\u06da\u06eb\u06e6\u06e2\u06e4\u06e1\u06d9\u06e6\u06df\u06e7\u06da\u06eb\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06da\u06d6\u06db\u06eb\u06e2\u06e0\u06e7\u06e0\u06e0\u06eb\u06e4\u06e1\u06d9\u06da\u06da\u06da\u06d9\u06df\u06e6\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d7\u06d7";
                                                                        continue;
                                                                    case 579469228:
                                                                        {
                                                                            // Runs on the main thread together with the list
                                                                            // update. It uses the layout returned by
                                                                            // getRefreshLayout.
                                                                            DownloadingActivity.getRefreshLayout(activity).finishRefresh();
                                                                            uiState = "\u06e2\u06ec\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06e6\u06dc\u06e8\u06db\u06d8\u06d8\u06d7\u06e0\u06da\u06e7\u06e6\u06d8\u06e0\u06d7\u06e5\u06e0\u06d9\u06d8\u06e4\u06db\u06d9\u06e2\u06e5\u06d9\u06e4\u06d9\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06ec\u06eb\u06d7\u06db\u06e7\u06eb\u06d6\u06e1\u06e1\u06df\u06e0\u06d8\u06e0\u06e2\u06e1\u06e1\u06e2\u06e8\u06ec\u06dc\u06d7\u06e7\u06d7\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e6\u06e7\u06e6\u06e6\u06e0\u06dc\u06d6\u06d9";
                                                                            continue;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    });
                                                    // This is the only normal return from
                                                    // onTasksChanged. A pass that throws never gets
                                                    // here, so removeListener is skipped in that case.
                                                    // If this callback is already on the main thread,
                                                    // runOnUiThread has run the Runnable to completion
                                                    // before this line. Otherwise the Runnable may run
                                                    // after the listener has been removed.
                                                    DownloadManager.getInstance().removeDownloadListener(DownloadingActivity.getDownloadListener(this.activity));
                                                    return;
                                                case 1473055946:
                                                    stepState = "\u06e7\u06dc\u06d6\u06e0\u06eb\u06d8\u06d8\u06dc\u06dc\u06df\u06e8\u06dc\u06dc\u06d8\u06d7\u06eb\u06db\u06dc\u06d8\u06dc\u06e8\u06df\u06d9\u06da\u06e4\u06d6\u06d8\u06e1\u06e1\u06da\u06dc\u06eb\u06d6\u06d6\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06e6\u06e7\u06e6\u06eb\u06df\u06e7\u06df\u06d7\u06db\u06e2\u06e5\u06e5\u06dc\u06da\u06dc\u06e8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                            case -348398986:
                                state = "\u06e8\u06d7\u06e2\u06e5\u06d6\u06dc\u06ec\u06e7\u06eb\u06ec\u06da\u06dc\u06d8\u06eb\u06e0\u06eb\u06e1\u06d7\u06e0\u06da\u06d6\u06d9\u06d6\u06e5\u06e7\u06d8\u06ec\u06e2\u06e1\u06db\u06df\u06e6\u06d9\u06e7\u06dc\u06e0\u06eb\u06e6\u06e5\u06e2\u06ec\u06e4\u06db\u06e0\u06e5\u06da\u06e2";
                                continue;
                            case 189151075:
                                {
                                    String stepState = "\u06d8\u06dc\u06d7\u06eb\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06d7\u06e2\u06e2\u06e6\u06ec\u06e1\u06d7\u06df\u06dc\u06e2\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e4\u06db\u06db\u06e2\u06d8\u06d8\u06e4\u06e6\u06ec\u06e8\u06d9\u06e0\u06db\u06e0\u06ec\u06e6\u06e4\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06ec\u06d7\u06ec\u06e7\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06e6\u06d9\u06db\u06e0\u06e8\u06d8";
                                    // Each case here either picks the next step-state and loops,
                                    // or assigns a new outer state and leaves through continue
                                    // dispatch.
                                    hasNextStep: while (true) {
                                        switch (stepState.hashCode() ^ 0xa6f35c90) {
                                            case -2063822176:
                                                {
                                                    String checkState = "\u06d6\u06d6\u06db\u06da\u06e6\u06d6\u06eb\u06eb\u06d6\u06d8\u06d6\u06e2\u06e4\u06eb\u06e2\u06dc\u06eb\u06eb\u06d6\u06d7\u06eb\u06e7\u06d7\u06e5\u06e7\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e1\u06d7\u06d6\u06e0\u06d8\u06d8\u06e0\u06d8\u06eb\u06e8\u06d6\u06d9\u06e7\u06da\u06d9\u06e5\u06e4\u06df\u06ec\u06e2\u06db\u06df\u06e4\u06e8\u06d8\u06dc\u06e0\u06db\u06e4\u06d7\u06e2\u06df\u06e0\u06df\u06d7\u06e7\u06eb\u06da\u06d9\u06d7\u06d9\u06e8\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x1a478fdc) {
                                                            case -1752724922:
                                                                checkState = "\u06eb\u06db\u06e0\u06e5\u06e5\u06db\u06e4\u06db\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06da\u06da\u06e1\u06d9\u06db\u06ec\u06e1\u06da\u06e0\u06e7\u06db\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06ec\u06eb\u06ec\u06d9\u06e5\u06d8\u06e6\u06db\u06ec\u06e6\u06e7\u06d8";
                                                                continue;
                                                            case -565807727:
                                                                stepState = "\u06d9\u06d8\u06e0\u06e7\u06e0\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e8\u06db\u06da\u06dc\u06d6\u06e5\u06d8\u06e1\u06d7\u06e1\u06eb\u06e6\u06e5\u06e6\u06e4\u06e1\u06d8\u06ec\u06db\u06e0\u06e6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06e7\u06e4\u06e2\u06dc\u06eb\u06e7\u06df";
                                                                continue hasNextStep;
                                                            case -518494865:
                                                                stepState = "\u06e0\u06e0\u06da\u06eb\u06ec\u06e7\u06d6\u06ec\u06e2\u06dc\u06d9\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06e7\u06df\u06e7\u06da\u06e0\u06dc\u06db\u06e1\u06d8\u06db\u06eb\u06d7\u06db\u06e8\u06e0\u06ec\u06df\u06da\u06e6\u06df\u06e4\u06d8\u06d8\u06e5\u06e4\u06d9\u06ec\u06e7\u06d9";
                                                                continue hasNextStep;
                                                            case -195466612:
                                                                // The outcome of taskIterator.hasNext() chooses
                                                                // between processing another task and leaving the
                                                                // per-task phase. The next() call in the per-task
                                                                // case relies on this having returned true.
                                                                checkState = taskIterator.hasNext()
                                                                        ? "\u06e6\u06d9\u06db\u06e7\u06db\u06e2\u06ec\u06d6\u06e5\u06e4\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06d9\u06eb\u06e2\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06df\u06e1\u06ec\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06d7\u06e8\u06e4\u06e4\u06e4\u06ec\u06d9\u06d9\u06d6\u06e0\u06e1\u06e8\u06e6\u06d6\u06e4\u06e5\u06e1\u06d7"
                                                                        : "\u06d8\u06e7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06e7\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06df\u06e0\u06db\u06d6\u06dc\u06dc\u06d8\u06e5\u06d8\u06ec\u06ec\u06db\u06e2\u06e4\u06d8\u06e6\u06d7\u06e7\u06db\u06d8\u06e0\u06da\u06d6\u06e6\u06d8\u06ec\u06d8\u06e8\u06e4\u06e6\u06d7\u06e2\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06ec\u06ec\u06d7\u06e1\u06e2\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06d7\u06eb\u06eb";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 633343863:
                                                stepState = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06e0\u06eb\u06ec\u06d7\u06eb\u06e4\u06e1\u06e6\u06d8\u06e4\u06db\u06d9\u06e8\u06e5\u06e5\u06e2\u06e5\u06e7\u06d8\u06e0\u06eb\u06db\u06d7\u06ec\u06e0\u06e2\u06e8\u06d6\u06e2\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06eb\u06dc\u06e2\u06e6";
                                                continue;
                                            case 752176191:
                                                state = "\u06e5\u06eb\u06e2\u06ec\u06e8\u06eb\u06e7\u06e0\u06e5\u06db\u06d9\u06d6\u06e7\u06e2\u06d6\u06e4\u06dc\u06d8\u06e1\u06ec\u06e4\u06d7\u06db\u06d6\u06d8\u06db\u06e1\u06d8\u06eb\u06db\u06d8\u06d7\u06e5\u06e7\u06db\u06e8\u06d7\u06e7\u06d9\u06eb\u06e4\u06df\u06e6\u06d8\u06d9\u06eb\u06e7\u06dc\u06ec\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06d9\u06dc\u06d8\u06df\u06e1\u06eb\u06db\u06df";
                                                continue dispatch;
                                            case 1899006369:
                                                state = "\u06e7\u06db\u06e6\u06db\u06d7\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06ec\u06db\u06e7\u06e1\u06da\u06e6\u06df\u06e7\u06df\u06db\u06e8\u06e2\u06da\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06e7\u06d7\u06e0\u06d6\u06e8\u06e8\u06e2\u06e6\u06e7\u06e7\u06dc\u06dc\u06d6\u06e4\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06ec\u06e4\u06eb\u06d6\u06db\u06d9\u06d7\u06da\u06e1\u06df\u06d7\u06e8\u06e7\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1874705461:
                                {
                                    // next() is called exactly once per entry into this case. The
                                    // rest of the block works only on this task. next() throws
                                    // NoSuchElementException if it is reached without a preceding
                                    // true hasNext().
                                    DownloadTask task = taskIterator.next();
                                    String stepState = "\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06dc\u06e7\u06db\u06d8\u06dc\u06da\u06db\u06eb\u06da\u06e6\u06e0\u06d9\u06e6\u06ec\u06e8\u06e0\u06eb\u06e4\u06d7\u06dc\u06df\u06db\u06d9\u06e8\u06e8\u06e8\u06e7\u06d7\u06d7\u06e7\u06e4\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06e7\u06e7\u06da\u06e4\u06d8\u06d8\u06e6\u06e5\u06e0";
                                    taskStep: while (true) {
                                        switch (stepState.hashCode() ^ 0x204fd021) {
                                            case -1542189775:
                                                stepState = "\u06e1\u06d8\u06e0\u06d8\u06e8\u06e2\u06d9\u06da\u06d8\u06d8\u06dc\u06e2\u06ec\u06e2\u06e6\u06e8\u06d8\u06eb\u06db\u06e7\u06df\u06ec\u06e5\u06db\u06e7\u06e8\u06da\u06d6\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06d9\u06d8\u06d9\u06d6\u06e6\u06da\u06d8\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06eb\u06e1\u06db\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06da\u06e2\u06d9\u06e8\u06d6\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8";
                                                continue;
                                            case 10283964:
                                                {
                                                    String checkState = "\u06e7\u06eb\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06e8\u06e6\u06e1\u06ec\u06e5\u06e2\u06da\u06e7\u06e8\u06d8\u06e7\u06e7\u06ec\u06e6\u06e6\u06ec\u06e4\u06e7\u06e6\u06d8\u06d9\u06ec\u06e7\u06d8\u06d7\u06d9\u06e7\u06db\u06e5\u06d8\u06db\u06e0\u06d7\u06d7\u06ec\u06da\u06ec\u06e0\u06d7\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e8\u06e4\u06d8\u06d7\u06e7\u06e2\u06e6\u06eb\u06eb\u06d8\u06d8\u06d9\u06e6\u06e7\u06e5\u06e1\u06d6\u06d8\u06d9\u06dc";
                                                    lookupCheck: while (true) {
                                                        switch (checkState.hashCode() ^ 0x8db7d192) {
                                                            case -1290926374:
                                                                {
                                                                    String branchState = "\u06dc\u06eb\u06e4\u06e7\u06e8\u06e1\u06e7\u06e1\u06e0\u06e1\u06ec\u06e7\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc\u06db\u06d6\u06eb\u06da\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06e1\u06df\u06d8\u06e0\u06e7\u06d6\u06eb\u06db\u06e6\u06e1\u06e5\u06d8\u06d9\u06e7\u06dc\u06e7\u06df\u06e4\u06d6\u06e0\u06db\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06e1\u06ec";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x9d1dabfe) {
                                                                            case -1012590686:
                                                                                branchState = "\u06e7\u06d8\u06da\u06e5\u06da\u06d6\u06da\u06e5\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e8\u06db\u06d9\u06e2\u06e7\u06d6\u06ec\u06e5\u06d8\u06e7\u06d7\u06e2\u06e4\u06e5\u06da\u06df\u06eb\u06e6\u06d8\u06e5\u06db\u06da\u06e4\u06e8\u06d9\u06e7\u06d8\u06e1\u06d7\u06db\u06e1\u06d8\u06d7\u06db\u06e5\u06e2\u06e7\u06dc\u06e4\u06e8\u06dc\u06d8\u06ec\u06e5\u06d9\u06d9\u06e8\u06e1\u06eb\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8";
                                                                                continue;
                                                                            case -931751787:
                                                                                // The lookup uses task.getTaskKey(), and the branch
                                                                                // depends only on whether get() returns null. A key
                                                                                // that is present but mapped to null is treated as
                                                                                // absent. The cast does not affect the null test.
                                                                                branchState = (DownloadTask) DownloadingActivity.getTaskInfos(this.activity)
                                                                                        .get(task.getTaskKey()) != null
                                                                                        ? "\u06dc\u06d6\u06e6\u06d8\u06da\u06e7\u06d9\u06e8\u06df\u06d9\u06d8\u06e7\u06df\u06e5\u06d6\u06d8\u06e0\u06e1\u06d7\u06e5\u06da\u06e7\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06e2\u06df\u06dc\u06e1\u06e4\u06e4\u06e5\u06d9\u06eb\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06da\u06d6\u06da\u06d6\u06d8\u06e5\u06e6\u06d9\u06d7\u06eb\u06d8\u06d8\u06da\u06e6\u06db\u06d9\u06db\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8"
                                                                                        : "\u06e1\u06e7\u06db\u06da\u06da\u06e1\u06d8\u06ec\u06d6\u06eb\u06db\u06dc\u06e8\u06da\u06df\u06df\u06df\u06df\u06e8\u06d8\u06e5\u06d6\u06e1\u06d6\u06e4\u06d7\u06e4\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06db\u06e0\u06d8\u06d7\u06df\u06e1\u06d7\u06e4";
                                                                                continue;
                                                                            case -897715686:
                                                                                checkState = "\u06e1\u06db\u06e0\u06e5\u06e7\u06da\u06e2\u06d9\u06d8\u06d8\u06e8\u06d7\u06e7\u06dc\u06e5\u06e4\u06eb\u06d8\u06dc\u06d8\u06db\u06d7\u06da\u06e6\u06dc\u06df\u06d9\u06e7\u06e7\u06d9\u06db\u06e0\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e4\u06e4\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e2\u06e5\u06d8";
                                                                                continue lookupCheck;
                                                                            case 227776494:
                                                                                checkState = "\u06db\u06eb\u06e6\u06d8\u06e4\u06e8\u06df\u06d9\u06e0\u06d6\u06dc\u06dc\u06d8\u06db\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06e5\u06d8\u06e5\u06e0\u06dc\u06db\u06e6\u06d7\u06df\u06e0\u06e0\u06db\u06db\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06dc\u06e2\u06db\u06e8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06db\u06d8\u06da\u06dc\u06d8\u06d8";
                                                                                continue lookupCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -756225048:
                                                                checkState = "\u06e2\u06e2\u06e5\u06e2\u06e5\u06d8\u06d8\u06d7\u06dc\u06d9\u06e8\u06e0\u06e2\u06e6\u06d9\u06e8\u06d8\u06db\u06e1\u06db\u06df\u06e4\u06d8\u06d6\u06db\u06d7\u06ec\u06e4\u06dc\u06d8\u06e1\u06ec\u06e6\u06e6\u06da\u06d6\u06e0\u06e6\u06e7\u06e4\u06d9\u06d7\u06e0\u06e2\u06dc\u06db\u06df\u06e7\u06db\u06e1\u06e6\u06ec\u06e5\u06e5\u06da\u06e0\u06dc\u06da\u06d8\u06e1\u06d8\u06db\u06e7\u06e5\u06e7\u06d7\u06e7";
                                                                continue;
                                                            case 1437723430:
                                                                stepState = "\u06e6\u06e4\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06e0\u06e8\u06e0\u06eb\u06e0\u06e1\u06df\u06e4\u06e6\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06ec\u06e2\u06db\u06eb\u06e0\u06dc\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06db\u06df\u06e6\u06e5\u06e6\u06e5\u06d8\u06eb\u06e2\u06eb";
                                                                continue taskStep;
                                                            case 2119050551:
                                                                stepState = "\u06e7\u06e1\u06e0\u06df\u06d8\u06e7\u06e1\u06db\u06e1\u06da\u06d6\u06e6\u06df\u06e0\u06df\u06e6\u06e0\u06db\u06e2\u06df\u06d8\u06d7\u06d9\u06eb\u06d9\u06e2\u06da\u06d8\u06e5\u06ec\u06e6\u06eb\u06da\u06e0\u06d6\u06e8\u06d7\u06e2\u06db\u06e7\u06d7\u06d6\u06e0\u06db\u06e5\u06e7\u06eb\u06dc\u06e5\u06ec\u06e6\u06e4";
                                                                continue taskStep;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 296118778:
                                                {
                                                    String checkState = "\u06e1\u06e0\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e4\u06e6\u06d7\u06d7\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e1\u06e0\u06d9\u06d8\u06d6\u06d9\u06d7\u06dc\u06dc\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d7\u06dc\u06da\u06e2\u06da\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06ec\u06d9\u06d7\u06d9\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06d9\u06df\u06d9\u06d6\u06ec\u06da\u06e1\u06d7\u06e1\u06d8\u06d6\u06d9\u06e4\u06df\u06eb\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06dc\u06e5\u06db\u06da\u06e2";
                                                    updateCheck: while (true) {
                                                        switch (checkState.hashCode() ^ 0xd04bfc27) {
                                                            case -1792790270:
                                                                {
                                                                    // Drops the entry for this key. Removing a key that
                                                                    // is not present leaves the map unchanged. Control
                                                                    // then returns to taskLoop for the next task.
                                                                    DownloadingActivity.getTaskInfos(this.activity).remove(task.getTaskKey());
                                                                    continue taskLoop;
                                                                }
                                                            case -722078427:
                                                                checkState = "\u06d9\u06e7\u06e0\u06ec\u06db\u06ec\u06ec\u06e5\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06e2\u06eb\u06e7\u06db\u06da\u06d8\u06e1\u06d7\u06da\u06d7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06d6\u06eb\u06e6\u06e4\u06dc\u06e4\u06e2\u06d9\u06dc\u06e8\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d7\u06d7\u06e0\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06dc\u06d7";
                                                                continue;
                                                            case 915781045:
                                                                {
                                                                    String branchState = "\u06e1\u06e5\u06d6\u06e8\u06da\u06e8\u06d8\u06df\u06d8\u06e7\u06da\u06d9\u06e7\u06db\u06d7\u06e8\u06da\u06e5\u06d8\u06d6\u06e4\u06d6\u06d9\u06da\u06d8\u06e2\u06ec\u06d9\u06d9\u06d9\u06e7\u06d9\u06e5\u06d6\u06e1\u06da\u06e5\u06e8\u06d9\u06e2\u06e7\u06d9\u06e6\u06e1\u06e5\u06e2\u06e2\u06e0\u06eb\u06ec\u06e7\u06d9\u06e1";
                                                                    flagCheck: while (true) {
                                                                        switch (branchState.hashCode() ^ 0x7952278d) {
                                                                            case -1087659298:
                                                                                checkState = "\u06e6\u06da\u06e8\u06ec\u06d6\u06e7\u06d6\u06db\u06e4\u06e7\u06da\u06e5\u06d8\u06e6\u06e4\u06e8\u06d7\u06ec\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06d6\u06e2\u06e5\u06d9\u06e7\u06e5\u06e7\u06e2\u06e2\u06d6\u06e6\u06d8\u06d6\u06d7\u06da\u06e5\u06e5\u06e0\u06ec\u06e4\u06e0\u06db\u06dc\u06e8\u06d8";
                                                                                continue updateCheck;
                                                                            case -787269523:
                                                                                branchState = "\u06e6\u06eb\u06e1\u06d8\u06dc\u06d9\u06e0\u06df\u06e4\u06db\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e5\u06d6\u06dc\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e1\u06e5\u06db\u06e0\u06da\u06d8\u06e4\u06e1\u06e0\u06e4\u06e7\u06e7\u06dc\u06d6\u06d8\u06e2\u06d9\u06d9\u06db\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e2\u06ec\u06df\u06e6\u06d8";
                                                                                continue;
                                                                            case -688739525:
                                                                                checkState = "\u06e5\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06d9\u06e1\u06db\u06e5\u06da\u06e5\u06d8\u06d7\u06e7\u06d6\u06d6\u06eb\u06eb\u06d6\u06db\u06d6\u06d8\u06e6\u06e4\u06ec\u06dc\u06e2\u06e6\u06e8\u06eb\u06e6\u06e7\u06df\u06d7\u06e2\u06e1\u06e0\u06e0\u06e4\u06d9\u06da\u06e6\u06eb\u06e7\u06d6\u06e2\u06e8\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06d6\u06e1\u06e0\u06db\u06d6\u06e7\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8";
                                                                                continue updateCheck;
                                                                            case -672734176:
                                                                                {
                                                                                    String flagState = "\u06e4\u06e6\u06df\u06eb\u06d7\u06e4\u06e6\u06da\u06e8\u06d8\u06ec\u06e0\u06eb\u06d6\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06e6\u06e0\u06db\u06d8\u06eb\u06df\u06d6\u06e5\u06e5\u06df\u06e4\u06df\u06e8\u06e6\u06eb\u06db\u06eb\u06dc\u06e2\u06e5\u06e8\u06e8\u06d8\u06e6\u06e8\u06e2";
                                                                                    while (true) {
                                                                                        switch (flagState.hashCode() ^ 0x43f4a529) {
                                                                                            case -2021879184:
                                                                                                branchState = "\u06eb\u06d8\u06e5\u06d7\u06d9\u06e6\u06e8\u06eb\u06d6\u06da\u06e6\u06e5\u06d8\u06e1\u06e7\u06eb\u06d6\u06e6\u06da\u06e7\u06dc\u06e6\u06d8\u06db\u06dc\u06ec\u06eb\u06e7\u06e1\u06d8\u06e2\u06e7\u06d8\u06e8\u06db\u06d7\u06db\u06d7\u06e7\u06dc\u06e5\u06e8\u06d8\u06eb\u06d6\u06e2\u06d6\u06da\u06e0\u06da\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06e8\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e4\u06df\u06d9\u06db\u06d7\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06da";
                                                                                                continue flagCheck;
                                                                                            case -1660223875:
                                                                                                branchState = "\u06d8\u06e7\u06e2\u06e2\u06dc\u06da\u06e4\u06d8\u06e5\u06d8\u06d8\u06da\u06da\u06e7\u06d8\u06e4\u06e5\u06da\u06df\u06e5\u06d9\u06e7\u06da\u06d7\u06d8\u06d7\u06d9\u06d9\u06da\u06e8\u06e1\u06df\u06e7\u06e7\u06d8\u06e5\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06e6\u06e0\u06eb\u06dc\u06e7\u06d8\u06d9\u06e0\u06ec\u06d6\u06e0\u06e5\u06d8";
                                                                                                continue flagCheck;
                                                                                            case -724862884:
                                                                                                // isCompleted() is the second input, after the map
                                                                                                // lookup, that decides whether this task's key is
                                                                                                // removed from the map or stored in it.
                                                                                                flagState = task.isCompleted()
                                                                                                        ? "\u06eb\u06dc\u06e6\u06e5\u06e4\u06d8\u06da\u06dc\u06eb\u06e1\u06d6\u06e5\u06e2\u06d6\u06db\u06da\u06da\u06e1\u06d8\u06e0\u06e5\u06ec\u06d9\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06d8\u06e2\u06d9\u06e0\u06e7\u06da\u06dc\u06d8\u06e6\u06d9\u06e7\u06e8\u06eb\u06e2\u06db\u06d8\u06d8\u06dc\u06e0\u06d9\u06e8\u06e2\u06d7\u06d9\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06ec\u06d8\u06eb\u06d8\u06d8"
                                                                                                        : "\u06df\u06df\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06db\u06e0\u06eb\u06e4\u06ec\u06eb\u06e6\u06eb\u06e1\u06d6\u06e2\u06d7\u06ec\u06d6\u06dc\u06d8\u06e4\u06e0\u06e6\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06da\u06ec\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06d6\u06db\u06e8\u06e6\u06d6\u06db\u06d9";
                                                                                                continue;
                                                                                            case 1577168928:
                                                                                                flagState = "\u06df\u06e0\u06e2\u06d7\u06db\u06e7\u06e7\u06e8\u06dc\u06d8\u06d9\u06d7\u06e5\u06e7\u06ec\u06ec\u06eb\u06e8\u06df\u06e5\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06db\u06df\u06e0\u06e1\u06e1\u06e2\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06d9\u06ec\u06d7\u06e8\u06e0\u06e2\u06e4\u06d6\u06df\u06e4\u06e5\u06da\u06e4\u06dc\u06e1";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2038038983:
                                                                {
                                                                    // Stores the task under its key, replacing any
                                                                    // object already held there. If the same key appears
                                                                    // twice in one list, only the later task object
                                                                    // remains.
                                                                    DownloadingActivity.getTaskInfos(this.activity).put(task.getTaskKey(), task);
                                                                    continue taskLoop;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1145669788:
                                                // Leaves this task without touching the map and
                                                // moves on to the next one.
                                                continue taskLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            } catch (Exception ignored) {}
        }
    };
}
