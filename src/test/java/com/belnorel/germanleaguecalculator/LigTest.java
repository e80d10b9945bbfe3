/*
 * Robolectric tests of the league side: MainActivity as the hub, Main5Activity to play a week, and
 * the table, results and team fixture screens the hub opens. birHaftaOynanmis seeds week 1 through
 * Yardimci.ligHaftasiKaydet, then launches the main screen again so it reloads from the database
 * and the hafta preference. The last test checks the static fixture MainActivity.fikstur2 itself:
 * 34 weeks of 18 indexes, each week read as home and away pairs.
 */
package com.belnorel.germanleaguecalculator;

import static com.belnorel.germanleaguecalculator.Yardimci.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LigTest {

    @Test
    public void haftaOynanipKaydedilinceAnaSayfaSonrakiHaftayaGecer() {
        // The value the speed dialog saves for its onbes box, preset before the match screen
        // opens.
        ayarlar().edit().putInt("hiz", 18000).apply();
        MainActivity ana = ac(MainActivity.class);
        assertEquals("Week 1", yazi(ana, R.id.haftaText));

        tikla(ana, R.string.oyna);
        Main5Activity mac = sonraki(ana, Main5Activity.class);
        maclariOyna(mac);
        tikla(mac, R.string.kaydetvedevam);

        // Saving returns to a new main screen, which must read week 2.
        MainActivity yeni = sonraki(mac, MainActivity.class);
        assertEquals("Week 2", yazi(yeni, R.id.haftaText));
        DataBaseHelper dataBaseHelper = new DataBaseHelper(context());
        // 18 teams play 9 matches a week, one database row each.
        assertEquals(9, dataBaseHelper.getHafta().size());
        // the saved scores are the ones the screen showed at the final whistle
        for (int i = 0; i < 9; i++) {
            // evskor is compared with the database as text, and depskor with the static
            // MainActivity.skorlar, whose row 0 interleaves home goals at 2i and away goals at
            // 2i+1.
            assertEquals(mac.evskor[i], "" + dataBaseHelper.getEvSkor().get(i));
            assertEquals(mac.depskor[i], MainActivity.skorlar[0][2 * i + 1]);
        }
    }

    // Week 1 saved as Main5Activity saves it, then the app started again
    private MainActivity birHaftaOynanmis() {
        // Launches once before seeding, because ligHaftasiKaydet reads the static
        // MainActivity.fikstur2.
        ac(MainActivity.class);
        ligHaftasiKaydet(0);
        // hafta 1 marks one week done, and the second launch picks up the seeded rows.
        ayarlar().edit().putInt("hafta", 1).apply();
        return ac(MainActivity.class);
    }

    @Test
    public void puanDurumuKaydedilenSkorlardanSayilir() {
        MainActivity ana = birHaftaOynanmis();

        tikla(ana, R.string.puandurumu);
        Main2Activity tablo = sonraki(ana, Main2Activity.class);
        ListView liste = tablo.findViewById(R.id.listSiralama);
        MyAdapter adapter = (MyAdapter) liste.getAdapter();
        assertEquals(18, adapter.getCount());
        // the ad banner leaves the screen to the table
        assertTrue(((View) liste.getParent()).getHeight() > 0);
        int toplam = 0;
        for (int i = 0; i < 18; i++) {
            assertEquals(1, adapter.oynanan[i]);
            toplam += adapter.puan[i];
            if (i > 0) {
                // Rows are sorted by points, highest first.
                assertTrue(adapter.puan[i - 1] >= adapter.puan[i]);
            }
        }
        // home goals i%3 against 1: three away wins, three draws, three home wins
        assertEquals(3 * 3 + 3 * 2 + 3 * 3, toplam);
        // The leader has 3 points, the most one week allows.
        assertEquals(3, adapter.puan[0]);
    }

    @Test
    public void haftaSonuclariGosterilir() {
        MainActivity ana = birHaftaOynanmis();

        tikla(ana, R.string.sonuclar);
        Main4Activity sonuclar = sonraki(ana, Main4Activity.class);
        assertEquals("Week 1", yazi(sonuclar, R.id.sec));
        AdapterFiksturGenel adapter = (AdapterFiksturGenel) ((ListView) sonuclar.findViewById(R.id.listFiksturGenel)).getAdapter();
        for (int i = 0; i < 9; i++) {
            assertEquals("" + i % 3, adapter.evskor[i]);
            assertEquals("1", adapter.depskor[i]);
        }
        // week 2 is not played yet
        sonuclar.sag(null);
        assertEquals("-", ((AdapterFiksturGenel) ((ListView) sonuclar.findViewById(R.id.listFiksturGenel)).getAdapter()).evskor[0]);
    }

    @Test
    public void secilenTakiminFiksturu() {
        MainActivity ana = birHaftaOynanmis();
        int takim = MainActivity.fikstur2[0][0]; // at home in week 1, lost 0-1

        tikla(ana, R.string.takimfikstur);
        ListView liste = sonDialog().findViewById(R.id.listeTakimlar);
        // The team dialog lists teams in index order, so position takim is that team.
        liste.performItemClick(null, takim, takim);
        Main3Activity fikstur = sonraki(ana, Main3Activity.class);

        AdapterFikstur adapter = (AdapterFikstur) ((ListView) fikstur.findViewById(R.id.listFikstur)).getAdapter();
        // There are 34 rows, one per week. Row 0 is the seeded loss with maglubiyet, and rows 1 to
        // 33, not yet played, carry only the ev or ucak drawable and each include the team.
        assertEquals(34, adapter.getCount());
        assertEquals(ana.takimlar[takim], adapter.ev[0]);
        assertEquals(R.drawable.maglubiyet, adapter.sonucFoto[0]);
        for (int i = 1; i < 34; i++) {
            assertTrue(adapter.sonucFoto[i] == R.drawable.ev || adapter.sonucFoto[i] == R.drawable.ucak);
            assertTrue(adapter.ev[i].equals(ana.takimlar[takim]) || adapter.dep[i].equals(ana.takimlar[takim]));
        }
    }

    @Test
    public void sezonBitinceHaftaOynatilmaz() {
        // hafta 34 means every week is played, so play starts nothing and shows sezonbitti.
        ayarlar().edit().putInt("hafta", 34).apply();
        MainActivity ana = ac(MainActivity.class);

        tikla(ana, R.string.oyna);
        assertNull(shadowOf(ana).getNextStartedActivity());
        assertEquals(ana.getString(R.string.sezonbitti), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fiksturHerTakimHaftadaBirKezHerEslesmeYaridaBirKez() {
        ac(MainActivity.class);
        Set<String> eslesmeler = new HashSet<>();
        // In each of the first 17 weeks all 18 teams appear once, and week h + 17 repeats week h
        // with the sides swapped.
        for (int h = 0; h < 17; h++) {
            Set<Integer> oynayanlar = new HashSet<>();
            for (int i = 0; i < 18; i += 2) {
                int ev = MainActivity.fikstur2[h][i], dep = MainActivity.fikstur2[h][i + 1];
                oynayanlar.add(ev);
                oynayanlar.add(dep);
                eslesmeler.add(Math.min(ev, dep) + "-" + Math.max(ev, dep));
                // the second half is the first with home and away swapped
                assertEquals(dep, MainActivity.fikstur2[h + 17][i]);
                assertEquals(ev, MainActivity.fikstur2[h + 17][i + 1]);
            }
            assertEquals(18, oynayanlar.size());
        }
        // 17 weeks of 9 distinct pairings must give all 18 * 17 / 2 = 153 pairs, so no two teams
        // meet twice in a half.
        assertEquals(18 * 17 / 2, eslesmeler.size());
        // home and away weeks alternate: 8 or 9 home games a half, never three home or three away in a row
        for (int takim = 0; takim < 18; takim++) {
            for (int yari = 0; yari < 34; yari += 17) {
                String evDep = "";
                for (int h = yari; h < yari + 17; h++) {
                    for (int i = 0; i < 18; i++) {
                        if (MainActivity.fikstur2[h][i] == takim) {
                            // Even slots are home and odd slots away, so each half gives a team a
                            // 17-letter string such as EDEDE...
                            evDep += i % 2 == 0 ? "E" : "D";
                        }
                    }
                }
                int evSayisi = evDep.replace("D", "").length();
                // 17 games split into 8 and 9, so either home count passes.
                assertTrue(evDep, evSayisi == 8 || evSayisi == 9);
                assertTrue(evDep, !evDep.contains("EEE") && !evDep.contains("DDD"));
            }
        }
    }
}
