/*
 * Shows the user's watch history from an ObjectBox box in a RecyclerView, with the most recently
 * updated entry first, and opens VodDetailActivity with an entry's id when its row is tapped. A
 * label switches edit mode on and off, and the bottom bar slides in or out with it. In edit mode a
 * row's delete view removes that entry from the box, from historyList and from the adapter, and
 * then setupList checks the list, leaves edit mode and installs a new empty view. initUI must run
 * before initListener and initData, since those use the views, adapter and box it creates.
 * historyList has to stay in the adapter's order, because a delete click passes an adapter
 * position that deleteVod uses as an index into historyList. Four methods and one callback step
 * through a switch on a state string's hashCode until a case returns, so their work is spread
 * across cases.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Its fields are set by initUI and initData, then shared by the click listeners, the edit-mode
 * methods and the end-of-slide animation callback.
 */
public class HistoryActivity extends BaseActivity {

    public ImageView coverImage;
    public TextView editLabel;
    public RecyclerView recyclerView;
    /**
     * The adapter is declared with a raw type, so items read from it are cast to HistoryVod where
     * they are used, as in the row click handler.
     */
    public BaseQuickAdapter adapter;
    /**
     * Opened in initUI; initData queries it and deleteVod removes entries from it, so it must be
     * set before either runs.
     */
    public Box<HistoryVod> historyBox;
    /**
     * Starts false; the label's click handler reads it to choose between enterEditMode and
     * exitEditMode, and each of those two methods flips it.
     */
    public boolean editMode;
    public LinearLayout bottomBar;
    /**
     * Starts as an empty list, so deleteVod and setupList have a non-null list before initData
     * replaces it with the query result.
     */
    public List<HistoryVod> historyList = new ArrayList<>();

    /** The bar that slides in with edit mode and out when it ends. */
    public static LinearLayout getEditLayout(HistoryActivity activity) {
        // The end-of-slide callback in exitEditMode reaches the bar through this static accessor
        // rather than through the field directly.
        return activity.bottomBar;
    }

    @Override
    public int getLayoutId() {
        // Names the layout that holds the views looked up in initUI.
        return R.layout.activity_history;
    }

    @Override
    public void initUI() {
        editLabel = findViewById(R.id.tv_edit);
        bottomBar = findViewById(R.id.ll_bottom_menu);
        recyclerView = findViewById(R.id.rv_history);
        // One vertical column of rows, built with the context field inherited from BaseActivity.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, and initData fills it later. It gets this activity so
        // rows can be built with access to it.
        adapter = new HistoryVodAdapter(this, R.layout.item_history_vod, null);
        // Registering tv_delete sends taps on that view to the child-click listener and deleteVod,
        // not to the item-click listener that opens the detail page.
        adapter.addChildClickViewIds(R.id.tv_delete);
        // Shown while the adapter has no rows. setupList replaces it with a freshly inflated one
        // after each deletion.
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        // Opens the ObjectBox box that holds HistoryVod entities. initData and deleteVod both
        // depend on it.
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @Override
    public void initListener() {
        editLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // editMode decides the direction, so repeated taps alternate between entering and
                // leaving edit mode.
                if (editMode) {
                    exitEditMode();
                } else {
                    enterEditMode();
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                // vodId is stored as a string and parsed here, so "1024" is sent as the long extra
                // 1024L. A non-numeric vodId throws NumberFormatException, and nothing in this
                // handler catches it.
                intent.putExtra("vod_id", Long.parseLong(((HistoryVod) adapter.getItem(position)).vodId));
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter position is passed straight through as an index into historyList,
                // which is why the two lists must stay in the same order.
                deleteVod(position);
            }
        });
    }

    /** Loads the watched videos, newest first. */
    @Override
    public void initData() {
        // Returns every stored entry in descending updateTime order. Entries with update times
        // 100, 300 and 200 come back as 300, 200, 100, so position 0 is the latest.
        historyList = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find();
        // After this call the adapter shows the entries in query order.
        adapter.setList(historyList);
    }

    // Enters edit mode: rows show their delete, the label reads "完成" and the bottom bar slides in.
    public final void enterEditMode() {
        // Set before the refresh below, so rows rebuilt by notifyDataSetChanged are drawn in the
        // edit state.
        editMode = true;
        // Redraws every row so each one can change its delete view for edit mode.
        adapter.notifyDataSetChanged();
        // The bar is made visible before the slide starts; otherwise the animation would run on a
        // view that cannot be seen.
        bottomBar.setVisibility(View.VISIBLE);
        // The bar slides up from below over 200 ms, the same length as the slide-out in
        // exitEditMode.
        YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomBar);
        // The label now reads as a "done" action; its next tap runs exitEditMode because editMode
        // is true.
        editLabel.setText("完成");
    }

    // Leaves edit mode: resets the label, refreshes the list and slides the bottom bar out.
    public final void exitEditMode() {
        // Holds the current state. Each pass hashes this string to pick a case, and each case
        // either does one step and sets the next state or returns.
        String flag = "\u06e4\u06dc\u06e8\u06dc\u06db\u06e7\u06d9\u06e2\u06dc\u06e1\u06df\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06d7\u06eb\u06e8\u06e2\u06e7\u06da\u06e5\u06e1\u06e1\u06d7\u06d9\u06d6\u06e5\u06db\u06e8\u06da\u06df\u06df\u06db\u06dc\u06d8\u06db\u06e5\u06e4\u06e5\u06df\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06e4\u06e5\u06df\u06e1\u06e2\u06ec\u06e6\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e0\u06d7\u06e5\u06d6\u06eb\u06d8\u06e7\u06db\u06e2\u06e5\u06d6\u06ec\u06db\u06e6\u06d8\u06da\u06dc\u06db\u06d9\u06e4\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants. Only the case
            // values listed below lead to a step or a return.
            switch (flag.hashCode() ^ 0x27c ^ 0x20d ^ 0x305 ^ 0x17b ^ 0x2f3 ^ 0x3d4 ^ 0xa8 ^ 0xdc411b64) {
                case 2027281342:
                    // Puts the label back to its normal text, the text it shows outside edit mode.
                    editLabel.setText("编辑");
                    flag = "\u06e0\u06e6\u06df\u06da\u06d9\u06da\u06eb\u06db\u06e6\u06d6\u06e8\u06eb\u06e5\u06db\u06e0\u06db\u06e2\u06eb\u06e6\u06e8\u06da\u06e6\u06e8\u06d8\u06e1\u06e0\u06dc\u06e1\u06d6\u06d8\u06d8\u06da\u06d7\u06db\u06dc\u06db\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06d9\u06d9\u06d8\u06d8\u06d6\u06d8\u06e5\u06ec\u06d9\u06df\u06d8\u06eb\u06dc\u06db\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06db\u06d6\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06e4";
                    break;
                case -65521146:
                    // Clears the flag, so the label's next tap enters edit mode again.
                    editMode = false;
                    flag = "\u06ec\u06ec\u06d6\u06d8\u06d7\u06e7\u06e0\u06d7\u06eb\u06e1\u06e0\u06e4\u06e0\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06e5\u06e2\u06d8\u06d8\u06e1\u06e2\u06d6\u06e6\u06e1\u06db\u06e1\u06d9\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e1\u06e1\u06d9\u06da\u06eb\u06db\u06e5\u06e5\u06e0\u06e7\u06e4\u06d9\u06da\u06e8\u06e7\u06df\u06e1\u06df\u06e5\u06e5\u06d8\u06e0\u06db\u06d6\u06df\u06d6\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e1\u06e1";
                    break;
                case -1360713383:
                    // Redraws every row so each one can leave its edit-mode layout.
                    adapter.notifyDataSetChanged();
                    flag = "\u06e7\u06d9\u06ec\u06e5\u06e8\u06e7\u06df\u06e4\u06da\u06e1\u06e4\u06e6\u06d8\u06db\u06e1\u06e5\u06e5\u06e5\u06e5\u06dc\u06e2\u06dc\u06e8\u06df\u06d7\u06d8\u06e5\u06d7\u06d9\u06e6\u06ec\u06e7\u06eb\u06e2\u06d9\u06e1\u06e6\u06e4\u06df\u06e2\u06e8\u06dc\u06d8\u06da\u06e0\u06da\u06e6\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06df\u06d8\u06e5\u06db\u06e8\u06e6\u06e4\u06ec\u06d6\u06db\u06d6\u06e1\u06df\u06d8\u06d7\u06da\u06eb\u06da\u06d8\u06d8\u06ec\u06e1\u06eb\u06e0\u06d7\u06df\u06da\u06d8\u06dc\u06d8";
                    break;
                case -562948995:
                    // The only exit from this loop; it is reached only by the state chain, not by
                    // a condition on data.
                    return;
                case -489773665:
                    // This case changes only the state and does no work.
                    flag = "\u06d8\u06d9\u06e4\u06e2\u06df\u06e6\u06d8\u06ec\u06d8\u06e7\u06d7\u06e4\u06eb\u06e2\u06e6\u06d6\u06df\u06dc\u06e7\u06d8\u06da\u06d9\u06e7\u06df\u06e1\u06e1\u06d8\u06eb\u06e5\u06e6\u06d6\u06df\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06dc\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06d9\u06eb\u06d7\u06e6\u06e1\u06db\u06e6\u06e1\u06d8\u06d9\u06e2\u06e4\u06e5\u06e8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e5\u06dc\u06e1\u06e6\u06e6\u06ec\u06df\u06e5\u06df\u06e8\u06d6\u06d8";
                    break;
                case 1835060683:
                    // The bar slides down over 200 ms and is hidden only when the animation ends,
                    // so it stays visible while it moves.
                    YoYo.with(Techniques.SlideOutDown)
                            .duration(200L)
                            .onEnd(new YoYo.AnimatorCallback() {
                                @Override
                                public void call(Animator animation) {
                                    // The callback has its own state string and switch, and it
                                    // follows the same one-step-per-case pattern as the enclosing
                                    // method.
                                    String flag = "\u06e1\u06d7\u06db\u06d9\u06e6\u06e0\u06d6\u06eb\u06d9\u06e7\u06e7\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06e6\u06da\u06e4\u06e8\u06e1\u06d8\u06e6\u06ec\u06da\u06dc\u06db\u06e7\u06d9\u06e1\u06d9\u06db\u06e1\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06e5\u06ec\u06dc\u06e8\u06d7\u06dc\u06d6\u06df\u06e5\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06e5\u06d9\u06e5\u06df\u06d9\u06df\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06e4\u06ec\u06d6\u06d8\u06d8";
                                    while (true) {
                                        // The constants differ from those in the outer switch, so
                                        // each switch gives its own mapping from state strings to
                                        // cases.
                                        switch (flag.hashCode() ^ 0x242 ^ 0x179 ^ 0x302 ^ 0x8a ^ 0x27e ^ 0x256 ^ 0x176 ^ 0x1c78c0c) {
                                            case -2055137038:
                                                flag = "\u06da\u06ec\u06ec\u06e1\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06e4\u06ec\u06eb\u06ec\u06dc\u06df\u06e5\u06e7\u06d8\u06e8\u06d8\u06d9\u06e5\u06d6\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06da\u06df\u06e5\u06d6\u06ec\u06e2\u06d9\u06e0\u06d8\u06d8\u06e0\u06d6\u06eb\u06e0\u06d9\u06d8\u06d8";
                                                break;
                                            case -1541959169:
                                                flag = "\u06e6\u06e4\u06d9\u06e7\u06db\u06e5\u06d8\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d6\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e7\u06df\u06ec\u06eb\u06df\u06d8\u06eb\u06e6\u06df\u06d7\u06e4\u06e7\u06da\u06e5\u06db\u06e8\u06dc\u06eb\u06d6\u06d6\u06d8\u06e7\u06db\u06d6\u06db\u06d9\u06df\u06e7\u06d9\u06e1\u06da\u06e6\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d6\u06dc\u06d7\u06e6\u06d8";
                                                break;
                                            case 1265524765:
                                                return;
                                            case 1851363104:
                                                // INVISIBLE hides the bar but keeps its layout
                                                // space, unlike GONE. enterEditMode sets it back to
                                                // VISIBLE before the next slide-in.
                                                HistoryActivity.getEditLayout(HistoryActivity.this).setVisibility(View.INVISIBLE);
                                                flag = "\u06e0\u06d8\u06da\u06e2\u06dc\u06e5\u06d7\u06e8\u06e5\u06db\u06db\u06d7\u06da\u06e2\u06db\u06db\u06db\u06d6\u06e7\u06e5\u06ec\u06e1\u06e7\u06e1\u06e6\u06da\u06ec\u06ec\u06ec\u06d7\u06e8\u06dc\u06d8\u06da\u06e0\u06d9\u06e1\u06d8\u06e8\u06db\u06e4\u06ec\u06eb\u06eb\u06e5\u06e4\u06e0\u06ec\u06eb\u06e7\u06ec\u06e1\u06e8\u06e4\u06e6\u06e6\u06d8\u06d6\u06d9\u06ec\u06e1\u06e1\u06e1\u06d8";
                                                break;
                                        }
                                    }
                                }
                            })
                            .playOn(bottomBar);
                    // Setting this state comes after playOn, so the animation has already started
                    // when the outer loop moves on. The bar is hidden later, from the callback.
                    flag = "\u06db\u06e8\u06e1\u06e5\u06e0\u06eb\u06eb\u06ec\u06e1\u06e4\u06eb\u06e7\u06d6\u06dc\u06e4\u06e2\u06e1\u06e8\u06d9\u06e5\u06dc\u06d8\u06e7\u06df\u06e1\u06e6\u06db\u06e7\u06e1\u06df\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06ec\u06e4\u06e1\u06db\u06e5\u06d8\u06dc\u06e5\u06d7\u06df\u06e4\u06db\u06ec\u06ec\u06d9\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06d7\u06e6\u06da\u06db\u06e4\u06e0\u06eb\u06e5\u06e0\u06d9\u06e8\u06da\u06d7\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Removes the entry at an adapter position from the box, the backing list and the adapter,
     * then calls setupList.
     */
    public final void deleteVod(int position) {
        try {
            // The entity is read first so that the same object can be passed to both the box and
            // the adapter after the list entry is gone.
            HistoryVod item = historyList.get(position);
            // Removes the stored record, so the entry does not come back on the next initData.
            historyBox.remove(item);
            // Removes by index, keeping historyList in step with the adapter positions later
            // clicks will pass. With three items, position 2 removes the last one and leaves two.
            historyList.remove(position);
            // Removes the row by item rather than by position, so it goes by the entity read
            // above.
            adapter.remove(item);
            // Runs only if all three removals succeed. An exception such as
            // IndexOutOfBoundsException for a stale position skips it, and the catch below
            // swallows the error, leaving any removals already done in place.
            setupList();
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the view the adapter shows when it has no rows: it inflates the empty-list layout and
     * sets its tip text.
     */
    public final View createEmptyView() {
        // Stays null until the inflating case assigns it. The case that sets the tip text
        // dereferences it, so it depends on the inflating case running earlier in the state chain.
        View layout = null;
        // Starting state for this method's switch loop; each case sets the next state or returns.
        String flag = "\u06d7\u06e4\u06e2\u06e6\u06e2\u06df\u06e4\u06e5\u06e1\u06d8\u06d8\u06e7\u06df\u06d6\u06e2\u06da\u06d8\u06d9\u06e0\u06e0\u06e1\u06df\u06da\u06e0\u06e5\u06e5\u06e1\u06e1\u06d8\u06e8\u06db\u06e5\u06df\u06e6\u06ec\u06da\u06e5\u06e2\u06ec\u06d6\u06e1\u06d7\u06df\u06dc\u06d9\u06e7\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06db\u06e5\u06e1\u06e6\u06e7\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06e2\u06ec\u06e2\u06e1\u06dc\u06d8\u06df\u06e1\u06ec\u06da\u06dc\u06e4\u06d6\u06e7\u06e7\u06da\u06e5\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06df";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. A value that
            // matches no case leaves the state unchanged.
            switch (flag.hashCode() ^ 0xdf ^ 0x3ee ^ 0x1d6 ^ 0x3ee ^ 0x2c3 ^ 0xf7 ^ 0x97 ^ 0x6ba5bfa2) {
                case -2050434558:
                    // This case changes only the state.
                    flag = "\u06dc\u06d7\u06ec\u06da\u06df\u06dc\u06da\u06e8\u06e8\u06d8\u06e8\u06da\u06d9\u06d7\u06e4\u06e2\u06eb\u06da\u06e4\u06e2\u06ec\u06d9\u06db\u06e4\u06e6\u06e6\u06e7\u06db\u06dc\u06da\u06e1\u06e8\u06e6\u06ec\u06e8\u06e8\u06d8\u06df\u06d7\u06e5\u06d7\u06d8\u06e7\u06e2\u06db\u06e6\u06e7\u06e2\u06dc\u06e1\u06d7\u06e5\u06d8\u06e8\u06e6\u06da\u06db\u06df\u06d8\u06d8\u06ec\u06da\u06df\u06d8\u06e6\u06d8\u06e7\u06e4\u06d9\u06da\u06e4\u06e6\u06e5\u06eb";
                    break;
                case -1509987731:
                    // Inflated against recyclerView with attachToRoot false, so it gets layout
                    // parameters from the list but is not added to it; the adapter places it.
                    layout = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
                    flag = "\u06d9\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06e7\u06d6\u06e0\u06e4\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e4\u06e8\u06dc\u06d7\u06e1\u06e2\u06ec\u06e0\u06d6\u06dc\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06eb\u06ec\u06e6\u06e8\u06e8\u06d8\u06e8\u06ec\u06dc\u06e0\u06db\u06db\u06db\u06e4\u06e2\u06dc\u06e6\u06e0";
                    break;
                case 1280797834:
                    // Returns the inflated view after the tip text has been set, if the chain
                    // reached that case first.
                    return layout;
                // Sets the tip text shown when the list is empty.
                case 1265069673:
                    ((TextView) layout.findViewById(R.id.tv_tip)).setText("空空如也~");
                    flag = "\u06eb\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e4\u06eb\u06d7\u06da\u06df\u06d6\u06e4\u06d7\u06d6\u06e5\u06d8\u06e4\u06e5\u06df\u06db\u06d7\u06e1\u06e5\u06ec\u06e1\u06e0\u06e8\u06e1\u06d7\u06e5\u06e4\u06e5\u06da\u06ec\u06e2\u06e0\u06eb\u06eb\u06e6\u06e1\u06da\u06d7\u06ec\u06ec\u06e5\u06da\u06d9\u06dc\u06d8\u06e2\u06dc\u06ec";
                    break;
            }
        }
    }

    /**
     * Inflates the list footer layout through the same kind of state switch, returning the new
     * view from its final case.
     */
    public final View createFooterView() {
        String flag = "\u06e4\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06ec\u06d7\u06e8\u06e6\u06e2\u06e6\u06e7\u06e8\u06eb\u06da\u06da\u06da\u06da\u06e5\u06da\u06e1\u06e4\u06df\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e5\u06e4\u06e0\u06e2\u06d8\u06e8\u06e7\u06e6\u06df";
        while (true) {
            // This method's state strings are mapped to cases by its own XOR constants.
            switch (flag.hashCode() ^ 0x2b9 ^ 0x22 ^ 0x34b ^ 0x97 ^ 0xa2 ^ 0x362 ^ 0x4a ^ 0x5b712ca0) {
                case -928939563:
                    // Inflated against recyclerView without attaching it, as in createEmptyView.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, recyclerView, false);
                case -756588950:
                    // This case changes only the state and does no work.
                    flag = "\u06e2\u06e8\u06e6\u06e1\u06e8\u06e2\u06ec\u06e7\u06db\u06e1\u06e8\u06dc\u06e8\u06e7\u06d7\u06e2\u06ec\u06d6\u06dc\u06e8\u06e5\u06d9\u06e2\u06e2\u06d8\u06da\u06dc\u06eb\u06e5\u06d7\u06e5\u06ec\u06dc\u06e0\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06eb\u06d7\u06e5\u06da\u06e0\u06ec\u06e7\u06e6\u06e6\u06ec\u06e6\u06d8\u06da\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }

    // Hash-driven state machine: checks the history list, leaves edit mode and sets the adapter's empty view.
    public final void setupList() {
        // State for the outermost of three labeled loops; inner cases can jump to an outer loop by
        // assigning that loop's state and continuing its label.
        String outerState = "\u06e5\u06e5\u06dc\u06e7\u06df\u06d6\u06d8\u06d9\u06e7\u06db\u06d9\u06e6\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e4\u06e2\u06da\u06db\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06dc\u06d7\u06ec\u06e0\u06eb\u06eb\u06e1\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e1\u06dc\u06d7\u06e6\u06e1\u06e0\u06d9\u06db\u06e7\u06da\u06e0\u06d8\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06e1\u06d7\u06e4\u06e5\u06e7\u06d9\u06e1\u06ec\u06d7\u06eb";
        // The label lets inner switches restart this loop with a new outerState.
        outer: while (true) {
            // Case values not listed fall to default, which loops again with the state unchanged.
            switch (outerState.hashCode() ^ 0x3a8 ^ 0xa4 ^ 0x153 ^ 0x289 ^ 0xe4 ^ 0x3f0 ^ 0x384 ^ 0x10c34453) {
                case -1898706155:
                    {
                        // Starting state for the middle loop, entered from one outer case.
                        String middleState = "\u06d9\u06dc\u06dc\u06e0\u06e0\u06d6\u06e6\u06df\u06e2\u06e5\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06df\u06e5\u06d6\u06d9\u06da\u06dc\u06d7\u06dc\u06eb\u06e2\u06d9\u06dc\u06dc\u06df\u06eb\u06e7\u06dc\u06d8\u06eb\u06ec\u06e4\u06e6\u06e5\u06e2\u06e7\u06e1\u06d9\u06e1\u06d8\u06e8\u06d6\u06e2\u06e2\u06e6\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06da\u06e4\u06d8\u06e4\u06d6\u06d8";
                        middle: while (true) {
                            // This switch XORs the hashCode with one constant, unlike the outer
                            // switch, which uses several.
                            switch (middleState.hashCode() ^ 0xade6c334) {
                                case -1352032454:
                                    {
                                        // Starting state for the innermost loop inside the middle
                                        // case.
                                        String innerState = "\u06eb\u06d9\u06da\u06e0\u06e8\u06ec\u06ec\u06e5\u06ec\u06e7\u06e8\u06e1\u06df\u06ec\u06e4\u06eb\u06e7\u06e5\u06d8\u06ec\u06d9\u06e0\u06db\u06da\u06ec\u06d7\u06e7\u06da\u06e1\u06ec\u06e5\u06d8\u06eb\u06db\u06d7\u06d9\u06eb\u06e6\u06d9\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8";
                                        inner: while (true) {
                                            // Cases here either set innerState and continue, or
                                            // set middleState and jump back to the middle loop.
                                            switch (innerState.hashCode() ^ 0xcad67092) {
                                                case -49024335:
                                                    innerState = "\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06e1\u06e1\u06e1\u06e6\u06d8\u06d6\u06e8\u06df\u06db\u06e5\u06dc\u06df\u06d9\u06ec\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06da\u06df\u06e0\u06e6\u06da\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d6\u06e0\u06e2\u06e0\u06e1\u06e5\u06da\u06db\u06db\u06da\u06e8\u06d8\u06eb\u06d8\u06e4\u06e8\u06d6\u06e7\u06db\u06dc\u06d6\u06d8\u06eb\u06d9";
                                                    // Plain continue restarts this inner loop with the
                                                    // new innerState.
                                                    continue;
                                                case 68893124:
                                                    middleState = "\u06da\u06e6\u06e4\u06d7\u06e6\u06e5\u06e6\u06e1\u06e1\u06d6\u06e6\u06e7\u06da\u06e4\u06d7\u06d8\u06e2\u06d8\u06d8\u06dc\u06df\u06e0\u06d9\u06e8\u06db\u06e2\u06e0\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06db\u06e4\u06df\u06e1\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8";
                                                    // continue middle leaves the inner loop and picks
                                                    // the next middle case from the new middleState.
                                                    continue middle;
                                                case 462003365:
                                                    middleState = "\u06e8\u06df\u06d6\u06d8\u06eb\u06e4\u06e1\u06d7\u06df\u06dc\u06dc\u06e1\u06db\u06db\u06db\u06ec\u06d8\u06db\u06e8\u06d8\u06db\u06ec\u06e5\u06dc\u06d6\u06eb\u06df\u06e2\u06e7\u06e7\u06d9\u06e0\u06da\u06d8\u06d6\u06e1\u06dc\u06e2\u06ec\u06e5\u06db\u06ec\u06e4\u06d6\u06d8\u06d6\u06d6\u06eb\u06d6\u06e7\u06eb\u06db\u06d9\u06dc\u06e6\u06dc\u06d8\u06e5\u06e2\u06e5\u06e7\u06eb\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06d9\u06e7\u06da\u06d9\u06dc\u06d9\u06e0\u06df\u06dc\u06d8";
                                                    continue middle;
                                                case 1829047140:
                                                    {
                                                        // State for the list check. Its cases either go
                                                        // round again or set innerState and jump back to the
                                                        // inner loop.
                                                        String checkState = "\u06da\u06ec\u06d6\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06dc\u06dc\u06db\u06e5\u06d8\u06db\u06e2\u06d6\u06e4\u06d8\u06e0\u06e7\u06db\u06db\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06e1\u06ec\u06e4\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8\u06eb\u06da\u06d6\u06d8\u06e8\u06e6\u06e2\u06e7\u06e6\u06e6\u06d8\u06db\u06d8\u06d7\u06da\u06eb\u06d6\u06e1\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06eb\u06e8\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06df\u06d9\u06e8\u06e7\u06e2\u06e5\u06e6\u06e7\u06d8";
                                                        while (true) {
                                                            // Each state string here is hashed against a single
                                                            // constant.
                                                            switch (checkState.hashCode() ^ 0x57c607a7) {
                                                                case -298630304:
                                                                    innerState = "\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06ec\u06d7\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06d9\u06d7\u06d8\u06d6\u06e0\u06d8\u06e6\u06eb\u06e4\u06eb\u06d9\u06e5\u06d8\u06db\u06e6\u06e0\u06d9\u06dc\u06d7\u06e7\u06e7\u06e0\u06db\u06db\u06d8\u06d8\u06d7\u06e4\u06e8\u06dc\u06e8\u06e7\u06e0\u06e7\u06e6\u06d8";
                                                                    continue inner;
                                                                case 121955578:
                                                                    checkState = "\u06e5\u06e8\u06eb\u06d7\u06d8\u06dc\u06d8\u06e4\u06ec\u06e1\u06dc\u06d6\u06e8\u06e1\u06db\u06da\u06eb\u06e5\u06e4\u06dc\u06e7\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e4\u06d9\u06e5\u06eb\u06e8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5";
                                                                    continue;
                                                                // Both possible strings go into checkState, so the
                                                                // list's emptiness decides the next check case.
                                                                case 1611223047:
                                                                    // The only branch here that depends on data is the
                                                                    // boolean from CollectionUtils.isNotEmpty(historyList). Both outcomes
                                                                    // reassign checkState and go round this loop again.
                                                                    checkState = CollectionUtils.isNotEmpty(historyList)
                                                                            ? "\u06d8\u06e0\u06d6\u06e5\u06df\u06e1\u06d9\u06da\u06e0\u06dc\u06e2\u06e6\u06ec\u06e4\u06df\u06d7\u06da\u06e1\u06e5\u06e7\u06d6\u06d6\u06e2\u06e6\u06e0\u06e0\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d9\u06e2\u06e7\u06e1\u06da\u06e6\u06e7\u06e2\u06d7\u06eb\u06d7\u06da\u06e0\u06e4"
                                                                            : "\u06ec\u06db\u06df\u06d7\u06d8\u06e0\u06e5\u06e2\u06d8\u06ec\u06d6\u06e6\u06d9\u06e5\u06dc\u06d8\u06d7\u06ec\u06eb\u06db\u06ec\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06dc\u06e2\u06d7\u06d8\u06dc\u06e5\u06e7\u06ec\u06d8\u06e5\u06d8\u06e5\u06d6\u06db\u06e1\u06e5\u06dc\u06d8\u06df\u06e4\u06e1\u06da\u06e8\u06e8\u06e2\u06d8\u06d8";
                                                                    continue;
                                                                case 1889414975:
                                                                    innerState = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06da\u06dc\u06ec\u06eb\u06df\u06e0\u06d8\u06e7\u06e2\u06e1\u06e0\u06e1\u06dc\u06d8\u06d7\u06d7\u06df\u06e0\u06d9\u06e6\u06e0\u06ec\u06ec\u06e2\u06e1\u06d8\u06eb\u06da\u06e8\u06d9\u06db\u06da\u06e7\u06df\u06e2\u06d9\u06d9\u06d9\u06da\u06d8\u06db\u06d6\u06eb\u06e0\u06e7\u06e6\u06dc\u06d6\u06e1\u06d8\u06d8\u06e0\u06e0\u06e0\u06eb\u06dc\u06eb\u06e4\u06e4\u06d6";
                                                                    continue inner;
                                                                // Unlisted values loop again with checkState
                                                                // unchanged.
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
                                case 566865372:
                                    middleState = "\u06dc\u06d9\u06d9\u06da\u06e0\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06d6\u06e8\u06e0\u06eb\u06dc\u06e6\u06e7\u06d8\u06e5\u06e2\u06e6\u06e8\u06da\u06dc\u06d8\u06da\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06ec\u06e5\u06eb\u06d7\u06dc\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06d9\u06e5\u06e7\u06d6\u06eb\u06e2\u06db\u06e7\u06db\u06d7\u06dc\u06d8\u06d7\u06d9\u06eb\u06d8\u06e5\u06df\u06e5\u06e2\u06db\u06e6\u06df\u06e6\u06ec\u06e0\u06e0";
                                    continue;
                                // Sets the outer state and jumps straight back to the outermost
                                // switch, leaving the middle loop.
                                case 1127214658:
                                    outerState = "\u06e5\u06d6\u06e6\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06eb\u06db\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06db\u06e4\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06da\u06e1\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06e8\u06db";
                                    continue outer;
                                case 1812253637:
                                    outerState = "\u06eb\u06d8\u06da\u06ec\u06e1\u06db\u06e6\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06ec\u06e7\u06d6\u06df\u06e2\u06db\u06e8\u06e7\u06ec\u06e1\u06e1\u06dc\u06e6\u06eb\u06e4\u06e4\u06d9\u06e6\u06e6\u06e8\u06d8\u06e2\u06e6\u06da\u06e8\u06e2\u06dc\u06d8\u06e0\u06da\u06e5\u06da\u06e7\u06e4\u06eb\u06d6\u06d6\u06d8\u06df\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1831212177:
                    // Leaves edit mode after a deletion: it resets the label, clears editMode,
                    // redraws the rows and slides the bottom bar out.
                    exitEditMode();
                    outerState = "\u06e5\u06d6\u06e6\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06eb\u06db\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06db\u06e4\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06da\u06e1\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06e8\u06db";
                    continue;
                case -1530703329:
                    // Each call inflates a new empty view through createEmptyView and hands it to
                    // the adapter, replacing the one set in initUI.
                    adapter.setEmptyView(createEmptyView());
                    outerState = "\u06ec\u06d6\u06da\u06df\u06dc\u06e6\u06d8\u06e4\u06d6\u06e8\u06e5\u06d9\u06e6\u06d8\u06d6\u06db\u06ec\u06dc\u06dc\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06e5\u06eb\u06db\u06e1\u06e6\u06d8\u06d9\u06e4\u06e5\u06ec\u06e8\u06e6\u06ec\u06db\u06db\u06da\u06db\u06db\u06e6\u06d7\u06eb\u06e7\u06e2\u06df\u06d6\u06d9\u06e4\u06eb\u06e1\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -1511812516:
                    outerState = "\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e5\u06df\u06d7\u06e0\u06e2\u06ec\u06df\u06e6\u06e5\u06d6\u06e0\u06ec\u06da\u06eb\u06e4\u06df\u06e8\u06e7\u06db\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06e8\u06e4\u06e8\u06e1\u06e4\u06e6\u06e7\u06e1\u06d6\u06e8\u06da\u06e4\u06d7\u06d7\u06d6\u06e8\u06e5\u06dc\u06df\u06d7\u06e5\u06da";
                    continue;
                // The only return in this method; it ends the outer loop.
                case 1581800291:
                    return;
                default:
                    continue;
            }
        }
    }
}
