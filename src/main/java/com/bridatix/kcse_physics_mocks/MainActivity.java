package com.bridatix.kcse_physics_mocks;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Home screen: opens the paper 1, 2 and 3 lists. The lists and every paper screen reach the running
 * instance through getmInstanceActivity() to count opened papers and to check the connection.
 */
public class MainActivity extends AppCompatActivity {
    /** An interstitial shows after every this many opened papers. */
    private static final int PAPERS_PER_INTERSTITIAL = 3;
    /** Google's published test id for interstitials. */
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    private static MainActivity mInstanceActivity;
    private InterstitialAd mInterstitialAd;
    private int papersOpened;

    public static MainActivity getmInstanceActivity() {
        return mInstanceActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mInstanceActivity = this;

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitial();
            }
        });

        openOnClick(R.id.paper1, MockExamListActivity.class);
        openOnClick(R.id.paper2, MockExamListActivity2.class);
        openOnClick(R.id.paper3, ExamListActivity.class);
    }

    private void openOnClick(int buttonId, final Class<?> list) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, list));
            }
        });
    }

    private void loadInterstitial() {
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    /** Counts one opened paper and shows the loaded interstitial on every few papers. */
    public void incrementInterstitials() {
        papersOpened++;
        if (papersOpened % PAPERS_PER_INTERSTITIAL == 0 && mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd = null;
            loadInterstitial();
        }
    }

    /** Tells the user when there is no network; the paper opens all the same. */
    public void checkInternetConnection() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager.getActiveNetwork() == null) {
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_LONG).show();
        }
    }
}
