// Stand-in for Google's mobile ads SDK, an ad service that is not served here and is not rebuilt: it lets the
// screens run, and initializes nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
