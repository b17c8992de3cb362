/*
 * Builds the main activity through Robolectric's full lifecycle and prints what the first screen
 * holds: the layout in use, how many tabs exist and which is open, the labels of the open tab's
 * buttons, the ad slot's text and the last URL loaded into the news view.
 */
package com.dorrato.grandmasboy;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its host does and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        TabHost tabs = (TabHost) activity.findViewById(R.id.tabhost);
        System.out.println("Layout: " + (activity.smallScreen ? "smallscreen" : "main"));
        int count = 0;
        // Probes tags "tag1", "tag2" and so on until the first one with no spec; with six tabs the
        // loop stops when "tag7" returns null, giving 6.
        while (shadowOf(tabs).getSpecByTag("tag" + (count + 1)) != null) {
            count++;
        }
        System.out.println("Tabs: " + count + ", open: " + tabs.getCurrentTabTag());
        // Takes the open tab's first child as the button row, so every child of that row must be a
        // TextView or a subclass such as Button, or the cast below fails.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) tabs.getCurrentView()).getChildAt(0);
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // The separator is added only before the second and later labels.
            labels.append(i == 0 ? "" : ", ").append(((TextView) buttons.getChildAt(i)).getText());
        }
        System.out.println("Buttons: " + labels);
        System.out.println("Ad slot: " + ((TextView) activity.findViewById(R.id.adview)).getText());
        System.out.println("News page: " + shadowOf(activity.neatonews).getLastLoadedUrl());
    }
}
