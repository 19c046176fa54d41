/*
 * Turns an HTTP response callback into an update of a shared timestamp. The constructor stores the
 * AtomicLong it is given. accept hands that same AtomicLong, and the response cast to HttpResult,
 * to CheckIsShowAdUtils.parseDateHeader. accept runs as a loop whose next step is chosen by the
 * hash of a state string, and it returns only from the case that holds return. An exception from
 * the cast or from parseDateHeader ends the call early.
 */
package com.ralsara.macmovie.utils;

import java.util.function.Consumer;
import cn.zhxu.okhttps.HttpResult;

import java.util.concurrent.atomic.AtomicLong;

public final class AdShowListener implements Consumer {
    /**
     * The reference is stored, not copied, so whoever owns the AtomicLong passed to the
     * constructor sees whatever parseDateHeader writes into it. Being final, the reference itself
     * can be read by other code but never replaced.
     */
    public final AtomicLong lastShowTime;
    public AdShowListener(AtomicLong lastShowTime) {
        this.lastShowTime = lastShowTime;
    }
    /**
     * param must be a HttpResult. Anything else fails the cast with a ClassCastException, and a
     * null param reaches parseDateHeader as null.
     */
    @Override
    public final void accept(Object param) {
        String str = "\u06db\u06d7\u06d7\u06e5\u06d7\u06db\u06e6\u06d6\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e8\u06d6\u06eb\u06e5\u06db\u06e7\u06e5\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e7\u06df\u06d6\u06ec\u06e8\u06d8\u06e2\u06d7\u06df\u06e6\u06ec\u06e2\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06d9";
        // Each pass hashes str, folds in a fixed series of XOR constants and switches on the
        // result. Every case that does not return assigns a new str and breaks only out of the
        // switch, so the do-while goes on to the next step.
        do {
            int tmp = str.hashCode();
            tmp ^= 0x2c4;
                    tmp ^= 0x329;
                    tmp ^= 0x2d2;
                    tmp ^= 0xb8;
                    tmp ^= 0x1bd;
                    tmp ^= 0x213;
                    tmp ^= 0x24d;
                    tmp ^= 0xe2c44bb4;
            switch(tmp) {
                case -1024200337:
                    str = "\u06e1\u06d8\u06df\u06d9\u06e6\u06e6\u06d8\u06e6\u06da\u06e6\u06e7\u06e8\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06e6\u06d8\u06d8\u06db\u06df\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e2\u06e2\u06e7\u06e7\u06db\u06df\u06e0\u06d8\u06da\u06e7\u06e5\u06e6\u06ec\u06dc\u06d8\u06e8\u06e0\u06e2\u06df\u06da\u06d9\u06ec\u06d8";
                    break;
                case -16854305:
                    // The class implements the raw Consumer type, so the cast to HttpResult
                    // happens here, at the point of use, rather than in the method signature.
                    CheckIsShowAdUtils.parseDateHeader(lastShowTime, (HttpResult) param);
                    str = "\u06e0\u06e2\u06e0\u06e5\u06e7\u06e1\u06ec\u06e8\u06e1\u06d8\u06da\u06d7\u06da\u06e8\u06df\u06d6\u06ec\u06e0\u06e2\u06ec\u06d8\u06e6\u06d8\u06d7\u06e5\u06e2\u06dc\u06d6\u06df\u06e8\u06d8\u06d6\u06d6\u06e2\u06eb\u06e5\u06da\u06ec\u06e1\u06d8\u06dc\u06d6\u06e1\u06e4\u06e5\u06da";
                    break;
                case 1669782883:
                    str = "\u06e7\u06d6\u06e7\u06d8\u06d7\u06eb\u06e4\u06df\u06d8\u06ec\u06db\u06e4\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06e2\u06d6\u06d7\u06eb\u06d9\u06eb\u06db\u06e1\u06d8\u06e6\u06df\u06e2\u06e6\u06e8\u06db\u06eb\u06d8\u06e6\u06d6\u06e6\u06e5\u06d8\u06e6\u06db\u06e4\u06e2\u06e2\u06e8\u06d8\u06e4\u06e5\u06eb\u06df\u06d8\u06d8\u06db\u06e0\u06e0\u06e6\u06d8\u06e5\u06d8\u06dc\u06d6\u06e7";
                    break;
                case 2088958640:
                    return;
            }
        }while(true);
    }
}
