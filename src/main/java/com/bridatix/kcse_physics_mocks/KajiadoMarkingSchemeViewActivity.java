/*
 * Displays the asset b1_p2.pdf, the screen behind row 3 of MockExamListActivity2, with a banner
 * ad. It performs the shared viewer sequence in order: layout, connectivity check on the
 * MainActivity instance, AppRate monitoring and prompt, banner request, then asynchronous PDF
 * load.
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

public class KajiadoMarkingSchemeViewActivity extends AppCompatActivity {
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

        // setInstallDays(0) means only the three-launch count gates the prompt on this screen.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Admob bottom banner
        mAdView = findViewById(R.id.banner_AdView);
        // If banner_AdView were missing from activity_aa, mAdView would be null and loadAd would
        // throw.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ((PDFView) findViewById(R.id.pdfView)).fromAsset("b1_p2.pdf").load();
    }
}
