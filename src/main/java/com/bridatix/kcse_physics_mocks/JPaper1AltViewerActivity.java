/*
 * Opens the asset j1_p1.pdf, reached from list row 19, with a banner ad. onCreate runs the
 * internet check, AppRate's monitor and prompt, the ad request, and then the PDF load.
 */
package com.bridatix.kcse_physics_mocks;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class JPaper1AltViewerActivity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        MainActivity.getmInstanceActivity().checkInternetConnection();
        //AppRate
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // This is placed after monitor(), so the count it checks includes this opening.
        AppRate.showRateDialogIfMeetsConditions(JPaper1AltViewerActivity.this);


        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner



        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        // Exam viewers load prefix_p1.pdf and these alternate viewers load prefix1_p1.pdf, so j_p1
        // and j1_p1 form a pair.
        pdfView.fromAsset("j1_p1.pdf").load();




    }
}
