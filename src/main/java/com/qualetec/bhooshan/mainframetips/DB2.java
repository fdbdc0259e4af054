/*
 * Activity that, on creation, inflates its layout, starts the mobile ads SDK, requests a banner ad
 * and shows the bundled DB2.pdf in a PDF viewer.
 */
package com.qualetec.bhooshan.mainframetips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DB2 extends AppCompatActivity {
    PDFView db2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets findViewById locate the ad and PDF views.
        setContentView(R.layout.activity_db2);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        db2 = findViewById(R.id.db2);
        // Takes the document from the app's assets folder.
        db2.fromAsset("DB2.pdf").load();
    }
}
