package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

import download.DownloadManager;

public class DownloadingActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06eb\u06d8\u06e5\u06e0\u06e1\u06d6\u06d7\u06e5\u06e6\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e8\u06e5\u06e1\u06e0\u06d6\u06df\u06d7\u06d6\u06d8\u06e4\u06d9\u06e5\u06da\u06df\u06d6\u06e0\u06df\u06ec\u06e2\u06e8\u06dc\u06d8\u06da\u06d7\u06e1\u06df\u06e6\u06e1\u06d7\u06da\u06e8\u06d8\u06da\u06df\u06eb\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06d9\u06e6\u06e4\u06e6\u06d9\u06e6\u06d8\u06e5\u06e6\u06da\u06e4\u06e7\u06e5\u06d8\u06e4\u06e0\u06d6";
        while (true) {
            // Every XOR constant and each state string decide which case label matches, so
            // changing any one of them changes which step runs.
            switch (str.hashCode() ^ 0x11d ^ 3 ^ 0x2a4 ^ 0x1e5 ^ 0xf ^ 0x305 ^ 0x2fe ^ 0xc95158b8) {
                case -1881421606:
                    return;
                case -143413257:
                    // This step only moves to another state and does nothing else.
                    str = "\u06db\u06e2\u06e8\u06d8\u06d7\u06e2\u06d6\u06e8\u06df\u06e5\u06d6\u06e8\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06e8\u06e0\u06db\u06d6\u06e5\u06d6\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e0\u06d6\u06e4\u06da\u06eb\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06da\u06db\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06d6\u06eb\u06e6\u06db\u06e8\u06d7\u06e4\u06d9\u06e8\u06d7\u06e7\u06e2\u06e0\u06d7";
                    continue;
                case -18354310:
                    super.onBackPressed();
                    str = "\u06df\u06e7\u06e1\u06e4\u06d7\u06e5\u06e6\u06eb\u06d9\u06ec\u06d8\u06da\u06e8\u06e0\u06d7\u06db\u06da\u06df\u06db\u06d9\u06e0\u06dc\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06e0\u06d9\u06d7\u06db\u06d9\u06e7\u06e0\u06df\u06d7\u06e7\u06d9\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    // A hash matching no case leaves str unchanged, so the loop ends only through
                    // a returning case.
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06e2\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06e0\u06db\u06e8\u06e7\u06e0\u06e0\u06db\u06e6\u06eb\u06eb\u06eb\u06db\u06eb\u06d7\u06e5\u06da\u06ec\u06ec\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06db\u06eb\u06d9\u06e7\u06dc\u06eb\u06df\u06d6\u06d8\u06d9\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1d7 ^ 0x344 ^ 0x3d6 ^ 0x337 ^ 0x244 ^ 0x143 ^ 0x6c ^ 0xfa9ffc8) {
                case -2083054703:
                    // Android requires onDestroy to reach the superclass; skipping it makes the
                    // framework throw.
                    super.onDestroy();
                    str = "\u06e0\u06df\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06df\u06e1\u06d8\u06e1\u06e0\u06e7\u06e5\u06e1\u06e2\u06e7\u06e6\u06e1\u06db\u06ec\u06e1\u06d8\u06db\u06e8\u06e0\u06dc\u06db\u06e2\u06e0\u06ec\u06df\u06e1\u06d7\u06e7\u06d9\u06d6\u06d8\u06da\u06e0\u06e6\u06e6\u06d6\u06d7\u06db\u06da\u06e8";
                    continue;
                case -136664164:
                    return;
                case 988827253:
                    // DownloadManager is reached through getInstance(), so a listener registered
                    // there outlives this activity unless it is removed when the activity is
                    // destroyed.
                    DownloadManager.getInstance().removeDownloadListener(downloadListener);
                    str = "\u06d8\u06da\u06d7\u06e4\u06e6\u06d6\u06d8\u06e2\u06d6\u06e5\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06e6\u06d9\u06e1\u06e4\u06da\u06e0\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06d6\u06db\u06d7\u06e2\u06e6\u06ec\u06d6\u06e0\u06e2\u06e0\u06df\u06e4\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 2059239952:
                    // This step only moves to another state and does nothing else.
                    str = "\u06da\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06eb\u06dc\u06da\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06df\u06e4\u06ec\u06d8\u06df\u06d7\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06df\u06d6\u06d6\u06e2\u06e7\u06d7\u06da\u06e7\u06d8\u06e4\u06e8\u06e7\u06db\u06dc\u06e2\u06dc\u06d8";
                    continue;
                default:
                    // A hash matching no case leaves str unchanged, so the loop ends only through
                    // a returning case.
                    continue;
            }
        }
    }
}
