/*
 * Runs a knockout cup simulation over 64 teams. Each round draws random home and away pairings
 * from a pool of remaining teams and lists them. When the user moves on, it reads the entered
 * scores, puts the winners back into the pool and draws the next round. The round index is kept in
 * shared preferences, and each round's pairings are written to TakimlarKupaVeriTabani as indices
 * into tumTakimlar, so a recreated activity rebuilds the current round instead of drawing again.
 * Drawn matches open penalty dialogs, and the round advances only after the last one is settled.
 * The final's winner is stored as cup champion and the round index is set to 6, which marks the
 * cup as finished.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import io.github.muddz.styleabletoast.StyleableToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class Main6Activity extends AppCompatActivity {
TextView sec, sezonBittiText;
/**
 * Counts how many times a collapsible banner has been requested; being static, it carries across
 * instances of this activity within the process.
 */
static int acisSayisi6;
/**
 * turNo is the round index: 0 to 5 index takimSayisi and turIsimleri, and 6 means the cup is
 * finished. sorma is 1 once the user has chosen to skip the exit confirmation. sezonSayisi is a
 * row count from sampiyonVeriTabani, and kupaSezonuSayisi is the number of stored cup champions.
 */
int turNo=0, sorma=0, sezonSayisi=0, kupaSezonuSayisi=0;
/**
 * Parallel per-match arrays for the current round: names and photo resources of home and away
 * sides. kuraCek and veriTabaniAl reallocate them to the round's match count, so the initial size
 * of 16 is never relied on.
 */
String[] evler = new String[16];
String[] depler = new String[16];
int[] evFotolar = new int[16];
int[] depFotolar = new int[16];
/**
 * Round titles indexed by turNo, filled in tanimla so that index 0 is the first round and index 5
 * the final.
 */
String[] turIsimleri;
/**
 * Name and photo of the most recent cup champion, set when a champion is decided and when the
 * activity opens on a finished cup.
 */
static int sampStaticFoto;
static String sampStaticAd;
/**
 * Both handles point at the same preferences file; they differ only in the key they are used for
 * ("turno" or "sorma").
 */
SharedPreferences sharedKupa, sharedSorma;

/**
 * Master team list, parallel to tumFotolar: position g in one matches position g in the other.
 * These positions are what the database stores, so reordering either array would change which
 * teams saved pairings refer to.
 */
String[] tumTakimlar = {"Augsburg","München","Bochum","Bvb","Holstein","Frankfurt","Freiburg","Heidenheim","Hof","St Pauli","Leverkusen","Mainz","Gladbach","Leipzig","Stuttgart","Union","Bremen","Wolfsburg","Düsseldorf","Braunschweig","Elversberg","Fürth","Hamburg","Hannover","H.Berlin","Ulm","Darmstadt","Kaiserslautern","Karlsruhe","Magdeburg","Nürnberg","P.Münster","Paderborn","Schalke","Köln","Regensburg","Osnabrück","Hansa R.","Wehen","Dresden","Sandhausen","Ingolstadt","Würzburger","V.Berlin","E.Cottbus","Bremer","T.Ottensen","K.Offenbach","RW Essen","SV Meppen","Hildesheim","Greifswalder","A.Aachen","Koblenz","Saarbrücken","Aue","Hallescher","Lübeck","Villingen","S.Mainz","CZ Jena","A.Bielfeld","SFL","VfR"};
int[] tumFotolar = {R.mipmap.aug,R.mipmap.bay,R.mipmap.boc,R.mipmap.bvb,R.mipmap.hol,R.mipmap.fra,R.mipmap.fre,R.mipmap.hei,R.mipmap.hof,R.mipmap.stp,R.mipmap.lev,R.mipmap.mai,R.mipmap.mon,R.mipmap.rbl,R.mipmap.stu,R.mipmap.uni,R.mipmap.wer,R.mipmap.wolf,R.mipmap.dus,R.mipmap.bra,R.mipmap.elv,R.mipmap.fur,R.mipmap.ham,R.mipmap.han,R.mipmap.her2,R.raw.ulm,R.mipmap.dar,R.mipmap.kai,R.mipmap.karl,R.mipmap.mag,R.mipmap.nur,R.raw.muns,R.mipmap.pad,R.mipmap.sch2,R.mipmap.koln,R.raw.reg,R.mipmap.osna,R.mipmap.hans,R.mipmap.weh,R.raw.dre,R.raw.san,R.raw.ing,R.raw.wur,R.raw.ber,R.raw.cot,R.raw.svb,R.raw.ott,R.raw.kic,R.raw.ess, R.raw.svm, R.raw.hil, R.raw.gre, R.raw.aac, R.raw.kob, R.raw.sar, R.raw.aue, R.raw.hal, R.raw.lub, R.raw.vill, R.raw.sma, R.raw.czj, R.raw.arm, R.raw.sfl, R.raw.vfr};

/**
 * The draw pool, with names and photos kept in step. listeler fills it with all teams; each draw
 * removes the drawn teams and each decided match appends its winner, so it holds exactly the teams
 * still to be drawn.
 */
ArrayList<String> tumList = new ArrayList<>();
ArrayList<Integer> tumFotoList = new ArrayList<>();
/**
 * One [home, away] pair of score strings per match in the current round. Each draw or restore
 * resets every entry to "", and sonrakiTur treats any "" as a match not yet played.
 */
static String[][] skorlarKupa;
ListView listMaclarKupa;
MacAdapter adapter;
/**
 * Guard flag for ileri. It is cleared while sonrakiTur runs and set again at the end of
 * sonrakiTur.
 */
boolean basilabilir = true;

/**
 * Matches per round by turNo: 32 matches (64 teams) in the first round, down to a single match in
 * the final. Each round consumes twice its entry from the pool.
 */
int[] takimSayisi = {32,16,8,4,2,1};
TakimlarKupaVeriTabani takimlarKupaVeriTabani;
SampiyonVeriTabaniKupa sampiyonVeriTabaniKupa;
SampiyonVeriTabani sampiyonVeriTabani;
String[] yillar;
String[] sampiyonlar;
int[] sampiyonFotolar;
ImageView sampiyonFoto;
LinearLayout sampiyon;
/**
 * Number of open penalty dialogs for drawn non-final matches. The round advances only when this
 * returns to 0.
 */
int penaltiSayisi=0;
DrawerLayout drawerLayout;

private AdView mAdView;
private InterstitialAd mInterstitialAd;
private FrameLayout bannerContainer;
/**
 * Request reused when an interstitial is loaded again after one has been shown.
 */
AdRequest adRequest2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        // Ads are requested before the state setup, so the interstitial load is already under way
        // when the first round can be completed.
        reklamYap();
        tanimla();

    }


    /**
     * Restores the cup state from preferences and the databases, then either starts a new draw,
     * rebuilds the current round, or shows the finished-cup view with the latest champion.
     */
    private void tanimla() {
        sezonBittiText = findViewById(R.id.sezonBittiText);
        sampiyon = findViewById(R.id.sampiyon);
        sampiyonFoto = findViewById(R.id.sampiyonFoto);
        listMaclarKupa = findViewById(R.id.listMaclarKupa);
        takimlarKupaVeriTabani = new TakimlarKupaVeriTabani(this);
        sampiyonVeriTabaniKupa = new SampiyonVeriTabaniKupa(this);
        sampiyonVeriTabani = new SampiyonVeriTabani(this);
        // Must run before the branch below, since it loads turNo and sorma from preferences.
        sharedler();
        sec = findViewById(R.id.sec);
        drawerLayout = findViewById(R.id.drawer_layout);
        turIsimleri = new String[]{getString(R.string.son64),getString(R.string.son32),getString(R.string.son16),getString(R.string.ceyrek),getString(R.string.yari),getString(R.string.son)};
        // Loads the cup champion arrays that the finished branch indexes. sampiyonAlTemp supplies
        // sezonSayisi for the season label later.
        sampiyonAl();
        sampiyonAlTemp();

        if (turNo<6){
            // A fresh cup needs round 0 with no stored pairings. If round 0 already has rows,
            // those pairings are restored rather than drawn again.
            if(turNo==0 && takimlarKupaVeriTabani.getKupaTur().size()==0){
                listeler();
                kuraCek();
            }else{
                veriTabaniAl();
            }
        }else{
            // turNo is 6 here. Within this class that value is only written by sampiyonAlert, and
            // only after it has stored a champion row, so kupaSezonuSayisi is at least 1 and the
            // last entry is the newest champion.
            sezonBittiText.setVisibility(View.VISIBLE);
            sampiyon.setVisibility(View.VISIBLE);
            sampiyonFoto.setImageResource(sampiyonFotolar[kupaSezonuSayisi-1]);
            sampStaticFoto = sampiyonFotolar[kupaSezonuSayisi-1];
            sampStaticAd = sampiyonlar[kupaSezonuSayisi-1];

            sec.setText(getString(R.string.sampiyonkupa2));


        }
    }

    /**
     * Draws the pairings for round turNo. It pulls takimSayisi[turNo] home teams and then as many
     * away teams at random from the pool, removing each one. It then refreshes the list and saves
     * the pairings. The pool must hold at least twice the match count, or nextInt fails on a zero
     * or too-small bound.
     */
    private void kuraCek() {
        System.out.println("Tüm list size kura çek: "+tumList.size());
        // New score slots sized for this round. They are cleared to "" as each home team is drawn.
        skorlarKupa = new String[takimSayisi[turNo]][2];

        sec.setText(turIsimleri[turNo]);
        evler = new String[takimSayisi[turNo]];
        depler = new String[takimSayisi[turNo]];
        evFotolar = new int[takimSayisi[turNo]];
        depFotolar = new int[takimSayisi[turNo]];

        Random rnd = new Random();
        // Removing the drawn index from both lists keeps names and photos aligned and stops a team
        // from being drawn twice. For example, 64 teams in round 0 leave 32 after this loop and 0
        // after the next.
        for (int i=0;i<takimSayisi[turNo];i++){
            int index = rnd.nextInt(tumList.size());
            evler[i] = tumList.get(index);
            evFotolar[i] = tumFotoList.get(index);
            tumList.remove(index);
            tumFotoList.remove(index);
            skorlarKupa[i][0] = "";
            skorlarKupa[i][1] = "";
        }
        for (int i=0;i<takimSayisi[turNo];i++){
            int index = rnd.nextInt(tumList.size());
            depler[i] = tumList.get(index);
            depFotolar[i] = tumFotoList.get(index);
            tumList.remove(index);
            tumFotoList.remove(index);
        }
        System.out.println("Tüm list kalan: "+tumList.size());
        adapterler();

        // Saves the round only after the arrays are complete, so veriTabaniAl can restore exactly
        // this draw.
        veriTabaninaEkle();

    }

    /**
     * Writes one row per match: the round number and the tumTakimlar positions of the home and
     * away teams. Positions are found by a linear name search.
     */
    private void veriTabaninaEkle() {
        for (int i=0;i<takimSayisi[turNo];i++){
            int turunGectigiEvInd=tumTakimlar.length;
            for (int g=0;g<tumTakimlar.length;g++){
                if (tumTakimlar[g].equals(evler[i])){
                    turunGectigiEvInd = g;
                    break;
                }
            }
            // A name not found in tumTakimlar falls back to position 0. The loop leaves the index
            // at length only when no match is found.
            if (turunGectigiEvInd==tumTakimlar.length){
                turunGectigiEvInd=0;
            }
            int turunGectigiDepInd=tumTakimlar.length;

            for (int g=0;g<tumTakimlar.length;g++){
                if (tumTakimlar[g].equals(depler[i])){

                    turunGectigiDepInd = g;
                    break;
                }
            }
            if (turunGectigiDepInd==tumTakimlar.length){
                turunGectigiDepInd=0;
            }
            else{
                System.out.println("Turu geçen dep: "+tumTakimlar[turunGectigiDepInd]);
            }

            takimlarKupaVeriTabani.addOne(turNo,turunGectigiEvInd,turunGectigiDepInd);
        }
    }

    /**
     * Rebuilds the current round from stored rows. It assumes the last takimSayisi[turNo] rows are
     * this round's pairings, in draw order, and maps each stored position back to a name and
     * photo. All scores restart empty.
     */
    private void veriTabaniAl() {
        sec.setText(turIsimleri[turNo]);
        skorlarKupa = new String[takimSayisi[turNo]][2];
        evler = new String[takimSayisi[turNo]];
        depler = new String[takimSayisi[turNo]];
        evFotolar = new int[takimSayisi[turNo]];
        depFotolar = new int[takimSayisi[turNo]];
        List<Integer> turList = takimlarKupaVeriTabani.getKupaTur();
        List<Integer> birinciIndeksList = takimlarKupaVeriTabani.getBirInd();
        List<Integer> ikinciIndeksList = takimlarKupaVeriTabani.getIkiInd();

        if (turList.size()!=0){
            System.out.println("Tür List size: "+turList.size());
            turList = takimlarKupaVeriTabani.getKupaTur();
            birinciIndeksList = takimlarKupaVeriTabani.getBirInd();
            ikinciIndeksList = takimlarKupaVeriTabani.getIkiInd();

        // Offset of the current round's first row. For example, after 32 round-0 rows and 16
        // round-1 rows, size 48 minus 16 gives 32, so rows 32 to 47 are read.
        int indeks = turList.size()-takimSayisi[turNo];
            System.out.println("Indeks: "+indeks);
            for (int i=0;i<takimSayisi[turNo];i++){
          evler[i] = tumTakimlar[birinciIndeksList.get(indeks+i)];
          evFotolar[i] = tumFotolar[birinciIndeksList.get(indeks+i)];
          skorlarKupa[i][0] = "";
          skorlarKupa[i][1] = "";
          depler[i] = tumTakimlar[ikinciIndeksList.get(indeks+i)];
          depFotolar[i] = tumFotolar[ikinciIndeksList.get(indeks+i)];

      }}
        // Debug dump of every stored row as round, home and away names.
        for (int i=0;i<turList.size();i++){
            System.out.println("Tur, Ev, Dep: "+turList.get(i)+", "+tumTakimlar[birinciIndeksList.get(i)]+", "+tumTakimlar[ikinciIndeksList.get(i)]);


        }

        adapterler();
    }


    /**
     * Fills the draw pool with every team and its photo in master order. It is only called for a
     * fresh cup, so after a restore the pool is built only from winners added by sonrakiTur.
     */
    private void listeler() {

    Collections.addAll(tumList, tumTakimlar);

        for(int foto:tumFotolar){
            tumFotoList.add(foto);
        }
    }

    /**
     * Rebinds the match list to the current round arrays. It is called after every draw or restore
     * because the arrays are replaced each time.
     */
    public void adapterler(){
        adapter = new MacAdapter(this,evFotolar,depFotolar,evler,depler);
        listMaclarKupa.setAdapter(adapter);
    }

    /**
     * Reads the saved round index (0 when absent, so a new install starts at round 0) and the
     * skip-confirmation flag (0 when absent).
     */
    private void sharedler() {
        sharedKupa = this.getSharedPreferences("com.example.germanleaguecalculator",MODE_PRIVATE);
        turNo = sharedKupa.getInt("turno",0);

        sharedSorma = this.getSharedPreferences("com.example.germanleaguecalculator",MODE_PRIVATE);
        sorma = sharedSorma.getInt("sorma",0);
    }

    /**
     * Handler for the next-round control. Once the cup is finished (turNo 6) it only shows a
     * toast. A click while basilabilir is false just sets it back to true without advancing.
     */
    public void ileri(View view){

    if (turNo!=6){
        if (basilabilir){
        basilabilir = false;
        sonrakiTur();

        } else{
            basilabilir = true;
        }
    }else{
        StyleableToast.makeText(this,getString(R.string.sezonbittikupa), Toast.LENGTH_SHORT,R.style.mytoast).show();
    }

    }

    /**
     * Advances the cup once every score is filled in. For rounds other than the final it sends
     * each winner back to the pool, or opens a penalty dialog on a draw. If there are no draws it
     * increments and saves turNo and triggers the next draw, possibly after an interstitial. For
     * the final it crowns the winner, or opens the final's penalty dialog on a draw.
     */
    private void sonrakiTur() {
        boolean eksikVar=false;
            // Stops at the first match with a missing score. Any missing score blocks the whole
            // round and shows the toast below.
            for (int i=0;i<takimSayisi[turNo];i++){
                if (skorlarKupa[i][0].equals("") || skorlarKupa[i][1].equals("")){
                    eksikVar = true;
                    break;
                }

            }
            if (!eksikVar){
                // A match count other than 1 means a round before the final.
                if (takimSayisi[turNo]!=1){
            try {
                System.out.println("İşlem yapıyom kardeşim");
                for (int i=0;i<takimSayisi[turNo];i++){
                    // Scores are compared as integers, so "10" beats "9". The higher side's name
                    // and photo are appended to the pool for the next draw.
                    if (Integer.parseInt(skorlarKupa[i][0])> Integer.parseInt(skorlarKupa[i][1])){
                        tumList.add(evler[i]);
                        tumFotoList.add(evFotolar[i]);
                        System.out.println("Ev kazandı, ev: "+evler[i]);
                    }else if (Integer.parseInt(skorlarKupa[i][0])< Integer.parseInt(skorlarKupa[i][1])){
                        tumList.add(depler[i]);
                        tumFotoList.add(depFotolar[i]);
                        System.out.println("Dep kazandı, dep: "+depler[i]);
                    }
                    else{
                        // Each draw adds one to the pending count and opens its own dialog right
                        // away. The loop keeps going, so several dialogs can be stacked, and the
                        // count equals the number of draws when the loop ends.
                        penaltiSayisi++;
                        penaltiGitAlert(evler[i],depler[i],evFotolar[i],depFotolar[i]);
                    }
                }
                // Only a round with no draws advances here. Otherwise the last penalty dialog to
                // be confirmed performs the same steps.
                if (penaltiSayisi==0){

                    turNo++;

                    // Persisting turNo right away means a restart resumes at the new round.
                    // veriTabaniAl then reads that round's rows, which the coming kuraCek writes.
                    sharedKupa.edit().putInt("turno",turNo).apply();
                    if (mInterstitialAd!=null){
                        // After rounds 1, 2 and 5 are reached, a loaded interstitial is shown
                        // instead of drawing at once; its dismiss or failure callback calls gecis,
                        // which draws. A new interstitial is requested immediately. In every other
                        // case the next round is drawn directly.
                        if (turNo==1||turNo==2||turNo==5){
                            mInterstitialAd.show(this);
                            if (turNo!=4){

                                adRequest2=new AdRequest.Builder().build();
                                createinterAd(adRequest2);}
                        }
                        else{
                            kuraCek();
                        }
                    }
                    else{
                        kuraCek();
                    }


                }


            } catch (NumberFormatException e) {
                // A score that is not an integer ends the loop at that match, and turNo is not
                // incremented, so the round stays open.
                e.printStackTrace();
            }
            }else{

                    // Final: the higher score becomes champion, and an equal score goes to the
                    // final's penalty dialog.
                    if(Integer.parseInt(skorlarKupa[0][0])> Integer.parseInt(skorlarKupa[0][1])){
                        sampiyonAlert(evler[0],evFotolar[0]);
                    }else if (Integer.parseInt(skorlarKupa[0][0])< Integer.parseInt(skorlarKupa[0][1])){
                        sampiyonAlert(depler[0],depFotolar[0]);
                    } else{
                        penaltigitSampiyonlar(evler[0],depler[0],evFotolar[0],depFotolar[0]);
                    }

            }


            }else {
                StyleableToast.makeText(this,getString(R.string.tummaclar),Toast.LENGTH_SHORT,R.style.mytoast).show();
            }
            // Re-arms the guard on every path, including an incomplete round.
            basilabilir = true;
    }

    /**
     * Penalty dialog for a drawn final. It cannot be dismissed without a result, and once two
     * different values are accepted it crowns the side with the higher number.
     */
    private void penaltigitSampiyonlar(final String ev, final String dep, final int evFoto, final int depFoto) {
        System.out.println("Tüm list size penaltı: "+tumList.size());
        View viewSam= LayoutInflater.from(this).inflate(R.layout.penaltilar,null);
        final AlertDialog alertPen =new AlertDialog.Builder(this)
                .setView(viewSam)
                .create();
                alertPen.show();
                alertPen.setCancelable(false);
        TextView tamamButon = viewSam.findViewById(R.id.tamam);
        ImageView rastgeleButon = viewSam.findViewById(R.id.rastgelePenalti);
        final TextView evText = viewSam.findViewById(R.id.text1Penalti);
        final TextView depText = viewSam.findViewById(R.id.text2Penalti);
        final ImageView evFotoView = viewSam.findViewById(R.id.image1Penalti);
        final ImageView depFotoView = viewSam.findViewById(R.id.image2Penalti);
        final EditText edit1 = viewSam.findViewById(R.id.edit1Penalti);
        final EditText edit2 = viewSam.findViewById(R.id.edit2Penalti);
        edit1.setText("");
        edit2.setText("");
        evFotoView.setImageResource(evFoto);
        depFotoView.setImageResource(depFoto);
        evText.setText(ev);
        depText.setText(dep);

        // Moves focus to the second field as soon as the first holds text, including when
        // penaltiRandom fills it.
        edit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!edit1.getText().toString().equals("")){
                    edit2.requestFocus();
                }
            }
        });

        rastgeleButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                penaltiRandom(edit1,edit2);
            }
        });


        tamamButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields must be filled and different as text. Equal entries are rejected and
                // cleared, since a shoot-out needs a winner.
                if (!edit1.getText().toString().equals("") && !edit2.getText().toString().equals("")){
                    if (!edit1.getText().toString().equals(edit2.getText().toString())){
                        int deger1 = Integer.parseInt(edit1.getText().toString());
                        int deger2 = Integer.parseInt(edit2.getText().toString());
                        alertPen.cancel();
                        // Any case other than home strictly greater gives the title to the away
                        // side.
                        if (deger1>deger2){
                            sampiyonAlert(ev,evFoto);
                        }
                        else{
                            sampiyonAlert(dep,depFoto);
                        }

                    }else{
                        StyleableToast.makeText(Main6Activity.this,getString(R.string.penalt2),Toast.LENGTH_SHORT,R.style.mytoast).show();
                        edit1.setText("");
                        edit2.setText("");
                    }
                }else{
                    StyleableToast.makeText(Main6Activity.this,getString(R.string.gecerli),Toast.LENGTH_SHORT,R.style.mytoast).show();

                }
            }
        });
    }

    /**
     * Penalty dialog for a drawn match before the final. It cannot be cancelled, sends the winner
     * to the pool, and closes one pending penalty. The last one to close advances the round
     * exactly as sonrakiTur does when there are no draws.
     */
    private void penaltiGitAlert(final String ev, final String dep, final int evFoto, final int depFoto) {
        System.out.println("Tüm list size penaltı: "+tumList.size());
        System.out.println("Penaltı sayısı: "+penaltiSayisi);
        View viewSam= LayoutInflater.from(this).inflate(R.layout.penaltilar,null);
        final AlertDialog alertPen =new AlertDialog.Builder(this)
                .setView(viewSam)
                .create();
                alertPen.show();
                alertPen.setCancelable(false);
        TextView tamamButon = viewSam.findViewById(R.id.tamam);
        ImageView rastgeleButon = viewSam.findViewById(R.id.rastgelePenalti);
        final TextView evText = viewSam.findViewById(R.id.text1Penalti);
        final TextView depText = viewSam.findViewById(R.id.text2Penalti);
        final ImageView evFotoView = viewSam.findViewById(R.id.image1Penalti);
        final ImageView depFotoView = viewSam.findViewById(R.id.image2Penalti);
        final EditText edit1 = viewSam.findViewById(R.id.edit1Penalti);
        final EditText edit2 = viewSam.findViewById(R.id.edit2Penalti);
        edit1.setText("");
        edit2.setText("");
        evFotoView.setImageResource(evFoto);
        depFotoView.setImageResource(depFoto);
        evText.setText(ev);
        depText.setText(dep);

        edit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!edit1.getText().toString().equals("")){
                    edit2.requestFocus();
                }
            }
        });

        rastgeleButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                penaltiRandom(edit1,edit2);
            }
        });


        tamamButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!edit1.getText().toString().equals("") && !edit2.getText().toString().equals("")){

                    if (!edit1.getText().toString().equals(edit2.getText().toString())){
                    int deger1 = Integer.parseInt(edit1.getText().toString());
                    int deger2 = Integer.parseInt(edit2.getText().toString());
                    // The side with the higher shoot-out score joins the pool, in the order the
                    // dialogs are confirmed rather than match order.
                    if (deger1>deger2){
                        tumList.add(ev);
                        tumFotoList.add(evFoto);
                    }
                    else{
                        tumList.add(dep);
                        tumFotoList.add(depFoto);
                    }
                    alertPen.cancel();
                    // Counts down the pending draws. For example, three drawn matches open three
                    // dialogs with the count at 3, and only the third confirmation reaches 0 and
                    // advances.
                    penaltiSayisi = penaltiSayisi-1;
                        System.out.println(penaltiSayisi+"");
                        if (penaltiSayisi==0){

                            turNo++;

                            sharedKupa.edit().putInt("turno",turNo).apply();
                            if (mInterstitialAd!=null){
                                if (turNo==1||turNo==2||turNo==5){
                                    mInterstitialAd.show(Main6Activity.this);
                                    if (turNo!=4){
                                        adRequest2=new AdRequest.Builder().build();
                                        createinterAd(adRequest2);}
                                }
                                else{
                                    kuraCek();
                                }
                            }
                            else{
                                kuraCek();
                            }


                        }



                    }else{
                        StyleableToast.makeText(Main6Activity.this,getString(R.string.penalt2),Toast.LENGTH_SHORT,R.style.mytoast).show();
                        edit1.setText("");
                        edit2.setText("");
                    }
                }else{
                    StyleableToast.makeText(Main6Activity.this,getString(R.string.gecerli),Toast.LENGTH_SHORT,R.style.mytoast).show();

                }

            }
        });


    }

    /**
     * Fills both penalty fields with a random result. A coin flip picks the winning side, the
     * loser gets 3 to 6 and the winner one more. For example, flip 0 with nextInt 2 gives home 5
     * and away 6, an away win. The two values always differ, so the dialog accepts them.
     */
    private void penaltiRandom(EditText edit1, EditText edit2) {
        Random rastgele = new Random();
        Random texRnd = new Random();
        int sayi1, sayi2;
        int yaziTura = rastgele.nextInt(2);
        if (yaziTura==0){
            sayi1 = texRnd.nextInt(4)+3;
            sayi2 = sayi1+1;
        }else{
            sayi2 = texRnd.nextInt(4)+3;
            sayi1 = sayi2+1;
        }
        edit1.setText(""+sayi1);
        edit2.setText(""+sayi2);

    }

    /**
     * Records a cup champion and marks the cup finished. It adds a champion row with a season
     * label, updates the static champion fields, saves turno 6 and sets turNo to match, then shows
     * a cancelable congratulation dialog.
     */
    private void sampiyonAlert(final String takim, final int foto) {

        // The season label is derived from the sampiyonVeriTabani row count. For example, 0 rows
        // gives "24/25" and 2 rows gives "26/27".
        String yilSon = ""+(sezonSayisi+25);
        String yilBas = ""+(sezonSayisi+24);
        String sezonNo = yilBas+"/"+yilSon;
        Sampiyonlar sampiyonlar = new Sampiyonlar(sezonNo,takim,foto);
        // The row is stored before turno 6 is saved, so a restart in the finished state finds at
        // least one champion to display.
        sampiyonVeriTabaniKupa.addOne(sampiyonlar);
        sampStaticFoto = foto;
        sampStaticAd = takim;
        sharedKupa.edit().putInt("turno",6).apply();
        turNo = 6;
        View viewSam= LayoutInflater.from(this).inflate(R.layout.sampiyon,null);
        final AlertDialog alertSam=new AlertDialog.Builder(this)
                .setView(viewSam)
                .create();
                alertSam.show();
                alertSam.setCancelable(true);

        TextView tamamButon = viewSam.findViewById(R.id.tamam);
        TextView sampiyonText = viewSam.findViewById(R.id.sampiyonText);
         ImageView sampiyonFotos = viewSam.findViewById(R.id.sampiyonFoto);
         sampiyonFotos.setImageResource(foto);
        sampiyonText.setText(getString(R.string.sampiyonkupa2)+"\n"+takim+"!");

        tamamButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                alertSam.cancel();

            }
        });


    }

    /**
     * Starts loading the first interstitial and builds an adaptive anchored banner inside
     * bannerContainer6. The first three banner requests counted by acisSayisi6 ask for a
     * collapsible bottom banner; later ones are plain.
     */
    private void reklamYap() {

        adRequest2=new AdRequest.Builder().build();
        createinterAd(adRequest2);

        bannerContainer = findViewById(R.id.bannerContainer6);
        // Create an ad.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        AdRequest adRequest;
        // The counter stops at 3 because it is only incremented in the collapsible branch. For
        // example, counts 0, 1 and 2 give collapsible requests, and from the fourth request on
        // they are plain.
        if (acisSayisi6==3){
            adRequest= new AdRequest.Builder().build();

        }
        else{
            Bundle extras = new Bundle();
            extras.putString("collapsible", "bottom");
            // A fresh random id is attached to each collapsible request.
            extras.putString("collapsible_request_id", UUID.randomUUID().toString());


            adRequest =
                    new AdRequest.Builder()
                            .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                            .build();

            acisSayisi6++;
        }
        bannerContainer.addView(mAdView);
        mAdView.loadAd(adRequest);

    }

    /**
     * Works out the banner width in dp for an adaptive size. It uses the container's width once
     * laid out. Otherwise it falls back to the window bounds on API 30 and above, or the display
     * width below that.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        float adWidthPixels = 0;
        Rect bounds = null;
        // API 30 and above take the bounds from window metrics. Older versions use the deprecated
        // display metrics, whose width is kept directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {


                bounds = getWindowManager().getCurrentWindowMetrics().getBounds();




        }
        else{
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            adWidthPixels = displayMetrics.widthPixels;
            System.out.println("Küçük Size: "+adWidthPixels);
        }

            // The container reports 0 before layout. In that case the window width is used on API
            // 30 and above, and the display width from the else branch stays on older versions.
            float containerWidth = bannerContainer.getWidth();
            if (containerWidth == 0) {
                System.out.println("0 oldu ne iş?");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = bounds.width();
                }
            } else {
                adWidthPixels = containerWidth;
            }




        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp. For example, 1080 px at density 2.75 becomes 392 dp after integer
        // truncation.
        int adWidth = (int) (adWidthPixels / density);



        // Get adaptive ad size and return for setting on the ad view.
        System.out.println("adwidthpixels: "+adWidthPixels);
        System.out.println("adwidth: "+adWidthPixels);
       return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads an interstitial into mInterstitialAd. On success it attaches callbacks so that closing
     * the ad, or failing to show it, draws the next round through gecis. On failure the field is
     * null, so sonrakiTur and the penalty dialog draw directly instead.
     */
    public void createinterAd(AdRequest adRequest2) {
        System.out.println("Reklam yüklüyorum");
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        mInterstitialAd = interstitialAd;
                        Log.d("---AdMob", "onAdLoaded");
                        // Because the draw is deferred to these callbacks, the draw for the new
                        // round happens only after the ad goes away when an ad is shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                gecis();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                gecis();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("---AdMob", loadAdError.getMessage());
                        // A null field makes the next completed round fall back to drawing
                        // directly.
                        mInterstitialAd = null;
                    }
                });



    }

    /**
     * Runs the next draw for the turNo already incremented before the ad was shown.
     */
    private void gecis() {
        kuraCek();
    }

    /**
     * The banner is resumed, paused and destroyed along with the activity lifecycle. Each call is
     * skipped if the banner was never created.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
            System.out.println("Devam ediyorum 2");
        }

    }

    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
            System.out.println("Duruyorum 2");
        }
        super.onPause();


    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
            System.out.println("Destroydayım 2");
        }
        super.onDestroy();

    }
    /**
     * Closes the navigation drawer if it is open from the start edge; otherwise nothing happens.
     */
    public void geriDon(View view) {

        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {

            drawerLayout.closeDrawer(GravityCompat.START);


        }

    }

    public void menuAc(View view) {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public void digerleri(View view) {
        digerAlertAc();

    }

    public void iletisimler(View view) {
        iletisimAlertAc();

    }

    public void hakkindaUyg(View view) {
        hakkinda();

    }

    private void hakkinda() {
        View viewDialog = LayoutInflater.from(this).inflate(R.layout.hakkinda_alert,null);
        TextView tamamButon = viewDialog.findViewById(R.id.tamam);
        TextView hakText = viewDialog.findViewById(R.id.hakText);
        final AlertDialog alertHak = new AlertDialog.Builder(this)
                .setView(viewDialog)
                .create();
        alertHak.show();
        alertHak.setCancelable(true);
        hakText.setMovementMethod(new ScrollingMovementMethod());

        tamamButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertHak.cancel();
            }
        });


    }

    public void paylasmalar(View view) {
        paylasFonk();

    }

    /**
     * Opens a chooser to share a plain-text message with a store link. Any exception from starting
     * it is only printed.
     */
    private void paylasFonk() {
        try
        {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Türkiye Ligi Simülasyon: ");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.germanleaguecalculator");
            startActivity(Intent.createChooser(i, "Share"));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void puanVer(View view) {
        puanVerAlert();

    }

    /**
     * Confirmation dialog for rating. "Yes" opens the store page and closes the dialog, and "no"
     * just closes it.
     */
    private void puanVerAlert() {
        View viewAlert= LayoutInflater.from(this).inflate(R.layout.puan_ver,null);
        TextView evetButon = viewAlert.findViewById(R.id.evet);
        TextView hayirButon = viewAlert.findViewById(R.id.hayir);
        final AlertDialog alert = new AlertDialog.Builder(this)
                .setView(viewAlert)
                .create();
        alert.setCancelable(true);
        alert.show();

        evetButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.germanleaguecalculator"));
                    startActivity(intent);
                }
                catch (Exception e){
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.germanleaguecalculator"));
                    startActivity(intent);
                }
                alert.cancel();
            }
        });
        hayirButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });

    }

    /**
     * Confirmation dialog that opens the developer's store page on "yes".
     */
    private void digerAlertAc() {
        View viewAlert= LayoutInflater.from(this).inflate(R.layout.diger,null);
        TextView evetButon = viewAlert.findViewById(R.id.evet);
        TextView hayirButon = viewAlert.findViewById(R.id.hayir);
        final AlertDialog alert = new AlertDialog.Builder(this)
                .setView(viewAlert)
                .create();
        alert.show();
        evetButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    startActivity(intent);
                }
                catch (Exception e){
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    startActivity(intent);
                }
                alert.cancel();
            }
        });
        hayirButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });


    }

    /**
     * Contact dialog. Tapping the social layout closes it and asks for confirmation before leaving
     * the app.
     */
    public void iletisimAlertAc() {
        View view = LayoutInflater.from(this).inflate(R.layout.iletisim,null);
        TextView iletisimButon = view.findViewById(R.id.buttoniletisim);
        final LinearLayout instaLayout = view.findViewById(R.id.instaLayout);

        final AlertDialog alert = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        alert.setCancelable(true);
        alert.show();
        instaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
                eminMisin();
            }
        });
        iletisimButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alert.cancel();
            }
        });



    }

    /**
     * Asks before opening the social profile page in a viewer app. A failure to start the intent
     * is printed and the dialog still closes.
     */
    private void eminMisin() {
        final View viewAlert= LayoutInflater.from(this).inflate(R.layout.emin2,null);
        TextView evetButon = viewAlert.findViewById(R.id.evet);
        TextView hayirButon = viewAlert.findViewById(R.id.hayir);
        ImageView ikonInsta = viewAlert.findViewById(R.id.digerIkon);
        ikonInsta.setImageResource(R.drawable.insta);
        final AlertDialog alert = new AlertDialog.Builder(this)
                .setView(viewAlert)
                .create();
        alert.setCancelable(true);
        alert.show();
        evetButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.instagram.com/example_account/"));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }


                alert.cancel();
            }
        });
        hayirButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alert.cancel();
            }
        });

    }

    /**
     * The bracket screen is only reachable once the cup is finished. This activity finishes when
     * it opens, so going back does not return to it.
     */
    public void bracket(View view) {
        if (turNo==6){
            Intent bracket = new Intent(this, Main7Activity.class);
            startActivity(bracket);
            finish();
    }else{
        StyleableToast.makeText(this,getString(R.string.sezonbitince),Toast.LENGTH_SHORT,R.style.mytoast).show();
        }

    }

    /**
     * Copies the cup champion table into parallel arrays for years, names and photos, and records
     * their count. When the table is empty the arrays keep their previous values, which stay null
     * until first set.
     */
    private void sampiyonAl() {


        List<String> sampiyonYil;
        List<String> sampiyonAdi;
        List<Integer> sampiyonFoto;
        sampiyonYil = sampiyonVeriTabaniKupa.getSampiyonYil();
        sampiyonAdi = sampiyonVeriTabaniKupa.getSampiyonAdi();
        sampiyonFoto=sampiyonVeriTabaniKupa.getSampiyonFoto();
        kupaSezonuSayisi = sampiyonFoto.size();
        // The lists are fetched a second time before copying. The copy loop relies on the three
        // lists having equal length.
        if (sampiyonFoto.size()!=0){
            yillar = new String[sampiyonFoto.size()];
            sampiyonlar = new String[sampiyonFoto.size()];
            sampiyonFotolar = new int[sampiyonFoto.size()];

            sampiyonYil = sampiyonVeriTabaniKupa.getSampiyonYil();
            sampiyonAdi = sampiyonVeriTabaniKupa.getSampiyonAdi();
            sampiyonFoto=sampiyonVeriTabaniKupa.getSampiyonFoto();

            for (int i=0;i<sampiyonAdi.size();i++){
                yillar[i]=sampiyonYil.get(i);
                sampiyonlar[i]=sampiyonAdi.get(i);
                sampiyonFotolar[i]=sampiyonFoto.get(i);

            }
        }
        System.out.println("Şampiyon Sayısı: "+sampiyonFoto.size());


    }

    /**
     * Only the number of rows in sampiyonVeriTabani is used; it feeds the season label in
     * sampiyonAlert. An empty table leaves sezonSayisi unchanged.
     */
    private void sampiyonAlTemp() {
        List<String> sampiyonYil;
        List<String> sampiyonAdi;
        List<Integer> sampiyonFoto;
        sampiyonYil = sampiyonVeriTabani.getSampiyonYil();
        sampiyonAdi = sampiyonVeriTabani.getSampiyonAdi();
        sampiyonFoto=sampiyonVeriTabani.getSampiyonFoto();
        if (sampiyonFoto.size()!=0){
            sezonSayisi = sampiyonFoto.size();
        }
        System.out.println("Şampiyon Sayısı: "+sampiyonFoto.size());
    }

    /**
     * Shows the cup champions dialog after reloading the arrays. With no champions yet it shows
     * one placeholder row: season "24/25", a still-playing text and icon.
     */
    public void sampiyonlarKupa(View view) {
        sampiyonAl();
        View alertSampiyonlar = LayoutInflater.from(this).inflate(R.layout.sampiyonlar,null);
        TextView baslik = alertSampiyonlar.findViewById(R.id.sampiyonlarBaslik);
        ListView liste = alertSampiyonlar.findViewById(R.id.listeSampiyonlar);
        TextView tamamButon = alertSampiyonlar.findViewById(R.id.tamam);
        baslik.setText(getString(R.string.sampiyonkupa));
        if (yillar!=null){
            AdapterSampiyon adapterSampiyon = new AdapterSampiyon(this,yillar,sampiyonlar,sampiyonFotolar);
            liste.setAdapter(adapterSampiyon);
        }else{
            // The placeholder is stored in the fields, so later calls see non-null arrays and keep
            // showing it until a real champion row exists.
            yillar = new String[]{"24/25"};
            sampiyonlar = new String[]{getString(R.string.halaoynaniyor)};
            sampiyonFotolar = new int[]{R.drawable.hala};
            AdapterSampiyon adapterSampiyon = new AdapterSampiyon(this,yillar,sampiyonlar,sampiyonFotolar);
            liste.setAdapter(adapterSampiyon);
        }
        final AlertDialog alert = new AlertDialog.Builder(this)
                .setView(alertSampiyonlar)
                .create();
        alert.setCancelable(true);
        alert.show();
        tamamButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });


    }

    /**
     * Switches to MainActivity and finishes this one, so the cup state survives only through
     * preferences and the databases.
     */
    public void ligModu(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Back asks for confirmation unless the user earlier ticked the do-not-ask box. In that case
     * it goes straight to MainActivity.
     */
    @Override
    public void onBackPressed() {

        if (sorma==0){
            donmeFonksiyonu();
        }else{
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }


    }

    /**
     * Exit confirmation. "Yes" saves the do-not-ask choice if ticked, then opens MainActivity and
     * finishes; "no" just closes the dialog.
     */
    private void donmeFonksiyonu() {
        View alertCikis= LayoutInflater.from(this).inflate(R.layout.geridon,null);
        TextView evetButon = alertCikis.findViewById(R.id.evetCik);
        TextView hayirButon = alertCikis.findViewById(R.id.hayirCik);
        TextView yenile1Text = alertCikis.findViewById(R.id.yenile1);
        TextView yenile2Text = alertCikis.findViewById(R.id.yenile2);
        final CheckBox bidaha = alertCikis.findViewById(R.id.bidaha);
        yenile1Text.setText(getResources().getString(R.string.anadon));
        yenile2Text.setText(getResources().getString(R.string.anadoneminkupa));

        final AlertDialog alert = new AlertDialog.Builder(this)
                .setView(alertCikis)
                .create();
        alert.setCancelable(true);
        alert.show();


        evetButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Storing sorma=1 both in the field and in preferences makes the skip apply to
                // this instance and to future launches.
                if (bidaha.isChecked()){
                    sorma = 1;
                    sharedSorma.edit().putInt("sorma", 1).apply();

                }
                alert.cancel();
                Intent intent = new Intent(Main6Activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        hayirButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });



    }

    public void editSifirla() {}
}
