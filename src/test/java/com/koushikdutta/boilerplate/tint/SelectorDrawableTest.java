/*
 * Checks that SelectorDrawable tints its child with the colored value when an enabled state set
 * holds any one interaction state, and with the normal value otherwise. Robolectric supplies real
 * drawable and color filter classes, and the whole check repeats for both modes the porterDuff
 * flag chooses.
 */
package com.koushikdutta.boilerplate.tint;

import static org.junit.Assert.assertEquals;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectorDrawableTest {
    @Test
    public void interactionStatesGiveColoredElseNormalInBothModes() {
        int[] states = {android.R.attr.state_active, android.R.attr.state_checked, android.R.attr.state_focused,
                android.R.attr.state_selected, android.R.attr.state_pressed, android.R.attr.state_activated};
        for (PorterDuff.Mode mode : new PorterDuff.Mode[] {PorterDuff.Mode.SRC_IN, PorterDuff.Mode.SRC_ATOP}) {
            SelectorDrawable drawable = new SelectorDrawable();
            ColorDrawable child = new ColorDrawable();
            drawable.addState(new int[0], child);
            drawable.colored = 1;
            drawable.normal = 2;
            // The test expects true to give SRC_IN filters and false to give SRC_ATOP filters.
            drawable.porterDuff = mode == PorterDuff.Mode.SRC_IN;
            for (int state : states) {
                drawable.onStateChange(new int[] {android.R.attr.state_enabled, state});
                // PorterDuffColorFilter equality compares color and mode, so both must match.
                assertEquals(new PorterDuffColorFilter(1, mode), child.getColorFilter());
            }
            drawable.onStateChange(new int[] {android.R.attr.state_enabled});
            assertEquals(new PorterDuffColorFilter(2, mode), child.getColorFilter());
            // Sending every state and then an empty set checks that the colored tint does not
            // stick once the states clear: the result must fall back to normal.
            drawable.onStateChange(states);
            drawable.onStateChange(new int[0]);
            assertEquals(new PorterDuffColorFilter(2, mode), child.getColorFilter());
        }
    }
}
