/*
 * Tests how the main activity plays a button's sound and saves it as a ringtone, notification or
 * alarm. Each test starts a fresh activity, then drives a button by click or long-click and
 * presses a choice in the dialog that appears. It then reads the results from three places: the
 * saved file under external storage, the insert statements the shadow content resolver records,
 * and the system default sound settings. Media playback goes through ShadowMediaPlayer, which only
 * accepts data sources that a media info provider describes.
 */
package com.dorrato.grandmasboy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    /** Long-clicks the button and presses the dialog's button; returns the dialog. */
    private Dialog choose(android.widget.Button button, int choice) {
        // A long click returns true only when a long-click listener handled it, so this fails if
        // the button has none.
        assertTrue(button.performLongClick());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The choice is a view id inside the dialog, such as R.id.bSetRingtone or R.id.bNo.
        dialog.findViewById(choice).performClick();
        return dialog;
    }

    /**
     * Expected location of a saved sound: the external storage root, then "Soundbox-Studio", then
     * the app name, then the file name.
     */
    private File saved(String fileName) {
        return new File(Environment.getExternalStorageDirectory(),
                "Soundbox-Studio/" + activity.getString(R.string.app_name) + "/" + fileName);
    }

    /**
     * Every insert made through the activity's resolver is recorded, in order.
     */
    private List<InsertStatement> inserts() {
        return shadowOf(activity.getContentResolver()).getInsertStatements();
    }

    private String setting(String name) {
        return Settings.System.getString(activity.getContentResolver(), name);
    }

    /** The saved file holds the raw sound's bytes, and the one row inserted names it. */
    private ContentValues assertSaved(String fileName, int raw) throws Exception {
        File file = saved(fileName);
        try (InputStream in = activity.getResources().openRawResource(raw)) {
            byte[] sound = in.readAllBytes();
            // The raw sound must be longer than 2048 bytes, so a copy that stopped after the first
            // 2048 bytes could not match the full byte comparison below.
            assertTrue(sound.length > 2048);
            assertArrayEquals(sound, Files.readAllBytes(file.toPath()));
        }
        // Exactly one row must be inserted per save; a second insert would fail here.
        assertEquals(1, inserts().size());
        ContentValues values = inserts().get(0).getContentValues();
        assertEquals(file.getAbsolutePath(), values.getAsString(MediaStore.MediaColumns.DATA));
        assertEquals(fileName, values.getAsString(MediaStore.MediaColumns.TITLE));
        assertEquals("audio/ogg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Soundbox-Studio", values.getAsString(MediaStore.Audio.Media.ARTIST));
        return values;
    }

    /**
     * Expects the inserted row to get id 1, so the default setting should read the insert URI
     * followed by "/1".
     */
    private String rowOfTheInsert() {
        return inserts().get(0).getUri() + "/1";
    }

    @Test
    public void shortClickPlaysTheButtonsSound() {
        // Gives every data source default media info; without a provider, ShadowMediaPlayer
        // rejects unknown sources, which is the case the next test relies on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The expected source is this prefix followed by the raw resource's numeric id.
        String resources = "android.resource://com.dorrato.grandmasboy/";
        activity.tab1_1.performClick();
        assertEquals(DataSource.toDataSource(resources + R.raw.a),
                shadowOf(activity.mMediaPlayer).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mMediaPlayer).getState());
        // The first player is kept so the test can show it keeps playing after a second button
        // starts a new player.
        MediaPlayer first = activity.mMediaPlayer;
        activity.tab2_3.performClick();
        assertEquals(DataSource.toDataSource(resources + R.raw.c2),
                shadowOf(activity.mMediaPlayer).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mMediaPlayer).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());
        // Each player is released once its sound has played to the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mMediaPlayer).getState());
    }

    @Test
    public void aSoundThatCannotBePlayedOnlyLogs() {
        // No media info provider is set here, so setting the data source fails; the player field
        // must stay null, an error must be logged and the activity must stay open.
        activity.playSound(R.raw.a);
        assertNull(activity.mMediaPlayer);
        assertFalse(ShadowLog.getLogsForTag("ERROR").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void longClickOpensTheToneDialog() {
        assertTrue(activity.tab2_3.performLongClick());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(activity.mRingtoneDialog, dialog);
        assertTrue(dialog.isShowing());
        // The dialog title is checked against the literal text "Soundbox-Studio".
        assertEquals("Soundbox-Studio", shadowOf(dialog).getTitle());
    }

    @Test
    public void setRingtoneSavesTheSoundAndMakesItTheDefaultRingtone() throws Exception {
        Dialog dialog = choose(activity.tab2_3, R.id.bSetRingtone);
        assertFalse(dialog.isShowing());
        // A ringtone is saved with a ".mp3" name, while notifications and alarms use ".ogg"; the
        // rows are still checked for the "audio/ogg" type.
        ContentValues values = assertSaved(activity.getString(R.string.btn_tab2_c) + ".mp3", R.raw.c2);
        assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        // The ringtone setting must hold the URI of the inserted row, while the notification
        // setting stays unset even though the row is flagged as a notification.
        assertEquals(rowOfTheInsert(), setting(Settings.System.RINGTONE));
        assertNull(setting(Settings.System.NOTIFICATION_SOUND));
    }

    @Test
    public void setNotificationSavesTheSoundAndMakesItTheDefaultNotification() throws Exception {
        Dialog dialog = choose(activity.tab6_18, R.id.bSetNotification);
        assertFalse(dialog.isShowing());
        ContentValues values = assertSaved(activity.getString(R.string.btn_tab6_r) + ".ogg", R.raw.r6);
        assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertEquals(rowOfTheInsert(), setting(Settings.System.NOTIFICATION_SOUND));
        assertNull(setting(Settings.System.RINGTONE));
    }

    @Test
    public void setAlarmSavesTheSoundAsAnAlarmWithoutChangingDefaults() throws Exception {
        Dialog dialog = choose(activity.tab1_1, R.id.bSetAlarm);
        assertFalse(dialog.isShowing());
        ContentValues values = assertSaved(activity.getString(R.string.btn_a) + ".ogg", R.raw.a);
        assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_ALARM));
        // SIZE must equal the length of the file as written on disk.
        assertEquals(saved(activity.getString(R.string.btn_a) + ".ogg").length(),
                (long) values.getAsLong(MediaStore.MediaColumns.SIZE));
        // An alarm row carries no ringtone flag at all, not a false one.
        assertFalse(values.containsKey(MediaStore.Audio.Media.IS_RINGTONE));
        assertNull(setting(Settings.System.RINGTONE));
        assertNull(setting(Settings.System.NOTIFICATION_SOUND));
        assertNull(setting(Settings.System.ALARM_ALERT));
    }

    @Test
    public void cancelClosesTheDialogAndWritesNothing() {
        Dialog dialog = choose(activity.tab1_1, R.id.bNo);
        assertFalse(dialog.isShowing());
        // Cancelling must not even create the top storage folder.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Soundbox-Studio").exists());
        assertTrue(inserts().isEmpty());
    }

    @Test
    public void aFailedSaveClosesTheDialogAndChangesNothing() throws Exception {
        // The storage root is placed under a regular file, so no folder can be created there and
        // every save fails; both the ringtone and alarm paths are tried, and each must still close
        // its dialog.
        File notAFolder = File.createTempFile("storage", ".txt");
        ShadowEnvironment.setExternalStorageDirectory(new File(notAFolder, "sdcard").toPath());
        Dialog dialog = choose(activity.tab1_1, R.id.bSetRingtone);
        assertFalse(dialog.isShowing());
        dialog = choose(activity.tab1_1, R.id.bSetAlarm);
        assertFalse(dialog.isShowing());
        assertTrue(inserts().isEmpty());
        assertNull(setting(Settings.System.RINGTONE));
    }

    @Test
    public void tabOneButtonEighteenSavesUnderItsOwnToneName() throws Exception {
        // Button tab1_18 must use raw sound r and the btn_r name, not tab 2's btn_tab2_r name.
        choose(activity.tab1_18, R.id.bSetRingtone);
        assertSaved(activity.getString(R.string.btn_r) + ".mp3", R.raw.r);
        assertFalse(saved(activity.getString(R.string.btn_tab2_r) + ".mp3").exists());
    }
}
