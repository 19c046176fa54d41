package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * Stand-in for MagicIndicator's IPagerIndicator (not served on Maven Central): the CommonNavigator's
 * indicator (implemented by a View laid over the titles). Unlike the library, it is given the title
 * views themselves and reads their bounds when it draws.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPositionDataProvide(List<View> titleViews);
}
