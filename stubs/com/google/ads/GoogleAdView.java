/*
 * Stand-in for the ad service's view. The ad service is not rebuilt: showAds shows one plain
 * placeholder line naming the requested keywords, so that the ad slot is seen.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GoogleAdView extends TextView {

    public GoogleAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showAds(AdSenseSpec spec) {
        setText("Ad: " + spec.getKeywords());
    }
}
