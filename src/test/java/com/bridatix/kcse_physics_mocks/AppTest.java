/*
 * Runs the app under Robolectric: starts the home screen, follows its buttons to the three paper
 * lists, checks every list row and the asset each row's viewer reads, then checks the banner, the
 * offline toast, the interstitial count and the rating prompt. Each test begins from a fresh
 * MainActivity built in startHome.
 */
package com.bridatix.kcse_physics_mocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Index paper - 1 gives the list screen for paper 1, 2 or 3; homeOpensEachList expects the
     * paper1, paper2 and paper3 buttons to start them in this order.
     */
    private static final List<Class<? extends Activity>> LISTS =
            Arrays.asList(MockExamListActivity.class, MockExamListActivity2.class, ExamListActivity.class);
    /**
     * Even rows of paper n show PAPER_IMAGES[n - 1]; odd rows, the marking schemes, show
     * tumbo_answers instead.
     */
    private static final int[] PAPER_IMAGES =
            {R.drawable.tumbo_paper1, R.drawable.tumbo_paper2, R.drawable.tumbo_paper3};

    private MainActivity home;

    @Before
    public void startHome() throws Exception {
        // AppRate keeps the first Context it is given; each test has a new Application.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // A static field takes null as its target, so this clears AppRate's kept instance before
        // the next with(this) call.
        singleton.set(null, null);
        // setup() takes the activity through create, start and resume, so its views and buttons
        // are ready to click.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Start, home screen and lists

    /** Starts the app as the launcher does and prints what its screen shows. */
    @Test
    public void launcherStartsHome() throws Exception {
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        // The class named by the launcher intent is loaded by reflection, so the test follows
        // whatever the manifest marks as launcher rather than assuming MainActivity.
        Activity started = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        StringBuilder screen = new StringBuilder().append(started.getTitle()).append('\n');
        printTexts(started.findViewById(android.R.id.content), screen);
        System.out.print(screen);
        assertEquals("KCSE Physics Mocks\nPaper 1\nPaper 2\nPaper 3\n", screen.toString());
    }

    /**
     * Hidden TextViews add nothing; a ViewGroup adds its children in child index order, recursing
     * into nested groups, so the output is depth-first.
     */
    private static void printTexts(View view, StringBuilder screen) {
        if (view instanceof TextView && view.isShown()) {
            screen.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                printTexts(((ViewGroup) view).getChildAt(child), screen);
            }
        }
    }

    @Test
    public void homeOpensEachList() {
        int[] buttons = {R.id.paper1, R.id.paper2, R.id.paper3};
        for (int paper = 0; paper < 3; paper++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            home.findViewById(buttons[paper]).performClick();
            assertEquals(LISTS.get(paper).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void listsShowEachPaperAndScheme() {
        for (int paper = 1; paper <= 3; paper++) {
            ListView rows = openList(paper).findViewById(R.id.listView);
            assertEquals(24, rows.getAdapter().getCount());
            for (int row = 0; row < 24; row++) {
                View view = rows.getAdapter().getView(row, null, rows);
                String title = ((TextView) view.findViewById(R.id.title)).getText().toString();
                String description = ((TextView) view.findViewById(R.id.description)).getText().toString();
                ImageView image = view.findViewById(R.id.image);
                assertTrue(title, title.contains(row % 2 == 0 ? "EXAM" : "MARKING SCHEME"));
                // The pattern needs PHYC, one or more spaces, then paper, the list's number and a
                // space; for paper 2, PHYC paper 2 followed by anything passes, while PHYC paper 3
                // fails.
                assertTrue(row + ": " + description, description.matches("PHYC +paper " + paper + " .*"));
                assertEquals(row % 2 == 0 ? PAPER_IMAGES[paper - 1] : R.drawable.tumbo_answers,
                        shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void everyRowOpensItsOwnShippedAsset() throws Exception {
        Set<String> shipped = new HashSet<>(Arrays.asList(home.getAssets().list("")));
        // Across all 72 rows opened.add fails on any asset read twice, so no two rows may share a
        // file.
        Set<String> opened = new HashSet<>();
        for (int paper = 1; paper <= 3; paper++) {
            Activity list = openList(paper);
            ListView rows = list.findViewById(R.id.listView);
            for (int row = 0; row < 24; row++) {
                rows.performItemClick(null, row, row);
                String screen = shadowOf(list).getNextStartedActivity().getComponent().getClassName();
                String asset = assetReadBy(Robolectric.buildActivity(
                        Class.forName(screen).asSubclass(Activity.class)).setup().get());
                assertTrue(screen + " reads " + asset, shipped.contains(asset));
                assertTrue("paper " + paper + " row " + row + " repeats " + asset, opened.add(asset));
            }
        }
    }

    // Paper screens

    @Test
    public void paperScreenShowsItsAssetUnderTheBanner() throws Exception {
        Activity screen = Robolectric.buildActivity(KenyenyaPaper3Activity.class).setup().get();
        assertEquals("Ad", ((AdView) screen.findViewById(R.id.banner_AdView)).getText().toString());
        // The banner's loadAd sets its text to Ad, so this text shows the ad was requested.
        assertEquals("c_p3.pdf", assetReadBy(screen));
    }

    @Test
    public void paperScreenWarnsOnlyWhenOffline() {
        Robolectric.buildActivity(UgenyaMarkingSchemeViewActivity.class).setup();
        assertNull(ShadowToast.getLatestToast());

        ConnectivityManager connectivity =
                (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the next screen.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity screen = Robolectric.buildActivity(UgenyaMarkingSchemeViewActivity.class).setup().get();
        assertEquals(home.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    // Ads and rating

    @Test
    public void interstitialShowsAfterEveryThirdPaper() {
        ListView rows = openList(2).findViewById(R.id.listView);
        for (int papers = 1; papers <= 6; papers++) {
            rows.performItemClick(null, papers, papers);
            int ads = 0;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if ("Ad".equals(shadowOf((AlertDialog) dialog).getMessage().toString())) {
                    ads++;
                }
            }
            // Shown dialogs collect across passes, so the count is cumulative: integer division
            // gives 0 after papers 1 and 2, 1 after 3 to 5, and 2 after 6.
            assertEquals("after " + papers + " papers", papers / 3, ads);
        }
    }

    @Test
    public void rateDialogOnThirdLaunchUntilRefused() {
        for (int launch = 1; launch <= 3; launch++) {
            openList(3);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only the third launch of the paper 3 list may leave a showing dialog.
            assertEquals("launch " + launch, launch == 3, dialog != null && dialog.isShowing());
        }
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(hotchemi.android.rate.R.string.rate_dialog_title),
                shadowOf(prompt).getTitle().toString());

        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets work queued by the click run before the next launches.
        shadowOf(Looper.getMainLooper()).idle();
        for (int launch = 4; launch <= 5; launch++) {
            Robolectric.buildActivity(KajiadoPaper1AltViewerActivity.class).setup();
            // The latest dialog stays the same refused prompt, so launches 4 and 5 put up no new
            // one.
            assertEquals("launch " + launch, prompt, ShadowDialog.getLatestDialog());
        }
    }

    private static Activity openList(int paper) {
        // paper is 1-based; values outside 1 to 3 make LISTS.get throw.
        return Robolectric.buildActivity(LISTS.get(paper - 1)).setup().get();
    }

    /** PDFView copies the asset it loads to the cache before its native part fails on the JVM. */
    private static String assetReadBy(Activity screen) throws InterruptedException {
        for (int tries = 0; tries < 200; tries++) {
            File[] read = screen.getCacheDir().listFiles((dir, name) -> name.endsWith("-pdfview.pdf"));
            if (read != null && read.length > 0) {
                // Deleting the copy keeps it from being found again when the same test reads
                // several screens in turn.
                read[0].delete();
                return read[0].getName().replace("-pdfview.pdf", "");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // 200 tries with 50 ms sleeps give up after about ten seconds plus idling time.
        throw new AssertionError(screen.getClass().getSimpleName() + " read no asset");
    }
}
