/*
 * Robolectric tests for the main menu (SplashScreen) and the screens it leads to: ad area, premium
 * purchase, the more-apps list, exit confirmation, and the quiz and share tiles. Async results (ad
 * failure, billing callbacks, the more-apps fetch, dialog clicks) only land after the main looper
 * is idled, so tests idle after each action that waits on one. Network screens read their URLs
 * from static Confingurationfile fields, which StubServer or a test points at loopback.
 * Subscription state lives in the "MyPref" shared preferences and changes what the menu tiles do.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Runs every task posted to the main looper, so callbacks queued by clicks and async work
     * finish before the asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The menu asks for permissions as it opens; those requests are not what a test looks at. */
    static SplashScreen openMenu() {
        SplashScreen menu = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Each call pops one recorded intent. Looping until null empties the queue, so a test's
        // later getNextStartedActivity sees only what the test itself triggered.
        while (shadowOf(menu).getNextStartedActivity() != null) {
        }
        return menu;
    }

    /**
     * Mode 0 is MODE_PRIVATE. A missing key reads as false, so an app that never subscribed counts
     * as not subscribed.
     */
    private static boolean subscribed(android.content.Context context) {
        return context.getSharedPreferences("MyPref", 0).getBoolean("isSubscribed", false);
    }

    @Test
    public void menuCollapsesItsAdAreaWhenTheBannerFails() {
        SplashScreen menu = openMenu();
        // Once the banner load fails and the looper runs its callback, both the adaptive banner
        // holder and the ad space must be GONE.
        idle();
        assertEquals(View.GONE, menu.findViewById(R.id.adaptiveMain).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.adSpace).getVisibility());
    }

    @Test
    public void premiumButtonBuysNothing() {
        GetPremiumActivity premium = Robolectric.buildActivity(GetPremiumActivity.class).setup().get();
        idle();
        // With no purchase armed, the click must leave isSubscribed unset or false.
        premium.findViewById(R.id.btnGetPremium).performClick();
        idle();
        assertFalse(subscribed(premium));
    }

    @Test
    public void anArmedPurchaseSubscribesAndTheAartiTileSkipsTheAd() {
        GetPremiumActivity premium = Robolectric.buildActivity(GetPremiumActivity.class).setup().get();
        idle();
        // Arms the billing stub so the next purchase flow succeeds. After idling, the purchase
        // listener must have written isSubscribed true.
        BillingClient.approveNextPurchaseForTest();
        premium.findViewById(R.id.btnGetPremium).performClick();
        idle();
        assertTrue(subscribed(premium));

        SplashScreen menu = openMenu();
        // With the flag set, the aarti tile starts ListSong directly, with no ad step in between.
        menu.findViewById(R.id.allGodArti).performClick();
        assertEquals(ListSong.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    private static MoreOurAppsActivity openMoreApps() throws Exception {
        MoreOurAppsActivity screen = Robolectric.buildActivity(MoreOurAppsActivity.class).setup().get();
        // Polls at most 50 times, 40 ms apart, which is about two seconds. It stops early once
        // apps were loaded or the error message shows. Each idle delivers whatever the background
        // fetch posted to the main thread.
        for (int i = 0; i < 50 && screen.apps.isEmpty() && screen.messageText.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(40);
            idle();
        }
        return screen;
    }

    @Test
    public void moreAppsListsTheServedAppsAndOpensTheirStorePage() throws Exception {
        // The server's constructor points Moreapps_url at itself, and try-with-resources stops it
        // even when an assert fails. The stub file is expected to list three apps.
        try (StubServer server = new StubServer()) {
            MoreOurAppsActivity screen = openMoreApps();
            ListView list = screen.findViewById(R.id.appList);
            assertEquals(3, list.getAdapter().getCount());
            View row = list.getAdapter().getView(1, null, list);
            assertEquals("Hanuman Chalisa Audio", ((TextView) row.findViewById(R.id.appName)).getText().toString());

            // Tapping row 1 must start ACTION_VIEW on that app's store page, matched by the id
            // query parameter.
            shadowOf(list).performItemClick(1);
            Intent store = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertTrue(store.getData().toString().endsWith("id=com.example.hanumanchalisa"));
        }
    }

    @Test
    public void moreAppsSaysSoWhenTheServerIsDown() throws Exception {
        // Points the fetch at port 9 on loopback, where the test expects nothing to answer. The
        // screen must then show its message and an empty list.
        Confingurationfile.Moreapps_url = "http://127.0.0.1:9/more_apps.json";
        MoreOurAppsActivity screen = openMoreApps();
        assertEquals(View.VISIBLE, screen.messageText.getVisibility());
        assertEquals(0, ((ListView) screen.findViewById(R.id.appList)).getAdapter().getCount());
    }

    @Test
    public void backOnTheMenuAsksBeforeLeaving() {
        SplashScreen menu = openMenu();
        // Back starts ExitScreen instead of finishing, so the menu stays alive behind the
        // question.
        menu.onBackPressed();
        Intent exit = shadowOf(menu).getNextStartedActivity();
        assertEquals(ExitScreen.class.getName(), exit.getComponent().getClassName());
        assertFalse(menu.isFinishing());

        // Both exit screens are built from the same intent the menu sent. "No" finishes only the
        // exit screen, and "Yes" also finishes it.
        ExitScreen stay = Robolectric.buildActivity(ExitScreen.class, exit).setup().get();
        stay.findViewById(R.id.btnNo).performClick();
        assertTrue(stay.isFinishing());
        assertFalse(menu.isFinishing());

        ExitScreen leave = Robolectric.buildActivity(ExitScreen.class, exit).setup().get();
        leave.findViewById(R.id.btnYes).performClick();
        assertTrue(leave.isFinishing());
    }

    @Test
    public void quizTileAsksFirstAndOpensThePageOnYes() {
        SplashScreen menu = openMenu();
        // The quiz tile first shows a dialog and starts nothing. Only the positive button, after
        // idling, starts an ACTION_VIEW intent.
        menu.findViewById(R.id.playQuiz).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent page = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
    }

    @Test
    public void shareTileOpensAChooserEndingWithThisAppsStoreLink() {
        SplashScreen menu = openMenu();
        // The view with id privacy is the share tile.
        menu.findViewById(R.id.privacy).performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT. Its text must end with the
        // store details link built from this app's package name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + menu.getPackageName()));
    }
}
