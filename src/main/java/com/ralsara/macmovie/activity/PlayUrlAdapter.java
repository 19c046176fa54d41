/*
 * Binds each play-url entry to a list row that shows its name, whether it is the entry now
 * playing, and the download state of its url. Binding reads the playing position, the
 * download-task lookup, image contexts and log tag from the owning VodDetailOtherActivity through
 * its static getters, so the adapter keeps no state beyond that activity reference. Inside
 * convert, control runs through nested loops, each switching on a state string's hashCode XORed
 * with a constant. A case either swaps in a new string and dispatches again, jumps to an outer
 * loop by label, or updates a view. The playing highlight is settled first, and the download-icon
 * section is where binding ends, by a return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadTask;

/**
 * Items are PlayUrlBean values shown in rows of a caller-supplied layout; that layout must contain
 * views with the ids tv_url, playing_status and iv_download_status, because convert looks each one
 * up by id on every bind.
 */
public class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Screen whose static getters convert calls for the playing position, the download tasks, the
     * two image-loading contexts and the log tag; being final, it stays the same for the adapter's
     * whole life.
     */
    public final VodDetailOtherActivity activity;

    /**
     * layoutId is the row layout the base adapter inflates for each item, and data is the list it
     * binds from; the activity is kept for the lookups done during binding.
     */
    public PlayUrlAdapter(VodDetailOtherActivity activity, int layoutId, List<PlayUrlBean> data) {
        // The superclass call has to come first in a Java constructor, so the activity field is
        // assigned only after the base adapter has its layout and data.
        super(layoutId, data);
        this.activity = activity;
    }

    // Highlights the item being played and shows the download status icon of its url.
    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
        // The whole bind runs in one try, so an exception while binding a row is logged instead of
        // escaping the RecyclerView's bind pass; any view changes made before the throw stay on
        // the row.
        try {
            // getLayoutPosition gives the row's place in the current layout, and it is later
            // compared with the activity's playing position, so both must count rows from the same
            // origin. Example: if the activity reports 2, the comparison is true only for the row
            // at layout position 2 and false for rows 0, 1, 3 and so on.
            int position = holder.getLayoutPosition();
            // All three views are looked up on every bind, and each branch below sets their
            // visibility or colour explicitly, because a recycled row still shows whatever the
            // previous item left on it.
            TextView tv = holder.findView(R.id.tv_url);
            View playingStatus = holder.findView(R.id.playing_status);
            ImageView downloadStatus = holder.findView(R.id.iv_download_status);
            // The name is set before any branch runs, so the label is updated even if a later step
            // throws into the catch.
            tv.setText(item.getName());
            // Starting state of the outer render loop; only the int made from its hash is matched,
            // so this string decides which case runs first.
            String state = "\u06e0\u06e6\u06eb\u06db\u06ec\u06e2\u06e4\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06ec\u06db\u06d9\u06da\u06d8\u06eb\u06e2\u06e8\u06e0\u06dc\u06e5\u06d8\u06e0\u06eb\u06d9\u06d8\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6\u06e1\u06e4\u06d6\u06d8\u06e1\u06e0\u06e0\u06d9\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06ec\u06e7";
            // Label of the outer loop; the inner loops use continue render to hand a newly chosen
            // state back to this switch.
            render:
            while (true) {
                // String.hashCode is fixed by the language for a given string, so after the XOR
                // with this constant the same string always reaches the same case on every bind.
                switch (state.hashCode() ^ 0x249b03e6) {
                    case -1863148829:
                        // Non-playing look: GONE removes the marker so it takes no space, and
                        // black replaces any theme-coloured text a recycled row may still carry.
                        playingStatus.setVisibility(View.GONE);
                        tv.setTextColor(ColorUtils.getColor(R.color.black));
                        // This break leaves only the switch, not the render loop, so control drops
                        // to the download lookup below the switch.
                        break;
                    // This case holds the test for the playing highlight; its nested loops leave
                    // only through continue render with a new state, so it never falls through
                    // into the next case.
                    case 164251302:
                        {
                            // Starting state of the loop that leads to the position test.
                            String positionState = "\u06d7\u06e2\u06e8\u06d6\u06d7\u06db\u06d6\u06e7\u06e4\u06e5\u06d6\u06dc\u06e4\u06e6\u06e6\u06df\u06d7\u06e6\u06df\u06da\u06da\u06e1\u06eb\u06eb\u06e8\u06ec\u06e1\u06d7\u06d9\u06d6\u06d6\u06da\u06d6\u06d8\u06e4\u06dc\u06dc\u06dc\u06ec\u06df\u06d7\u06e5\u06d8\u06da\u06e1\u06e8\u06dc\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06ec\u06e0\u06e7\u06d8\u06eb\u06db\u06e2\u06e5\u06d8\u06e2\u06e4\u06eb\u06e0\u06e7\u06e0\u06d7\u06e0\u06d7\u06e4\u06d7\u06d8\u06d7\u06d9\u06d6\u06eb\u06e4\u06d8\u06e0\u06d8";
                            // Label that the innermost loop targets with continue positionLoop
                            // after the position comparison has picked its outcome.
                            positionLoop:
                            while (true) {
                                // Dispatch for this level; like the outer switch, it matches
                                // hashCode XOR a constant rather than the string itself.
                                switch (positionState.hashCode() ^ 0xf75cca62) {
                                    // This case and the next each assign a different render state
                                    // and jump back to the outer switch, where one of the two
                                    // highlight looks is applied.
                                    case -1873058742:
                                        state = "\u06dc\u06db\u06e7\u06e6\u06e7\u06e1\u06d8\u06e8\u06d6\u06e4\u06df\u06e6\u06eb\u06e4\u06e7\u06e1\u06e0\u06df\u06e0\u06dc\u06e1\u06dc\u06d8\u06e6\u06dc\u06db\u06d8\u06e5\u06e1\u06d9\u06dc\u06e7\u06d7\u06df\u06e4\u06d9\u06d6\u06d9\u06d8\u06e4\u06eb\u06dc\u06eb\u06e1\u06ec\u06e8\u06e5\u06d8\u06da\u06d7\u06d7\u06d6\u06e5\u06ec\u06e7\u06e2\u06d8\u06d7\u06e1\u06d8\u06dc\u06eb\u06db\u06da\u06d9\u06df\u06d6\u06e6\u06e1\u06e4\u06e7\u06e1\u06e1\u06db\u06e6\u06e6\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06e2";
                                        continue render;
                                    case 111401607:
                                        state = "\u06da\u06e1\u06d9\u06e2\u06eb\u06e2\u06e1\u06e5\u06d9\u06df\u06d9\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e1\u06e4\u06d6\u06eb\u06d8\u06e8\u06df\u06d7\u06e7\u06e6\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06db\u06db\u06df\u06e4\u06e0\u06dc\u06d7";
                                        continue render;
                                    // Advances to another state at this level and dispatches again
                                    // without leaving positionLoop.
                                    case 402210335:
                                        positionState = "\u06d6\u06da\u06dc\u06db\u06d9\u06e1\u06d8\u06e6\u06d8\u06e4\u06d9\u06d7\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06e1\u06e7\u06dc\u06e8\u06d9\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06eb\u06e5\u06db\u06db\u06d6\u06d9\u06d6\u06d8\u06d6\u06e1\u06e6\u06e1\u06d6\u06dc\u06d8\u06e6\u06e2\u06da\u06da\u06eb\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06d7\u06d6\u06db\u06e6\u06d9\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7";
                                        continue;
                                    // Entry to the innermost loop, where the row's position is
                                    // compared with the playing position.
                                    case 422517785:
                                        {
                                            // Starting state for the innermost loop; it is
                                            // re-dispatched until the comparison case has run.
                                            String positionCheckState = "\u06df\u06eb\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e5\u06d6\u06d9\u06e0\u06df\u06e8\u06e1\u06df\u06df\u06e1\u06db\u06dc\u06e7\u06e1\u06ec\u06dc\u06d8\u06df\u06ec\u06e0\u06e1\u06e4\u06e2\u06e0\u06ec\u06dc\u06e0\u06ec\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06db\u06e7\u06da\u06e1\u06e6\u06e8\u06d8\u06e0\u06e1\u06e6\u06e6\u06e0\u06d7\u06d7\u06e5\u06e7\u06d8";
                                            while (true) {
                                                // Each reassignment of positionCheckState in this
                                                // loop is followed by a plain continue, so it is
                                                // matched again here.
                                                switch (positionCheckState.hashCode() ^ 0x51f019f5) {
                                                    case -1267123723:
                                                        // This case and the next each give positionState a
                                                        // new value and return to positionLoop, which turns
                                                        // it into a render state.
                                                        positionState = "\u06e0\u06d6\u06d6\u06d8\u06d6\u06d8\u06e7\u06eb\u06e5\u06e6\u06d8\u06d9\u06eb\u06e0\u06db\u06e2\u06e2\u06da\u06e8\u06d6\u06ec\u06eb\u06e2\u06dc\u06da\u06df\u06ec\u06e6\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06ec\u06d7\u06e0\u06e4\u06e2\u06e7\u06e4\u06d9\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06e8\u06dc\u06eb\u06d7\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06d8\u06e0\u06e7\u06eb\u06d6\u06e0\u06da\u06d8\u06d8\u06e4\u06e6\u06ec\u06e1\u06dc\u06db\u06e6\u06ec\u06da";
                                                        continue positionLoop;
                                                    case -35596204:
                                                        positionState = "\u06e7\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06e7\u06ec\u06e4\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06da\u06d9\u06e7\u06e5\u06dc\u06e0\u06eb\u06e8\u06d8\u06eb\u06e4\u06e8\u06ec\u06d9\u06e0\u06d9\u06eb\u06d7\u06ec\u06e1\u06e1\u06d8\u06e4\u06da\u06eb\u06e5\u06e7\u06e1\u06e6\u06dc\u06d7\u06dc\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06d6\u06ec\u06eb\u06dc\u06e1\u06e1\u06dc\u06e4";
                                                        continue positionLoop;
                                                    case 30070521:
                                                        // An intermediate step that only moves this loop on
                                                        // to its next state.
                                                        positionCheckState = "\u06d6\u06d9\u06e5\u06d8\u06df\u06d8\u06d9\u06d6\u06dc\u06db\u06e0\u06d9\u06e0\u06e0\u06e5\u06d8\u06ec\u06dc\u06d6\u06e5\u06db\u06d6\u06e6\u06d6\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06d8\u06d6\u06dc\u06e6\u06e0\u06d8\u06e1\u06e5\u06d8\u06e7\u06dc\u06e1\u06e0\u06d6\u06df\u06e1\u06e7\u06d7\u06e7\u06d9\u06d7\u06eb\u06d6\u06eb\u06db\u06e0\u06e2\u06eb\u06da\u06db\u06e1\u06e8\u06d8\u06da\u06e5\u06df";
                                                        continue;
                                                    case 970548550:
                                                        // The one real test in this chain: the activity's
                                                        // playing position compared with this row's layout
                                                        // position. The true and false outcomes set
                                                        // different state strings, which take control to
                                                        // different highlight branches of the outer switch.
                                                        positionCheckState = position == VodDetailOtherActivity.getPlayingPosition(activity)
                                                                ? "\u06e4\u06db\u06e1\u06e2\u06d6\u06e5\u06e1\u06d9\u06db\u06e0\u06e2\u06e4\u06d7\u06e4\u06e6\u06e6\u06e2\u06dc\u06e7\u06d7\u06da\u06e7\u06d7\u06e1\u06e1\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06d7\u06da\u06dc\u06eb\u06e4\u06df\u06d9\u06d7\u06ec\u06d8\u06d6\u06e1\u06d9\u06d6\u06d8\u06d7\u06e5\u06e7\u06eb\u06db\u06d6\u06e6\u06e7\u06e1\u06e7\u06e7\u06eb\u06d6\u06e6\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8"
                                                                : "\u06e2\u06d7\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06d8\u06e1\u06d9\u06d9\u06d6\u06e2\u06e2\u06e6\u06d7\u06dc\u06d8\u06e1\u06dc\u06d7\u06e5\u06e8\u06d7\u06e0\u06d9\u06e2\u06e2\u06e1\u06e2\u06e4\u06dc\u06df\u06d7\u06e8\u06df\u06df\u06e1\u06df\u06e6\u06e1\u06ec\u06d7\u06e1\u06e5\u06dc\u06df\u06ec\u06e0\u06e0\u06e7\u06da\u06da\u06d9\u06dc\u06dc\u06e6\u06e8\u06ec\u06d9\u06d9\u06e4\u06d8\u06d8\u06d7\u06dc\u06da\u06da\u06d8\u06dc\u06e7\u06e1\u06eb";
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
                    // Reached only by dispatch from the outer switch, since the block above can
                    // leave only through continue render.
                    case 1783064940:
                        // The marker and the theme colour together mark the row being played.
                        playingStatus.setVisibility(View.VISIBLE);
                        tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                        // As in the non-playing case, break exits only the switch, and the
                        // download-icon section runs next.
                        break;
                    // Opening transition of the render loop; it swaps in the next state and
                    // dispatches again.
                    case 1951672018:
                        state = "\u06e6\u06dc\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06df\u06dc\u06e5\u06d7\u06dc\u06df\u06da\u06dc\u06d8\u06d7\u06e7\u06e0\u06ec\u06e0\u06e1\u06d8\u06dc\u06e8\u06df\u06db\u06da\u06e2\u06e0\u06dc\u06d6\u06da\u06d7\u06e2\u06e6\u06dc\u06e1\u06d6\u06e5\u06d8\u06eb\u06e6\u06dc\u06d6\u06e7\u06e0";
                        continue;
                    default:
                        continue;
                }
                // The task is looked up by the item's parse-API url, not by its position, so the
                // icon follows the url wherever the entry sits in the list; a url with no entry
                // gives null, which the null test below handles.
                DownloadTask downloadTask = VodDetailOtherActivity.getDownloadTasks(activity).get(item.getParseApiUrl());
                // Starting state of the download-icon chain; each case that finishes the row ends
                // convert with a return instead of breaking out.
                String downloadState = "\u06df\u06e2\u06db\u06d6\u06da\u06e5\u06d8\u06e5\u06d9\u06d8\u06ec\u06e7\u06e8\u06e7\u06dc\u06df\u06e6\u06db\u06e2\u06e7\u06e1\u06e1\u06e1\u06e0\u06d7\u06eb\u06e6\u06db\u06e0\u06d6\u06df\u06eb\u06eb\u06e7\u06d7\u06d9\u06db\u06df\u06d8\u06d8\u06e0\u06e5\u06ec\u06e8\u06e1\u06db";
                // Label that the null-test loop targets with continue downloadLoop once it has
                // chosen the next state.
                downloadLoop:
                while (true) {
                    // Dispatch for the download section, matched in the same hash-XOR way as the
                    // loops above.
                    switch (downloadState.hashCode() ^ 0x799d4d07) {
                        // Visible-icon branch: the icon is shown first, then one of two images is
                        // chosen by whether the task has completed.
                        case -199989282:
                            {
                                downloadStatus.setVisibility(View.VISIBLE);
                                // Starting state of the loop that picks between the downloading
                                // image and the success image.
                                String iconState = "\u06e1\u06e4\u06df\u06d8\u06da\u06e1\u06e0\u06e5\u06e4\u06db\u06e4\u06e8\u06eb\u06e1\u06ec\u06d8\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06d6\u06d6\u06df\u06d9\u06db\u06e8\u06dc\u06eb\u06dc\u06dc\u06d8\u06d9\u06e5\u06e7\u06e6\u06e7\u06e6\u06e2\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06e0\u06d8";
                                iconLoop:
                                while (true) {
                                    switch (iconState.hashCode() ^ 0x7ff74ab6) {
                                        case -1484800246:
                                            // The downloading image is loaded into the status view
                                            // with the activity's downloading context through
                                            // GlideUtils; the return ends convert, because nothing
                                            // else on the row remains to bind.
                                            GlideUtils.loadImage(VodDetailOtherActivity.getDownloadingContext(activity),
                                                    R.drawable.svg_item_downloading, downloadStatus);
                                            return;
                                        case -1244926194:
                                            // Intermediate step that moves iconLoop to its next
                                            // state.
                                            iconState = "\u06e8\u06d8\u06e4\u06e5\u06e5\u06e0\u06e6\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06d6\u06d9\u06dc\u06d9\u06e1\u06d7\u06da\u06e7\u06e8\u06e7\u06d9\u06d8\u06d9\u06e8\u06e4\u06d9\u06da\u06e6\u06d8\u06e5\u06ec\u06d9\u06d7\u06e8\u06e2\u06dc\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06d7\u06e0\u06e5\u06eb\u06d7\u06d8\u06d8\u06e4\u06e6\u06e2\u06da\u06d6\u06e7";
                                            continue;
                                        // Entry to the completion test for the task found above;
                                        // the task is dereferenced only here.
                                        case -845917212:
                                            {
                                                // Starting state of the loop that leads to the
                                                // isCompleted call.
                                                String completedState = "\u06e8\u06e7\u06db\u06e6\u06e4\u06e5\u06d8\u06e5\u06e2\u06da\u06dc\u06df\u06e6\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06d9\u06d7\u06dc\u06e1\u06d8\u06eb\u06e6\u06ec\u06e6\u06e0\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06ec\u06df\u06d6\u06e5\u06d7";
                                                completedLoop:
                                                while (true) {
                                                    switch (completedState.hashCode() ^ 0xc8f2ba51) {
                                                        case -1597816331:
                                                            // This case and the next each set a new icon state
                                                            // and return to iconLoop, where it selects one of
                                                            // the two image cases.
                                                            iconState = "\u06e4\u06e7\u06db\u06e5\u06d6\u06e8\u06e7\u06d6\u06e6\u06df\u06dc\u06e8\u06d6\u06df\u06d8\u06d8\u06e2\u06e1\u06df\u06e1\u06e7\u06e6\u06d8\u06df\u06d7\u06d7\u06e0\u06eb\u06eb\u06db\u06d7\u06dc\u06d8\u06e7\u06df\u06e4\u06d9\u06d6\u06eb\u06e8\u06e6\u06e5\u06e5\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06da\u06d9\u06e8\u06d8\u06ec\u06d9\u06e7\u06db\u06ec\u06e0\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06e8\u06e6\u06ec\u06db\u06ec\u06d9\u06d7\u06d7\u06e1\u06d8\u06e1\u06e8\u06d6\u06df\u06e7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06d8\u06db";
                                                            continue iconLoop;
                                                        case -586678234:
                                                            iconState = "\u06e6\u06db\u06e6\u06d8\u06e0\u06e6\u06d8\u06e6\u06e5\u06e5\u06e5\u06eb\u06e4\u06e1\u06e8\u06d9\u06da\u06ec\u06e2\u06e2\u06e7\u06e5\u06ec\u06e2\u06e1\u06e5\u06d7\u06dc\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06e1\u06e6\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06dc\u06d9\u06e2\u06d6\u06e0\u06e6\u06e5\u06e0\u06db\u06d9\u06e7";
                                                            continue iconLoop;
                                                        case 1103513752:
                                                            {
                                                                // Starting state of the innermost loop, which runs
                                                                // until the isCompleted case has picked its outcome.
                                                                String completedCheckState = "\u06da\u06e8\u06dc\u06dc\u06d7\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06d7\u06d8\u06dc\u06d8\u06e4\u06e1\u06e5\u06e8\u06e4\u06e8\u06e8\u06d8\u06e8\u06db\u06e1\u06d6\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06e8\u06d6\u06e8\u06d8\u06df\u06db\u06e2\u06db\u06dc\u06e8\u06d8\u06e2\u06e8\u06da\u06dc\u06eb\u06d7\u06e4\u06e5\u06e2\u06d7\u06e5\u06e7\u06d8\u06d7\u06df\u06db\u06dc\u06d9\u06e7\u06d7\u06db\u06da\u06e7\u06eb\u06d7";
                                                                while (true) {
                                                                    switch (completedCheckState.hashCode() ^ 0xea85c528) {
                                                                        case -1792216297:
                                                                            // This case and the one at the end of this switch
                                                                            // each set completedState and go back to
                                                                            // completedLoop, which turns it into an icon state.
                                                                            completedState = "\u06e5\u06da\u06d9\u06e0\u06e2\u06d8\u06e6\u06db\u06d7\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e0\u06d9\u06e4\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06e8\u06d6\u06e8\u06d8\u06d8\u06e2\u06e1\u06dc\u06df\u06d7\u06ec\u06e4\u06eb\u06d7\u06eb\u06e6\u06e5\u06e5\u06dc\u06e8\u06d8\u06e2\u06dc\u06ec\u06da\u06dc\u06da\u06d6\u06e2\u06df\u06e4\u06d7\u06d7\u06e8\u06d8\u06eb\u06d7\u06e8\u06e7\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06e0\u06d7\u06dc\u06e1\u06d8\u06db\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8";
                                                                            continue completedLoop;
                                                                        case -1157400001:
                                                                            // Intermediate step inside the completion test.
                                                                            completedCheckState = "\u06d6\u06df\u06df\u06e2\u06ec\u06ec\u06df\u06dc\u06d9\u06dc\u06e5\u06df\u06e1\u06e7\u06d9\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06e4\u06e8\u06e1\u06dc\u06d8\u06e7\u06d7\u06d7\u06ec\u06e1\u06df\u06d8\u06eb\u06da\u06e5\u06df\u06e5\u06d9\u06d6\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06dc\u06e1\u06e6";
                                                                            continue;
                                                                        case 1854864876:
                                                                            // isCompleted on the task picks between two state
                                                                            // strings; the chain carries the result out through
                                                                            // completedLoop and iconLoop to one of the image
                                                                            // cases. A null task here would throw and land in
                                                                            // the catch.
                                                                            completedCheckState = downloadTask.isCompleted()
                                                                                    ? "\u06dc\u06ec\u06e1\u06d8\u06d6\u06e1\u06da\u06ec\u06dc\u06eb\u06e4\u06ec\u06e5\u06d8\u06e0\u06d7\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06e2\u06eb\u06eb\u06e1\u06e1\u06d8\u06ec\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06ec\u06e5\u06eb\u06db\u06db\u06e2\u06e7\u06e7\u06e7\u06d8\u06e2\u06eb\u06dc\u06e8\u06ec\u06e7\u06d9\u06e6\u06d9\u06d8\u06ec\u06db\u06ec\u06eb\u06e6\u06e5\u06d8\u06d9\u06e8\u06e4\u06e1\u06e7\u06da\u06e4\u06e5\u06e7\u06d9\u06d7\u06d7\u06e8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d6\u06dc\u06eb\u06e6\u06eb\u06df"
                                                                                    : "\u06da\u06e1\u06eb\u06e5\u06e5\u06e1\u06e5\u06df\u06df\u06da\u06d9\u06e1\u06dc\u06d9\u06e6\u06d8\u06e1\u06ec\u06d7\u06d7\u06e5\u06d9\u06d7\u06db\u06e2\u06db\u06df\u06eb\u06d7\u06e1\u06eb\u06d8\u06e4\u06dc\u06eb\u06db\u06d7\u06e2\u06e2\u06da\u06e1\u06df\u06e1\u06d8\u06d6\u06d7\u06e0\u06e0\u06d9\u06dc\u06d8\u06da\u06e7\u06db\u06e2\u06db\u06da\u06e1\u06e5\u06e8\u06e2\u06e8\u06dc\u06d9\u06d6\u06e7\u06d8";
                                                                            continue;
                                                                        case 1887081808:
                                                                            completedState = "\u06e7\u06d6\u06e6\u06db\u06e8\u06e2\u06dc\u06e5\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06db\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06e2\u06e7\u06e8\u06d6\u06d7\u06e6\u06e8\u06d8\u06e2\u06e1\u06ec\u06e2\u06ec\u06d9\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06d9\u06db";
                                                                            continue completedLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1733282068:
                                                            // Opening transition of completedLoop; it only
                                                            // advances to the next state.
                                                            completedState = "\u06e0\u06e7\u06e6\u06da\u06db\u06e8\u06e8\u06df\u06e2\u06d7\u06e2\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06ec\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06d9\u06d7\u06e7\u06e2\u06e6\u06da\u06dc\u06e7\u06d8\u06e7\u06ec\u06db\u06eb\u06d8\u06d7\u06d6\u06e8\u06eb\u06db\u06e4\u06d6\u06e7\u06e1\u06dc\u06e8\u06e5\u06e7\u06d8\u06e7\u06d7\u06e4\u06d6\u06d9\u06e5\u06d8\u06e6\u06e2\u06ec\u06eb\u06e1\u06df\u06df\u06df\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1470247739:
                                            // The success image is loaded with the activity's
                                            // success context; like the downloading case, it is
                                            // the last view update and ends convert.
                                            GlideUtils.loadImage(VodDetailOtherActivity.getSuccessContext(activity),
                                                    R.drawable.svg_item_download_success, downloadStatus);
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 322034090:
                            // INVISIBLE, not GONE: the icon keeps its space, so
                            // rows with and without a task keep the same layout width. It also
                            // clears an icon left on a recycled row.
                            downloadStatus.setVisibility(View.INVISIBLE);
                            // Binding of this row ends here with the icon hidden; the name and
                            // highlight were already set above.
                            return;
                        case 1311591606:
                            // Opening transition of the download chain, moving on to the next
                            // state.
                            downloadState = "\u06eb\u06da\u06e5\u06d8\u06da\u06eb\u06e0\u06e5\u06e4\u06d7\u06dc\u06eb\u06dc\u06db\u06dc\u06dc\u06d7\u06ec\u06d6\u06ec\u06df\u06ec\u06dc\u06db\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06e0\u06e5\u06e7\u06d8\u06d7\u06e1\u06e4\u06da\u06db\u06e0\u06e7\u06e6\u06dc\u06e4\u06da\u06e1\u06d8\u06da\u06df\u06e0\u06e0\u06dc\u06eb\u06dc\u06dc\u06d8";
                            continue;
                        // Null test on the looked-up task; it decides whether control moves toward
                        // hiding the icon or toward the completion test.
                        case 1748512500:
                            {
                                // Starting state of the loop that holds the null test.
                                String nullState = "\u06eb\u06e1\u06ec\u06d8\u06d7\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06e1\u06e2\u06e2\u06e4\u06e2\u06d6\u06d7\u06d8\u06d8\u06e6\u06d7\u06d9\u06dc\u06dc\u06e6\u06d8\u06d7\u06e2\u06e6\u06e7\u06df\u06e8\u06d8\u06e7\u06eb\u06e5\u06d7\u06e2\u06e8\u06d8\u06dc\u06d9\u06d7\u06d7\u06e5\u06e7\u06d8\u06e2\u06e6\u06db\u06e2\u06e4\u06db\u06d7\u06db\u06da\u06d9\u06e2\u06db";
                                // Label that the innermost null-check loop targets with continue
                                // nullLoop after the test.
                                nullLoop:
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x31f1b13c) {
                                        case -475557122:
                                            // This case and the next each set a new download state
                                            // and jump back to downloadLoop, which then runs
                                            // either the hidden-icon case or the visible-icon
                                            // case.
                                            downloadState = "\u06eb\u06e6\u06da\u06dc\u06e2\u06e4\u06df\u06d7\u06e5\u06da\u06eb\u06df\u06e4\u06dc\u06ec\u06e0\u06e1\u06e5\u06d8\u06e0\u06d7\u06da\u06e4\u06df\u06d8\u06d7\u06dc\u06e8\u06df\u06e8\u06d8\u06ec\u06e0\u06df\u06db\u06d9\u06ec\u06e1\u06d8\u06d6\u06e7\u06e7\u06dc\u06d9\u06dc";
                                            continue downloadLoop;
                                        case 36909474:
                                            downloadState = "\u06ec\u06e4\u06e8\u06eb\u06e8\u06e7\u06d9\u06e4\u06dc\u06e0\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06e5\u06e1\u06db\u06dc\u06db\u06ec\u06eb\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e6\u06e4\u06e1\u06d6\u06d6\u06d7\u06da\u06e7\u06dc\u06d8\u06da";
                                            continue downloadLoop;
                                        case 1575875521:
                                            // Intermediate step that advances nullLoop to its next
                                            // state.
                                            nullState = "\u06ec\u06d9\u06d7\u06db\u06e2\u06d7\u06df\u06da\u06e6\u06d8\u06e7\u06da\u06df\u06eb\u06eb\u06d8\u06d9\u06e4\u06d7\u06d8\u06d8\u06e7\u06e1\u06e2\u06eb\u06e7\u06e4\u06d6\u06e4\u06ec\u06d6\u06e7\u06e6\u06d8\u06df\u06df\u06e5\u06e5\u06e6\u06e1\u06d8\u06e6\u06e7\u06ec\u06e2\u06da\u06da\u06e5\u06eb\u06d8\u06d8\u06e7\u06e7\u06e1\u06d9\u06e8\u06e4\u06d8\u06db\u06d8\u06e5\u06d9\u06df\u06e5\u06e6\u06e7\u06d8";
                                            continue;
                                        case 1764624346:
                                            {
                                                // Starting state of the innermost loop, dispatched
                                                // until the null comparison has run.
                                                String nullCheckState = "\u06d6\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06db\u06d9\u06ec\u06ec\u06e6\u06d6\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06e7\u06e4\u06d9\u06d9\u06e6\u06d8\u06e7\u06e6\u06d9\u06e1\u06e4\u06e5\u06d8\u06d9\u06d7\u06e6\u06e8\u06ec\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06e6\u06eb\u06e7\u06e0\u06e2\u06e8\u06d6\u06ec\u06ec\u06db\u06d6\u06e4\u06e4\u06db\u06d8\u06e1\u06dc\u06d8";
                                                while (true) {
                                                    switch (nullCheckState.hashCode() ^ 0xde3b9f32) {
                                                        case -1913369605:
                                                            // Intermediate step inside the null check.
                                                            nullCheckState = "\u06e5\u06d7\u06e2\u06d8\u06e8\u06d8\u06e1\u06e6\u06e7\u06e5\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06d9\u06e1\u06e6\u06d8\u06e0\u06dc\u06d7\u06d8\u06d8\u06e4\u06d8\u06e4\u06db\u06e0\u06dc\u06dc\u06e6\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06d8\u06eb\u06e1\u06ec\u06d9\u06e5\u06eb\u06df\u06ec\u06e1\u06d8\u06e1\u06eb\u06eb\u06e0\u06e5\u06e1\u06e6\u06e0\u06d8\u06dc\u06e8\u06db\u06d7\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06dc\u06e7\u06e6\u06d8";
                                                            continue;
                                                        case -1800704975:
                                                            // This case and the one below it each set nullState
                                                            // and go back to nullLoop, carrying the result of
                                                            // the null comparison outward.
                                                            nullState = "\u06e0\u06dc\u06d7\u06d8\u06d6\u06dc\u06db\u06d8\u06dc\u06d6\u06eb\u06df\u06eb\u06e4\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06e7\u06d7\u06d9\u06e6\u06e7\u06d8\u06e1\u06d7\u06d6\u06da\u06e2\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06eb\u06e8\u06e5\u06e2\u06e1\u06d8\u06e0\u06d6\u06ec\u06e7\u06e4\u06e8\u06da\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                            continue nullLoop;
                                                        case 26523530:
                                                            // The two outcomes of the null comparison set
                                                            // different state strings, so a missing task and an
                                                            // existing one take different paths to the icon
                                                            // cases.
                                                            nullCheckState = downloadTask != null
                                                                    ? "\u06ec\u06d9\u06e1\u06e0\u06dc\u06e1\u06db\u06db\u06e0\u06db\u06e1\u06e5\u06d8\u06e6\u06df\u06dc\u06da\u06d6\u06eb\u06df\u06d6\u06e7\u06d8\u06d6\u06e6\u06dc\u06e6\u06ec\u06e1\u06e5\u06e1\u06df\u06e1\u06e1\u06db\u06e5\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8\u06eb\u06ec\u06d6\u06eb\u06eb\u06d6\u06d9\u06d7\u06e5\u06d6\u06da\u06ec\u06e1\u06e2\u06e4\u06e6\u06d8\u06eb\u06eb\u06e5\u06e1\u06e5\u06e5\u06d8"
                                                                    : "\u06df\u06eb\u06dc\u06d7\u06e0\u06d6\u06e8\u06d9\u06db\u06dc\u06e1\u06e6\u06d8\u06d7\u06d8\u06eb\u06d6\u06eb\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06e8\u06eb\u06dc\u06e2\u06da\u06e1\u06db\u06e2\u06e0\u06e7\u06db\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06d8\u06e8\u06d6\u06eb\u06df\u06e8\u06d8\u06dc\u06e1\u06e2\u06ec\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06d6\u06e8\u06dc\u06e5\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8";
                                                            continue;
                                                        case 60241558:
                                                            nullState = "\u06e7\u06e7\u06da\u06eb\u06e0\u06df\u06e1\u06d8\u06e7\u06ec\u06e7\u06d6\u06d6\u06e1\u06e7\u06e6\u06eb\u06d6\u06df\u06d9\u06e6\u06d8\u06e1\u06d7\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e0\u06e0\u06e2\u06e2\u06d7\u06e6\u06db\u06e8\u06db\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e2\u06d8\u06e5\u06e6\u06e6\u06e7\u06df\u06dc";
                                                            continue nullLoop;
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
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // The exception is logged under the tag the activity supplies and then dropped, so
            // convert returns normally and the RecyclerView keeps binding the other rows.
            LogUtils.eTag(VodDetailOtherActivity.getLogTag(activity), e);
        }
    }
}
