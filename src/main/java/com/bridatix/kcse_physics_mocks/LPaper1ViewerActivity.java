/*
 * Loads l_p1.pdf for list row 22 in the shared activity_aa layout with a banner ad. onCreate does
 * the internet check, the AppRate steps and the banner request before the PDF load.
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

public class LPaper1ViewerActivity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // The static getter on MainActivity must return an instance, or this call throws before
        // the banner and PDF are set up.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        //AppRate
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        AppRate.showRateDialogIfMeetsConditions(LPaper1ViewerActivity.this);


        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner



        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        // The name must match the asset file exactly, and the alternate viewer loads l1_p1.pdf
        // beside it.
        pdfView.fromAsset("l_p1.pdf").load();




    }
}
