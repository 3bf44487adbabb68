/*
 * onCreate steps through the shared activity_aa layout: offline warning from the home screen,
 * rating-prompt setup and check, banner request, then the PDF from assets.
 */
package com.bridatix.kcse_physics_mocks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

/**
 * Opened from list row 8. Loads one asset PDF into the viewer with a banner ad.
 */
public class PaperEActivity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // Requires the static instance that MainActivity.onCreate sets; when there is no active
        // network the toast is the only effect.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        //AppRate
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Placed after monitor(), so the thresholds of one install day, three launches and a
        // remind interval of 1 are in force.
        AppRate.showRateDialogIfMeetsConditions(PaperEActivity.this);

        //    ADD BANNER
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView;
        pdfView = findViewById(R.id.pdfView);
        // The asset name must match a bundled file.
        pdfView.fromAsset("e_p1.pdf").load();
    }
}
