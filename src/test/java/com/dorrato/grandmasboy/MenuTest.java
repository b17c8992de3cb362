/*
 * Checks the options menu of the main activity. It confirms which items are present, in what
 * order, and with which titles and icons. It also checks the intent each item starts, and that an
 * id the menu does not handle starts nothing.
 */
package com.dorrato.grandmasboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    /**
     * Clicks the item with this id, requires the activity to report it handled, and returns the
     * next intent the activity started; that intent is taken off the queue, so each call sees only
     * what its own click started.
     */
    private Intent selected(int id) {
        assertTrue(shadowOf(activity).clickMenuItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuHoldsMoreSoundboardsBlogAndShareInThatOrder() {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The three arrays are read in parallel by index: position 0 must be id 3 titled "More
        // Soundboards" with its icon, then id 4, then id 2.
        int[] ids = {3, 4, 2};
        String[] titles = {"More Soundboards", "Blog", "Share"};
        int[] icons = {R.drawable.neatofunicon, R.drawable.blogicon, android.R.drawable.ic_menu_share};
        assertEquals(3, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle());
            // The icon is compared by the resource id it was created from, not by its pixels.
            assertEquals(icons[i], shadowOf(menu.getItem(i).getIcon()).getCreatedFromResId());
        }
    }

    @Test
    public void shareOpensAChooserForAnHtmlMessage() {
        Intent chooser = selected(2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        // Only the presence of the store link in the HTML text is checked, so the rest of the
        // message may change freely.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("http://market.android.com/search?q=pname:com.dorrato.grandmasboy"));
    }

    @Test
    public void moreSoundboardsOpensTheStoreSearch() {
        Intent view = selected(3);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://market.android.com/search?q=pub:SoundboxStudio", view.getDataString());
    }

    @Test
    public void blogOpensTheBlog() {
        Intent view = selected(4);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://blog.soundbox.example/", view.getDataString());
    }

    @Test
    public void anUnhandledItemGoesToTheSuperclass() {
        // Id 99 is not in the menu, so the click must report unhandled and start no activity.
        assertFalse(shadowOf(activity).clickMenuItem(99));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
