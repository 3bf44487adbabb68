/*
 * Renders c_p3.pdf from assets in a PDFView, with a banner ad loaded above it. onCreate first asks
 * MainActivity to check the connection, then lets AppRate record the launch and offer a rating
 * prompt after 1 install day, 3 launches and a remind interval of 1.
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

public class KenyenyaPaper3Activity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // Dereferences the getter's result, so a null instance throws before the ad and PDF are
        // set up.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        //Rate
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView = findViewById(R.id.pdfView);
        // The asset is found by this exact name.
        pdfView.fromAsset("c_p3.pdf").load();
    }
}
