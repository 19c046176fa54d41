package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import download.DownloadTask;

/**
 * Activity that keeps the current download tasks in a list. The list starts empty, but it is
 * public and non-final, so any code can replace or change it.
 */
public class DownloadingActivity extends BaseActivity {
    public List<DownloadTask> downloads = new ArrayList<>();

    // Runs onDownloadsChanged() or returns, depending on the library's collection check of downloads
    public final void checkDownloads() {
        // Dispatch state. Its hashCode, XORed with the mask below, picks the next case. Every
        // string assigned to it must map to one of the case labels, because the default branch
        // re-dispatches the same string and would loop forever.
        String state = "\u06e0\u06e1\u06e7\u06d9\u06e5\u06e1\u06d8\u06e1\u06df\u06df\u06d6\u06e0\u06e6\u06e5\u06da\u06e0\u06d6\u06e4\u06e1\u06d7\u06dc\u06e8\u06e1\u06d8\u06e5\u06e6\u06ec\u06e6\u06eb\u06d7\u06dc\u06db\u06dc\u06d8\u06df\u06db\u06d9\u06eb\u06e8\u06dc\u06d7\u06df\u06e2\u06e4\u06eb\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06dc\u06e1\u06e2\u06e5\u06e7\u06d8\u06d9\u06d8\u06e0\u06e8\u06e8\u06e8\u06d8\u06d9\u06dc\u06ec\u06da\u06d8\u06e8\u06d8\u06e5\u06dc\u06d9\u06e0\u06e5\u06d7";
        outer: while (true) {
            // The XOR chain is a compile-time constant. Changing any term moves every string to a
            // different label, so the case values only hold for this exact mask and these exact
            // strings.
            switch (state.hashCode() ^ 0x3e2 ^ 0x1ca ^ 0x1d ^ 0xb6 ^ 0x41 ^ 3 ^ 0x135 ^ 0xb06a4f67) {
                case 1266277874:
                    // This is the only way out of the method. Every other path ends in a continue.
                    return;
                case 1462231343:
                    // Swaps in the next state and re-dispatches in the same loop without doing any
                    // work.
                    state = "\u06e4\u06da\u06e8\u06df\u06e8\u06dc\u06eb\u06e2\u06dc\u06d7\u06dc\u06df\u06e7\u06dc\u06e0\u06df\u06d7\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d9\u06e7\u06e7\u06da\u06e1\u06eb\u06d8\u06e7\u06d8\u06e4\u06dc\u06db\u06e6\u06e7\u06e2\u06dc\u06d8\u06e0\u06eb\u06eb\u06d7\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06dc\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 1949639000:
                    {
                        // Each nested loop has its own state variable and mask. It is declared
                        // inside the case block, so it restarts from this initial string whenever
                        // control re-enters the block.
                        String middleState = "\u06e4\u06e0\u06e0\u06e2\u06e5\u06eb\u06d8\u06d8\u06e0\u06d8\u06d6\u06e6\u06dc\u06e7\u06e7\u06d8\u06e5\u06e5\u06db\u06e4\u06eb\u06e8\u06e8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06e2\u06e4\u06d8\u06e0\u06e4\u06e4\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x8c8994c8) {
                                case -880316228:
                                    middleState = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06d9\u06e4\u06e6\u06dc\u06da\u06db\u06e8\u06dc\u06d8\u06d9\u06eb\u06e5\u06da\u06e7\u06db\u06d9\u06e8\u06db\u06e5\u06e4\u06e6\u06d8\u06e1\u06d8\u06e1\u06e5\u06e4\u06e8\u06e8\u06db\u06da\u06df\u06e5";
                                    continue;
                                case -840309446:
                                    state = "\u06dc\u06df\u06e5\u06d9\u06d6\u06db\u06e0\u06d6\u06df\u06db\u06eb\u06e0\u06e5\u06dc\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e0\u06d9\u06da\u06dc\u06dc\u06db\u06e8\u06d8\u06d9\u06dc\u06e8\u06ec\u06d6\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e0\u06e5\u06d9\u06da\u06e1";
                                    // A labelled continue leaves all inner loops and re-dispatches
                                    // on the new outer state.
                                    continue outer;
                                case 1793719188:
                                    {
                                        String innerState = "\u06e4\u06db\u06e8\u06d8\u06e2\u06e8\u06d7\u06dc\u06e2\u06d6\u06d8\u06d9\u06e2\u06ec\u06d6\u06ec\u06ec\u06e6\u06df\u06e0\u06e7\u06ec\u06e4\u06d8\u06df\u06df\u06d7\u06d6\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06e6\u06df\u06ec\u06e8\u06e0\u06e5\u06dc\u06eb\u06e1\u06dc\u06d7\u06db\u06e0\u06e5\u06e6\u06d6\u06e1\u06d8\u06df\u06e6\u06e8\u06d7\u06d7\u06e5\u06e6\u06e2\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06eb\u06ec\u06e4\u06e5\u06db\u06e0\u06e7\u06ec\u06db\u06ec\u06e2\u06da\u06ec\u06ec";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xc4359e1b) {
                                                case -610495631:
                                                    middleState = "\u06df\u06e7\u06d7\u06e0\u06e6\u06df\u06df\u06d7\u06e7\u06e2\u06eb\u06db\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06db\u06e7\u06e8\u06d9\u06d7\u06e5\u06d6\u06e1\u06db\u06e5\u06d7\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06e8\u06e1\u06df\u06d9\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e1";
                                                    // Returns to the middle loop. The inner state is
                                                    // discarded and rebuilt if this branch is entered
                                                    // again.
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
                                                                    // Hands control back to the inner loop with a new
                                                                    // inner state. The check loop ends only through
                                                                    // these labelled continues.
                                                                    continue inner;
                                                                case -206406799:
                                                                    checkState = "\u06e5\u06db\u06d7\u06e7\u06d8\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e4\u06ec\u06e4\u06db\u06d7\u06e8\u06d8\u06e6\u06db\u06e7\u06df\u06eb\u06e2\u06ec\u06eb\u06df\u06e0\u06ec\u06e1\u06d8\u06e6\u06e2\u06e5\u06ec\u06d8\u06e8\u06d7\u06e4\u06e5\u06d9\u06d9\u06e6\u06e5\u06e5\u06dc\u06d8\u06d7\u06d6\u06e2\u06e5\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec\u06ec\u06e6\u06d8\u06e0\u06e6\u06e6\u06dc\u06e4\u06eb";
                                                                    continue;
                                                                case -129507027:
                                                                    innerState = "\u06d8\u06e2\u06d6\u06d8\u06e5\u06ec\u06d6\u06e5\u06e7\u06e5\u06d8\u06ec\u06da\u06ec\u06d8\u06da\u06da\u06e5\u06df\u06e6\u06d8\u06e1\u06e6\u06dc\u06da\u06d9\u06e7\u06e0\u06e4\u06d7\u06e5\u06e6\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06dc\u06df\u06d6\u06e8\u06e1\u06e0\u06e5\u06d8\u06e2\u06d7\u06dc\u06ec\u06da\u06ec\u06e0\u06e5\u06e6\u06e0\u06d9\u06e2\u06d6\u06e2\u06db\u06db\u06e1\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06db\u06e8\u06e4\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06ec\u06d7\u06e5\u06e1\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1770760895:
                                                                    // This is the only read of downloads here. The
                                                                    // result of v_2.r on the list is the method's single
                                                                    // decision, and each outcome sets a different next
                                                                    // state. If the list field has been replaced by
                                                                    // whatever v_2.r rejects, the behaviour depends on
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
                                                // The block above is an endless loop with no break,
                                                // so it can never fall through into this case.
                                                case 1924501842:
                                                    middleState = "\u06e6\u06e4\u06e6\u06d8\u06e1\u06e4\u06d6\u06d7\u06eb\u06e6\u06db\u06e7\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06eb\u06d6\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d6\u06e6\u06d6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e0\u06e4\u06e8\u06d8\u06dc\u06d7\u06e4\u06d7\u06da\u06e5\u06e0\u06e4\u06e7\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop above has no break, so control can only leave it
                                // through labelled continues and never falls through here.
                                case 1971901104:
                                    // This is the same string that is assigned after
                                    // onDownloadsChanged(). Both paths lead to the same next outer
                                    // state.
                                    state = "\u06e8\u06ec\u06e8\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06da\u06e5\u06e4\u06e6\u06e2\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e0\u06d8\u06dc\u06e6\u06d6\u06e8\u06e2\u06db\u06e8\u06dc\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06d9\u06ec\u06da\u06da\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e8\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06d6\u06e1\u06da\u06e5\u06e0\u06d7\u06dc\u06db\u06d8\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop above has no break, so this case is reached only by dispatch and
                // never by fall-through.
                case 2084079123:
                    // Runs on the calling thread. An exception thrown from here propagates out of
                    // checkDownloads and skips the state change below.
                    onDownloadsChanged();
                    state = "\u06e8\u06ec\u06e8\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06da\u06e5\u06e4\u06e6\u06e2\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e0\u06d8\u06dc\u06e6\u06d6\u06e8\u06e2\u06db\u06e8\u06dc\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06d9\u06ec\u06da\u06da\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e8\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06d6\u06e1\u06da\u06e5\u06e0\u06d7\u06dc\u06db\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
