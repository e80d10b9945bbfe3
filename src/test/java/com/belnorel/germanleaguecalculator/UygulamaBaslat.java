package com.belnorel.germanleaguecalculator;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts the launcher activity in Robolectric, the app's host here,
 * and prints what its first screen shows. Left out of the test run (see pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class UygulamaBaslat {

    @Test
    public void baslat() {
        // setup drives the activity through create, start and resume, as a launch would.
        Activity ilkEkran = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("=== " + ilkEkran.getLocalClassName() + " ===");
        yazdir(ilkEkran.getWindow().getDecorView());
    }

    private void yazdir(View view) {
        // A hidden view is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with text print; containers are walked depth first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                yazdir(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
