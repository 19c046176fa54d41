/*
 * Binds a custom layout into a bottom dialog for the video detail screen, clearing padding around
 * it and attaching two click handlers. One reverses the activity's play-URL list and flips its
 * reverse-sorted flag; the other dismisses the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

public class DialogHolder extends OnBindView<BottomDialog> {
    /**
     * Its activity supplies the adapter and sort flag used below.
     */
    public final VodDetailPanel outerPanel;

    public DialogHolder(VodDetailPanel outerPanel, View rootView) {
        super(rootView);
        this.outerPanel = outerPanel;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Remove the default padding around the custom view's container
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);

        // Toggle the list order
        v.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter's own list is reversed in place, so the next line must notify it
                // before the rows redraw.
                Collections.reverse(VodDetailActivity.getPlayUrlAdapter(outerPanel.activity).getData());
                VodDetailActivity.getPlayUrlAdapter(outerPanel.activity).notifyDataSetChanged();
                VodDetailActivity activity = outerPanel.activity;
                // Flipping after reversing keeps the flag matching the shown order; two taps
                // restore both.
                VodDetailActivity.setReverseSorted(activity, !VodDetailActivity.isReverseSorted(activity));
            }
        });

        ImageView imageView = v.findViewById(R.id.iv_intro_close);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
