/*
 * Opens the asset j_p1.pdf, reached from list row 18, with a banner ad in activity_aa. onCreate
 * does the internet check, the AppRate steps, the banner request and the PDF load, in that order.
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

public class JPaper1ViewerActivity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // The static getter on MainActivity must return an instance here, or this line throws
        // before the layout's views are used.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        //AppRate
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // With install days 0 and launch times 3, the third recorded launch can bring up the
        // dialog even on install day.
        AppRate.showRateDialogIfMeetsConditions(JPaper1ViewerActivity.this);



        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner



        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("j_p1.pdf").load();




    }
}
