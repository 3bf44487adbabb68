/*
 * Shows the asset "a1_p1_gem subcounty.pdf", which list row 1 opens, under a banner ad. onCreate
 * does the internet check, the AppRate count and prompt, the banner request and the PDF load, in
 * that order.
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

public class GemPaper1AltViewerActivity extends AppCompatActivity {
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

        // With setInstallDays(1), the dialog waits until at least one day has passed since
        // install, as well as for three recorded launches.
        AppRate.showRateDialogIfMeetsConditions(GemPaper1AltViewerActivity.this);


        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner




        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        // The name must match the packaged asset exactly, including its spaces and lowercase
        // letters.
        pdfView.fromAsset("a1_p1_gem subcounty.pdf").load();




    }
}
