/*
 * Recolors a state-list drawable on each state change: if any of six interaction states is
 * present, the colored value becomes its filter color, otherwise the normal value, and the base
 * class then selects the child drawable for that state.
 */
package com.koushikdutta.boilerplate.tint;

import android.graphics.PorterDuff;
import android.graphics.drawable.StateListDrawable;

public class SelectorDrawable extends StateListDrawable {
    int colored;
    int normal;
    boolean porterDuff;

    @Override
    protected boolean onStateChange(int[] stateSet) {
        // This local flag shadows the colored field, so the field is read as this.colored below.
        boolean colored = false;
        for (int state : stateSet) {
            switch (state) {
                case android.R.attr.state_active:
                case android.R.attr.state_checked:
                case android.R.attr.state_focused:
                case android.R.attr.state_selected:
                case android.R.attr.state_pressed:
                case android.R.attr.state_activated:
                    colored = true;
                    break;
            }
        }
        // When the flag is set, a plain SRC_IN filter is applied; otherwise
        // TintHelper.setColorFilter applies the color.
        if (this.porterDuff) {
            if (!colored) {
                setColorFilter(this.normal, PorterDuff.Mode.SRC_IN);
                return super.onStateChange(stateSet);
            }
            setColorFilter(this.colored, PorterDuff.Mode.SRC_IN);
            return super.onStateChange(stateSet);
        } else if (!colored) {
            TintHelper.setColorFilter(this, this.normal);
            return super.onStateChange(stateSet);
        } else {
            TintHelper.setColorFilter(this, this.colored);
            return super.onStateChange(stateSet);
        }
    }
}
