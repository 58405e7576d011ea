/*
 * Stand-in for Google Mobile Ads, which is an ad service and not part of this build: an empty
 * view that layouts can inflate, showing no ad. See README.md.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
