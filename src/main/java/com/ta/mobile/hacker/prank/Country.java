/*
 * Runs a form screen with two text fields, a banner ad and a preloaded full-screen interstitial
 * ad. onCreate first sets up the interstitial through InterstitialAdmob, then puts a smart banner
 * into the Ladview layout and wires two buttons. The back button starts yahoooo and then shows the
 * interstitial only if one has finished loading. The hackdata button starts gallary only when both
 * fields are non-empty. The interstitial is reloaded each time it is closed, so a later back press
 * can show a new one.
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

public class Country extends AppCompatActivity {
    LinearLayout adlayout;
    Button btnabort, btnhack;
    /**
     * Created in InterstitialAdmob; the back button's listener reads it, so it must be set before
     * any click can arrive.
     */
    InterstitialAd mInterstitialAd;
    AdView mAdView;
    EditText countryname, cityname;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_countryvictom);

        // Runs before the listeners are attached, so mInterstitialAd is non-null by the time a
        // back click checks isLoaded.
        InterstitialAdmob();
        adlayout =(LinearLayout) findViewById(R.id.Ladview);
        mAdView=new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        // The banner is built in code and added to the layout; its unit ID comes from a string
        // resource, while the interstitial uses Global.ADMOB_ID.
        adlayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        btnabort = (Button) findViewById(R.id.back);
        countryname =(EditText) findViewById(R.id.countryname);
        cityname =(EditText) findViewById(R.id.cityname);

        btnabort.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent b = new Intent(Country.this, yahoooo.class);
                startActivity(b);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        btnhack = (Button) findViewById(R.id.hackdata);
        btnhack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){
                // Checks the country field first, so if both are empty only the country field
                // shows an error; for example, country "x" with city "" marks the city field and
                // does not navigate.
                if(countryname.getText().toString().length()  == 0 )
                    countryname.setError("Please fill this field");
                else if(cityname.getText().toString().length()  == 0 )
                    cityname.setError("Please fill this field");
                else {
                    Intent a = new Intent(Country.this, gallary.class);
                    startActivity(a);
                }

            }
        });


    }

    public void InterstitialAdmob(){
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);

        // An interstitial is shown once, so closing it triggers a fresh load for the next show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    /**
     * Builds a plain request with no targeting options and loads it into the shared interstitial.
     */
    protected void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
