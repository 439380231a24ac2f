/*
 * Drives the intro flow under Robolectric. It resolves the app's launch intent, starts MyIntro,
 * and walks all five slides, checking each pager position and title. It then presses done and
 * expects MainActivity to start next.
 */
package com.velvalix.theme.next.blue.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.TextView;

import com.github.paolorotolo.appintro.R;
import com.velvalix.theme.next.blue.MainActivity;
import com.velvalix.theme.next.blue.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyIntroTest {
    @Test
    public void launchShowsFiveSlidesAndDoneOpensMainActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws NameNotFoundException if the manifest lacks this permission, so
        // the test fails before any launch.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MyIntro intro = Robolectric.buildActivity(MyIntro.class, launch).setup().get();
        // The launcher entry must be MyIntro, not MainActivity.
        assertEquals(MyIntro.class.getName(), launch.getComponent().getClassName());
        String[] titles = {"Welcome", "Themes", "Icons", "Requests", "Wallpapers"};
        assertEquals(5, intro.getSlides().size());
        for (int i = 0; i < 5; i++) {
            assertEquals(i, intro.getPager().getCurrentItem());
            TextView title = intro.getSlides().get(i).getView().findViewById(R.id.title);
            assertEquals(titles[i], title.getText().toString());
            // Slides 0 to 3 advance with next; the fifth uses done, which ends the flow.
            intro.findViewById(i < 4 ? R.id.next : R.id.done).performClick();
        }
        // The shadow vibrator records the last requested duration, expected here to be 30 ms.
        assertEquals(30, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        Intent main = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Starting MainActivity with the captured intent checks that it can be created and
        // resumed.
        Robolectric.buildActivity(MainActivity.class, main).setup();
    }
}
