package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Screen with an edit mode driven by bottomMenu, bottomBar and editLabel. All view fields must be
 * bound before resetEditMode is called.
 */
public class DownloadingActivity extends BaseActivity {

    public ImageView homeBackground;
    public LinearLayout bottomBar;
    public TextView editLabel;
    public LinearLayout bottomMenu;
    public AppCompatButton actionButton;

    /**
     * resetEditMode sets this to false.
     */
    public boolean downloading;

    /**
     * This field must not be null by the time resetEditMode runs.
     */
    public BaseQuickAdapter adapter;

    // Leaves edit mode: slides the bottom menu out and shows the bottom bar again.
    public final void resetEditMode() {
        // The steps run as a loop over a switch: the hash of s, XORed with the fixed constants,
        // picks a case, and each case sets s to a new string and continues. Only the return case
        // leaves the loop. Any new string given to s must hash to a listed case, or the loop never
        // ends.
        String s = "\u06d6\u06e8\u06e8\u06e4\u06da\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06ec\u06d6\u06e7\u06ec\u06e1\u06d7\u06d8\u06df\u06d8\u06d8\u06e4\u06da\u06df\u06df\u06df\u06e8\u06d8\u06e6\u06e8\u06e0\u06e1\u06e2\u06e5\u06e8\u06e7\u06e1\u06e7\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e7\u06e0\u06d8\u06ec\u06d8\u06e1\u06e7\u06e2\u06e1\u06d6\u06e2\u06e4\u06eb\u06e0\u06dc\u06d8\u06e6\u06eb\u06d8\u06e2\u06e6\u06d6"
                ; while(true) { switch (s.hashCode() ^ 0x24c ^ 0x5c ^ 0x2b7 ^ 0x231 ^ 0x391 ^ 0xf9 ^ 0x328 ^ 0xa7fa665a) {
                    case -1538769736:
                        // Captured here because inside the anonymous listener below, this refers
                        // to the listener, not the activity.
                        final DownloadingActivity activity = this;
                        // The animation runs for 200 ms, and resetEditMode returns without waiting
                        // for it. Code after this call must not assume the menu is already gone.
                        YoYo.with(Techniques.SlideOutDown)
                                .duration(200L)
                                .onEnd(new YoYo.AnimatorCallback() {
                                    @Override
                                    public void call(Animator animation) {
                                        // This loop works the same way as the outer one. It exits
                                        // only at its return case, after the view from
                                        // getListLayout has been hidden.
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
                                                        // INVISIBLE keeps the view's layout space, unlike
                                                        // GONE, so nothing around it moves. This only runs
                                                        // when the slide-out ends, so the view stays shown
                                                        // while the menu slides.
                                                        DownloadingActivity.getListLayout(activity).setVisibility(View.INVISIBLE);
                                                        s1 = "\u06e0\u06e2\u06e1\u06dc\u06db\u06db\u06eb\u06e6\u06e8\u06d8\u06e6\u06e1\u06e4\u06df\u06e7\u06d7\u06e8\u06e5\u06ec\u06eb\u06e1\u06e2\u06e0\u06ec\u06db\u06e8\u06e5\u06d8\u06db\u06d7\u06e4\u06d8\u06d9\u06d7\u06e2\u06e8\u06d8\u06dc\u06dc\u06dc\u06e5\u06e2\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06e0\u06dc\u06d7\u06dc\u06d9\u06e2\u06e8\u06eb\u06d6\u06d6\u06da\u06e7\u06e1\u06d8\u06d7\u06e8\u06d9"
                                                                ; continue;
                                                    // The same rule applies: s1 must always hash to a
                                                    // listed case.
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
                        // The flag is cleared right away, before the slide-out finishes.
                        downloading = false;
                        s = "\u06df\u06d7\u06e8\u06d8\u06d9\u06e8\u06ec\u06df\u06d8\u06e6\u06d8\u06db\u06da\u06e2\u06eb\u06dc\u06d9\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06d7\u06d9\u06e2\u06e7\u06e7\u06dc\u06ec\u06d7\u06e6\u06e1\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06e2\u06e5\u06d9\u06e7\u06d8\u06da\u06db\u06d6\u06e7\u06e1\u06d8\u06d9\u06da\u06dc"
                                ; continue;
                    case -695099132:
                        s = "\u06d9\u06da\u06e4\u06df\u06ec\u06eb\u06da\u06e4\u06e0\u06e5\u06ec\u06df\u06d7\u06e1\u06da\u06db\u06e7\u06db\u06da\u06e0\u06e1\u06d6\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06da\u06d8\u06e1\u06e1\u06eb\u06ec\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06d8"
                                ; continue;
                    case 512966030:
                        // The adapter must be assigned before this method runs, or this call
                        // throws. It makes every bound row rebind, so rows pick up the cleared
                        // state.
                        adapter.notifyDataSetChanged();
                        s = "\u06e6\u06ec\u06e4\u06d6\u06e7\u06e2\u06e7\u06eb\u06d8\u06d6\u06e0\u06e5\u06da\u06e6\u06e2\u06df\u06e0\u06db\u06d8\u06e6\u06d6\u06da\u06e6\u06e7\u06db\u06dc\u06df\u06d6\u06d7\u06df\u06eb\u06d7\u06d8\u06d8\u06da\u06e1\u06dc\u06d9\u06e5\u06d7\u06e6\u06e6\u06d6\u06e2\u06e4\u06e5\u06ec\u06d6\u06e1\u06d8\u06d9\u06d6\u06db\u06dc\u06d9\u06e6\u06d8\u06e0\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06d6\u06db\u06ec\u06d7\u06e5\u06d8\u06eb\u06e6\u06e5\u06e8\u06da\u06e4\u06e5\u06da\u06df\u06e0\u06e6\u06e7\u06dc\u06eb"
                                ; continue;
                    case 1472360396:
                        return;
                    case 1609178400:
                        // The bar is shown at once, while the menu may still be sliding out.
                        bottomBar.setVisibility(View.VISIBLE);
                        s = "\u06d8\u06e2\u06dc\u06dc\u06d6\u06ec\u06e5\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06dc\u06eb\u06db\u06db\u06df\u06e8\u06d9\u06e2\u06e4\u06da\u06d6\u06e6\u06e4\u06d6\u06eb\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06dc\u06e0\u06dc\u06e0\u06da\u06d6\u06d8\u06dc\u06e8\u06e0\u06db\u06d8\u06e4\u06e0\u06e5\u06eb\u06e1\u06da\u06d9"
                                ; continue;
                    case 1613278605:
                        // The label goes back to its fixed text every time, whatever it showed
                        // before.
                        editLabel.setText("编辑");
                        s = "\u06d6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06e2\u06df\u06e8\u06e4\u06d7\u06e7\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06dc\u06dc\u06db\u06d7\u06e1\u06d7\u06e7\u06e7\u06e1\u06db\u06d8\u06ec\u06da\u06dc\u06da\u06eb\u06d9\u06d6\u06e5\u06db\u06e0\u06d7\u06e4\u06d7\u06eb\u06d8\u06d7\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06dc\u06ec"
                                ; continue;
                    // An unmatched value leaves s unchanged, so this branch spins forever instead
                    // of failing.
                    default:
                        continue;
                }
            }
    }

    /**
     * The only exit returns true, so whenever this method returns, the answer is true.
     */
    @Override
    public boolean isFlagged() {
        String s = "\u06d8\u06e8\u06d6\u06d9\u06df\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06dc\u06e2\u06d6\u06df\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06e8\u06d9\u06e7\u06db\u06e6\u06db\u06da\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06d7\u06df\u06d9\u06e6\u06d6\u06d6\u06da\u06d6\u06e4\u06e2\u06d7"
                ; while(true) { switch (s.hashCode() ^ 0x68 ^ 0xa7 ^ 0x1ef ^ 0x3f0 ^ 0x232 ^ 0x35d ^ 0x5e ^ 0xb11eda9c) {
                    // The only return in this method.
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

}
