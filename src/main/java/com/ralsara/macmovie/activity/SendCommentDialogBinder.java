/*
 * Fills the comment bottom sheet once its layout is inflated. onBind strips the padding from the
 * container around the custom view, finds the comment field and the send view, and posts a
 * runnable that focuses the field and opens the soft keyboard about 100 ms later. It then gives
 * both the send view's click and the keyboard's editor action a handler that reads the field and
 * calls VodDetailOtherActivity.sendComment with the host's activity, the text and this dialog.
 * onBind, the runnable and both handlers each run their work as string-keyed steps, and the
 * strings each case assigns set the order of those steps.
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
 * Binds the comment input of the bottom dialog: shows the keyboard and sends the comment.
 */
public class SendCommentDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Supplies the activity used both for the input method service and as the context handed to
     * sendComment; it must stay non-null for the whole life of the dialog, because the delayed
     * runnable and both listeners read host.activity when they run, not at bind time.
     */
    public final SendCommentClickListener host;

    /**
     * layoutId goes to OnBindView, and the view built from it arrives in onBind as v; it must
     * contain et_comment and tv_send, or findViewById returns null and the listener steps throw.
     */
    public SendCommentDialogBinder(SendCommentClickListener host, int layoutId) {
        super(layoutId);
        this.host = host;
    }

    /**
     * Runs a loop where each case does one step and then picks the next case by assigning a new
     * str; the switch key is str.hashCode() combined with the XOR constants. The loop ends only in
     * the case that returns, and any key with no case loops again without doing anything.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // The starting state, whose hash under the mask below selects the first step of onBind.
        String str = "\u06e1\u06e8\u06e7\u06db\u06ec\u06e2\u06ec\u06dc\u06d6\u06d9\u06e4\u06d7\u06d8\u06dc\u06d8\u06eb\u06ec\u06da\u06da\u06da\u06d8\u06d8\u06df\u06e6\u06d6\u06e6\u06e2\u06df\u06eb\u06e0\u06d7\u06e1\u06ec\u06db\u06eb\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06da\u06e5\u06e8\u06e8\u06e6\u06da\u06da\u06e0\u06e1\u06e5\u06eb\u06e6\u06e2\u06e7\u06e7\u06e6\u06dc\u06ec\u06e6\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8";
        // Both views start as null and are filled by the findViewById steps; the steps that post
        // the runnable or set listeners dereference them, so those lookups have to run first or
        // the bind throws NullPointerException.
        EditText editText = null;
        TextView textView = null;
        // Each pass runs one case. A case's break leaves only the switch, not this loop, so
        // control returns here and dispatches on the string just assigned.
        while (true) {
            // The seven small constants and the large one XOR to a single fixed mask, so the key
            // is the string's hash with that mask applied. Changing any constant or any state
            // string changes which label, if any, a state reaches.
            switch (str.hashCode() ^ 6 ^ 0x2a2 ^ 0x1c9 ^ 0x3cf ^ 0xbf ^ 0x3cd ^ 1 ^ 0x4fb028f9) {
                // Clears all padding on the parent of getDialogImpl().boxCustom, so that container no longer insets
                // its content. The cast assumes the parent is a ViewGroup; a parent of another
                // type throws ClassCastException, and no parent throws NullPointerException.
                case -1863818459:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    // Chooses the step that follows the padding change. Which case that is can be
                    // found only by hashing the string, so each string must stay paired with the
                    // case it now leads to.
                    str = "\u06e2\u06da\u06e5\u06e1\u06e7\u06e2\u06d8\u06e5\u06da\u06dc\u06da\u06e1\u06d8\u06e2\u06dc\u06d9\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06ec\u06d8\u06dc\u06e7\u06db\u06e6\u06e5\u06d8\u06db\u06e1\u06e0\u06e8\u06da\u06e1\u06d8\u06e2\u06da\u06db\u06d8\u06e1\u06eb\u06d7\u06e7\u06da\u06db\u06e4\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e1\u06e0\u06df\u06d8\u06d9";
                    // Leaves the switch only; the loop then runs whichever case the new str
                    // selects.
                    break;
                // Posts the delayed focus-and-keyboard runnable. editText must already hold the
                // comment field when this step runs.
                case -1644033663: {
                    // Anonymous classes can only capture effectively final locals, and editText is
                    // reassigned inside the loop, so the runnable gets this final copy.
                    final EditText finalEditText = editText;
                    // Focus the input and open the keyboard once the dialog is laid out
                    editText.postDelayed(new Runnable() {
                        // Runs later on the view's message queue, after onBind has returned, so it
                        // sees the field as it is then.
                        @Override
                        public void run() {
                            // The runnable has its own step loop and ends only at its return case;
                            // it runs once on the UI thread about 100 ms after posting.
                            String str = "\u06e1\u06df\u06d7\u06db\u06e4\u06eb\u06d8\u06e5\u06e6\u06eb\u06e8\u06e6\u06e5\u06d6\u06e2\u06dc\u06eb\u06da\u06e1\u06e6\u06e5\u06d9\u06e8\u06d9\u06db\u06e6\u06e6\u06d8\u06eb\u06da\u06e1\u06eb\u06d8\u06e6\u06d7\u06d9\u06d7\u06d9\u06e8\u06d8\u06e2\u06da\u06e4\u06e8\u06d6\u06e8\u06dc\u06ec\u06e8\u06d8\u06e7\u06da\u06e6\u06db\u06e0\u06d6";
                            while (true) {
                                // The runnable's key uses its own mask, so its labels never match
                                // states from onBind's loop.
                                switch (str.hashCode() ^ 0x36f ^ 0x213 ^ 0x296 ^ 0x3fe ^ 0x230 ^ 0x16a ^ 0x2a8 ^ 0xb16da463) {
                                    // Asks the input method service to show the soft keyboard for
                                    // the comment field, with flags 0 as a plain request.
                                    // INPUT_METHOD_SERVICE yields an InputMethodManager, so the
                                    // cast holds.
                                    case -1030862019:
                                        ((InputMethodManager) host.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(finalEditText, 0);
                                        // Moves on after the keyboard request.
                                        str = "\u06df\u06e2\u06e1\u06d8\u06e7\u06ec\u06d8\u06e7\u06e6\u06df\u06d7\u06e2\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06d6\u06dc\u06e8\u06dc\u06df\u06d8\u06da\u06d8\u06d8\u06d7\u06d8\u06e2\u06dc\u06e1\u06d8\u06e6\u06e7\u06e5\u06da\u06e8\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6\u06d6\u06eb\u06db\u06e6\u06d9";
                                        break;
                                    // A step that only hands over to another state.
                                    case -815316156:
                                        str = "\u06d6\u06e2\u06d9\u06e8\u06e5\u06d8\u06e2\u06d9\u06da\u06e8\u06e1\u06ec\u06dc\u06e8\u06e2\u06e8\u06db\u06e2\u06dc\u06e6\u06d8\u06d8\u06db\u06e4\u06e5\u06db\u06da\u06dc\u06d8\u06e0\u06e8\u06e8\u06df\u06df\u06e8\u06eb\u06d8\u06d6\u06db\u06e5\u06df\u06e1\u06db\u06e2\u06e1\u06e8\u06e1";
                                        break;
                                    // Focusing the field is a separate step from the keyboard
                                    // request, because showSoftInput acts on the view it is given,
                                    // and the field should have focus by then.
                                    case -364116908:
                                        // requestFocus returns false and leaves focus where it was
                                        // if the view cannot take focus; the return value is
                                        // ignored.
                                        finalEditText.requestFocus();
                                        str = "\u06e1\u06ec\u06da\u06e7\u06e6\u06e7\u06d8\u06e8\u06e4\u06d8\u06ec\u06da\u06d7\u06df\u06e8\u06d8\u06e6\u06e1\u06e0\u06d8\u06ec\u06e0\u06e2\u06d8\u06e8\u06e0\u06d6\u06eb\u06e0\u06e4\u06e6\u06e5\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6\u06dc\u06da\u06e0\u06e6\u06df\u06e1\u06df\u06e0\u06e1\u06d7\u06d6\u06e5\u06e4\u06dc\u06dc\u06e2\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06df\u06e7\u06eb\u06e4\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06dc\u06e1";
                                        break;
                                    case 1186365548:
                                        finalEditText.isFocusableInTouchMode();
                                        str = "\u06e1\u06d7\u06e5\u06d8\u06eb\u06e5\u06df\u06dc\u06e8\u06dc\u06e4\u06e0\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e2\u06e7\u06e2\u06dc\u06d8\u06d8\u06df\u06e0\u06e4\u06d9\u06db\u06e2\u06d7\u06d7\u06dc\u06d8\u06da\u06d7\u06e2\u06e6\u06df\u06e1\u06e1\u06ec\u06da\u06d6\u06e8\u06da\u06df\u06e8\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06db\u06e7\u06e6\u06ec\u06dc\u06d8\u06e8\u06e2\u06d6\u06da\u06e8\u06d7\u06dc\u06ec\u06e2\u06e2\u06e6\u06d6\u06d8\u06d9\u06df\u06dc\u06e0";
                                        break;
                                    // The runnable's single return; nothing follows its loop.
                                    case 1831366165:
                                        return;
                                    case 1977613945:
                                        finalEditText.isFocusable();
                                        str = "\u06e2\u06e7\u06eb\u06dc\u06e7\u06e6\u06da\u06e5\u06ec\u06e8\u06dc\u06e5\u06e6\u06e2\u06df\u06e2\u06dc\u06d6\u06e5\u06df\u06d9\u06e7\u06e7\u06e7\u06e6\u06e2\u06e5\u06e0\u06df\u06e5\u06e4\u06e0\u06e2\u06e4\u06db\u06d6\u06e7\u06e5\u06d8\u06d8\u06e7\u06eb\u06db\u06d9\u06e7\u06e5\u06d8\u06e5\u06d9\u06ec\u06d7\u06e7\u06e2\u06d8\u06e0\u06dc\u06e2\u06d7\u06e0\u06e4\u06e8\u06e0\u06dc\u06d8";
                                        break;
                                    // A key with no label leaves str as it is, so this break
                                    // repeats the same dispatch.
                                    default:
                                        break;
                                }
                            }
                        }
                    }, 100L);
                    // Moves onBind on once the runnable is queued; the runnable itself has not run
                    // yet.
                    str = "\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06da\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06d7\u06d6\u06d8\u06e5\u06e7\u06e4\u06db\u06df\u06e6\u06d8\u06d9\u06eb\u06da\u06dc\u06e0\u06df\u06e8\u06e5\u06df\u06e8\u06d7\u06e4\u06e0\u06e1\u06d8";
                    break;
                }
                // Looks up the comment field; the steps that post the runnable and attach the
                // editor handler read the value stored here.
                case -1448081454:
                    editText = v.findViewById(R.id.et_comment);
                    str = "\u06d8\u06df\u06df\u06e8\u06e4\u06e1\u06d6\u06da\u06dc\u06e6\u06e0\u06db\u06d6\u06e7\u06e7\u06d6\u06e8\u06d9\u06ec\u06eb\u06d9\u06d6\u06d7\u06e1\u06d8\u06e4\u06dc\u06d6\u06d6\u06e8\u06e5\u06e4\u06dc\u06e5\u06d7\u06e0\u06e1\u06db\u06e7\u06e5\u06d8\u06da\u06e7\u06e1\u06e0\u06e8\u06dc\u06db\u06ec\u06e5\u06d8\u06e2\u06e1\u06ec\u06d9\u06e7\u06dc\u06d8";
                    break;
                // A step that only hands over to another state.
                case -1229243089:
                    str = "\u06eb\u06e1\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06e7\u06df\u06dc\u06ec\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06e1\u06d6\u06e7\u06eb\u06e5\u06ec\u06e0\u06ec\u06df\u06e7\u06eb\u06e7\u06e6\u06da\u06d6\u06d8\u06da\u06ec\u06db\u06e2\u06e1\u06e5\u06ec\u06d7\u06db\u06ec\u06da\u06e2\u06da\u06df\u06eb\u06e8\u06d8\u06dc\u06e2\u06ec\u06e5\u06e1\u06e8\u06d8\u06df\u06dc\u06da\u06e6\u06d7\u06d6\u06d6\u06e7\u06e6\u06d8\u06da\u06da\u06e7\u06e5\u06e0\u06e1\u06d8";
                    break;
                // onBind's single return. The sheet is fully wired only if the steps that assign
                // editText and textView and attach both handlers have run before it.
                case -1200392326:
                    return;
                // Another step that only changes the state.
                case -854061155:
                    str = "\u06e6\u06e4\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e8\u06db\u06e6\u06db\u06d9\u06e8\u06da\u06e6\u06d7\u06e2\u06e1\u06e4\u06e8\u06db\u06df\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06d9\u06ec\u06db\u06d7\u06e0\u06d7\u06e7\u06e7\u06d9\u06e5\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e5\u06eb\u06df\u06e7\u06d8\u06d8\u06dc\u06db\u06e8\u06dc\u06db\u06eb\u06eb\u06df\u06df\u06e0\u06e8\u06e6\u06db\u06e5\u06ec\u06d7\u06df\u06e4\u06e2\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06d8\u06d9";
                    break;
                // Hands over to the next step without touching any view.
                case -812013859:
                    str = "\u06ec\u06da\u06e8\u06e4\u06df\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06d9\u06e0\u06e1\u06d6\u06e7\u06ec\u06e8\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06e6\u06eb\u06e1\u06e6\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06e1\u06dc\u06d7\u06da\u06e1\u06e1\u06e7\u06d8\u06d9\u06e5\u06ec";
                    break;
                // Installs the editor-action handler on the comment field.
                case -184730543: {
                    // A final copy of the field, because editText is reassigned in the loop and
                    // the anonymous listener can capture only effectively final locals.
                    final EditText finalEditText = editText;
                    // Lets the keyboard's action key send the comment as well as the tap on the
                    // send view. The listener fires on editor actions of finalEditText, the comment
                    // field.
                    editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        // Called by TextView for keyboard actions on the comment field. It may run
                        // several times while the sheet is open, and each run starts again from
                        // its own first state.
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            // text stays null until the step that reads it has run;
                            // sendComment receives whatever text holds when that step is reached.
                            String text = null;
                            // The handler's starting state, dispatched under the mask below.
                            String str = "\u06e1\u06dc\u06e5\u06d8\u06eb\u06d7\u06eb\u06d7\u06e4\u06e8\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06e6\u06e1\u06ec\u06e8\u06eb\u06df\u06e8\u06e1\u06dc\u06e1\u06ec\u06e0\u06e1\u06df\u06dc\u06d7\u06dc\u06db\u06e6\u06dc\u06d8";
                            // The label lets the nested step loops jump straight to this loop's
                            // next pass with continue outerLoop after they set str.
                            outerLoop:
                            while (true) {
                                // handled is set only in the two cases that break out of the
                                // switch, and the method returns it straight away. True tells
                                // TextView the action was consumed; false lets the default
                                // handling for that action go ahead.
                                boolean handled;
                                // The handler's key uses its own mask, separate from those of
                                // onBind and the runnable.
                                switch (str.hashCode() ^ 0x4e ^ 0x365 ^ 0x1ee ^ 0x1df ^ 0xcd ^ 0x308 ^ 0x2dd ^ 0x6044f910) {
                                    // Sets true and breaks, which leaves the switch and reaches
                                    // return handled.
                                    case -88683432:
                                        handled = true;
                                        break;
                                    // continue, not break: a break would fall through to return
                                    // handled before any value is assigned, which the compiler
                                    // rejects.
                                    case 78249847:
                                        str = "\u06e6\u06e7\u06e7\u06d9\u06eb\u06ec\u06e4\u06da\u06e4\u06e7\u06e1\u06e5\u06d6\u06e5\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e1\u06eb\u06e2\u06e4\u06e5\u06e4\u06d9\u06e2\u06e5\u06db\u06d7\u06e1\u06ec\u06d7\u06e8\u06df\u06d7\u06e1\u06e0\u06dc\u06d8\u06e1\u06d8\u06db\u06df\u06da\u06e2\u06df\u06da\u06db\u06e5\u06e4\u06e7\u06d9\u06db\u06d8\u06d8";
                                        continue;
                                    // A step that only moves the handler on.
                                    case 204583819:
                                        str = "\u06e7\u06df\u06e2\u06d7\u06e8\u06dc\u06ec\u06dc\u06e6\u06d8\u06ec\u06e2\u06d6\u06ec\u06e1\u06e2\u06dc\u06d7\u06ec\u06eb\u06d7\u06eb\u06e5\u06e8\u06e7\u06e7\u06e6\u06e5\u06d8\u06e4\u06d9\u06e2\u06e1\u06e7\u06e1\u06eb\u06d9\u06d8\u06e6\u06df\u06e1\u06db\u06d8\u06e5\u06e6\u06da\u06d8\u06e6\u06d7\u06d6\u06ec\u06d8\u06d8\u06e0\u06ec\u06e4\u06e7\u06e0\u06df\u06e8\u06e5\u06ec\u06d6\u06db\u06e2\u06dc\u06da\u06e8\u06d8\u06d8\u06e6\u06d6\u06e0\u06da\u06d8\u06db\u06e2\u06e2\u06e1\u06e6\u06e4\u06e8\u06e2";
                                        continue;
                                    case 395566578:
                                        // The text is read when the action fires, not when the
                                        // dialog is bound, so anything typed after binding is
                                        // included. Empty input gives "" here and is not filtered
                                        // before it is sent.
                                        text = finalEditText.getText().toString();
                                        // Moves on once the text is read.
                                        str = "\u06e2\u06d7\u06e4\u06e6\u06d8\u06e7\u06e2\u06d7\u06d7\u06e1\u06e6\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06e7\u06e1\u06e6\u06e5\u06df\u06e5\u06d6\u06e7\u06e5\u06df\u06e2\u06e6\u06d6\u06d8\u06d7\u06e7\u06e7\u06d9\u06dc\u06eb\u06d6\u06e5\u06d8\u06e4\u06e5\u06df\u06da\u06dc\u06e1\u06d8";
                                        continue;
                                    // Enters a nested step loop keyed by str2. It goes back to the
                                    // outer loop only by setting str and using continue outerLoop,
                                    // and only its first and last labelled cases do that.
                                    case 545341012: {
                                        // The nested loop's starting state.
                                        String str2 = "\u06e8\u06da\u06d8\u06d8\u06ec\u06eb\u06df\u06da\u06eb\u06d6\u06e4\u06d6\u06e1\u06e2\u06e4\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06e6\u06d6\u06eb\u06e8\u06e2\u06d6\u06d7\u06e8\u06e8\u06ec\u06e6\u06db\u06e7\u06e1\u06d8\u06df\u06da\u06da\u06df\u06e5\u06d6\u06e1\u06d8\u06e6\u06e1\u06df\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06da\u06e8\u06e4\u06e0\u06e4\u06ec\u06e2\u06df\u06dc\u06e2\u06df\u06e4\u06e1\u06d6\u06d8";
                                        checkLoop:
                                        while (true) {
                                            // A single constant is the mask at this level.
                                            switch (str2.hashCode() ^ 0xeb7e1789) {
                                                case -883101198:
                                                    // Sets the outer state and jumps to the outer loop's
                                                    // next pass, leaving this nested loop.
                                                    str = "\u06e5\u06e7\u06d7\u06e1\u06db\u06eb\u06db\u06dc\u06e8\u06d7\u06e2\u06e8\u06d8\u06d7\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06ec\u06dc\u06da\u06eb\u06da\u06e7\u06ec\u06e8\u06e4\u06d6\u06d6\u06d6\u06eb\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e5\u06eb\u06e4\u06e5\u06e4\u06da\u06d6\u06e8\u06e2\u06ec\u06e7\u06e8\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e2\u06e2\u06e4\u06d9\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06eb\u06d8\u06d9\u06e1\u06d6\u06d8\u06e5\u06eb\u06e4";
                                                    continue outerLoop;
                                                case -328735491:
                                                    // Moves this nested loop to another of its own
                                                    // states.
                                                    str2 = "\u06da\u06e7\u06d6\u06e7\u06e0\u06e2\u06e6\u06e4\u06ec\u06d8\u06da\u06db\u06dc\u06e7\u06eb\u06ec\u06df\u06e2\u06e8\u06e4\u06eb\u06df\u06e1\u06ec\u06e2\u06dc\u06d8\u06d9\u06e1\u06d8\u06da\u06ec\u06e2\u06d7\u06e6\u06d8\u06df\u06df\u06e7\u06d8\u06da\u06e5\u06d8\u06d9\u06db\u06e4\u06e0\u06e0\u06dc\u06d8\u06e5\u06e1\u06e5\u06df\u06e4\u06d9\u06dc\u06df\u06eb\u06ec\u06d7\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06e1\u06e0\u06dc\u06d8\u06eb\u06df\u06d6\u06d8";
                                                    continue;
                                                // Enters a third level keyed by str3. It leaves only
                                                // by setting str2 and continuing checkLoop, or by
                                                // going one level deeper.
                                                case 505246396: {
                                                    // The third level's starting state.
                                                    String str3 = "\u06df\u06dc\u06d6\u06e1\u06e0\u06d6\u06e6\u06e0\u06e2\u06ec\u06e0\u06e1\u06e1\u06dc\u06eb\u06d7\u06da\u06e6\u06dc\u06df\u06e6\u06e7\u06e1\u06e6\u06da\u06d8\u06e0\u06d8\u06da\u06dc\u06d8\u06e1\u06e5\u06da\u06e5\u06d8\u06da\u06e6\u06ec\u06e4\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06df\u06db\u06d7\u06e1\u06e7\u06e0\u06e4\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8";
                                                    actionLoop:
                                                    while (true) {
                                                        // This level also has a one-constant mask of its
                                                        // own.
                                                        switch (str3.hashCode() ^ 0xa60c06a9) {
                                                            case -1377532982: {
                                                                // A fourth level keyed by str4. It holds the
                                                                // actionId test and leaves only by setting str3 and
                                                                // continuing actionLoop.
                                                                String str4 = "\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06e7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06e8\u06da\u06ec\u06df\u06d6\u06e7\u06eb\u06df\u06da\u06e8\u06d8\u06d9\u06e2\u06db\u06e7\u06e1\u06e1\u06d8\u06e4\u06ec\u06dc\u06e0\u06e2\u06db\u06e2\u06df\u06e4\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06e6\u06d7\u06e0\u06d6\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06d8\u06df\u06da\u06e0\u06e7\u06e1\u06d8\u06da\u06d6\u06e1\u06e8\u06e2\u06d9\u06ec\u06e7\u06e8\u06d8\u06e7\u06e4\u06e4\u06e1\u06e2\u06db\u06d6\u06e2\u06d6\u06e1";
                                                                // This loop has no label; its cases return to it
                                                                // with a bare continue.
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x96d97698) {
                                                                        case -1821970669:
                                                                            // Only the Done action follows the first path; every other
                                                                            // actionId, including the IME_NULL sent for a
                                                                            // hardware Enter key, follows the second.
                                                                            str4 = actionId == EditorInfo.IME_ACTION_DONE ? "\u06da\u06d8\u06d9\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06d6\u06e4\u06df\u06d7\u06e1\u06d8\u06d7\u06da\u06e1\u06e7\u06d9\u06ec\u06e4\u06d9\u06ec\u06df\u06eb\u06da\u06e5\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06e5\u06e6\u06d9\u06d6\u06dc\u06e2\u06eb\u06e5\u06d8\u06d7\u06e8\u06eb\u06dc\u06db\u06e5\u06d8\u06e4\u06ec\u06db\u06e1\u06da\u06d8\u06d8\u06d6\u06eb\u06df\u06ec\u06dc\u06d6\u06d8\u06e4\u06e1\u06db\u06ec\u06eb\u06e4\u06df\u06ec\u06dc\u06d8" : "\u06e6\u06e2\u06e0\u06e4\u06d8\u06e5\u06d8\u06e4\u06e1\u06e1\u06e1\u06e6\u06da\u06d9\u06df\u06eb\u06e2\u06eb\u06ec\u06e4\u06eb\u06db\u06d7\u06dc\u06d8\u06dc\u06eb\u06da\u06df\u06db\u06db\u06e1\u06da\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06d8\u06da\u06e4\u06e1\u06d6\u06eb";
                                                                            // Reruns this innermost loop with the state that
                                                                            // actionId chose.
                                                                            continue;
                                                                        // Sets the third-level state and leaves the
                                                                        // innermost loop for actionLoop's next pass.
                                                                        case 1352840624:
                                                                            str3 = "\u06e5\u06e6\u06e8\u06d8\u06da\u06e0\u06ec\u06db\u06e5\u06e8\u06d8\u06e6\u06e1\u06eb\u06e1\u06ec\u06d7\u06e8\u06d7\u06d8\u06d8\u06e8\u06e1\u06d9\u06df\u06d9\u06da\u06df\u06e4\u06e1\u06d9\u06d8\u06d9\u06e6\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06e1\u06eb\u06d8\u06d8\u06e2\u06d8\u06dc\u06e5\u06dc\u06dc\u06d9\u06e4\u06dc\u06d8\u06e1\u06e4\u06e4\u06e5\u06e7\u06eb\u06d6\u06e4\u06e0\u06e7\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06e1\u06e4\u06da\u06db\u06ec\u06db\u06d9\u06dc";
                                                                            continue actionLoop;
                                                                        // A step that only changes the innermost state.
                                                                        case 1696800291:
                                                                            str4 = "\u06d6\u06e1\u06e4\u06d8\u06d9\u06e7\u06e6\u06e1\u06dc\u06e4\u06d9\u06e4\u06e1\u06db\u06d9\u06e5\u06eb\u06d8\u06d6\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06db\u06e4\u06ec\u06ec\u06eb\u06e0\u06e8\u06d8\u06df\u06d7\u06df\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06d9\u06ec\u06d9\u06e5\u06db\u06eb\u06d8\u06da\u06d9\u06dc\u06d6\u06e7\u06e2\u06e5\u06e6\u06e1\u06e6";
                                                                            continue;
                                                                        // The other exit from the innermost loop, also to
                                                                        // actionLoop with a new str3.
                                                                        case 2139963544:
                                                                            str3 = "\u06d8\u06e2\u06d6\u06db\u06e8\u06e0\u06d7\u06dc\u06e8\u06d8\u06eb\u06df\u06e1\u06e7\u06dc\u06e6\u06d8\u06e1\u06e6\u06e2\u06da\u06df\u06d9\u06da\u06dc\u06e8\u06e7\u06e2\u06e1\u06e0\u06ec\u06e1\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06df\u06df\u06e8\u06e8\u06e8\u06d8";
                                                                            continue actionLoop;
                                                                        // An unmatched key repeats the innermost dispatch on
                                                                        // the same string.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Sets str2 and jumps back to checkLoop, leaving the
                                                            // third level.
                                                            case 171875097:
                                                                str2 = "\u06d8\u06db\u06dc\u06db\u06da\u06e1\u06ec\u06d8\u06e4\u06d6\u06e7\u06e7\u06dc\u06db\u06d6\u06d9\u06e8\u06d9\u06e5\u06da\u06e1\u06e5\u06e2\u06d6\u06e5\u06e0\u06eb\u06dc\u06e8\u06e4\u06d8\u06eb\u06e8\u06db\u06e8\u06e8\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06e7\u06e2\u06ec\u06e7\u06e0\u06d7\u06e4\u06e0\u06e0\u06e1\u06e8\u06e5\u06e5\u06dc\u06d8";
                                                                continue checkLoop;
                                                            // Moves the third level to another of its states.
                                                            case 379701941:
                                                                str3 = "\u06eb\u06d6\u06ec\u06e1\u06d9\u06e6\u06dc\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06e7\u06eb\u06da\u06d8\u06e0\u06da\u06da\u06e6\u06d8\u06e4\u06d9\u06d6\u06da\u06e0\u06d7\u06e1\u06da\u06e4\u06ec\u06d6\u06da\u06d7\u06db\u06ec\u06d6\u06d6\u06e6\u06e7\u06e1\u06e2\u06e5\u06e6\u06e0\u06e1\u06e0\u06e8\u06d8\u06d9\u06da\u06ec";
                                                                continue;
                                                            // The other way from the third level back to
                                                            // checkLoop.
                                                            case 1252662938:
                                                                str2 = "\u06df\u06d9\u06d8\u06d8\u06e1\u06dc\u06e5\u06df\u06e6\u06ec\u06e1\u06e5\u06d6\u06e5\u06e4\u06d6\u06d8\u06e1\u06dc\u06e7\u06e5\u06e1\u06dc\u06d8\u06e8\u06db\u06eb\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06da\u06ec\u06e0\u06e6\u06d8\u06e5\u06e2\u06ec\u06e6\u06e6\u06d8\u06e1\u06d7\u06e6\u06e1\u06db\u06ec\u06dc\u06ec\u06da\u06df\u06df\u06eb\u06ec\u06dc\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06e0\u06eb\u06e1\u06eb\u06eb\u06e8\u06eb\u06e4\u06dc\u06e4\u06dc\u06e4\u06e6\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e1\u06e8\u06d9\u06db";
                                                                continue checkLoop;
                                                            // An unmatched key repeats the third-level dispatch.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // The second exit from checkLoop to the outer loop,
                                                // with a new str.
                                                case 1402566369:
                                                    str = "\u06df\u06e0\u06da\u06e8\u06e1\u06e6\u06d8\u06d7\u06e5\u06da\u06db\u06e1\u06e4\u06e1\u06e1\u06da\u06da\u06da\u06dc\u06d8\u06e4\u06db\u06e7\u06e5\u06db\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06ec\u06ec\u06df\u06e5\u06db\u06d9\u06eb\u06d7\u06df\u06dc\u06d8\u06ec\u06ec\u06e4\u06ec\u06d9\u06df\u06e5\u06dc\u06d9\u06e7\u06da\u06d6\u06e5\u06e1\u06e0";
                                                    continue outerLoop;
                                                // An unmatched key repeats checkLoop's dispatch on
                                                // the same str2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // A step that only moves the handler on.
                                    case 800139396:
                                        str = "\u06e6\u06e1\u06da\u06d6\u06d8\u06dc\u06d8\u06dc\u06e6\u06ec\u06eb\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06e7\u06d7\u06e0\u06e1\u06e0\u06e7\u06e5\u06d7\u06d6\u06db\u06da\u06e8\u06e7\u06dc\u06d7\u06d7\u06dc\u06db\u06e8\u06e1\u06e6\u06d9\u06eb\u06d8\u06e8\u06d8\u06d7\u06e2\u06d8\u06e1\u06d9\u06ec\u06e1\u06ec\u06ec\u06e4\u06e7\u06ec\u06e6\u06da\u06d7\u06d9\u06eb\u06e6\u06d8\u06e0\u06e8\u06e5";
                                        continue;
                                    // The other result path; like the true case, it breaks to the
                                    // return below.
                                    case 907660419:
                                        handled = false;
                                        break;
                                    // Hands over to the next step.
                                    case 1675860035:
                                        str = "\u06d8\u06ec\u06e8\u06e1\u06dc\u06dc\u06d6\u06ec\u06e4\u06db\u06e2\u06d7\u06e7\u06dc\u06df\u06eb\u06e5\u06e4\u06ec\u06e1\u06e5\u06d8\u06d6\u06df\u06eb\u06dc\u06eb\u06dc\u06d8\u06d7\u06db\u06d9\u06e7\u06e0\u06e1\u06e6\u06da\u06e1\u06e0\u06d7\u06e6\u06d8\u06eb\u06d8\u06e5\u06e4\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06db\u06e0\u06d7\u06d9\u06e8\u06d8\u06dc\u06d8\u06df\u06e5\u06e2\u06dc\u06eb\u06dc\u06e6\u06d8\u06e0\u06e8\u06e6\u06df\u06ec\u06e4\u06d6\u06e6\u06dc\u06eb\u06d6\u06dc\u06e8\u06d7\u06db\u06e2\u06db\u06e8";
                                        continue;
                                    case 1857217574:
                                        // This is the same send call the click handler makes, with
                                        // the same activity and dialog, so both routes send alike.
                                        // The text is passed as read, with no trimming or length
                                        // check here.
                                        VodDetailOtherActivity.sendComment(host.activity, text, dialog);
                                        // Moves on after the send call.
                                        str = "\u06e5\u06d7\u06d9\u06e7\u06d9\u06df\u06eb\u06e8\u06e5\u06d8\u06d9\u06da\u06df\u06df\u06e8\u06e7\u06d8\u06e0\u06ec\u06df\u06e8\u06e8\u06e2\u06dc\u06e5\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06ec\u06e7\u06e7\u06e6\u06e7\u06ec\u06e2\u06e8\u06d8\u06df\u06d8\u06e2\u06eb\u06e4\u06db\u06e6\u06e6\u06e1\u06d8";
                                        continue;
                                    // An unmatched key reruns the handler's dispatch; continue is
                                    // used for the same reason as in the other state changes here.
                                    default:
                                        continue;
                                }
                                // The handler's single exit. Every other case continues, so this
                                // line runs only after a case has assigned handled.
                                return handled;
                            }
                        }
                    });
                    // Moves onBind on once the editor handler is attached.
                    str = "\u06dc\u06d7\u06e6\u06d9\u06db\u06e6\u06d8\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06d6\u06d7\u06e1\u06ec\u06eb\u06d9\u06e2\u06dc\u06df\u06d6\u06d8\u06d8\u06e2\u06d7\u06e0\u06ec\u06ec\u06e6\u06d7\u06db\u06d6\u06d8\u06d6\u06d6\u06ec\u06dc\u06e1\u06d6\u06d8\u06da\u06e7\u06ec\u06e2\u06e6\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06e8\u06e5\u06d9\u06e0\u06e7\u06e0\u06e8\u06d6\u06d8\u06e1\u06e8\u06db\u06ec\u06e2\u06e8\u06df\u06dc\u06d7\u06db\u06e8\u06dc\u06e6\u06d8\u06e5\u06e5\u06d8";
                    break;
                }
                case 106122984:
                    // The send view must be found before the click listener is attached to it.
                    textView = v.findViewById(R.id.tv_send);
                    // Moves on after the send view is found.
                    str = "\u06ec\u06e5\u06db\u06e7\u06eb\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06e6\u06df\u06e4\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e2\u06e1\u06db\u06d8\u06e4\u06da\u06da\u06d7\u06dc\u06dc\u06e0\u06e0\u06e4\u06d8\u06d7\u06e4\u06e6\u06e7\u06e6\u06e5\u06e8\u06df\u06d8\u06d8\u06e8\u06e6\u06d7\u06df\u06d7\u06e6\u06ec\u06e0\u06dc\u06d8\u06d7\u06dc\u06e2\u06ec\u06e5\u06e8\u06d9\u06dc\u06d8\u06d8\u06da\u06e6";
                    break;
                case 998019038: {
                    // A final copy of the input field for the click listener. Both handlers read
                    // the comment field.
                    final EditText finalEditText = editText;
                    // The handler is set once per bind; it reads the field and the host only when
                    // a tap arrives.
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // text is null until the step that reads it has run.
                            String text = null;
                            // The click handler's starting state.
                            String str = "\u06e0\u06d7\u06d9\u06e2\u06db\u06e8\u06e1\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06df\u06ec\u06ec\u06e4\u06e4\u06d6\u06d8\u06e1\u06e1\u06e5\u06e8\u06e5\u06e6\u06e2\u06df\u06df\u06d6\u06e2\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06d7\u06e7\u06d7\u06ec\u06e8\u06d9\u06e0\u06eb\u06e2\u06da\u06e8\u06e8\u06e4\u06e7\u06e1\u06d6";
                            while (true) {
                                // The click handler has its own step loop; it ends only at its
                                // return case, after the text has been read and sent.
                                switch (str.hashCode() ^ 0x9e ^ 0x2d6 ^ 0x22a ^ 0x1fa ^ 0x38e ^ 0x3a1 ^ 0x11b ^ 0x263cc84d) {
                                    // The click handler's single return.
                                    case -2028426623:
                                        return;
                                    case -1148034751:
                                        // Read at click time, so every tap sends the current
                                        // contents. An empty field sends "", and repeated taps
                                        // send repeated calls, because nothing here clears the
                                        // field or disables the view.
                                        text = finalEditText.getText().toString();
                                        // Moves on once the text is read.
                                        str = "\u06d7\u06e4\u06d7\u06e6\u06d7\u06ec\u06ec\u06d6\u06d6\u06d8\u06e6\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06e2\u06db\u06e6\u06d6\u06e2\u06e0\u06e4\u06d9\u06df\u06db\u06e8\u06d9\u06d7\u06e5\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06e7\u06d9\u06dc\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e5\u06d9\u06e0\u06e5\u06d8\u06df\u06d9\u06e2";
                                        break;
                                    // A step that only changes the click handler's state.
                                    case -692031161:
                                        str = "\u06d6\u06db\u06db\u06e4\u06ec\u06e4\u06da\u06eb\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06eb\u06eb\u06eb\u06d8\u06e7\u06da\u06d7\u06e7\u06e5\u06e2\u06eb\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e7\u06e2\u06df\u06e7\u06db\u06d6\u06e6\u06da\u06d6\u06d9\u06e1\u06e5\u06eb\u06db\u06e1\u06e1\u06e4\u06dc\u06df\u06e2\u06e2\u06e7\u06e4\u06e6";
                                        break;
                                    case 247267130:
                                        // The dialog goes along with the text, so sendComment can
                                        // act on the dialog that started the send.
                                        VodDetailOtherActivity.sendComment(host.activity, text, dialog);
                                        // Moves on after the send call.
                                        str = "\u06ec\u06ec\u06e8\u06e6\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06e6\u06e7\u06e5\u06da\u06e7\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06e6\u06d8\u06eb\u06d8\u06e4\u06e8\u06d9\u06e6\u06d8\u06ec\u06db\u06dc\u06e6\u06d7\u06e1\u06d8\u06d9\u06eb\u06ec\u06d7\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e1\u06d6\u06d8\u06d7\u06e7\u06df\u06d8\u06e5\u06d8\u06d9\u06e7\u06d7\u06e5\u06e5\u06d6\u06df\u06e2\u06e0\u06eb\u06e8\u06e4\u06da\u06da\u06e6\u06e6\u06d8\u06d7";
                                        break;
                                    // Another step that only hands over to the next state.
                                    case 1660109598:
                                        str = "\u06e7\u06ec\u06d9\u06d8\u06e2\u06d6\u06d8\u06e2\u06db\u06e4\u06eb\u06e4\u06e1\u06db\u06eb\u06dc\u06d8\u06db\u06d7\u06d7\u06e7\u06e2\u06d7\u06d7\u06e7\u06d6\u06d8\u06e4\u06dc\u06db\u06df\u06dc\u06e1\u06ec\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06db\u06e6\u06d6\u06d6\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8";
                                        break;
                                    // An unmatched key repeats the same dispatch, since nothing
                                    // follows the switch inside this loop.
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Moves onBind on once the click handler is set.
                    str = "\u06e6\u06d6\u06e1\u06d9\u06e2\u06e7\u06d8\u06db\u06d8\u06e8\u06e6\u06db\u06d8\u06d7\u06e8\u06d8\u06e0\u06e4\u06db\u06e7\u06e7\u06df\u06e7\u06d6\u06d6\u06e0\u06e1\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06e2\u06d6\u06e4\u06d6\u06d7\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06e2\u06e7\u06dc\u06e6\u06e7\u06d8\u06e7\u06e0\u06e4";
                    break;
                }
                // An unmatched key leaves str unchanged, so the same dispatch repeats.
                default:
                    break;
            }
        }
    }
}
