/*
 * Binds the custom layout of a DialogX BottomDialog used for writing a comment. onBind looks up
 * the comment EditText and the send TextView, removes the padding around the dialog's custom box,
 * and posts a task that takes focus and raises the soft keyboard after 100 ms. A comment can be
 * submitted in two ways: a tap on the send view, or an editor action from the keyboard. Each path
 * reads the field's current text and passes it, with the owner's activity and the dialog, to
 * VodDetailActivity.sendComment. onBind and every callback run a loop that switches on a hash of a
 * state string, and each case does one step and assigns the string for the next. The lookup states
 * have to run before the cases that use et and tv, because both locals start as null.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Supplies the view-binding callback for a BottomDialog whose content is a comment input bar.
 * Submission is forwarded to VodDetailActivity through the owner's activity; this class holds no
 * text or dialog state between calls.
 */
public class CommentDialogBinder extends OnBindView<BottomDialog> {

    /**
     * This is the only link back to the host screen. Its activity is used both as the argument to
     * sendComment and as the Context for getSystemService, so owner and owner.activity must be
     * non-null by the time a callback fires.
     */
    public final CommentDialogClickListener owner;

    /**
     * layoutId goes to the OnBindView superclass, which inflates that layout and hands the
     * resulting view to onBind. The R.id lookups in onBind therefore expect tv_send and et_comment
     * to exist inside that layout.
     */
    public CommentDialogBinder(CommentDialogClickListener owner, int layoutId) {
        super(layoutId);
        this.owner = owner;
    }

    // Flattened control flow: each state string selects the next step.
    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // This is the starting state of the dispatch loop. Every later state string is assigned by
        // the case that has just run, so the loop advances one step per iteration.
        String s = "\u06d7\u06e1\u06e6\u06d8\u06d9\u06e4\u06e1\u06eb\u06d6\u06df\u06e7\u06eb\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06da\u06e8\u06d6\u06db\u06d8\u06d8\u06db\u06e1\u06e2\u06d8\u06dc\u06e4\u06e4\u06e4\u06d6\u06d9\u06e4\u06d9\u06e0\u06eb\u06eb\u06e1\u06df\u06d7\u06e0\u06e0\u06da\u06db\u06e7\u06da\u06e2\u06e4\u06d9\u06ec\u06ec\u06e1";
        // et and tv stay null until the findViewById cases assign them. The cases that attach
        // listeners dereference them, so reaching those cases first would throw a
        // NullPointerException.
        EditText et = null;
        TextView tv = null;
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // always produces the same switch value and always selects the same case. A value that
            // matches no case falls to default, which leaves s unchanged.
            switch (s.hashCode() ^ 0x1eb ^ 0x33b ^ 0x2bf ^ 0x204 ^ 0x12a ^ 0x33c ^ 0x71 ^ 0x605e537e) {
                // This is a pure transition: no work is done here, only the next state is chosen.
                case -1620626561:
                    s = "\u06e8\u06e7\u06e0\u06e4\u06d7\u06d7\u06d9\u06e2\u06e6\u06d8\u06d6\u06dc\u06e1\u06db\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06dc\u06e0\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06e4\u06d8\u06e8\u06ec\u06d8\u06e0\u06d8\u06d9\u06d7\u06db\u06eb\u06eb\u06e5\u06d9\u06d8\u06d8\u06e1\u06e5\u06e7\u06ec\u06e5\u06d6\u06d8\u06da\u06d9\u06ec\u06d9\u06dc\u06e5\u06e4\u06df\u06e4\u06dc\u06df\u06da\u06e2\u06e0\u06d6\u06e7\u06e4\u06d6\u06e1\u06e7\u06df\u06dc\u06e6\u06d6\u06e6\u06e4\u06d9\u06d9\u06e8\u06e0\u06e1\u06e5";
                    break;
                case -1427609933:
                    // Locals captured by an anonymous class must be effectively final. tv and et
                    // are reassigned inside the loop, so they are copied into fresh locals before
                    // the listener captures them.
                    TextView finalTv = tv;
                    EditText finalEt = et;
                    // The listener only runs later, on the UI thread, each time the send view is
                    // tapped. Registering it does not send anything.
                    finalTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // text stays null until the case that reads the EditText runs. The
                            // send case passes whatever text holds at that moment, so the read
                            // must come first on each tap.
                            String text = null;
                            // This local s is separate from the one in onBind. Each tap therefore
                            // starts its own run from this initial state, unaffected by where
                            // onBind's loop finished.
                            String s = "\u06e7\u06df\u06df\u06db\u06e1\u06dc\u06d8\u06df\u06e5\u06d6\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06df\u06e7\u06e0\u06d8\u06ec\u06e5\u06e5\u06e2\u06db\u06d7\u06e1\u06ec\u06ec\u06e6\u06ec\u06e1\u06d8\u06d7\u06e2\u06ec\u06e7\u06ec\u06d6\u06e0\u06e7\u06e7\u06da\u06e1\u06da\u06e7\u06ec\u06e2\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06e2\u06e8\u06e8\u06e0\u06e2\u06e5\u06d9\u06e6\u06db\u06d9\u06df\u06ec\u06e7";
                            while (true) {
                                // This loop uses its own chain of XOR constants, so its case
                                // values are unrelated to those in onBind even where state strings
                                // look alike.
                                switch (s.hashCode() ^ 0x122 ^ 0x351 ^ 0x23e ^ 0x3ce ^ 0x9c ^ 0x2bd ^ 0x284 ^ 0x9336cd70) {
                                    case 1895448503:
                                        s = "\u06e7\u06e2\u06d6\u06d8\u06df\u06e6\u06df\u06e1\u06d9\u06e1\u06eb\u06db\u06e5\u06d6\u06ec\u06e8\u06d8\u06d6\u06ec\u06e7\u06db\u06da\u06e7\u06e6\u06e1\u06e7\u06d6\u06e1\u06e4\u06d6\u06dc\u06da\u06e6\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06dc\u06dc\u06e2\u06d7\u06e1\u06d8\u06d9\u06d6\u06e8";
                                        break;
                                    case 1437702784:
                                        s = "\u06d8\u06e6\u06dc\u06d8\u06d6\u06e8\u06ec\u06ec\u06eb\u06e1\u06e1\u06e4\u06d8\u06dc\u06e1\u06d9\u06e8\u06df\u06db\u06e0\u06e8\u06e5\u06e6\u06e8\u06d8\u06db\u06da\u06ec\u06ec\u06e2\u06e1\u06d8\u06da\u06e7\u06e2\u06dc\u06e1\u06d9\u06e0\u06eb\u06dc\u06ec\u06e1\u06e5\u06ec\u06ec\u06eb\u06e6\u06db\u06e5\u06e6\u06d9\u06df\u06e7\u06dc\u06d9\u06d9\u06e4\u06d7\u06d6\u06d8\u06e7\u06d8\u06da\u06ec\u06d9\u06ec\u06ec\u06d9\u06e4\u06db\u06dc\u06d8\u06db\u06e1\u06d7\u06db\u06e6\u06e6\u06e8\u06eb\u06e7\u06eb\u06d6";
                                        break;
                                    case -1999428643:
                                        // Returning ends this tap's handling. No state carries
                                        // over to the next click.
                                        return;
                                    case -1467980036:
                                        // getText().toString() takes a snapshot of the field at
                                        // tap time. An empty field yields an empty string, not
                                        // null, and this listener passes it on without trimming or
                                        // checking.
                                        text = finalEt.getText().toString();
                                        s = "\u06dc\u06df\u06eb\u06dc\u06dc\u06e6\u06d8\u06e8\u06db\u06d8\u06eb\u06df\u06da\u06dc\u06e1\u06e0\u06d9\u06dc\u06df\u06ec\u06e4\u06df\u06e6\u06ec\u06dc\u06d8\u06e4\u06e7\u06e6\u06e7\u06e4\u06e6\u06e7\u06e1\u06e0\u06ec\u06d7\u06da\u06e7\u06e4\u06e8\u06e8\u06db\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06d7\u06ec\u06e6\u06d8";
                                        break;
                                    case -1318692312:
                                        // This is one of two call sites of sendComment in this
                                        // class; the editor action listener is the other. The
                                        // dialog is passed along so the send step has a handle to
                                        // the dialog that is currently showing.
                                        VodDetailActivity.sendComment(owner.activity, text, bottomDialog);
                                        s = "\u06e2\u06e0\u06ec\u06e2\u06df\u06e5\u06e2\u06d6\u06d6\u06d8\u06e5\u06e1\u06ec\u06dc\u06d8\u06d9\u06e1\u06ec\u06e0\u06e8\u06dc\u06eb\u06e1\u06e8\u06d6\u06e6\u06d7\u06e6\u06e1\u06d8\u06da\u06e7\u06e2\u06da\u06e8\u06eb\u06e7\u06d9\u06da\u06df\u06e0\u06e8\u06e2\u06d7\u06d8\u06df\u06ec\u06e1\u06e5\u06e5\u06e6\u06d8\u06eb\u06d9\u06d9\u06eb\u06d8\u06e8\u06da\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06e4\u06dc\u06e2\u06df\u06e1\u06d8\u06d8\u06d7\u06dc\u06d6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // After the click listener is attached, the outer machine moves on to its next
                    // step.
                    s = "\u06db\u06d7\u06d6\u06e4\u06eb\u06eb\u06e4\u06e8\u06e7\u06e1\u06d6\u06e7\u06e6\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06df\u06e4\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06e2\u06d9\u06dc\u06dc\u06e8\u06e7\u06d9\u06da\u06eb\u06d7\u06df\u06eb\u06e1\u06d6\u06d9\u06d6\u06e5\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06d9\u06e6\u06dc\u06d6\u06e1\u06e1\u06da";
                    break;
                case -1605335113:
                    // findViewById searches only inside the inflated custom layout. If that layout
                    // has no tv_send, tv stays null and the listener case would fail.
                    tv = view.findViewById(R.id.tv_send);
                    s = "\u06e6\u06ec\u06e6\u06e7\u06e6\u06e6\u06d6\u06d7\u06e5\u06d8\u06ec\u06dc\u06dc\u06df\u06d8\u06d6\u06d8\u06d7\u06df\u06e0\u06dc\u06d9\u06dc\u06e1\u06dc\u06da\u06e8\u06e2\u06eb\u06e0\u06e5\u06da\u06dc\u06d6\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06e4\u06e8\u06d7\u06d8\u06d7\u06e2\u06e2\u06e8\u06eb\u06e0\u06e1\u06e5\u06e7\u06d8\u06ec\u06d6\u06ec\u06d7\u06d6\u06d8\u06d8\u06eb\u06d7\u06d9\u06e2\u06ec\u06db";
                    break;
                // This is a pure transition that only chooses the next state.
                case -1521735629:
                    s = "\u06d6\u06e1\u06e4\u06e2\u06df\u06d8\u06d8\u06e5\u06d7\u06e8\u06e1\u06dc\u06db\u06e2\u06da\u06d6\u06d9\u06e1\u06e1\u06ec\u06e5\u06d7\u06d6\u06ec\u06d8\u06db\u06dc\u06d6\u06dc\u06d7\u06ec\u06e8\u06df\u06d7\u06df\u06e0\u06e5\u06d8\u06e4\u06ec\u06db\u06e8\u06e1\u06e7\u06e2\u06e2\u06e5\u06d6\u06d7\u06dc\u06e1\u06e8\u06eb\u06d6\u06e7\u06db\u06e6\u06e2\u06e4\u06e1\u06df\u06e0\u06e2\u06e2\u06d6\u06d8";
                    break;
                case -84172621:
                    // et_comment is looked up in the same inflated view. et is shared by the
                    // click, keyboard and editor-action cases, which all read from it.
                    et = view.findViewById(R.id.et_comment);
                    s = "\u06db\u06e0\u06df\u06d9\u06e7\u06d9\u06e2\u06da\u06e0\u06dc\u06dc\u06d6\u06ec\u06df\u06e5\u06e6\u06e4\u06e8\u06e4\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06d9\u06e6\u06e5\u06d7\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06ec\u06e1\u06eb\u06e8\u06eb\u06e4\u06eb\u06da\u06e7\u06d8\u06ec\u06d7\u06ec\u06ec\u06da\u06e2\u06e0\u06df\u06e8\u06d9\u06e0\u06e6\u06da";
                    break;
                // This is a pure transition that only chooses the next state.
                case 985758421:
                    s = "\u06e6\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8\u06db\u06da\u06e6\u06e0\u06df\u06e1\u06ec\u06e7\u06df\u06e1\u06e6\u06d7\u06da\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06e6\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06da\u06e6\u06df\u06e5\u06d9\u06e1\u06d8\u06d7\u06d6\u06e4\u06e8\u06e1\u06e5\u06d8\u06da\u06e5\u06d7\u06e6\u06e5\u06ec\u06eb\u06e6\u06e0\u06e1\u06e0\u06da\u06e4\u06d7\u06e8\u06d8\u06e7\u06d8\u06d7\u06d9\u06eb\u06d6\u06ec\u06da\u06e5\u06d8\u06eb\u06d7\u06e2\u06da\u06dc\u06e0";
                    break;
                case 901896555:
                    // This is a separate effectively-final copy of et, made so the delayed
                    // Runnable can capture it.
                    EditText finalEt1 = et;
                    // The Runnable is posted on the EditText's own message queue and runs 100 ms
                    // later, after onBind has returned. Focus and the keyboard are therefore
                    // requested once the dialog's view has been set up, not while it is still
                    // being bound.
                    finalEt1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The Runnable starts its own state machine from this string. It runs
                            // once per postDelayed call, so once per onBind.
                            String s = "\u06dc\u06dc\u06e2\u06e8\u06e7\u06e7\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1\u06ec\u06e0\u06e6\u06dc\u06d8\u06e2\u06e8\u06e5\u06da\u06e8\u06d8\u06e6\u06db\u06d7\u06e7\u06e7\u06e5\u06db\u06e4\u06e5\u06d7\u06e0\u06d6\u06e6\u06ec\u06da\u06df\u06da\u06e4\u06eb\u06df\u06d8\u06e2\u06e0\u06d6\u06dc\u06d8\u06db\u06e6\u06d7\u06e5\u06d6\u06dc\u06d8\u06e6\u06e0\u06e2\u06d7\u06eb\u06e5\u06dc\u06e1\u06ec\u06eb\u06d9\u06e1\u06db\u06e1\u06e2\u06db\u06d9\u06e4\u06e1\u06e1\u06d8";
                            while (true) {
                                // This switch has its own XOR chain; its case values belong to
                                // this loop alone.
                                switch (s.hashCode() ^ 0x3a ^ 0x236 ^ 0x271 ^ 0xe0 ^ 0x191 ^ 0x2f2 ^ 0x15c ^ 0xbe39eb58) {
                                    case 1064814449:
                                        finalEt1.isFocusable();
                                        s = "\u06e1\u06e8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e1\u06df\u06d9\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06db\u06e1\u06e0\u06d6\u06eb\u06e8\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06d9\u06e1\u06e7\u06e4\u06db\u06ec\u06e1\u06e5\u06eb\u06eb\u06e7\u06d8\u06e0\u06eb\u06d7\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06e2\u06e2\u06ec\u06e0\u06db\u06d9\u06e7\u06e6\u06d8\u06e5\u06d6\u06e2\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06e0\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8";
                                        break;
                                    case 187849229:
                                        s = "\u06dc\u06dc\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06e5\u06e1\u06eb\u06e5\u06eb\u06db\u06d6\u06d8\u06d8\u06eb\u06d7\u06dc\u06d6\u06df\u06e4\u06e7\u06e5\u06e2\u06d6\u06e0\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e6\u06dc\u06da\u06e4\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06ec\u06e7\u06d6\u06e5\u06df\u06e7\u06e0\u06df\u06eb\u06d8\u06e2\u06e2\u06d6\u06eb";
                                        break;
                                    case 1097580115:
                                        finalEt1.isFocusableInTouchMode();
                                        s = "\u06e0\u06da\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06d7\u06e7\u06e0\u06db\u06e1\u06df\u06e0\u06d6\u06d8\u06d7\u06e7\u06da\u06d6\u06e7\u06e1\u06dc\u06df\u06df\u06e4\u06eb\u06d8\u06dc\u06db\u06e5\u06e6\u06d6\u06e7\u06d8\u06dc\u06d8\u06db\u06d6\u06d7\u06dc";
                                        break;
                                    // showSoftInput acts on a view that holds input focus, which
                                    // is why this Runnable requests focus on the field as well as
                                    // showing the keyboard. Without focus, the keyboard request
                                    // can be ignored.
                                    case -1302635417:
                                        finalEt1.requestFocus();
                                        s = "\u06db\u06da\u06e4\u06e0\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06da\u06e5\u06e7\u06d9\u06e0\u06df\u06da\u06db\u06d8\u06e7\u06da\u06e2\u06da\u06eb\u06e1\u06e4\u06d7\u06d9\u06e1\u06d9\u06df\u06e5\u06d8\u06db\u06e5\u06d9\u06e4\u06d9\u06eb\u06e4\u06e4\u06e6\u06db\u06e4\u06d6\u06d8\u06e8\u06e6\u06e8\u06e5\u06e7\u06e1\u06dc\u06e1\u06df\u06e5\u06d6\u06dc\u06d8";
                                        break;
                                    // Flags 0 means no SHOW_IMPLICIT or SHOW_FORCED hint is given.
                                    case 1417179100:
                                        ((InputMethodManager) owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                                                .showSoftInput(finalEt1, 0);
                                        s = "\u06e5\u06d7\u06dc\u06d8\u06e6\u06e4\u06eb\u06eb\u06da\u06da\u06e5\u06e5\u06df\u06e4\u06e7\u06df\u06e5\u06e1\u06d7\u06e6\u06e2\u06d9\u06e4\u06e6\u06e7\u06d8\u06ec\u06eb\u06da\u06ec\u06e1\u06e6\u06db\u06e4\u06ec\u06dc\u06d9\u06e1\u06e1\u06d7\u06e1\u06d8\u06e6\u06d8\u06d8\u06e4\u06e6";
                                        break;
                                    case -1252576868:
                                        // This return ends the Runnable; nothing in it is posted
                                        // again.
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }, 100);
                    // Posting the Runnable does not block the loop, so onBind continues
                    // immediately with its next step.
                    s = "\u06d7\u06e2\u06dc\u06d8\u06eb\u06e7\u06d7\u06ec\u06e1\u06eb\u06db\u06d7\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06d7\u06ec\u06ec\u06e6\u06d8\u06ec\u06da\u06eb\u06e5\u06e5\u06e7\u06d8\u06db\u06eb\u06d8\u06ec\u06d6\u06e5\u06d9\u06d8\u06db\u06db\u06d6\u06d6\u06e2\u06e4\u06e1\u06d8\u06e5\u06ec\u06d6\u06e8\u06e2\u06e0\u06db\u06d7\u06da\u06e6\u06e6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06ec\u06e4\u06dc\u06dc\u06d8\u06e0\u06e2\u06e6\u06df\u06d7\u06eb\u06e0\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06ec\u06e8";
                    break;
                case 579691710:
                    // Zeroing the padding of the custom box's parent removes the inset the dialog
                    // container adds around the layout, so the comment bar sits flush with the
                    // dialog's edges. The cast assumes that parent is a ViewGroup; any other
                    // parent type would throw a ClassCastException.
                    s = "\u06eb\u06d9\u06e6\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06e1\u06e6\u06dc\u06ec\u06e0\u06e8\u06e2\u06e0\u06eb\u06e1\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06e7\u06d8\u06d9\u06e8\u06df\u06db\u06e0\u06e1\u06e5\u06d9\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06e5\u06e8\u06eb\u06d7\u06e0\u06e4\u06d6\u06e2\u06e8\u06eb\u06d9\u06db\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06e5\u06e4\u06d6\u06e1\u06e5\u06d8\u06e5\u06ec\u06db\u06e1\u06d6";
                    ((ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    break;
                case 1006061177:
                    // Final copy of the comment field for capture by its editor action listener, for
                    // the same reason as finalTv.
                    EditText finalEt2 = et;
                    // et is used directly here because only finalEt2 is captured by the listener.
                    // The listener fires when the keyboard reports an editor action or when Enter
                    // is pressed in the field.
                    et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            // As in the click listener, text is filled by one case and consumed by
                            // the send case, so the read has to happen before the send on each
                            // action.
                            String text = null;
                            String s = "\u06d7\u06e8\u06e1\u06ec\u06e7\u06e6\u06e4\u06e6\u06da\u06eb\u06da\u06ec\u06e4\u06dc\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06e4\u06d9\u06e1\u06dc\u06d9\u06e2\u06d7\u06eb\u06e5\u06df\u06db\u06db\u06d6\u06d8\u06e0\u06e6\u06d9\u06eb\u06e2\u06d9\u06eb\u06df\u06dc\u06d8";
                            // The label lets the nested check, step and action loops resume this
                            // outer dispatch with continue mainLoop after they set s.
                            mainLoop:
                            while (true) {
                                // handled is assigned only in the two cases that break out of the
                                // switch, and break is the only way to reach return handled. That
                                // is why the compiler accepts it as definitely assigned.
                                boolean handled;
                                // In this switch, continue moves to the next state without
                                // returning, while break leaves the switch and returns handled.
                                // Returning true tells TextView the action was consumed, so its
                                // default handling, such as hiding the keyboard on Done, is
                                // skipped.
                                switch (s.hashCode() ^ 0xed ^ 0x38a ^ 0xa ^ 0x53 ^ 0xab ^ 0xb4 ^ 0x138 ^ 0xe53e1673) {
                                    case -1667450651:
                                        // This ends the callback, reporting the action as
                                        // consumed.
                                        handled = true;
                                        break;
                                    case -1608034086:
                                        // This is a pure transition; continue goes straight back
                                        // to the dispatch.
                                        s = "\u06e7\u06e6\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06da\u06db\u06d6\u06e6\u06db\u06e4\u06da\u06e2\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9\u06db\u06e8\u06e7\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06df\u06df\u06e4\u06df\u06d8\u06d8\u06e0\u06d6\u06e5\u06dc\u06db\u06e5\u06e8\u06e5\u06db\u06dc\u06e6\u06e4\u06e1\u06d7\u06e4\u06d8\u06e0\u06df\u06e8\u06d7\u06eb\u06db\u06d6\u06da\u06eb\u06d6\u06d8\u06e6\u06d9\u06d6\u06e4\u06e1\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8";
                                        continue;
                                    case -801815376:
                                        // This is a pure transition to the next outer state.
                                        s = "\u06df\u06e4\u06d6\u06dc\u06df\u06dc\u06db\u06d9\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06da\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06e1\u06e1\u06ec\u06d7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06e1\u06df\u06e8\u06e8\u06d8\u06e0\u06e1\u06e2\u06d6\u06e4\u06e0\u06e5\u06df\u06e2\u06e0\u06e2\u06e2\u06d8\u06e8\u06e7\u06d8\u06e8\u06d9\u06db\u06dc\u06df\u06ec\u06db\u06d9\u06d7\u06df\u06dc\u06e1\u06e2\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06df\u06e4\u06e4\u06e1\u06e2\u06dc";
                                        continue;
                                    case 181232716:
                                        // This sends the same way as a tap on the send view:
                                        // owner's activity, the text just read, and the current
                                        // dialog.
                                        VodDetailActivity.sendComment(owner.activity, text, bottomDialog);
                                        s = "\u06df\u06e1\u06e5\u06e8\u06d8\u06e5\u06d8\u06e4\u06ec\u06eb\u06e5\u06eb\u06e8\u06e2\u06eb\u06e1\u06e0\u06d7\u06df\u06e0\u06e1\u06e2\u06e0\u06d9\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06dc\u06d8\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06e5\u06e7\u06e1\u06e4\u06eb\u06d9\u06e7\u06e0\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06e5\u06e4";
                                        continue;
                                    case 233723220:
                                        // This ends the callback without consuming the action, so
                                        // TextView applies its default behaviour for it.
                                        handled = false;
                                        break;
                                    case 642539442:
                                        // This is a pure transition to the next outer state.
                                        s = "\u06da\u06e2\u06e4\u06eb\u06d6\u06dc\u06d8\u06e6\u06d7\u06d6\u06eb\u06e5\u06e1\u06e4\u06df\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06e4\u06e0\u06e4\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5\u06d9\u06e1\u06e2\u06db\u06e0\u06d6\u06e2\u06d7\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06df\u06d6\u06d7\u06d6\u06d9\u06d9\u06e1\u06da\u06db\u06dc\u06e0\u06df\u06df\u06e5\u06e8\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06d9\u06d7\u06dc\u06e8\u06e8\u06eb\u06d6\u06e7\u06db\u06dc\u06eb";
                                        continue;
                                    case 1189972578:
                                        // This is a pure transition to the next outer state.
                                        s = "\u06e7\u06dc\u06e2\u06e2\u06da\u06e8\u06d8\u06d6\u06ec\u06d9\u06ec\u06e4\u06e5\u06db\u06d6\u06df\u06e4\u06d9\u06e5\u06e0\u06df\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06d9\u06e2\u06ec\u06df\u06db\u06e4\u06da\u06e0\u06e0\u06e8\u06eb\u06d9\u06db\u06dc\u06d8\u06e1\u06d8\u06d8\u06e8\u06e0\u06ec\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06d6\u06e5\u06dc\u06e6\u06d8\u06d7\u06da\u06e2\u06e7\u06e8";
                                        continue;
                                    case 1192773877:
                                        // This takes a snapshot of the comment field at the moment
                                        // the action arrives; empty input becomes an empty string.
                                        text = finalEt2.getText().toString();
                                        s = "\u06e2\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06eb\u06e1\u06e4\u06e6\u06d6\u06e7\u06d6\u06d7\u06e5\u06d8\u06d9\u06e6\u06db\u06e8\u06da\u06e6\u06e2\u06e2\u06df\u06ec\u06d8\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06d9\u06e4\u06e6\u06da\u06d6\u06e0\u06dc\u06d9\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e2\u06ec\u06e7\u06d8\u06e2\u06e1\u06da\u06da\u06ec\u06d6\u06e5\u06e5\u06dc";
                                        continue;
                                    // This case opens a nested machine with its own state string.
                                    // It only leaves by assigning s and continuing mainLoop, so
                                    // control always returns to the outer dispatch rather than
                                    // falling through to return handled.
                                    case 1525722708: {
                                        String check = "\u06da\u06da\u06e1\u06d8\u06e4\u06d7\u06e7\u06e4\u06e8\u06eb\u06e6\u06d7\u06da\u06e4\u06e1\u06d6\u06db\u06e8\u06d8\u06d9\u06e4\u06e7\u06e2\u06df\u06d6\u06eb\u06e7\u06e0\u06e8\u06e0\u06eb\u06d6\u06db\u06e5\u06dc\u06e5\u06d7\u06e2\u06df\u06d7\u06df\u06d6\u06da\u06ec\u06e1\u06e0\u06e5\u06d8\u06e8\u06da\u06d7\u06e6\u06e8\u06e5\u06e1\u06d6\u06e5\u06e4\u06e7\u06d7\u06da\u06df";
                                        // The label lets the deeper step loop jump back here after
                                        // it assigns a new check state.
                                        checkLoop:
                                        while (true) {
                                            // A single XOR constant maps this check string to its
                                            // case values, independently of the outer chain.
                                            switch (check.hashCode() ^ 0x7dee0aff) {
                                                case -331051448:
                                                    // This changes only the check state and stays inside
                                                    // this inner loop.
                                                    check = "\u06df\u06d6\u06db\u06e0\u06e1\u06ec\u06d8\u06da\u06e1\u06e4\u06df\u06e1\u06ec\u06e1\u06e5\u06d8\u06e2\u06e1\u06e1\u06da\u06da\u06da\u06e1\u06e6\u06e1\u06d8\u06df\u06e6\u06e2\u06df\u06e1\u06e8\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06dc\u06e5\u06d6\u06eb\u06e5\u06e5\u06e7\u06ec\u06df\u06dc\u06e7\u06ec\u06e8\u06d8\u06e1\u06da\u06e8\u06e0\u06d9\u06e8\u06e5\u06da\u06d6\u06e6\u06db\u06d8\u06e1\u06e2\u06db\u06e2\u06d8\u06db\u06db\u06e6\u06e7\u06df\u06e5";
                                                    continue;
                                                case 33669903:
                                                    // This sets the next outer state and resumes
                                                    // mainLoop. That skips return handled, so the
                                                    // callback keeps running.
                                                    s = "\u06ec\u06e2\u06ec\u06d8\u06ec\u06d6\u06d6\u06ec\u06dc\u06d6\u06e7\u06d7\u06e0\u06db\u06e7\u06e8\u06e7\u06df\u06e1\u06d7\u06e4\u06e2\u06e6\u06d6\u06df\u06db\u06ec\u06da\u06e1\u06e5\u06e6\u06d8\u06ec\u06da\u06e4\u06e6\u06e4\u06e6\u06d8\u06d9\u06da\u06da\u06db\u06e5\u06e0";
                                                    continue mainLoop;
                                                case 975224397:
                                                    // This is another exit back to the outer dispatch
                                                    // with a different next state.
                                                    s = "\u06e8\u06e1\u06e2\u06e4\u06e0\u06e1\u06dc\u06df\u06e2\u06df\u06e5\u06e2\u06d9\u06db\u06e7\u06e5\u06e2\u06db\u06e0\u06e6\u06e7\u06d8\u06e1\u06e5\u06d7\u06e4\u06e2\u06e1\u06d8\u06e1\u06e1\u06df\u06eb\u06db\u06e5\u06da\u06e5\u06d8\u06d8\u06e4\u06e4\u06db\u06e8\u06e0\u06d9\u06e2\u06d7\u06e7\u06e2\u06da\u06df\u06e0\u06df\u06e2\u06db\u06e7\u06e0\u06e1\u06dc\u06db\u06e4\u06da\u06d6\u06dc\u06e7\u06e6\u06d8\u06e0\u06e4\u06e7\u06eb\u06e5\u06e4\u06e4\u06d6\u06d6\u06e7\u06e1\u06eb\u06e8\u06e6\u06d6\u06df\u06e0\u06da";
                                                    continue mainLoop;
                                                case 1553500398: {
                                                    // This starts a third-level machine. Its cases move
                                                    // back up by assigning check or descend further into
                                                    // the action loop.
                                                    String step = "\u06e4\u06d6\u06ec\u06d7\u06e1\u06d9\u06da\u06eb\u06e8\u06d8\u06e0\u06e4\u06eb\u06eb\u06e1\u06e1\u06d8\u06e6\u06e4\u06dc\u06db\u06db\u06d8\u06d9\u06e7\u06d9\u06d7\u06e2\u06e8\u06d8\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06d9\u06dc\u06dc\u06d7\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8";
                                                    stepLoop:
                                                    while (true) {
                                                        // This switch has its own single XOR constant for
                                                        // the step strings.
                                                        switch (step.hashCode() ^ 0x7fbe651d) {
                                                            case -1404065510:
                                                                // This changes only the step state and loops again
                                                                // here.
                                                                step = "\u06db\u06e2\u06e8\u06d8\u06e0\u06e2\u06ec\u06d8\u06d9\u06e8\u06df\u06d9\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06d9\u06e4\u06d6\u06d9\u06eb\u06e1\u06e5\u06d8\u06d8\u06d9\u06ec\u06e4\u06e4\u06e4\u06dc\u06d8\u06e1\u06eb\u06d9\u06eb\u06ec\u06ec\u06e1\u06d8\u06ec\u06d8\u06d7\u06e4\u06e2\u06e1\u06df\u06d9\u06df\u06dc\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06db\u06e4\u06d7\u06e5\u06e6\u06e1";
                                                                continue;
                                                            case -1176370632:
                                                                // This assigns a new check state and resumes
                                                                // checkLoop, leaving the step loop.
                                                                check = "\u06ec\u06df\u06e7\u06dc\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d6\u06eb\u06e5\u06dc\u06d8\u06df\u06d7\u06db\u06db\u06ec\u06d8\u06df\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e5\u06e6\u06df\u06d8\u06e0\u06e7\u06ec\u06e8\u06e5\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06dc\u06d7\u06e6\u06df\u06ec\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06df";
                                                                continue checkLoop;
                                                            case -1006642114:
                                                                // This is another return to checkLoop with a
                                                                // different check state.
                                                                check = "\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06da\u06e7\u06e2\u06db\u06e1\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06db\u06dc\u06eb\u06db\u06eb\u06e0\u06da\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06d6\u06ec\u06da\u06e4\u06df\u06e5\u06eb\u06dc\u06d8\u06da\u06e0\u06eb\u06dc\u06e0\u06ec";
                                                                continue checkLoop;
                                                            case 925414176: {
                                                                // This is the innermost machine. It is where
                                                                // actionId is tested, and each of its exits sets a
                                                                // new step state.
                                                                String action = "\u06d8\u06e1\u06e4\u06e2\u06e8\u06da\u06d9\u06e0\u06d8\u06e5\u06e0\u06ec\u06d6\u06df\u06d7\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06e5\u06e5\u06d7\u06d8\u06dc\u06d7\u06e1\u06e1\u06d8\u06e0\u06e2\u06db\u06d7\u06e4\u06d6\u06e4\u06db\u06e2\u06e8\u06d9\u06e6\u06d8\u06dc\u06e6\u06e1\u06e7\u06db\u06ec\u06d9\u06d9\u06e8\u06e6\u06e0\u06eb\u06ec\u06d6\u06e5\u06e7\u06d6\u06d8";
                                                                while (true) {
                                                                    // This switch has its own single XOR constant for
                                                                    // the action strings.
                                                                    switch (action.hashCode() ^ 0xcf765dee) {
                                                                        case -830515800:
                                                                            // This changes only the action state and loops again
                                                                            // here.
                                                                            action = "\u06eb\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06d9\u06d6\u06d7\u06e0\u06ec\u06e5\u06d8\u06d6\u06ec\u06e4\u06e2\u06ec\u06e8\u06e4\u06e7\u06d7\u06eb\u06e2\u06dc\u06d8\u06e5\u06db\u06d6\u06e2\u06eb\u06e8\u06d8\u06e7\u06eb\u06e5\u06d6\u06dc\u06d9\u06da\u06e1\u06db\u06e5\u06db\u06dc\u06e1\u06e8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06df\u06d9\u06db\u06ec\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06e5\u06e1\u06d9\u06dc\u06d9\u06e7\u06e0\u06e1\u06d8\u06e5\u06eb\u06dc\u06e2\u06e0\u06d8\u06d8\u06d8\u06db";
                                                                            continue;
                                                                        case -485918504:
                                                                            // This sets the next step state and leaves for
                                                                            // stepLoop.
                                                                            step = "\u06db\u06ec\u06e1\u06e0\u06e0\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06da\u06d6\u06da\u06df\u06d9\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06d8\u06df\u06d6\u06eb\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06df\u06e5\u06db\u06dc\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e7\u06e8\u06db\u06d8\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06da\u06df\u06eb";
                                                                            continue stepLoop;
                                                                        // IME_ACTION_DONE is the action code sent for the
                                                                        // keyboard's Done key. The ternary below turns the
                                                                        // comparison into the next action state rather than
                                                                        // branching directly.
                                                                        case -233742928:
                                                                            // This is the only
                                                                            // place actionId is read, so it alone chooses which
                                                                            // state follows. Other actions, and key events with
                                                                            // their own ids, take the other branch.
                                                                            action = actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06ec\u06e6\u06e7\u06d8\u06e6\u06d6\u06e0\u06df\u06dc\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06da\u06eb\u06db\u06e0\u06da\u06da\u06db\u06db\u06d8\u06e0\u06e6\u06d8\u06d6\u06d7\u06e6\u06db\u06e0\u06e8\u06e2\u06df\u06d7\u06e8\u06ec\u06e4\u06e2\u06da\u06da\u06d6\u06d8\u06db\u06df\u06d9\u06e7\u06db\u06e1\u06df\u06e8\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e7\u06d8\u06e2\u06dc\u06eb\u06e1\u06e1\u06e6\u06e8\u06dc\u06d6\u06e2\u06ec\u06e1\u06e6\u06d9\u06e6\u06d7\u06eb\u06d6\u06da\u06e2\u06eb"
                                                                                    : "\u06e2\u06e8\u06e7\u06eb\u06e6\u06dc\u06dc\u06ec\u06e0\u06ec\u06e4\u06da\u06d6\u06e5\u06df\u06e1\u06e1\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06df\u06d6\u06d6\u06da\u06db\u06e2\u06db\u06e4\u06e1\u06e6\u06db\u06d6\u06da\u06e4\u06eb\u06e0\u06d6\u06d8\u06d9\u06e7\u06ec\u06d9\u06df\u06e0\u06e2\u06df\u06d8\u06e0\u06d6\u06d8\u06db\u06ec\u06dc\u06eb\u06e7\u06e8\u06d8\u06e6\u06e4\u06e0\u06db\u06d8\u06e7\u06d9\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8\u06d9\u06df\u06dc\u06e8\u06db\u06e1\u06e1\u06df\u06d8\u06e5\u06d8";
                                                                            continue;
                                                                        case 966441737:
                                                                            // This is another exit to stepLoop with a different
                                                                            // step state.
                                                                            step = "\u06e5\u06d6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06da\u06e5\u06d9\u06e6\u06d9\u06e4\u06e1\u06e4\u06e7\u06da\u06d6\u06e4\u06e8\u06e5\u06d6\u06e1\u06d8\u06e6\u06eb\u06da\u06e6\u06d8\u06d7\u06d9\u06e7\u06e1\u06d8\u06d9\u06e5\u06eb\u06eb\u06df\u06da\u06d7\u06e0\u06ec\u06e7\u06ec\u06e8\u06d8";
                                                                            continue stepLoop;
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
                                    default:
                                        continue;
                                }
                                // This is reached only after break from the case that set handled
                                // to true or the case that set it to false; every other case
                                // continues instead.
                                return handled;
                            }
                        }
                    });
                    // Once the editor action listener is in place, the outer onBind machine moves
                    // on to its next step.
                    s = "\u06d7\u06e0\u06e8\u06e7\u06e2\u06eb\u06e0\u06db\u06d9\u06d9\u06df\u06eb\u06dc\u06ec\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06e7\u06d7\u06e4\u06e6\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06ec\u06db\u06d6\u06e5\u06e2\u06dc\u06db\u06e8\u06d8\u06da\u06df\u06e5\u06da\u06da\u06e6\u06d9\u06eb\u06d7\u06e2\u06e6\u06d6\u06e5\u06e6\u06ec\u06db\u06d7\u06d8\u06df\u06d8\u06e5\u06e1\u06dc\u06e5\u06d8\u06e6\u06e8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06d7\u06eb\u06e4\u06df";
                    break;
                case 1965919431:
                    // This is the only exit from onBind's loop. All binding done before this point
                    // stays attached to the dialog's view.
                    return;
                default:
                    break;
            }
        }
    }
}
