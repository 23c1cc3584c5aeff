/*
 * Stand-in for AndroidX CardView's view under a shrunk name: x its background, y its delegate,
 * k() whether corners may overlap the content, s() sets its shadow padding.
 */
package com.google.android.gms.internal.measurement;

import android.graphics.drawable.Drawable;

public final class k5_2 {
    public Drawable x;
    public Object y;
    public boolean preventCornerOverlap;
    public final int[] shadowPadding = new int[4];

    public boolean k() {
        return preventCornerOverlap;
    }

    /**
     * Only stored, where CardView also pads the view by them plus its content padding.
     */
    public void s(int left, int top, int right, int bottom) {
        shadowPadding[0] = left;
        shadowPadding[1] = top;
        shadowPadding[2] = right;
        shadowPadding[3] = bottom;
    }
}
