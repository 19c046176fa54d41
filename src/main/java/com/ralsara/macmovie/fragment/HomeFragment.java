/*
 * Builds the home screen. Once the views are bound, it fetches the category list and turns it into
 * paired tab titles and pages, shown through a ViewPager that is linked to a MagicIndicator.
 * Separately, it shows a continue-watching bar for the most recently updated history record. That
 * bar counts down five seconds and then slides out, and the close icon slides it out early. While
 * the view exists the fragment stays registered on the event bus, so banner changes can swap the
 * header background. onDestroyView undoes that registration and stops any running countdown.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen fragment: the search box and buttons, category tabs from the API over a pager of
 * category pages, and the continue-watching bar. initView binds the public view fields from
 * fragment_home.
 */
public class HomeFragment
        extends
        BaseFragment {

    public ImageView appIcon;

    public LinearLayout homeTab;

    public ImageView downloadIcon;

    public EditText searchInput;

    public ImageView historyIcon;

    public TextView filterText;

    public MagicIndicator magicIndicator;

    public ViewPager viewPager;

    public ImageView closeIcon;

    public ImageView continueImage;

    public FrameLayout adContainer;

    /**
     * ObjectBox store of watch-history records, opened in initView. showContinueWatching queries
     * it, so it must be assigned before that method runs.
     */
    public Box<HistoryVod> historyBox;

    public ConstraintLayout continueLayout;

    public TextView countDownText;

    public TextView continueText;

    public ImageView backgroundImage;

    /**
     * Parallel to fragments: the title at index i labels the page at index i. loadTypes refills
     * both lists together, so their sizes stay equal.
     */
    public List<String> titles = new ArrayList<>();
    /**
     * Page instances handed out by the pager adapter. Each one is created once per load and
     * returned as-is by getItem.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Stays null until showContinueWatching finds a history record, which is why onDestroyView
     * checks it before cancelling.
     */
    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // Every view is looked up before any listener below is attached, since each
        // setOnClickListener call needs a non-null target.
        backgroundImage = rootView.findViewById(R.id.iv_home_bg);
        appIcon = rootView.findViewById(R.id.iv_app_icon);
        searchInput = rootView.findViewById(R.id.et_search);
        historyIcon = rootView.findViewById(R.id.iv_history);
        downloadIcon = rootView.findViewById(R.id.iv_download);
        homeTab = rootView.findViewById(R.id.ll_home_tab);
        magicIndicator = rootView.findViewById(R.id.magic_indicator);
        filterText = rootView.findViewById(R.id.tv_filter);
        viewPager = rootView.findViewById(R.id.vp_home);
        adContainer = rootView.findViewById(R.id.fl_ad);
        continueLayout = rootView.findViewById(R.id.cl_continue);
        continueImage = rootView.findViewById(R.id.iv_continue_pic);
        continueText = rootView.findViewById(R.id.tv_continue);
        countDownText = rootView.findViewById(R.id.tv_count_down);
        closeIcon = rootView.findViewById(R.id.iv_close);
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);

        searchInput.setOnClickListener(new SearchClickListener(this));
        historyIcon.setOnClickListener(new HistoryClickListener(this));
        downloadIcon.setOnClickListener(new DownloadSuccessClickListener(this));
        filterText.setOnClickListener(new FilterClickListener(this));
        closeIcon.setOnClickListener(v -> slideOutContinue());
        // Ties the indicator to the pager so page scrolls and selections move the tab highlight.
        // The pager's adapter and the indicator's navigator are set later, in loadTypes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Paired with the unregister call in onDestroyView. Without that pairing, banner events
        // would keep reaching a fragment whose views are gone.
        EventBusUtils.register(this);
    }

    @Override
    public void initData() {
        loadTypes();
        showContinueWatching();
    }

    /** The tabs: 推荐 first, then a page for each type the API lists. */
    public void loadTypes() {
        // The response callback builds the whole tab set, and any exception is only logged under
        // the tag HomeFragment, leaving the pager without an adapter.
        HttpUtils.async("/api/type/list").setOnResponse(result -> {
            List<TypeBean> types = JsonKit.toBean(new TypeRef<List<TypeBean>>() {
            }, ApiEncryptUtils.getJsonData(result));
            // Both lists are cleared first so that a repeated load replaces the tabs instead of
            // appending a second copy after the first.
            titles.clear();
            fragments.clear();
            // Position 0 is always the fixed recommendation page. A listed type at index k lands
            // at position k+1, so types A (id 1) and B (id 2) give titles [推荐, A, B] and three
            // pages, the last two built from "1" and "2".
            titles.add("推荐");
            fragments.add(new TypeHomeFragment());
            for (TypeBean type : types) {
                titles.add(type.getTypeName());
                fragments.add(NormalTypeBannerFragment.newInstance(String.valueOf(type.getTypeId())));
            }
            // A new adapter is set on every load. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
            // the visible page is resumed and the neighbouring pages stop at started.
            viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getCount() {
                    return fragments.size();
                }
            });
            // The navigator is built after the lists are filled, so the tab count it reads matches
            // the pager's page count.
            CommonNavigator navigator = new CommonNavigator(context);
            navigator.setAdapter(new TabSelector(this));
            magicIndicator.setNavigator(navigator);
        }).setOnException(e -> LogUtils.eTag("HomeFragment", e)).get();
    }

    /** The newest watched video shows in the bar; it slides out when the countdown ends. */
    public void showContinueWatching() {
        // Sorting by updateTime descending and taking the first result yields the newest record.
        // findFirst returns null when the box is empty, and in that case the bar stays as laid out
        // and no timer is created.
        HistoryVod history = historyBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (history == null) {
            return;
        }
        // A null urlName drops the episode part: vodName "X" with urlName null gives "继续观看：X", and
        // with "EP2" it gives "继续观看：X EP2".
        continueText.setText("继续观看：" + history.vodName + (history.urlName == null ? "" : " " + history.urlName));
        GlideUtils.loadImage(context, history.vodPic, continueImage);
        // vodId is stored as a string and parsed only when the bar is tapped. A non-numeric id
        // therefore fails at click time, not here.
        continueLayout.setOnClickListener(v -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", Long.parseLong(history.vodId))));
        continueLayout.setVisibility(View.VISIBLE);
        // A five-second countdown with one-second ticks. The first tick arrives just under 5000 ms
        // remaining.
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding up keeps the label on whole seconds still to go: 4998 ms gives
                // (4998+999)/1000 = 5, so it shows "5秒", and 3990 ms shows "4秒".
                countDownText.setText((millisUntilFinished + 999) / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, the bar takes the same slide-out path as a tap on
                // the close icon.
                slideOutContinue();
            }
        }.start();
    }

    public void slideOutContinue() {
        // Cancelling first stops a pending onFinish, so a close tap during the countdown cannot
        // start a second slide-out later.
        countDownTimer.cancel();
        // Plays a 300 ms slide to the left on the bar. The listener receives this fragment so it
        // can act once the animation ends.
        YoYo.with(Techniques.SlideOutLeft).duration(300L).onEnd(new HomeAnimatorListener(this)).playOn(continueLayout);
    }

    /** A banner turning to a video shows that video's picture behind the header. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBannerChange(EventMessage<?> message) {
        // Messages with any other code are ignored. For "banner_change" the sender must put a
        // VodBean in data, or the cast below throws.
        if ("banner_change".equals(message.code)) {
            GlideUtils.loadImage(context, ((VodBean) message.data).getVodPic(), backgroundImage);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here, rather than in onDestroy, matches initView's registration and keeps
        // events from touching views that have been released.
        EventBusUtils.unregister(this);
        if (countDownTimer != null) {
            // Stopping the timer keeps onFinish from animating a bar whose view has already been
            // torn down.
            countDownTimer.cancel();
        }
    }

    /**
     * Static accessor for the pager. It returns null if initView has not yet run on that instance.
     */
    public static ViewPager getViewPager(HomeFragment homeFragment) {
        return homeFragment.viewPager;
    }

    // Hides the continue-watching bar once the animation has run.
    private void hideContentLayout(Animator animation) {
        // s is the loop's state. Each pass selects a case from s.hashCode() mixed with the fixed
        // constants, and the cases either replace s and loop again or return.
        String s = "\u06e8\u06e4\u06d8\u06d8\u06df\u06e4\u06e1\u06d9\u06e8\u06e7\u06d8\u06e1\u06eb\u06e4\u06d6\u06da\u06e7\u06e4\u06e6\u06da\u06ec\u06e4\u06e7\u06d9\u06d8\u06da\u06dc\u06e0\u06d6\u06d8\u06eb\u06dc\u06df\u06e5\u06e1\u06d7\u06d8\u06e1\u06e7\u06d8\u06d7\u06d6\u06dc\u06ec\u06e6\u06e0\u06eb\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x39a ^ 0x331 ^ 0x2d7 ^ 0x132 ^ 0x18b ^ 0x269 ^ 0x3a6 ^ 0xbe200fa2) {
                case -1913904037:
                    // INVISIBLE hides the bar but keeps its space in the layout, so the views
                    // around it do not shift when it disappears.
                    continueLayout.setVisibility(View.INVISIBLE);
                    s = "\u06ec\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06d9\u06d8\u06e4\u06e5\u06da\u06ec\u06e4\u06e1\u06e4\u06eb\u06df\u06e6\u06d6\u06da\u06dc\u06df\u06d9\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e2\u06e1\u06ec\u06e6\u06e6\u06e1\u06da\u06df\u06e4\u06ec\u06e4\u06d9\u06e8\u06da\u06e0\u06db\u06d6\u06d8\u06e8\u06dc\u06e8\u06e4\u06e4\u06e8\u06eb\u06da\u06d9\u06ec\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06df\u06e8\u06df";
                    continue;
                case -1057509501:
                    s = "\u06e5\u06d8\u06e1\u06dc\u06e6\u06e1\u06d8\u06e5\u06e2\u06e5\u06df\u06e5\u06eb\u06d6\u06e6\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e0\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06e1\u06d9\u06e4\u06e6\u06e7\u06d8\u06db\u06e8\u06d9\u06df\u06e5\u06e7\u06e8\u06da\u06df\u06d6\u06ec\u06d6\u06df\u06d8\u06d8\u06da\u06e2\u06e1\u06d7\u06e6\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06d7\u06d7\u06ec\u06dc\u06e8\u06d8\u06df\u06dc\u06e4\u06eb\u06d8\u06d8\u06ec\u06db\u06e5\u06eb\u06e0\u06da";
                    continue;
                case 162452549:
                    return;
                case 550932660:
                    s = "\u06db\u06ec\u06d8\u06dc\u06da\u06d7\u06d9\u06ec\u06e5\u06d8\u06d6\u06e0\u06d7\u06d6\u06d9\u06dc\u06ec\u06e1\u06e6\u06e2\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06da\u06da\u06df\u06db\u06da\u06dc\u06d8\u06e8\u06df\u06e0\u06e0\u06e6\u06d7\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static HomeFragment newInstance() {
        while (true) {
            // The switch value comes from a fixed literal. Its only non-default case returns a new
            // HomeFragment with no arguments set.
            switch ("\u06e4\u06df\u06ec\u06da\u06e0\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06e6\u06e6\u06e8\u06da\u06da\u06da\u06da\u06e5\u06d8\u06e0\u06db\u06da\u06e6\u06d8\u06e1\u06eb\u06d6\u06da\u06e7\u06e0\u06df\u06ec\u06d6\u06d8\u06e8\u06e2\u06e2\u06d7\u06e5\u06d8\u06e1\u06da\u06d9\u06ec\u06e5\u06df\u06e5\u06e6\u06e5\u06d6\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb\u06e2\u06db\u06ec\u06e1\u06df\u06eb\u06d9\u06d7\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06e6\u06e5\u06eb\u06e4\u06d7"
                    .hashCode() ^ 0x1c6 ^ 8 ^ 0x21 ^ 0x18a ^ 0x1c4 ^ 0x71 ^ 0x133 ^ 0x2d930123) {
                case 1432646611:
                    return new HomeFragment();
                default:
                    continue;
            }
        }
    }

    public static void hideContentAfterAnimation(HomeFragment homeFragment, Animator animation) {
        // Follows the same string-state loop as hideContentLayout, switching on a value derived
        // from s until a returning case is reached.
        String s = "\u06e7\u06d6\u06e1\u06e5\u06e8\u06e8\u06d8\u06db\u06db\u06d7\u06e0\u06d7\u06d8\u06ec\u06e0\u06eb\u06e7\u06d8\u06d8\u06e2\u06df\u06d6\u06ec\u06d9\u06d7\u06d8\u06e7\u06e8\u06d8\u06d6\u06e5\u06e2\u06e8\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06eb\u06d7\u06ec\u06df\u06dc\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x40 ^ 0xe5 ^ 0x38c ^ 0x3ab ^ 0x76 ^ 0x11f ^ 0x34f ^ 0x8c7a1481) {
                case -1059577952:
                    return;
                case -406613686:
                    s = "\u06d6\u06e2\u06e5\u06d6\u06d9\u06e6\u06da\u06e5\u06ec\u06df\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06d8\u06ec\u06e4\u06e8\u06e2\u06e4\u06db\u06e7\u06e6\u06e7\u06e5\u06d9\u06dc\u06e0\u06e8\u06d7\u06e7\u06db\u06e8\u06ec\u06d8\u06e4\u06e6\u06da\u06e5\u06df\u06e5\u06d8\u06e5\u06d7\u06d7\u06da\u06eb\u06eb\u06d6\u06eb\u06e6\u06d7\u06e6\u06d7\u06e2\u06da\u06d6\u06e5\u06e5\u06e5\u06df\u06e1\u06e2\u06e2\u06e1\u06d8\u06e2\u06ec\u06e0";
                    continue;
                case -292501632:
                    // Gives outside callers a way to reach the private hideContentLayout, passing
                    // the animation through unchanged.
                    homeFragment.hideContentLayout(animation);
                    s = "\u06df\u06d7\u06ec\u06dc\u06eb\u06dc\u06df\u06d8\u06d6\u06d8\u06e6\u06ec\u06d7\u06e7\u06e8\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e6\u06e6\u06d6\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06eb\u06e2\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06d7\u06dc\u06d8\u06ec\u06d6\u06df\u06d7\u06db\u06e5\u06e1\u06e0\u06e8\u06d8\u06e4\u06d8\u06df\u06e4\u06e6\u06e0\u06db\u06df\u06e1\u06d9\u06dc\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06d9\u06e0\u06e4\u06d8\u06e7\u06d8\u06eb\u06e1\u06db";
                    continue;
                case -219331877:
                    s = "\u06df\u06e2\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06e1\u06d8\u06ec\u06db\u06d8\u06d6\u06e0\u06e7\u06db\u06e8\u06da\u06e4\u06e1\u06d8\u06e4\u06d9\u06e2\u06db\u06e4\u06e1\u06d8\u06eb\u06e7\u06eb\u06d8\u06e8\u06e7\u06e7\u06d6\u06d8\u06e8\u06df\u06e4\u06e2\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessors for the activity held by the fragment.
    public static Activity getHostActivity(HomeFragment homeFragment) {
        // Selects its case from the hash of s, as the other static helpers do. The returning case
        // hands back the activity field that this fragment inherits.
        String s = "\u06e6\u06e8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e0\u06d9\u06dc\u06dc\u06df\u06db\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06e8\u06eb\u06e8\u06d7\u06dc\u06e4\u06e5\u06e4\u06dc\u06d8\u06e6\u06e7\u06e4\u06e1\u06df\u06da\u06df\u06e2\u06e1\u06d8\u06da\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x156 ^ 0x1b8 ^ 0x20d ^ 0xff ^ 0x10e ^ 0x3b3 ^ 0x308 ^ 0xcc3788b4) {
                case 1303266632:
                    return homeFragment.activity;
                case 2123924920:
                    s = "\u06e1\u06eb\u06e1\u06d8\u06e4\u06eb\u06db\u06d9\u06d7\u06d9\u06d6\u06d7\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06e2\u06df\u06e8\u06d8\u06e5\u06d8\u06e1\u06e6\u06e6\u06d7\u06e2\u06e8\u06d8\u06df\u06e7\u06e6\u06da\u06df\u06d7\u06e7\u06e7\u06eb\u06df\u06e0\u06d6\u06d8\u06e7\u06d6\u06d8\u06d9\u06df\u06d9\u06d8\u06e5\u06d8\u06e4\u06d6\u06eb\u06e2\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
