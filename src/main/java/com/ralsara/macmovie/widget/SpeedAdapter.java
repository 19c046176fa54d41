/*
 * Binds one row of a list of playback speeds: it shows the speed text and colors it by comparing
 * the row's position with the player's speedIndex. The method runs as a chain of steps, where a
 * string's hashCode, XORed with fixed masks, picks the next case. Each step assigns a new string
 * to pick its successor. Nested loops handle the speedIndex comparison and jump back out to the
 * outer loop through labeled continue statements. State passes between steps only through the
 * locals tvSpeed and position, so the steps that read them rely on the steps that assign them
 * having run first.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Package-private adapter that keeps a reference to the player rather than a copied index, so
 * selection state is read again on every bind.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Holds the player whose speedIndex field marks the selected row, so a bind always reflects the
     * player's state at that moment.
     */
    final VodVideoPlayer videoPlayer;

    /** The data list is passed straight to the base adapter. */
    public SpeedAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<SpeedBean> data) {
        // The base adapter inflates layoutResId for each item. That layout must contain tv_speed,
        // because convert dereferences that view after findView returns it.
        super(layoutResId, data);
        // Only the reference is stored here, and speedIndex is read at bind time. After the player
        // changes its index, rows keep their old color until they are bound again, for example
        // after a notify call on this adapter.
        this.videoPlayer = videoPlayer;
    }

    // Shows the speed text and highlights the entry at the player's selected position.
    public void convert(@NonNull BaseViewHolder helper, SpeedBean item) {
        // Stays null until the tv_speed lookup step assigns it. The text and color steps
        // dereference it, so they depend on that lookup having run earlier in the chain.
        TextView tvSpeed = null;
        // Starts at 0 and is assigned from getLayoutPosition in a later step. If the speedIndex
        // comparison read it before that step, every row would be compared as row 0.
        int position = 0;
        // The starting string. Its hash, after the masks on the switch, selects the first step, so
        // changing one character here changes where the chain begins.
        String str = "\u06e0\u06e7\u06d7\u06e0\u06e4\u06db\u06dc\u06e8\u06e2\u06dc\u06d6\u06d9\u06d7\u06e4\u06d6\u06eb\u06d8\u06d6\u06e0\u06d9\u06e8\u06e4\u06e8\u06e6\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7\u06dc\u06df\u06db\u06db\u06d8\u06db\u06e6\u06e5\u06d7\u06e4\u06e0\u06db\u06eb\u06e6";
        // The label lets the inner loops return control here with continue stateLoop, after they
        // have written the next string into str.
        stateLoop:
        while (true) {
            // The seven small constants and the large one are combined by XOR into a single mask,
            // so only the resulting value matters. Each case label must equal the hash of some
            // string this method assigns to str after that mask is applied.
            switch (str.hashCode() ^ 0x190 ^ 0x342 ^ 0x37d ^ 0x384 ^ 0x18c ^ 0xe1 ^ 0x187 ^ 0xd6d11b0a) {
                case -1925252110:
                    {
                        // findView is generic, so the return type follows the declared local. Here
                        // it is a TextView looked up by id within this row's own view.
                        TextView tvLongSpeed = helper.findView(R.id.tv_long_speed);
                        str = "\u06d6\u06d6\u06e1\u06df\u06df\u06da\u06da\u06da\u06e2\u06dc\u06da\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06e5\u06eb\u06eb\u06ec\u06d9\u06db\u06e4\u06d8\u06e4\u06e1\u06d7\u06e5\u06e7\u06e5\u06d8\u06dc\u06db\u06ec\u06d9\u06e6\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e4\u06e0\u06e5\u06e5\u06e1\u06d8\u06e6\u06e0\u06d8\u06da\u06e5\u06e4";
                        continue;
                    }
                case -1651689637:
                    // Sets the color for one outcome of the speedIndex comparison. Rows are
                    // recycled, so each bind has to set a color explicitly; otherwise a reused row
                    // would keep the color from its previous item.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06e7\u06e8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e1\u06db\u06e5\u06e1\u06df\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d6\u06d8\u06e0\u06db\u06e0\u06e4\u06dc\u06eb\u06e2\u06e0\u06db\u06da\u06e6\u06d6\u06e4\u06d9\u06da\u06e7\u06e0\u06e1\u06d8\u06e2\u06ec\u06d9\u06e6\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06db\u06e8\u06eb\u06e1\u06d8\u06e5\u06e6\u06e6\u06e8\u06db\u06e6\u06d8\u06e6\u06d8\u06d7\u06e6\u06db\u06da\u06df\u06ec\u06e6\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case -551900449:
                    // Uses the position as currently laid out, so the row is compared with the
                    // same index the player stores in speedIndex.
                    position = helper.getLayoutPosition();
                    str = "\u06e4\u06e7\u06db\u06db\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06dc\u06d7\u06dc\u06d7\u06e8\u06d8\u06e0\u06eb\u06d7\u06e8\u06e6\u06ec\u06db\u06db\u06e1\u06d8\u06e1\u06ec\u06e6\u06ec\u06e1\u06db\u06e4\u06e5\u06eb\u06db\u06e2\u06d9\u06df\u06e6\u06db\u06e0\u06e4\u06d8\u06dc\u06db";
                    continue;
                case -414512700:
                    // Writes the bean's speed text on every bind, so a recycled row shows the
                    // current item's label.
                    tvSpeed.setText(item.getSpeedText());
                    str = "\u06e1\u06d8\u06e5\u06e6\u06df\u06e4\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06dc\u06d8\u06da\u06eb\u06e7\u06e7\u06d9\u06e6\u06d8\u06db\u06e4\u06df\u06db\u06e5\u06e1\u06da\u06da\u06e2\u06e7\u06d6\u06e6\u06d6\u06e4\u06e8\u06e0\u06ec\u06d8\u06e5\u06e0\u06e0\u06eb\u06db\u06e4\u06eb\u06e8\u06e0\u06e6\u06e8\u06e0\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 226791045:
                    // A step that does no work and only assigns the next string. Removing it means
                    // the string that led here must be changed to lead to its successor instead.
                    str = "\u06d8\u06df\u06e7\u06dc\u06d7\u06eb\u06da\u06da\u06d9\u06e7\u06d9\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06d8\u06e6\u06e4\u06d8\u06d7\u06e8\u06e7\u06d6\u06e0\u06d9\u06d8\u06e1\u06eb\u06df\u06db\u06d9\u06e5\u06dc\u06e0\u06d8\u06db\u06e5\u06d9\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06e6\u06ec\u06e4\u06e6\u06d9\u06e2\u06dc\u06e5\u06d8\u06dc\u06e1\u06da\u06e7\u06d8\u06e5\u06e2\u06da\u06e0\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case 304007140:
                    // Another pass-through step that only sets the string for the next case.
                    str = "\u06da\u06e8\u06d7\u06e5\u06e6\u06dc\u06e5\u06e5\u06e1\u06d6\u06da\u06d7\u06e1\u06d9\u06eb\u06e4\u06e0\u06db\u06d6\u06e1\u06e1\u06e8\u06e0\u06d7\u06db\u06e0\u06d8\u06d8\u06da\u06d9\u06d7\u06e1\u06e8\u06d6\u06e1\u06db\u06d9\u06e2\u06df\u06d6\u06d8\u06dc\u06e2\u06e2\u06d8\u06d7\u06e0";
                    continue;
                case 386263270:
                    {
                        // Looks up a LinearLayout by id in this row. The local is scoped to this
                        // block and is not passed to any later step.
                        LinearLayout llSpeed = helper.findView(R.id.ll_speed);
                        str = "\u06e5\u06ec\u06e8\u06db\u06e7\u06e8\u06d8\u06d7\u06e6\u06e2\u06e1\u06d7\u06e8\u06e1\u06e7\u06d8\u06db\u06d9\u06da\u06e6\u06e0\u06e0\u06e1\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06e4\u06db\u06db\u06dc\u06d7\u06e1\u06eb\u06e8\u06e8\u06d8\u06d9\u06e1\u06e1\u06db\u06df\u06da\u06eb\u06e0";
                        continue;
                    }
                case 643166996:
                    // Resolves the row's speed label. It must run before the setText and
                    // setTextColor steps, since those dereference tvSpeed.
                    tvSpeed = helper.findView(R.id.tv_speed);
                    str = "\u06eb\u06ec\u06d9\u06d9\u06db\u06df\u06da\u06da\u06d6\u06db\u06eb\u06e4\u06e4\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06e2\u06db\u06e6\u06ec\u06e6\u06e4\u06e8\u06e1\u06e2\u06dc\u06d8\u06d8\u06d7\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06db\u06da\u06e8\u06d8\u06d9";
                    continue;
                case 678133568:
                    {
                        // A second state string drives the nested selection loop. It is local to
                        // this block, so each entry into case 678133568 restarts from this initial
                        // value.
                        String str2 = "\u06e4\u06db\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e4\u06e5\u06dc\u06e4\u06d6\u06ec\u06e1\u06d8\u06eb\u06dc\u06e6\u06da\u06e6\u06e1\u06d8\u06df\u06e4\u06e4\u06d8\u06dc\u06e7\u06e2\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06e5\u06e5\u06ec\u06d7";
                        selectionLoop:
                        while (true) {
                            // Uses a single mask, separate from the outer one. Cases in this loop
                            // either advance str2, enter the deeper loop, or set str and jump back
                            // to stateLoop.
                            switch (str2.hashCode() ^ 0xa11ca077) {
                                case -2063667592:
                                    {
                                        // Starting string for the position loop, which holds the
                                        // speedIndex comparison step.
                                        String str3 = "\u06e7\u06e0\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06d9\u06d6\u06d8\u06e4\u06e8\u06dc\u06e0\u06e8\u06dc\u06e1\u06d8\u06dc\u06d7\u06e6\u06e1\u06d9\u06db\u06da\u06e0\u06e4\u06d6\u06d8\u06d9\u06db\u06ec\u06e4\u06e5\u06e6\u06d7\u06eb\u06dc\u06d8\u06e0\u06e0\u06ec\u06db\u06d8\u06e4\u06eb\u06e1\u06e8\u06db\u06db\u06d6\u06d8\u06ec\u06da\u06e6\u06ec\u06eb\u06dc\u06d8";
                                        positionLoop:
                                        while (true) {
                                            // Steps in this loop either advance str3 here, or set
                                            // str2 and continue selectionLoop to go back up one
                                            // level.
                                            switch (str3.hashCode() ^ 0x55d393b9) {
                                                case -1568513392:
                                                    {
                                                        // Starting string for the innermost loop. That loop
                                                        // has no label, so its cases reach the outer loops
                                                        // only by assigning str3 and then using continue
                                                        // positionLoop.
                                                        String str4 = "\u06eb\u06d9\u06e2\u06dc\u06e5\u06e5\u06df\u06e2\u06e2\u06d6\u06d9\u06d6\u06eb\u06e6\u06d9\u06e4\u06e8\u06eb\u06e7\u06ec\u06e6\u06db\u06e2\u06e4\u06e5\u06d6\u06dc\u06e2\u06e7\u06eb\u06d7\u06e6\u06e7\u06d8\u06dc\u06e7\u06e0\u06eb\u06e0\u06d6\u06d7\u06e2\u06d6\u06d8\u06dc\u06db\u06e5\u06e7\u06eb\u06da\u06e8\u06e8\u06ec\u06d6\u06db\u06d8\u06d8\u06e0\u06df\u06da\u06e6\u06e1\u06e8\u06e8\u06d8\u06da\u06e2\u06dc\u06d6\u06d7\u06dc\u06db\u06df\u06db\u06d7";
                                                        while (true) {
                                                            // The innermost switch uses its own mask. Its plain
                                                            // continue statements stay inside this unlabeled
                                                            // loop.
                                                            switch (str4.hashCode() ^ 0xfcd12de) {
                                                                case -1642310937:
                                                                    str3 = "\u06e0\u06e2\u06dc\u06e0\u06da\u06e4\u06d7\u06e2\u06e6\u06d8\u06e8\u06d7\u06e6\u06eb\u06db\u06d7\u06d6\u06d6\u06d9\u06d8\u06e1\u06d6\u06d8\u06d6\u06e6\u06e8\u06e5\u06ec\u06d9\u06ec\u06e1\u06da\u06eb\u06dc\u06da\u06e6\u06da\u06e2\u06eb\u06e8\u06e5\u06e1\u06e2\u06e7\u06db\u06e5\u06d8\u06d8";
                                                                    // Hands control to the position loop with a new
                                                                    // str3. The innermost loop is left without any
                                                                    // break.
                                                                    continue positionLoop;
                                                                case 1890449524:
                                                                    str4 = "\u06eb\u06e7\u06d6\u06e1\u06d8\u06e8\u06dc\u06da\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06e5\u06d6\u06d8\u06e4\u06eb\u06d7\u06e1\u06e0\u06d6\u06e6\u06dc\u06d6\u06e5\u06e6\u06eb\u06dc\u06e1\u06e6\u06e0\u06e7\u06eb\u06ec\u06eb\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06ec\u06e6\u06e8\u06d8\u06da\u06da\u06eb\u06d7\u06db\u06dc\u06d8\u06ec\u06d6\u06db\u06da\u06e2\u06eb\u06e0\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06df\u06df\u06db\u06e1\u06eb\u06d6\u06e4\u06e2\u06da\u06dc\u06d7\u06e8\u06d8\u06e0\u06e2\u06d9";
                                                                    continue;
                                                                case 1906757337:
                                                                    str3 = "\u06df\u06eb\u06e1\u06d8\u06eb\u06d9\u06d9\u06e4\u06e7\u06e4\u06df\u06e5\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06ec\u06dc\u06e4\u06da\u06d8\u06d8\u06e7\u06dc\u06e8\u06e6\u06ec\u06e4\u06e6\u06e0\u06e5\u06d6\u06ec\u06e5\u06dc\u06d8\u06ec\u06e8\u06df\u06da\u06e7\u06e5\u06d8";
                                                                    continue positionLoop;
                                                                case 1983894059:
                                                                    // The result of comparing speedIndex with this row's
                                                                    // position exists only as the choice between these
                                                                    // two literals. The branch taken afterwards depends
                                                                    // entirely on which one is assigned. The comparison
                                                                    // reads position, so it needs the getLayoutPosition
                                                                    // step to have run first.
                                                                    str4 = videoPlayer.speedIndex == position
                                                                            ? "\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06e5\u06e4\u06db\u06d7\u06db\u06e8\u06d9\u06e5\u06e5\u06e7\u06d9\u06da\u06db\u06e6\u06d8\u06e5\u06db\u06e8\u06e7\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06df\u06e4\u06d7\u06e1\u06eb\u06d9\u06e6\u06e8\u06d9\u06d7\u06da"
                                                                            : "\u06da\u06e5\u06e1\u06d7\u06eb\u06e4\u06e0\u06df\u06e1\u06db\u06e4\u06db\u06df\u06e4\u06d7\u06df\u06ec\u06e6\u06e1\u06e1\u06d8\u06e0\u06d7\u06e2\u06e0\u06e0\u06e4\u06db\u06e6\u06e5\u06d8\u06e2\u06e7\u06e5\u06e1\u06e4\u06dc\u06db\u06d9\u06d8\u06d8\u06d8\u06e5\u06e1\u06e4\u06ec\u06e0\u06d8\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06db\u06d8\u06da\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06e8";
                                                                    continue;
                                                                // An unmatched hash leaves str4 unchanged and loops
                                                                // again. Every string assigned to str4 must
                                                                // therefore hash to one of the listed cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -382978669:
                                                    // Leaves the position loop by writing the next
                                                    // selection-loop state and continuing that loop.
                                                    str2 = "\u06d7\u06d7\u06d6\u06d9\u06e0\u06e7\u06eb\u06eb\u06d6\u06e4\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06dc\u06df\u06e7\u06d8\u06ec\u06e0\u06db\u06e1\u06db\u06e2\u06e1\u06db\u06e1\u06df\u06dc\u06e5\u06d8\u06db\u06e6\u06e0\u06df\u06df\u06e0\u06e0\u06e1\u06e7\u06d8\u06d6\u06da\u06dc";
                                                    continue selectionLoop;
                                                case -127127416:
                                                    str3 = "\u06ec\u06d9\u06e8\u06d8\u06d9\u06db\u06ec\u06d9\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06da\u06d6\u06dc\u06e5\u06e8\u06e7\u06d8\u06e8\u06eb\u06ec\u06e7\u06e1\u06e1\u06d8\u06e2\u06e5\u06ec\u06d7\u06ec\u06d8\u06d7\u06e5\u06e6\u06e7\u06eb\u06d8\u06e4\u06e2\u06e1\u06e2\u06eb\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06d7\u06df\u06df\u06da\u06df\u06e5\u06d9\u06dc\u06d8\u06d6\u06d8\u06e0\u06eb\u06d6\u06eb\u06db\u06da\u06ec\u06e6\u06e6\u06e7\u06d9\u06d7\u06e0";
                                                    continue;
                                                case 1694285140:
                                                    str2 = "\u06eb\u06e7\u06e6\u06e4\u06da\u06e8\u06e5\u06e0\u06e8\u06eb\u06d9\u06d7\u06dc\u06e5\u06e4\u06e6\u06e5\u06e5\u06e2\u06d7\u06e5\u06d8\u06e8\u06ec\u06e8\u06e1\u06df\u06db\u06e6\u06e7\u06d7\u06eb\u06dc\u06eb\u06db\u06e4\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06db\u06e6\u06e4\u06d6\u06d9";
                                                    continue selectionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the selection logic. It sets the next outer step in str and
                                // returns to stateLoop; the inner locals are dropped when the
                                // block is left.
                                case -1674078222:
                                    str = "\u06e6\u06e6\u06ec\u06da\u06d6\u06db\u06e0\u06df\u06e5\u06e0\u06da\u06da\u06e6\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06e0\u06df\u06dc\u06d7\u06eb\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06d9\u06e5\u06da\u06ec\u06df\u06e8\u06ec\u06eb\u06eb\u06d6\u06e0\u06e2\u06e7\u06e7";
                                    continue stateLoop;
                                case -275656593:
                                    str = "\u06d6\u06e6\u06dc\u06ec\u06df\u06eb\u06db\u06e1\u06e6\u06d8\u06d6\u06db\u06e5\u06e0\u06df\u06e2\u06da\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06db\u06ec\u06d8\u06e5\u06df\u06dc\u06db\u06e1\u06da\u06e4\u06ec\u06e7\u06eb\u06e5\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06e4\u06db\u06e8\u06df\u06e6\u06e4\u06e6\u06e7\u06e8\u06ec\u06e6";
                                    continue stateLoop;
                                case 1177770942:
                                    str2 = "\u06da\u06e7\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06eb\u06df\u06e6\u06e8\u06e5\u06d8\u06db\u06d7\u06e7\u06e7\u06e7\u06e8\u06db\u06db\u06e4\u06e0\u06e5\u06d8\u06df\u06e1\u06dc\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06ec\u06d8\u06d9\u06d6\u06dc\u06e5\u06d8\u06e1\u06db\u06da\u06db\u06ec\u06e7\u06da\u06e6\u06eb\u06d6\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d9\u06e6\u06e0\u06eb\u06e1\u06d9\u06e4\u06eb\u06e1\u06d8\u06ec\u06e1\u06da\u06e8\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 905515813:
                    // Sets the other of the two colors. ColorUtils.getColor turns the resource id
                    // into a color int. Like the theme_color step, it assigns a color explicitly
                    // on every bind.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06eb\u06da\u06d7\u06df\u06ec\u06d9\u06e1\u06d8\u06e0\u06ec\u06e6\u06e2\u06db\u06d8\u06e4\u06e4\u06dc\u06e0\u06d8\u06e5\u06e1\u06d8\u06ec\u06df\u06d7\u06e6\u06e2\u06d9\u06e7\u06dc\u06d8\u06e6\u06d9\u06e0\u06d9\u06e6\u06eb\u06e0\u06d8\u06e5\u06d8\u06d6\u06da\u06eb";
                    continue;
                case 946424113:
                    // The same target string as the step at 142. So both paths continue to the
                    // same next step, whatever color was chosen.
                    str = "\u06eb\u06da\u06d7\u06df\u06ec\u06d9\u06e1\u06d8\u06e0\u06ec\u06e6\u06e2\u06db\u06d8\u06e4\u06e4\u06dc\u06e0\u06d8\u06e5\u06e1\u06d8\u06ec\u06df\u06d7\u06e6\u06e2\u06d9\u06e7\u06dc\u06d8\u06e6\u06d9\u06e0\u06d9\u06e6\u06eb\u06e0\u06d8\u06e5\u06d8\u06d6\u06da\u06eb";
                    continue;
                case 1495167969:
                    // A pass-through step with no side effect, kept only to route the chain.
                    str = "\u06da\u06eb\u06d8\u06d8\u06e8\u06dc\u06e8\u06da\u06e2\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06d9\u06d9\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06eb\u06da\u06e5\u06d8\u06e2\u06da\u06db\u06e4\u06e4\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06eb\u06e4\u06ec\u06e5\u06e7\u06e5\u06e8\u06e1\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e6\u06df\u06eb\u06d6\u06d9\u06d8\u06df\u06d6\u06da\u06d7\u06d7\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06d8\u06e4\u06df\u06da\u06d9\u06db\u06e0\u06e8\u06ec\u06e4\u06d8\u06e1\u06d7\u06df\u06e7\u06e6\u06d8";
                    continue;
                case 1569921730:
                    // The method's only return statement. The chain must end up here on every
                    // bind, or convert never returns.
                    return;
                // An unmatched hash repeats the loop with str unchanged. Any edited string must
                // still hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
