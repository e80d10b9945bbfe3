/*
 * Runs the league screen: it builds an 18-team home-and-away fixture, loads team names and photos,
 * places the saved scores into fixture slots and shows the current week. puanDurumu and ligTablosu
 * turn parallel match lists into wins, draws, losses, goals and points carried by an Intent.
 * takimSec shows a team-picker dialog. Main8Activity reuses both static helpers. yeniSezon ranks
 * the final table, records the champion and the top eight, then clears the league, cup and
 * European match tables and every week counter. Navigation goes through gecis, which starts the
 * next screen and finishes this one.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import io.github.muddz.styleabletoast.StyleableToast;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    //Oynanan hafta (0-34), maç süresi (ms), fikstür satırlarının yazı boyutu, fikstürü gösterilecek takım
    static int hafta, hiz, sayi = 14, secilen;
    //34 hafta, haftada 9 maç (ev, deplasman) ve aynı yerdeki takımın golleri
    static int[][] fikstur2;
    /**
     * skorlar[h][j] holds the goals of the team at fikstur2[h][j], or "-" until that match is
     * saved.
     */
    static String[][] skorlar;

    /**
     * These defaults are overwritten by position in takimVeriTabani; a team's index here is its
     * number in the fixture, the stored matches and the table arrays.
     */
    String[] takimlar = {"Augsburg", "München", "Bochum", "Bvb", "Holstein", "Frankfurt", "Freiburg", "Heidenheim",
            "Hof", "St Pauli", "Leverkusen", "Mainz", "Gladbach", "Leipzig", "Stuttgart", "Union", "Bremen",
            "Wolfsburg"};
    /**
     * fotolar must stay parallel to takimlar, with the same length and order.
     */
    int[] fotolar = {R.mipmap.aug, R.mipmap.bay, R.mipmap.boc, R.mipmap.bvb, R.mipmap.hol, R.mipmap.fra, R.mipmap.fre,
            R.mipmap.hei, R.mipmap.hof, R.mipmap.stp, R.mipmap.lev, R.mipmap.mai, R.mipmap.mon, R.mipmap.rbl,
            R.mipmap.stu, R.mipmap.uni, R.mipmap.wer, R.mipmap.wolf};

    SharedPreferences shared;
    DataBaseHelper dataBaseHelper;
    TakimDatabaseHelper takimDatabaseHelper;
    TextView haftaText, yeniSezonText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        haftaText = findViewById(R.id.haftaText);
        yeniSezonText = findViewById(R.id.yeniSezon);
        dataBaseHelper = new DataBaseHelper(this);
        takimDatabaseHelper = new TakimDatabaseHelper(this);

        shared = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        hiz = shared.getInt("hiz", 36000);

        // fiksturOlustur must run before skorlariAl, which looks up each team's slot in fikstur2.
        fiksturOlustur();
        takimVeriTabani();
        skorlariAl();
    }

    // Çember yöntemi: her takım haftada bir kez oynar, ilk yarıda herkes herkesle bir kez karşılaşır.
    // 17+k. hafta, k. haftanın ev ve deplasmanı yer değiştirmiş hali.
    private void fiksturOlustur() {
        fikstur2 = new int[34][18];
        for (int h = 0; h < 17; h++) {
            for (int i = 0; i < 9; i++) {
                // Team 17 stays fixed while the other 17 rotate: pair i joins h + i with h - i
                // modulo 17, so over h = 0-16 each pair of teams meets once.
                int ev = (i == 0) ? 17 : (h + i) % 17;
                int dep = (h + 17 - i) % 17;
                // Sides alternate by pair, and for team 17 by week: in week 0, pair 0 is 17 vs 0,
                // pair 1 becomes 16 vs 1 after the swap, and pair 2 stays 2 vs 15.
                if (i == 0 ? h % 2 == 1 : i % 2 == 1) {
                    int takas = ev;
                    ev = dep;
                    dep = takas;
                }
                fikstur2[h][2 * i] = ev;
                fikstur2[h][2 * i + 1] = dep;
                // Week h + 17 replays week h with sides swapped, e.g. week 17 opens with team 0 at
                // home to team 17.
                fikstur2[h + 17][2 * i] = dep;
                fikstur2[h + 17][2 * i + 1] = ev;
            }
        }
    }

    private void takimVeriTabani() {
        List<String> takimAdi = takimDatabaseHelper.getTakimAdi();
        // An empty table keeps the defaults; otherwise the rows replace names and photos by index,
        // so the table needs at most 18 rows and one photo per name.
        if (takimAdi.size() != 0) {
            List<Integer> takimFoto = takimDatabaseHelper.getTakimFoto();
            for (int i = 0; i < takimAdi.size(); i++) {
                takimlar[i] = takimAdi.get(i);
                fotolar[i] = takimFoto.get(i);
            }
        }
    }

    private void skorlariAl() {
        // hafta is read again here, so the reset in yeniSezon shows at once.
        hafta = shared.getInt("hafta", 0);
        skorlar = new String[34][18];
        for (String[] haftaSkorlari : skorlar) {
            Arrays.fill(haftaSkorlari, "-");
        }
        List<Integer> haftalar = dataBaseHelper.getHafta();
        List<Integer> evIndex = dataBaseHelper.getEvIndex();
        List<Integer> evSkor = dataBaseHelper.getEvSkor();
        List<Integer> depSkor = dataBaseHelper.getDepSkor();
        List<Integer> depIndex = dataBaseHelper.getDepIndex();
        // Each stored row is one match; scanning the week's 18 slots writes the home goals where
        // the home team sits and the away goals where the away team sits, e.g. a 2-1 in week 0
        // with home 16 and away 1 writes "2" into slot 2 and "1" into slot 3.
        for (int i = 0; i < haftalar.size(); i++) {
            for (int j = 0; j < 18; j++) {
                if (fikstur2[haftalar.get(i)][j] == evIndex.get(i)) {
                    skorlar[haftalar.get(i)][j] = "" + evSkor.get(i);
                } else if (fikstur2[haftalar.get(i)][j] == depIndex.get(i)) {
                    skorlar[haftalar.get(i)][j] = "" + depSkor.get(i);
                }
            }
        }

        // Week 34 marks the season's end, and only then is the yeniSezon view shown.
        if (hafta < 34) {
            haftaText.setText(getString(R.string.hafta) + " " + (hafta + 1));
            yeniSezonText.setVisibility(View.GONE);
        } else {
            haftaText.setText(getString(R.string.sezonbitti));
            yeniSezonText.setVisibility(View.VISIBLE);
        }
    }

    // Kaydedilen skorlardan puan tablosu (galibiyet 3, beraberlik 1 puan); Main8Activity de kullanıyor
    static Intent puanDurumu(Context context, Class<?> sayfa, int takimSayisi, List<Integer> evIndex,
                             List<Integer> evSkor, List<Integer> depSkor, List<Integer> depIndex) {
        // All six arrays are sized by takimSayisi, so every index in the lists must be below it,
        // and all four lists must have the same length.
        int[] galibiyet = new int[takimSayisi];
        int[] beraberlik = new int[takimSayisi];
        int[] maglubiyet = new int[takimSayisi];
        int[] attigi = new int[takimSayisi];
        int[] yedigi = new int[takimSayisi];
        int[] puan = new int[takimSayisi];
        for (int i = 0; i < evIndex.size(); i++) {
            int ev = evIndex.get(i), dep = depIndex.get(i), evGol = evSkor.get(i), depGol = depSkor.get(i);
            attigi[ev] += evGol;
            yedigi[ev] += depGol;
            attigi[dep] += depGol;
            yedigi[dep] += evGol;
            // E.g. a 3-1 home win adds 3 goals for and 1 against to the home team (the reverse to
            // the visitor), plus a win and 3 points for the home team and a loss for the visitor;
            // a 1-1 gives each team a draw and 1 point.
            if (evGol > depGol) {
                galibiyet[ev]++;
                maglubiyet[dep]++;
                puan[ev] += 3;
            } else if (evGol < depGol) {
                galibiyet[dep]++;
                maglubiyet[ev]++;
                puan[dep] += 3;
            } else {
                beraberlik[ev]++;
                beraberlik[dep]++;
                puan[ev]++;
                puan[dep]++;
            }
        }
        // Only the counts travel as extras; the caller either starts this Intent or, as yeniSezon
        // does, just reads the arrays back.
        Intent intent = new Intent(context, sayfa);
        intent.putExtra("galibiyet", galibiyet);
        intent.putExtra("beraberlik", beraberlik);
        intent.putExtra("maglubiyet", maglubiyet);
        intent.putExtra("attigi", attigi);
        intent.putExtra("yedigi", yedigi);
        intent.putExtra("puan", puan);
        return intent;
    }

    private Intent ligTablosu() {
        // The table covers the 18 league teams and reads straight from the league match table.
        return puanDurumu(this, Main2Activity.class, 18, dataBaseHelper.getEvIndex(), dataBaseHelper.getEvSkor(),
                dataBaseHelper.getDepSkor(), dataBaseHelper.getDepIndex());
    }

    public void oyna(View view) {
        // A value of 34 means all 34 weeks have been played.
        if (hafta < 34) {
            gecis(new Intent(this, Main5Activity.class));
        } else {
            StyleableToast.makeText(this, getString(R.string.sezonbitti), Toast.LENGTH_SHORT, R.style.mytoast).show();
        }
    }

    public void puanDurumu(View view) {
        gecis(ligTablosu());
    }

    public void sonuclar(View view) {
        Intent intent = new Intent(this, Main4Activity.class);
        // This passes 1, while Main8Activity.sonuclar passes 2.
        intent.putExtra("dortgec", 1);
        gecis(intent);
    }

    public void takimFikstur(View view) {
        takimSec(this, takimlar, fotolar, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The choice is stored in a static field before gecis finishes this screen.
                secilen = i;
                Intent intent = new Intent(MainActivity.this, Main3Activity.class);
                intent.putExtra("ucgec", 1);
                gecis(intent);
            }
        });
    }

    // Takımların listesi (takimsec2); Main8Activity de kullanıyor
    static void takimSec(Context context, String[] takimlar, int[] fotolar, AdapterView.OnItemClickListener secildi) {
        View v = LayoutInflater.from(context).inflate(R.layout.takimsec2, null);
        AlertDialog alert = new AlertDialog.Builder(context).setView(v).create();
        // The dialog is shown first, then its list is filled.
        alert.show();

        ListView takimListesi = v.findViewById(R.id.listeTakimlar);
        takimListesi.setAdapter(new Adapter2(context, takimlar, fotolar));
        takimListesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The dialog closes before the caller's listener gets the click and position, so
                // it does not stay open over the next screen.
                alert.cancel();
                secildi.onItemClick(adapterView, view, i, l);
            }
        });
        ImageView carpiImage = v.findViewById(R.id.carpi);
        carpiImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cross image closes the dialog without a choice.
                alert.cancel();
            }
        });
    }

    public void kupa(View view) {
        gecis(new Intent(this, Main6Activity.class));
    }

    // android:tag: 0 Şampiyonlar Ligi, 1 Avrupa Ligi, 2 Konferans Ligi
    public void avrupa(View view) {
        Intent intent = new Intent(this, Main8Activity.class);
        // The view's tag must be the text "0", "1" or "2": a missing or non-numeric tag makes
        // parseInt throw NumberFormatException, and any other number overruns the per-cup arrays
        // in Main8Activity.
        intent.putExtra("avrupaturu", Integer.parseInt((String) view.getTag()));
        gecis(intent);
    }

    // Şampiyonu ve Avrupa'ya gidenleri kaydedip ligi, kupayı ve Avrupa kupalarını baştan başlatır
    public void yeniSezon(View view) {
        // The table must be taken before the league matches are deleted below; otherwise every
        // team would have 0 points.
        Intent tablo = ligTablosu();
        int[] puan = tablo.getIntArrayExtra("puan");
        int[] attigi = tablo.getIntArrayExtra("attigi");
        int[] yedigi = tablo.getIntArrayExtra("yedigi");
        // sira holds team numbers 0-17 and is sorted into table order; Arrays.sort on objects is
        // stable, so teams level on points and goal difference keep ascending team number.
        Integer[] sira = new Integer[18];
        for (int i = 0; i < 18; i++) {
            sira[i] = i;
        }
        // Main2Activity'deki sıralama: önce puan, sonra averaj
        Arrays.sort(sira, (a, b) -> puan[a] != puan[b] ? puan[b] - puan[a] : (attigi[b] - yedigi[b]) - (attigi[a] - yedigi[a]));

        SampiyonVeriTabani sampiyonVeriTabani = new SampiyonVeriTabani(this);
        // The count is read before addOne, so the first season is labelled 24/25 (0 + 24, 0 + 25)
        // and the next one 25/26; Main8Activity uses this same count to pick its team lists.
        int sezonSayisi = sampiyonVeriTabani.getSampiyonFoto().size();
        sampiyonVeriTabani.addOne(new Sampiyonlar((sezonSayisi + 24) + "/" + (sezonSayisi + 25), takimlar[sira[0]], fotolar[sira[0]]));

        AvrupaGidenlerVeriTabani avrupaGidenlerVeriTabani = new AvrupaGidenlerVeriTabani(this);
        // The table is cleared before the eight inserts, so it holds only this season's top eight
        // in table order: entries 0-4 go to the Champions League, 5-6 to the Europa League and 7
        // to the Conference League.
        avrupaGidenlerVeriTabani.deleteDatabase();
        for (int i = 0; i < 8; i++) {
            avrupaGidenlerVeriTabani.addOne(new TakimSinifiAvrupa(takimlar[sira[i]], fotolar[sira[i]]));
        }

        // The champions tables keep their rows, so the season count keeps growing.
        dataBaseHelper.deleteDatabase();
        new TakimlarKupaVeriTabani(this).deleteDatabase();
        new DataBaseHelperSamp(this).deleteDatabase();
        new DataBaseHelperUefa(this).deleteDatabase();
        new DataBaseHelperKonf(this).deleteDatabase();
        // Every week counter goes back to 0, and skorlariAl then redraws this same screen as week
        // 1 and hides the new-season view.
        shared.edit().putInt("hafta", 0).putInt("turno", 0).putInt("haftasamp", 0)
                .putInt("haftauefa", 0).putInt("haftakonf", 0).apply();
        skorlariAl();
    }

    private void gecis(Intent intent) {
        // Finishing here means each screen opened from this one replaces it instead of stacking on
        // top of it.
        startActivity(intent);
        finish();
    }
}
