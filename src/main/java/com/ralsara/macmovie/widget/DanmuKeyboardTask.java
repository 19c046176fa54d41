/*
 * Runs a single UI step that gets the InputMethodManager from the application context, moves focus
 * to the danmu EditText and asks for the soft keyboard twice: once for that view through
 * InputMethodManager.showSoftInput, and once through KeyboardUtils.showSoftInput. The order of the
 * steps is encoded in a string key. An outer loop switches on a value mixed from the key's hash,
 * and each case does one step and then assigns the next key. The one branch that depends on data
 * is a null test on the manager, done in three nested dispatch loops that hand a new key back to
 * the outer loop. The local manager is shared state: one case writes it, and later cases read it.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

// Focuses the danmu input field and brings up the soft keyboard for it.
class DanmuKeyboardTask implements Runnable {
    /**
     * Set once by the constructor.
     */
    final DanmuDialogBinder binder;
    /**
     * The view that receives focus and is passed to InputMethodManager.showSoftInput. Every step
     * calls methods on it with no null check, so it must be non-null before run executes.
     */
    final EditText etDanmu;

    /**
     * Only stores the two references and does no other work. Focus and keyboard requests are
     * deferred until run is invoked.
     */
    public DanmuKeyboardTask(DanmuDialogBinder binder, EditText etDanmu) {
        this.binder = binder;
        this.etDanmu = etDanmu;
    }

    /**
     * Because run calls requestFocus and other View methods, it must run on the main thread, for
     * example when posted to a Handler or through View.post.
     */
    @Override
    public void run() {
        // Starts as null and is assigned by the getSystemService step. The nested null test and
        // the view-targeted showSoftInput call both read this value, so it carries state between
        // separate loop iterations.
        InputMethodManager manager = null;
        // The initial key selects the first case to run. Every later step is chosen by the key the
        // previous case assigns.
        String key = "\u06db\u06df\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06e8\u06d8\u06dc\u06df\u06da\u06d7\u06e4\u06e1\u06d8\u06ec\u06e2\u06da\u06e8\u06e8\u06dc\u06e8\u06dc\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06d8\u06eb\u06dc\u06ec\u06db\u06e5\u06db\u06e1\u06e6\u06dc\u06e5\u06d6\u06d8\u06d9\u06e5\u06ec\u06e1\u06d8\u06df\u06e2\u06e2\u06e0\u06e4\u06df\u06ec\u06d7\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06e1\u06d6";
        // Each pass recomputes the dispatch value from the current key. Cases advance by assigning
        // a new key and then continuing, and they leave only through the return cases.
        l1: while (true) {
            // The key's hashCode is XORed with a fixed chain of constants, and the result is
            // matched against the case labels. A key whose value matches no label reaches default,
            // which continues without changing the key.
            switch (key.hashCode() ^ 0x3a4 ^ 0x3ee ^ 0x1ce ^ 0x3b9 ^ 0x1d9 ^ 0x181 ^ 0xfe ^ 0x322cb441) {
                case -1555978742:
                // Both labels end the method here. This is the only normal exit from the dispatch
                // loop.
                case 405779024:
                    return;
                case -1076746644:
                    {
                        etDanmu.isFocusable();
                        key = "\u06d8\u06e8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06dc\u06dc\u06da\u06e8\u06dc\u06d8\u06eb\u06e0\u06e8\u06e4\u06d7\u06e6\u06d6\u06d7\u06d9\u06dc\u06ec\u06db\u06e7\u06e4\u06e4\u06e6\u06e5\u06d8\u06e4\u06df\u06d9\u06d7\u06e7\u06e5\u06e2\u06ec\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06db\u06eb\u06dc\u06eb\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06d6\u06da\u06db\u06e1\u06df\u06e5\u06e5\u06da\u06da\u06d9";
                        continue;
                    }
                // This case does no work besides pointing the loop at another step.
                case -613927852:
                    key = "\u06e4\u06d6\u06da\u06d8\u06e0\u06e7\u06ec\u06d7\u06e6\u06eb\u06d9\u06e6\u06d8\u06e0\u06e6\u06e6\u06e0\u06e5\u06ec\u06ec\u06db\u06d6\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06e2\u06ec\u06da\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e0\u06d7\u06db\u06da\u06dc\u06d8\u06dc\u06df\u06d7\u06d6\u06df\u06e0\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06e4\u06d8\u06e0\u06e7\u06db\u06eb\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case -185828065:
                    // Utils.getApp() supplies the application Context, so the service is looked up
                    // without an Activity or the view's own context. getSystemService returns
                    // Object, so the cast to InputMethodManager is required.
                    manager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    key = "\u06e5\u06d6\u06e1\u06eb\u06db\u06d6\u06d8\u06e1\u06d9\u06e4\u06d9\u06d7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06d9\u06db\u06e2\u06ec\u06df\u06d6\u06d8\u06e6\u06df\u06e2\u06d9\u06e8\u06d8\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 188455477:
                    {
                        // Focus has to be on etDanmu for the view-targeted keyboard request to
                        // take effect, because InputMethodManager generally serves only the
                        // focused view.
                        etDanmu.requestFocus();
                        key = "\u06df\u06d6\u06dc\u06d8\u06e1\u06d7\u06e6\u06dc\u06e2\u06e6\u06e6\u06e0\u06df\u06e4\u06e7\u06d9\u06e2\u06d8\u06d8\u06db\u06e5\u06d7\u06e0\u06e0\u06da\u06e4\u06e6\u06e1\u06d8\u06d6\u06e4\u06db\u06e7\u06d7\u06dc\u06d8\u06e5\u06d6\u06e7\u06eb\u06e1\u06df\u06d8\u06e4\u06e5\u06df\u06d8\u06d8\u06e4\u06e8\u06da\u06d6\u06d9\u06d8\u06e5\u06e0\u06e6\u06e1\u06e7\u06ec\u06d8\u06db\u06e0\u06d8\u06e6\u06e6\u06db\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06dc\u06e4\u06d6\u06db\u06dc\u06eb\u06db\u06eb\u06e1\u06d8\u06dc\u06d9\u06e8";
                        continue;
                    }
                case 911733411:
                    // Requests the keyboard without naming a target view. This is separate from
                    // the manager.showSoftInput(etDanmu, 0) step, which asks on behalf of the
                    // EditText itself.
                    KeyboardUtils.showSoftInput();
                    key = "\u06d8\u06e5\u06dc\u06df\u06eb\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06d6\u06d6\u06df\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06e2\u06e8\u06e1\u06db\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06d7\u06d9\u06e5\u06d9\u06e1\u06d8\u06d9\u06ec\u06e0\u06db\u06d8\u06e6\u06e7\u06e7\u06e8\u06d8\u06d6\u06e0\u06db\u06da\u06da\u06e0\u06df\u06d8\u06e8\u06d8\u06da\u06e8\u06e7\u06d9\u06e5\u06df\u06d8\u06df\u06e7\u06d6\u06e8\u06d9\u06e0\u06ec\u06d7\u06d6\u06e7";
                    continue;
                case 1086248988:
                    {
                        // This case runs its own dispatch loop with a separate key and XOR
                        // constant. The loop is infinite and has no break, so control never falls
                        // through to the next case label. It leaves only through a labeled
                        // continue to l1 after setting the outer key.
                        String key1 = "\u06d6\u06db\u06e2\u06dc\u06d8\u06e7\u06dc\u06d7\u06e8\u06e4\u06e4\u06df\u06e7\u06e2\u06e8\u06d8\u06e7\u06db\u06eb\u06e7\u06ec\u06e8\u06d8\u06db\u06e0\u06e8\u06e0\u06d8\u06d7\u06db\u06d8\u06e5\u06df\u06db\u06ec\u06ec\u06db\u06e7\u06d9\u06eb\u06d7\u06eb\u06d7\u06da\u06e4\u06dc\u06df";
                        l2: while (true) {
                            // Here the hash is mixed with a single constant, so key1's labels
                            // belong to this loop and do not conflict with the outer labels.
                            switch (key1.hashCode() ^ 0x139134c6) {
                                case -2046118967:
                                    // This step only rewrites key1 and loops again inside l2.
                                    key1 = "\u06e6\u06e2\u06dc\u06d8\u06da\u06e4\u06e7\u06d9\u06e7\u06eb\u06d6\u06da\u06e6\u06eb\u06d8\u06d8\u06e7\u06e0\u06dc\u06dc\u06dc\u06e2\u06e5\u06dc\u06dc\u06d8\u06e8\u06d9\u06e7\u06e8\u06e2\u06e7\u06e4\u06dc\u06e5\u06ec\u06ec\u06dc\u06d8\u06e1\u06eb\u06da\u06d8\u06e0\u06e2\u06e5\u06e6\u06d8\u06ec\u06df\u06db\u06eb\u06d7\u06dc\u06d8\u06d9\u06e6\u06d8";
                                    continue;
                                case 569569647:
                                    // Sets the outer key and resumes l1 directly. This is one of
                                    // two ways the nested block hands control back, and each way
                                    // selects a different next outer step.
                                    key = "\u06da\u06d7\u06eb\u06e4\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06e1\u06d6\u06e5\u06e0\u06ec\u06dc\u06d7\u06e4\u06d8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06dc\u06e0\u06eb\u06da\u06e4\u06e4\u06d8\u06eb\u06e5\u06ec\u06e1\u06d8\u06e0\u06e8\u06db\u06e1\u06e6\u06d8";
                                    continue l1;
                                case 579841866:
                                    // This is the second exit from the nested block. It installs a
                                    // different outer key, so the outer loop continues along
                                    // another path.
                                    key = "\u06db\u06d9\u06e1\u06e5\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06e5\u06e2\u06e1\u06d8\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06e5\u06e2\u06e1\u06ec\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06db\u06e6\u06df\u06da\u06db\u06df\u06d8\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06db\u06db\u06e8\u06d9\u06dc\u06d6\u06ec\u06db\u06e1\u06e0";
                                    continue l1;
                                case 879437101:
                                    {
                                        // The third dispatch level works like l2. Its exits assign
                                        // key1 and continue l2.
                                        String key2 = "\u06df\u06e2\u06db\u06da\u06d7\u06db\u06d8\u06e6\u06e1\u06d8\u06df\u06e0\u06e6\u06e0\u06e2\u06d8\u06dc\u06d8\u06e8\u06e2\u06e6\u06db\u06e5\u06da\u06eb\u06e7\u06e6\u06d8\u06e8\u06d9\u06e8\u06e5\u06e1\u06d9\u06e7\u06d6\u06db\u06e0\u06d6\u06e8\u06d8\u06e8\u06e1\u06db\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06df\u06e0\u06da\u06dc\u06e6\u06db\u06e7";
                                        l3: while (true) {
                                            switch (key2.hashCode() ^ 0x3da06d69) {
                                                case -1427772101:
                                                    // Writes the middle-level key and resumes l2, so the
                                                    // next step is chosen by key1's new hash.
                                                    key1 = "\u06e5\u06eb\u06dc\u06d8\u06e8\u06df\u06d6\u06e6\u06e7\u06eb\u06e6\u06e5\u06e0\u06d9\u06db\u06d9\u06ec\u06d7\u06e5\u06d8\u06e0\u06eb\u06e8\u06e0\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06e8\u06d9\u06db\u06ec\u06e6\u06e1\u06d8\u06e6\u06d6\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8";
                                                    continue l2;
                                                case 94186449:
                                                    key2 = "\u06ec\u06e4\u06e1\u06e4\u06e7\u06e6\u06e2\u06df\u06df\u06da\u06e5\u06eb\u06e5\u06e5\u06d8\u06d6\u06d9\u06db\u06e8\u06e0\u06d9\u06e2\u06e1\u06d6\u06e1\u06da\u06e1\u06db\u06e4\u06eb\u06d6\u06dc\u06ec\u06df\u06e2\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06e1\u06d9\u06d6\u06e2\u06d8\u06e0\u06e0\u06df\u06da\u06d8\u06eb\u06e0\u06e8\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06df\u06e0\u06da\u06e0\u06d9";
                                                    continue;
                                                case 335655486:
                                                    // This alternative key1 value sends l2 to a
                                                    // different case than the branch above.
                                                    key1 = "\u06eb\u06e5\u06db\u06d8\u06db\u06e6\u06e2\u06d6\u06e1\u06d6\u06e1\u06e5\u06da\u06d7\u06e2\u06df\u06df\u06db\u06e0\u06dc\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06eb\u06df\u06e8\u06e6\u06df\u06da\u06dc\u06eb\u06dc\u06d6\u06e1\u06e6\u06e8\u06e4\u06e6\u06e4\u06e0\u06d6\u06d6\u06e0\u06df\u06da\u06dc\u06e8\u06e5\u06da\u06d9\u06d9\u06dc\u06d8\u06e7\u06df\u06dc\u06d8";
                                                    continue l2;
                                                case 1370555337:
                                                    {
                                                        // The innermost loop holds the only data-dependent
                                                        // decision in the method. Its result moves outward
                                                        // as key2, then key1, then key.
                                                        String key3 = "\u06ec\u06d6\u06e5\u06e5\u06eb\u06dc\u06d8\u06d6\u06e4\u06d7\u06e5\u06e2\u06e6\u06d8\u06da\u06e7\u06e2\u06ec\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06db\u06e8\u06e6\u06da\u06d7\u06e4\u06e2\u06d9\u06da\u06df\u06e0\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06e0\u06e0\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06e5\u06e6\u06eb\u06e0\u06e4\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06db";
                                                        while (true) {
                                                            switch (key3.hashCode() ^ 0xb2ce7f16) {
                                                                case -1750975872:
                                                                    // Writes key2 and resumes l3. This is one of the two
                                                                    // innermost outcomes.
                                                                    key2 = "\u06da\u06d8\u06db\u06e7\u06e2\u06dc\u06e7\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06e7\u06d7\u06e7\u06e2\u06e1\u06d6\u06eb\u06e5\u06d8\u06d7\u06e0\u06db\u06d9\u06e4\u06eb\u06e8\u06e7\u06ec\u06d9\u06e7\u06d8\u06d8\u06ec\u06da\u06d6\u06d6\u06d9\u06d7\u06df\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06e6\u06d7\u06ec\u06d6\u06e6\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06d8\u06e1\u06dc\u06d9\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e8\u06e6\u06e7\u06e5\u06e6\u06d8\u06e6\u06e1\u06e1\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8";
                                                                    continue l3;
                                                                case -1054834393:
                                                                    // Only advances key3 within this innermost loop.
                                                                    key3 = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e7\u06eb\u06e6\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06da\u06d9\u06ec\u06df\u06e0\u06d9\u06dc\u06ec\u06dc\u06e8\u06e7\u06d7\u06e7\u06e2\u06da\u06e6\u06da\u06e2\u06d6\u06eb\u06e4\u06e8\u06d8\u06e2\u06da\u06ec\u06ec\u06da\u06e7\u06e7\u06dc\u06e5\u06e2\u06d6\u06e4\u06d8\u06e5\u06df\u06dc\u06e8\u06ec\u06e1\u06e7\u06dc\u06ec\u06db\u06e6\u06d8\u06e2\u06dc\u06d7";
                                                                    continue;
                                                                case 520781353:
                                                                    // This is the other innermost outcome. It gives key2
                                                                    // a different value, which takes l3 to a different
                                                                    // case.
                                                                    key2 = "\u06e0\u06e6\u06d6\u06d8\u06e5\u06ec\u06e0\u06e7\u06e4\u06d7\u06d8\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06e0\u06dc\u06ec\u06db\u06e7\u06e6\u06db\u06dc\u06e6\u06d7\u06e8\u06d8\u06d9\u06db\u06eb\u06e8\u06e5\u06e2\u06db\u06e2\u06e2\u06ec\u06e0\u06da\u06db\u06dc\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8";
                                                                    continue l3;
                                                                case 1135028258:
                                                                    // Picks between two key3 values depending on whether
                                                                    // the getSystemService step produced a manager. This
                                                                    // lets the remaining steps differ when no
                                                                    // InputMethodManager is available.
                                                                    key3 = manager == null
                                                                            ? "\u06dc\u06db\u06e1\u06e6\u06d7\u06e1\u06df\u06d8\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06e7\u06e4\u06d8\u06e7\u06db\u06e2\u06e5\u06ec\u06df\u06da\u06e8\u06e7\u06d7\u06e8\u06e5\u06db\u06d7\u06d6\u06e0\u06dc\u06d9\u06e8\u06d8\u06e5\u06df\u06d6\u06e2\u06d9\u06db\u06d8\u06e6\u06dc\u06d8\u06d6\u06e6\u06e4\u06db\u06dc\u06d8\u06e5\u06e1\u06e1"
                                                                            : "\u06e8\u06d9\u06e7\u06e6\u06e5\u06db\u06db\u06e0\u06e5\u06e1\u06e6\u06e0\u06da\u06e4\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06e1\u06e4\u06d9\u06d8\u06e1\u06eb\u06e6\u06d7\u06e6\u06d7\u06e4\u06e2\u06da\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06df\u06d9\u06d9\u06e7\u06e7\u06d9\u06e6\u06db\u06d7\u06e1\u06d7\u06d7\u06e1\u06dc\u06d8\u06e2\u06dc\u06e0\u06db\u06db\u06e1\u06e1\u06d8\u06e7";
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 1433476114:
                    {
                        // Dereferences manager directly, so this step relies on the service lookup
                        // having assigned it first. Flag 0 passes neither SHOW_IMPLICIT nor
                        // SHOW_FORCED, which makes this a plain explicit show request for etDanmu.
                        manager.showSoftInput(etDanmu, 0);
                        key = "\u06eb\u06d7\u06e1\u06e6\u06d6\u06d6\u06e1\u06e6\u06e8\u06e2\u06df\u06d9\u06e4\u06ec\u06d9\u06e2\u06d8\u06e1\u06e2\u06da\u06e0\u06e4\u06e8\u06e5\u06eb\u06e5\u06db\u06e8\u06e5\u06d8\u06e7\u06d7\u06dc\u06e7\u06dc\u06e5\u06e0\u06d8\u06e4\u06d7\u06eb\u06d6\u06d7\u06dc\u06e7\u06e2\u06e1\u06e1\u06e2\u06e4\u06e1\u06df\u06eb\u06e8\u06d8\u06e4\u06d9\u06e7\u06e2\u06e4\u06db\u06db\u06d8\u06d8";
                        continue;
                    }
                case 2036641801:
                    {
                        // Reads the touch-mode focusable flag without storing the result, then
                        // moves to the next key.
                        etDanmu.isFocusableInTouchMode();
                        key = "\u06e6\u06d7\u06e0\u06ec\u06db\u06e1\u06ec\u06ec\u06e6\u06ec\u06e7\u06d7\u06ec\u06dc\u06d7\u06ec\u06d8\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06db\u06eb\u06d7\u06e5\u06e7\u06d8\u06e4\u06e1\u06e7\u06d6\u06df\u06d6\u06ec\u06d9\u06d8\u06d8\u06ec\u06da\u06e0\u06eb\u06d6\u06db\u06db\u06e4\u06df\u06da\u06d7\u06e0\u06e4\u06d6\u06e8\u06e0\u06dc\u06e0\u06e7\u06eb\u06e5\u06da\u06e5\u06ec\u06e8\u06d6\u06d8\u06d8\u06ec\u06eb\u06e2\u06db\u06e4\u06d6\u06d7\u06df\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
