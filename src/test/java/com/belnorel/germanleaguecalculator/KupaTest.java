/*
 * Robolectric tests of the DFB cup screen, Main6Activity. Each round's ties are listed by
 * MacAdapter, and their scores live in the static Main6Activity.skorlarKupa array as one {home,
 * away} pair of strings per tie. The tests fill that array directly or through a tie's dice view,
 * press ileri to move on, and answer the penalty dialog that a drawn tie opens. They check round
 * sizes, the saved champion and round counter, the bracket screen, the rule against drawn
 * shootouts and the refusal to advance while scores are missing.
 */
package com.belnorel.germanleaguecalculator;

import static com.belnorel.germanleaguecalculator.Yardimci.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KupaTest {

    private ListView maclar(Main6Activity kupa) {
        return kupa.findViewById(R.id.listMaclarKupa);
    }

    // The tie's penalty dialog: the given scores, then OK
    private void penaltilar(String ev, String dep) {
        // Takes the most recent dialog, so this must follow the ileri press that opened it.
        Dialog penalti = sonDialog();
        ((EditText) penalti.findViewById(R.id.edit1Penalti)).setText(ev);
        ((EditText) penalti.findViewById(R.id.edit2Penalti)).setText(dep);
        penalti.findViewById(R.id.tamam).performClick();
    }

    @Test
    public void kupaKuradanSampiyonaVeAgacaKadarOynanir() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.string.kupa);
        Main6Activity kupa = sonraki(ana, Main6Activity.class);

        // Ties per round, from 32 down to the final's single tie; the same counts are reused for
        // the bracket screen.
        int[] takimSayisi = {32, 16, 8, 4, 2, 1};
        for (int tur = 0; tur < 6; tur++) {
            MacAdapter adapter = (MacAdapter) maclar(kupa).getAdapter();
            assertEquals(takimSayisi[tur], adapter.getCount());
            // the first tie rolled with the dice, the second a draw, the rest typed home wins
            adapter.getView(0, null, maclar(kupa)).findViewById(R.id.random).performClick();
            // One dice press fills both scores of tie 0 before they are overwritten with 3-1.
            assertFalse(Main6Activity.skorlarKupa[0][0].isEmpty() || Main6Activity.skorlarKupa[0][1].isEmpty());
            Main6Activity.skorlarKupa[0] = new String[]{"3", "1"};
            for (int i = 1; i < takimSayisi[tur]; i++) {
                Main6Activity.skorlarKupa[i] = new String[]{i == 1 ? "1" : "2", "1"};
            }
            tikla(kupa, R.string.ileri);
            // Rounds 0 to 4 have a 1-1 tie at index 1 and so a shootout, which the home side wins
            // 5-4. The final has only tie 0, won 3-1, so no dialog opens.
            if (tur < 5) {
                penaltilar("5", "4");
            }
        }
        // After the final the list still shows its one tie, and that tie's home side, the 3-1
        // winner, must be the stored champion.
        assertEquals(adapterIlkEv(kupa), Main6Activity.sampStaticAd);
        assertEquals(1, new SampiyonVeriTabaniKupa(context()).getSampiyonAdi().size());
        // Expects one champion row with the season label 24/25, and turno 6 because six rounds are
        // done.
        assertEquals("24/25", new SampiyonVeriTabaniKupa(context()).getSampiyonYil().get(0));
        assertEquals(6, ayarlar().getInt("turno", 0));
        // the champions list opened on the same screen already has the new champion
        kupa.sampiyonlarKupa(null);
        ListView sampiyonlar = sonDialog().findViewById(R.id.listeSampiyonlar);
        assertEquals(Main6Activity.sampStaticAd, ((AdapterSampiyon) sampiyonlar.getAdapter()).sampiyonlar[0]);

        // Each of the six round buttons shows as many ties as were played in that round, and every
        // winner name is one of that tie's two sides.
        kupa.bracket(null);
        Main7Activity agac = sonraki(kupa, Main7Activity.class);
        int[] turlar = {R.string.son64, R.string.son32, R.string.son16, R.string.ceyrek, R.string.yari, R.string.son};
        for (int tur = 0; tur < 6; tur++) {
            tikla(agac, turlar[tur]);
            AgacAdapter adapter = (AgacAdapter) ((ListView) agac.findViewById(R.id.listAgac)).getAdapter();
            assertEquals(takimSayisi[tur], adapter.getCount());
            for (int i = 0; i < takimSayisi[tur]; i++) {
                assertNotNull(adapter.kazananAdlar[i]);
                assertTrue(adapter.kazananAdlar[i].equals(adapter.evAdlar[i]) || adapter.kazananAdlar[i].equals(adapter.depAdlar[i]));
            }
        }
    }

    private String adapterIlkEv(Main6Activity kupa) {
        return ((MacAdapter) maclar(kupa).getAdapter()).evler[0];
    }

    @Test
    public void penaltilarBerabereBitemez() {
        Main6Activity kupa = ac(Main6Activity.class);
        for (int i = 0; i < 32; i++) {
            // Tie 0 ends 0-0 and the other 31 end 1-0, so only tie 0 needs penalties.
            Main6Activity.skorlarKupa[i] = new String[]{i == 0 ? "0" : "1", i == 0 ? "0" : "0"};
        }
        tikla(kupa, R.string.ileri);
        // A 4-4 shootout is refused with penalt2 and the round stays at 32 ties. 3-4 is then
        // accepted, the round halves to 16 and turno becomes 1.
        penaltilar("4", "4");
        assertEquals(kupa.getString(R.string.penalt2), ShadowToast.getTextOfLatestToast());
        assertEquals(32, maclar(kupa).getAdapter().getCount());

        penaltilar("3", "4");
        assertEquals(16, maclar(kupa).getAdapter().getCount());
        assertEquals(1, ayarlar().getInt("turno", 0));
    }

    // Köln and Regensburg are 2. Bundesliga sides: their dice can give 4, a lower side's never do
    @Test
    public void zarIkinciLigTakiminaDortVerebilir() {
        Main6Activity kupa = ac(Main6Activity.class);
        MacAdapter adapter = (MacAdapter) maclar(kupa).getAdapter();
        // mac and taraf end at the tie holding Köln and at its side, 0 for home or 1 for away;
        // both stay 0 if Köln is absent.
        int mac = 0, taraf = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.evler[i].equals("Köln") || adapter.depler[i].equals("Köln")) {
                mac = i;
                taraf = adapter.evler[i].equals("Köln") ? 0 : 1;
            }
        }
        View zar = adapter.getView(mac, null, maclar(kupa)).findViewById(R.id.random);
        boolean dort = false;
        // Makes up to 300 dice presses and stops at the first 4 for Köln; seeing none in 300
        // presses fails the test.
        for (int i = 0; i < 300 && !dort; i++) {
            zar.performClick();
            dort = "4".equals(Main6Activity.skorlarKupa[mac][taraf]);
        }
        assertTrue(dort);
    }

    @Test
    public void eksikSkorlaTurGecilmez() {
        Main6Activity kupa = ac(Main6Activity.class);
        // With no scores entered, ileri shows tummaclar and all 32 ties remain.
        tikla(kupa, R.string.ileri);
        assertEquals(kupa.getString(R.string.tummaclar), ShadowToast.getTextOfLatestToast());
        assertEquals(32, maclar(kupa).getAdapter().getCount());
    }
}
