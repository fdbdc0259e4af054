/*
 * Inflates the launcher layout, then gives each of five buttons a click listener that starts its
 * topic activity through an explicit intent.
 */
package com.qualetec.bhooshan.mainframetips;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each topic, each opening that topic's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the open calls, or findViewById returns no button to
        // attach a listener to.
        setContentView(R.layout.activity_main);
        open(R.id.openCics, CICS.class);
        open(R.id.openCobol, COBOL.class);
        open(R.id.openDb2, DB2.class);
        open(R.id.openJcl, JCL.class);
        open(R.id.openVsam, VSAM.class);
    }

    private void open(int buttonId, Class<?> topic) {
        findViewById(buttonId).setOnClickListener(button -> startActivity(new Intent(this, topic)));
    }
}
