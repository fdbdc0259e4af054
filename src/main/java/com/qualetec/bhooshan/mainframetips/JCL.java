/*
 * Activity that, on creation, inflates its layout, starts the mobile ads SDK, requests a banner ad
 * and shows the bundled JCL.pdf in a PDF viewer.
 */
package com.qualetec.bhooshan.mainframetips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class JCL extends AppCompatActivity {
    PDFView jcl;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which find no views until a layout is set.
        setContentView(R.layout.activity_jcl);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        jcl = findViewById(R.id.jcl);
        // Loads the PDF from the app's assets folder.
        jcl.fromAsset("JCL.pdf").load();
    }
}
