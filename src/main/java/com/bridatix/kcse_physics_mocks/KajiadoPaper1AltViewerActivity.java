/*
 * Loads b1_p1.pdf for list row 3, the Kajiado marking scheme, under a banner ad. onCreate runs the
 * internet check, the AppRate count and prompt, the banner request and the PDF load, in that
 * order.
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

public class KajiadoPaper1AltViewerActivity extends AppCompatActivity {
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

        // With install days 0, only the three recorded launches stand between this check and the
        // dialog.
        AppRate.showRateDialogIfMeetsConditions(KajiadoPaper1AltViewerActivity.this);

        //    ADD BANNER

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //end of ad banner

        PDFView pdfView;

        pdfView = findViewById(R.id.pdfView);
        // fromAsset reads from the app's packaged assets, so the file must be shipped there under
        // this exact name.
        pdfView.fromAsset("b1_p1.pdf").load();
    }
}
