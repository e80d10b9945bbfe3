/*
 * Robolectric tests of the three European cup screens, driven as a user would through Yardimci.
 * avrupa opens the main screen, presses one of three cup labels and opens the Main8Activity hub
 * that press started. From the hub the tests follow play, standings, results, a team's fixtures
 * and the power and speed dialogs, and check what reaches the databases, the shared preferences
 * and the static score arrays. Tests that need a played matchday seed one through
 * birMacGunuOynanmis instead of playing it, so their points and goals are fixed rather than
 * random.
 */
package com.belnorel.germanleaguecalculator;

import static com.belnorel.germanleaguecalculator.Yardimci.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AvrupaTest {

    @Before
    public void setUp() {
        // Runs before each test so the screens take their offline path and no logo load depends on
        // the network.
        internetYok();
    }

    private Main8Activity avrupa(int tur) {
        MainActivity ana = ac(MainActivity.class);
        // tur indexes this label array: 0 is sampiyonlarligi, 1 avrupaligi and 2 konferansligi,
        // and the same index is later expected in hub.avrupaTuru.
        tikla(ana, new int[]{R.string.sampiyonlarligi, R.string.avrupaligi, R.string.konferansligi}[tur]);
        return sonraki(ana, Main8Activity.class);
    }

    @Test
    public void herAvrupaKupasiKendiTakimlariylaAcilir() {
        for (int tur = 0; tur < 3; tur++) {
            Main8Activity hub = avrupa(tur);
            assertEquals(tur, hub.avrupaTuru);
            assertTrue(yazi(hub, R.id.haftaText).endsWith("Week 1"));
        }
        // A spot check that the third cup loads its own team list: index 9 of that list must be
        // Heidenheim.
        assertEquals("Heidenheim", avrupa(2).takimlar[9]);
    }

    @Test
    public void macGunuOynanipKaydedilinceHubSonrakiGuneGecer() {
        // 18000 is the value the speed dialog saves for its onbes box (see
        // gucVeHizPencereleriKaydeder), preset here so the match runs at that setting.
        ayarlar().edit().putInt("hiz", 18000).apply();
        Main8Activity hub = avrupa(1);
        tikla(hub, R.string.oyna);
        Main10Activity mac = sonraki(hub, Main10Activity.class);
        maclariOyna(mac);
        tikla(mac, R.string.kaydetvedevam);

        // Save and continue returns to a new hub, which must now read matchday 2 from the static
        // hafta8 counter.
        Main8Activity yeni = sonraki(mac, Main8Activity.class);
        assertEquals(1, Main8Activity.hafta8);
        assertTrue(yazi(yeni, R.id.haftaText).endsWith("Week 2"));
        // One matchday of 36 teams is 18 matches, so the Europa database holds 18 rows.
        assertEquals(18, new DataBaseHelperUefa(context()).getHafta().size());
        for (int k = 0; k < 18; k++) {
            // skorlar8[0] keeps matchday 1 interleaved, with home goals at 2k and away goals at
            // 2k+1, and must match the screen's evskor and depskor.
            assertEquals(mac.evskor[k], Main8Activity.skorlar8[0][2 * k]);
            assertEquals(mac.depskor[k], Main8Activity.skorlar8[0][2 * k + 1]);
        }
    }

    // The Champions League's first matchday in the app's fixture tables
    private static final int[] ILK_MAC_GUNU = {12, 20, 25, 30, 0, 33, 2, 21, 17, 4, 19, 23, 31, 16, 29, 22, 1, 5, 3, 32,
            15, 6, 26, 27, 18, 9, 24, 13, 10, 7, 28, 8, 11, 14, 35, 34};

    // Matchday 1 saved as Main10Activity.skorKaydet does, with home goals k%3 against 1
    private Main8Activity birMacGunuOynanmis(int tur) {
        DataBaseHelperSamp dataBaseHelperSamp = new DataBaseHelperSamp(context());
        // Steps two at a time through the 36 indexes and takes each pair as home and away; (i / 2)
        // % 3 gives match k home goals 0, 1, 2, 0, ... so six matches each end 0-1, 1-1 and 2-1.
        for (int i = 0; i < 36; i += 2) {
            dataBaseHelperSamp.addOne(new Skorlar(0, ILK_MAC_GUNU[i], (i / 2) % 3, 1, ILK_MAC_GUNU[i + 1]));
        }
        // haftasamp 1 tells the hub that one Champions League matchday is done, so it reads the
        // rows just written.
        ayarlar().edit().putInt("haftasamp", 1).apply();
        return avrupa(tur);
    }

    @Test
    public void puanDurumu36TakimiKaydedilenSkorlardanSayar() {
        Main8Activity hub = birMacGunuOynanmis(0);
        tikla(hub, R.string.puandurumu);
        Main9Activity tablo = sonraki(hub, Main9Activity.class);
        MyAdapter adapter = (MyAdapter) ((ListView) tablo.findViewById(R.id.listSiralama)).getAdapter();
        assertEquals(36, adapter.getCount());
        int toplam = 0;
        for (int i = 0; i < 36; i++) {
            assertEquals(1, adapter.oynanan[i]);
            toplam += adapter.puan[i];
        }
        // Six 0-1 away wins give 3 points each, six 1-1 draws give 2 between both sides, and six
        // 2-1 home wins give 3: 18 + 12 + 18 = 48.
        assertEquals(6 * 3 + 6 * 2 + 6 * 3, toplam);
        // Row 0 holds a winner with 3 points, the most one matchday allows.
        assertEquals(3, adapter.puan[0]);
    }

    @Test
    public void macGunuSonuclariGosterilir() {
        Main8Activity hub = birMacGunuOynanmis(0);
        tikla(hub, R.string.sonuclar);
        Main4Activity sonuclar = sonraki(hub, Main4Activity.class);
        assertEquals("Week 1", yazi(sonuclar, R.id.sec));
        AdapterFiksturGenel adapter = (AdapterFiksturGenel) ((ListView) sonuclar.findViewById(R.id.listFiksturGenel)).getAdapter();
        assertEquals(18, adapter.getCount());
        for (int k = 0; k < 18; k++) {
            // Match k shows the seeded home goals k % 3 as text, against 1 away.
            assertEquals("" + k % 3, adapter.evskor[k]);
            assertEquals("1", adapter.depskor[k]);
        }
    }

    @Test
    public void secilenTakiminAvrupaFiksturu() {
        Main8Activity hub = birMacGunuOynanmis(0);
        int takim = ILK_MAC_GUNU[0]; // at home on matchday 1, lost 0-1
        // The team dialog lists the 36 teams in index order, so clicking position takim picks that
        // team.
        tikla(hub, R.string.takimfikstur);
        ((ListView) sonDialog().findViewById(R.id.listeTakimlar)).performItemClick(null, takim, takim);
        Main3Activity fikstur = sonraki(hub, Main3Activity.class);

        AdapterFikstur adapter = (AdapterFikstur) ((ListView) fikstur.findViewById(R.id.listFikstur)).getAdapter();
        // A team has eight matches in this cup's fixture. Row 0 is the seeded loss, shown with the
        // maglubiyet drawable, and every later row must involve the team.
        assertEquals(8, adapter.getCount());
        assertEquals(hub.takimlar[takim], adapter.ev[0]);
        assertEquals(R.drawable.maglubiyet, adapter.sonucFoto[0]);
        for (int i = 1; i < 8; i++) {
            assertTrue(adapter.ev[i].equals(hub.takimlar[takim]) || adapter.dep[i].equals(hub.takimlar[takim]));
        }
    }

    @Test
    public void gucVeHizPencereleriKaydeder() {
        Main8Activity hub = avrupa(0);
        tikla(hub, R.string.oyna);
        Main10Activity mac = sonraki(hub, Main10Activity.class);

        // Picks team 0 in the team list, after which degerDegistir reveals the editable defence
        // field.
        tikla(mac, R.string.guc);
        ((ListView) sonDialog().findViewById(R.id.listeTakimlar)).performItemClick(null, 0, 0);
        Dialog guc = sonDialog();
        guc.findViewById(R.id.degerDegistir).performClick();
        EditText savunma = guc.findViewById(R.id.savunmaEdit);
        assertEquals(View.VISIBLE, savunma.getVisibility());
        // An empty value is refused with the gecerli toast and the dialog stays open. 99 is then
        // accepted, stored in mac.savunma[0] and written to GucVeritabani, which holds a value for
        // all 36 teams.
        savunma.setText("");
        guc.findViewById(R.id.kapat).performClick();
        assertEquals(mac.getString(R.string.gecerli), ShadowToast.getTextOfLatestToast());
        assertTrue(guc.isShowing());
        savunma.setText("99");
        guc.findViewById(R.id.kapat).performClick();
        assertEquals(mac.getString(R.string.kaydedildi), ShadowToast.getTextOfLatestToast());
        assertEquals(99, mac.savunma[0]);
        List<Integer> kaydedilen = new GucVeritabani(context()).getSavunma();
        assertEquals(36, kaydedilen.size());
        assertEquals(99, (int) kaydedilen.get(0));

        tikla(mac, R.string.hiz);
        Dialog hiz = sonDialog();
        // Checking onbes must leave otuz unchecked, and closing the dialog saves 18000 under hiz.
        hiz.findViewById(R.id.onbes).performClick();
        assertTrue(((CheckBox) hiz.findViewById(R.id.onbes)).isChecked());
        assertTrue(!((CheckBox) hiz.findViewById(R.id.otuz)).isChecked());
        hiz.findViewById(R.id.kapat).performClick();
        assertEquals(18000, ayarlar().getInt("hiz", 0));
    }

    @Test
    public void sonMacGunundenSonraOynatilmaz() {
        // With the count at six matchdays, pressing play in the Conference League shows sezonbitti
        // and starts nothing, while the same count still lets the Europa League open
        // Main10Activity.
        ayarlar().edit().putInt("haftakonf", 6).putInt("haftauefa", 6).apply();
        Main8Activity konf = avrupa(2);
        tikla(konf, R.string.oyna);
        assertNull(shadowOf(konf).getNextStartedActivity());
        assertEquals(konf.getString(R.string.sezonbitti), ShadowToast.getTextOfLatestToast());

        Main8Activity uefa = avrupa(1);
        tikla(uefa, R.string.oyna);
        assertEquals(Main10Activity.class.getName(), shadowOf(uefa).getNextStartedActivity().getComponent().getClassName());
    }
}
