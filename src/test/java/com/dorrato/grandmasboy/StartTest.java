/*
 * Starts the main activity and checks its startup state on the default and small-screen
 * configurations. It checks the six tabs and their content views, and that every Button field has
 * both click listeners. It also checks the ad slot's keywords and the news view, which stays
 * hidden until its page finishes loading.
 */
package com.dorrato.grandmasboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static main start() {
        return Robolectric.buildActivity(main.class).setup().get();
    }

    /** Six tabs on their contents, tab 1 open, and all 108 buttons wired for both clicks. */
    private static void assertStarted(main activity) throws Exception {
        TabHost tabs = (TabHost) activity.findViewById(R.id.tabhost);
        ShadowTabHost shadow = shadowOf(tabs);
        int[] contents = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tab6};
        for (int i = 0; i < contents.length; i++) {
            // Tag "tagN" must map to the Nth content view, for example "tag3" to R.id.tab3.
            assertEquals(contents[i], shadowOf(shadow.getSpecByTag("tag" + (i + 1))).getContentViewId());
        }
        assertNull(shadow.getSpecByTag("tag7"));
        assertEquals("tag1", tabs.getCurrentTabTag());
        int buttons = 0;
        // Reflection finds every field declared as Button; field.get is called without
        // setAccessible, so these fields must not be private.
        for (Field field : main.class.getDeclaredFields()) {
            if (field.getType() == Button.class) {
                Button button = (Button) field.get(activity);
                assertNotNull(field.getName(), shadowOf(button).getOnClickListener());
                assertNotNull(field.getName(), shadowOf(button).getOnLongClickListener());
                buttons++;
            }
        }
        // The count is exact: adding or removing a Button field changes it from 108 and fails.
        assertEquals(108, buttons);
    }

    @Test
    public void startsOnTheMainLayout() throws Exception {
        main activity = start();
        assertFalse(activity.smallScreen);
        assertStarted(activity);
    }

    @Test
    @Config(qualifiers = "w240dp-h320dp-mdpi")
    public void startsOnTheSmallScreenLayoutBelow320Pixels() throws Exception {
        main activity = start();
        assertTrue(activity.smallScreen);
        assertStarted(activity);
    }

    @Test
    public void adSlotShowsOneOfTheKeywordLists() {
        main activity = start();
        String shown = ((TextView) activity.findViewById(R.id.adview)).getText().toString();
        int[] keywords = {R.string.keywords1, R.string.keywords2, R.string.keywords3,
                R.string.keywords4, R.string.keywords5, R.string.keywords6, R.string.keywords7};
        // The ad text carries a prefix before the keywords, so only its ending is compared, and
        // any of the seven keyword lists is accepted.
        assertTrue(shown, Arrays.stream(keywords).anyMatch(id -> shown.endsWith(activity.getString(id))));
    }

    @Test
    public void newsShowsOnceItsPageHasLoaded() {
        main activity = start();
        String url = shadowOf(activity.neatonews).getLastLoadedUrl();
        assertEquals("http://mobile.soundbox.example/neatonews_gb.html", url);
        // The news view stays hidden until its page has loaded.
        assertEquals(View.GONE, activity.neatonews.getVisibility());
        WebViewClient client = shadowOf(activity.neatonews).getWebViewClient();
        // Calls the client's callback directly to simulate the page finishing.
        client.onPageFinished(activity.neatonews, url);
        assertEquals(View.VISIBLE, activity.neatonews.getVisibility());
        // After the first finished load, the activity removes its WebViewClient.
        assertNull(shadowOf(activity.neatonews).getWebViewClient());
    }
}
