/*
 * Shows a list of 24 county physics mock rows and opens a separate viewer activity for whichever
 * row is tapped. onCreate configures the AppRate prompt, starts the Mobile Ads SDK, builds a
 * CustomList adapter from the parallel titles, descriptions and imageid arrays, and binds it to
 * listView. The click listener maps each row position to one activity class through a switch.
 * After starting that activity, it calls incrementInterstitials on the instance returned by
 * MainActivity.getmInstanceActivity(), so that instance must exist whenever a row is tapped.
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

public class MockExamListActivity2 extends AppCompatActivity {

/**
 * Google admobs
 */
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    /**
     * This is bound to R.id.listView only after setContentView(R.layout.activity_main) has run in
     * onCreate.
     */
    private ListView listView;
    /**
     * Row titles. Entry i pairs with descriptions[i], imageid[i] and case i of the click switch, so
     * all four must keep the same length (24) and order. Even indexes are exams and odd ones are
     * marking schemes.
     */
    private String[] titles={"GEM  COUNTY PHYC MOCK  EXAM ",
            "GEM  MARKING SCHEME ",
            "KAJIADO PHYC MOCK  EXAM  ",
            "KAJIADO PMARKING SCHEME   ",
            "KENYENYA PHYC MOCK EXAM ",
            "KENYENYA PMARKING SCHEME  ",
            "KERICHO PHYC MOCK EXAM  ",
            "KERICHO MARKING SCHEME  ",
            "NYAKACH PHYC MOCK EXAM ",
            "NYAKACH MARKING SCHEME ",
            "WESTLANDS PHYC MOCK EXAM ",
            "WESTLANDS MARKING SCHEME  ",
            "THARAKA PHYC MOCK EXAM ",
            "THARAKA MARKING SCHEME ",
            "NYERI PHYC MOCK EXAM ",
            "NYERI MARKING SCHEME  ",
            "GATUNDU PHYC MOCK EXAM ",
            "GATUNDU MARKING SCHEME  ",
            "KIRINYAGA PHYC MOCK EXAM ",
            "KIRINYAGA MARKING SCHEME ",
            "UGENYA PHYC MOCK EXAM ",
            "UGENYA MARKING SCHEME  ",
            "BUSIA PHYC MOCK EXAM ",
            "BUSIA MARKING SCHEME  "
        };

/**
 * Second text of each row, passed to CustomList. A row added to titles needs an entry at the same
 * index here, or the arrays fall out of step.
 */
private String[] descriptions={"PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]",
    "PHYC paper 2 Exam [click to view]",
    "PHYC paper 2 marking scheme [click to view]"
};
/**
 * Row thumbnails as drawable resource ids: tumbo_paper2 on exam rows and tumbo_answers on marking
 * scheme rows, at the same indexes as titles.
 */
private  Integer[] imageid={
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers,
        R.drawable.tumbo_paper2,
        R.drawable.tumbo_answers

};
    /**
     * The layout must be set before findViewById, and the adapter is attached before the click
     * listener, so taps always resolve against the 24 prepared rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Unlike the viewer screens, this list sets no install-day minimum and waits three days
        // between reminders, so three counted launches alone can trigger the prompt here.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        /**
         * ads initialize
         */


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so onCreate continues straight on while the SDK initializes
            // asynchronously.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This toast appears on every onCreate, including re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this,"CLICK EACH TO VIEW MORE DETAILS",Toast.LENGTH_LONG).show();

        // The adapter is built from the three parallel arrays. Their shared index is the row
        // position that onItemClick later receives.
        CustomList li =new CustomList(this,titles,descriptions,imageid);

        listView=findViewById(R.id.listView);
        listView.setAdapter(li);
        // Each list position opens the PDF viewer for that paper or marking scheme
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // position is the zero-based row index, so case n opens the screen for titles[n].
                // A position outside 0 to 23 matches no case and does nothing.
                switch(position){
                    // Each case starts its viewer first and then increments the interstitial
                    // counter held by the MainActivity instance, so every tap on a listed row
                    // counts exactly once.
                    case 0:startActivity(new Intent(getApplicationContext(), GemExamViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:startActivity(new Intent(getApplicationContext(), GemMarkingSchemeViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 2:startActivity(new Intent(getApplicationContext(), KajiadoExamViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:startActivity(new Intent(getApplicationContext(), KajiadoMarkingSchemeViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:startActivity(new Intent(getApplicationContext(), KenyenyaExamViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Row 5, the Kenyenya marking scheme, opens PhysicsMockC1Activity, while row 4
                    // opened KenyenyaExamViewActivity.
                    case 5:startActivity(new Intent(getApplicationContext(), PhysicsMockC1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:startActivity(new Intent(getApplicationContext(), PhysicsMockDActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:startActivity(new Intent(getApplicationContext(), PhysicsMockD1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:startActivity(new Intent(getApplicationContext(), PhysicsMockEActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:startActivity(new Intent(getApplicationContext(), PhysicsMockE1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:startActivity(new Intent(getApplicationContext(), PhysicsMockFActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:startActivity(new Intent(getApplicationContext(), PhysicsMockF1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:startActivity(new Intent(getApplicationContext(), PhysicsMockGActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:startActivity(new Intent(getApplicationContext(), PhysicsMockG1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:startActivity(new Intent(getApplicationContext(), PhysicsMockHActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:startActivity(new Intent(getApplicationContext(), PhysicsMockH1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:startActivity(new Intent(getApplicationContext(), PhysicsMockIActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:startActivity(new Intent(getApplicationContext(), PhysicsMockI1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From row 18 the switch returns to county-named viewers, with each exam row
                    // followed by its MarkingSchemeView row.
                    case 18:startActivity(new Intent(getApplicationContext(), KirinyagaExamViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:startActivity(new Intent(getApplicationContext(), KirinyagaMarkingSchemeViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:startActivity(new Intent(getApplicationContext(), UgenyaExamViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:startActivity(new Intent(getApplicationContext(), UgenyaMarkingSchemeViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:startActivity(new Intent(getApplicationContext(), BusiaExamViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Case 23 ends the switch without a break, so any case appended after it would
                    // also run on a tap at row 23 unless a break is added.
                    case 23:startActivity(new Intent(getApplicationContext(), BusiaMarkingSchemeViewActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                }
            }
        });

          }

}
