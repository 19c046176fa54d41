/*
 * Vertical list for a DialogX bottom dialog that lets the dialog lock its touch scrolling and ask
 * whether, and how far, the list has scrolled; lockScroll sets the flag that onTouchEvent checks.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogRecycleView extends RecyclerView implements ScrollController {

    public BottomDialogRecycleView(@NonNull Context context) {
        super(context);
    }

    public BottomDialogRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDialogRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 是否拦截滑动事件
     */
    public boolean interceptTouch;

    @Override
    public void lockScroll(boolean lockScroll) {
        // Takes effect on the next touch event, since onTouchEvent reads this flag on every call.
        this.interceptTouch = lockScroll;
    }

    @Override
    public boolean isCanScroll() {
        // False only when the content fits and the list can move neither up nor down.
        return canScrollVertically(-1) || canScrollVertically(1);
    }

    @Override
    public boolean isLockScroll() {
        return interceptTouch;
    }

    @Override
    public int getScrollDistance() {
        // Requires a LinearLayoutManager. For example, first visible position 2, child height 100
        // and decorated bottom 40 give 3 × 100 − 40 = 260.
        LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
        View view = getChildAt(0);
        // An empty list reports no scroll.
        if (view == null) {
            return 0;
        }
        // Offset estimated from the first visible item and the first child's height
        return (manager.findFirstVisibleItemPosition() + 1) * view.getHeight()
                - manager.getDecoratedBottom(view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture unconsumed by the list.
        if (interceptTouch) {
            return false;
        }
        return super.onTouchEvent(event);
    }
}
