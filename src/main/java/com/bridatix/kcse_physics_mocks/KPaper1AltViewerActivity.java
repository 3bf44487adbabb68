/*
 * Loads the asset k1_p1.pdf, opened from list row 21, under a banner ad. onCreate runs the
 * internet check, the AppRate count and prompt, the ad request and the PDF load, in that order.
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

public class KPaper1AltViewerActivity extends AppCompatActivity {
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
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // This follows monitor(), so the condition check already sees this opening in the launch
        // count.
        AppRate.showRateDialogIfMeetsConditions(KPaper1AltViewerActivity.this);


        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner



        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        // The PDF comes from the packaged assets, so it needs no network, unlike the banner
        // request above.
        pdfView.fromAsset("k1_p1.pdf").load();




    }
}
