/*
 * Lists 24 rows that alternate between a practical paper and its marking scheme, and opens the
 * matching PDF screen when a row is tapped. onCreate sets the layout, runs the rating check,
 * starts the Mobile Ads SDK, shows a hint toast, then binds a CustomList adapter built from the
 * title, description and image arrays. The click listener turns the row position into one target
 * activity class. After starting that activity, it calls incrementInterstitials on the shared
 * MainActivity instance. Position alone picks the screen, so the order of titles and the order of
 * the switch cases must stay in step.
 */
package com.bridatix.kcse_physics_mocks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class ExamListActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Row labels in display order. Index i is the position the click switch receives, so entry 0
     * opens GemSubcountyPdfActivity and entry 23 opens BusiaMarkingSchemeActivity. Even indexes
     * are papers and odd indexes are their schemes. Inserting a title here means renumbering every
     * later case below.
     */
    private String[] titles = {

            "GEM  COUNTY PHYC MOCK  EXAM ",
            "GEM  MARKING SCHEME ",
            "KAJIADO PHYC MOCK  EXAM  ",
            "KAJIADO PMARKING SCHEME   ",
            "KENYENYA PHYC MOCK EXAM " ,
            "KENYENYA PMARKING SCHEME  ",
            "KERICHO PHYC MOCK EXAM  ",
            "KERICHO MARKING SCHEME  ",
            "NYAKACH PHYC MOCK EXAM " ,
            "NYAKACH MARKING SCHEME " ,
            "WESTLANDS PHYC MOCK EXAM " ,
            "WESTLANDS MARKING SCHEME  " ,
            "THARAKA PHYC MOCK EXAM " ,
            "THARAKA MARKING SCHEME " ,
            "NYERI PHYC MOCK EXAM " ,
            "NYERI MARKING SCHEME  " ,
            "GATUNDU PHYC MOCK EXAM " ,
            "GATUNDU MARKING SCHEME  " ,
            "KIRINYAGA PHYC MOCK EXAM " ,
            "KIRINYAGA MARKING SCHEME "  ,
            "UGENYA PHYC MOCK EXAM " ,
            "UGENYA MARKING SCHEME  " ,
            "BUSIA PHYC MOCK EXAM " ,
            "BUSIA MARKING SCHEME  " };
    /**
     * Subtitle per row in the same even/odd pattern as titles: practical text at even indexes and
     * marking scheme text at odd ones. Index i pairs with title i.
     */
    private String[] descriptions = {

            "PHYC paper 3 Practical ",
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical ",
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical ",
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme ",
            "PHYC paper 3 Practical "  ,
            "PHYC paper 3 marking scheme "};
    /**
     * Drawable ids per row, passed as Integer[] to CustomList. tumbo_paper3 sits at even indexes
     * and tumbo_answers at odd ones, so a new title pair needs a new id pair at the same indexes.
     */
    private Integer[] imageid={
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,


    };

    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;
    /**
     * Unlike the PDF screens, this setup neither calls checkInternetConnection nor loads a banner.
     * Its only later work happens in the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById call. In the rating block below,
        // monitor() records this launch before the dialog check, so these thresholds apply to that
        // check: no wait after install, 3 launches, and a remind interval of 3.
        setContentView(R.layout.activity_main);
        //Rate
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);


        // Initialization runs asynchronously. The callback is empty, so nothing here waits for or
        // reacts to the status, and setup continues at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this,"CLICK EACH TO VIEW MORE DETAILS", Toast.LENGTH_LONG).show();

        // The adapter receives the three arrays whose indexes the click switch below depends on.
        CustomList adapter = new CustomList(this, titles, descriptions, imageid);
        // This must follow setContentView(activity_main), or findViewById returns null and
        // setAdapter throws.
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // position is the zero-based row index. The view and id arguments are not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case builds an explicit Intent for one activity class, starts it, then
                // calls incrementInterstitials. Any position outside 0 to 23 matches no case, and
                // the tap does nothing.
                switch (position){
                    case 0:
                        // The application context only supplies the package for the explicit
                        // component. startActivity is still called on this activity, so no
                        // new-task flag is needed.
                        startActivity(new Intent(getApplicationContext(),GemSubcountyPdfActivity.class));
                        // startActivity only queues the launch, so this runs before the new
                        // screen's onCreate. It dereferences the getter's result and throws if
                        // that is null.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),GemMarkingSchemePdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 2:
                        // Position 2 opens KajiadoPaper3Activity, which loads b_p3_kajiado.pdf.
                        // Every pair of positions follows this paper-then-scheme pattern.
                        startActivity(new Intent(getApplicationContext(),KajiadoPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),KajiadoMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),KenyenyaPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),KenyenyaMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),KerichoPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),KerichoMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),NyakachPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),NyakachMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),WestlandsPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),WestlandsMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),TharakaPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),TharakaMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(),NyeriPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(),NyeriMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(),GatunduPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),GatunduMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        // Position 18 opens KirinyagaPaper3Activity (j_P3.pdf), and 19 opens its
                        // scheme (j1_P3.pdf).
                        startActivity(new Intent(getApplicationContext(),KirinyagaPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),KirinyagaMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        // Position 20 opens UgenyaPaper3Activity, which loads k_P3.pdf.
                        startActivity(new Intent(getApplicationContext(),UgenyaPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(),UgenyaMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        // Position 22 opens BusiaPaper3Activity, which loads l_P3.pdf.
                        startActivity(new Intent(getApplicationContext(),BusiaPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        // The last case, 23, matches the last title and opens
                        // BusiaMarkingSchemeActivity, which loads l1_p3.pdf.
                        startActivity(new Intent(getApplicationContext(),BusiaMarkingSchemeActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }
            }
        });

    }
}
