/*
 * Opens a viewer that checks connectivity through MainActivity's shared instance, feeds the rating
 * prompt and may show it, loads the banner, then renders the bundled asset f_p3.pdf.
 * setContentView runs first because every later findViewById looks in the activity_aa layout.
 */
package com.bridatix.kcse_physics_mocks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

/**
 * Shows one bundled PDF under a banner ad.
 */
public class WestlandsPaper3Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // The check runs on the instance MainActivity.getmInstanceActivity returns, not on this
        // screen.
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
        // fromAsset reads from the app's assets folder, so this name must match a shipped file
        // exactly.
        pdfView.fromAsset("f_p3.pdf").load();
    }
}
