/*
 * Presents 24 mock-paper rows built from three parallel arrays through CustomList, and on a tap
 * starts the viewer activity mapped to that row in a switch. onCreate first records a launch with
 * AppRate and may show the rating dialog, then starts the Mobile Ads SDK, shows a toast hint,
 * builds the adapter and wires the click listener. Each handled tap also calls
 * incrementInterstitials on the instance from MainActivity.getmInstanceActivity(). The viewer
 * screens also call monitor(), so opening a paper adds to the same launch count that this screen
 * checks.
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

/**
 * Lists the mock papers as rows and opens a PDF viewer screen for the tapped row. One index
 * addresses the same row in titles, descriptions and imageid, and the click switch below keys on
 * that same index.
 */
public class MockExamListActivity extends AppCompatActivity {
    /**
     * Row titles, two per centre: even indices are the exam paper and odd indices its marking
     * scheme. Adding, removing or reordering an entry shifts every later row, so descriptions,
     * imageid and the switch cases must change with it.
     */
    private  String[] titles = {"GEM  COUNTY PHYC MOCK  EXAM ", "GEM  MARKING SCHEME ",

                                "KAJIADO PHYC MOCK  EXAM  ","KAJIADO PMARKING SCHEME   ",

                                "KENYENYA PHYC MOCK EXAM ","KENYENYA MARKING SCHEME  ",

                                "KERICHO PHYC MOCK EXAM  ","KERICHO MARKING SCHEME  ",

                                "NYAKACH PHYC MOCK EXAM ","NYAKACH MARKING SCHEME ",

                                "WESTLANDS PHYC MOCK EXAM ","WESTLANDS MARKING SCHEME  ",

                                "THARAKA PHYC MOCK EXAM ","THARAKA MARKING SCHEME ",

                                "NYERI PHYC MOCK EXAM ","NYERI MARKING SCHEME  ",

                                "GATUNDU PHYC MOCK EXAM ","GATUNDU MARKING SCHEME  ",

                                "KIRINYAGA PHYC MOCK EXAM ","KIRINYAGA MARKING SCHEME ",

                                "UGENYA PHYC MOCK EXAM ","UGENYA MARKING SCHEME  ",

                                "BUSIA PHYC MOCK EXAM ","BUSIA MARKING SCHEME  ",};

  /**
   * Row subtitles, parallel to titles. This array must keep the same 24 entries so each row finds
   * its subtitle at its own index.
   */
  private  String[] descriptions = {"PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                              "PHYC  paper 1 Exam ","PHYC paper 1 marking scheme ",

                                 "PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                              "PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                                "PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                                  "PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                                  "PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                                  "PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                                  "PHYC paper 1 Exam ","PHYC paper 1 marking scheme",

                                   "PHYC paper 1 Exam ","PHYC paper 1 marking scheme",

                                    "PHYC paper 1 Exam ","PHYC paper 1 marking scheme ",

                                    "PHYC paper 1 Exam ","PHYC paper 1 marking scheme "};

    /**
     * Row images, parallel to titles. The exam image sits at even indices and the answers image at
     * odd ones, matching the paper and scheme pairing of the titles.
     */
    private Integer[] imageid = {
           //gem
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //kaji
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //kenyenya
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //kericho
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
           //nyakach
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //westlands
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //tharaka
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //nyeri
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
         //gatundu
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
             //kirinyanga
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //ugenya
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
            //busia
            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers,
    };

   InterstitialAd mInterstitialAd;
    AdView mAdView;
    private Button btnFullscreenAd;
    /**
     * This is kept as a field and assigned in onCreate once the layout is set, and both the
     * adapter and the click listener are attached to it.
     */
    private ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main supplies the listView id looked up below, so it has to be set before that
        // lookup.
        setContentView(R.layout.activity_main);

        // Install days 0, launch times 3 and a remind interval of 3 apply here, while the viewers
        // use a remind interval of 1. Because the viewers also call monitor(), opening this list
        // and then two papers already makes three recorded launches.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();

        // This check sees the launch count that was just recorded.
        AppRate.showRateDialogIfMeetsConditions(MockExamListActivity.this);

        //start AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing runs on completion, so no step in onCreate, or in the viewers' banner
            // requests, waits for the SDK to finish initializing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //toast too
        Toast.makeText(MockExamListActivity.this, "CLICK EACH TO VIEW MORE DETAILS", Toast.LENGTH_LONG).show();
        // The three arrays go into CustomList together, and the position that onItemClick receives
        // is this adapter's row index, which is why the arrays and the switch share one ordering.
        CustomList li=new CustomList(MockExamListActivity.this, titles, descriptions, imageid);
         listView=findViewById(R.id.listView);
        listView.setAdapter(li);
        //start of createing each click of listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Every case takes the same two steps: start the mapped viewer, then call
            // incrementInterstitials. One handled tap raises that counter once, and an unmatched
            // position raises nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index in titles, from 0 to 23. The cases must follow
                // the array order: row 4 is the Kenyenya exam and row 5 its scheme. An index with
                // no case opens nothing.
                switch (position) {
                    // Rows 0 and 1 are the Gem pair: the exam viewer loads "a_p1_GEM
                    // SUBCOUNTY.pdf" and the scheme viewer loads "a1_p1_gem subcounty.pdf".
                    case 0:
                        // The Intent is built from the application context, but startActivity is
                        // still called on this activity, so the new screen joins this activity's
                        // task.
                        startActivity(new Intent(getApplicationContext(), GemPaper1ViewerActivity.class));
                        // This runs after startActivity returns. If no activity matches,
                        // startActivity throws first and this call is skipped.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), GemPaper1AltViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Rows 2 and 3, Kajiado, map to b_p1_kajiado.pdf and b1_p1.pdf.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), KajiadoPaper1ViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), KajiadoPaper1AltViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                 // Row 4 opens CPaper1ViewerActivity and its c_p1.pdf, while row 5, the Kenyenya
                 // scheme, goes to PaperC1Activity instead of a second Paper1 viewer.
                 case 4:
                        startActivity(new Intent(getApplicationContext(), CPaper1ViewerActivity.class));
                     MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), PaperC1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From row 6 to row 17, each even row starts a Paper<letter>Activity and the
                    // next odd row starts the same letter with a 1 suffix, matching the
                    // exam-then-scheme order of titles. For example, rows 6 and 7 are D and D1.
                    case 6:
                        startActivity(new Intent(getApplicationContext(), PaperDActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), PaperD1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), PaperEActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), PaperE1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), PaperFActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), PaperF1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), PaperGActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), PaperG1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), PaperHActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), PaperH1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), PaperIActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), PaperI1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Rows 18 and 19, Kirinyaga, use the J viewers: j_p1.pdf for the exam and
                    // j1_p1.pdf for the scheme.
                    case 18:
                        startActivity(new Intent(getApplicationContext(), JPaper1ViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), JPaper1AltViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Rows 20 and 21, Ugenya, map to k_p1.pdf and k1_p1.pdf through the K viewers.
                    case 20:
                        startActivity(new Intent(getApplicationContext(), KPaper1ViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), KPaper1AltViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Rows 22 and 23, Busia, map to l_p1.pdf and l1_p1.pdf through the L viewers.
                    case 22:
                        startActivity(new Intent(getApplicationContext(), LPaper1ViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), LPaper1AltViewerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Case 23 is the last row, so a 25th title needs a case 24 here or its tap
                        // opens nothing.
                        break;
                }
            }
        });



    }


}
