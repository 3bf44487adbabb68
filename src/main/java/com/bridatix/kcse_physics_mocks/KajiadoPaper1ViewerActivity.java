/*
 * Loads b_p1_kajiado.pdf for list row 2, the Kajiado exam, in activity_aa with a banner ad.
 * onCreate does the internet check, the AppRate steps, the ad request and the PDF load, in that
 * order.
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

public class KajiadoPaper1ViewerActivity extends AppCompatActivity {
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

        // With install days 1, the dialog waits for a full day since install as well as three
        // recorded launches.
        AppRate.showRateDialogIfMeetsConditions(KajiadoPaper1ViewerActivity.this);


        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner





        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        // This exam file carries a suffix, while its scheme viewer loads plain b1_p1.pdf, so the
        // two names do not share one prefix rule.
        pdfView.fromAsset("b_p1_kajiado.pdf").load();




    }
}
