/*
 * Checks that the R ids in this package resolve to the app's merged resources: the iconics library
 * name, the app label, and the IconicsImageView styleable, whose attributes are read back from a
 * built attribute set.
 */
package com.mikepenz.meteocons_typeface_library;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void fixedIdsNameTheAppsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Android-Iconics", app.getString(R.string.library_AndroidIconics_libraryName));
        assertEquals("Next Blue Theme", app.getString(R.string.app_name));
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.iiv_icon, "met-sun").addAttribute(R.attr.iiv_color, "#ff0000").build(),
                R.styleable.IconicsImageView);
        assertEquals("met-sun", a.getString(R.styleable.IconicsImageView_iiv_icon));
        // "#ff0000" parses to opaque red, 0xffff0000; getting the default 0 instead would mean the
        // attribute went unread.
        assertEquals(0xffff0000, a.getColor(R.styleable.IconicsImageView_iiv_color, 0));
    }
}
