/*
 * Shows the asset "a_p1_GEM SUBCOUNTY.pdf" for list row 0 in the shared activity_aa layout. Before
 * the PDF load, onCreate runs the internet check, the AppRate steps and a banner ad request.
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

public class GemPaper1ViewerActivity extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout providing both banner_AdView and
        // pdfView, so this call has to come first.
        setContentView(R.layout.activity_aa);

        MainActivity.getmInstanceActivity().checkInternetConnection();
        //AppRate
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // setInstallDays(0) removes the install-day wait, so three recorded launches can be enough
        // even on the first day.
        AppRate.showRateDialogIfMeetsConditions(GemPaper1ViewerActivity.this);

        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner




        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("a_p1_GEM SUBCOUNTY.pdf").load();




    }
}
