/*
 * Activity that, on creation, inflates its layout, starts the mobile ads SDK, requests a banner ad
 * and shows the bundled VSAM.pdf in a PDF viewer.
 */
package com.qualetec.bhooshan.mainframetips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class VSAM extends AppCompatActivity {
    PDFView vsam;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or both view lookups below find nothing.
        setContentView(R.layout.activity_vsam);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        vsam = findViewById(R.id.vsam);
        // Reads the document from the app's assets folder.
        vsam.fromAsset("VSAM.pdf").load();
    }
}
