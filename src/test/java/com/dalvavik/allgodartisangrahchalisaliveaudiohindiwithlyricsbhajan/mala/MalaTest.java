/*
 * Robolectric tests for the mala counter in BlinkActivity. Beads are counted by taps on layrd,
 * downward swipes, and the volume-down key once settings allow it. A completed mala bumps
 * mymalacont and shows a dialog. Settings come back through a result from SettingsScreen, and
 * saved malas go to an SQLite table read back through SQDataSource's names. A new BlinkActivity is
 * built before each test.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.Sqlite.SQDataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MalaTest {

    private BlinkActivity mala;

    @Before
    public void open() {
        mala = Robolectric.buildActivity(BlinkActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) mala.findViewById(id)).getText().toString();
    }

    /**
     * Each click on layrd counts one bead.
     */
    private void tap(int times) {
        for (int i = 0; i < times; i++) {
            mala.findViewById(R.id.layrd).performClick();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the settings from the mala, lets the test fill them, saves, and hands the result back. */
    private void changeSettings(String beads, boolean volumeKey) {
        // The view argument is null, so only the click handler's logic runs. The settings screen
        // is built from the exact request intent and its saved result is fed back with
        // receiveResult, which stands in for the system calling onActivityResult.
        mala.SettingsClick(null);
        Intent request = shadowOf(mala).getNextStartedActivityForResult().intent;
        SettingsScreen settings = Robolectric.buildActivity(SettingsScreen.class, request).setup().get();
        ((EditText) settings.findViewById(R.id.edtBeads)).setText(beads);
        ((CheckBox) settings.findViewById(R.id.chkVolumeKey)).setChecked(volumeKey);
        settings.findViewById(R.id.btnSave).performClick();
        assertTrue(settings.isFinishing());
        shadowOf(mala).receiveResult(request, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
    }

    private int savedRows() {
        // Returns 0 while the database file does not exist yet. Flag 0 opens read-write without
        // creating, so opening a missing file would throw.
        if (!mala.getDatabasePath(SQDataSource.DATABASE_NAME).exists()) {
            return 0;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(mala.getDatabasePath(SQDataSource.DATABASE_NAME).getPath(), null, 0);
        // Names every column, so the query fails if the table lacks any of them.
        Cursor cursor = db.rawQuery("SELECT name, count, malacount, totalcount, beads FROM " + SQDataSource.TABLE_MALA, null);
        int rows = cursor.getCount();
        cursor.close();
        db.close();
        return rows;
    }

    @Test
    public void tapsCountAndASettingsLimitCompletesAMala() {
        tap(3);
        // Three taps give a bead count of 3 and a total of 3.
        assertEquals("3", text(R.id.mycont));
        assertEquals("3", text(R.id.totalcont));

        // With a limit of 5 beads and 3 already counted, 2 more taps reach 5, show "Mala is
        // completed." and raise the mala count to 1.
        changeSettings("5", false);
        assertEquals("5", text(R.id.mymalacountbeads));
        tap(2);
        assertEquals("Mala is completed.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("1", text(R.id.mymalacont));
    }

    @Test
    public void volumeDownCountsOnlyOnceTheSettingsAllowIt() {
        KeyEvent volumeDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN);
        // The volume key is ignored by default. The count stays 0 and a dialog points to the
        // settings.
        mala.dispatchKeyEvent(volumeDown);
        assertEquals("0", text(R.id.mycont));
        assertEquals("Please select volume key option from settings.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // An empty bead field keeps the default limit of 108, and the checkbox turns on volume-key
        // counting.
        changeSettings("", true);
        assertEquals("108", text(R.id.mymalacountbeads));
        mala.dispatchKeyEvent(volumeDown);
        assertEquals("1", text(R.id.mycont));
    }

    @Test
    public void aDownwardSwipeCountsOneBead() {
        // A down, move and up sequence from y 300 to y 600 (300 px down at a fixed x) counts as
        // one bead.
        long t = SystemClock.uptimeMillis();
        mala.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
        mala.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, 200, 450, 0));
        mala.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 200, 600, 0));
        assertEquals("1", text(R.id.mycont));
    }

    private void save(String name) {
        // Opens the save dialog, types the name into edtprayername, confirms, and idles so the
        // write and header update finish.
        mala.savebtnClick(null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edtprayername)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void saveStoresOneNamedRowAndNoneWithoutAName() {
        tap(4);
        // An empty name writes no row. A real name writes one row and becomes the header text.
        save("");
        assertEquals(0, savedRows());
        save("Morning jaap");
        assertEquals(1, savedRows());
        assertEquals("Morning jaap", text(R.id.textheader));
    }

    @Test
    public void clearResetsTheThreeCounters() {
        // A limit of 2 with 3 taps pushes the counter past one completed mala, so all counters
        // have moved before Clear. Confirming the dialog zeroes bead, mala and total counts.
        changeSettings("2", false);
        tap(3);
        mala.findViewById(R.id.refreshbtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("0", text(R.id.mycont));
        assertEquals("0", text(R.id.mymalacont));
        assertEquals("0", text(R.id.totalcont));
    }

    @Test
    public void backStoresTheMalaAndOpensTheMenu() {
        tap(2);
        // Back saves the current mala under a default name starting with "Mala", starts the menu,
        // and sets no result, which stays RESULT_CANCELED.
        mala.onBackPressed();
        assertEquals(1, savedRows());
        assertTrue(text(R.id.textheader).startsWith("Mala"));
        assertEquals(SplashScreen.class.getName(), shadowOf(mala).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(mala).getResultCode());
    }
}
