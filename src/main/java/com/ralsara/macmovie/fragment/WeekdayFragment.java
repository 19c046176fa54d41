/*
 * Shows one day's list of videos: initData sets up a vertical RecyclerView with a WeekdayAdapter
 * whose taps open VodDetailOtherActivity for the tapped video's id, then calls reload() to fetch
 * that day's list from the server and fill the adapter. reload() keeps loading true while a
 * request is in flight and sets dataLoaded on the first successful reply, and initView branches on
 * both flags and contains its own reload() call. getLayoutId, createEmptyView and initView each
 * run a loop over a switch keyed by a state string, where each case moves to a new state string,
 * does one step, or leaves the method. When the server returns an empty list, reload() installs
 * the view built by createEmptyView, which inflates against recyclerView, so initData must have
 * assigned recyclerView first.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import java.util.List;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

/**
 * Fragment for one day's video list; the day comes from the "weekday" int in the fragment
 * arguments, read by requireArguments() on every reload.
 */
public class WeekdayFragment extends BaseFragment {

    /**
     * True from the start of a reload() request until either its response handler or its exception
     * handler runs; initView branches on it.
     */
    public boolean loading;
    /**
     * Starts false and becomes true after the first successful response; no shown code sets it
     * back to false, so a later failed request leaves it true.
     */
    public boolean dataLoaded;

    /**
     * Assigned in initData from rv_weekday; createEmptyView also uses it as the parent for
     * inflation, so it must be set before an empty result arrives.
     */
    public RecyclerView recyclerView;

    /**
     * Created in initData with no initial data; reload()'s response handler replaces its contents,
     * and the click listener reads items from it by position.
     */
    public WeekdayAdapter adapter;

    /**
     * Supplies the layout resource for BaseFragment to inflate.
     */
    @Override
    public int getLayoutId() {
        // Starting state for the loop below; its only exit is the return of fragment_weekday.
        String state = "\u06e5\u06d6\u06e6\u06e6\u06db\u06d8\u06e0\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e0\u06df\u06e7\u06e4\u06e1\u06d9\u06e7\u06dc\u06e6\u06eb\u06e8\u06e8\u06df\u06e4\u06ec\u06dc\u06e2\u06d9\u06e2\u06e1\u06ec\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e2\u06d9\u06eb\u06e1\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8";
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants, so it is
            // recomputed on every pass after the state changes; default leaves the state as it is.
            switch (state.hashCode() ^ 0xbf ^ 0xc9 ^ 6 ^ 0xab ^ 0x3b6 ^ 0x10a ^ 0x372 ^ 0x776750d) {
                case 409824586:
                    // Only swaps the state string and runs the switch again; no layout value is
                    // produced here.
                    state = "\u06df\u06df\u06d8\u06e8\u06d7\u06d6\u06e5\u06e1\u06e1\u06d8\u06e8\u06e5\u06e4\u06ec\u06ec\u06e5\u06d8\u06eb\u06e6\u06e4\u06e2\u06eb\u06db\u06d7\u06d7\u06df\u06d9\u06e5\u06e0\u06e0\u06e2\u06d9\u06e1\u06e0\u06e7\u06df\u06df\u06db\u06e4\u06d6\u06db\u06e4\u06e7\u06e4\u06e1\u06da\u06df\u06db\u06df\u06ec\u06eb\u06d8\u06e1\u06dc\u06df\u06da\u06d9\u06e6\u06d8\u06da\u06ec\u06e7\u06e5\u06ec\u06eb";
                    continue;
                case 446251569:
                    // The only way out of the loop, so the method either returns this layout or
                    // keeps looping.
                    return R.layout.fragment_weekday;
                default:
                    continue;
            }
        }
    }

    // Builds the empty-state view shown in the list.
    public final View createEmptyView() {
        // Starts as null and is filled only by the inflate case, and the tip-text case
        // dereferences it, so that case depends on inflation having happened on an earlier pass.
        View view = null;
        // Starting state; the loop leaves only through the return of view.
        String state = "\u06d9\u06db\u06ec\u06e4\u06dc\u06e2\u06e0\u06dc\u06d6\u06da\u06e2\u06d6\u06e1\u06dc\u06d7\u06e6\u06e1\u06d6\u06df\u06e1\u06d8\u06e5\u06e6\u06e8\u06e6\u06e0\u06da\u06dc\u06e1\u06d8\u06eb\u06e7\u06e1\u06df\u06db\u06d8\u06d8\u06e2\u06da\u06d7\u06ec\u06e4\u06eb\u06e2\u06e7\u06e7\u06e6\u06e7\u06eb\u06e5\u06d7\u06da\u06db\u06e7\u06e4\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06db\u06e7";
        while (true) {
            // Same scheme as getLayoutId: hashCode of the state XORed with constants picks the
            // case, and default keeps the state unchanged.
            switch (state.hashCode() ^ 0x2cc ^ 0x302 ^ 0x84 ^ 0x138 ^ 0x1cb ^ 0x3a8 ^ 0x1e ^ 0xa3ddaf1f) {
                // Writes a fixed string into the tv_tip TextView of the inflated empty layout;
                // this needs view to be non-null, which only the inflate case provides.
                case -1448833504:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
                    state = "\u06e6\u06e5\u06e0\u06d7\u06e5\u06e8\u06e4\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06d7\u06db\u06d8\u06d8\u06e8\u06d7\u06d6\u06dc\u06df\u06d6\u06db\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06e6\u06e7\u06d8\u06eb\u06d9\u06e4\u06e1\u06eb\u06eb\u06e5\u06df\u06ec\u06e4\u06eb\u06eb\u06d6\u06df\u06da";
                    continue;
                // Pure state change with no side effect.
                case -968617217:
                    state = "\u06d8\u06e8\u06d7\u06e5\u06d9\u06d6\u06dc\u06e0\u06eb\u06eb\u06d7\u06d8\u06d8\u06e1\u06e5\u06e2\u06da\u06dc\u06e6\u06e0\u06d6\u06d7\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06d6\u06df\u06df\u06e1\u06d7\u06e0\u06e2\u06d8\u06e7\u06d8\u06df\u06dc\u06ec\u06e5\u06db\u06db\u06e6\u06dc\u06e6\u06d7\u06da\u06e0\u06e1\u06e4\u06d6\u06e7\u06dc\u06da\u06e8\u06ec\u06db\u06e4\u06ec\u06e8\u06ec\u06df\u06e2\u06eb\u06e0\u06e4\u06e4\u06eb\u06dc\u06ec\u06d6\u06dc";
                    continue;
                // The method's only exit; the caller gets whatever view holds at this point and
                // passes it to adapter.setEmptyView.
                case -803757982:
                    return view;
                case 1181269030:
                    // Inflates item_list_empty with recyclerView as the parent but attachToRoot
                    // false, so the layout params match the list while attaching is left to the
                    // adapter; recyclerView must already be assigned by initData.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, this.recyclerView, false);
                    state = "\u06d6\u06ec\u06e5\u06eb\u06e7\u06ec\u06d8\u06e7\u06d8\u06eb\u06e7\u06e5\u06eb\u06dc\u06e5\u06ec\u06df\u06d7\u06e4\u06e4\u06d7\u06e6\u06e4\u06d9\u06e4\u06e8\u06e1\u06d8\u06ec\u06eb\u06da\u06e6\u06d6\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06e0\u06d7\u06eb\u06e0\u06d6\u06d8\u06e4\u06e6\u06ec\u06d7\u06d6\u06e7\u06e6\u06ec\u06e8\u06d8\u06e2\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine that may call reload() depending on dataLoaded and loading.
    @Override
    public void initView() {
        // Starting state of the outer dispatch; the method leaves only through the plain return
        // case.
        String state = "\u06eb\u06e6\u06e5\u06eb\u06e7\u06d6\u06db\u06d8\u06d6\u06d7\u06d7\u06d6\u06d8\u06da\u06e0\u06dc\u06e8\u06e8\u06e6\u06d8\u06e6\u06d6\u06eb\u06e8\u06e7\u06da\u06e1\u06df\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06e1\u06eb\u06dc\u06d8\u06e6\u06ec\u06dc\u06da\u06dc\u06e4\u06df\u06dc\u06db\u06d8\u06e1\u06d7\u06e8\u06e2\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06df\u06d7\u06eb\u06e6\u06e7\u06d8\u06e8\u06ec\u06da";
        // Inner loops use continue outer to hand a new top-level state back to this loop.
        outer:
        while (true) {
            // break dispatch, used by the inner loops, leaves this switch and falls to the state
            // reset at the bottom of the loop.
            dispatch:
            switch (state.hashCode() ^ 0x36e ^ 0x108 ^ 0x2f0 ^ 0x2af ^ 0x32e ^ 0x39e ^ 0x2da ^ 0xe1a2257) {
                // Each braced block below ends in a while(true) that exits only through a labeled
                // continue or break, so control never falls through into the next case label.
                case -1773985520:
                    {
                        // Second-level state for the branch that reads dataLoaded.
                        String state2 = "\u06d6\u06dc\u06e7\u06e7\u06df\u06db\u06eb\u06dc\u06df\u06e1\u06e1\u06db\u06ec\u06db\u06eb\u06e1\u06d6\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06db\u06da\u06dc\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e4\u06d7\u06e7\u06d9\u06e6\u06eb\u06e4\u06e8\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06d7\u06eb\u06db\u06db";
                        loadedLoop:
                        while (true) {
                            // Key is state2's hashCode XORed with a single constant.
                            switch (state2.hashCode() ^ 0xe528e383) {
                                case -2136976442:
                                    // Leaves the top-level switch; the loop then resets state to
                                    // the same value that follows a reload() call.
                                    break dispatch;
                                // Enters a third level that contains the dataLoaded test.
                                case -1491183946:
                                    {
                                        String state3 = "\u06d8\u06d8\u06db\u06e4\u06d7\u06e8\u06df\u06db\u06d9\u06da\u06ec\u06dc\u06dc\u06e6\u06d7\u06d7\u06db\u06e8\u06d8\u06d7\u06eb\u06e5\u06da\u06d9\u06d9\u06e7\u06e1\u06e0\u06e2\u06e1\u06e0\u06e2\u06e5\u06eb\u06df\u06ec\u06d8\u06d8\u06e1\u06e1\u06db\u06e8\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8";
                                        loadedCheck:
                                        while (true) {
                                            // Key is state3's hashCode XORed with a single
                                            // constant.
                                            switch (state3.hashCode() ^ 0xcf85d8cb) {
                                                case -916295980:
                                                    state3 = "\u06e8\u06d6\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06d8\u06e1\u06e1\u06eb\u06e4\u06df\u06e8\u06e1\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06db\u06eb\u06d9\u06db\u06e7\u06db\u06e2\u06e8\u06e1\u06ec\u06e6\u06e2\u06d9\u06d7\u06db\u06e0\u06d6";
                                                    continue;
                                                // Hands control back to the second-level loop with a
                                                // new state2.
                                                case -440122375:
                                                    state2 = "\u06eb\u06d9\u06e2\u06e1\u06db\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06ec\u06e5\u06e8\u06e8\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e1\u06d9\u06d7\u06d7\u06d6\u06d8\u06e8\u06e1\u06d6\u06db\u06e6\u06e6\u06e8\u06e6\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e1\u06df\u06dc\u06e1\u06e8\u06e4\u06e5\u06db\u06e5\u06e8\u06e1\u06da\u06e4\u06e5\u06d8";
                                                    continue loadedLoop;
                                                // Innermost block: evaluates dataLoaded and feeds
                                                // the outcome back up as a new state3.
                                                case -406260609:
                                                    {
                                                        String state4 = "\u06d8\u06e4\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06da\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06df\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06ec\u06e7\u06da\u06e5\u06eb\u06df\u06d6\u06d7\u06e6\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e1\u06e0\u06d6\u06e7\u06e8\u06d8\u06e7\u06e8\u06e0\u06eb\u06eb\u06d8\u06e5\u06e6\u06d8\u06d9\u06dc\u06e0\u06e5\u06da\u06ec\u06e0\u06ec\u06db\u06df\u06d9\u06e8\u06d8\u06e8\u06db\u06d9\u06e1\u06d6\u06d6\u06e4\u06d8\u06d8";
                                                        while (true) {
                                                            // Key is state4's hashCode XORed with a single
                                                            // constant.
                                                            switch (state4.hashCode() ^ 0xcdcd0f6c) {
                                                                case -2038075650:
                                                                    state4 = "\u06e1\u06e7\u06e0\u06e0\u06db\u06eb\u06df\u06e1\u06e1\u06d7\u06d6\u06dc\u06d9\u06db\u06e0\u06e4\u06e6\u06ec\u06e4\u06dc\u06d6\u06db\u06eb\u06ec\u06db\u06da\u06d6\u06d8\u06d9\u06db\u06ec\u06e5\u06d8\u06df\u06d8\u06e8\u06db\u06eb\u06d6\u06e0\u06e5\u06d8\u06eb\u06e4\u06e5\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06e4\u06e7\u06e4\u06e2\u06d9\u06d7\u06e2\u06d6\u06e8\u06eb\u06d6\u06e4\u06e1\u06d8\u06eb\u06e1\u06d7\u06e2\u06df\u06d9";
                                                                    continue;
                                                                // Returns a new state3 to the third-level loop.
                                                                case -1994680938:
                                                                    state3 = "\u06e0\u06e4\u06e2\u06da\u06d9\u06d9\u06ec\u06ec\u06d6\u06e7\u06d7\u06d6\u06d8\u06e7\u06df\u06e2\u06e8\u06d9\u06e5\u06da\u06e6\u06d8\u06e0\u06e0\u06d9\u06e4\u06e5\u06e7\u06df\u06e1\u06e7\u06ec\u06e7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06d9\u06e1\u06e2\u06da\u06e1\u06d8\u06e1\u06e6\u06e5";
                                                                    continue loadedCheck;
                                                                // Also returns to the third-level loop, with a
                                                                // different state3 from the case above.
                                                                case -475134409:
                                                                    state3 = "\u06df\u06e6\u06e0\u06e6\u06d9\u06d8\u06e4\u06d8\u06e7\u06dc\u06d9\u06db\u06e1\u06d6\u06e6\u06d8\u06e2\u06ec\u06da\u06db\u06e0\u06d6\u06d8\u06e1\u06dc\u06db\u06e7\u06d9\u06d6\u06eb\u06d7\u06e8\u06e4\u06e4\u06dc\u06e4\u06df\u06e1\u06d6\u06d9\u06e6\u06e2\u06e7\u06e4\u06e4\u06e0\u06e0";
                                                                    continue loadedCheck;
                                                                // The only place this branch reads dataLoaded: true
                                                                // and false pick different next state strings, so
                                                                // which path follows depends on whether a successful
                                                                // response has already arrived.
                                                                case -111509597:
                                                                    state4 = dataLoaded ? "\u06eb\u06da\u06e7\u06df\u06e8\u06e6\u06db\u06d8\u06e4\u06da\u06e4\u06da\u06e6\u06da\u06e1\u06d8\u06ec\u06d9\u06da\u06e7\u06d7\u06df\u06eb\u06db\u06d9\u06e5\u06e0\u06e6\u06d8\u06ec\u06e7\u06e4\u06d8\u06d6\u06e1\u06ec\u06df\u06e0\u06eb\u06db\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e7\u06df"
                                                                            : "\u06da\u06d9\u06e8\u06d8\u06da\u06ec\u06e5\u06e4\u06e0\u06e8\u06d8\u06d6\u06e4\u06e7\u06da\u06e8\u06e2\u06e8\u06d9\u06e0\u06dc\u06db\u06e4\u06e8\u06e0\u06d8\u06d8\u06e6\u06da\u06e6\u06e4\u06ec\u06d7\u06d6\u06ec\u06e6\u06d6\u06d8\u06da\u06e0\u06e0\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06e6\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns a new state2 to the second-level loop.
                                                case 1170805918:
                                                    state2 = "\u06db\u06e4\u06e5\u06dc\u06e4\u06dc\u06d8\u06e6\u06e8\u06da\u06da\u06d8\u06d9\u06da\u06d8\u06e8\u06e1\u06d8\u06db\u06dc\u06d7\u06d7\u06da\u06e7\u06e7\u06e0\u06dc\u06e4\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06dc\u06eb\u06eb\u06e0\u06e7\u06e1\u06e0\u06ec\u06e2\u06d6\u06e6\u06e1\u06da\u06ec\u06e7\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e7\u06e0";
                                                    continue loadedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second-level state change without side effects.
                                case -1130333159:
                                    state2 = "\u06e4\u06e2\u06eb\u06da\u06d7\u06dc\u06e5\u06df\u06e4\u06e0\u06d6\u06eb\u06da\u06e8\u06df\u06d9\u06e8\u06d8\u06d8\u06d9\u06da\u06e4\u06d6\u06e1\u06d8\u06e6\u06e6\u06e4\u06dc\u06e2\u06dc\u06d8\u06da\u06e0\u06e2\u06df\u06da\u06e1\u06e0\u06d7\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06e6\u06e6\u06e8\u06d8\u06d7\u06e4\u06d6\u06e5\u06df\u06e4\u06e0\u06e7\u06da\u06d7\u06d8\u06e6\u06d8\u06e4\u06df\u06d9\u06ec\u06e0\u06d7\u06ec\u06e6\u06ec\u06eb\u06e2\u06d8\u06d8\u06d6\u06e5\u06e1\u06e1\u06d7\u06e4\u06dc\u06e0\u06ec";
                                    continue;
                                // Hands a new top-level state back to the outer loop.
                                case 1896392524:
                                    state = "\u06e4\u06d8\u06e2\u06e6\u06db\u06d9\u06d6\u06df\u06e0\u06e0\u06d7\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06eb\u06e0\u06eb\u06d8\u06df\u06e1\u06db\u06e5\u06d6\u06e8\u06e1\u06dc\u06e7\u06e8\u06d9\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06d9\u06ec\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06ec\u06df\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06d7\u06e4\u06d8\u06eb\u06e5\u06d8\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06da\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from initView.
                case -756510032:
                    return;
                // Branch that reads loading, built the same way as the dataLoaded branch, with
                // nested loops reporting back through labeled continues.
                case -9970188:
                    {
                        String state5 = "\u06e6\u06eb\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06d9\u06e4\u06d7\u06d8\u06e5\u06d8\u06df\u06d9\u06e5\u06df\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06df\u06d6\u06ec\u06eb\u06e5\u06d8\u06ec\u06e5\u06e7\u06d9\u06d9\u06e6\u06ec\u06e1\u06d9\u06df\u06ec\u06e8\u06df\u06db\u06e4\u06e7\u06e4\u06ec\u06d7\u06e0\u06e6\u06d9\u06e7\u06da\u06d6\u06d6\u06da\u06e8\u06eb\u06e0\u06e1\u06d7\u06db\u06e2\u06df\u06e8\u06dc\u06d7\u06d9\u06df\u06e5\u06d8\u06d8\u06e7\u06d6\u06dc\u06d7\u06e2\u06e8\u06d8\u06eb\u06e7\u06da\u06e7\u06e4\u06d9";
                        loadingLoop:
                        while (true) {
                            // Key is state5's hashCode XORed with a single constant.
                            switch (state5.hashCode() ^ 0x566e41fe) {
                                // Hands a new top-level state back to the outer loop.
                                case -1918874084:
                                    state = "\u06df\u06e5\u06db\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06dc\u06e0\u06ec\u06dc\u06df\u06e0\u06e1\u06dc\u06d9\u06e6\u06e0\u06e4\u06d7\u06d7\u06d8\u06d8\u06d9\u06e4\u06db\u06e4\u06e2\u06eb\u06da\u06e5\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e2\u06dc\u06db\u06d6\u06d8\u06e4\u06db\u06d6\u06d7\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06e6\u06eb\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e6\u06eb\u06e5\u06df\u06e1";
                                    continue outer;
                                case -895438131:
                                    state5 = "\u06e0\u06d6\u06df\u06e2\u06d9\u06e8\u06d8\u06d9\u06db\u06e8\u06ec\u06e5\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06e6\u06e5\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e8\u06e6\u06e4\u06e4\u06e6\u06e4\u06e5\u06df\u06da\u06e5\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06d9\u06e6\u06e1\u06d7\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8";
                                    continue;
                                // Enters the level that holds the loading test.
                                case -254221066:
                                    {
                                        String state6 = "\u06d9\u06d8\u06e2\u06e0\u06dc\u06ec\u06e6\u06e7\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06dc\u06d8\u06e2\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06d9\u06e8\u06e7\u06d9\u06e7\u06e6\u06e4\u06d6\u06e5\u06d8\u06e4\u06da\u06e2\u06e1\u06e6\u06d7\u06e6\u06e7\u06d8\u06ec\u06d9\u06db";
                                        loadingCheck:
                                        while (true) {
                                            // Key is state6's hashCode XORed with a single
                                            // constant.
                                            switch (state6.hashCode() ^ 0xdf7dc8d) {
                                                // Innermost block: evaluates loading and reports the
                                                // outcome as a new state6.
                                                case -1964340275:
                                                    {
                                                        String state7 = "\u06e6\u06d6\u06e4\u06d7\u06dc\u06e4\u06e6\u06dc\u06e5\u06e5\u06dc\u06e6\u06d8\u06e6\u06ec\u06e0\u06d9\u06e8\u06e7\u06d8\u06d7\u06df\u06d7\u06eb\u06e8\u06d8\u06e6\u06df\u06e5\u06d7\u06e8\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06db\u06e7\u06d7\u06e4\u06dc\u06e0\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06db\u06d6\u06ec\u06e8\u06dc\u06d8\u06e0\u06dc\u06e7\u06e6\u06e7\u06da\u06da\u06e0\u06dc\u06e7\u06e1\u06d8\u06e1\u06ec\u06e2\u06d8\u06da\u06ec\u06df\u06e7\u06dc\u06d7\u06e1\u06d7\u06e2\u06e0\u06d8\u06e1\u06df\u06dc\u06d8";
                                                        while (true) {
                                                            // Key is state7's hashCode XORed with a single
                                                            // constant.
                                                            switch (state7.hashCode() ^ 0x287b7f8b) {
                                                                case -1738064863:
                                                                    state7 = "\u06d9\u06e7\u06e5\u06e5\u06e0\u06d7\u06d9\u06db\u06db\u06d6\u06d6\u06da\u06dc\u06e4\u06dc\u06d6\u06df\u06eb\u06e5\u06d6\u06e7\u06df\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06df\u06d6\u06e1\u06e7\u06d8\u06ec\u06e1\u06d7\u06da\u06d9\u06df\u06eb\u06e5\u06eb\u06db\u06e1\u06d7\u06e8\u06da\u06e4\u06e2\u06d6\u06d6\u06d6\u06d8\u06e6\u06e2\u06e0\u06db\u06d8\u06e4\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                // Returns a new state6 to the loadingCheck loop.
                                                                case -81295478:
                                                                    state6 = "\u06ec\u06e4\u06e4\u06e1\u06e2\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06ec\u06e2\u06e2\u06eb\u06e4\u06e2\u06e6\u06dc\u06e1\u06e1\u06d8\u06db\u06e4\u06e4\u06e2\u06ec\u06d6\u06d7\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06df\u06dc\u06e8\u06d9\u06da\u06e8\u06d9\u06dc\u06d7\u06d9\u06d6\u06e5\u06d8";
                                                                    continue loadingCheck;
                                                                // Also returns to the loadingCheck loop, with a
                                                                // different state6 from the case above.
                                                                case 221482323:
                                                                    state6 = "\u06e2\u06e7\u06e6\u06d8\u06e7\u06e0\u06d7\u06e2\u06e1\u06e4\u06e8\u06e1\u06e6\u06d8\u06e4\u06e7\u06eb\u06da\u06d9\u06d6\u06e7\u06df\u06d6\u06e8\u06e8\u06d6\u06d9\u06e7\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06d7\u06e6\u06df\u06e1\u06eb\u06dc\u06d6\u06eb\u06e5\u06e6\u06da\u06db\u06eb\u06da\u06e6\u06ec\u06df\u06d8\u06e1\u06e6\u06da\u06e5\u06d8";
                                                                    continue loadingCheck;
                                                                // The only place this branch reads loading: whether
                                                                // or not a request is in flight picks different next
                                                                // state strings.
                                                                case 1628568704:
                                                                    state7 = !loading ? "\u06e7\u06d7\u06d8\u06da\u06e8\u06e0\u06ec\u06e4\u06d8\u06e2\u06dc\u06e2\u06e7\u06ec\u06d9\u06dc\u06d6\u06d7\u06df\u06da\u06e7\u06e5\u06df\u06e4\u06d9\u06da\u06e5\u06d9\u06d8\u06da\u06d8\u06e1\u06d9\u06e4\u06e1\u06d6\u06d8\u06e8\u06e4\u06e1\u06e0\u06df\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06df\u06e0\u06e8\u06e1\u06e7\u06d8\u06ec\u06df\u06d6\u06d8"
                                                                            : "\u06df\u06db\u06d8\u06e5\u06e1\u06d7\u06d9\u06e0\u06e0\u06d7\u06e7\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06d9\u06ec\u06e0\u06ec\u06d9\u06ec\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06eb\u06dc\u06df\u06d6\u06e4\u06ec\u06e1\u06e1\u06e7\u06e4\u06db\u06eb\u06ec\u06e7\u06d7\u06da\u06e1\u06e8\u06db\u06e4\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 201458050:
                                                    state6 = "\u06e7\u06eb\u06da\u06d7\u06db\u06e2\u06dc\u06d9\u06d7\u06e8\u06e4\u06da\u06e5\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06e1\u06e6\u06e1\u06e1\u06ec\u06ec\u06d6\u06e1\u06e1\u06e5\u06e8\u06e7\u06df\u06e2\u06db\u06e7\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d7\u06e0\u06e7\u06e4\u06d9\u06e0\u06dc\u06e2\u06db\u06d9\u06e1\u06e8\u06e8\u06e1\u06d9\u06d6\u06e1\u06e4";
                                                    continue;
                                                // Returns a new state5 to loadingLoop.
                                                case 766125138:
                                                    state5 = "\u06e5\u06e8\u06e4\u06db\u06e4\u06e8\u06ec\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06d7\u06db\u06e5\u06e5\u06db\u06da\u06e7\u06dc\u06e4\u06eb\u06db\u06db\u06d9\u06e1\u06d8\u06e5\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e1\u06e6\u06dc\u06d9\u06d6\u06e0\u06d7\u06e4\u06e4\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06e5\u06eb\u06e7\u06e5\u06e1\u06d8\u06d8\u06e1\u06ec\u06d6\u06eb\u06e8\u06dc";
                                                    continue loadingLoop;
                                                // Also returns to loadingLoop, with a different
                                                // state5.
                                                case 1432257005:
                                                    state5 = "\u06e0\u06ec\u06e1\u06d8\u06e8\u06e4\u06d9\u06e8\u06e8\u06d7\u06e5\u06e7\u06e1\u06e1\u06d7\u06dc\u06d9\u06e4\u06db\u06eb\u06e2\u06d6\u06d8\u06e0\u06e1\u06eb\u06d9\u06d9\u06e1\u06df\u06e0\u06e7\u06d7\u06e4\u06d7\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06eb\u06d9\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06db\u06e5\u06dc\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06df\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06df\u06d6\u06e6\u06e5\u06db\u06e5\u06e1\u06d6\u06d6\u06e4\u06db\u06e4\u06d9";
                                                    continue loadingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the top-level switch, so the bottom-of-loop reset runs
                                // next.
                                case 1721315870:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 545551848:
                    // Top-level state change with no side effect.
                    state = "\u06df\u06df\u06df\u06df\u06ec\u06e0\u06e1\u06d9\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06e7\u06da\u06ec\u06ec\u06d8\u06db\u06dc\u06d8\u06db\u06d7\u06da\u06dc\u06e6\u06d8\u06dc\u06e1\u06d8\u06da\u06d9\u06e4\u06e6\u06d6\u06e8\u06e5\u06df\u06eb\u06df\u06e0\u06e5\u06e1\u06e2\u06db\u06e5\u06e7\u06e6\u06e8\u06d6\u06e6\u06d8\u06d7\u06e6\u06e8\u06db\u06eb\u06d7\u06e5\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06d6\u06e0\u06e7\u06d9\u06d8\u06d8\u06d8";
                    continue;
                // The one place in initView that starts a network request; reload() sets loading
                // to true before returning.
                case 1693186381:
                    reload();
                    // After the request is started, control moves on by state change; the response
                    // arrives later through reload()'s callback.
                    state = "\u06e2\u06df\u06d6\u06d8\u06eb\u06db\u06db\u06e4\u06e7\u06dc\u06d8\u06e6\u06eb\u06db\u06d7\u06e7\u06d9\u06d9\u06e5\u06df\u06db\u06e5\u06e6\u06e0\u06df\u06dc\u06dc\u06e1\u06e5\u06e4\u06d7\u06e6\u06e1\u06d7\u06db\u06dc\u06d7\u06d9\u06df\u06e8\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch; it sets the same state string that follows
            // the reload() case.
            state = "\u06e2\u06df\u06d6\u06d8\u06eb\u06db\u06db\u06e4\u06e7\u06dc\u06d8\u06e6\u06eb\u06db\u06d7\u06e7\u06d9\u06d9\u06e5\u06df\u06db\u06e5\u06e6\u06e0\u06df\u06dc\u06dc\u06e1\u06e5\u06e4\u06d7\u06e6\u06e1\u06d7\u06db\u06dc\u06d7\u06d9\u06df\u06e8\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06dc";
        }
    }

    /**
     * Wires the list and starts the first load; the steps are ordered so that recyclerView and
     * adapter exist before reload()'s callback or createEmptyView can use them.
     */
    @Override
    public void initData() {
        // rootView and context come from BaseFragment, so this runs after the layout from
        // getLayoutId has been inflated.
        recyclerView = rootView.findViewById(R.id.rv_weekday);
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Rows use item_search_type; the null data means the list starts empty until reload()
        // calls setList.
        adapter = new WeekdayAdapter(this, R.layout.item_search_type, null);
        // Looks up the tapped row's VodBean by position when the tap happens and passes its id to
        // the detail screen as the "vod_id" extra.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(context, VodDetailOtherActivity.class)
                .putExtra("vod_id", adapter.getItem(position).getVodId())));
        recyclerView.setAdapter(adapter);
        // First fetch; adapter is assigned above because the response handler writes into it.
        reload();
    }

    /** Loads the videos of this page's day (the "weekday" argument, 1 to 7) into the list. */
    public void reload() {
        // Set before the request goes out, so initView sees a request in flight until one of the
        // two handlers clears the flag.
        loading = true;
        // Asynchronous call; requireArguments() throws if the fragment has no arguments, and
        // getInt returns 0 when "weekday" is missing. The final get() sends the request, and the
        // handlers run later.
        HttpUtils.async("/api/week/list").addUrlPara("weekday", requireArguments().getInt("weekday")).setOnResponse(result -> {
            // Cleared first so that the flag is reset on both the success and the failure path.
            loading = false;
            // A failed response leaves dataLoaded and the current list unchanged.
            if (!result.isSuccessful()) {
                return;
            }
            // Set before parsing, so it records that a successful response arrived even if the
            // list turns out to be empty.
            dataLoaded = true;
            // The anonymous TypeRef subclass keeps the generic List<VodBean> type at runtime for
            // JsonKit; the JSON is taken from the response through ApiEncryptUtils.getJsonData.
            List<VodBean> list = JsonKit.toBean(new TypeRef<List<VodBean>>() {
            }, ApiEncryptUtils.getJsonData(result));
            // Only an empty list installs a fresh empty view; a non-empty list does not touch the
            // empty view.
            if (list.isEmpty()) {
                adapter.setEmptyView(createEmptyView());
            }
            // Replaces the adapter's contents with the new list instead of appending to them, so
            // repeated reloads do not duplicate rows.
            adapter.setList(list);
        }).setOnException(e -> loading = false).get();
    }

}
