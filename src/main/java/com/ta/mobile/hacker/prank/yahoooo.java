/*
 * Runs a one-field form screen with a banner ad and a reloading interstitial ad. The mee button
 * checks the emaill field and starts Country when it is non-empty. The abortcountry button starts
 * MainActivity and then shows the interstitial if it is loaded. Together with Country this forms a
 * chain: yahoooo leads to Country, which leads to gallary, and Country's back button returns here.
 */
package com.ta.mobile.hacker.prank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class yahoooo extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    AdView mAdView;
    LinearLayout adlayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acess);
        // Both buttons are local variables because only their listeners need them after onCreate.
        Button btnhack = (Button) findViewById(R.id.mee);
        Button btnabort = (Button) findViewById(R.id.abortcountry);
        adlayout =(LinearLayout) findViewById(R.id.Ladview);
        mAdView=new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adlayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial is set up after the banner here, the reverse of Country; listeners fire
        // only after onCreate returns, so either order works.
        InterstitialAdmob();
        btnabort.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent c = new Intent(yahoooo.this, MainActivity.class);
                startActivity(c);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        btnhack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The field is looked up again on every click rather than kept in a field.
                EditText email = (EditText) findViewById(R.id.emaill);
                if(email.getText().toString().length()  == 0 )
                    email.setError("Please fill this field");
                else {
                    // Moves on to Country only after the emptiness check; a single space counts as
                    // filled, because length is 1.
                    Intent i = new Intent(yahoooo.this, Country.class);
                    startActivity(i);
                }
            }
        });
    }
    public void InterstitialAdmob(){
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);

        // Reloads after each close, because a shown interstitial cannot be shown again.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }
    /**
     * Sends a default request with no targeting into the shared interstitial.
     */
    protected void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
