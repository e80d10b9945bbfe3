/*
 * Shows the state of one of three European cups, chosen by the "avrupaturu" extra (0, 1 or 2),
 * which indexes every per-cup array here. onCreate reads the cup's matchday from shared
 * preferences and the season count from the league champions table, and paints the header. It then
 * builds the 36-team list for that season and fills a per-matchday score grid from the cup's match
 * table. The buttons open the play, table, results and team-fixture screens, and each one gets the
 * same cup number through gecis, which also finishes this screen. Static fields keep the matchday,
 * the chosen team and the score grid after the screen is gone.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.github.muddz.styleabletoast.StyleableToast;

import java.util.Arrays;
import java.util.List;

public class Main8Activity extends AppCompatActivity {

    //Oynanan maç günü, fikstürü gösterilecek takım (0-35)
    static int hafta8, secilen8;
    //[maç günü][2k]: k. maçın ev sahibinin golleri, [2k+1]: deplasmanınki
    static String[][] skorlar8;

    //Main3Activity ve Main9Activity'deki gibi: sezona göre takımlar
    String[] takimlar8={"Real","City","München","PSG","Liverpool","Inter","BVB","Leipzig","Barcelona","Leverkusen","Atletico","Ata","Juve","Benfica","Arsenal","C.Brugge","S.Donetsk","Milan","Feyenoord","SCP","PSV","D.Zagreb","Salzburg","Lille","Crvena","Y.Boys","Celtic","S.Bratislava","ASM","Sparta","A.Villa","Bologna","Girona","Stuttgart","S.Graz","Brest"};
    String[] takimlar2={"Barcelona","City","München","PSG","Liverpool","Inter","BVB","Leipzig","Real","Leverkusen","Arsenal","Juve","C.Brugge","SLB","Roma","Ajax","D.Kyiv","Atletico","Slavia","Fey.Rotterdam","FCP","PSV","Olympiakos","Milan","BJK","Partizan","D.Zagreb","OL","Tottenham","OM","Girona","Salzburg","Glasgow C.","Stuttgart","ASM","Fener"};
    String[] takimlar3={"City","Real","München","Liverpool","Inter","PSG","BVB","Leipzig","Barcelona","Leverkusen","Atletico","D.Kyiv","Roma","SLB","Arsenal","Ajax","Bilbao","USG","BJK","Sevilla","SCP","D.Zagreb","PSV","Partizan","Sparta","Pana","Milan","OL","OM","GS","Chelsea","Valencia","Glasgow C.","Stuttgart","Salzburg","Wolfsburg"};
    String[] takimlar4={"City","Inter","München","Barcelona","Real","PSG","BVB","Leipzig","Liverpool","Leverkusen","Roma","Antwerp","Atletico","FCP","Man Utd","S.Donetsk","Ajax","Napoli","Trabzon","Arsenal","SCP","Olympiakos","Lazio","Partizan","Villareal","Qarabağ","PSV","GS","Chelsea","OM","Tottenham","Glasgow C.","OL","Stuttgart","Salzburg","Ferenc"};
    String[] takimlarUefa={"Roma","Man Utd","FCP","Ajax","Glasgow R.","Frankfurt","Lazio","Tottenham","Slavia","R.Soc","AZ","Braga","Olympiakos","OL","PAOK","Fener","Maccabi","Ferenc","Karabağ","GS","V.Plzeň","Bodø","USG","D.Kyiv","Ludogorets","Midtjylland","Malmö","Bilbao","Hoffenheim","Nice","Anderlecht","Twe","BJK","FCSB","Riga","Elfsborg"};
    String[] takimlarUefa2={"SCP","A.Villa","AZ","Man Utd","Frankfurt","Atalanta","Lazio","Glasgow R.","Sociedad","Braga","Sparta","Molde","PAOK","LASK","V.Plzeň","Bologna","Ludogorets","Midtjylland","R.Wien","Nice","Hoffenheim","Bilbao","Anderlecht","Sheriff","Trabzon","GS","Rijeka","TSC","Kilmarnock","Vojvodina","Kryvbas","Jagiellonia","Servette","Hearts","W.Kraków","Pana"};
    String[] takimlarUefa3={"FCP","Atalanta","Lazio","Sociedad","Frankfurt","Glasgow R.","Juve","A.Villa","Man Utd","Braga","LASK","Ludogorets","Molde","Midtjylland","AZ","V.Plzeň","Bologna","PAOK","Fener","R.Wien","Hoffenheim","Slavia","Nice","Sheriff","Trabzon","Rijeka","Anderlecht","Vojvodina","Jagiellonia","Olympiakos","Kilmarnock","W.Kraków","Kryvbas","Servette","TSC","Hearts"};
    String[] takimlarUefa4={"SLB","Juve","Glasgow R.","Atalanta","Frankfurt","Sevilla","Milan","A.Villa","Sociedad","Braga","Midtjylland","LASK","Ludogorets","PAOK","Bologna","AZ","Molde","V.Plzeň","Nice","Rijeka","Hoffenheim","Slavia","Anderlecht","R.Wien","BJK","Fener","Sheriff","Pana","Vojvodina","Hearts","Servette","W.Kraków","Kryvbas","Jagiellonia","TSC","Kilmarnock"};
    String[] takimlarKonf={"Chelsea","København","Gent","Fio","LASK","R.Betis","Başakşehir","Molde","Legia W.","Heidenheim","Djurgårdens","APOEL","R.Wien","Omonia","Helsinki","Astana","V.Guimarães","Ljubljana","Cercle B.","S.Rovers","TNS","Lugano","Hearts","M.Boleslav","Petrocub","St.Gallen","Pana","TSC","Banja Luka","J.Białystok","Larne","D.Minsk","Celje","Pafos","Vikingur","Noah"};
    /**
     * takimlar points at one of the lists above, not at a copy, so the replacements in
     * takimDizileri write into that list; the lists are instance fields, so each new screen starts
     * again from the literals.
     */
    String[] takimlar;
    /**
     * Each of these four arrays is indexed by avrupaTuru, so each needs exactly three entries in
     * the same cup order.
     */
    String[] haftaAnahtari = {"haftasamp", "haftauefa", "haftakonf"};
    int[] renkler = {R.color.samp, R.color.uefa, R.color.konf};
    int[] kupalar = {R.drawable.kupasamp, R.drawable.kupauefa, R.drawable.kupakonf};
    int[] isimler = {R.string.sampiyonlarligi, R.string.avrupaligi, R.string.konferansligi};
    /**
     * macSayisi is the number of matchdays: 6 for the Conference League (turu 2) and 8 otherwise.
     */
    int avrupaTuru, macSayisi, sezonSayisi;
    /**
     * Parallel lists with one entry per stored match: the i-th element of each list belongs to the
     * same match.
     */
    List<Integer> haftalar, evIndex, evSkor, depSkor, depIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);

        // A missing extra falls back to 0, the Champions League; a value outside 0-2 would overrun
        // every per-cup array below.
        avrupaTuru = getIntent().getIntExtra("avrupaturu", 0);
        macSayisi = (avrupaTuru == 2) ? 6 : 8;
        // This is the same preference file, and these are the same keys, that
        // MainActivity.yeniSezon resets to 0 at a new season.
        hafta8 = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE).getInt(haftaAnahtari[avrupaTuru], 0);
        // The count of saved league champions serves as the season count; yeniSezon adds one row
        // per new season.
        sezonSayisi = new SampiyonVeriTabani(this).getSampiyonFoto().size();

        findViewById(R.id.toolbar8).setBackgroundColor(getResources().getColor(renkler[avrupaTuru]));
        ((ImageView) findViewById(R.id.kupaFoto)).setImageResource(kupalar[avrupaTuru]);
        TextView haftaText = findViewById(R.id.haftaText);
        // hafta8 counts played matchdays, so 0 shows matchday 1; once it reaches macSayisi the
        // season is over, e.g. after 6 Conference League matchdays.
        if (hafta8 < macSayisi) {
            haftaText.setText(getString(isimler[avrupaTuru]) + " - " + getString(R.string.hafta) + " " + (hafta8 + 1));
        } else {
            haftaText.setText(getString(isimler[avrupaTuru]) + " - " + getString(R.string.sezonbitti));
        }

        // Both calls depend on avrupaTuru and sezonSayisi, which are set above.
        takimDizileri();
        skorlariAl();
    }

    // İlk sezondan sonra ligden Avrupa'ya gidenler kendi yerlerini alır
    private void takimDizileri() {
        int[] yerler;
        int ilkGiden;
        if (avrupaTuru == 0) {
            // Four lists rotate by season count modulo 4: season 5 gives 5 % 4 = 1, so takimlar2
            // is used.
            takimlar = new String[][]{takimlar8, takimlar2, takimlar3, takimlar4}[sezonSayisi % 4];
            // yerler are the slots that the league's qualifiers take, and ilkGiden is the first
            // qualifier's position in the saved list: the Champions League puts entries 0-4 into
            // slots 2, 6, 7, 9 and 33, the Europa League puts entries 5-6 into slots 4 and 20, and
            // the Conference League puts entry 7 into slot 9.
            yerler = new int[]{2, 6, 7, 9, 33};
            ilkGiden = 0;
        } else if (avrupaTuru == 1) {
            takimlar = new String[][]{takimlarUefa, takimlarUefa2, takimlarUefa3, takimlarUefa4}[sezonSayisi % 4];
            yerler = new int[]{4, 20};
            ilkGiden = 5;
        } else {
            // Only the first Conference team changes by season; on seasons 0 and 1 modulo 4 it
            // stays as written.
            if (sezonSayisi % 4 == 2) {
                takimlarKonf[0] = "Brighton";
            } else if (sezonSayisi % 4 == 3) {
                takimlarKonf[0] = "West Ham";
            }
            takimlar = takimlarKonf;
            yerler = new int[]{9};
            ilkGiden = 7;
        }
        List<String> gidenler = new AvrupaGidenlerVeriTabani(this).getTakimAdi();
        // Season 0 keeps the lists as written; after that, the saved list must hold at least
        // ilkGiden + yerler.length names, and the eight written per new season meet that.
        if (sezonSayisi != 0 && gidenler.size() != 0) {
            for (int i = 0; i < yerler.length; i++) {
                takimlar[yerler[i]] = gidenler.get(ilkGiden + i);
            }
        }
    }

    // Main10Activity maç gününü fikstür sırasıyla 18 satır olarak kaydediyor
    private void skorlariAl() {
        // Each cup has its own match table, and each helper returns the same five parallel lists.
        if (avrupaTuru == 0) {
            DataBaseHelperSamp dataBaseHelperSamp = new DataBaseHelperSamp(this);
            haftalar = dataBaseHelperSamp.getHafta();
            evIndex = dataBaseHelperSamp.getEvIndex();
            evSkor = dataBaseHelperSamp.getEvSkor();
            depSkor = dataBaseHelperSamp.getDepSkor();
            depIndex = dataBaseHelperSamp.getDepIndex();
        } else if (avrupaTuru == 1) {
            DataBaseHelperUefa dataBaseHelperUefa = new DataBaseHelperUefa(this);
            haftalar = dataBaseHelperUefa.getHafta();
            evIndex = dataBaseHelperUefa.getEvIndex();
            evSkor = dataBaseHelperUefa.getEvSkor();
            depSkor = dataBaseHelperUefa.getDepSkor();
            depIndex = dataBaseHelperUefa.getDepIndex();
        } else {
            DataBaseHelperKonf dataBaseHelperKonf = new DataBaseHelperKonf(this);
            haftalar = dataBaseHelperKonf.getHafta();
            evIndex = dataBaseHelperKonf.getEvIndex();
            evSkor = dataBaseHelperKonf.getEvSkor();
            depSkor = dataBaseHelperKonf.getDepSkor();
            depIndex = dataBaseHelperKonf.getDepIndex();
        }
        // "-" marks every slot that has no stored result.
        skorlar8 = new String[8][36];
        for (String[] haftaSkorlari : skorlar8) {
            Arrays.fill(haftaSkorlari, "-");
        }
        // sayac counts the matches already placed per matchday, so the k-th stored row of a
        // matchday fills columns 2k and 2k+1; e.g. the third row of matchday 2 has k = 2 and goes
        // to skorlar8[2][4] and [2][5]. A matchday outside 0-7, or one with more than 18 rows,
        // would run past the arrays.
        int[] sayac = new int[8];
        for (int i = 0; i < haftalar.size(); i++) {
            int k = sayac[haftalar.get(i)]++;
            skorlar8[haftalar.get(i)][2 * k] = "" + evSkor.get(i);
            skorlar8[haftalar.get(i)][2 * k + 1] = "" + depSkor.get(i);
        }
    }

    public void oyna(View view) {
        // The play screen opens only while matchdays remain; once the season is over, a toast
        // appears and this screen stays.
        if (hafta8 < macSayisi) {
            gecis(new Intent(this, Main10Activity.class));
        } else {
            StyleableToast.makeText(this, getString(R.string.sezonbitti), Toast.LENGTH_SHORT, R.style.mytoast).show();
        }
    }

    public void puanDurumu(View view) {
        // The value 36 sizes the table arrays, so every stored team index must lie in 0-35.
        gecis(MainActivity.puanDurumu(this, Main9Activity.class, 36, evIndex, evSkor, depSkor, depIndex));
    }

    public void sonuclar(View view) {
        Intent intent = new Intent(this, Main4Activity.class);
        // This passes 2, while MainActivity.sonuclar passes 1, so Main4Activity can tell which
        // screen called it.
        intent.putExtra("dortgec", 2);
        gecis(intent);
    }

    public void takimFikstur(View view) {
        int[] fotolar = new int[36];
        // Every row of the picker shows this cup's trophy image.
        Arrays.fill(fotolar, kupalar[avrupaTuru]);
        MainActivity.takimSec(this, takimlar, fotolar, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes takimlar and is kept in a static field, so it survives when
                // gecis finishes this screen.
                secilen8 = i;
                Intent intent = new Intent(Main8Activity.this, Main3Activity.class);
                intent.putExtra("ucgec", 2);
                gecis(intent);
            }
        });
    }

    public void geriDon(View view) {
        // MainActivity is started again rather than reached through the back stack, because every
        // screen here finishes itself when it leaves.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Same as geriDon, so the system back button also rebuilds the league screen.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    // Açılan sayfa hangi Avrupa kupasında olduğunu bilir
    private void gecis(Intent intent) {
        intent.putExtra("avrupaturu", avrupaTuru);
        startActivity(intent);
        // Once finished, this screen can only come back by being started again with the extra.
        finish();
    }
}
