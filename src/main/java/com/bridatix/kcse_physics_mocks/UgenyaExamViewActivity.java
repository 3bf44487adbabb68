/*
 * Displays the asset k_p2.pdf with an AdMob banner, and is reached from row 20 of
 * MockExamListActivity2. onCreate runs the shared viewer order: activity_aa layout, connectivity
 * check through the MainActivity instance, AppRate monitoring and prompt, banner request, then
 * asynchronous PDF load.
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

public class UgenyaExamViewActivity extends AppCompatActivity {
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

        // The thresholds are one install day, three launches and a one-day reminder interval, and
        // monitor() must precede the show check.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Admob bottom banner
        mAdView = findViewById(R.id.banner_AdView);
        // banner_AdView must exist in activity_aa, or mAdView is null here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ((PDFView) findViewById(R.id.pdfView)).fromAsset("k_p2.pdf").load();
    }
}
