/*
 * Shows the downloads for which DownloadTask.isCompleted() was false and keeps that list in step
 * with the download manager. reloadTasks reads every stored task row from ObjectBox, keeps one
 * DownloadTask per URL in downloaderMap and registers downloadListener. On its normal path the
 * listener merges the manager's tasks into downloaderMap, passes a copy of the map's values to the
 * adapter and to setDownloads on the main thread, and then unregisters itself. setDownloads can
 * lead through checkDownloads to onDownloadsChanged, which schedules nextUpdate to register the
 * listener again a second later unless the activity is destroyed. Edit mode lets deleteTask remove
 * single rows or all listed rows.
 */
package com.ralsara.macmovie.activity;
import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import download.DownloadManager;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import listener.DownloadSuccessBinding;

import download.DownloadTask;

/**
 * Keeps two URL-keyed maps side by side: taskMap holds the stored rows and downloaderMap holds the
 * DownloadTask objects that feed the list. Both are built as LinkedHashMap although declared as
 * HashMap, so iterating them follows insertion order, and that order fixes the row order on
 * screen. The public static accessors below let the anonymous listener and the refresh handler
 * reach these fields through an explicit activity reference.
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
    /**
     * True between a tap on the header label that enters edit mode and the next resetEditMode.
     * Item clicks delete rows only while it is set. The adapter is rebound on every change so rows
     * can reflect it.
     */
    public boolean editMode;
    public LinearLayout bottomMenu;
    public AppCompatButton cancelButton;
    public AppCompatButton btnClearAll;
    /**
     * Assigned in initData before the first reload. reloadTasks and deleteTask both query it, so
     * calling either before initData would dereference null.
     */
    public Box<DownLoadTask> taskBox;
    public LinearLayout homeTab;
    public TextView resumeText;
    public TextView pauseText;
    public boolean allSelected;
    /**
     * Replaced on every reload by the full query result in descending id order, completed
     * downloads included. The filtering by isCompleted() happens only when the maps are filled.
     */
    public List<DownLoadTask> tasks = new ArrayList<>();
    /**
     * Stored URL to stored row, holding only rows whose freshly built DownloadTask reported not
     * completed at the last reload. It is cleared on each reload and trimmed by deleteTask. For a
     * URL stored twice, the later, lower-id row wins the value but the key keeps its first
     * position.
     */
    public HashMap<String, DownLoadTask> taskMap = new LinkedHashMap<>();
    /**
     * Task key to DownloadTask. It starts with the objects reloadTasks builds and is then updated
     * by the listener; its values, in insertion order, become the list shown. A put on an existing
     * key keeps that key's place, a new key goes to the end, and remove takes the key out
     * entirely.
     */
    public HashMap<String, DownloadTask> downloaderMap = new LinkedHashMap<>();
    /**
     * The list last passed to setDownloads, held by reference rather than copied. Pause, resume
     * and clear-all loop over it, and deleteTask removes from it. It starts as an empty list, so
     * those three actions do nothing before the first answer from the manager.
     */
    public List<DownloadTask> downloads = new ArrayList<>();

    // Receives task updates from the download manager, syncs the task map and refreshes the list on the UI thread.
    public DownloadSuccessBinding downloadListener = new DownloadSuccessBinding() {
        // Outer instance, captured once by the initializer below. That initializer runs while the
        // anonymous object is built, so the field is set before the listener is ever registered.
        // The static accessors are called with it to read and change the activity's fields.
        public final DownloadingActivity activity;

        {
            activity = DownloadingActivity.this;
        }

        // Entry point for each task list the manager delivers. For every incoming task the code
        // looks it up in downloaderMap by task key and checks isCompleted(). Each element ends in
        // one of three outcomes: its key is removed, the task is put under its key, or the map is
        // left as it was. A separate step copies the map's values and passes them to the main
        // thread.
        @Override
        public void onTasksChanged(List<DownloadTask> list) {
            // Any exception thrown while walking the incoming list or the map ends this pass
            // silently. No list is posted to the UI and removeDownloadListener is not reached. Exceptions
            // thrown inside the Runnable run on the main thread and are not caught here.
            try {
                // Created once per call, and the next() case consumes one element each time it
                // runs. A null list throws here; the catch at the end swallows that, so nothing
                // reaches the screen for that call.
                Iterator<DownloadTask> taskIterator = list.iterator();
                taskLoop: while (true) {
                    // Declared inside taskLoop, so each continue taskLoop brings dispatch back to
                    // this same starting value before the next element is handled. Progress
                    // through the incoming list is carried by taskIterator, not by this string.
                    String state = "\u06d6\u06db\u06da\u06e7\u06d6\u06e2\u06e4\u06ec\u06eb\u06d9\u06d8\u06da\u06e8\u06e8\u06d7\u06e0\u06e1\u06e4\u06ec\u06e5\u06e8\u06e2\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06e6\u06e7\u06e1\u06ec\u06d8\u06ec\u06ec\u06e0\u06da\u06e6\u06e6\u06e1\u06e1\u06e5\u06dc\u06d7\u06d6\u06d8\u06eb\u06e8\u06da\u06d8\u06df\u06e0\u06d8\u06d6\u06db\u06d8\u06e5\u06d8\u06e2\u06dc\u06d9\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06d6\u06eb\u06d7\u06e6\u06d7\u06d9\u06eb\u06e8\u06d8\u06dc\u06e8\u06e4\u06e1\u06da\u06df";
                    dispatch: while (true) {
                        // The case label is the state string's hashCode XORed with a fixed mask.
                        // Each case does one step, then either sets a new state and continues or
                        // jumps to an enclosing label. The default case leaves the state
                        // unchanged.
                        switch (state.hashCode() ^ 0xb153099d) {
                            case -823385841:
                                {
                                    // A fresh list on each run of this step, so the Runnable gets
                                    // its own list object. Later puts and removes on downloaderMap
                                    // do not change which tasks it shows, although the task
                                    // objects inside are shared with the map.
                                    List<DownloadTask> currentTasks = new ArrayList<>();
                                    // Values come out in insertion order. Example: after a reload
                                    // puts keys A then B, and this listener adds key C, the copied
                                    // list is A, B, C. If a later call removes B and puts A again,
                                    // the next copy is A, C, with A still first.
                                    Iterator valueIterator = DownloadingActivity.getTaskInfos(this.activity).values().iterator();
                                    collectLoop: while (true) {
                                        // Declared inside collectLoop, so after each value is
                                        // added the step dispatch starts again from this value.
                                        // How far the copy has got lives only in valueIterator.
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
                                                                                    // This is the only hasNext() call on valueIterator.
                                                                                    // Its two outcomes set different states for the rest
                                                                                    // of the copy step.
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
                                                        // The iterator is raw, hence the cast. Every value
                                                        // of downloaderMap is a DownloadTask by the map's
                                                        // declared type, so the cast holds for values put
                                                        // through typed code.
                                                        currentTasks.add((DownloadTask) valueIterator.next());
                                                        continue collectLoop;
                                                    }
                                                case 1041397626:
                                                    // Adapter and refresh layout are views, so this
                                                    // Runnable carries their updates to the main thread.
                                                    // currentTasks is captured as it stands when the
                                                    // Runnable is created; nothing in this method adds
                                                    // to it afterwards.
                                                    this.activity.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            String uiState = "\u06e4\u06d7\u06e7\u06df\u06e4\u06ec\u06e5\u06e8\u06df\u06e0\u06dc\u06eb\u06e7\u06d6\u06e4\u06e7\u06e6\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06e0\u06d8\u06d6\u06e6\u06ec\u06d8\u06db\u06e2\u06e5\u06df\u06df\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e2\u06db\u06e4\u06db\u06db\u06e6\u06da\u06e1\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e1\u06e0\u06db\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06e7\u06d8\u06e1\u06da\u06d8\u06e5\u06da\u06e6\u06d9";
                                                            while (true) {
                                                                // Same dispatch scheme as the outer loops; XORing
                                                                // the chain of constants gives one fixed mask. The
                                                                // Runnable leaves only through its return case.
                                                                switch (uiState.hashCode() ^ 0x7f ^ 0x207 ^ 0x108 ^ 0x1b1
                                                                        ^ 0x73 ^ 0x3f7 ^ 0x2ae ^ 0xb9d6790c) {
                                                                    case -1954795138:
                                                                        // Replaces the adapter's data with the copied list.
                                                                        // The item click handler casts adapter items to
                                                                        // DownloadTask, which holds because this class only
                                                                        // ever gives the adapter null or a list of
                                                                        // DownloadTask.
                                                                        DownloadingActivity.getAdapter(activity).setList(currentTasks);
                                                                        uiState = "\u06eb\u06e8\u06e4\u06e8\u06df\u06d9\u06e8\u06d7\u06e6\u06ec\u06df\u06db\u06e2\u06d6\u06d8\u06db\u06e2\u06e6\u06df\u06e1\u06e2\u06e5\u06d9\u06dc\u06da\u06d7\u06d8\u06da\u06d7\u06d7\u06eb\u06d6\u06dc\u06e5\u06d9\u06e6\u06d8\u06dc\u06eb\u06e7\u06e2\u06e2\u06e1\u06d8\u06d9\u06ec\u06e5\u06e8\u06e7\u06d9\u06e0\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9";
                                                                        continue;
                                                                    case -1303242198:
                                                                        return;
                                                                    case -775080824:
                                                                        {
                                                                            // Stores the same list object in downloads and runs
                                                                            // checkDownloads. Depending on
                                                                            // CollectionUtils.isNotEmpty, that may schedule
                                                                            // nextUpdate to register the listener again after
                                                                            // one second.
                                                                            DownloadingActivity.setDownloads(activity, currentTasks);
                                                                            uiState = "\u06d6\u06d9\u06e1\u06d8\u06ec\u06df\u06e0\u06d8\u06e4\u06e2\u06eb\u06df\u06d8\u06e4\u06e0\u06ec\u06e1\u06df\u06db\u06d9\u06e0\u06e6\u06e1\u06e5\u06da\u06e1\u06e8\u06e7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06d9\u06e2\u06e2\u06e6\u06d8\u06da\u06e8\u06e6\u06d6\u06df\u06dc\u06da\u06e8\u06e5\u06e6\u06e5\u06d9\u06e7\u06dc\u06d9\u06d6";
                                                                            continue;
                                                                        }
                                                                    case 39179123:
                                                                        uiState = "\u06e1\u06da\u06eb\u06e6\u06e2\u06e4\u06e1\u06d9\u06e6\u06df\u06e7\u06da\u06eb\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06da\u06d6\u06db\u06eb\u06e2\u06e0\u06e7\u06e0\u06e0\u06eb\u06e4\u06e1\u06d9\u06da\u06da\u06da\u06d9\u06df\u06e6\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d7\u06d7";
                                                                        continue;
                                                                    case 579469228:
                                                                        {
                                                                            // Stops the pull-to-refresh indicator. A swipe
                                                                            // starts reloadTasks through the refresh handler,
                                                                            // and this is where that round trip ends.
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
                                                    // here, so removeDownloadListener is skipped in that case.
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
                                                                // This is the only hasNext() call on taskIterator;
                                                                // its two outcomes set different states. An empty
                                                                // incoming list gives the same answer here as a
                                                                // fully walked one, since only the iterator is
                                                                // consulted.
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
                                    // Consumes one incoming task per pass. The cases in this block
                                    // call getTaskKey() and isCompleted() on it, so a null element
                                    // throws there and the catch ends the call.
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
                                                    // This block leaves only through continue taskStep,
                                                    // so the lookup never changes the map itself. Its
                                                    // result only chooses which state the task step
                                                    // moves to.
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
                                                                                // absent.
                                                                                branchState = DownloadingActivity.getTaskInfos(this.activity)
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
                                                    // This block leaves only through its remove case or
                                                    // its put case, each ending in continue taskLoop.
                                                    // Any other case sets a new state and stays inside.
                                                    updateCheck: while (true) {
                                                        switch (checkState.hashCode() ^ 0xd04bfc27) {
                                                            case -1792790270:
                                                                {
                                                                    // Removing a key that is absent does nothing. The
                                                                    // row vanishes from the screen only the next time
                                                                    // the map's values are copied and handed to the
                                                                    // adapter, not here.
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
                                                                                                // Asks the incoming task object, the one the manager
                                                                                                // sent, and not the one reloadTasks built. The two
                                                                                                // outcomes set different states and so help decide
                                                                                                // between the remove and put cases of this block.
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
                                                                    // Puts the manager's object under its key, replacing
                                                                    // the one reloadTasks built. For an existing key the
                                                                    // entry keeps its position. For a new key it is
                                                                    // appended, so a download the reload did not know
                                                                    // about shows at the bottom of the list.
                                                                    DownloadingActivity.getTaskInfos(this.activity).put(task.getTaskKey(), task);
                                                                    continue taskLoop;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1145669788:
                                                // Moves on to the next element with downloaderMap
                                                // untouched.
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

    // Static accessors for code outside this instance's own methods.
    public static void invokeReloadTasks(DownloadingActivity activity) {
        // Called by the refresh handler set in setClickListeners, so a pull reruns the whole
        // reload, maps and listener registration included.
        activity.reloadTasks();
    }

    public static TextView getEditLabel(DownloadingActivity activity) {
        return activity.editLabel;
    }

    /**
     * Used by the slide-out end callback in resetEditMode, which hides the menu only after the
     * animation finishes.
     */
    public static LinearLayout getBottomMenu(DownloadingActivity activity) {
        return activity.bottomMenu;
    }

    public static LinearLayout getHomeTab(DownloadingActivity activity) {
        return activity.homeTab;
    }

    @Override
    public void initData() {
        // Must come before reloadTasks, which queries this box at once. ObjectBox.get() has to
        // return an initialised store at this point.
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        // The first load builds the maps and registers the listener. The listener's Runnable later
        // touches adapter and refreshLayout, which initListener sets, so both must exist by the
        // time that Runnable runs on the main thread.
        reloadTasks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloading;
    }


    // Binds the screen's views and sets up the download list.
    @Override
    public void initListener() {

        // activity and context are inherited from BaseActivity; neither is declared in this class.
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);

        pageTitle = findViewById(R.id.tv_page_title);
        backIcon = findViewById(R.id.iv_back);
        editLabel = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_history);
        recyclerView = findViewById(R.id.rv_history);

        homeBackground = findViewById(R.id.home_bg);

        // setPadding also forces left, right and bottom padding to zero, replacing any from the
        // layout. Top becomes the status bar height plus 10 px; a 63 px status bar, for example,
        // gives 73 px.
        homeTab = findViewById(R.id.home_tab);
        // Push the header below the status bar.
        homeTab.setPadding(0, com.blankj.utilcode.util.BarUtils.getStatusBarHeight() + 10, 0, 0);

        // Only pull-to-refresh is used here. reloadTasks already loads every stored row in one
        // query.
        refreshLayout.setEnableLoadMore(false);

        // Starts with null data. Rows appear only when the listener's Runnable calls setList, and
        // single rows leave through adapter.remove in deleteTask.
        adapter = new DownloadingAdapter(this, R.layout.item_downloading, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // With no item animator, rows that appear, change or are removed by adapter.remove show
        // their new state at once.
        recyclerView.setItemAnimator(null);
        // The empty view shows while the adapter holds no rows, which includes the time before the
        // first answer from the manager arrives.
        adapter.setEmptyView(createEmptyView());

        bottomBar = findViewById(R.id.ll_download_setting);

        resumeText = findViewById(R.id.tv_download_resume);

        pauseText = findViewById(R.id.tv_download_pause);

        bottomMenu = findViewById(R.id.ll_bottom_menu);

        btnClearAll = findViewById(R.id.btn_delete_all);

        cancelButton = findViewById(R.id.btn_cancel);

        // Called last because it dereferences every view found above. Moving it earlier would hit
        // null fields.
        setClickListeners();
    }


    // Leaves edit mode: slides the bottom menu out and shows the bottom bar again.
    public final void resetEditMode() {
        // The cases of this switch clear editMode, rebind the rows, show bottomBar, reset the
        // label text and start the slide-out. The method leaves only through its return case.
        String s = "\u06d6\u06e8\u06e8\u06e4\u06da\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06ec\u06d6\u06e7\u06ec\u06e1\u06d7\u06d8\u06df\u06d8\u06d8\u06e4\u06da\u06df\u06df\u06df\u06e8\u06d8\u06e6\u06e8\u06e0\u06e1\u06e2\u06e5\u06e8\u06e7\u06e1\u06e7\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e7\u06e0\u06d8\u06ec\u06d8\u06e1\u06e7\u06e2\u06e1\u06d6\u06e2\u06e4\u06eb\u06e0\u06dc\u06d8\u06e6\u06eb\u06d8\u06e2\u06e6\u06d6"
                ; while(true) { switch (s.hashCode() ^ 0x24c ^ 0x5c ^ 0x2b7 ^ 0x231 ^ 0x391 ^ 0xf9 ^ 0x328 ^ 0xa7fa665a) {
                    case -1538769736:
                        // Local copy of this instance for the callback. Within this switch block
                        // it shadows the inherited activity field.
                        final DownloadingActivity activity = this;
                        // Starts a 200 ms slide-out on bottomMenu. The menu keeps drawing while it
                        // moves and is set INVISIBLE only in onEnd. INVISIBLE keeps its layout
                        // space, unlike the GONE used for bottomBar, and the toggle sets the menu
                        // VISIBLE again before sliding it in.
                        YoYo.with(Techniques.SlideOutDown)
                                .duration(200L)
                                .onEnd(new YoYo.AnimatorCallback() {
                                    @Override
                                    public void call(Animator animation) {
                                        // This loop works the same way as the outer one. It exits
                                        // only at its return case, after the view from
                                        // getBottomMenu has been hidden.
                                        String s1 = "\u06dc\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06e1\u06e5\u06db\u06e7\u06eb\u06eb\u06e2\u06df\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06dc\u06df\u06e0\u06df\u06da\u06e7\u06e2\u06e5\u06d8\u06df\u06d6\u06df\u06e2\u06e5\u06e8\u06d7\u06db\u06e8\u06d9\u06e0\u06e1\u06e1\u06e4\u06e4\u06d6\u06e7\u06eb"
                                                ; while(true) { switch (s1.hashCode() ^ 0x227 ^ 0x2a4 ^ 0x36e ^ 0x4c ^ 0x81 ^ 0x321 ^ 0x21e ^ 0xd1bf762a) {
                                                    case -1094081537:
                                                        return;
                                                    case -960804830:
                                                        s1 = "\u06d9\u06e0\u06e6\u06e0\u06d6\u06e2\u06db\u06e7\u06e0\u06e1\u06eb\u06df\u06e0\u06eb\u06df\u06dc\u06eb\u06dc\u06e1\u06e2\u06e6\u06dc\u06e4\u06e1\u06e6\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06df\u06e2\u06e0\u06e6\u06db\u06e6\u06d9\u06df\u06e7\u06e2\u06d6\u06d8\u06e6\u06e6\u06e0\u06e4\u06ec\u06df\u06e5\u06e6\u06e1\u06e2\u06e1\u06e8\u06e5\u06db\u06dc\u06d8\u06e1\u06db\u06db\u06e1\u06e0\u06ec\u06e4\u06d6\u06e2\u06e1\u06eb"
                                                                ; continue;
                                                    case 37140075:
                                                        s1 = "\u06d9\u06eb\u06e2\u06d9\u06e0\u06e7\u06e8\u06db\u06e5\u06d8\u06d6\u06e5\u06e2\u06e6\u06e6\u06da\u06dc\u06d8\u06d6\u06d8\u06e4\u06e8\u06e5\u06da\u06e7\u06e4\u06eb\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06eb\u06e5\u06d8\u06e2\u06e5\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06d7\u06d9\u06ec\u06df\u06d8\u06eb\u06e4\u06e8\u06e5\u06ec\u06e0\u06ec\u06d6\u06e2\u06e5\u06d6\u06ec\u06eb\u06da\u06d7\u06e8"
                                                                ; continue;
                                                    case 323971855:
                                                        DownloadingActivity.getBottomMenu(activity).setVisibility(View.INVISIBLE);
                                                        s1 = "\u06e0\u06e2\u06e1\u06dc\u06db\u06db\u06eb\u06e6\u06e8\u06d8\u06e6\u06e1\u06e4\u06df\u06e7\u06d7\u06e8\u06e5\u06ec\u06eb\u06e1\u06e2\u06e0\u06ec\u06db\u06e8\u06e5\u06d8\u06db\u06d7\u06e4\u06d8\u06d9\u06d7\u06e2\u06e8\u06d8\u06dc\u06dc\u06dc\u06e5\u06e2\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06e0\u06dc\u06d7\u06dc\u06d9\u06e2\u06e8\u06eb\u06d6\u06d6\u06da\u06e7\u06e1\u06d8\u06d7\u06e8\u06d9"
                                                                ; continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                    }
                                })
                                .playOn(bottomMenu);
                        s = "\u06db\u06da\u06d6\u06d8\u06ec\u06db\u06d8\u06e8\u06e6\u06e6\u06da\u06d7\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e6\u06db\u06dc\u06df\u06d6\u06d8\u06d7\u06e2\u06e5\u06d7\u06ec\u06dc\u06d6\u06e1\u06dc\u06d8\u06d6\u06d8\u06dc\u06e1\u06e5\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06e0\u06da\u06e7\u06e8\u06d6\u06d8\u06d8\u06dc\u06d9\u06df\u06e8\u06db\u06d8\u06d8\u06dc\u06e0\u06eb\u06d9\u06e4\u06d6\u06e7\u06e0\u06e1\u06d8\u06e4\u06e6\u06d8\u06df\u06e2\u06e5"
                                ; continue;
                    case -712881102:
                        // Once this is false, item taps stop deleting rows and the next label tap
                        // enters edit mode again.
                        editMode = false;
                        s = "\u06df\u06d7\u06e8\u06d8\u06d9\u06e8\u06ec\u06df\u06d8\u06e6\u06d8\u06db\u06da\u06e2\u06eb\u06dc\u06d9\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06d7\u06d9\u06e2\u06e7\u06e7\u06dc\u06ec\u06d7\u06e6\u06e1\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06e2\u06e5\u06d9\u06e7\u06d8\u06da\u06db\u06d6\u06e7\u06e1\u06d8\u06d9\u06da\u06dc"
                                ; continue;
                    case -695099132:
                        s = "\u06d9\u06da\u06e4\u06df\u06ec\u06eb\u06da\u06e4\u06e0\u06e5\u06ec\u06df\u06d7\u06e1\u06da\u06db\u06e7\u06db\u06da\u06e0\u06e1\u06d6\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06da\u06d8\u06e1\u06e1\u06eb\u06ec\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06d8"
                                ; continue;
                    case 512966030:
                        // Rebinds every row so whatever the adapter draws from editMode is
                        // redrawn. The data and the row count stay the same.
                        adapter.notifyDataSetChanged();
                        s = "\u06e6\u06ec\u06e4\u06d6\u06e7\u06e2\u06e7\u06eb\u06d8\u06d6\u06e0\u06e5\u06da\u06e6\u06e2\u06df\u06e0\u06db\u06d8\u06e6\u06d6\u06da\u06e6\u06e7\u06db\u06dc\u06df\u06d6\u06d7\u06df\u06eb\u06d7\u06d8\u06d8\u06da\u06e1\u06dc\u06d9\u06e5\u06d7\u06e6\u06e6\u06d6\u06e2\u06e4\u06e5\u06ec\u06d6\u06e1\u06d8\u06d9\u06d6\u06db\u06dc\u06d9\u06e6\u06d8\u06e0\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06d6\u06db\u06ec\u06d7\u06e5\u06d8\u06eb\u06e6\u06e5\u06e8\u06da\u06e4\u06e5\u06da\u06df\u06e0\u06e6\u06e7\u06dc\u06eb"
                                ; continue;
                    case 1472360396:
                        return;
                    case 1609178400:
                        // Restores the bar that the toggle hid with GONE on entry, bringing back
                        // the pause and resume controls.
                        bottomBar.setVisibility(View.VISIBLE);
                        s = "\u06d8\u06e2\u06dc\u06dc\u06d6\u06ec\u06e5\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06dc\u06eb\u06db\u06db\u06df\u06e8\u06d9\u06e2\u06e4\u06da\u06d6\u06e6\u06e4\u06d6\u06eb\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06dc\u06e0\u06dc\u06e0\u06da\u06d6\u06d8\u06dc\u06e8\u06e0\u06db\u06d8\u06e4\u06e0\u06e5\u06eb\u06e1\u06da\u06d9"
                                ; continue;
                    case 1613278605:
                        // 编辑 is the label text outside edit mode; the toggle sets 完成 on entry.
                        editLabel.setText("编辑");
                        s = "\u06d6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06e2\u06df\u06e8\u06e4\u06d7\u06e7\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06dc\u06dc\u06db\u06d7\u06e1\u06d7\u06e7\u06e7\u06e1\u06db\u06d8\u06ec\u06da\u06dc\u06da\u06eb\u06d9\u06d6\u06e5\u06db\u06e0\u06d7\u06e4\u06d7\u06eb\u06d8\u06d7\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06dc\u06ec"
                                ; continue;
                    default:
                        continue;
                }
            }
    }

    @Override
    public boolean isFlagged() {
        // The only return statement here yields true, so every call that returns gets true.
        String s = "\u06d8\u06e8\u06d6\u06d9\u06df\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06dc\u06e2\u06d6\u06df\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06e8\u06d9\u06e7\u06db\u06e6\u06db\u06da\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06d7\u06df\u06d9\u06e6\u06d6\u06d6\u06da\u06d6\u06e4\u06e2\u06d7"
                ; while(true) { switch (s.hashCode() ^ 0x68 ^ 0xa7 ^ 0x1ef ^ 0x3f0 ^ 0x232 ^ 0x35d ^ 0x5e ^ 0xb11eda9c) {
                    case -785958170:
                        return true;
                    case 510159688:
                        s = "\u06eb\u06db\u06dc\u06e2\u06ec\u06d9\u06d6\u06dc\u06e8\u06e8\u06d8\u06e6\u06e0\u06e1\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e1\u06d9\u06d6\u06e2\u06db\u06dc\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d7\u06e2\u06df\u06e4\u06e1\u06e4\u06df\u06d7\u06db\u06e1\u06d8\u06e2\u06e7\u06eb\u06d7\u06e0\u06d7\u06dc\u06da\u06e5\u06d8\u06e5\u06e1\u06dc\u06dc\u06e6\u06da\u06d8\u06d9\u06e5\u06ec\u06e6\u06e6\u06d8\u06e4\u06eb\u06d6\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8"
                                ; continue;
                    default:
                        continue;
                }
            }
    }


    // Runs onDownloadsChanged() or returns, depending on the library's collection check of downloads
    public final void checkDownloads() {
        // Reads downloads once, through CollectionUtils.isNotEmpty. A call to onDownloadsChanged
        // only schedules nextUpdate, so this method never talks to the manager directly.
        String state = "\u06e0\u06e1\u06e7\u06d9\u06e5\u06e1\u06d8\u06e1\u06df\u06df\u06d6\u06e0\u06e6\u06e5\u06da\u06e0\u06d6\u06e4\u06e1\u06d7\u06dc\u06e8\u06e1\u06d8\u06e5\u06e6\u06ec\u06e6\u06eb\u06d7\u06dc\u06db\u06dc\u06d8\u06df\u06db\u06d9\u06eb\u06e8\u06dc\u06d7\u06df\u06e2\u06e4\u06eb\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06dc\u06e1\u06e2\u06e5\u06e7\u06d8\u06d9\u06d8\u06e0\u06e8\u06e8\u06e8\u06d8\u06d9\u06dc\u06ec\u06da\u06d8\u06e8\u06d8\u06e5\u06dc\u06d9\u06e0\u06e5\u06d7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0x1ca ^ 0x1d ^ 0xb6 ^ 0x41 ^ 3 ^ 0x135 ^ 0xb06a4f67) {
                case 1266277874:
                    return;
                case 1462231343:
                    state = "\u06e4\u06da\u06e8\u06df\u06e8\u06dc\u06eb\u06e2\u06dc\u06d7\u06dc\u06df\u06e7\u06dc\u06e0\u06df\u06d7\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d9\u06e7\u06e7\u06da\u06e1\u06eb\u06d8\u06e7\u06d8\u06e4\u06dc\u06db\u06e6\u06e7\u06e2\u06dc\u06d8\u06e0\u06eb\u06eb\u06d7\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06dc\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 1949639000:
                    {
                        String middleState = "\u06e4\u06e0\u06e0\u06e2\u06e5\u06eb\u06d8\u06d8\u06e0\u06d8\u06d6\u06e6\u06dc\u06e7\u06e7\u06d8\u06e5\u06e5\u06db\u06e4\u06eb\u06e8\u06e8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06e2\u06e4\u06d8\u06e0\u06e4\u06e4\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x8c8994c8) {
                                case -880316228:
                                    middleState = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06d9\u06e4\u06e6\u06dc\u06da\u06db\u06e8\u06dc\u06d8\u06d9\u06eb\u06e5\u06da\u06e7\u06db\u06d9\u06e8\u06db\u06e5\u06e4\u06e6\u06d8\u06e1\u06d8\u06e1\u06e5\u06e4\u06e8\u06e8\u06db\u06da\u06df\u06e5";
                                    continue;
                                case -840309446:
                                    state = "\u06dc\u06df\u06e5\u06d9\u06d6\u06db\u06e0\u06d6\u06df\u06db\u06eb\u06e0\u06e5\u06dc\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e0\u06d9\u06da\u06dc\u06dc\u06db\u06e8\u06d8\u06d9\u06dc\u06e8\u06ec\u06d6\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e0\u06e5\u06d9\u06da\u06e1";
                                    continue outer;
                                case 1793719188:
                                    {
                                        String innerState = "\u06e4\u06db\u06e8\u06d8\u06e2\u06e8\u06d7\u06dc\u06e2\u06d6\u06d8\u06d9\u06e2\u06ec\u06d6\u06ec\u06ec\u06e6\u06df\u06e0\u06e7\u06ec\u06e4\u06d8\u06df\u06df\u06d7\u06d6\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06e6\u06df\u06ec\u06e8\u06e0\u06e5\u06dc\u06eb\u06e1\u06dc\u06d7\u06db\u06e0\u06e5\u06e6\u06d6\u06e1\u06d8\u06df\u06e6\u06e8\u06d7\u06d7\u06e5\u06e6\u06e2\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06eb\u06ec\u06e4\u06e5\u06db\u06e0\u06e7\u06ec\u06db\u06ec\u06e2\u06da\u06ec\u06ec";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xc4359e1b) {
                                                case -610495631:
                                                    middleState = "\u06df\u06e7\u06d7\u06e0\u06e6\u06df\u06df\u06d7\u06e7\u06e2\u06eb\u06db\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06db\u06e7\u06e8\u06d9\u06d7\u06e5\u06d6\u06e1\u06db\u06e5\u06d7\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06e8\u06e1\u06df\u06d9\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e1";
                                                    continue middle;
                                                case 1123419534:
                                                    innerState = "\u06eb\u06e8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e7\u06df\u06db\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06df\u06df\u06e0\u06e0\u06df\u06d6\u06d8\u06e0\u06ec\u06da\u06e4\u06d8\u06e4\u06d9\u06e6\u06e0\u06e2\u06db\u06ec\u06e8\u06e4\u06d6\u06e1\u06ec\u06d7\u06d7\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06e7\u06ec\u06e1\u06e2\u06db\u06e6\u06d8\u06e2\u06d8\u06e6\u06df\u06d6\u06e8\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06e0\u06dc\u06df\u06e8\u06ec\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1909377107:
                                                    {
                                                        String checkState = "\u06df\u06d7\u06e5\u06db\u06dc\u06e1\u06d8\u06d6\u06df\u06d6\u06e5\u06dc\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06e2\u06e0\u06e7\u06d9\u06e1\u06e8\u06dc\u06d6\u06d8\u06d6\u06e0\u06eb\u06e0\u06db\u06eb\u06e7\u06d8\u06e8\u06e2\u06eb\u06eb\u06e8\u06ec\u06da\u06da\u06d6\u06e8\u06df\u06d7\u06e1\u06dc\u06da\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e4\u06d6\u06e4\u06dc\u06e8\u06d8\u06db\u06d6\u06e1\u06ec\u06d8\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06db\u06e0\u06e6\u06dc\u06e7\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x3f356fde) {
                                                                case -267827219:
                                                                    innerState = "\u06e0\u06e0\u06e5\u06e8\u06e6\u06dc\u06d8\u06e1\u06e4\u06d7\u06d7\u06d7\u06e5\u06d8\u06e6\u06d6\u06e5\u06dc\u06d7\u06df\u06df\u06e0\u06e6\u06d8\u06d7\u06d9\u06e8\u06df\u06d6\u06e5\u06d7\u06da\u06eb\u06da\u06dc\u06d8\u06d8\u06d7\u06ec\u06e6\u06df\u06e0\u06d8\u06e1\u06e8\u06eb\u06e1\u06e1\u06e6\u06e0\u06d9\u06df\u06ec\u06df\u06e8\u06e1\u06dc";
                                                                    continue inner;
                                                                case -206406799:
                                                                    checkState = "\u06e5\u06db\u06d7\u06e7\u06d8\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e4\u06ec\u06e4\u06db\u06d7\u06e8\u06d8\u06e6\u06db\u06e7\u06df\u06eb\u06e2\u06ec\u06eb\u06df\u06e0\u06ec\u06e1\u06d8\u06e6\u06e2\u06e5\u06ec\u06d8\u06e8\u06d7\u06e4\u06e5\u06d9\u06d9\u06e6\u06e5\u06e5\u06dc\u06d8\u06d7\u06d6\u06e2\u06e5\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec\u06ec\u06e6\u06d8\u06e0\u06e6\u06e6\u06dc\u06e4\u06eb";
                                                                    continue;
                                                                case -129507027:
                                                                    innerState = "\u06d8\u06e2\u06d6\u06d8\u06e5\u06ec\u06d6\u06e5\u06e7\u06e5\u06d8\u06ec\u06da\u06ec\u06d8\u06da\u06da\u06e5\u06df\u06e6\u06d8\u06e1\u06e6\u06dc\u06da\u06d9\u06e7\u06e0\u06e4\u06d7\u06e5\u06e6\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06dc\u06df\u06d6\u06e8\u06e1\u06e0\u06e5\u06d8\u06e2\u06d7\u06dc\u06ec\u06da\u06ec\u06e0\u06e5\u06e6\u06e0\u06d9\u06e2\u06d6\u06e2\u06db\u06db\u06e1\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06db\u06e8\u06e4\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06ec\u06d7\u06e5\u06e1\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1770760895:
                                                                    // This is the only read of downloads here. The
                                                                    // result of CollectionUtils.isNotEmpty on the list is the method's single
                                                                    // decision, and each outcome sets a different next
                                                                    // state. If the list field has been replaced by
                                                                    // whatever CollectionUtils.isNotEmpty rejects, the behaviour depends on
                                                                    // that library call.
                                                                    checkState = CollectionUtils.isNotEmpty(downloads)
                                                                            ? "\u06dc\u06e5\u06e6\u06d8\u06e0\u06d9\u06df\u06da\u06e4\u06e1\u06d8\u06e1\u06db\u06e8\u06e4\u06dc\u06db\u06dc\u06db\u06dc\u06e2\u06e6\u06dc\u06d9\u06d7\u06e8\u06e0\u06e7\u06e1\u06eb\u06db\u06d9\u06eb\u06e8\u06e8\u06e4\u06ec\u06e7\u06e2\u06e8\u06d8\u06d8\u06e2\u06e7\u06e5\u06ec\u06ec\u06d8"
                                                                            : "\u06dc\u06df\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06d6\u06ec\u06e0\u06d6\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06e7\u06e1\u06d6\u06d6\u06da\u06da\u06ec\u06e5\u06e8\u06ec\u06da\u06e1\u06d8\u06db\u06e8\u06df\u06e8\u06df\u06df\u06e8\u06e8\u06df\u06d8\u06e7\u06d8\u06d9\u06dc\u06e7\u06e4\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e5\u06dc\u06da\u06e0\u06e8\u06e8\u06e7\u06eb\u06e5\u06df\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1924501842:
                                                    middleState = "\u06e6\u06e4\u06e6\u06d8\u06e1\u06e4\u06d6\u06d7\u06eb\u06e6\u06db\u06e7\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06eb\u06d6\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d6\u06e6\u06d6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e0\u06e4\u06e8\u06d8\u06dc\u06d7\u06e4\u06d7\u06da\u06e5\u06e0\u06e4\u06e7\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1971901104:
                                    state = "\u06e8\u06ec\u06e8\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06da\u06e5\u06e4\u06e6\u06e2\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e0\u06d8\u06dc\u06e6\u06d6\u06e8\u06e2\u06db\u06e8\u06dc\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06d9\u06ec\u06da\u06da\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e8\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06d6\u06e1\u06da\u06e5\u06e0\u06d7\u06dc\u06db\u06d8\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2084079123:
                    // Reschedules nextUpdate. Repeated calls within one second collapse into a
                    // single pending run.
                    onDownloadsChanged();
                    state = "\u06e8\u06ec\u06e8\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06da\u06e5\u06e4\u06e6\u06e2\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e0\u06d8\u06dc\u06e6\u06d6\u06e8\u06e2\u06db\u06e8\u06dc\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06d9\u06ec\u06da\u06da\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e8\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06d6\u06e1\u06da\u06e5\u06e0\u06d7\u06dc\u06db\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06eb\u06d8\u06e5\u06e0\u06e1\u06d6\u06d7\u06e5\u06e6\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e8\u06e5\u06e1\u06e0\u06d6\u06df\u06d7\u06d6\u06d8\u06e4\u06d9\u06e5\u06da\u06df\u06d6\u06e0\u06df\u06ec\u06e2\u06e8\u06dc\u06d8\u06da\u06d7\u06e1\u06df\u06e6\u06e1\u06d7\u06da\u06e8\u06d8\u06da\u06df\u06eb\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06d9\u06e6\u06e4\u06e6\u06d9\u06e6\u06d8\u06e5\u06e6\u06da\u06e4\u06e7\u06e5\u06d8\u06e4\u06e0\u06d6";
        while (true) {
            // The cases call super.onBackPressed, change state or return. No other back handling
            // is added, and edit mode is not left first.
            switch (str.hashCode() ^ 0x11d ^ 3 ^ 0x2a4 ^ 0x1e5 ^ 0xf ^ 0x305 ^ 0x2fe ^ 0xc95158b8) {
                case -1881421606:
                    return;
                case -143413257:
                    str = "\u06db\u06e2\u06e8\u06d8\u06d7\u06e2\u06d6\u06e8\u06df\u06e5\u06d6\u06e8\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06e8\u06e0\u06db\u06d6\u06e5\u06d6\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e0\u06d6\u06e4\u06da\u06eb\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06da\u06db\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06d6\u06eb\u06e6\u06db\u06e8\u06d7\u06e4\u06d9\u06e8\u06d7\u06e7\u06e2\u06e0\u06d7";
                    continue;
                case -18354310:
                    super.onBackPressed();
                    str = "\u06df\u06e7\u06e1\u06e4\u06d7\u06e5\u06e6\u06eb\u06d9\u06ec\u06d8\u06da\u06e8\u06e0\u06d7\u06db\u06da\u06df\u06db\u06d9\u06e0\u06dc\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06e0\u06d9\u06d7\u06db\u06d9\u06e7\u06e0\u06df\u06d7\u06e7\u06d9\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06e2\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06e0\u06db\u06e8\u06e7\u06e0\u06e0\u06db\u06e6\u06eb\u06eb\u06eb\u06db\u06eb\u06d7\u06e5\u06da\u06ec\u06ec\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06db\u06eb\u06d9\u06e7\u06dc\u06eb\u06df\u06d6\u06d8\u06d9\u06e6";
        while (true) {
            // The cases unregister downloadListener, call super.onDestroy, change state or return.
            // A nextUpdate still queued on the RecyclerView finds isDestroyed() true after
            // destruction, so it does not register the listener again.
            switch (str.hashCode() ^ 0x1d7 ^ 0x344 ^ 0x3d6 ^ 0x337 ^ 0x244 ^ 0x143 ^ 0x6c ^ 0xfa9ffc8) {
                case -2083054703:
                    super.onDestroy();
                    str = "\u06e0\u06df\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06df\u06e1\u06d8\u06e1\u06e0\u06e7\u06e5\u06e1\u06e2\u06e7\u06e6\u06e1\u06db\u06ec\u06e1\u06d8\u06db\u06e8\u06e0\u06dc\u06db\u06e2\u06e0\u06ec\u06df\u06e1\u06d7\u06e7\u06d9\u06d6\u06d8\u06da\u06e0\u06e6\u06e6\u06d6\u06d7\u06db\u06da\u06e8";
                    continue;
                case -136664164:
                    return;
                case 988827253:
                    DownloadManager.getInstance().removeDownloadListener(downloadListener);
                    str = "\u06d8\u06da\u06d7\u06e4\u06e6\u06d6\u06d8\u06e2\u06d6\u06e5\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06e6\u06d9\u06e1\u06e4\u06da\u06e0\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06d6\u06db\u06d7\u06e2\u06e6\u06ec\u06d6\u06e0\u06e2\u06e0\u06df\u06e4\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 2059239952:
                    str = "\u06da\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06eb\u06dc\u06da\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06df\u06e4\u06ec\u06d8\u06df\u06d7\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06df\u06d6\u06d6\u06e2\u06e7\u06d7\u06da\u06e7\u06d8\u06e4\u06e8\u06e7\u06db\u06dc\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns downloaderMap, not taskMap. The listener reads, fills and trims this map through it.
     */
    public static HashMap<String, DownloadTask> getTaskInfos(DownloadingActivity activity) {
        return activity.downloaderMap;
    }

    /**
     * Used by the listener's Runnable to reach the adapter on the main thread.
     */
    public static BaseQuickAdapter getAdapter(DownloadingActivity activity) {
        return activity.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(DownloadingActivity activity) {
        return activity.refreshLayout;
    }

    /**
     * Lets the listener unregister itself. The anonymous class passes its stored activity here and
     * gets back the same listener object.
     */
    public static DownloadSuccessBinding getDownloadListener(DownloadingActivity activity) {
        return activity.downloadListener;
    }

    // Keeps the listed downloads; while there are any, the manager is asked again (checkDownloads).
    public static void setDownloads(DownloadingActivity activity, List<DownloadTask> downloads) {
        // Stores the caller's list itself, not a copy, so later removals by deleteTask change that
        // same list object.
        activity.downloads = downloads;
        activity.checkDownloads();
    }

    // Lists the stored downloads whose file is not complete, then asks the manager for their state:
    // downloadListener answers at once, puts the manager's tasks in and drops finished ones.
    public final void reloadTasks() {
        // Highest id first. An empty box gives an empty list; both maps then end up empty, and the
        // listener is still registered.
        tasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        // Both maps are rebuilt from scratch on each reload, so entries for rows deleted or found
        // complete since the last load disappear.
        taskMap.clear();
        downloaderMap.clear();
        for (DownLoadTask row : tasks) {
            // Builds a fresh DownloadTask per row. It is used for the completed check and stays in
            // downloaderMap until the listener puts the manager's object under the same key.
            DownloadTask task = new DownloadTask(row.getUrl());
            if (!task.isCompleted()) {
                // Keyed by URL, so a URL stored twice yields one entry. Example: rows with id 3
                // and id 1 share URL A and both are incomplete. A is inserted while handling id 3,
                // then overwritten by the row and task for id 1, keeping its first position.
                taskMap.put(row.getUrl(), row);
                downloaderMap.put(row.getUrl(), task);
            }
        }
        // Registers downloadListener. Its normal path unregisters it again, so each reload asks
        // the manager for one answer.
        DownloadManager.getInstance().addListener(downloadListener);
    }

    // downloadListener takes one answer and removes itself; while downloads are listed it is added
    // again a second later, so the list follows the manager.
    public final void onDownloadsChanged() {
        // Removing first keeps at most one nextUpdate pending. Example: calls at 0 ms and 400 ms
        // leave a single run at 1400 ms.
        recyclerView.removeCallbacks(nextUpdate);
        // Posted through the RecyclerView's handler, so nextUpdate runs on the main thread one
        // second later.
        recyclerView.postDelayed(nextUpdate, 1000L);
    }

    public final Runnable nextUpdate = () -> {
        // Checked so that no listener is registered after onDestroy has removed it.
        if (!isDestroyed()) {
            DownloadManager.getInstance().addListener(downloadListener);
        }
    };

    public final void setClickListeners() {
        pageTitle.setText("正在下载");
        // Calls finish directly, so it does not pass through onBackPressed.
        backIcon.setOnClickListener(v -> finish());
        // A pull runs a full reload. The spinner is stopped later by finishRefresh inside the
        // listener's Runnable, not here.
        refreshLayout.setOnRefreshListener(layout -> invokeReloadTasks(this));
        // Works as a toggle. In edit mode it leaves through resetEditMode. Otherwise it sets
        // editMode, rebinds the rows, shows 完成, hides bottomBar with GONE and slides bottomMenu in
        // over 200 ms.
        editLabel.setOnClickListener(v -> {
            if (editMode) {
                resetEditMode();
                return;
            }
            editMode = true;
            adapter.notifyDataSetChanged();
            editLabel.setText("完成");
            bottomBar.setVisibility(View.GONE);
            // Made visible before the slide-in starts, since an earlier slide-out left it
            // INVISIBLE.
            bottomMenu.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomMenu);
        });
        cancelButton.setOnClickListener(v -> resetEditMode());
        btnClearAll.setOnClickListener(v -> {
            // Loops over a copy because deleteTask removes each task from downloads; iterating
            // downloads itself while removing from it would throw ConcurrentModificationException.
            // Example: with three listed tasks, the copy keeps all three while the original
            // shrinks to zero.
            for (DownloadTask task : new ArrayList<>(downloads)) {
                deleteTask(task);
            }
            // Leaves edit mode after the loop, also when downloads was empty and nothing was
            // deleted.
            resetEditMode();
        });
        // In edit mode a tapped row is deleted.
        adapter.setOnItemClickListener((a, view, position) -> {
            if (editMode) {
                // getItem gives the object for the tapped row. The cast holds because this class
                // only gives the adapter lists of DownloadTask.
                deleteTask((DownloadTask) adapter.getItem(position));
            }
        });
        pauseText.setOnClickListener(v -> {
            // Loops over downloads directly, so pause must not add to or remove from that list
            // while the loop runs.
            for (DownloadTask task : downloads) {
                DownloadManager.getInstance().pause(task);
            }
            // Rebinds the rows so their state can show the pause.
            adapter.notifyDataSetChanged();
        });
        resumeText.setOnClickListener(v -> {
            for (DownloadTask task : downloads) {
                // Hands the manager a new DownloadTask built from the listed task's public url
                // field. It passes neither the listed object nor getTaskKey().
                DownloadManager.getInstance().download(new DownloadTask(task.url));
            }
        });
    }

    // Stops the download, deletes its file and its stored row, and drops its row from the list.
    public final void deleteTask(DownloadTask task) {
        // The manager is told first, and the stored rows, downloaderMap, downloads, the adapter
        // and taskMap follow. A later removal of a key or element that is missing does nothing.
        DownloadManager.getInstance().remove(task);
        // Removes every stored row whose url equals the task key, compared case-sensitively, so
        // duplicate rows for one URL go together. It finds no row when the key differs from the
        // stored URL string.
        taskBox.query().equal(DownLoadTask_.url, task.getTaskKey(), QueryBuilder.StringOrder.CASE_SENSITIVE).build().remove();
        downloaderMap.remove(task.getTaskKey());
        // List.remove uses equals and takes out only the first match.
        downloads.remove(task);
        adapter.remove(task);
        // taskMap is updated last; nothing in between reads it.
        taskMap.remove(task.getTaskKey());
    }
}
