/*
 * Loads l1_p1.pdf for list row 23, the last row, under a banner ad. onCreate runs the internet
 * check, AppRate's monitor and prompt, the ad request and the PDF load, in that order.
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

public class LPaper1AltViewerActivity extends AppCompatActivity {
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

        // This sits after monitor(), so this opening already counts as one of the three launches.
        AppRate.showRateDialogIfMeetsConditions(LPaper1AltViewerActivity.this);


        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner



        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        // This pairs with l_p1.pdf in the exam viewer, following the prefix and prefix1 naming.
        pdfView.fromAsset("l1_p1.pdf").load();




    }
}
