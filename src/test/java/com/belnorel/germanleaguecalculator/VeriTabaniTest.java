package com.belnorel.germanleaguecalculator;

import static com.belnorel.germanleaguecalculator.Yardimci.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VeriTabaniTest {

    @Test
    public void skorVeSampiyonTablolariVerileniGeriOkur() {
        // new Skorlar(week, home index, home goals, away goals, away index) as Main5Activity and Main10Activity save it
        DataBaseHelper lig = new DataBaseHelper(context());
        DataBaseHelperKonf konf = new DataBaseHelperKonf(context());
        lig.addOne(new Skorlar(3, 7, 2, 1, 11));
        konf.addOne(new Skorlar(5, 30, 0, 4, 2));
        assertEquals(Arrays.asList(3, 7, 2, 1, 11), Arrays.asList(lig.getHafta().get(0), lig.getEvIndex().get(0),
                lig.getEvSkor().get(0), lig.getDepSkor().get(0), lig.getDepIndex().get(0)));
        assertEquals(Arrays.asList(5, 30, 0, 4, 2), Arrays.asList(konf.getHafta().get(0), konf.getEvIndex().get(0),
                konf.getEvSkor().get(0), konf.getDepSkor().get(0), konf.getDepIndex().get(0)));

        SampiyonVeriTabani ligSampiyonlari = new SampiyonVeriTabani(context());
        SampiyonVeriTabaniKupa kupaSampiyonlari = new SampiyonVeriTabaniKupa(context());
        ligSampiyonlari.addOne(new Sampiyonlar("24/25", "Leverkusen", R.mipmap.lev));
        kupaSampiyonlari.addOne(new Sampiyonlar("24/25", "Bochum", R.mipmap.boc));
        kupaSampiyonlari.addOne(new Sampiyonlar("25/26", "Ulm", R.raw.ulm));
        assertEquals(Arrays.asList("24/25"), ligSampiyonlari.getSampiyonYil());
        assertEquals(Arrays.asList("Leverkusen"), ligSampiyonlari.getSampiyonAdi());
        assertEquals(Arrays.asList(R.mipmap.lev), ligSampiyonlari.getSampiyonFoto());
        assertEquals(Arrays.asList("24/25", "25/26"), kupaSampiyonlari.getSampiyonYil());
        assertEquals(Arrays.asList("Bochum", "Ulm"), kupaSampiyonlari.getSampiyonAdi());
        List<Integer> kupaFotolari = kupaSampiyonlari.getSampiyonFoto();
        assertEquals(Arrays.asList(R.mipmap.boc, R.raw.ulm), kupaFotolari);

        // the European cups' winners are read by Main9Activity; nothing is recorded yet
        assertTrue(new SampiyonVeriTabaniSamp(context()).getSampiyonFoto().isEmpty());
        assertTrue(new SampiyonVeriTabaniUefa(context()).getSampiyonAdi().isEmpty());
        assertTrue(new SampiyonVeriTabaniKonf(context()).getSampiyonYil().isEmpty());
    }
}
