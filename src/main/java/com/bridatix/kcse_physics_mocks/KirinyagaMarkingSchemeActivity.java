/*
 * Shows j1_P3.pdf from assets under a banner ad in the activity_aa layout. Before that,
 * MainActivity checks the connection and AppRate counts the launch, prompting for a rating once 1
 * install day, 3 launches and a remind interval of 1 are reached.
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

public class KirinyagaMarkingSchemeActivity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // This throws if getmInstanceActivity() returns null, ending setup early.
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
        // Asset lookup is case-sensitive, so the capital P must match the bundled file.
        pdfView.fromAsset("j1_P3.pdf").load();
    }
}
