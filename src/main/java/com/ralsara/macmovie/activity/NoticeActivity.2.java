package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

public class NoticeActivity extends BaseActivity {

    // Control flow is driven by the hash of the current state string; one state passes the
    // back press on to the superclass, another ends the loop.
    @Override
    public void onBackPressed() {

        String state = "\u06ec\u06e7\u06dc\u06d8\u06db\u06e2\u06d8\u06d6\u06df\u06df\u06d7\u06e5\u06da\u06dc\u06db\u06d8\u06eb\u06df\u06e2\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06e8\u06e2\u06eb\u06e5\u06d8\u06e8\u06db\u06e8\u06d7\u06d9\u06db\u06eb\u06e7\u06df";

        while (true)
            switch (state.hashCode() ^ 0x5a ^ 0x264 ^ 0x3cd ^ 0xfe ^ 0x344 ^ 0x2bf ^ 0x2d6 ^ 0x22c58ca9) {
                case -1717061310:
                    // This return is the only way out of the loop.
                    return;
                case 702863586:
                    super.onBackPressed();
                    // State is replaced after delegating, so the next pass cannot reach this case
                    // again with the same value.
                    state = "\u06e7\u06d8\u06e8\u06d8\u06df\u06d8\u06e4\u06e2\u06e1\u06eb\u06ec\u06da\u06ec\u06e1\u06d7\u06df\u06ec\u06ec\u06e8\u06e5\u06db\u06d9\u06db\u06e4\u06db\u06df\u06df\u06da\u06df\u06d9\u06e4\u06da\u06d6\u06d7\u06e1\u06e8\u06d6\u06df\u06e2\u06d6\u06e8\u06e5\u06e7\u06e6\u06e1\u06e6\u06d8\u06e0\u06e1\u06e6\u06d6\u06eb\u06e6\u06d8\u06ec\u06d8\u06e2\u06e0\u06dc\u06e1\u06d8\u06e5\u06d7\u06d9\u06d7\u06e0\u06df\u06d8\u06eb\u06d8\u06d6\u06e0\u06d7\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 1533013621:
                    // This case only reassigns state; nothing is called before the next pass.
                    state = "\u06e0\u06e1\u06da\u06d9\u06e4\u06dc\u06e4\u06d6\u06e8\u06e4\u06e5\u06e5\u06e6\u06d8\u06eb\u06d7\u06e6\u06e4\u06e7\u06d6\u06d7\u06e0\u06e4\u06e6\u06e2\u06e6\u06ec\u06df\u06e8\u06df\u06e7\u06e8\u06e4\u06e1\u06d7\u06dc\u06d9\u06e2\u06d7\u06e6\u06d9\u06da\u06e0\u06d6\u06e4\u06d7\u06e1\u06da\u06e5\u06eb\u06d7\u06d9\u06e8\u06e0\u06ec\u06e4\u06e0\u06d7\u06ec\u06e6\u06d8\u06df\u06eb\u06e4\u06da\u06dc\u06d6\u06e8\u06db\u06e1\u06d8\u06d8\u06da\u06da";
                    continue;
                default:
                    continue;
            }

    }
}
