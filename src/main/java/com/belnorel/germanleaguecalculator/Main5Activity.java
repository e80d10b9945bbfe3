/*
 * Simulates one league week of nine matches, replays it as a timed live scoreboard, and then saves
 * the results. A background macThread turns each fixture's defence, midfield and attack ratings
 * into shot counts and per-shot goal chances. It records every goal in parallel lists of minute,
 * text, match slot and side, which dakikaSirala keeps sorted by minute. On the main thread a
 * CountDownTimer maps elapsed time to match minutes and reveals each goal when its minute arrives,
 * while the text of dakikaText doubles as the screen state that the button handlers check. Saving
 * writes the nine scores through DataBaseHelper, advances the shared week counter and returns to
 * MainActivity, sometimes after an interstitial ad; side dialogs change background, speed and team
 * ratings, all kept in one SharedPreferences file.
 */
package com.belnorel.germanleaguecalculator;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.github.muddz.styleabletoast.StyleableToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class Main5Activity extends AppCompatActivity {


    /**
     * The text of dakikaText also acts as the screen state: the start label before a run, a minute
     * such as "37'" while the timer runs, and the save-and-continue label after it ends; several
     * handlers compare against these strings.
     */
    TextView haftaText, dakikaText;
    ListView sonGollerList, maclarList;

    DataBaseHelper dataBaseHelper;

    /**
     * Copied once when the activity object is created, so later changes to MainActivity.hafta,
     * such as the one skorKaydet makes, do not change the week title or the fixtures that degerVer
     * shows.
     */
    int hafta2 = MainActivity.hafta;
    CountDownTimer countDownTimer;

    //Reklam Düzenlemeleri
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    AdRequest adRequest2;
    private FrameLayout bannerContainer;
    /**
     * Static, so it survives across instances of this activity in the same process; reklamYap
     * raises it on each collapsible request and stops raising it once it reaches 3.
     */
    static int acisSayisi5 = 0;

    /**
     * All five handles open the same preferences file; they differ only in the keys each one reads
     * or writes.
     */
    SharedPreferences shared1, sharedHiz, sharedHafta, sharedArka, sharedSorma;

    //İstatistikler
    int[] savunma={68,79,60,80,62,72,66,64,62,63,89,66,60,80,79,74,      66,66};
    int[] orta = {68,86,60,78,63,72,66,64,67,63,88,64,65,80,81,60,              64,63};
    int[] hucum= {66,93,56,81,63,66,63,63,69,62,87,58,72,80,82,64,               60,61};

    Handler mainHandler = new Handler();
    ProgressDialog progressDialog;

    /**
     * Nine slots, one per match of the week, filled by degerVer; evskor/depskor hold the final
     * simulated scores and evSkor2/depSkor2 the scores revealed so far by the timer.
     */
    String[] ev,dep,evskor,depskor, evSkor2, depSkor2;
    /**
     * Raw goal records, appended in the order maciOyna generates them across all nine matches;
     * index k in golCumleleriList, golDakikalari, evMidepMi and takimIndex describes the same
     * goal.
     */
    ArrayList<String> golCumleleriList = new ArrayList<>(); //Thread içinde kullanılıyor.
    ArrayList<Integer> golDakikalari = new ArrayList<>();
    ArrayList<String> evMidepMi= new ArrayList<>(); 
    ArrayList<String> evMidepMiGercek = new ArrayList<>();
    /**
     * The same goal records, rebuilt by tersCevir and then sorted by minute in dakikaSirala;
     * basliyoruz and golAdapterBagla read only these copies, and index k must stay aligned across
     * all four lists.
     */
    ArrayList<String> golCumleleriListGercek = new ArrayList<>(); // Maç dakikası ve adapter için sıralıyorum
    ArrayList<Integer> golDakikalariGercek = new ArrayList<>(); //Kullanmadan önce güncelliyoruz lütfen
    ArrayList<Integer> golDakikalariGercekTers = new ArrayList<>();
    ArrayList<String> golCumleleriListTers = new ArrayList<>();
    ArrayList<Integer> takimIndex = new ArrayList<>();
    ArrayList<Integer> takimIndexGercek = new ArrayList<>();

    /**
     * takimlar and fotolar are parallel 18-entry arrays indexed by team number, the same numbers
     * stored in MainActivity.fikstur2.
     */
    String[] takimlar = {"Augsburg", "M\u00fcnchen", "Bochum", "Bvb", "Holstein", "Frankfurt", "Freiburg", "Heidenheim",
            "Hof", "St Pauli", "Leverkusen", "Mainz", "Gladbach", "Leipzig", "Stuttgart", "Union", "Bremen",
            "Wolfsburg"};
    int[] fotolar = {R.mipmap.aug, R.mipmap.bay, R.mipmap.boc, R.mipmap.bvb, R.mipmap.hol, R.mipmap.fra, R.mipmap.fre,
            R.mipmap.hei, R.mipmap.hof, R.mipmap.stp, R.mipmap.lev, R.mipmap.mai, R.mipmap.mon, R.mipmap.rbl,
            R.mipmap.stu, R.mipmap.uni, R.mipmap.wer, R.mipmap.wolf}, evfoto, depfoto;
    /**
     * Shot minutes of the match being simulated; maciOyna allocates it and dakikaIslemleri fills
     * it.
     */
    int[] dakikaDizi;
    /**
     * Goal sentences picked at random, one per goal; repeated entries make those sentences more
     * likely, e.g. gol6 and gol19 each fill 4 of the 34 slots.
     */
    String[] golCumleleri;

    //Veritabanı takım güçleri
    TakimDatabaseHelper takimDatabaseHelper;
    GucVeritabani gucVeritabani;

    /**
     * Each flag stays true while its dialog or step is open, so a second tap cannot open it again.
     */
    Boolean gucAcik = false, hizAcik = false, basliyoruzAcik = false, kaydetAcik = false, arkaAcik = false;
    int hiz2, arka;

    //Görseller
    RelativeLayout relativArka;
    View toolbarArka;

    /**
     * alertRengi follows the toolbar colour of the chosen background; sorma becomes 1 once the
     * user asks not to be asked again when leaving.
     */
    int alertRengi, sorma = 0;
    /**
     * Number of sorted goals already revealed by the timer; golAdapterBagla(false) shows entries 0
     * to sira-1, newest first.
     */
    int sira = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // initialize looks up views, so the layout must be set first.
        initialize();
    }

    @Override
    protected void onResume() {
        System.out.println("Devam ediyorum 5");
        super.onResume();
        // mAdView is created only in reklamYap, which waits for the warning dialog on first
        // launch, so it can still be null here.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onPause() {
        System.out.println("Duruyorum 5");
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        System.out.println("Destroydayım 5");
        if (mAdView != null) {
            mAdView.destroy();
            System.out.println("Reklamı destroyladım 5");
        }
        super.onDestroy();
    }

    /**
     * Button handler with three states read from dakikaText: the start label starts the simulation
     * and the save label saves and leaves. A running minute matches neither branch, so taps during
     * play do nothing.
     */
    public void baslat(View view){
        if(dakikaText.getText().toString().equals(getString(R.string.baslat))){
            if(!basliyoruzAcik){
                // Setting the flag and the "0'" text before the thread starts takes the screen out
                // of the start state at once, so a second tap cannot launch another macThread.
                basliyoruzAcik = true;
                dakikaText.setText("0'");
                new macThread().start();
            }else{
                System.out.println("Dur bi bee");
            }
        }else{
            if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
                if(!kaydetAcik){
                    // kaydetAcik blocks a second save, which would write the week's scores twice
                    // and advance the week twice.
                    kaydetAcik = true;
                    skorKaydet();
                    // A loaded interstitial reaches gecis through the callbacks set in
                    // createinterAd; without one, the screen leaves directly.
                    if(mInterstitialAd != null){
                        mInterstitialAd.show(this);
                    }else{
                        gecis();
                    }
                }else{
                    System.out.println("Dur bi bee kaydet");
                }
            }
        }
    }

    /**
     * Writes one Skorlar row per match of the current week, then advances the shared week counter
     * and stores it under "hafta".
     */
    private void skorKaydet() {
        dataBaseHelper = new DataBaseHelper(this);
        // Steps through fixture pairs: i = 0, 2, ..., 16 gives match slots i/2 = 0..8, with
        // fikstur2 columns i and i+1 as the home and away team numbers.
        for (int i=0;i<takimlar.length;i+=2){
            // Arguments are week, home team number, home goals, away goals and away team number,
            // in that order; the goals come from the final scores, not from the revealed ones.
            Skorlar skorlar = new Skorlar(MainActivity.hafta,MainActivity.fikstur2[MainActivity.hafta][i],
                    Integer.parseInt(evskor[i/2]),Integer.parseInt(depskor[i/2]),MainActivity.fikstur2[MainActivity.hafta][i+1]);
            dataBaseHelper.addOne(skorlar);
        }
        MainActivity.hafta++;
        sharedHafta.edit().putInt("hafta", MainActivity.hafta).apply();
    }

    /**
     * Order matters here. Views and goal sentences are set up before the data steps, and
     * takimVeriTabani loads ratings and names before degerVer reads them. arkaIslem runs only
     * after toolbarArka, relativArka and dakikaText have been found.
     */
    private void initialize() {

        relativArka = findViewById(R.id.relativArka);
        toolbarArka = findViewById(R.id.toolbar);
        
        golCumleleri = new String[]{getString(R.string.gol1),getString(R.string.gol1),getString(R.string.gol2),getString(R.string.gol3),getString(R.string.gol3),
                getString(R.string.gol4),getString(R.string.gol4), getString(R.string.gol5),getString(R.string.gol6),getString(R.string.gol6),getString(R.string.gol6),
                 getString(R.string.gol6),getString(R.string.gol7), getString(R.string.gol8),getString(R.string.gol8),getString(R.string.gol9),getString(R.string.gol10),
                getString(R.string.gol11), getString(R.string.gol12),getString(R.string.gol13),getString(R.string.gol14), getString(R.string.gol15),getString(R.string.gol3),
                 getString(R.string.gol16),getString(R.string.gol12), getString(R.string.gol12),getString(R.string.gol14),getString(R.string.gol17),getString(R.string.gol18),
                 getString(R.string.gol19),getString(R.string.gol19),getString(R.string.gol19),getString(R.string.gol19),getString(R.string.gol20)};

        haftaText = findViewById(R.id.haftaText);
        dakikaText = findViewById(R.id.dakikaText);
        sonGollerList = findViewById(R.id.sonGoller);
        maclarList = findViewById(R.id.maclar);
        takimDatabaseHelper = new TakimDatabaseHelper(this);
        gucVeritabani = new GucVeritabani(this);

        // hafta2 is zero-based, so week index 0 shows as "1-".
        haftaText.setText((hafta2 + 1) + "-" + getString(R.string.hafta));
        diziTanimla();
        takimVeriTabani();
        // Before any simulation the sorted goal list is empty, so this shows the single
        // teams-ready row.
        golAdapterBagla(false);
        degerVer();


        shared1 = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // 0 means the screen has never been opened before; the flag is set to 1 below, so the
        // warning dialog appears only once.
        int ilk = shared1.getInt("ilkmi", 0);

        //Hız ayarı

        sharedHiz = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // The default of 36000 ms matches the second speed option in hizSectir.
        hiz2 = sharedHiz.getInt("hiz",36000);
        System.out.println("Hız2: "+hiz2);

        //Hafta ayarı
        sharedHafta = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);

        //Arka plan ayarı
        sharedArka = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // Background index 0..3 used by arkaIslem, 0 by default.
        arka = sharedArka.getInt("arka",0);

        //Sorma ayarı
        sharedSorma = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // 1 means the leave-confirmation dialog is skipped.
        sorma = sharedSorma.getInt("sormabes",0);


        alertRengi = R.color.kirmizi;
        arkaIslem(arka);

        // On first open, ads wait until the warning dialog is closed; otherwise they load straight
        // away.
        if (ilk == 0) {
            shared1.edit().putInt("ilkmi", 1).apply();
            simUyari();
        } else {
            reklamYap();
        }

    }

    /**
     * Notice shown on first open that only its OK button can close; that button also starts ad
     * loading.
     */
    public void simUyari(){
        View v = LayoutInflater.from(this).inflate(R.layout.sim_uyari, null);
        TextView tamam = (TextView) v.findViewById(R.id.tamam);
        TextView buildText = (TextView) v.findViewById(R.id.buildText);
        LinearLayout renklayout = v.findViewById(R.id.renk_layout);
        buildText.setMovementMethod(new ScrollingMovementMethod());

        AlertDialog alert = new AlertDialog.Builder(this).setView(v).create();
        alert.setCancelable(false);
        alert.show();

        tamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
                reklamYap();
            }
        });


    }

    /**
     * Allocates the nine-slot per-match arrays that degerVer fills, so it must run before
     * degerVer.
     */
    private void diziTanimla() {
        ev = new String[9];
        dep = new String[9];
        evskor = new String[9];
        depskor = new String[9];
        evfoto = new int[9];
        depfoto = new int[9];
        evSkor2 = new String[9];
        depSkor2 = new String[9];
    }

    /**
     * Replaces the default names, images and ratings with stored ones when the team-name table has
     * rows. Entries are copied by position, so row i of every table must describe team i as
     * fikstur2 numbers it. With no stored names, the defaults stay.
     */
    private void takimVeriTabani() {

            List<String> data = takimDatabaseHelper.getTakimAdi();

        if(data.size() != 0){       //Daha önce veritabanına veri eklendiyse
            data = takimDatabaseHelper.getTakimAdi();
            List<Integer> takimFoto = takimDatabaseHelper.getTakimFoto();
            // These locals shadow the rating fields, hence the this. qualifiers in the loop.
            List<Integer> savunma = gucVeritabani.getSavunma();
            List<Integer> orta = gucVeritabani.getOrta();
            List<Integer> hucum = gucVeritabani.getHucum();
            for (int i=0;i<data.size();i++){
                System.out.println(data.get(i));
                takimlar[i] = data.get(i);
                fotolar[i] = takimFoto.get(i);
                this.savunma[i] = savunma.get(i);
                this.orta[i] = orta.get(i);
                this.hucum[i] = hucum.get(i);
            }
        }

        System.out.println("Takım adı sayısı 5: "+data.size());

    }

    /**
     * Builds the goal feed from the sorted lists, newest first. With false it shows only the first
     * sira goals, those the timer has reached: with sira = 3 it lists entries 2, 1, 0, and with
     * sira = 0 it lists nothing. With true it shows every goal.
     */
    private void golAdapterBagla(Boolean maclarBasladimi) {
        if(golCumleleriListGercek.size() !=0 ){
            ArrayList<String> data = new ArrayList<>();
            ArrayList<Integer> golDakikalari = new ArrayList<>();
            if(!maclarBasladimi){
                for (int i=this.sira-1;i>=0;i--){
                    data.add(golCumleleriListGercek.get(i));
                    golDakikalari.add(golDakikalariGercek.get(i));
                }

            }else{
                for (int i=golDakikalariGercek.size()-1;i>=0;i--){
                    data.add(golCumleleriListGercek.get(i));
                    golDakikalari.add(golDakikalariGercek.get(i));
                }
            }

            GolAdapter adapter = new GolAdapter(this,data,golDakikalari);
            sonGollerList.setAdapter(adapter);
        }else{
            ArrayList<String> data = new ArrayList<>();
            ArrayList<Integer> takimlarHazirDakika = new ArrayList<>();
            data.add(getString(R.string.takimlarhazir));
            takimlarHazirDakika.add(0);
            GolAdapter adapter = new GolAdapter(this,data,takimlarHazirDakika);
            sonGollerList.setAdapter(adapter);
        }

    }

    /**
     * Bubble-sorts the four sorted-list copies by minute, swapping all four arrays together so
     * each goal's text, match slot and side stay with its minute. Example: minutes [70, 12, 45]
     * become [12, 45, 70], with their records moved alongside. The strict > never swaps equal
     * minutes, so goals in the same minute keep their earlier order.
     */
    private void dakikaSirala() {
        // This local array shadows the field dakikaDizi.
        int[] dakikaDizi = new int[golDakikalariGercek.size()];
        String[] golCumleleriDizi = new String[golCumleleriListGercek.size()];
        int[] takimIndexDizi = new int[takimIndexGercek.size()];
        String[] evMidepDizi = new String[evMidepMiGercek.size()];
        for (int i=0;i<golDakikalariGercek.size();i++){
            dakikaDizi[i] = golDakikalariGercek.get(i);
            golCumleleriDizi[i] = golCumleleriListGercek.get(i);
            takimIndexDizi[i] = takimIndexGercek.get(i);
            evMidepDizi[i] = evMidepMiGercek.get(i);
        }

        for (int i=0;i<golDakikalariGercek.size()-1;i++){
            for (int j=0;j<golDakikalariGercek.size()-1-i;j++){
                if(dakikaDizi[j]>dakikaDizi[j+1]){
                    degistir(dakikaDizi, j);
                    degistir(takimIndexDizi,j);
                    degistir2(evMidepDizi, j);
                    degistir2(golCumleleriDizi, j);
                }
            }
        }

        // Refills the same list objects in sorted order.
        golDakikalariGercek.clear();
        golCumleleriListGercek.clear();
        evMidepMiGercek.clear();
        takimIndexGercek.clear();

        for (int i=0;i<dakikaDizi.length;i++){
            golDakikalariGercek.add(dakikaDizi[i]);
        }
        for (int i=0;i<takimIndexDizi.length;i++){
            takimIndexGercek.add(takimIndexDizi[i]);
        }

        Collections.addAll(golCumleleriListGercek, golCumleleriDizi);
        Collections.addAll(evMidepMiGercek,evMidepDizi);

    }

    /**
     * Swaps positions i and i+1; callers must keep i+1 inside the array, as the inner-loop bound
     * in dakikaSirala does.
     */
    public void degistir(int[] dizi, int i){
        int temp = dizi[i];
        dizi[i] = dizi[i+1];
        dizi[i+1] = temp;
    }
    /**
     * String version of degistir, used for the sentence and side arrays.
     */
    public void degistir2(String[] dizi, int i){
        String temp = dizi[i];
        dizi[i] = dizi[i+1];
        dizi[i+1] = temp;
    }

    /**
     * Fills the nine match slots for week hafta2 and resets every score to "0". Weeks 0..16 read
     * fikstur2 rows directly. Week 17 and later reuse row hafta2-17 with home and away swapped:
     * week index 20 reads row 3 and takes column i+1 as home.
     */
    private void degerVer() {
        for (int i=0;i<18;i+=2){
            int evIndex,depIndex;
            if(hafta2 < 17){
                evIndex = MainActivity.fikstur2[hafta2][i];
                depIndex = MainActivity.fikstur2[hafta2][i+1];
            }else{
                evIndex = MainActivity.fikstur2[hafta2-17][i+1];
                depIndex = MainActivity.fikstur2[hafta2-17][i];
            }

            ev[i/2] = takimlar[evIndex];
            dep[i/2] = takimlar[depIndex];
            evfoto[i/2] = fotolar[evIndex];
            depfoto[i/2] = fotolar[depIndex];
            evskor[i/2] = "0";
            depskor[i/2] = "0";
            evSkor2[i/2] = "0";
            depSkor2[i/2] = "0";

        }
        // Shows the zeroed live scores.
        macAdapterBagla(false);
    }

    /**
     * false shows the live scores that the timer raises; true shows the final simulated scores,
     * used when the timer ends.
     */
    private void macAdapterBagla(Boolean skorlarDegisti) {
        if(!skorlarDegisti){
            AdapterFiksturGenel adapterFiksturGenel = new AdapterFiksturGenel(this, ev,dep,evSkor2,depSkor2,evfoto,depfoto);
            maclarList.setAdapter(adapterFiksturGenel);
        }else{
            AdapterFiksturGenel adapterFiksturGenel = new AdapterFiksturGenel(this, ev,dep,evskor,depskor,evfoto,depfoto);
            maclarList.setAdapter(adapterFiksturGenel);
        }
    }

    /**
     * Creates the adaptive banner, adds it to its container and loads it, then starts loading the
     * interstitial used when leaving.
     */
    private void reklamYap() {
        // bannerContainer must be found before getAdSize, which reads its width.
        bannerContainer = findViewById(R.id.bannerContainer5);
            mAdView = new AdView(this);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdSize adSize = getAdSize();
            mAdView.setAdSize(adSize);
            AdRequest adRequest;

        // The first three calls, counted across activity instances by the static acisSayisi5, ask
        // for a collapsible bottom banner with a fresh request id. After that the counter stays at
        // 3 and plain requests are used.
        if (acisSayisi5 == 3) {
            adRequest = new AdRequest.Builder().build();
        } else {
            Bundle extras = new Bundle();
            extras.putString("collapsible", "bottom");
            extras.putString("collapsible_request_id", UUID.randomUUID().toString());
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            acisSayisi5++;
        }
        bannerContainer.addView(mAdView);
        mAdView.loadAd(adRequest);

        //Geçiş Reklamı
        adRequest2 = new AdRequest.Builder().build();
        createinterAd(adRequest2);

    }

    /**
     * Picks the banner width in pixels: the container's own width if it has been laid out, else
     * the window width (current window bounds on API 30+, display metrics below that). It then
     * converts to dp by dividing by the screen density; 1080 px at density 2.75 gives 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Rect bounds = null;
        float widthPixels = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
        }else{
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            widthPixels = displayMetrics.widthPixels;
            System.out.println("Küçük Size: "+widthPixels);
        }

        float adWidthPixels = bannerContainer.getWidth();
        // getWidth returns 0 until the container has been laid out, as happens when this runs
        // during onCreate.
        if(adWidthPixels == 0){
            System.out.println("0 oldu ne iş?");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                widthPixels = bounds.width();
            }
            adWidthPixels = widthPixels;
        }

        //Get adaptive ad size and return for setting on the ad view
        int adWidth = (int) (adWidthPixels/getResources().getDisplayMetrics().density);
        System.out.println("adwidthpixels: "+adWidthPixels);
        System.out.println("adwidth: "+adWidthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Opens the background picker only in the start or finished state, and only if it is not
     * already open.
     */
    public void arkaDegistir(View view){
        if(dakikaText.getText().toString().equals(getString(R.string.baslat))||dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
            if(!arkaAcik){
                arkaAlert();
            }
        }
    }

    private void arkaAlert() {
        arkaAcik=true;
        // A one-element array lets the click listeners change the selection; it starts at the
        // current background, so OK works without another tap.
        int [] secilen = {-1};
        View v= LayoutInflater.from(this).inflate(R.layout.arka_plan_sec,null);
        LinearLayout bir = v.findViewById(R.id.bir);
        LinearLayout iki = v.findViewById(R.id.iki);
        LinearLayout uc = v.findViewById(R.id.uc);
        LinearLayout dort = v.findViewById(R.id.dort);
        LinearLayout [] layoutlar = {bir,iki,uc,dort};
        TextView tamam = v.findViewById(R.id.tamam);

        AlertDialog alert = new AlertDialog.Builder(this).setView(v).create();
        alert.show();
        alert.setCancelable(false);

        secilen[0] = secildi(layoutlar,arka);

        bir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secilen[0] = secildi(layoutlar,0);
            }
        });
        iki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secilen[0] = secildi(layoutlar,1);
            }
        });
        uc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secilen[0] = secildi(layoutlar,2);
            }
        });
        dort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secilen[0] = secildi(layoutlar,3);
            }
        });
        tamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -1 means nothing is selected; a toast then asks for a choice and the dialog
                // stays open.
                if(secilen[0] != -1){
                    arkaAcik=false;
                    arka = secilen[0];
                    // Saved first, then applied at once, so the screen changes before the dialog
                    // closes.
                    sharedArka.edit().putInt("arka",secilen[0]).apply();
                    arkaIslem(secilen[0]);
                    alert.cancel();
                }else{
                    StyleableToast.makeText(Main5Activity.this, getString(R.string.arkasec), Toast.LENGTH_SHORT, R.style.mytoast).show();
                }
            }
        });

    }

    /**
     * Applies background option anKacinci, which must be 0..3, the length of the three arrays:
     * toolbar colour, minute-box colour and background image. Options 0 and 3 use bundled
     * drawables. Options 1 and 2 download an image with Picasso and set it only when the bitmap
     * arrives; on failure the old background stays.
     */
    private void arkaIslem(int anKacinci){
        int [] resimler = {R.drawable.arka,R.drawable.arka,R.drawable.arka,R.drawable.arka4};
        int [] toolbarlar = {R.color.colorPrimaryDark,R.color.acikyesil,R.color.mavi,R.color.kirmizi};
        int [] dakikaText = {R.color.siyah2,R.color.koyuyesil,R.color.koyumavi,R.color.siyah2};
        alertRengi = toolbarlar[anKacinci];
        toolbarArka.setBackgroundColor(getResources().getColor(toolbarlar[anKacinci]));
        this.dakikaText.setBackgroundColor(getResources().getColor(dakikaText[anKacinci]));
        if(anKacinci == 0){
            relativArka.setBackgroundResource(resimler[anKacinci]);
        }else if(anKacinci==1){
            try {
                Picasso.with(this).load("https://i.imgur.com/qW86t3R.jpg").into(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        relativArka.setBackground(new BitmapDrawable(bitmap));
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {
                        System.out.println("Failed bitmap");
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {
                        System.out.println("Prepeare load");
                    }
                });
            } catch (Exception e) {
                System.out.println("Eksepşın");
                e.printStackTrace();
            }
        }else if(anKacinci==2){
            try {
                Picasso.with(this).load("https://i.imgur.com/n6P78mN.jpg").into(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        relativArka.setBackground(new BitmapDrawable(bitmap));
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {
                        System.out.println("Failed bitmap");
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {
                        System.out.println("Prepeare load");
                    }
                });
            } catch (Exception e) {
                System.out.println("Eksepşın");
                e.printStackTrace();

            }
        }else{
            relativArka.setBackgroundResource(resimler[anKacinci]);
        }

    }

    /**
     * Highlights layout kacinci, greys the others, and returns kacinci so callers can record the
     * choice in the same statement.
     */
    private int secildi(LinearLayout[] layoutlar, int kacinci) {
        for (int i=0;i<layoutlar.length;i++){
            if(i==kacinci){
                layoutlar[i].setBackgroundResource(R.color.secildi);
            }else{
                layoutlar[i].setBackgroundResource(R.color.gri);
            }
        }

        return kacinci;
    }

    /**
     * Speed can change only in the start or finished state; during play a toast says it cannot.
     */
    public void hizDegistir(View view){
        if(dakikaText.getText().toString().equals(getString(R.string.baslat))||dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
            if(!hizAcik){
                hizSectir();
            }
        }else{
            System.out.println("Aşağıdayız...");
            StyleableToast.makeText(this, getString(R.string.tiklayamazsin2), Toast.LENGTH_SHORT, R.style.mytoast).show();
        }

    }

    /**
     * Speed dialog. MainActivity.hiz is the match length in ms: 18000, 36000, 63000 or 90000, that
     * is one game minute every 200, 400, 700 or 1000 ms, since basliyoruz ticks every hiz/90 ms.
     * Any other value ticks the last box.
     */
    private void hizSectir() {
        hizAcik = true;
        View v= LayoutInflater.from(this).inflate(R.layout.mac_hizi,null);

        AlertDialog alert = new AlertDialog.Builder(this).setView(v).create();
        alert.setCancelable(false);
        alert.show();

        CheckBox onbes = v.findViewById(R.id.onbes);
        CheckBox otuz = v.findViewById(R.id.otuz);
        CheckBox altmis = v.findViewById(R.id.altmis);
        CheckBox doksan = v.findViewById(R.id.doksan);

        if(MainActivity.hiz == 18000){
            onbes.setChecked(true);
            otuz.setChecked(false);
            altmis.setChecked(false);
            doksan.setChecked(false);
        }else if(MainActivity.hiz == 36000){
            onbes.setChecked(false);
            otuz.setChecked(true);
            altmis.setChecked(false);
            doksan.setChecked(false);
        }else if(MainActivity.hiz == 63000){
            onbes.setChecked(false);
            otuz.setChecked(false);
            altmis.setChecked(true);
            doksan.setChecked(false);
        }else{
            onbes.setChecked(false);
            otuz.setChecked(false);
            altmis.setChecked(false);
            doksan.setChecked(true);
        }

        TextView kapatText = v.findViewById(R.id.kapat);

        onbes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkHiz(onbes,otuz,altmis,doksan);
                // Takes effect in memory at once; it is written to preferences only when the close
                // button is pressed.
                MainActivity.hiz = 18000;
            }
        });
        otuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkHiz(otuz,onbes,altmis,doksan);
                MainActivity.hiz = 36000;
            }
        });
        altmis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkHiz(altmis,onbes,otuz,doksan);
                MainActivity.hiz = 63000;
            }
        });
        doksan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkHiz(doksan,altmis,onbes,otuz);
                MainActivity.hiz = 90000;
            }
        });
        kapatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hizAcik = false;
                // Stores whichever speed was chosen last.
                sharedHiz.edit().putInt("hiz", MainActivity.hiz).apply();
                alert.cancel();
            }
        });
    }

    /**
     * Makes the four boxes act as a single choice: the first argument is checked and the rest are
     * cleared.
     */
    private void checkHiz (CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4){
        checkBox.setChecked(true);
        checkBox2.setChecked(false);
        checkBox3.setChecked(false);
        checkBox4.setChecked(false);
    }

    /**
     * Same state check as hizDegistir, here for the team-ratings dialog.
     */
    public void gucler(View view) {
        if(dakikaText.getText().toString().equals(getString(R.string.baslat))||dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
            if(!gucAcik){
                takimSec();
            }
        }else{
            System.out.println("Aşağıdayız...");
            StyleableToast.makeText(this, getString(R.string.tiklayamazsin), Toast.LENGTH_SHORT, R.style.mytoast).show();
        }
    }

    /**
     * Lists all teams; tapping one closes this dialog and opens gucAlerti for that team number,
     * which indexes takimlar, fotolar and the rating arrays.
     */
    private void takimSec() {
        gucAcik = true;
        View v2= LayoutInflater.from(this).inflate(R.layout.takimsec2,null);

        AlertDialog alertFikstur = new AlertDialog.Builder(this).setView(v2).create();
        alertFikstur.show();
        alertFikstur.setCancelable(false);

        ListView takimListesi = v2.findViewById(R.id.listeTakimlar);
        ImageView carpiImage = v2.findViewById(R.id.carpi);



        Adapter2 adapter2 = new Adapter2(this, takimlar, fotolar);
        takimListesi.setAdapter(adapter2);

        takimListesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                gucAcik = false;
                alertFikstur.cancel();
                gucAlerti(i);
            }
        });

        carpiImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gucAcik = false;
                alertFikstur.cancel();
            }
        });
    }

    /**
     * Shows and edits the three ratings of team dizi. The first button switches to edit mode,
     * renaming itself to cancel and the close button to save, and fills the edit boxes with the
     * current values; pressed again, it just closes.
     */
    private void gucAlerti(int dizi){

        View v=LayoutInflater.from(this).inflate(R.layout.guc_alerti, null);
        final AlertDialog alert = new AlertDialog.Builder(this).setView(v).create();
        alert.show();
        alert.setCancelable(false);

        ImageView carpiImage = v.findViewById(R.id.carpi);
        TextView takimAdi = v.findViewById(R.id.takimAdi);
        ImageView takimLogo = v.findViewById(R.id.logo);
        TextView savunmaText = v.findViewById(R.id.savunma);
        TextView ortaText = v.findViewById(R.id.orta);
        TextView hucumText = v.findViewById(R.id.hucum);
        EditText degerSavunma = v.findViewById(R.id.savunmaEdit);
        EditText degerOrta = v.findViewById(R.id.ortaEdit);
        EditText degerHucum = v.findViewById(R.id.hucumEdit);
        TextView degerDegistir = v.findViewById(R.id.degerDegistir);
        TextView kapat = v.findViewById(R.id.kapat);

        takimAdi.setText(takimlar[dizi]);
        takimLogo.setImageResource(fotolar[dizi]);
        savunmaText.setText(getString(R.string.savunma)+": "+savunma[dizi]);
        ortaText.setText(getString(R.string.orta)+": "+orta[dizi]);
        hucumText.setText(getString(R.string.forvet)+": "+hucum[dizi]);

        degerDegistir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label holds the mode: the edit label means view mode, and anything else
                // means edit mode.
                if(degerDegistir.getText().toString().equals(getString(R.string.deger_degistir))){
                    degerDegistir.setText(getString(R.string.vazgec));
                    kapat.setText(getString(R.string.kaydet));
                    savunmaText.setVisibility(View.GONE);
                    ortaText.setVisibility(View.GONE);
                    hucumText.setVisibility(View.GONE);
                    degerSavunma.setVisibility(View.VISIBLE);
                    degerOrta.setVisibility(View.VISIBLE);
                    degerHucum.setVisibility(View.VISIBLE);
                    degerSavunma.setText(savunma[dizi]+"");
                    degerOrta.setText(orta[dizi]+"");
                    degerHucum.setText(hucum[dizi]+"");
                }else{
                    alert.cancel();
                }
            }
        });
        kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(kapat.getText().toString().equals(getString(R.string.vazgec))){
                    alert.cancel();
                }else {
                    // All three boxes must be non-empty, or a toast reports bad data and the
                    // dialog stays open; non-numeric input closes the dialog without calling
                    // degerEkle.
                    if(!degerSavunma.getText().toString().equals("") && !degerOrta.getText().toString().equals("") && !degerHucum.getText().toString().equals("")){
                        try {
                            savunma[dizi] = Integer.parseInt(degerSavunma.getText().toString());
                            orta[dizi] = Integer.parseInt(degerOrta.getText().toString());
                            hucum[dizi] = Integer.parseInt(degerHucum.getText().toString());
                            System.out.println("Aşağıdayız...");
                            StyleableToast.makeText(Main5Activity.this, getString(R.string.kaydedildi), Toast.LENGTH_SHORT, R.style.mytoast).show();
                            // Stores the ratings of all 18 teams, not only this one.
                            degerEkle();
                            alert.cancel();
                        }catch (NumberFormatException exception){
                            alert.cancel();
                        }

                    }else{
                        System.out.println("Aşağıdayız...");
                        StyleableToast.makeText(Main5Activity.this, getString(R.string.yanlisveriler), Toast.LENGTH_SHORT, R.style.mytoast).show();
                    }
                }
            }
        });
        carpiImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });
    }

    /**
     * Rewrites the whole ratings table: deletes it, re-adds 18 rows in team-number order so row i
     * matches team i, then reloads through takimVeriTabani, which applies them only when the
     * team-name table has rows.
     */
    private void degerEkle(){
        gucVeritabani.deleteDatabase();
        for (int i=0;i<18;i++){
            Gucler gucler = new Gucler(savunma[i],orta[i],hucum[i]);
            gucVeritabani.addOne(gucler);
        }
        takimVeriTabani();
    }

    //Maç Thread ve işlemler

    private void basliyoruz(){

        // Runs the replay on the main thread: total time MainActivity.hiz ms, one tick every
        // hiz/90 ms. Each tick turns elapsed time into a minute: with hiz = 36000 and 18000 ms
        // left, (36000-18000)/400 = 45.
        countDownTimer = new CountDownTimer(MainActivity.hiz, MainActivity.hiz/90) {
            @Override
            public void onTick(long l) {
                int dakika = (MainActivity.hiz-(int) l)/(MainActivity.hiz/90);
                dakikaText.setText(dakika+"'");
                // Scans from sira, the first unrevealed goal. Because the list is in minute order,
                // each goal whose minute equals the current one is revealed, its slot's live score
                // is raised and both lists are redrawn.
                for (int i=sira;i<golDakikalariGercek.size();i++){
                    if(dakika == golDakikalariGercek.get(i)){
                        sira++;
                        golAdapterBagla(false);
                        // takimIndexGercek holds the match slot 0..8, so it indexes the nine-slot
                        // score arrays directly.
                        if(evMidepMiGercek.get(i).equals("ev")){
                            int skor = Integer.parseInt(evSkor2[takimIndexGercek.get(i)])+1;
                            evSkor2[takimIndexGercek.get(i)] = Integer.toString(skor);
                        }
                        if(evMidepMiGercek.get(i).equals("dep")){
                            int skor = Integer.parseInt(depSkor2[takimIndexGercek.get(i)])+1;
                            depSkor2[takimIndexGercek.get(i)] = Integer.toString(skor);
                        }
                        macAdapterBagla(false);
                    }

                }
            }

            @Override
            public void onFinish() {
                // Switching to the save label ends the running state and enables saving. The final
                // calls show every goal and the final scores, so goals whose minute no tick
                // reached still appear at the end.
                dakikaText.setText(getString(R.string.kaydetvedevam));
                golAdapterBagla(true);
                macAdapterBagla(true);
                for (int j = 0;j<golDakikalariGercek.size();j++){
                    
                }

            }
        }.start();
    }



    //Maç
    public void istatistikBelirle(int evHucum,int evOrta,int evSavunma,int depHucum,int depOrta,int depSavunma, int evtakimindex,int deptakimindex,int kacinciTakim) {
        // Turns ratings into shot counts and goal thresholds, then plays the match. The numbers in
        // the comments below trace home attack 93, midfield 86, defence 79 against away 66, 68,
        // 68.
        int Ev_sut, Dep_sut, topevx, topdepx,topEvDefans,topDepDefans,epshot,dfreekick;
        System.out.println("Ev Sav - Ort - At:" +evSavunma+" - "+evOrta+" - "+evHucum);
        System.out.println("Dep Sav - Ort - At:" +depSavunma+" - "+depOrta+" - "+depHucum);
        // Each shot base is the average of what the attacker creates and what the other side
        // concedes; the away side's concession uses home midfield plus half of home defence. Here
        // (23+17)/2 = 20 for home and (11+10)/2 = 10 for away.
        Ev_sut=(sutAyarla(evHucum,evOrta)+yeSutAyarla(depSavunma,depOrta))/2; //Süt Ortlamca
        Dep_sut=(sutAyarla(depHucum,depOrta)+yeSutAyarla(evOrta,evSavunma))/2;
        // Home shots get +10% and away shots -10% with integer division: 20 becomes 22 and 10
        // becomes 9.
        topevx=Ev_sut+(Ev_sut/10);  //Kaleyi bulma
        topdepx=Dep_sut-(Dep_sut/10);  //Kaleyi bulma
        // Attack strength is attack plus half of midfield: 93+43 = 136 for home and 66+34 = 100
        // for away.
        epshot=evHucum+(evOrta/2);              //Gidişatı bulma
        dfreekick=depHucum+(depOrta/2);

        // Defensive opening: stronger defence and midfield give a lower value, 220-(79+43) = 98
        // for home and 220-(68+34) = 118 for away.
        topEvDefans=220-(evSavunma+(evOrta/2));
        topDepDefans=220-(depSavunma+(depOrta/2));

        // Drops the last digit, then multiplies by 11: 136 gives 143 and 100 gives 110.
        epshot = (epshot/10)*11;
        dfreekick = (dfreekick/10)*11;
        // Home gets +10% and away -10%: 157 and 99.
        int evxShot = epshot+(epshot/10);
        int depxFreek = dfreekick-(dfreekick/10);

        // evDef drops 10% and depDef rises 10%: 98 gives 89 and 118 gives 129. depDef feeds the
        // home goal chance and evDef the away one.
        int evDef = topEvDefans-(topEvDefans/10);
        int depDef = topDepDefans+(topDepDefans/10);

        System.out.println(evtakimindex+" "+deptakimindex);
        System.out.println("Şutlar: "+topevx+" "+topdepx);
        System.out.println("xGler: "+takimlar[evtakimindex]+"- "+takimlar[deptakimindex]+"  "+evxShot+" "+depxFreek+" "+evDef+" "+depDef);
        maciOyna(topevx,topdepx,evxShot,evDef,depxFreek,depDef,evtakimindex,deptakimindex,kacinciTakim);

    }

    /**
     * Plays one match from the shot counts and per-shot thresholds out of 1000, writing the score
     * into slot kacinci and adding each goal to the raw goal lists. With the numbers above, a home
     * shot scores when a draw from 1..1000 is below (157+129)/2 = 143, a 14.2% chance; an away
     * shot scores when the draw is at most (99+89)/2 = 94, a 9.4% chance.
     */
    public void maciOyna(int evsut, int depsut, int evxShot, int evDef,int depxFreek, int depDef, int evteam, int depteam, int kacinci) {
        int evgol = 0, depgol = 0, depAtilan = 0, atirsayisi, dk = 0, evAtilan = 0;

        atirsayisi = evsut + depsut;

        // One distinct minute per shot; with at most 27 home and 23 away shots, the array never
        // needs more than 50 of the 90 minutes.
        dakikaDizi = new int[atirsayisi];

        dakikaIslemleri(evsut,depsut);
        // Each pass uses the next shot minute and gives it to home with chance evsut/atirsayisi,
        // here 22 of 31, until one side has used all its shots.
        while (dk < dakikaDizi.length && depAtilan < depsut && evAtilan < evsut) {

            // Şutun ev sahibine mi deplasmana mı ait olduğu
            int dakikaHangi = (int) (Math.random() * atirsayisi);
            if(dakikaHangi<evsut){
                int oran = (int) (Math.random() * 1000) + 1;

                if(oran < (evxShot+depDef)/2){
                    //Gol
                    evgol += 1;
                    golDakikalari.add(dakikaDizi[dk]);
                    // Stores the match slot, not the team number, so the timer can find the score
                    // cell.
                    takimIndex.add(kacinci);
                    evMidepMi.add("ev");
                    Random random = new Random();
                    int rastgeleCumle = random.nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[evteam]+" "+golCumleleri[rastgeleCumle]);
                }
                evAtilan = evAtilan +1;
            }else{

                    int oran = (int) (Math.random() * 1000) + 1;
                if(oran <=(depxFreek+evDef)/2){
                    //Gol
                    depgol +=1;
                    takimIndex.add(kacinci);
                    evMidepMi.add("dep");
                    golDakikalari.add(dakikaDizi[dk]);
                    Random random = new Random();
                    int rastgeleCumle = random.nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[depteam]+" "+golCumleleri[rastgeleCumle]);
                }
                    depAtilan = depAtilan + 1;
            }
            dk = dk + 1;

            // Rebuilds the sorted-list copies after each shot; the dakikaSirala call at the end of
            // the match puts them in minute order.
            tersCevir();
            
        }

        // After the main loop exactly one side has shots left, since each pass spends one shot of
        // one side; its leftover shots take the remaining minutes.
        if(depAtilan==depsut) {
            while (dk<dakikaDizi.length && evAtilan < evsut) {
                int oran = (int) (Math.random() * 1000) + 1;
                if(oran <(evxShot+depDef)/2){
                    //Gol
                    evgol += 1;
                    takimIndex.add(kacinci);
                    evMidepMi.add("ev");
                    golDakikalari.add(dakikaDizi[dk]);
                    Random random = new Random();
                    int rastgeleCumle = random.nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[evteam]+" "+golCumleleri[rastgeleCumle]);
                                        
                }
                dk = dk + 1;
                evAtilan = evAtilan + 1;
                tersCevir();            
            }
        }else if(evAtilan==evsut){
            while (dk<dakikaDizi.length && depAtilan < depsut){
                //Defansını sorguluyoruz.
                int oran = (int) (Math.random() * 1000) + 1;
                if(oran <(depxFreek+evDef)/2){
                    //Gol
                    depgol +=1;
                    takimIndex.add(kacinci);
                    evMidepMi.add("dep");
                    golDakikalari.add(dakikaDizi[dk]);
                    Random random = new Random();
                    int rastgeleCumle = random.nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[depteam]+" "+golCumleleri[rastgeleCumle]);
                    
                }
                dk = dk + 1;
                depAtilan = depAtilan + 1;
                tersCevir();                
            }
        }

        // Final score of this match slot; the live scores reach it through the timer.
        evskor[kacinci] = Integer.toString(evgol);
        depskor[kacinci] = Integer.toString(depgol);
        // Re-sorts the shared lists after each match, so goals from all nine matches end up in a
        // single minute order.
        dakikaSirala();
    }

    /**
     * Fills dakikaDizi with evsut+depsut distinct minutes from 1 to 90. When a minute clashes with
     * an earlier one, i is decremented so the same slot is drawn again. Sorting afterwards lets
     * maciOyna hand out minutes in time order.
     */
    private void dakikaIslemleri(int evsut, int depsut) {
        for (int i=0;i<evsut+depsut;i++){
            dakikaDizi[i] = (int) (Math.random()*90)+1;
            for (int j=0;j<i;j++){
                if(dakikaDizi[j] == dakikaDizi[i]){
                    dakikaDizi[i] = 0;
                    i--;
                    break;                 //Önceki dakikalarla kıyaslayıp dakikanın önceki dakikalardan olmamasını sağlıyoruz.
                }
            }
        }
        Arrays.sort(dakikaDizi);
    }

    /**
     * Overwrites the four sorted-list copies with the raw lists in reverse, so the most recently
     * generated goal comes first.
     */
    private void tersCevir(){
        golCumleleriListGercek.clear();
        golDakikalariGercek.clear();
        evMidepMiGercek.clear();
        takimIndexGercek.clear();
        for (int i =golCumleleriList.size()-1;i>=0;i--){
            golCumleleriListGercek.add(golCumleleriList.get(i));
            golDakikalariGercek.add(golDakikalari.get(i));
            evMidepMiGercek.add(evMidepMi.get(i));
            takimIndexGercek.add(takimIndex.get(i));
        }
    }

    /**
     * Shots a side creates from attack plus half its midfield, in bands of 5, from 8 (85 or less)
     * to 25 (over 140); 93+86/2 = 136 gives 23.
     */
    public int sutAyarla(int hucum, int orta){
        // Java precedence divides orta before the addition.
        int yetenek = hucum + orta /2;
        int sut=0;
        if (yetenek > 140) {
            sut = 25;
        } else if (yetenek > 135) {
            sut=23;
        } else if (yetenek > 130) {
            sut = 21;
        } else if (yetenek > 125) {
            sut = 19;
        }else if (yetenek > 120) {
            sut = 17;
        }else if (yetenek > 115) {
            sut = 15;
        }else if (yetenek > 110) {
            sut = 14;
        }else if (yetenek > 105) {
            sut = 13;
        }else if (yetenek > 100) {
            sut = 12;
        }else if (yetenek > 95) {
            sut = 11;
        }else if (yetenek > 90) {
            sut = 10;
        }else if (yetenek > 85) {
            sut = 9;
        }else{
            sut = 8;
        }
        return sut;
    }

    /**
     * Shots a side concedes from the first argument plus half the second; higher values concede
     * fewer, from 25 (80 or less) down to 6 (over 140). For example, 68+68/2 = 102 gives 17, and
     * the band from 91 to 100 gives 19.
     */
    public int yeSutAyarla(int savunma, int orta){
        int yetenek = savunma + orta /2;
        int sut=0;
        if (yetenek > 140) {
            sut = 6;
        } else if (yetenek > 135) {
            sut=7;
        } else if (yetenek > 130) {
            sut = 8;
        } else if (yetenek > 125) {
            sut = 9;
        }else if (yetenek >120){
            sut = 10;
        }else if (yetenek >115){
            sut = 12;
        }else if (yetenek >110){
            sut = 13;
        }else if (yetenek >105){
            sut = 15;
        }else if (yetenek >100){
            sut = 17;
        }else if (yetenek >90){
            sut = 19;
        }else if (yetenek >85){
            sut = 21;
        }else if (yetenek >80){
            sut = 23;
        }else{
            sut = 25;
        }
        return sut;
    }


    /**
     * Loads the interstitial shown when leaving a finished week. Dismissing it, or failing to show
     * it, goes on to MainActivity through gecis. A failed load leaves mInterstitialAd null, so
     * callers go to gecis directly.
     */
    public void createinterAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.d("---AdMob", "onAdLoaded");

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        gecis();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                        Log.d("TAG", "The ad failed to show.");
                        gecis();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as it shows, so a later leave attempt passes the null
                        // checks straight to gecis.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                Log.d("---AdMob", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Opens MainActivity and finishes this screen, so back does not return to a finished
     * simulation.
     */
    public void gecis(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Without the do-not-ask flag it asks first. Otherwise it cancels the timer, so no tick or
     * finish runs after leaving, and leaves, showing the interstitial only when the week is
     * finished. Scores are not saved on this path; only baslat calls skorKaydet.
     */
    public void geriDon(View view) {
        if(sorma == 0){
            donmeFonksiyonu();
        }else{
            if(countDownTimer!=null){
                countDownTimer.cancel();
            }
            if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
                if(mInterstitialAd != null){
                    mInterstitialAd.show(this);
                }else{
                    gecis();
                }
            }else{
                gecis();
            }
        }
    }

    /**
     * The back key follows the same flow as geriDon.
     */
    @Override
    public void onBackPressed() {
        if(sorma == 0){
            donmeFonksiyonu();
        }else{
            if(countDownTimer!=null){
                countDownTimer.cancel();
            }
            if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
                if(mInterstitialAd != null){
                    mInterstitialAd.show(this);
                }else{
                    gecis();
                }
            }else{
                gecis();
            }
        }
    }

    /**
     * Confirm-leave dialog. Yes stores sormabes = 1 when the box is ticked, so later back presses
     * skip the dialog, then cancels the timer and leaves the same way as geriDon; No just closes
     * the dialog.
     */
    private void donmeFonksiyonu(){
        View v= LayoutInflater.from(this).inflate(R.layout.geridon, null);
        TextView evet = v.findViewById(R.id.evetCik);
        TextView hayir = v.findViewById(R.id.hayirCik);
        TextView yenile1 = v.findViewById(R.id.yenile1);
        TextView yenile2 = v.findViewById(R.id.yenile2);
        yenile1.setText(getResources().getString(R.string.anadon));
        yenile2.setText(getResources().getString(R.string.anadonemin));
        CheckBox bidaha = v.findViewById(R.id.bidaha);

        AlertDialog alert = new AlertDialog.Builder(this).setView(v).create();
        alert.setCancelable(true);
        alert.show();

        evet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(bidaha.isChecked()){
                    sorma = 1;
                    sharedSorma.edit().putInt("sormabes",1).apply();
                }
                alert.cancel();
                if(countDownTimer!=null){
                    countDownTimer.cancel();
                }
                if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
                    if(mInterstitialAd != null){
                        mInterstitialAd.show(Main5Activity.this);
                    }else{
                        gecis();
                    }
                }else{
                    gecis();
                }
            }
        });

        hayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });
    }

    /**
     * Runs the nine match simulations off the main thread. Both posts go to mainHandler, which is
     * built with the activity on the main thread, and run in order. So the progress dialog exists
     * before the second post dismisses it and starts basliyoruz, and the main thread reads the
     * goal lists only from that second post.
     */
    class macThread extends Thread{
        String data = "";

        @Override
        public void run() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    progressDialog = new ProgressDialog(Main5Activity.this);
                    progressDialog.setMessage("Playing...");
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            });

            // Match slot i/2 pairs fikstur2 columns i (home) and i+1 (away) of week
            // MainActivity.hafta; the ratings go in attack, midfield, defence order for each side.
            for (int i=0;i<18;i+=2){
                int evIndex = MainActivity.fikstur2[MainActivity.hafta][i];
                int depIndex = MainActivity.fikstur2[MainActivity.hafta][i+1];
                istatistikBelirle(hucum[evIndex], orta[evIndex], savunma[evIndex], hucum[depIndex], orta[depIndex], savunma[depIndex], evIndex, depIndex, i/2);
            }

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                    basliyoruz();
                }
            });
        }
    }

}
