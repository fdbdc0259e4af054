/*
 * Under Robolectric, checks that the launch intent names MainActivity. Then, for each topic, it
 * clicks the topic's button, checks the started intent's target and builds that activity from the
 * intent. It compares the activity's PDF view page count with PDFBox's count for the same asset,
 * and also requires a drawable and the ad banner view.
 */
package com.qualetec.bhooshan.mainframetips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainframeTipsTest {

    @Test
    public void launcherOpensEachTopicScreenWithItsPdfAndBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Each row holds the button id, the activity class it should start, the PDF view id in
        // that activity and the asset file name.
        Object[][] topics = {
                {R.id.openCics, CICS.class, R.id.cics, "CICS.pdf"},
                {R.id.openCobol, COBOL.class, R.id.cobol, "COBOL.pdf"},
                {R.id.openDb2, DB2.class, R.id.db2, "DB2.pdf"},
                {R.id.openJcl, JCL.class, R.id.jcl, "JCL.pdf"},
                {R.id.openVsam, VSAM.class, R.id.vsam, "VSAM.pdf"},
        };
        for (Object[] topic : topics) {
            Class<? extends Activity> screenClass = (Class<? extends Activity>) topic[1];
            launcher.findViewById((int) topic[0]).performClick();
            // getNextStartedActivity takes the recorded intent off the queue, so each click is
            // checked only against its own launch.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screenClass.getName(), started.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
            PDFView pdf = screen.findViewById((int) topic[2]);
            try (InputStream asset = context.getAssets().open((String) topic[3]);
                 PDDocument document = Loader.loadPDF(asset.readAllBytes())) {
                // Counting pages separately with PDFBox ties the expected value to the asset
                // rather than to a fixed number.
                assertEquals(document.getNumberOfPages(), pdf.getPageCount());
            }
            assertNotNull(pdf.getDrawable());
            assertNotNull(screen.findViewById(R.id.adView));
        }
    }
}
