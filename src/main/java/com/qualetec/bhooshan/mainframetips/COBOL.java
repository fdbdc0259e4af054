/*
 * Activity that, on creation, inflates its layout, starts the mobile ads SDK, requests a banner ad
 * and shows the bundled COBOL.pdf in a PDF viewer.
 */
package com.qualetec.bhooshan.mainframetips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class COBOL extends AppCompatActivity {
    PDFView cobol;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or both view lookups below find nothing.
        setContentView(R.layout.activity_cobol);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        cobol = findViewById(R.id.cobol);
        // Opens the PDF from the app's assets folder.
        cobol.fromAsset("COBOL.pdf").load();
    }
}
