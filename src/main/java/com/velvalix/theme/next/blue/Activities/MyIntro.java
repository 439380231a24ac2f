/*
 * Runs a five-slide onboarding flow and opens MainActivity when the user presses done. init builds
 * the slides in order, each with a title, description, image and background color, and turns on
 * the done button and vibration; onDonePressed hands off to loadMainActivity.
 */
package com.velvalix.theme.next.blue.Activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.velvalix.theme.next.blue.MainActivity;
import com.velvalix.theme.next.blue.R;
import com.github.paolorotolo.appintro.AppIntro2;
import com.github.paolorotolo.appintro.AppIntroFragment;

public class MyIntro extends AppIntro2 {
    private void loadMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void onDonePressed() {
        loadMainActivity();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Slides appear in the order they are added. Colors are hex strings, and Color.parseColor
        // also accepts the eight-digit alpha-first form used for slide three.
        addSlide(AppIntroFragment.newInstance(getString(R.string.my_intro_title_frag_one), getString(R.string.my_intro_desc_frag_one), R.drawable.icons_first, Color.parseColor("#607D8B")));
        addSlide(AppIntroFragment.newInstance(getString(R.string.my_intro_title_frag_two), getString(R.string.my_intro_desc_frag_two), R.drawable.themes, Color.parseColor("#2196F3")));
        addSlide(AppIntroFragment.newInstance(getString(R.string.my_intro_title_frag_three), getString(R.string.my_intro_desc_frag_three), R.drawable.icons_la, Color.parseColor("#ff99cc00")));
        addSlide(AppIntroFragment.newInstance(getString(R.string.my_intro_title_frag_four), getString(R.string.my_intro_desc_frag_four), R.drawable.askfm, Color.parseColor("#6200ea")));
        addSlide(AppIntroFragment.newInstance(getString(R.string.my_intro_title_frag_five), getString(R.string.my_intro_desc_frag_five), R.drawable.web_hi_res_512, Color.parseColor("#F1433C")));
        showDoneButton(true);
        setVibrate(true);
        setVibrateIntensity(30);
    }
}
