/*
 * Tints a drawable with one solid color; SRC_ATOP keeps the drawable's own alpha, so its shape
 * survives.
 */
package com.koushikdutta.boilerplate.tint;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class TintHelper {
    public static void setColorFilter(Drawable drawable, int color) {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
