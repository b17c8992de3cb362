/*
 * Runs a six-tab soundboard screen in which every tab holds eighteen buttons and every button is
 * tied to one raw audio resource. onCreate picks a layout by screen width and builds the tabs.
 * initButtons then gives each button a short-click listener that plays its sound through
 * playSound, and a long-click listener that opens the dialog built by showRingToneScreen;
 * initButtons ends by calling initAds. The dialog's buttons copy the same resource to external
 * storage through copy or saveAsAlarm and register it with the media store, and for ringtone or
 * notification they also make it the device default. The options menu adds share, store-search and
 * blog actions, and a web view shows a remote page once it finishes loading.
 */
package com.dorrato.grandmasboy;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TabHost;

import com.google.ads.AdSenseSpec;
import com.google.ads.GoogleAdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

/**
 * The activity owns all the state: the 108 button references, the most recent ringtone dialog and
 * the most recent media player. All of it is touched only from framework callbacks on the main
 * thread, so no field needs synchronisation.
 */
public class main extends Activity {

/**
 * One field per button, named tab<tab>_<position>. Positions 1 to 18 in a tab map to resource
 * letters a to r, and tabs 2 to 6 add their number as a suffix, so tab2_3 plays c2 and tab1_18
 * plays r. These fields are assigned only in initButtons and are null before it runs.
 */
Button tab1_1, tab1_2, tab1_3, tab1_4, tab1_5, tab1_6, tab1_7, tab1_8, tab1_9, tab1_10, tab1_11, tab1_12, tab1_13, tab1_14, tab1_15, tab1_16, tab1_17, tab1_18; 
Button tab2_1, tab2_2, tab2_3, tab2_4, tab2_5, tab2_6, tab2_7, tab2_8, tab2_9, tab2_10, tab2_11, tab2_12, tab2_13, tab2_14, tab2_15, tab2_16, tab2_17, tab2_18; 
Button tab3_1, tab3_2, tab3_3, tab3_4, tab3_5, tab3_6, tab3_7, tab3_8, tab3_9, tab3_10, tab3_11, tab3_12, tab3_13, tab3_14, tab3_15, tab3_16, tab3_17, tab3_18; 
Button tab4_1, tab4_2, tab4_3, tab4_4, tab4_5, tab4_6, tab4_7, tab4_8, tab4_9, tab4_10, tab4_11, tab4_12, tab4_13, tab4_14, tab4_15, tab4_16, tab4_17, tab4_18; 
Button tab5_1, tab5_2, tab5_3, tab5_4, tab5_5, tab5_6, tab5_7, tab5_8, tab5_9, tab5_10, tab5_11, tab5_12, tab5_13, tab5_14, tab5_15, tab5_16, tab5_17, tab5_18; 
Button tab6_1, tab6_2, tab6_3, tab6_4, tab6_5, tab6_6, tab6_7, tab6_8, tab6_9, tab6_10, tab6_11, tab6_12, tab6_13, tab6_14, tab6_15, tab6_16, tab6_17, tab6_18; 

/**
 * Holds the most recently opened ringtone dialog. Each long press replaces it, and the dialog's
 * button handlers dismiss through this field rather than a local, so they act on whichever dialog
 * was opened last.
 */
Dialog mRingtoneDialog;
/**
 * Boxed flag set once in onCreate when the display is narrower than 320 pixels. The comparison
 * with true unboxes it, which works because the field starts as false rather than null.
 */
Boolean smallScreen = false;
/**
 * Web view for the remote news page. It is found in onCreate, and the code makes it visible only
 * from onPageFinished.
 */
public WebView neatonews;
/**
 * Points at the player created by the latest playSound call. Each call replaces it with a new
 * instance, and no reference to the earlier one is kept.
 */
MediaPlayer mMediaPlayer;

  
  /**
   * Must run after setContentView, because every lookup searches the activity's current layout.
   * Both the main and smallscreen layouts therefore need all 108 ids; otherwise findViewById
   * returns null and the first setOnClickListener on that field throws. The method works in three
   * passes (lookups, short-click listeners, long-click listeners) and then starts the ads, so an
   * exception in any pass also stops the ads from loading.
   */
  private void initButtons() {
	  
	  // Tab 1 uses the josh1 to josh18 ids, while tabs 2 to 6 follow the josh_TabN_k pattern.
	  // Adding a button therefore needs a layout id in both layouts, a field, and both listener
	  // classes.
	  tab1_1 = findViewById(R.id.josh1);
	  tab1_2 = findViewById(R.id.josh2);
	  tab1_3 = findViewById(R.id.josh3);
	  tab1_4 = findViewById(R.id.josh4);
	  tab1_5 = findViewById(R.id.josh5);
	  tab1_6 = findViewById(R.id.josh6);
	  tab1_7 = findViewById(R.id.josh7);
	  tab1_8 = findViewById(R.id.josh8);
	  tab1_9 = findViewById(R.id.josh9);
	  tab1_10 = findViewById(R.id.josh10);
	  tab1_11 = findViewById(R.id.josh11);
	  tab1_12 = findViewById(R.id.josh12);
	  tab1_13 = findViewById(R.id.josh13);
	  tab1_14 = findViewById(R.id.josh14);
	  tab1_15 = findViewById(R.id.josh15);
	  tab1_16 = findViewById(R.id.josh16);
	  tab1_17 = findViewById(R.id.josh17);
	  tab1_18 = findViewById(R.id.josh18);
	  
	  // Tab 2 lookups. Position k here pairs with fartButtonListener_tab2_k and
	  // displayRingToneScreen_tab2_k, which are assigned in the later passes.
	  tab2_1 = findViewById(R.id.josh_Tab2_1);
	  tab2_2 = findViewById(R.id.josh_Tab2_2);
	  tab2_3 = findViewById(R.id.josh_Tab2_3);
	  tab2_4 = findViewById(R.id.josh_Tab2_4);
	  tab2_5 = findViewById(R.id.josh_Tab2_5);
	  tab2_6 = findViewById(R.id.josh_Tab2_6);
	  tab2_7 = findViewById(R.id.josh_Tab2_7);
	  tab2_8 = findViewById(R.id.josh_Tab2_8);
	  tab2_9 = findViewById(R.id.josh_Tab2_9);
	  tab2_10 = findViewById(R.id.josh_Tab2_10);
	  tab2_11 = findViewById(R.id.josh_Tab2_11);
	  tab2_12 = findViewById(R.id.josh_Tab2_12);
	  tab2_13 = findViewById(R.id.josh_Tab2_13);
	  tab2_14 = findViewById(R.id.josh_Tab2_14);
	  tab2_15 = findViewById(R.id.josh_Tab2_15);
	  tab2_16 = findViewById(R.id.josh_Tab2_16);
	  tab2_17 = findViewById(R.id.josh_Tab2_17);
	  tab2_18 = findViewById(R.id.josh_Tab2_18);
	  
	  // Tab 3 lookups. Their order does not matter, since each field is set independently, but
	  // every id must resolve before the listener passes run.
	  tab3_1 = findViewById(R.id.josh_Tab3_1);
	  tab3_2 = findViewById(R.id.josh_Tab3_2);
	  tab3_3 = findViewById(R.id.josh_Tab3_3);
	  tab3_4 = findViewById(R.id.josh_Tab3_4);
	  tab3_5 = findViewById(R.id.josh_Tab3_5);
	  tab3_6 = findViewById(R.id.josh_Tab3_6);
	  tab3_7 = findViewById(R.id.josh_Tab3_7);
	  tab3_8 = findViewById(R.id.josh_Tab3_8);
	  tab3_9 = findViewById(R.id.josh_Tab3_9);
	  tab3_10 = findViewById(R.id.josh_Tab3_10);
	  tab3_11 = findViewById(R.id.josh_Tab3_11);
	  tab3_12 = findViewById(R.id.josh_Tab3_12);
	  tab3_13 = findViewById(R.id.josh_Tab3_13);
	  tab3_14 = findViewById(R.id.josh_Tab3_14);
	  tab3_15 = findViewById(R.id.josh_Tab3_15);
	  tab3_16 = findViewById(R.id.josh_Tab3_16);
	  tab3_17 = findViewById(R.id.josh_Tab3_17);
	  tab3_18 = findViewById(R.id.josh_Tab3_18);
	  
	  // Tab 4 lookups follow the same numbering. For example, josh_Tab4_12 becomes tab4_12, which
	  // later plays l4.
	  tab4_1 = findViewById(R.id.josh_Tab4_1);
	  tab4_2 = findViewById(R.id.josh_Tab4_2);
	  tab4_3 = findViewById(R.id.josh_Tab4_3);
	  tab4_4 = findViewById(R.id.josh_Tab4_4);
	  tab4_5 = findViewById(R.id.josh_Tab4_5);
	  tab4_6 = findViewById(R.id.josh_Tab4_6);
	  tab4_7 = findViewById(R.id.josh_Tab4_7);
	  tab4_8 = findViewById(R.id.josh_Tab4_8);
	  tab4_9 = findViewById(R.id.josh_Tab4_9);
	  tab4_10 = findViewById(R.id.josh_Tab4_10);
	  tab4_11 = findViewById(R.id.josh_Tab4_11);
	  tab4_12 = findViewById(R.id.josh_Tab4_12);
	  tab4_13 = findViewById(R.id.josh_Tab4_13);
	  tab4_14 = findViewById(R.id.josh_Tab4_14);
	  tab4_15 = findViewById(R.id.josh_Tab4_15);
	  tab4_16 = findViewById(R.id.josh_Tab4_16);
	  tab4_17 = findViewById(R.id.josh_Tab4_17);
	  tab4_18 = findViewById(R.id.josh_Tab4_18);
	  
	  // Tab 5 lookups. For example, josh_Tab5_1 becomes tab5_1, whose listeners use a5 and
	  // btn_tab5_a.
	  tab5_1 = findViewById(R.id.josh_Tab5_1);
	  tab5_2 = findViewById(R.id.josh_Tab5_2);
	  tab5_3 = findViewById(R.id.josh_Tab5_3);
	  tab5_4 = findViewById(R.id.josh_Tab5_4);
	  tab5_5 = findViewById(R.id.josh_Tab5_5);
	  tab5_6 = findViewById(R.id.josh_Tab5_6);
	  tab5_7 = findViewById(R.id.josh_Tab5_7);
	  tab5_8 = findViewById(R.id.josh_Tab5_8);
	  tab5_9 = findViewById(R.id.josh_Tab5_9);
	  tab5_10 = findViewById(R.id.josh_Tab5_10);
	  tab5_11 = findViewById(R.id.josh_Tab5_11);
	  tab5_12 = findViewById(R.id.josh_Tab5_12);
	  tab5_13 = findViewById(R.id.josh_Tab5_13);
	  tab5_14 = findViewById(R.id.josh_Tab5_14);
	  tab5_15 = findViewById(R.id.josh_Tab5_15);
	  tab5_16 = findViewById(R.id.josh_Tab5_16);
	  tab5_17 = findViewById(R.id.josh_Tab5_17);
	  tab5_18 = findViewById(R.id.josh_Tab5_18);
	  
	  // Tab 6 lookups are the last ones. After this block every field is non-null, provided the
	  // chosen layout holds all the ids.
	  tab6_1 = findViewById(R.id.josh_Tab6_1);
	  tab6_2 = findViewById(R.id.josh_Tab6_2);
	  tab6_3 = findViewById(R.id.josh_Tab6_3);
	  tab6_4 = findViewById(R.id.josh_Tab6_4);
	  tab6_5 = findViewById(R.id.josh_Tab6_5);
	  tab6_6 = findViewById(R.id.josh_Tab6_6);
	  tab6_7 = findViewById(R.id.josh_Tab6_7);
	  tab6_8 = findViewById(R.id.josh_Tab6_8);
	  tab6_9 = findViewById(R.id.josh_Tab6_9);
	  tab6_10 = findViewById(R.id.josh_Tab6_10);
	  tab6_11 = findViewById(R.id.josh_Tab6_11);
	  tab6_12 = findViewById(R.id.josh_Tab6_12);
	  tab6_13 = findViewById(R.id.josh_Tab6_13);
	  tab6_14 = findViewById(R.id.josh_Tab6_14);
	  tab6_15 = findViewById(R.id.josh_Tab6_15);
	  tab6_16 = findViewById(R.id.josh_Tab6_16);
	  tab6_17 = findViewById(R.id.josh_Tab6_17);
	  tab6_18 = findViewById(R.id.josh_Tab6_18);

	  
	// Each button gets its own listener class, whose only job is to pass one fixed resource to
	// playSound. A new instance is created per button, so the listeners share no state beyond the
	// activity's player field.
	tab1_1.setOnClickListener( new fartButtonListener() );
	tab1_2.setOnClickListener( new fartButtonListener2() );
	tab1_3.setOnClickListener( new fartButtonListener3() );
	tab1_4.setOnClickListener( new fartButtonListener4() );
	tab1_5.setOnClickListener( new fartButtonListener5() );
	tab1_6.setOnClickListener( new fartButtonListener6() );
	tab1_7.setOnClickListener( new fartButtonListener7() );
	tab1_8.setOnClickListener( new fartButtonListener8() );
	tab1_9.setOnClickListener( new fartButtonListener9() );
	tab1_10.setOnClickListener( new fartButtonListener10() );
	tab1_11.setOnClickListener( new fartButtonListener11() );
	tab1_12.setOnClickListener( new fartButtonListener12() );
	tab1_13.setOnClickListener( new fartButtonListener13() );
	tab1_14.setOnClickListener( new fartButtonListener14() );
	tab1_15.setOnClickListener( new fartButtonListener15() );
	tab1_16.setOnClickListener( new fartButtonListener16() );
	tab1_17.setOnClickListener( new fartButtonListener17() );
	tab1_18.setOnClickListener( new fartButtonListener18() );
	
	// Tab 2 short clicks play the resources with suffix 2; for example, tab2_10 plays j2.
	tab2_1.setOnClickListener( new fartButtonListener_tab2_1() );
	tab2_2.setOnClickListener( new fartButtonListener_tab2_2() );
	tab2_3.setOnClickListener( new fartButtonListener_tab2_3() );
	tab2_4.setOnClickListener( new fartButtonListener_tab2_4() );
	tab2_5.setOnClickListener( new fartButtonListener_tab2_5() );
	tab2_6.setOnClickListener( new fartButtonListener_tab2_6() );
	tab2_7.setOnClickListener( new fartButtonListener_tab2_7() );
	tab2_8.setOnClickListener( new fartButtonListener_tab2_8() );
	tab2_9.setOnClickListener( new fartButtonListener_tab2_9() );
	tab2_10.setOnClickListener( new fartButtonListener_tab2_10() );
	tab2_11.setOnClickListener( new fartButtonListener_tab2_11() );
	tab2_12.setOnClickListener( new fartButtonListener_tab2_12() );
	tab2_13.setOnClickListener( new fartButtonListener_tab2_13() );
	tab2_14.setOnClickListener( new fartButtonListener_tab2_14() );
	tab2_15.setOnClickListener( new fartButtonListener_tab2_15() );
	tab2_16.setOnClickListener( new fartButtonListener_tab2_16() );
	tab2_17.setOnClickListener( new fartButtonListener_tab2_17() );
	tab2_18.setOnClickListener( new fartButtonListener_tab2_18() );
	
	// Tab 3 short clicks play resources a3 to r3, in button order.
	tab3_1.setOnClickListener( new fartButtonListener_tab3_1() );
	tab3_2.setOnClickListener( new fartButtonListener_tab3_2() );
	tab3_3.setOnClickListener( new fartButtonListener_tab3_3() );
	tab3_4.setOnClickListener( new fartButtonListener_tab3_4() );
	tab3_5.setOnClickListener( new fartButtonListener_tab3_5() );
	tab3_6.setOnClickListener( new fartButtonListener_tab3_6() );
	tab3_7.setOnClickListener( new fartButtonListener_tab3_7() );
	tab3_8.setOnClickListener( new fartButtonListener_tab3_8() );
	tab3_9.setOnClickListener( new fartButtonListener_tab3_9() );
	tab3_10.setOnClickListener( new fartButtonListener_tab3_10() );
	tab3_11.setOnClickListener( new fartButtonListener_tab3_11() );
	tab3_12.setOnClickListener( new fartButtonListener_tab3_12() );
	tab3_13.setOnClickListener( new fartButtonListener_tab3_13() );
	tab3_14.setOnClickListener( new fartButtonListener_tab3_14() );
	tab3_15.setOnClickListener( new fartButtonListener_tab3_15() );
	tab3_16.setOnClickListener( new fartButtonListener_tab3_16() );
	tab3_17.setOnClickListener( new fartButtonListener_tab3_17() );
	tab3_18.setOnClickListener( new fartButtonListener_tab3_18() );
	
	// Tab 4 short clicks. Position 7 plays g4, matching the seventh letter.
	tab4_1.setOnClickListener( new fartButtonListener_tab4_1() );
	tab4_2.setOnClickListener( new fartButtonListener_tab4_2() );
	tab4_3.setOnClickListener( new fartButtonListener_tab4_3() );
	tab4_4.setOnClickListener( new fartButtonListener_tab4_4() );
	tab4_5.setOnClickListener( new fartButtonListener_tab4_5() );
	tab4_6.setOnClickListener( new fartButtonListener_tab4_6() );
	tab4_7.setOnClickListener( new fartButtonListener_tab4_7() );
	tab4_8.setOnClickListener( new fartButtonListener_tab4_8() );
	tab4_9.setOnClickListener( new fartButtonListener_tab4_9() );
	tab4_10.setOnClickListener( new fartButtonListener_tab4_10() );
	tab4_11.setOnClickListener( new fartButtonListener_tab4_11() );
	tab4_12.setOnClickListener( new fartButtonListener_tab4_12() );
	tab4_13.setOnClickListener( new fartButtonListener_tab4_13() );
	tab4_14.setOnClickListener( new fartButtonListener_tab4_14() );
	tab4_15.setOnClickListener( new fartButtonListener_tab4_15() );
	tab4_16.setOnClickListener( new fartButtonListener_tab4_16() );
	tab4_17.setOnClickListener( new fartButtonListener_tab4_17() );
	tab4_18.setOnClickListener( new fartButtonListener_tab4_18() );
	
	// Tab 5 short clicks play resources a5 to r5.
	tab5_1.setOnClickListener( new fartButtonListener_tab5_1() );
	tab5_2.setOnClickListener( new fartButtonListener_tab5_2() );
	tab5_3.setOnClickListener( new fartButtonListener_tab5_3() );
	tab5_4.setOnClickListener( new fartButtonListener_tab5_4() );
	tab5_5.setOnClickListener( new fartButtonListener_tab5_5() );
	tab5_6.setOnClickListener( new fartButtonListener_tab5_6() );
	tab5_7.setOnClickListener( new fartButtonListener_tab5_7() );
	tab5_8.setOnClickListener( new fartButtonListener_tab5_8() );
	tab5_9.setOnClickListener( new fartButtonListener_tab5_9() );
	tab5_10.setOnClickListener( new fartButtonListener_tab5_10() );
	tab5_11.setOnClickListener( new fartButtonListener_tab5_11() );
	tab5_12.setOnClickListener( new fartButtonListener_tab5_12() );
	tab5_13.setOnClickListener( new fartButtonListener_tab5_13() );
	tab5_14.setOnClickListener( new fartButtonListener_tab5_14() );
	tab5_15.setOnClickListener( new fartButtonListener_tab5_15() );
	tab5_16.setOnClickListener( new fartButtonListener_tab5_16() );
	tab5_17.setOnClickListener( new fartButtonListener_tab5_17() );
	tab5_18.setOnClickListener( new fartButtonListener_tab5_18() );
	
	// Tab 6 short clicks play resources a6 to r6. This is the last click pass before the
	// long-click listeners.
	tab6_1.setOnClickListener( new fartButtonListener_tab6_1() );
	tab6_2.setOnClickListener( new fartButtonListener_tab6_2() );
	tab6_3.setOnClickListener( new fartButtonListener_tab6_3() );
	tab6_4.setOnClickListener( new fartButtonListener_tab6_4() );
	tab6_5.setOnClickListener( new fartButtonListener_tab6_5() );
	tab6_6.setOnClickListener( new fartButtonListener_tab6_6() );
	tab6_7.setOnClickListener( new fartButtonListener_tab6_7() );
	tab6_8.setOnClickListener( new fartButtonListener_tab6_8() );
	tab6_9.setOnClickListener( new fartButtonListener_tab6_9() );
	tab6_10.setOnClickListener( new fartButtonListener_tab6_10() );
	tab6_11.setOnClickListener( new fartButtonListener_tab6_11() );
	tab6_12.setOnClickListener( new fartButtonListener_tab6_12() );
	tab6_13.setOnClickListener( new fartButtonListener_tab6_13() );
	tab6_14.setOnClickListener( new fartButtonListener_tab6_14() );
	tab6_15.setOnClickListener( new fartButtonListener_tab6_15() );
	tab6_16.setOnClickListener( new fartButtonListener_tab6_16() );
	tab6_17.setOnClickListener( new fartButtonListener_tab6_17() );
	tab6_18.setOnClickListener( new fartButtonListener_tab6_18() );

	
	// The long-click listeners return true, which consumes the gesture, so releasing after a long
	// press does not also fire the click listener and play the sound while the dialog opens.
	tab1_1.setOnLongClickListener(new displayRingToneScreen());
	tab1_2.setOnLongClickListener(new displayRingToneScreen2());
	tab1_3.setOnLongClickListener(new displayRingToneScreen3());
	tab1_4.setOnLongClickListener(new displayRingToneScreen4());
	tab1_5.setOnLongClickListener(new displayRingToneScreen5());
	tab1_6.setOnLongClickListener(new displayRingToneScreen6());
	tab1_7.setOnLongClickListener(new displayRingToneScreen7());
	tab1_8.setOnLongClickListener(new displayRingToneScreen8());
	tab1_9.setOnLongClickListener(new displayRingToneScreen9());
	tab1_10.setOnLongClickListener(new displayRingToneScreen10());
	tab1_11.setOnLongClickListener(new displayRingToneScreen11());
	tab1_12.setOnLongClickListener(new displayRingToneScreen12());
	tab1_13.setOnLongClickListener(new displayRingToneScreen13());
	tab1_14.setOnLongClickListener(new displayRingToneScreen14());
	tab1_15.setOnLongClickListener(new displayRingToneScreen15());
	tab1_16.setOnLongClickListener(new displayRingToneScreen16());
	tab1_17.setOnLongClickListener(new displayRingToneScreen17());
	tab1_18.setOnLongClickListener(new displayRingToneScreen18());

	// From tab 2 onward, the dialog's name string and the resource share the same tab and letter;
	// for example, tab2_4 uses btn_tab2_d with d2.
	tab2_1.setOnLongClickListener(new displayRingToneScreen_tab2_1());
	tab2_2.setOnLongClickListener(new displayRingToneScreen_tab2_2());
	tab2_3.setOnLongClickListener(new displayRingToneScreen_tab2_3());
	tab2_4.setOnLongClickListener(new displayRingToneScreen_tab2_4());
	tab2_5.setOnLongClickListener(new displayRingToneScreen_tab2_5());
	tab2_6.setOnLongClickListener(new displayRingToneScreen_tab2_6());
	tab2_7.setOnLongClickListener(new displayRingToneScreen_tab2_7());
	tab2_8.setOnLongClickListener(new displayRingToneScreen_tab2_8());
	tab2_9.setOnLongClickListener(new displayRingToneScreen_tab2_9());
	tab2_10.setOnLongClickListener(new displayRingToneScreen_tab2_10());
	tab2_11.setOnLongClickListener(new displayRingToneScreen_tab2_11());
	tab2_12.setOnLongClickListener(new displayRingToneScreen_tab2_12());
	tab2_13.setOnLongClickListener(new displayRingToneScreen_tab2_13());
	tab2_14.setOnLongClickListener(new displayRingToneScreen_tab2_14());
	tab2_15.setOnLongClickListener(new displayRingToneScreen_tab2_15());
	tab2_16.setOnLongClickListener(new displayRingToneScreen_tab2_16());
	tab2_17.setOnLongClickListener(new displayRingToneScreen_tab2_17());
	tab2_18.setOnLongClickListener(new displayRingToneScreen_tab2_18());

	// Tab 3 long clicks pair btn_tab3_<letter> with <letter>3.
	tab3_1.setOnLongClickListener(new displayRingToneScreen_tab3_1());
	tab3_2.setOnLongClickListener(new displayRingToneScreen_tab3_2());
	tab3_3.setOnLongClickListener(new displayRingToneScreen_tab3_3());
	tab3_4.setOnLongClickListener(new displayRingToneScreen_tab3_4());
	tab3_5.setOnLongClickListener(new displayRingToneScreen_tab3_5());
	tab3_6.setOnLongClickListener(new displayRingToneScreen_tab3_6());
	tab3_7.setOnLongClickListener(new displayRingToneScreen_tab3_7());
	tab3_8.setOnLongClickListener(new displayRingToneScreen_tab3_8());
	tab3_9.setOnLongClickListener(new displayRingToneScreen_tab3_9());
	tab3_10.setOnLongClickListener(new displayRingToneScreen_tab3_10());
	tab3_11.setOnLongClickListener(new displayRingToneScreen_tab3_11());
	tab3_12.setOnLongClickListener(new displayRingToneScreen_tab3_12());
	tab3_13.setOnLongClickListener(new displayRingToneScreen_tab3_13());
	tab3_14.setOnLongClickListener(new displayRingToneScreen_tab3_14());
	tab3_15.setOnLongClickListener(new displayRingToneScreen_tab3_15());
	tab3_16.setOnLongClickListener(new displayRingToneScreen_tab3_16());
	tab3_17.setOnLongClickListener(new displayRingToneScreen_tab3_17());
	tab3_18.setOnLongClickListener(new displayRingToneScreen_tab3_18());

	// Tab 4 long clicks pair btn_tab4_<letter> with <letter>4.
	tab4_1.setOnLongClickListener(new displayRingToneScreen_tab4_1());
	tab4_2.setOnLongClickListener(new displayRingToneScreen_tab4_2());
	tab4_3.setOnLongClickListener(new displayRingToneScreen_tab4_3());
	tab4_4.setOnLongClickListener(new displayRingToneScreen_tab4_4());
	tab4_5.setOnLongClickListener(new displayRingToneScreen_tab4_5());
	tab4_6.setOnLongClickListener(new displayRingToneScreen_tab4_6());
	tab4_7.setOnLongClickListener(new displayRingToneScreen_tab4_7());
	tab4_8.setOnLongClickListener(new displayRingToneScreen_tab4_8());
	tab4_9.setOnLongClickListener(new displayRingToneScreen_tab4_9());
	tab4_10.setOnLongClickListener(new displayRingToneScreen_tab4_10());
	tab4_11.setOnLongClickListener(new displayRingToneScreen_tab4_11());
	tab4_12.setOnLongClickListener(new displayRingToneScreen_tab4_12());
	tab4_13.setOnLongClickListener(new displayRingToneScreen_tab4_13());
	tab4_14.setOnLongClickListener(new displayRingToneScreen_tab4_14());
	tab4_15.setOnLongClickListener(new displayRingToneScreen_tab4_15());
	tab4_16.setOnLongClickListener(new displayRingToneScreen_tab4_16());
	tab4_17.setOnLongClickListener(new displayRingToneScreen_tab4_17());
	tab4_18.setOnLongClickListener(new displayRingToneScreen_tab4_18());

	// Tab 5 long clicks pair btn_tab5_<letter> with <letter>5.
	tab5_1.setOnLongClickListener(new displayRingToneScreen_tab5_1());
	tab5_2.setOnLongClickListener(new displayRingToneScreen_tab5_2());
	tab5_3.setOnLongClickListener(new displayRingToneScreen_tab5_3());
	tab5_4.setOnLongClickListener(new displayRingToneScreen_tab5_4());
	tab5_5.setOnLongClickListener(new displayRingToneScreen_tab5_5());
	tab5_6.setOnLongClickListener(new displayRingToneScreen_tab5_6());
	tab5_7.setOnLongClickListener(new displayRingToneScreen_tab5_7());
	tab5_8.setOnLongClickListener(new displayRingToneScreen_tab5_8());
	tab5_9.setOnLongClickListener(new displayRingToneScreen_tab5_9());
	tab5_10.setOnLongClickListener(new displayRingToneScreen_tab5_10());
	tab5_11.setOnLongClickListener(new displayRingToneScreen_tab5_11());
	tab5_12.setOnLongClickListener(new displayRingToneScreen_tab5_12());
	tab5_13.setOnLongClickListener(new displayRingToneScreen_tab5_13());
	tab5_14.setOnLongClickListener(new displayRingToneScreen_tab5_14());
	tab5_15.setOnLongClickListener(new displayRingToneScreen_tab5_15());
	tab5_16.setOnLongClickListener(new displayRingToneScreen_tab5_16());
	tab5_17.setOnLongClickListener(new displayRingToneScreen_tab5_17());
	tab5_18.setOnLongClickListener(new displayRingToneScreen_tab5_18());

	// Tab 6 long clicks pair btn_tab6_<letter> with <letter>6. This is the last wiring step before
	// the ads.
	tab6_1.setOnLongClickListener(new displayRingToneScreen_tab6_1());
	tab6_2.setOnLongClickListener(new displayRingToneScreen_tab6_2());
	tab6_3.setOnLongClickListener(new displayRingToneScreen_tab6_3());
	tab6_4.setOnLongClickListener(new displayRingToneScreen_tab6_4());
	tab6_5.setOnLongClickListener(new displayRingToneScreen_tab6_5());
	tab6_6.setOnLongClickListener(new displayRingToneScreen_tab6_6());
	tab6_7.setOnLongClickListener(new displayRingToneScreen_tab6_7());
	tab6_8.setOnLongClickListener(new displayRingToneScreen_tab6_8());
	tab6_9.setOnLongClickListener(new displayRingToneScreen_tab6_9());
	tab6_10.setOnLongClickListener(new displayRingToneScreen_tab6_10());
	tab6_11.setOnLongClickListener(new displayRingToneScreen_tab6_11());
	tab6_12.setOnLongClickListener(new displayRingToneScreen_tab6_12());
	tab6_13.setOnLongClickListener(new displayRingToneScreen_tab6_13());
	tab6_14.setOnLongClickListener(new displayRingToneScreen_tab6_14());
	tab6_15.setOnLongClickListener(new displayRingToneScreen_tab6_15());
	tab6_16.setOnLongClickListener(new displayRingToneScreen_tab6_16());
	tab6_17.setOnLongClickListener(new displayRingToneScreen_tab6_17());
	tab6_18.setOnLongClickListener(new displayRingToneScreen_tab6_18());
      
      
      // Ads start only after every listener is attached, and only from here, so initAds runs once
      // per onCreate as its final step.
      initAds();

  }
  
  /**
   * Pattern shared by all the long-click classes: look up the tone's display string and pass it,
   * with the raw id, to showRingToneScreen. That string becomes the base of the saved file name,
   * so this button writes a file named from btn_a plus the extension chosen in the dialog.
   */
  public class displayRingToneScreen implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    // getString is resolved at press time, so the file name follows the value of btn_a for
		    // the current locale.
		    showRingToneScreen(getString(R.string.btn_a), R.raw.a);
			return true;
		}
	}

  public class displayRingToneScreen2 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_b), R.raw.b);
			return true;
		}
	}

  public class displayRingToneScreen3 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_c), R.raw.c);
			return true;
		}
	}

  public class displayRingToneScreen4 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_d), R.raw.d);
			return true;
		}
	}

  public class displayRingToneScreen5 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_e), R.raw.e);
			return true;
		}
	}

  public class displayRingToneScreen6 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_f), R.raw.f);
			return true;
		}
	}

  public class displayRingToneScreen7 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_g), R.raw.g);
			return true;
		}
	}

  public class displayRingToneScreen8 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_h), R.raw.h);
			return true;
		}
	}

  public class displayRingToneScreen9 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_i), R.raw.i);
			return true;
		}
	}

  public class displayRingToneScreen10 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_j), R.raw.j);
			return true;
		}
	}

  public class displayRingToneScreen11 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_k), R.raw.k);
			return true;
		}
	}

  public class displayRingToneScreen12 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_l), R.raw.l);
			return true;
		}
	}

  public class displayRingToneScreen13 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_m), R.raw.m);
			return true;
		}
	}

  public class displayRingToneScreen14 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_n), R.raw.n);
			return true;
		}
	}

  public class displayRingToneScreen15 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_o), R.raw.o);
			return true;
		}
	}

  public class displayRingToneScreen16 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_p), R.raw.p);
			return true;
		}
	}

  public class displayRingToneScreen17 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_q), R.raw.q);
			return true;
		}
	}

  public class displayRingToneScreen18 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_r), R.raw.r);
			return true;
		}
	}
  
  
  /**
   * Tab 2 long-click classes differ from tab 1 only in the btn_tab2_ string prefix and the 2
   * suffix on the resource.
   */
  public class displayRingToneScreen_tab2_1 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_a), R.raw.a2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_2 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_b), R.raw.b2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_3 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_c), R.raw.c2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_4 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_d), R.raw.d2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_5 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_e), R.raw.e2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_6 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_f), R.raw.f2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_7 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_g), R.raw.g2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_8 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_h), R.raw.h2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_9 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_i), R.raw.i2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_10 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_j), R.raw.j2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_11 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_k), R.raw.k2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_12 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_l), R.raw.l2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_13 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_m), R.raw.m2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_14 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_n), R.raw.n2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_15 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_o), R.raw.o2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_16 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_p), R.raw.p2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_17 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_q), R.raw.q2);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab2_18 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab2_r), R.raw.r2);
			return true;
		}
	}
  
  /**
   * Tab 3 long-click classes. The first one pairs btn_tab3_a with a3, and the rest follow letter
   * by letter.
   */
  public class displayRingToneScreen_tab3_1 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_a), R.raw.a3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_2 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_b), R.raw.b3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_3 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_c), R.raw.c3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_4 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_d), R.raw.d3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_5 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_e), R.raw.e3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_6 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_f), R.raw.f3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_7 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_g), R.raw.g3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_8 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_h), R.raw.h3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_9 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_i), R.raw.i3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_10 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_j), R.raw.j3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_11 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_k), R.raw.k3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_12 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_l), R.raw.l3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_13 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_m), R.raw.m3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_14 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_n), R.raw.n3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_15 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_o), R.raw.o3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_16 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_p), R.raw.p3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_17 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_q), R.raw.q3);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab3_18 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab3_r), R.raw.r3);
			return true;
		}
	}
  
  /**
   * Tab 4 long-click classes follow the same pairing; for example, this one saves a4 under the
   * name in btn_tab4_a.
   */
  public class displayRingToneScreen_tab4_1 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_a), R.raw.a4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_2 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_b), R.raw.b4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_3 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_c), R.raw.c4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_4 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_d), R.raw.d4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_5 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_e), R.raw.e4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_6 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_f), R.raw.f4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_7 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_g), R.raw.g4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_8 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_h), R.raw.h4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_9 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_i), R.raw.i4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_10 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_j), R.raw.j4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_11 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_k), R.raw.k4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_12 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_l), R.raw.l4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_13 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_m), R.raw.m4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_14 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_n), R.raw.n4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_15 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_o), R.raw.o4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_16 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_p), R.raw.p4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_17 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_q), R.raw.q4);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab4_18 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab4_r), R.raw.r4);
			return true;
		}
	}
  
  /**
   * Tab 5 long-click classes. The first one saves a5 under btn_tab5_a.
   */
  public class displayRingToneScreen_tab5_1 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_a), R.raw.a5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_2 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_b), R.raw.b5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_3 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_c), R.raw.c5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_4 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_d), R.raw.d5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_5 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_e), R.raw.e5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_6 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_f), R.raw.f5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_7 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_g), R.raw.g5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_8 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_h), R.raw.h5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_9 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_i), R.raw.i5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_10 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_j), R.raw.j5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_11 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_k), R.raw.k5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_12 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_l), R.raw.l5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_13 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_m), R.raw.m5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_14 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_n), R.raw.n5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_15 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_o), R.raw.o5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_16 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_p), R.raw.p5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_17 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_q), R.raw.q5);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab5_18 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab5_r), R.raw.r5);
			return true;
		}
	}
  
  /**
   * Tab 6 long-click classes. The first one saves a6 under btn_tab6_a; the last, for position 18,
   * uses r6.
   */
  public class displayRingToneScreen_tab6_1 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_a), R.raw.a6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_2 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_b), R.raw.b6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_3 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_c), R.raw.c6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_4 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_d), R.raw.d6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_5 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_e), R.raw.e6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_6 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_f), R.raw.f6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_7 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_g), R.raw.g6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_8 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_h), R.raw.h6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_9 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_i), R.raw.i6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_10 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_j), R.raw.j6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_11 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_k), R.raw.k6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_12 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_l), R.raw.l6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_13 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_m), R.raw.m6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_14 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_n), R.raw.n6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_15 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_o), R.raw.o6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_16 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_p), R.raw.p6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_17 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    showRingToneScreen(getString(R.string.btn_tab6_q), R.raw.q6);
			return true;
		}
	}
  
  public class displayRingToneScreen_tab6_18 implements View.OnLongClickListener{
		public boolean onLongClick(View v) {
		    // Last long-click class; like the others, it only opens the dialog and writes nothing
		    // until a dialog button is pressed.
		    showRingToneScreen(getString(R.string.btn_tab6_r), R.raw.r6);
			return true;
		}
	}
  
  
  /**
   * Pattern shared by all the short-click classes: the clicked view is ignored and the resource is
   * fixed in the class, so reusing one for another button would play the wrong sound.
   */
  public class fartButtonListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	// Plays resource a, the same resource that the long-click dialog for tab1_1 can save.
    	playSound(R.raw.a);
    }
  }

  public class fartButtonListener2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.b);
    }
  }

  public class fartButtonListener3 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.c);
    }
  }

  public class fartButtonListener4 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.d);
    }
  }
  
  public class fartButtonListener5 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.e);
    }
  }

  public class fartButtonListener6 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.f);
    }
  }

  public class fartButtonListener7 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.g);
    }
  }

  public class fartButtonListener8 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.h);
    }
  }

  public class fartButtonListener9 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.i);
    }
  }

  public class fartButtonListener10 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.j);
    }
  }

  public class fartButtonListener11 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.k);
    }
  }

  public class fartButtonListener12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.l);
    }
  }

  public class fartButtonListener13 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.m);
    }
  }

  public class fartButtonListener14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.n);
    }
  }

  public class fartButtonListener15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.o);
    }
  }

  public class fartButtonListener16 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.p);
    }
  }

  public class fartButtonListener17 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.q);
    }
  }

  public class fartButtonListener18 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	// Plays r, the last resource of tab 1, which has no numeric suffix.
    	playSound(R.raw.r);
    }
  }
  
  /**
   * Tab 2 short-click classes. This one plays a2, matching displayRingToneScreen_tab2_1.
   */
  public class fartButtonListener_tab2_1 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.a2);
    }
  }
  
  public class fartButtonListener_tab2_2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.b2);
    }
  }
  
  public class fartButtonListener_tab2_3 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.c2);
    }
  }
  
  public class fartButtonListener_tab2_4 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.d2);
    }
  }
  
  public class fartButtonListener_tab2_5 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.e2);
    }
  }
  
  public class fartButtonListener_tab2_6 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.f2);
    }
  }
  
  public class fartButtonListener_tab2_7 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.g2);
    }
  }
  
  public class fartButtonListener_tab2_8 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.h2);
    }
  }
  
  public class fartButtonListener_tab2_9 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.i2);
    }
  }
  
  public class fartButtonListener_tab2_10 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.j2);
    }
  }
  
  public class fartButtonListener_tab2_11 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.k2);
    }
  }
  
  public class fartButtonListener_tab2_12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.l2);
    }
  }
  
  public class fartButtonListener_tab2_13 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.m2);
    }
  }
  
  public class fartButtonListener_tab2_14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.n2);
    }
  }
  
  public class fartButtonListener_tab2_15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.o2);
    }
  }
  
  public class fartButtonListener_tab2_16 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.p2);
    }
  }
  
  public class fartButtonListener_tab2_17 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.q2);
    }
  }
  
  public class fartButtonListener_tab2_18 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.r2);
    }
  }
  
  /**
   * Tab 3 short-click classes. This one plays a3; position k plays the k-th letter with suffix 3.
   */
  public class fartButtonListener_tab3_1 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.a3);
    }
  }
  
  public class fartButtonListener_tab3_2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.b3);
    }
  }
  
  public class fartButtonListener_tab3_3 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.c3);
    }
  }
  
  public class fartButtonListener_tab3_4 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.d3);
    }
  }
  
  public class fartButtonListener_tab3_5 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.e3);
    }
  }
  
  public class fartButtonListener_tab3_6 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.f3);
    }
  }
  
  public class fartButtonListener_tab3_7 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.g3);
    }
  }
  
  public class fartButtonListener_tab3_8 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.h3);
    }
  }
  
  public class fartButtonListener_tab3_9 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.i3);
    }
  }
  
  public class fartButtonListener_tab3_10 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.j3);
    }
  }
  
  public class fartButtonListener_tab3_11 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.k3);
    }
  }
  
  public class fartButtonListener_tab3_12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.l3);
    }
  }
  
  public class fartButtonListener_tab3_13 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.m3);
    }
  }
  
  public class fartButtonListener_tab3_14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.n3);
    }
  }
  
  public class fartButtonListener_tab3_15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.o3);
    }
  }
  
  public class fartButtonListener_tab3_16 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.p3);
    }
  }
  
  public class fartButtonListener_tab3_17 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.q3);
    }
  }
  
  public class fartButtonListener_tab3_18 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.r3);
    }
  }
  
  /**
   * Tab 4 short-click classes, starting with a4.
   */
  public class fartButtonListener_tab4_1 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.a4);
    }
  }
  
  public class fartButtonListener_tab4_2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.b4);
    }
  }
  
  public class fartButtonListener_tab4_3 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.c4);
    }
  }
  
  public class fartButtonListener_tab4_4 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.d4);
    }
  }
  
  public class fartButtonListener_tab4_5 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.e4);
    }
  }
  
  public class fartButtonListener_tab4_6 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.f4);
    }
  }
  
  public class fartButtonListener_tab4_7 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.g4);
    }
  }
  
  public class fartButtonListener_tab4_8 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.h4);
    }
  }
  
  public class fartButtonListener_tab4_9 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.i4);
    }
  }
  
  public class fartButtonListener_tab4_10 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.j4);
    }
  }
  
  public class fartButtonListener_tab4_11 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.k4);
    }
  }
  
  public class fartButtonListener_tab4_12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.l4);
    }
  }
  
  public class fartButtonListener_tab4_13 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.m4);
    }
  }
  
  public class fartButtonListener_tab4_14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.n4);
    }
  }
  
  public class fartButtonListener_tab4_15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.o4);
    }
  }
  
  public class fartButtonListener_tab4_16 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.p4);
    }
  }
  
  public class fartButtonListener_tab4_17 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.q4);
    }
  }
  
  public class fartButtonListener_tab4_18 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.r4);
    }
  }
  
  /**
   * Tab 5 short-click classes, starting with a5.
   */
  public class fartButtonListener_tab5_1 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.a5);
    }
  }
  
  public class fartButtonListener_tab5_2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.b5);
    }
  }
  
  public class fartButtonListener_tab5_3 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.c5);
    }
  }
  
  public class fartButtonListener_tab5_4 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.d5);
    }
  }
  
  public class fartButtonListener_tab5_5 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.e5);
    }
  }
  
  public class fartButtonListener_tab5_6 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.f5);
    }
  }
  
  public class fartButtonListener_tab5_7 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.g5);
    }
  }

  public class fartButtonListener_tab5_8 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.h5);
    }
  }
  
  public class fartButtonListener_tab5_9 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.i5);
    }
  }
  
  public class fartButtonListener_tab5_10 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.j5);
    }
  }
  
  public class fartButtonListener_tab5_11 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.k5);
    }
  }
  
  public class fartButtonListener_tab5_12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.l5);
    }
  }
  
  public class fartButtonListener_tab5_13 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.m5);
    }
  }
  
  public class fartButtonListener_tab5_14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.n5);
    }
  }
  
  public class fartButtonListener_tab5_15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.o5);
    }
  }
  
  public class fartButtonListener_tab5_16 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.p5);
    }
  }
  
  public class fartButtonListener_tab5_17 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.q5);
    }
  }
  
  public class fartButtonListener_tab5_18 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.r5);
    }
  }
  
  /**
   * Tab 6 short-click classes, starting with a6.
   */
  public class fartButtonListener_tab6_1 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.a6);
    }
  }
  
  public class fartButtonListener_tab6_2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.b6);
    }
  }
  
  public class fartButtonListener_tab6_3 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.c6);
    }
  }
  
  public class fartButtonListener_tab6_4 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.d6);
    }
  }
  
  public class fartButtonListener_tab6_5 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.e6);
    }
  }
  
  public class fartButtonListener_tab6_6 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.f6);
    }
  }
  
  public class fartButtonListener_tab6_7 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.g6);
    }
  }
  
  public class fartButtonListener_tab6_8 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.h6);
    }
  }
  
  public class fartButtonListener_tab6_9 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.i6);
    }
  } 
  
  public class fartButtonListener_tab6_10 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.j6);
    }
  }
  
  public class fartButtonListener_tab6_11 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.k6);
    }
  }
  
  public class fartButtonListener_tab6_12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.l6);
    }
  }
  
  public class fartButtonListener_tab6_13 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.m6);
    }
  }
  
  public class fartButtonListener_tab6_14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.n6);
    }
  }
  
  public class fartButtonListener_tab6_15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.o6);
    }
  }
  
  public class fartButtonListener_tab6_16 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.p6);
    }
  }
  
  public class fartButtonListener_tab6_17 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	playSound(R.raw.q6);
    }
  }
  
  public class fartButtonListener_tab6_18 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    	// Last short-click class. Like the rest, it leaves starting, overlapping and error
    	// handling to playSound.
    	playSound(R.raw.r6);
    }
  }

  

  
/**
 * Looks up the ad view in the current layout, so it needs setContentView to have run and both
 * layouts to contain the adview id.
 */
private void initAds() {

	  GoogleAdView mAdView = findViewById(R.id.adview);

	  // The spec is built with chained setters. The keywords come from getKeyWords, which picks
	  // one of seven strings at random, so each launch may request ads with a different keyword
	  // set. Text and image ads are both allowed, and test mode is off.
	  AdSenseSpec adSenseSpec = new AdSenseSpec("ca-mb-app-pub-XXXXXXXXXXXXXXXX")
	  	.setCompanyName("Soundbox-Studio")
	  	.setAppName("Grandma's Boy")
	  	.setKeywords(getKeyWords())
	  	.setChannel("YOUR_CHANNEL_ID")
	  	.setAdType(AdSenseSpec.AdType.TEXT_IMAGE)
	  	.setAdTestEnabled(false);


	  // Hands the finished spec to the view, which makes the ad request; nothing is shown before
	  // this call.
	  mAdView.showAds(adSenseSpec);
	   
	}


/**
 * Creates a fresh MediaPlayer for the resource on every call and starts it at once. Earlier
 * players are not stopped, so rapid taps overlap their sounds rather than cutting the previous one
 * off.
 */
public void playSound(int noise){ 
    try{ 
        
        // The new player replaces the field's reference. The previous player keeps playing, but it
        // is no longer reachable from this class, so each player releases itself when its sound ends.
        mMediaPlayer = MediaPlayer.create(this,noise); 
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        	public void onCompletion(MediaPlayer mp) {
        		mp.release();
        	}
        });
        mMediaPlayer.start(); 
    	// Ties the hardware volume keys to the music stream, so while this activity is in front
    	// they adjust the level at which the sounds play. It is applied on every call, although
    	// the value never changes.
    	setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	
    	// Asks the runtime for a garbage collection after playback starts. This is only a hint and
    	// does not wait for or guarantee a collection.
    	System.gc();
    	
    } catch(Exception e) { 
        // Any exception is caught and logged under the ERROR tag, including the one from start
        // when creation failed, so a bad resource id only writes a log line and leaves the
        // activity running.
        Log.e("ERROR","ERROR IN CODE:"+ e.toString()); 
    } 
}



/**
 * The order of steps matters here. The layout must be set before any findViewById, tabs.setup must
 * run before addTab, and initButtons needs the layout's buttons, so these steps cannot be
 * reordered freely.
 */
public void onCreate(Bundle savedInstanceState) {
	
    super.onCreate(savedInstanceState);
    
	// Width in pixels of the default display at creation. For example, a width of 240 sets
	// smallScreen and loads smallscreen, while 320 or more keeps the main layout.
	int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
 		
	if (width < 320)
	{
		smallScreen = true;
	}


    // Only one of the two layouts is ever set. Every id looked up later must therefore exist in
    // both of them.
    if (smallScreen == true)
    {
        setContentView(R.layout.smallscreen);
    }
    else
    {
    	setContentView(R.layout.main);
    }

    
    
    // Found now but used only at the end of onCreate, once the web client is attached.
    neatonews = findViewById(R.id.neatoNews);
    
    TabHost tabs=findViewById(R.id.tabhost);
    
    // setup is required because the TabHost comes from the layout rather than from a TabActivity;
    // without it, the addTab calls fail.
    tabs.setup();

    // Each spec links a tag to a content view id in the layout and gives it an icon with an empty
    // label. Tabs appear in the order they are added, so index 0 is tag1 and its content is tab1.
    TabHost.TabSpec spec=tabs.newTabSpec("tag1");
    
    spec.setContent(R.id.tab1);
    spec.setIndicator("", getResources().getDrawable(R.drawable.tab1icon));
    tabs.addTab(spec);
    
    // The tags only need to be distinct; nothing else in this class looks tabs up by tag.
    spec=tabs.newTabSpec("tag2");
    spec.setContent(R.id.tab2);
    spec.setIndicator("", getResources().getDrawable(R.drawable.tab2icon));
    tabs.addTab(spec);
    
    spec=tabs.newTabSpec("tag3");
    spec.setContent(R.id.tab3);
    spec.setIndicator("", getResources().getDrawable(R.drawable.tab2icon));
    tabs.addTab(spec);
    
    spec=tabs.newTabSpec("tag4");
    spec.setContent(R.id.tab4);
    spec.setIndicator("", getResources().getDrawable(R.drawable.tab2icon));
    tabs.addTab(spec);
    
    spec=tabs.newTabSpec("tag5");
    spec.setContent(R.id.tab5);
    spec.setIndicator("", getResources().getDrawable(R.drawable.tab2icon));
    tabs.addTab(spec);
    
    spec=tabs.newTabSpec("tag6");
    spec.setContent(R.id.tab6);
    spec.setIndicator("", getResources().getDrawable(R.drawable.tab2icon));
    tabs.addTab(spec);
    
    // Opens on the first tab, whose content holds the tab1 buttons.
    tabs.setCurrentTab(0);
    
    
    
  // Wires all buttons and then, at its end, the ads. It must stay after setContentView and the tab
  // setup.
  initButtons();
  
	
  // Show the news view once its page has loaded, then stop listening
  neatonews.setWebViewClient(new WebViewClient(){
		
		// Called when a page finishes loading; until then the web view keeps whatever visibility
		// the layout gives it.
		public void onPageFinished(WebView view, String url){

			neatonews.setVisibility(View.VISIBLE);
		
		// Clearing the client means later page loads inside the view, such as followed links, no
		// longer run this callback.
		neatonews.setWebViewClient(null);
	       
		}
		
		 
		 
	 });

	 // Loading starts only after the client is attached, so the first onPageFinished always
	 // reaches the callback above.
	 neatonews.loadUrl("http://mobile.soundbox.example/neatonews_gb.html");
	
		
  }



/**
 * Opens a new dialog for one tone with four choices. The tone name becomes the base name of the
 * saved file, and the resource id is the audio that gets copied. Nothing is written until a dialog
 * button is pressed, and closing the dialog another way writes nothing.
 */
public void showRingToneScreen(String toneName, Integer resourceID) {

	// A new Dialog is built on every long press and stored in the field, replacing any earlier
	// one.
	mRingtoneDialog = new Dialog(main.this);
	mRingtoneDialog.setContentView(R.layout.ringtone);

	// Set dialog title
	mRingtoneDialog.setTitle("Soundbox-Studio");
	mRingtoneDialog.show();

	// The buttons come from the dialog's own content, so these ids only need to exist in the
	// ringtone layout, not in the activity's layouts.
	Button bSetRingtone = mRingtoneDialog.findViewById(R.id.bSetRingtone);
	bSetRingtone.setBackgroundResource(android.R.drawable.btn_default);
	Button bSetNotification = mRingtoneDialog.findViewById(R.id.bSetNotification);
	bSetNotification.setBackgroundResource(android.R.drawable.btn_default);
	Button bNo = mRingtoneDialog.findViewById(R.id.bNo);
	bNo.setBackgroundResource(android.R.drawable.btn_default);

	// The notification choice writes the tone as <name>.ogg and passes false, so copy makes it the
	// default notification sound.
	bSetNotification.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {

			// The try covers only the copy. An IOException is printed, and the dismiss after it
			// still runs, so the user sees the dialog close either way.
			try {
				copy(getString(R.string.app_name),
							toneName + ".ogg", resourceID, false);
			} catch (IOException e) {
				e.printStackTrace();
			}
			mRingtoneDialog.dismiss();

		}
	});

	// The ringtone choice writes <name>.mp3 and passes true, so copy sets the default ringtone.
	// The bytes are the raw resource unchanged; only the extension differs from the other choices.
	bSetRingtone.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {

			try {
				copy(getString(R.string.app_name),
							toneName + ".mp3", resourceID, true);
			} catch (IOException e) {
				e.printStackTrace();
			}
			mRingtoneDialog.dismiss();

		}
	});

	// Cancel only closes the dialog and writes nothing.
	bNo.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {

			mRingtoneDialog.dismiss();

		}
	});
	// The alarm button calls saveAsAlarm, which catches its own I/O errors, so there is no try
	// block here. It registers the file as an alarm sound but does not change the default alarm.
	Button bSetAlarm = mRingtoneDialog.findViewById(R.id.bSetAlarm);

	bSetAlarm.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {

			saveAsAlarm(getString(R.string.app_name), toneName + ".ogg",
					resourceID);
			mRingtoneDialog.dismiss();

		}
	});

}



/**
 * Copies a raw resource to a file under the external storage root, registers it with the media
 * store, and makes it the default ringtone or notification sound. The path is root/<fixed
 * folder>/appName/fileName, and an existing file with that name is overwritten. An IOException
 * while opening or copying leaves the method before the media store is touched.
 */
public void copy(String appName,String fileName, Integer rawID, Boolean isRingtone)throws IOException{

    InputStream in = getResources().openRawResource(rawID);

	// The absolute path of the external storage root. Every later path, including the media store
	// DATA value, is built from it by string concatenation, so each must match character for
	// character.
	String filepath = Environment.getExternalStorageDirectory().getAbsolutePath();

	// mkdir creates only the last path element, so the fixed top folder is made first and the app
	// subfolder second. If a folder already exists, the call returns false, which is ignored.
	File file = new File(filepath+"/Soundbox-Studio"); //make the path for your Application

	file.mkdir(); //make the directory

	File file1 = new File(filepath+"/Soundbox-Studio"+"/"+appName);

	file1.mkdir();
	
    // FileOutputStream truncates an existing file, so saving the same tone twice replaces the
    // earlier copy. Both streams are closed in the finally, also when opening or copying fails.
    OutputStream out = null;
    try {
        out = new FileOutputStream(filepath +"/Soundbox-Studio/"+ appName+ "/" +fileName);


        // Copies in 1 KB chunks. read returns -1 at end of stream, which ends the loop, and only len
        // bytes of each chunk are written, so a final partial read of, say, 300 bytes is written as
        // exactly 300.
        byte[] buf = new byte[1024];

        int len;

        while((len = in.read(buf))>0){

            out.write(buf,0,len);

        }

    } finally {

        in.close();

        if (out != null) out.close();

    }
    
    // The same MIME type is recorded whether the name ends in .ogg or .mp3.
    String mimeType = "audio/ogg";
    
    ContentValues values = new ContentValues();
	
    // DATA holds the absolute file path and links this row to the copied file; TITLE is the file
    // name including its extension.
    values.put(MediaStore.MediaColumns.DATA, filepath+"/Soundbox-Studio/"+ appName+ "/" +fileName);
    values.put(MediaStore.MediaColumns.TITLE, fileName);

    values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
    values.put(MediaStore.Audio.Media.ARTIST, "Soundbox-Studio");
    // Both flags are set whatever isRingtone is, so the file is listed among both ringtones and
    // notification sounds; only the default chosen below differs.
    values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
   
    // getContentUriForPath chooses the internal or external audio table from where the path lies;
    // under the external root it gives the external table.
    Uri uri = MediaStore.Audio.Media.getContentUriForPath(filepath +"/Soundbox-Studio/"+ appName+ "/" +fileName);
    
    // The URI of the new row is what becomes the device default below.
    Uri newUri =  this.getContentResolver().insert(uri, values);
    try {

    	// true sets the phone ringtone and false sets the notification sound. Any exception from
    	// either call is swallowed, so the dialog closes with no message to the user.
    	if (isRingtone) {
			RingtoneManager.setActualDefaultRingtoneUri(this,
					RingtoneManager.TYPE_RINGTONE, newUri);
		} else {
			RingtoneManager.setActualDefaultRingtoneUri(this,
					RingtoneManager.TYPE_NOTIFICATION, newUri);

		}

    } catch (Exception t) {

	}
}


/**
 * Adds three items with ids 3, 4 and 2, displayed in that order. The ids, not the titles, drive
 * onOptionsItemSelected, so changing an id needs the matching case changed too.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {

    menu.add(0, 3, 0, "More Soundboards")
    .setIcon(R.drawable.neatofunicon);
    menu.add(0, 4, 0, "Blog")
    .setIcon(R.drawable.blogicon);
    menu.add(0, 2, 0, "Share")
    .setIcon(android.R.drawable.ic_menu_share);

    // Returning the superclass result keeps the framework's default decision on whether to show
    // the menu.
    return super.onCreateOptionsMenu(menu);

}

/**
 * Handled ids return true. Any other id goes to the superclass, and its result is returned
 * unchanged.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {

    boolean result = true;

    switch (item.getItemId()) {

    // Id 2, Share, opens the share chooser through sendEmail.
    case 2: {

     sendEmail();
     break;

    }
    
    // Id 3 opens the store search link in whatever app handles a VIEW intent for it.
    case 3: {

     Intent i = new Intent(Intent.ACTION_VIEW,

     Uri.parse("http://market.android.com/search?q=pub:SoundboxStudio"));

     startActivity(i);

     break;

    }
    
    // Id 4 opens the blog page the same way.
    case 4: {

    	 Intent j = new Intent(Intent.ACTION_VIEW,

    	 Uri.parse("http://blog.soundbox.example/"));

    	 startActivity(j);

    	 break;

    	}
     

    default: {

      result = super.onOptionsItemSelected(item);

      break;

    }
    }

    return result;

}



/**
 * Follows the same copy steps as copy, but catches its own I/O errors, flags the entry only as an
 * alarm sound, and never changes a default. A file that cannot be opened ends the method before
 * the media store is touched; a read or write error is only printed, so the media store row is
 * inserted even when the file copy did not complete.
 */
public void saveAsAlarm(String appName,String fileName, Integer rawID){

    InputStream in = getResources().openRawResource(rawID);

	String filepath = Environment.getExternalStorageDirectory().getAbsolutePath();

	// The folder steps match copy: the top folder is made before the app subfolder, and an
	// existing folder makes mkdir return false, which is ignored.
	File file = new File(filepath+"/Soundbox-Studio"); //make the path for your Application

	file.mkdir(); //make the directory

	File file1 = new File(filepath+"/Soundbox-Studio"+"/"+appName);

	file1.mkdir();
	
	int len = 0;
	
	// out starts as null so it can be assigned inside the try and still be used after it; when the
	// open fails, nothing is copied or registered.
	OutputStream out = null;
	
	try {
		out = new FileOutputStream(filepath +"/Soundbox-Studio/"+ appName+ "/" +fileName);
	} catch (FileNotFoundException e1) {
		e1.printStackTrace();
		try {
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return;
	}

    byte[] buf = new byte[1024];

    
    
    
    // One try wraps the whole loop, so a read or write error stops the copy at the failing chunk
    // and processing continues from the close step.
    try {
		while((len = in.read(buf))>0){
		    out.write(buf,0,len);
		}
	} catch (IOException e) {
		e.printStackTrace();
	}

    
    	// Both closes share one try. If the first throws, the second is skipped and the stack
    	// trace is printed.
    	try {
			in.close();
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

   
    // As in copy, this MIME type is recorded whatever the file's extension.
    String mimeType = "audio/ogg";
    ContentValues values = new ContentValues();
	
    values.put(MediaStore.MediaColumns.DATA, filepath+"/Soundbox-Studio/"+ appName+ "/" +fileName);
    values.put(MediaStore.MediaColumns.TITLE, fileName);

    values.put(MediaStore.MediaColumns.SIZE, new File(filepath +"/Soundbox-Studio/"+ appName+ "/" +fileName).length());
    values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
    values.put(MediaStore.Audio.Media.ARTIST, "Soundbox-Studio");
    // Only IS_ALARM is set, unlike in copy, so the file is listed as an alarm sound but not as a
    // ringtone or notification.
    values.put(MediaStore.Audio.Media.IS_ALARM, true);
   
    Uri uri = MediaStore.Audio.Media.getContentUriForPath(filepath +"/Soundbox-Studio/"+ appName+ "/" +fileName);
    
    // The returned row URI is discarded; registering the file is the whole result.
    this.getContentResolver().insert(uri, values);
    

}


/**
 * Builds an ACTION_SEND intent, so any app that accepts it can share the message, not only mail
 * clients. The body carries a store link and a site link separated by blank lines.
 */
public void sendEmail() {
	
	Intent sendIntent = new Intent(Intent.ACTION_SEND);
	// The MIME type decides which apps the chooser lists.
	sendIntent.setType("text/html");
	sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out the Grandma's Boy Soundboard in the Android Market. \n" +
			" \n" +
	"http://market.android.com/search?q=pname:com.dorrato.grandmasboy"+"\n\n" +
			"\n \n" +
			"http://soundbox.example\n\n ");
	sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Grandma's Boy");

	// createChooser shows the picker every time, even if the user has set a default app for
	// sending.
	startActivity(Intent.createChooser(sendIntent, "Share"));
}


/**
 * Returns one of seven keyword strings chosen uniformly at random. initAds calls it once per
 * onCreate, so the keywords can change between launches.
 */
public String getKeyWords() {

	String mKeyWords;

	Random randomGenerator = new Random();

	// nextInt(7) gives 0 to 6, so adding 1 yields 1 to 7. A draw of 0 selects keywords1, and a
	// draw of 6 selects keywords7.
	int randomInt = randomGenerator.nextInt(7)+1;
	
	switch (randomInt) {
    // Each case maps the number to the keyword resource with the same digit; getText returns a
    // CharSequence, which is cast to String.
    case 1:  mKeyWords = (String) getText(R.string.keywords1);
             break;
    case 2:  mKeyWords = (String) getText(R.string.keywords2);
             break;
    case 3:  mKeyWords = (String) getText(R.string.keywords3);
             break;
    case 4:  mKeyWords = (String) getText(R.string.keywords4);
             break;
    case 5:  mKeyWords = (String) getText(R.string.keywords5);
             break;
    case 6:  mKeyWords = (String) getText(R.string.keywords6);
             break;
	case 7:  mKeyWords = (String) getText(R.string.keywords7);
             break;

    // Unreachable with the 1 to 7 range above, but it gives mKeyWords a definite assignment, which
    // Java requires before the return.
    default: mKeyWords = (String) getText(R.string.keywords1);
             break;
	}

	return mKeyWords;
}
}
