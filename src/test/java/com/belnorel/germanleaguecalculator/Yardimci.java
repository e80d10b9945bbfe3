package com.belnorel.germanleaguecalculator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** What the tests do as a person would: press a label, open the screen the app started, wait for a match. */
class Yardimci {

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences ayarlar() {
        // Must name the settings file the app itself uses, or the tests' writes go unseen.
        return context().getSharedPreferences("com.example.germanleaguecalculator", Context.MODE_PRIVATE);
    }

    // Logos come from the web: the screens take their offline branch
    static void internetYok() {
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static <T extends Activity> T ac(Class<T> sayfa) {
        return Robolectric.buildActivity(sayfa).setup().get();
    }

    // Opens the screen that the activity started last
    @SuppressWarnings("unchecked")
    static <T extends Activity> T sonraki(Activity activity, Class<T> sayfa) {
        // getNextStartedActivity takes the intent off the queue, so each started screen can be
        // opened only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        org.junit.Assert.assertEquals(sayfa.getName(), intent.getComponent().getClassName());
        // The intent is passed on so the new screen gets its extras.
        return Robolectric.buildActivity(sayfa, intent).setup().get();
    }

    // Presses the view that shows this text, through its own onClick
    static void tikla(View kok, String yazi) {
        View view = bul(kok, yazi);
        assertNotNull("no view shows " + yazi, view);
        view.performClick();
        // Runs the main thread's posted work before the test looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tikla(Activity activity, int yazi) {
        tikla(activity.getWindow().getDecorView(), activity.getString(yazi));
    }

    static View bul(View view, String yazi) {
        // Depth first; of two views with the same text the first found is pressed.
        if (view instanceof TextView && yazi.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View bulunan = bul(((ViewGroup) view).getChildAt(i), yazi);
                if (bulunan != null) {
                    return bulunan;
                }
            }
        }
        return null;
    }

    static Dialog sonDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String yazi(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Başlat, then the match thread and the clock run until "Save and continue"
    static void maclariOyna(Activity activity) {
        TextView dakika = activity.findViewById(R.id.dakikaText);
        dakika.performClick();
        String bitti = activity.getString(R.string.kaydetvedevam);
        // At most 500 rounds of 10 ms real sleep and one clock second: 5 s of waiting, 500 s of
        // match clock.
        for (int i = 0; i < 500 && !bitti.equals(dakika.getText().toString()); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        org.junit.Assert.assertEquals(bitti, dakika.getText().toString());
    }

    // Saves a league week as Main5Activity.skorKaydet does: home goals i%3 against 1
    static void ligHaftasiKaydet(int hafta) {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(context());
        for (int i = 0; i < 18; i += 2) {
            // (i / 2) % 3 gives home goals 0, 1, 2, 0, 1, 2, 0, 1, 2 over the nine matches.
            dataBaseHelper.addOne(new Skorlar(hafta, MainActivity.fikstur2[hafta][i], (i / 2) % 3, 1,
                    MainActivity.fikstur2[hafta][i + 1]));
        }
    }
}
