/*
 * Displays the asset b_p2_kajiado.pdf for row 2 of MockExamListActivity2, with an AdMob banner.
 * onCreate must set the activity_aa layout first, because the banner and PDF steps look up views
 * in it after the connectivity check and the AppRate monitoring.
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

public class KajiadoExamViewActivity extends AppCompatActivity {
    /**
     * Google Admobs
     */

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        MainActivity.getmInstanceActivity().checkInternetConnection();

        // The thresholds are one install day, three launches and a one-day reminder interval.
        // monitor() records this opening before the show check reads the counts.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Admob bottom banner
        mAdView = findViewById(R.id.banner_AdView);
        // The banner lives in banner_AdView inside activity_aa.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ((PDFView) findViewById(R.id.pdfView)).fromAsset("b_p2_kajiado.pdf").load();
    }
}
