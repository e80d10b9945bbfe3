/*
 * One Robolectric test of the season rollover. It seeds a full league season, a finished cup and
 * eight Champions League matchdays, then presses the main screen's new-season action. It checks
 * that the champion is announced and stored, and that the league's top eight are saved as the
 * German entrants and placed in the European cups. It also checks that progress preferences and
 * league scores go back to zero, and that the cup is drawn again with its past champions kept.
 */
package com.belnorel.germanleaguecalculator;

import static com.belnorel.germanleaguecalculator.Yardimci.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YeniSezonTest {

    @Test
    public void yeniSezonSampiyonuVeAvrupayaGidenleriKaydedipHerSeyiBastanBaslatir() {
        internetYok();
        ac(MainActivity.class);
        for (int hafta = 0; hafta < 34; hafta++) {
            // All 34 weeks are saved with the same goal pattern, so the final table's order comes
            // from the fixture.
            ligHaftasiKaydet(hafta);
        }
        // Marks as done the league season, the cup's six rounds and eight Champions League
        // matchdays.
        ayarlar().edit().putInt("hafta", 34).putInt("turno", 6).putInt("haftasamp", 8).apply();
        // A single cup row and a past cup champion, Bochum, used to show what the reset replaces
        // and what it keeps.
        new TakimlarKupaVeriTabani(context()).addOne(0, 1, 2);
        new SampiyonVeriTabaniKupa(context()).addOne(new Sampiyonlar("24/25", "Bochum", R.mipmap.boc));

        MainActivity ana = ac(MainActivity.class);
        // The yeniSezon view is visible because the season is over.
        assertEquals(View.VISIBLE, ana.findViewById(R.id.yeniSezon).getVisibility());
        tikla(ana, R.string.puandurumu);
        Main2Activity tablo = sonraki(ana, Main2Activity.class);
        String sampiyon = tablo.takimlar[0];
        TextView duyuru = sonDialog().findViewById(R.id.sampiyonText);
        // Opening the table after the last week announces the top team, read from
        // tablo.takimlar[0], together with the season label.
        assertEquals("24/25 Champion\n" + sampiyon + "!", duyuru.getText().toString());

        ana = ac(MainActivity.class);
        tikla(ana, R.string.yenisezon);
        assertEquals("Week 1", yazi(ana, R.id.haftaText));
        assertEquals(View.GONE, ana.findViewById(R.id.yeniSezon).getVisibility());
        // The week counter, league scores, turno and haftasamp are all reset; the -1 default makes
        // a missing key fail the test.
        assertTrue(new DataBaseHelper(context()).getHafta().isEmpty());
        assertEquals(0, ayarlar().getInt("turno", -1));
        assertEquals(0, ayarlar().getInt("haftasamp", -1));

        // The first eight entrants follow the final table's order.
        List<String> gidenler = new AvrupaGidenlerVeriTabani(context()).getTakimAdi();
        for (int i = 0; i < 8; i++) {
            assertEquals(tablo.takimlar[i], gidenler.get(i));
        }

        tikla(ana, R.string.puandurumu);
        Main2Activity yeniTablo = sonraki(ana, Main2Activity.class);
        MyAdapter bos = (MyAdapter) ((ListView) yeniTablo.findViewById(R.id.listSiralama)).getAdapter();
        for (int i = 0; i < 18; i++) {
            assertEquals(0, bos.oynanan[i]);
        }
        tikla(yeniTablo, R.string.sampiyonlar);
        AdapterSampiyon ligSampiyonlari = (AdapterSampiyon) ((ListView) sonDialog().findViewById(R.id.listeSampiyonlar)).getAdapter();
        assertEquals("24/25", ligSampiyonlari.yillar[0]);
        assertEquals(sampiyon, ligSampiyonlari.sampiyonlar[0]);

        // the league's top eight take the German places in the European cups
        int[][] yerler = {{2, 6, 7, 9, 33}, {4, 20}, {9}};
        int giden = 0;
        for (int tur = 0; tur < 3; tur++) {
            MainActivity ana2 = ac(MainActivity.class);
            tikla(ana2, new int[]{R.string.sampiyonlarligi, R.string.avrupaligi, R.string.konferansligi}[tur]);
            Main8Activity hub = sonraki(ana2, Main8Activity.class);
            assertTrue(yazi(hub, R.id.haftaText).endsWith("Week 1"));
            tikla(hub, R.string.oyna);
            Main10Activity mac = sonraki(hub, Main10Activity.class);
            for (int yer : yerler[tur]) {
                assertEquals(gidenler.get(giden++), mac.takimlar[yer]);
            }
        }

        Main6Activity kupa = ac(Main6Activity.class);
        // The cup is drawn again, with 32 ties on screen and 32 rows where one was left, while the
        // earlier champion Bochum is still listed first.
        assertEquals(32, ((ListView) kupa.findViewById(R.id.listMaclarKupa)).getAdapter().getCount());
        assertEquals(32, new TakimlarKupaVeriTabani(context()).getKupaTur().size());
        tikla(kupa, R.string.sampiyonkupa);
        AdapterSampiyon kupaSampiyonlari = (AdapterSampiyon) ((ListView) sonDialog().findViewById(R.id.listeSampiyonlar)).getAdapter();
        assertEquals("Bochum", kupaSampiyonlari.sampiyonlar[0]);
    }
}
