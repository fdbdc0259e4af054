// Stand-in for the PDF viewer library com.github.barteksc.pdfviewer: it is not served here, and its native
// renderer can't load on a JVM. It reads the named asset, case included, and has Apache PDFBox render the
// first page into this view; a missing or broken asset is logged and leaves the view empty.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends ImageView {
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream asset = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(asset.readAllBytes())) {
                BufferedImage page = new PDFRenderer(document).renderImageWithDPI(0, 72);
                int width = page.getWidth(), height = page.getHeight();
                int[] pixels = page.getRGB(0, 0, width, height, null, 0, width);
                setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                Log.e("PDFView", "Cannot load " + assetName, e);
            }
        }
    }
}
