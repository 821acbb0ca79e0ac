/*
 * Robolectric tests that drive the Chapter9 menu and check which chapter screen each of its eight
 * buttons starts, both before an interstitial has loaded and after. answerLoads moves the main
 * looper clock forward so that posted work can run: the load answer comes 500 ms after the
 * request, and a failure to show is also posted. tap clicks a button and returns the class that
 * was started. It returns null when nothing started, which the ad tests read as the ad taking the
 * screen first. The latest ShadowDialog is treated as the ad being shown.
 */
package com.sylario.lawsofpower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class Chapter9Test {
    /**
     * The four arrays are parallel by index, and every loop reads them together. If one entry is
     * reordered, a button is paired with another chapter's art or class.
     */
    private static final int[] BUTTONS = {R.id.ch41, R.id.ch42, R.id.ch43, R.id.ch44,
            R.id.ch45, R.id.ch46, R.id.ch47, R.id.ch48};
    private static final int[] PAGES = {R.id.pdfView41, R.id.pdfView42, R.id.pdfView43,
            R.id.pdfView44, R.id.pdfView45, R.id.pdfView46, R.id.pdfView47, R.id.pdfView48};
    private static final int[] ART = {R.drawable.fortyone, R.drawable.fortytwo,
            R.drawable.fortythree, R.drawable.fortyfour, R.drawable.fortyfive, R.drawable.fortysix,
            R.drawable.fortyseven, R.drawable.fortyeight};
    private static final Class<?>[] CHAPTERS = {Ch41.class, Ch42.class, Ch43.class, Ch44.class,
            Ch45.class, Ch46.class, Ch47.class, Ch48.class};

    private final Application app = RuntimeEnvironment.getApplication();

    private static void answerLoads() {
        // One minute is enough to run the load answer posted 500 ms ahead, yet well short of the
        // hour after which a loaded ad is refused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static String tap(Chapter9 menu, int button) {
        menu.findViewById(button).performClick();
        // getNextStartedActivity consumes the intent, so a later check sees only activities
        // started after this tap.
        Intent started = shadowOf(menu).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static void assertShows(ImageView view, int art) {
        // The drawable is matched by the resource id it was created from, not by its pixels.
        assertEquals(art, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launcherOpensChapter9WithItsEightButtons() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Chapter9.class.getName(), launcher.getComponent().getClassName());
        Chapter9 menu = Robolectric.buildActivity(Chapter9.class, launcher).setup().get();
        assertTrue(menu.getSupportActionBar().isShowing());
        for (int i = 0; i < BUTTONS.length; i++) {
            assertShows(menu.findViewById(BUTTONS[i]), ART[i]);
        }
    }

    @Test
    public void tapBeforeTheAdLoadsOpensEachButtonsChapterAtOnce() {
        Chapter9 menu = Robolectric.buildActivity(Chapter9.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            // No looper time has passed since setup, so the load answer has not run and the field
            // is still null before every tap.
            assertNull(menu.mInterstitialAd);
            assertEquals(CHAPTERS[i].getName(), tap(menu, BUTTONS[i]));
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loadedAdIsShownAndItsChapterOpensWhenItIsClosed() {
        Chapter9 menu = Robolectric.buildActivity(Chapter9.class).setup().get();
        answerLoads();
        assertNotNull(menu.mInterstitialAd);

        assertNull(tap(menu, R.id.ch43));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        // Back dismisses the dialog, and its dismiss listener tells the callback. answerLoads then
        // runs the answer to whatever load follows.
        ad.onBackPressed();
        answerLoads();
        assertEquals(Ch43.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertNotNull("a fresh ad is loaded", menu.mInterstitialAd);

        assertNull(tap(menu, R.id.ch41));
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anAdThatFailsToShowStillOpensItsChapterAndIsReplaced() {
        Chapter9 menu = Robolectric.buildActivity(Chapter9.class).setup().get();
        answerLoads();
        InterstitialAd expired = menu.mInterstitialAd;
        // Two hours is past the one-hour expiry, so show() posts a failure instead of opening a
        // dialog, and the next answerLoads delivers it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));

        assertNull(tap(menu, R.id.ch45));
        answerLoads();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Ch45.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(menu.mInterstitialAd);
        assertNotSame(expired, menu.mInterstitialAd);
    }

    @Test
    public void withoutANetworkTheLoadFailsAndTapsOpenChaptersAtOnce() {
        // With no active network info, the load answers with an error, so no ad is ever stored.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Chapter9 menu = Robolectric.buildActivity(Chapter9.class).setup().get();
        answerLoads();
        assertNull(menu.mInterstitialAd);
        assertEquals(Ch48.class.getName(), tap(menu, R.id.ch48));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachChapterShowsItsPage() {
        for (int i = 0; i < CHAPTERS.length; i++) {
            Intent opened = new Intent(app, CHAPTERS[i]);
            // asSubclass turns the Class<?> entry into a Class of an Activity subtype, which
            // buildActivity requires.
            Activity chapter = Robolectric.buildActivity(
                    CHAPTERS[i].asSubclass(Activity.class), opened).setup().get();
            assertShows(chapter.findViewById(PAGES[i]), ART[i]);
        }
    }
}
