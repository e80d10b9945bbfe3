/*
 * Shows a cup bracket one round at a time. Six round labels set a round index, and veriTabaniAl
 * reads every stored fixture from TakimlarKupaVeriTabani as three parallel lists (round, first
 * team index, second team index). From these it fills per-round arrays of home teams, away teams
 * and winners and gives them to a new AgacAdapter on listAgac. A match's winner is whichever of
 * its two teams also appears in a fixture of the next round. Names and logo resources come from
 * two parallel 64-entry tables indexed by the stored team indices, and an adaptive banner ad
 * follows the activity's lifecycle.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Main7Activity extends AppCompatActivity {
    TakimlarKupaVeriTabani takimlarKupaVeriTabani;

    /**
     * Number of fixture slots per round index 0..5, halving each round; round 2 allocates 8 slots
     * and the final (5) allocates one.
     */
    int[] takimSayisi = {32,16,8,4,2,1};
    /**
     * Currently shown round, 0..5; it picks the slot count above and which label in textDizisi is
     * highlighted.
     */
    int turNo= 0;

    static ListView listAgac;

    // Agac = Kupa(Tablo)

    //Tur Sayısı
    TextView altmisdort;
    TextView otuziki;
    TextView onalti;
    TextView ceyrek;
    TextView yari;
    TextView son;
    /**
     * The six round labels in round order, so label i is highlighted when turNo is i.
     */
    TextView[] textDizisi;

    /**
     * Arrays handed to AgacAdapter; veriTabaniAl swaps in new arrays sized for the selected round
     * on every call, so the adapter has to be rebuilt to see them.
     */
    String[] evler = new String[32];
    String[] depler = new String[32];
    String[] kazananlar = new String[32];

    /**
     * Logo resource ids parallel to the name arrays; a slot that is never filled keeps 0.
     */
    int[] evFotolar = new int[32];
    int[] depFotolar = new int[32];
    int[] kazananFotolar = new int[32];

    AgacAdapter agacAdapter;

    //Takım
    String[] tumTakimlar = {"Augsburg", "München", "Bochum", "Bvb", "Holstein",
            "Frankfurt", "Freiburg", "Heidenheim", "Hof", "St Pauli",
            "Leverkusen", "Mainz", "Gladbach", "Leipzig", "Stuttgart",
            "Union", "Bremen", "Wolfsburg", "Düsseldorf",
            "Braunschweig", "Elversberg", "Fürth", "Hamburg", "Hannover",
            "H.Berlin", "Ulm", "Darmstadt", "Kaiserslautern", "Karlsruhe",
            "Magdeburg", "Nürnberg", "P.Münster",
            "Paderborn", "Schalke", "Köln", "Regensburg", "Osnabrück",
            "Hansa R.", "Wehen", "Dresden", "Sandhausen", "Ingolstadt", "Würzburger",
            "V.Berlin", "E.Cottbus", "Bremer", "T.Ottensen", "K.Offenbach",
            "RW Essen", "SV Meppen", "Hildesheim", "Greifswalder", "A.Aachen", "Koblenz",
            "Saarbrücken", "Aue", "Hallescher", "Lübeck", "Villingen", "S.Mainz",
            "CZ Jena", "A.Bielfeld", "SFL", "VfR" };

    //Takım Foto
    int[] tumFotolar= {R.mipmap.aug, R.mipmap.bay, R.mipmap.boc, R.mipmap.bvb,
            R.mipmap.hol, R.mipmap.fra, R.mipmap.fre, R.mipmap.hei,
            R.mipmap.hof, R.mipmap.stp, R.mipmap.lev, R.mipmap.mai,
            R.mipmap.mon, R.mipmap.rbl, R.mipmap.stu, R.mipmap.uni,
            R.mipmap.wer, R.mipmap.wolf, R.mipmap.dus,
            R.mipmap.bra, R.mipmap.elv, R.mipmap.fur, R.mipmap.ham, R.mipmap.han,
            R.mipmap.her2, R.raw.ulm, R.mipmap.dar, R.mipmap.kai, R.mipmap.karl,
            R.mipmap.mag, R.mipmap.nur, R.raw.muns, R.mipmap.pad, R.mipmap.sch2,
            R.mipmap.koln, R.raw.reg, R.mipmap.osna, R.mipmap.hans, R.mipmap.weh,
            R.raw.dre, R.raw.san, R.raw.ing, R.raw.wur, R.raw.ber, R.raw.cot, R.raw.svb,
            R.raw.ott, R.raw.kic, R.raw.ess, R.raw.svm, R.raw.hil, R.raw.gre, R.raw.aac,
            R.raw.kob, R.raw.sar, R.raw.aue, R.raw.hal, R.raw.lub, R.raw.vill, R.raw.sma,
            R.raw.czj, R.raw.arm, R.raw.sfl, R.raw.vfr};

    private FrameLayout bannerContainer;
    private AdView mAdView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);

        // Runs after setContentView because it looks up bannerContainer7 in the inflated layout.
        reklamYap();

        // tanimla ends by loading round 0, the initial value of turNo.
        tanimla();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // mAdView7 is assigned only in reklamYap, so each lifecycle forward checks it first.
        if(mAdView7 != null){
            mAdView7.resume();
            System.out.println("Devam ediyorum 2");
        }
    }

    @Override
    protected void onPause() {
        if(mAdView7 != null){
            mAdView7.pause();
            System.out.println("Duruyorum 2");
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if(mAdView7 != null){
            mAdView7.destroy();
            System.out.println("Destroydayım 2");
        }
        super.onDestroy();
    }

    /**
     * Creates the database helper and view references; this must happen before veriTabaniAl, which
     * uses the helper, listAgac and textDizisi.
     */
    private void tanimla() {
        takimlarKupaVeriTabani = new TakimlarKupaVeriTabani(this);

        altmisdort = findViewById(R.id.altmisdort);
        otuziki = findViewById(R.id.otuziki);
        onalti = findViewById(R.id.onalti);
        ceyrek = findViewById(R.id.ceyrek);
        yari = findViewById(R.id.yari);
        son = findViewById(R.id.son);
        textDizisi = new TextView[]{altmisdort, otuziki, onalti, ceyrek, yari, son};

        listAgac = findViewById(R.id.listAgac);

        veriTabaniAl();
    }

    /**
     * A fresh adapter is needed because veriTabaniAl replaces the array objects; the old adapter
     * would keep showing the previous round.
     */
    private void adapterBagla() {
        agacAdapter = new AgacAdapter(this, evFotolar, depFotolar, kazananFotolar,
                evler, depler, kazananlar);

        listAgac.setAdapter(agacAdapter);
    }

    private void veriTabaniAl() {
        // Reallocating at the selected round's size keeps earlier rounds' data out; with turNo 3
        // each array holds 4 entries. The loops below assume the database holds no more fixtures
        // for this round than that count.
        evler = new String[takimSayisi[turNo]];
        depler = new String[takimSayisi[turNo]];
        evFotolar = new int[takimSayisi[turNo]];
        depFotolar = new int[takimSayisi[turNo]];

        kazananlar = new String[takimSayisi[turNo]];
        kazananFotolar = new int[takimSayisi[turNo]];

        // Entry i of these parallel lists is a fixture in round tur[i] between team indices ind[i]
        // and ind2[i], which index tumTakimlar and tumFotolar.
        List<Integer> tur = takimlarKupaVeriTabani.getKupaTur();
        List<Integer> ind = takimlarKupaVeriTabani.getBirInd();
        List<Integer> ind2 = takimlarKupaVeriTabani.getIkiInd();

        List<Integer> kazIndeksi = new ArrayList<>();

        // With no stored fixtures nothing is filled and no adapter is set, so the list keeps
        // whatever it showed before.
        if(tur.size() != 0){
            System.out.println("Tür List size: "+ tur.size());
            tur = takimlarKupaVeriTabani.getKupaTur();
            ind = takimlarKupaVeriTabani.getBirInd();
            ind2 = takimlarKupaVeriTabani.getIkiInd();

            int indeks = 0;
            System.out.println("Indeks: "+ indeks);

            // sayac counts the selected round's fixtures seen so far and is the slot each is
            // written to, so slots follow database order.
            int sayac = 0;
            for(int i = 0; i < tur.size(); i++){
                if(tur.get(i) == turNo){
                    evler[sayac] = tumTakimlar[ind.get(i)];
                    evFotolar[sayac] = tumFotolar[ind.get(i)];
                    depler[sayac] = tumTakimlar[ind2.get(i)];
                    depFotolar[sayac] = tumFotolar[ind2.get(i)];
                    sayac++;
                }
                // Gathers every team index that plays in the next round; such a team is taken as
                // the winner of its match in this round.
                if(tur.get(i) == turNo+1){
                    kazIndeksi.add(ind.get(i));
                    kazIndeksi.add(ind2.get(i));
                }
            }

            // The second pass walks the same order as the first, so each winner lands in its
            // fixture's slot. Example: a turNo 3 fixture between 5 and 12, where 12 occurs in a
            // round 4 fixture, gives kazananlar "Gladbach". If neither team occurs, the slot stays
            // null with logo 0.
            sayac = 0;
            for(int i = 0; i < tur.size(); i++){
                if(tur.get(i) == turNo){
                    if(kazIndeksi.contains(ind.get(i))){
                        kazananlar[sayac] = tumTakimlar[ind.get(i)];
                        kazananFotolar[sayac] = tumFotolar[ind.get(i)];
                    }
                    else if (kazIndeksi.contains(ind2.get(i))){
                        kazananlar[sayac] = tumTakimlar[ind2.get(i)];
                        kazananFotolar[sayac] = tumFotolar[ind2.get(i)];
                    }
                    sayac++;
                }
                // Checked after every entry: while no fixture of the selected round has been
                // counted, winner slot 0 takes Main6Activity's static name and logo. For the final
                // no round 6 exists, so kazIndeksi is empty and this value remains whenever
                // another entry precedes the final's fixture.
                if (sayac == 0 ){
                    kazananFotolar[0] = Main6Activity.sampStaticFoto;
                    kazananlar[0] = Main6Activity.sampStaticAd;
                }
            }
            // Bound only after both passes, so the adapter gets fully filled arrays.
            adapterBagla();
        }

        // Debug dump of every fixture; it prints nothing when the list is empty.
        for (int i = 0 ; i < tur.size(); i++){
            System.out.println("Tur, Ev, Dep: "+tur.get(i)+ ", " + tumTakimlar[ind.get(i)] + ", " + tumTakimlar[ind2.get(i)]);
        }
        // Runs even with no fixtures, so the chosen label is highlighted regardless.
        backgroundDegis(turNo);
    }

    /**
     * Gives label t the selected text colour and background and resets the other five; a t outside
     * 0..5 leaves none selected.
     */
    private void backgroundDegis(int t) {
        for(int i = 0; i < textDizisi.length; i++){
            if(t == i){
                textDizisi[i].setTextColor(getResources().getColor(R.color.siyah));
                textDizisi[i].setBackground(getResources().getDrawable(R.drawable.yuvarlak_secilen));
            }else{
                textDizisi[i].setTextColor(getResources().getColor(R.color.beyaz));
                textDizisi[i].setBackground(getResources().getDrawable(R.drawable.yuvarlak));
            }
        }
    }


    /**
     * Each round handler sets turNo to its label's position in textDizisi and reloads; taking a
     * View lets them serve as click handlers.
     */
    public void altmisdort(View view) {
        turNo = 0;
        veriTabaniAl();
    }

    public void otuziki(View view) {
        turNo = 1;
        veriTabaniAl();
    }

    public void onalti(View view) {
        turNo = 2;
        veriTabaniAl();
    }

    public void ceyrek(View view) {
        turNo = 3;
        veriTabaniAl();
    }

    public void yari(View view) {
        turNo = 4;
        veriTabaniAl();
    }

    public void son(View view) {
        turNo = 5;
        veriTabaniAl();
    }


    /**
     * Builds the banner in code, sizes it with getAdSize and adds it to the container before
     * requesting an ad.
     */
    private void reklamYap(){
        bannerContainer = findViewById(R.id.bannerContainer7);

        mAdView7 = new AdView(this);
        mAdView7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdSize adSize = getAdSize();
        mAdView7.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerContainer.addView(mAdView7);
        mAdView7.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose dp width is the container width, or the
     * window width when the container has not been laid out.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Rect bounds = null;

        float widthPixels;
        // From API level 30 the window bounds are kept for later; older levels read the default
        // display metrics straight into widthPixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
            widthPixels = 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            widthPixels = displayMetrics.widthPixels;
            System.out.println("Küçük Size: "+widthPixels);
        }

        // getWidth stays 0 until the container has been laid out, which is the usual case when
        // this runs from onCreate.
        float adWidthPixels = bannerContainer.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if(adWidthPixels == 0){
            System.out.println("0 oldu ne iş?");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                widthPixels = bounds.width();
            }
        } else {
            widthPixels = adWidthPixels;
        }

        // Converts pixels to dp with truncation: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / getResources().getDisplayMetrics().density);
        System.out.println("adwidthpixels: " + widthPixels);
        System.out.println("adwidth: " + widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Starts Main6Activity and finishes this one, so going back does not return here.
     */
    public void geriDon(View view) {
        Intent i = new Intent(this, Main6Activity.class);
        startActivity(i);
        finish();
    }

    /**
     * Back navigates the same way as geriDon instead of only finishing.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, Main6Activity.class);
        startActivity(i);
        finish();
    }
}
