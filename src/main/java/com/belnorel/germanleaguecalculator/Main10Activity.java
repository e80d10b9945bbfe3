/*
 * Simulates one round of 18 fixtures among 36 teams. onCreate picks team names, photo links and a
 * fixture table from the intent's tournament code and the stored season count; the start button
 * runs a worker thread that plays every match, then a CountDownTimer reveals goals minute by
 * minute. dakikaText's text is the screen state (start label, running minute, save label) that the
 * button handlers check. Goals accumulate in four parallel lists, copied reversed into the Gercek
 * lists and sorted by minute. Saving stores each score, advances the stored week and returns to
 * Main8Activity.
 */
package com.belnorel.germanleaguecalculator;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowMetrics;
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

import androidx.annotation.NonNull;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Once takimDizileri and ratingBelirle have run, every array of team names, photo links and
 * ratings is indexed by the same team number 0..35. Fixture rows store these numbers, and the
 * 18-slot match arrays are indexed by match number i/2.
 */
public class Main10Activity extends AppCompatActivity {
    /**
     * Tournament selector read from the intent. 0 picks the first set of arrays, 1 the Uefa ones,
     * and any other value the Konf ones; takimDizileri, ratingBelirle, skorKaydet and arkaIslem
     * all branch on it the same way.
     */
    int avrupaTuru;
    Intent intent;
    //Sampiyonlara kupa eklenen veritabanı
    SampiyonVeriTabani sampiyonVeriTabani;
    /**
     * Maps mipmap crest ids, as stored in AvrupaGidenlerVeriTabani, to image links. hashDoldur
     * fills it before initialize so that takimDizileri can translate stored ids; an id that is not
     * registered gives null.
     */
    Map<Integer, String> linkler = new LinkedHashMap<>();
    /**
     * Built while the activity object is constructed on the main thread, so it posts to the main
     * looper; macThread uses it to reach the views and dialogs from its worker thread.
     */
    Handler mainHandler = new Handler();

    //Haftaların takım veri tabanları
    DataBaseHelperSamp dataBaseHelperSamp;
    /**
     * Only the helper that matches avrupaTuru is created, inside skorKaydet; the other two stay
     * null.
     */
    DataBaseHelperUefa dataBaseHelperUefa;
    DataBaseHelperKonf dataBaseHelperKonf;

    //Kullandığımız temp. hafta yani arka planda kaydederken lazım olan yer
    int hafta2 = Main8Activity.hafta8;
    private FrameLayout bannerContainer;
    private AdView mAdView;
    /**
     * Null until createinterAd's load succeeds, and null again once the ad has been shown or has
     * failed to load. Callers treat null as "no ad" and go straight to gecis.
     */
    private InterstitialAd mInterstitialAd;
    AdRequest adRequest2;
    /**
     * Static, so it counts collapsible-banner requests across every instance in the process;
     * reklamYap stops adding the collapsible extras once it reaches 3.
     */
    static int acisSayisi5;
    /**
     * Matches the week count of the fixture table in use: 8 by default, set to 6 in the Konf
     * branch of takimDizileri.
     */
    int macSayisi = 8;

    // Tüm Takımların savunma, orta ve hücum Değerleri
    int savunmaTum[] = new int[]{68, 62, 87, 71, 83, 74, 73, 82, 76, 72, 69, 82, 80, 65, 76,
            75, 68, 70, 87, 68, 68, 71, 72, 73, 67,
            74, 72, 75, 84, 79, 72, 78, 87, 74, 82,
            67, 75, 74, 67, 68, 72, 69, 69, 67, 81,
            74, 71, 65, 91, 76, 70, 72, 77, 68, 68,
            65, 68, 69, 75, 78, 69, 77, 67, 70, 73, 70, 68};

    /**
     * ortaTum and hucumTum run parallel to savunmaTum and allTeams, so entry j of each rates
     * allTeams[j]. Example: "Real" sits at index 48 and gets defence 91, midfield 86 and attack
     * 88.
     */
    int ortaTum[] = new int[]{71, 66, 86, 74, 80, 72, 76, 86, 76, 75,
            75, 85, 71, 65, 78, 76, 69, 78, 91, 68,
            70, 70, 76, 75, 67, 75, 77, 74, 87, 81,
            73, 81, 82, 74, 81, 65, 78, 75, 72, 67,
            73, 66, 68, 66, 83, 77, 68, 68, 86, 77,
            73, 73, 76, 71, 69, 65, 66, 68, 77, 77,
            68, 77, 70, 72, 72, 70, 69};

    int hucumTum[] = new int[]{76, 70, 84, 79, 82, 73, 74, 84, 76, 77,
            74, 89, 70, 65, 79, 76, 66, 80, 90, 71,
            70, 72, 78, 73, 67, 77, 78, 73, 86, 78,
            73, 82, 82, 74, 83, 63, 77, 77, 74, 68,
            74, 67, 67, 67, 81, 80, 67, 68, 88, 76,
            75, 73, 77, 70, 74, 65, 66, 68, 76, 78,
            68, 76, 74, 71, 72, 71, 73};

    /**
     * Ratings of the 36 current teams, at the same index as takimlar. ratingBelirle fills them,
     * gucAlerti edits them and macThread reads them by fixture number. In the Konf case these
     * fields are pointed at the Konf arrays themselves.
     */
    int savunma[] = new int[36];
    int orta[] = new int[36];
    int hucum[] = new int[36];


    int savunmaUefa[] = new int[]{85, 86, 84, 70, 78, 77,
            85, 84, 75, 71, 73, 68,
            71, 74, 67, 69, 68, 68,
            65, 76, 71, 76, 67, 67,
            66, 67, 68, 67, 65, 62, 67,
            65, 68, 66, 60, 62};

    int ortaUefa[] = new int[]{85, 84, 86, 82, 78, 77,
            84, 85, 74, 78, 74, 75,
            71, 68, 66, 68, 70, 71,
            66, 74, 71, 75, 71, 67,
            74, 70, 73, 68, 66, 62, 70,
            66, 68, 66, 64, 62};

    int hucumUefa[] = new int[]{87, 85, 86, 88, 80, 78,
            83, 84, 75, 83, 74, 79,
            72, 65, 66, 67, 70, 73,
            67, 78, 72, 77, 73, 68,
            73, 68, 71, 66, 66, 63, 70,
            66, 67, 67, 74, 63};

    /**
     * Konf ratings are positional: entry i rates takimlarKonf[i], and ratingBelirle adopts these
     * arrays whole, without any name lookup.
     */
    int savunmaKonf[] = new int[]{80, 85, 76, 77, 75, 73, 70, 68, 65, 69, 64, 64, 63, 77, 70, 75, 75, 68,
            67, 64, 69, 74, 72, 73, 61, 72, 62, 72, 63, 64, 64, 67, 67, 65, 65, 64};
    int ortaKonf[] = new int[]{90, 80, 82, 80, 74, 73, 70, 70, 64, 68, 65, 64, 62, 75, 71, 75, 76, 68,
            65, 66, 68, 76, 71, 75, 62, 71, 61, 70, 63, 60, 64, 65, 64, 66, 65, 65};
    int hucumKonf[] = new int[]{93, 78, 80, 80, 75, 73, 69, 69, 64, 69, 65, 63, 60, 75, 72, 74, 75, 66,
            68, 63, 67, 73, 70, 77, 60, 70, 59, 72, 57, 54, 62, 63, 65, 64, 63, 63};


    // Maç Skorlarının olduğu Dizi
    String[] evskor;
    /**
     * evskor and depskor hold the final home and away goals for match slots 0..17 as decimal
     * strings. maciOyna sets them before the timer starts, and skorKaydet parses them back.
     */
    String[] depskor;

    // Dakika Dizileri
    int dakikaDizi[];

    // Gol Cümlelerinin olduğu dizi
    String[] golCumleleri;

    // Maçlar ve Fikstür Arrayları
    String[] ev, dep, evfoto, depfoto, depSkor2, evSkor2;

    // Listeler
    ArrayList<String> golCumleleriList = new ArrayList<>();
    /**
     * golCumleleriList, golDakikalari, evMidepMi and takimIndex grow together in maciOyna, one
     * entry per goal: the sentence, the minute, "ev" or "dep", and the match slot. They accumulate
     * across all 18 matches of the round.
     */
    ArrayList<Integer> golDakikalari = new ArrayList<>();
    ArrayList<String> evMidepMi = new ArrayList<>();
    ArrayList<String> evMidepMiGercek = new ArrayList<>();
    /**
     * The Gercek lists are tersCevir's reversed copies of those four, then sorted by minute in
     * dakikaSirala. The timer and golAdapterBagla read them, and index i means the same goal in
     * every list.
     */
    ArrayList<String> golCumleleriListGercek = new ArrayList<>();
    ArrayList<Integer> golDakikalariGercek = new ArrayList<>();
    ArrayList<Integer> golDakikalariGercekTers = new ArrayList<>();
    ArrayList<String> golCumleleriListTers = new ArrayList<>();
    ArrayList<Integer> takimIndex = new ArrayList<>();
    ArrayList<Integer> takimIndexGercek = new ArrayList<>();

    // Veritabanlarıyla İlgili Olanlar
    AvrupaGidenlerVeriTabani avrupaGidenlerVeriTabani;
    /**
     * All three handles open one preferences file. Only the keys haftasamp, haftauefa and
     * haftakonf keep each tournament's week apart.
     */
    SharedPreferences sharedPreferencesHaftaSamp;
    SharedPreferences sharedPreferencesHaftaUefa;
    SharedPreferences sharedPreferencesHaftaKonf;

    // Widgetlar
    RelativeLayout relativArka; View toolbarArka; TextView haftaText, dakikaText; ListView sonGollerList, maclarList;

    // Takım ve Güç Clasları
    TakimDatabaseHelper takimDatabaseHelper;
    GucVeritabani gucVeritabani;

    /**
     * Created and shown on the main thread by macThread's first post, and dismissed by its second
     * post.
     */
    ProgressDialog progressDialog;

    // Tüm takımların isimleri listeye dönüştürüldü.
    String allTeams[] = new String[]{"Ajax", "Antwerp", "Arsenal", "Ata", "Atletico", "ASM", "A.Villa", "Barcelona", "SLB",
            "Bilbao", "BJK", "München", "Bologna", "Brest", "BVB", "C.Brugge", "Glasgow C.", "Chelsea", "City", "Crvena Zvezda",
            "D.Kyiv", "D.Zagreb", "FCP", "Fener", "Ferenc", "Fey.Rotterdam", "Girona", "GS", "Inter", "Juve", "Lazio", "Leipzig",
            "Leverkusen", "Lille", "Liverpool", "Malmo", "Milan", "Napoli", "OL", "Olympiakos", "OM", "PAOK", "Partizan",
            "Pana", "PSG", "PSV", "Qaraba\u011f", "Glasgow R.", "Real", "Roma", "Salzburg", "Sevilla", "SCP", "S.Donetsk", "Slavia",
            "S.Bratislava", "S.Graz", "Sparta", "Stuttgart", "Tottenham", "Trabzon", "Man Utd", "USG", "Valencia",
            "Villareal", "Wolfsburg", "Y.Boys"};

    // Tüm takımların fotoğrafları
    String allPhotos[] = new String[]{
            "https://i.imgur.com/THywHh0.png",
            "https://i.imgur.com/NRsgdyl.png",
            "https://i.imgur.com/6vruU9X.png",
            "https://i.imgur.com/oXrrPg8.png",
            "https://i.imgur.com/JgXeiQ6.png",
            "https://i.imgur.com/RZGPGeW.png",
            "https://i.imgur.com/Ezj4UgN.png",
            "https://i.imgur.com/yegOs7D.png",
            "https://i.imgur.com/BE6nOUD.png",
            "https://i.imgur.com/1fGeV5g.png",
            "https://i.imgur.com/m9vMi3r.png",
            "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/JGIVT66.png",
            "https://i.imgur.com/rFJmoKX.png",
            "https://i.imgur.com/eRVt2iP.png",
            "https://i.imgur.com/kl695jK.png",
            "https://i.imgur.com/I8Cv4Ia.png",
            "https://i.imgur.com/AA1GxC8.png",
            "https://i.imgur.com/5UnU1Bq.png",
            "https://i.imgur.com/099Wftq.png",
            "https://i.imgur.com/lihLyrF.png",
            "https://i.imgur.com/8a540pn.png",
            "https://i.imgur.com/uB2pOCP.png",
            "https://i.imgur.com/WGrjAIv.png",
            "https://i.imgur.com/rKmrVST.png",
            "https://i.imgur.com/vzFI6dY.png",
            "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/NZ9gyGp.png",
            "https://i.imgur.com/g7JODd3.png",
            "https://i.imgur.com/oWzKrlt.png",
            "https://i.imgur.com/mdPPazq.png",
            "https://i.imgur.com/KBy8paf.png",
            "https://i.imgur.com/OMZHDRa.png",
            "https://i.imgur.com/1HEOMnh.png",
            "https://i.imgur.com/VNNbzb6.png",
            "https://i.imgur.com/D2f0f8W.png",
            "https://i.imgur.com/oTNLVvL.png",
            "https://i.imgur.com/d73HX9W.png",
            "https://i.imgur.com/Joe9PJ4.png",
            "https://i.imgur.com/ZxuIOLP.png",
            "https://i.imgur.com/RAmTPn2.png",
            "https://i.imgur.com/2nODgFn.png",
            "https://i.imgur.com/vV7Z6jF.png",
            "https://i.imgur.com/IFYJJbG.png",
            "https://i.imgur.com/5zDfxXM.png",
            "https://i.imgur.com/YhZRTOK.png",
            "https://i.imgur.com/GRHtulZ.png",
            "https://i.imgur.com/Ipe74cP.png",
            "https://i.imgur.com/spw068u.png",
            "https://i.imgur.com/d6dpLSa.png",
            "https://i.imgur.com/CoreYkd.png",
            "https://i.imgur.com/nRqSTEu.png",
            "https://i.imgur.com/Q6Yh9gn.png",
            "https://i.imgur.com/ogEivnG.png",
            "https://i.imgur.com/Zf0M6TG.png",
            "https://i.imgur.com/3sPkLJ9.png",
            "https://i.imgur.com/7iJnEgB.png",
            "https://i.imgur.com/iUqnasj.png",
            "https://i.imgur.com/62hXiFC.png",
            "https://i.imgur.com/i8N5bQS.png",
            "https://i.imgur.com/HXxUUR7.png",
            "https://i.imgur.com/JyaeFeJ.png",
            "https://i.imgur.com/3wWr2Gh.png",
            "https://i.imgur.com/TQtkv8W.png"};

    /**
     * The active name list. It starts as tournament 0's first-season list, and takimDizileri may
     * point it at another array. Fixture numbers index it, and the match loops assume it has 36
     * entries forming 18 pairs.
     */
    String takimlar[] = new String[]{"Real", "City", "München", "PSG",
            "Liverpool", "Inter", "BVB", "Leipzig",
            "Barcelona", "Leverkusen", "Atletico", "Ata",
            "Juve", "Benfica", "Arsenal", "C.Brugge",
            "S.Donetsk", "Milan", "Feyenoord", "SCP",
            "PSV", "D.Zagreb", "Salzburg", "Lille",
            "Crvena", "Y.Boys", "Celtic", "S.Bratislava",
            "ASM", "Sparta", "A.Villa", "Bologna",
            "Girona", "Stuttgart", "S.Graz", "Brest"};

    /**
     * takimlar2, 3 and 4 serve the rotation steps where sezonSayisi%4 equals 1, 2 and 3. The same
     * index can hold a different club in each list.
     */
    String takimlar2[] = new String[]{"Barcelona", "City", "München", "PSG",
            "Liverpool", "Inter", "BVB", "Leipzig",
            "Real", "Leverkusen", "Arsenal", "Juve",
            "C.Brugge", "SLB", "Roma", "Ajax",
            "D.Kyiv", "Atletico", "Slavia", "Fey.Rotterdam",
            "FCP", "PSV", "Olympiakos", "Milan",
            "BJK", "Partizan", "D.Zagreb", "OL",
            "Tottenham", "OM", "Girona", "Salzburg",
            "Glasgow C.", "Stuttgart", "ASM", "Fener"};

    String takimlar3[] = new String[]{"City", "Real", "München", "Liverpool",
            "Inter", "PSG", "BVB", "Leipzig",
            "Barcelona", "Leverkusen", "Atletico", "D.Kyiv",
            "Roma", "SLB", "Arsenal", "Ajax",
            "Bilbao", "USG", "BJK", "Sevilla", "SCP",
            "D.Zagreb", "PSV", "Partizan", "Sparta",
            "Pana", "Milan", "OL", "OM",
            "GS", "Chelsea", "Valencia", "Glasgow C.",
            "Stuttgart", "Salzburg", "Wolfsburg"};

    String takimlar4[] = new String[]{"City", "Inter", "München", "Barcelona",
            "Real", "PSG", "BVB", "Leipzig",
            "Liverpool", "Leverkusen", "Roma", "Antwerp",
            "Atletico", "FCP", "Man Utd", "S.Donetsk",
            "Ajax", "Napoli", "Trabzon", "Arsenal",
            "SCP", "Olympiakos", "Lazio", "Partizan",
            "Villareal", "Qarabağ", "PSV", "GS",
            "Chelsea", "OM", "Tottenham", "Glasgow C.",
            "OL", "Stuttgart", "Salzburg", "Ferenc"};

    /**
     * Crest links parallel to takimlar: entry i is the picture for takimlar[i], and takimDizileri
     * always switches the two arrays together.
     */
    String fotoLinkleri[] = new String[]{
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/real.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/city.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bay.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/psg.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/liv.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/inter.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bvb.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/rbl.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bar.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/lev.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/atl.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ata.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/juv.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ben.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ars.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/clu.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sha.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/acm.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fey.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/spo.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/psv.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/zag.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sal.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lille.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kiz.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ybo.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/cel.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/slo.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/asm.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/spa.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ast.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bol.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bay.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/stu.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/str.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bre.png"};

    /**
     * fotoLinkleri2 to 4 are selected together with takimlar2 to 4, and each is read by the same
     * index.
     */
    String fotoLinkleri2[] = new String[]{
            "https://i.imgur.com/yegOs7D.png",
            "https://i.imgur.com/5UnU1Bq.png",
            "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/IFYJJbG.png",
            "https://i.imgur.com/1HEOMnh.png",
            "https://i.imgur.com/g7JODd3.png",
            "https://i.imgur.com/eRVt2iP.png",
            "https://i.imgur.com/KBy8paf.png",
            "https://i.imgur.com/Ipe74cP.png",
            "https://i.imgur.com/OMZHDRa.png",
            "https://i.imgur.com/6vruU9X.png",
            "https://i.imgur.com/oWzKrlt.png",
            "https://i.imgur.com/kl695jK.png",
            "https://i.imgur.com/BE6nOUD.png",
            "https://i.imgur.com/spw068u.png",
            "https://i.imgur.com/THywHh0.png",
            "https://i.imgur.com/lihLyrF.png",
            "https://i.imgur.com/JgXeiQ6.png",
            "https://i.imgur.com/ogEivnG.png",
            "https://i.imgur.com/vzFI6dY.png",
            "https://i.imgur.com/uB2pOCP.png",
            "https://i.imgur.com/5zDfxXM.png",
            "https://i.imgur.com/Joe9PJ4.png",
            "https://i.imgur.com/D2f0f8W.png",
            "https://i.imgur.com/m9vMi3r.png",
            "https://i.imgur.com/2nODgFn.png",
            "https://i.imgur.com/8a540pn.png",
            "https://i.imgur.com/d73HX9W.png",
            "https://i.imgur.com/iUqnasj.png",
            "https://i.imgur.com/ZxuIOLP.png",
            "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/d6dpLSa.png",
            "https://i.imgur.com/I8Cv4Ia.png",
            "https://i.imgur.com/7iJnEgB.png",
            "https://i.imgur.com/Ezj4UgN.png",
            "https://i.imgur.com/WGrjAIv.png"};

    String fotoLinkleri3[] = new String[]{
            "https://i.imgur.com/5UnU1Bq.png",
            "https://i.imgur.com/Ipe74cP.png",
            "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/1HEOMnh.png",
            "https://i.imgur.com/g7JODd3.png",
            "https://i.imgur.com/IFYJJbG.png",
            "https://i.imgur.com/eRVt2iP.png",
            "https://i.imgur.com/KBy8paf.png",
            "https://i.imgur.com/yegOs7D.png",
            "https://i.imgur.com/OMZHDRa.png",
            "https://i.imgur.com/JgXeiQ6.png",
            "https://i.imgur.com/lihLyrF.png",
            "https://i.imgur.com/spw068u.png",
            "https://i.imgur.com/BE6nOUD.png",
            "https://i.imgur.com/6vruU9X.png",
            "https://i.imgur.com/THywHh0.png",
            "https://i.imgur.com/1fGeV5g.png",
            "https://i.imgur.com/HXxUUR7.png",
            "https://i.imgur.com/m9vMi3r.png",
            "https://i.imgur.com/CoreYkd.png",
            "https://i.imgur.com/nRqSTEu.png",
            "https://i.imgur.com/8a540pn.png",
            "https://i.imgur.com/5zDfxXM.png",
            "https://i.imgur.com/2nODgFn.png",
            "https://i.imgur.com/3sPkLJ9.png",
            "https://i.imgur.com/vV7Z6jF.png",
            "https://i.imgur.com/D2f0f8W.png",
            "https://i.imgur.com/d73HX9W.png",
            "https://i.imgur.com/ZxuIOLP.png",
            "https://i.imgur.com/NZ9gyGp.png",
            "https://i.imgur.com/AA1GxC8.png",
            "https://i.imgur.com/JyaeFeJ.png",
            "https://i.imgur.com/I8Cv4Ia.png",
            "https://i.imgur.com/7iJnEgB.png",
            "https://i.imgur.com/d6dpLSa.png",
            "https://i.imgur.com/TQtkv8W.png"};

    String fotoLinkleri4[] = new String[]{
            "https://i.imgur.com/5UnU1Bq.png",
            "https://i.imgur.com/g7JODd3.png",
            "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/yegOs7D.png",
            "https://i.imgur.com/Ipe74cP.png",
            "https://i.imgur.com/IFYJJbG.png",
            "https://i.imgur.com/eRVt2iP.png",
            "https://i.imgur.com/KBy8paf.png",
            "https://i.imgur.com/1HEOMnh.png",
            "https://i.imgur.com/OMZHDRa.png",
            "https://i.imgur.com/spw068u.png",
            "https://i.imgur.com/NRsgdyl.png",
            "https://i.imgur.com/JgXeiQ6.png",
            "https://i.imgur.com/uB2pOCP.png",
            "https://i.imgur.com/i8N5bQS.png",
            "https://i.imgur.com/Q6Yh9gn.png",
            "https://i.imgur.com/THywHh0.png",
            "https://i.imgur.com/oTNLVvL.png",
            "https://i.imgur.com/62hXiFC.png",
            "https://i.imgur.com/6vruU9X.png",
            "https://i.imgur.com/nRqSTEu.png",
            "https://i.imgur.com/Joe9PJ4.png",
            "https://i.imgur.com/mdPPazq.png",
            "https://i.imgur.com/2nODgFn.png",
            "https://i.imgur.com/3wWr2Gh.png",
            "https://i.imgur.com/YhZRTOK.png",
            "https://i.imgur.com/5zDfxXM.png",
            "https://i.imgur.com/NZ9gyGp.png",
            "https://i.imgur.com/AA1GxC8.png",
            "https://i.imgur.com/ZxuIOLP.png",
            "https://i.imgur.com/iUqnasj.png",
            "https://i.imgur.com/I8Cv4Ia.png",
            "https://i.imgur.com/d73HX9W.png",
            "https://i.imgur.com/7iJnEgB.png",
            "https://i.imgur.com/d6dpLSa.png",
            "https://i.imgur.com/rKmrVST.png"};

    /**
     * Parallel to tumTakimlarUefa, so entry j rates team j. The Uefa branch of ratingBelirle reads
     * these three arrays by the matched index.
     */
    int savunmaTumUefa[] = new int[]{85, 86, 84, 70, 76, 76, 83, 82, 75, 71, 73, 68, 71, 74, 67, 69,
            68, 68, 65, 76, 71, 76, 67, 67, 69,
            67, 66, 67, 65, 62, 67, 65, 68, 66,
            60, 62, 75, 74, 70, 74, 78, 76, 82,
            76, 74, 92, 77, 80, 82, 50, 65, 70, 66, 68, 72, 74, 68, 64, 57, 59};

    int ortaTumUefa[] = new int[]{85, 84, 84, 78, 76, 76, 83, 82, 74, 76, 74, 74, 71, 68, 66, 68,
            70, 71, 66, 74, 71, 75, 71, 67, 76,
            70, 66, 68, 66, 62, 70, 66, 68, 66,
            64, 62, 77, 77, 70, 72, 73, 75, 80, 76,
            75, 88, 79, 76, 77, 50, 65, 70, 71, 73, 72, 68, 69, 64, 57, 59};

    int hucumTumUefa[] = new int[]{85, 85, 84, 84, 78, 77, 82, 82, 75,
            81, 74, 77, 72, 65, 66, 67, 70, 73,
            67, 78, 72, 77, 73, 68, 75, 68, 65,
            66, 66, 63, 70, 66, 67, 67, 74, 63,
            80, 85, 70, 72, 70, 75, 78, 77, 76,
            88, 80, 82, 77, 50, 65, 70, 77, 75, 72, 68, 71, 64, 57, 59};

    /**
     * Master name list for the Uefa rating lookup. A takimlar name not found here gets 70 on all
     * three ratings.
     */
    String tumTakimlarUefa[] = new String[]{"FCP", "Man Utd", "Roma", "Ajax", "Frankfurt",
            "Lazio", "Tottenham", "R.Soc", "AZ", "Braga",
            "Olympiakos", "OL", "LASK", "Molde", "V.Plze\u0148",
            "Ludogorets", "Midtjylland", "Sparta", "Sheriff", "Bilbao",
            "Hoffenheim", "Nice", "Anderlecht", "R.Wien", "BJK",
            "Rijeka", "Trabzon", "Servette", "Hearts", "Kilmarnock",
            "Pana", "Kryvbas", "TSC", "Vojvodina", "Jagiellonia",
            "W.Krak\u00f3w", "A.Villa", "Ata", "Glasgow R.", "PAOK", "Bologna",
            "GS", "Juve", "Fener", "Slavia", "Sevilla", "Milan", "SCP", "SLB",
            "Maccabi", "Ferenc", "Karaba\u011f", "Bod\u00f8", "USG", "D.Kyiv",
            "Malm\u00f6", "Twe", "FCSB", "Riga", "Elfsborg"};

    /**
     * First-season Uefa list. takimlarUefa2 to 4 serve the other three rotation steps, each paired
     * with the fotoLinkleriUefa array of the same number.
     */
    String takimlarUefa[] = new String[]{"Roma", "Man Utd", "FCP", "Ajax", "Glasgow R.", "Frankfurt", "Lazio",
            "Tottenham", "Slavia", "R.Soc", "AZ", "Braga", "Olympiakos", "OL",
            "PAOK",
            "Fener", "Maccabi", "Ferenc", "Karaba\u011f", "GS", "V.Plze\u0148",
            "Bod\u00f8", "USG", "D.Kyiv", "Ludogorets", "Midtjylland", "Malm\u00f6",
            "Bilbao", "Hoffenheim", "Nice", "Anderlecht", "Twe", "BJK", "FCSB",
            "Riga",
            "Elfsborg"};

    String takimlarUefa2[] = new String[]{"SCP", "A.Villa", "AZ", "Man Utd", "Frankfurt", "Atalanta", "Lazio",
            "Glasgow R.",
            "Sociedad", "Braga", "Sparta", "Molde", "PAOK", "LASK", "V.Plze\u0148",
            "Bologna", "Ludogorets", "Midtjylland", "R.Wien", "Nice", "Hoffenheim",
            "Bilbao", "Anderlecht", "Sheriff", "Trabzon",
            "GS", "Rijeka", "TSC", "Kilmarnock", "Vojvodina",
            "Kryvbas", "Jagiellonia", "Servette", "Hearts", "W.Krak\u00f3w",
            "Pana"};

    String takimlarUefa3[] = new String[]{"FCP", "Atalanta", "Lazio", "Sociedad", "Frankfurt",
            "Glasgow R.", "Juve", "A.Villa", "Man Utd", "Braga",
            "LASK","Ludogorets","Molde",
            "Midtjylland", "AZ", "V.Plze\u0148", "Bologna", "PAOK", "Fener", "R.Wien",
            "Hoffenheim", "Slavia", "Nice", "Sheriff", "Trabzon", "Rijeka",
            "Anderlecht", "Vojvodina", "Jagiellonia", "Olympiakos", "Kilmarnock",
            "W.Krak\u00f3w", "Kryvbas", "Servette", "TSC", "Hearts"};

    String takimlarUefa4[] = new String[]{"SLB", "Juve", "Glasgow R.", "Atalanta", "Frankfurt", "Sevilla", "Milan",
            "A.Villa",
            "Sociedad", "Braga", "Midtjylland", "LASK",
            "Ludogorets", "PAOK", "Bologna", "AZ", "Molde",
            "V.Plze\u0148", "Nice", "Rijeka",
            "Hoffenheim", "Slavia", "Anderlecht", "R.Wien", "BJK", "Fener", "Sheriff", "Pana",
            "Vojvodina", "Hearts", "Servette", "W.Krak\u00f3w", "Kryvbas", "Jagiellonia", "TSC", "Kilmarnock"};

    String fotoLinkleriUefa[] = new String[]{"https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/roma.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/utd.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/fcp.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/ajax.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ran.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/fra.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/laz.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/tot.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sla.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/soc.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/az.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bra.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/oly.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lyon.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/paok.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fb.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mac.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fer.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kar.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/gs.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/plz.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bodo.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/usg.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kiev.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/pana.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mid.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/mal.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bil.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/hof.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/nice.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/and.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/twe.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bjk.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/fcsb.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/rig.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/elf.png"};


    String fotoLinkleriUefa2[] = new String[]{"https://i.imgur.com/nRqSTEu.png",
            "https://i.imgur.com/RZGPGeW.png",
            "https://i.imgur.com/0hpUVLj.png",
            "https://i.imgur.com/LLbAg7v.png",
            "https://i.imgur.com/sQy1ZYo.png",
            "https://i.imgur.com/oXrrPg8.png",
            "https://i.imgur.com/zzP1i9T.png",
            "https://i.imgur.com/GRHtulZ.png",
            "https://i.imgur.com/5JTENzQ.png",
            "https://i.imgur.com/DxOrWuD.png",
            "https://i.imgur.com/mL4EmKo.png",
            "https://i.imgur.com/WY0FQUE.png",
            "https://i.imgur.com/RAmTPn2.png",
            "https://i.imgur.com/M8V42ej.png",
            "https://i.imgur.com/SUPKOg2.png",
            "https://i.imgur.com/JGIVT66.png",
            "https://i.imgur.com/dyBrarQ.png",
            "https://i.imgur.com/OfXn2VG.png",
            "https://i.imgur.com/HD8gkK9.png",
            "https://i.imgur.com/w7Pw0mF.png",
            "https://i.imgur.com/W5YmxBZ.png",
            "https://i.imgur.com/XIBBsig.png",
            "https://i.imgur.com/rbgnINL.png",
            "https://i.imgur.com/jmmIgUC.png",
            "https://i.imgur.com/oEAwaYA.png",
            "https://i.imgur.com/NZ9gyGp.png",
            "https://i.imgur.com/K1pJEh4.png",
            "https://i.imgur.com/QGaODWE.png",
            "https://i.imgur.com/CPjlC3b.png",
            "https://i.imgur.com/38xcwBK.png",
            "https://i.imgur.com/amgwleC.png",
            "https://i.imgur.com/yBNhqGf.png",
            "https://i.imgur.com/iOABH9m.png",
            "https://i.imgur.com/aHXaQno.png",
            "https://i.imgur.com/g2UvW4b.png", "https://i.imgur.com/dyBrarQ.png"};

    String fotoLinkleriUefa3[] = new String[]{"https://i.imgur.com/uB2pOCP.png",
            "https://i.imgur.com/oXrrPg8.png",
            "https://i.imgur.com/zzP1i9T.png",
            "https://i.imgur.com/5JTENzQ.png",
            "https://i.imgur.com/sQy1ZYo.png",
            "https://i.imgur.com/GRHtulZ.png",
            "https://i.imgur.com/oWzKrlt.png",
            "https://i.imgur.com/RZGPGeW.png",
            "https://i.imgur.com/LLbAg7v.png",
            "https://i.imgur.com/DxOrWuD.png",
            "https://i.imgur.com/M8V42ej.png",
            "https://i.imgur.com/dyBrarQ.png",
            "https://i.imgur.com/WY0FQUE.png",
            "https://i.imgur.com/OfXn2VG.png",
            "https://i.imgur.com/0hpUVLj.png",
            "https://i.imgur.com/SUPKOg2.png",
            "https://i.imgur.com/JGIVT66.png",
            "https://i.imgur.com/RAmTPn2.png",
            "https://i.imgur.com/WGrjAIv.png",
            "https://i.imgur.com/HD8gkK9.png",
            "https://i.imgur.com/W5YmxBZ.png",
            "https://i.imgur.com/ogEivnG.png",
            "https://i.imgur.com/w7Pw0mF.png",
            "https://i.imgur.com/jmmIgUC.png",
            "https://i.imgur.com/62hXiFC.png",
            "https://i.imgur.com/K1pJEh4.png",
            "https://i.imgur.com/rbgnINL.png",
            "https://i.imgur.com/38xcwBK.png",
            "https://i.imgur.com/yBNhqGf.png",
            "https://i.imgur.com/Joe9PJ4.png",
            "https://i.imgur.com/CPjlC3b.png",
            "https://i.imgur.com/g2UvW4b.png",
            "https://i.imgur.com/amgwleC.png",
            "https://i.imgur.com/iOABH9m.png",
            "https://i.imgur.com/QGaODWE.png",
            "https://i.imgur.com/aHXaQno.png"};

    String fotoLinkleriUefa4[] = new String[]{"https://i.imgur.com/BE6nOUD.png",
            "https://i.imgur.com/oWzKrlt.png",
            "https://i.imgur.com/GRHtulZ.png",
            "https://i.imgur.com/oXrrPg8.png",
            "https://i.imgur.com/sQy1ZYo.png",
            "https://i.imgur.com/CoreYkd.png",
            "https://i.imgur.com/D2f0f8W.png",
            "https://i.imgur.com/RZGPGeW.png",
            "https://i.imgur.com/5JTENzQ.png",
            "https://i.imgur.com/DxOrWuD.png",
            "https://i.imgur.com/OfXn2VG.png",
            "https://i.imgur.com/M8V42ej.png",
            "https://i.imgur.com/dyBrarQ.png",
            "https://i.imgur.com/rKmrVST.png",
            "https://i.imgur.com/JGIVT66.png",
            "https://i.imgur.com/0hpUVLj.png",
            "https://i.imgur.com/WY0FQUE.png",
            "https://i.imgur.com/SUPKOg2.png",
            "https://i.imgur.com/w7Pw0mF.png",
            "https://i.imgur.com/K1pJEh4.png",
            "https://i.imgur.com/W5YmxBZ.png",
            "https://i.imgur.com/ogEivnG.png",
            "https://i.imgur.com/rbgnINL.png",
            "https://i.imgur.com/HD8gkK9.png",
            "https://i.imgur.com/8nQDlY7.png",
            "https://i.imgur.com/WGrjAIv.png",
            "https://i.imgur.com/jmmIgUC.png",
            "https://i.imgur.com/dyBrarQ.png",
            "https://i.imgur.com/38xcwBK.png",
            "https://i.imgur.com/aHXaQno.png",
            "https://i.imgur.com/iOABH9m.png",
            "https://i.imgur.com/g2UvW4b.png",
            "https://i.imgur.com/amgwleC.png",
            "https://i.imgur.com/yBNhqGf.png",
            "https://i.imgur.com/QGaODWE.png",
            "https://i.imgur.com/CPjlC3b.png",};

    /**
     * Konf names. takimDizileri may rename slot 0 and replace slot 9, while the Konf ratings stay
     * tied to those positions.
     */
    String takimlarKonf[] = new String[]{"Chelsea", "København", "Gent", "Fio", "LASK", "R.Betis", "Başakşehir",
            "Molde", "Legia W.", "Heidenheim", "Djurgårdens", "APOEL", "R.Wien", "Omonia", "Helsinki", "Astana",
            "V.Guimarães", "Ljubljana", "Cercle B.", "S.Rovers", "TNS", "Lugano", "Hearts", "M.Boleslav",
            "Petrocub", "St.Gallen", "Pana", "TSC", "Banja Luka", "J.Bia\u0142ystok", "Larne", "D.Minsk", "Celje",
            "Pafos", "Vikingur", "Noah"};

    String fotoLinkleriKonf[] = new String[]{"https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/che.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/kop.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/gent.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/fio.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lask.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bet.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bsk.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mol.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/leg.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/hei.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/dju.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/apoel.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/rap.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/omo.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/hel.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/ast.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/gui.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lju.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/cer.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/sha.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/tns.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lug.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/hea.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/mbo.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/pet.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/stg.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/pana.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/tsc.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bor.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/jag.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lin.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/min.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/cel.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/paf.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/vik.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/noah.png"};

    // Haftaların Programları
    int fikstur[][] = new int[][]{
            {12, 20, 25, 30, 0, 33, 2, 21, 17, 4, 19, 23, 31, 16, 29, 22, 1, 5, 3, 32, 15, 6, 26, 27, 18, 9, 24, 13, 10, 7, 28, 8, 11, 14, 35, 34},
            {22, 35, 33, 29, 27, 1, 14, 3, 5, 24, 6, 26, 8, 25, 9, 17, 20, 19, 16, 11, 32, 18, 23, 0, 30, 2, 4, 31, 7, 12, 13, 10, 34, 15, 21, 28},
            {17, 15, 28, 24, 0, 6, 3, 20, 12, 33, 14, 16, 34, 19, 32, 27, 30, 31, 35, 9, 11, 26, 1, 29, 8, 2, 7, 4, 25, 5, 10, 23, 13, 18, 22, 21},
            {20, 32, 27, 21, 0, 17, 19, 1, 4, 9, 6, 34, 26, 7, 23, 12, 31, 28, 16, 25, 15, 30, 2, 13, 3, 10, 5, 14, 24, 8, 33, 11, 18, 22, 29, 35},
            {29, 10, 27, 17, 1, 18, 2, 3, 5, 7, 8, 35, 9, 22, 25, 11, 19, 14, 24, 33, 34, 32, 4, 0, 21, 6, 30, 12, 28, 13, 20, 16, 26, 15, 31, 23},
            {32, 4, 21, 26, 11, 0, 16, 2, 22, 3, 9, 5, 7, 30, 15, 19, 35, 20, 10, 27, 23, 34, 12, 1, 6, 8, 14, 28, 13, 31, 17, 24, 18, 29, 33, 25},
            {11, 34, 28, 30, 4, 23, 31, 6, 13, 8, 10, 9, 15, 12, 24, 20, 27, 33, 7, 19, 16, 35, 0, 22, 3, 1, 18, 2, 29, 5, 14, 21, 26, 25, 17, 32},
            {35, 0, 1, 15, 2, 27, 33, 3, 20, 4, 5, 28, 6, 16, 34, 7, 8, 11, 9, 29, 22, 10, 12, 13, 32, 14, 23, 18, 19, 31, 25, 24, 30, 26, 21, 17}
    };

    /**
     * Rows are weeks. Columns 2k and 2k+1 hold the home and away team numbers of match k. Row 0
     * here starts with team 10 at home to team 35 and lists each of 0..35 exactly once.
     */
    int fiksturUefa[][] = new int[][]{
            {10, 35, 21, 2, 23, 6, 25, 28, 19, 14, 1, 31, 29, 9, 24, 8, 30, 17, 15, 22, 26, 4, 3, 32, 0, 27, 5, 20, 33, 34, 13, 12, 11, 16, 7, 18},
            {34, 19, 17, 7, 16, 25, 12, 11, 18, 26, 9, 30, 6, 29, 8, 3, 28, 23, 27, 10, 32, 5, 2, 1, 31, 15, 20, 24, 35, 0, 14, 33, 22, 21, 4, 13},
            {19, 35, 11, 21, 0, 23, 5, 34, 25, 22, 17, 29, 16, 9, 14, 20, 18, 3, 27, 8, 2, 28, 31, 6, 15, 1, 26, 12, 13, 32, 4, 33, 30, 24, 7, 10},
            {32, 26, 5, 8, 21, 18, 33, 25, 19, 7, 35, 11, 29, 31, 12, 4, 24, 27, 22, 0, 3, 16, 10, 15, 23, 17, 34, 30, 20, 9, 1, 14, 6, 2, 28, 13},
            {27, 35, 10, 19, 32, 16, 23, 20, 34, 14, 18, 13, 30, 2, 6, 24, 25, 5, 31, 22, 17, 26, 33, 12, 1, 21, 29, 4, 9, 3, 11, 28, 8, 15, 7, 0},
            {15, 27, 0, 11, 20, 1, 26, 19, 12, 31, 14, 17, 24, 10, 22, 29, 28, 33, 3, 6, 2, 25, 21, 32, 35, 18, 16, 34, 13, 5, 4, 7, 9, 23, 8, 30},
            {19, 23, 32, 27, 10, 0, 2, 12, 20, 30, 15, 13, 21, 16, 26, 31, 18, 33, 28, 7, 5, 17, 34, 3, 35, 29, 1, 4, 14, 8, 24, 25, 22, 11, 6, 9},
            {3, 19, 0, 5, 27, 20, 23, 34, 25, 15, 31, 32, 17, 10, 33, 1, 16, 2, 29, 21, 12, 18, 13, 24, 4, 22, 9, 14, 30, 28, 11, 6, 8, 26, 7, 35}
    };

    /**
     * Konf table with six weeks, used when avrupaTuru is neither 0 nor 1.
     */
    int fiksturKonf[][] = new int[][]{
            {6, 12, 16, 32, 8, 5, 7, 30, 9, 17, 13, 34, 15, 27, 18, 25, 31, 22, 35, 23, 0, 2, 1, 29, 3, 20, 4, 10, 19, 11, 21, 14, 24, 33, 28, 26},
            {32, 6, 26, 0, 2, 7, 25, 3, 10, 16, 11, 28, 12, 35, 22, 13, 30, 19, 29, 24, 5, 1, 17, 4, 27, 8, 33, 9, 14, 31, 20, 15, 34, 18, 23, 21},
            {2, 13, 8, 31, 24, 12, 14, 17, 33, 15, 19, 20, 27, 21, 34, 28, 1, 6, 0, 35, 11, 3, 4, 18, 5, 32, 29, 7, 22, 9, 10, 26, 16, 23, 30, 25},
            {6, 24, 15, 16, 9, 0, 31, 1, 28, 4, 7, 11, 20, 10, 26, 14, 18, 22, 25, 27, 32, 29, 35, 34, 21, 2, 3, 33, 23, 5, 13, 8, 12, 19, 17, 30},
            {15, 0, 6, 9, 1, 22, 3, 4, 24, 5, 14, 7, 8, 21, 35, 11, 17, 18, 31, 30, 2, 27, 34, 10, 13, 12, 25, 16, 19, 28, 20, 26, 23, 29, 33, 32},
            {18, 6, 0, 19, 12, 1, 30, 2, 16, 3, 4, 34, 5, 14, 7, 23, 10, 8, 9, 25, 11, 15, 28, 13, 29, 17, 32, 20, 21, 33, 22, 24, 27, 35, 26, 31}
    };

    // Boolean Değerleri
    Boolean gucAcik = false, hizAcik = false, kaydetAcik = false, basliyoruzAcik = false, arkaAcik = false;

    // Sharedlar
    SharedPreferences shared1, sharedHiz, sharedArka, sharedSorma;
    /**
     * hiz2 is the whole replay length in milliseconds; arka is the background choice 0..3; sorma
     * set to 1 skips the exit confirmation; sira counts the goals the timer has already revealed;
     * sezonSayisi is the number of stored champions.
     */
    int hiz2, arka, alertRengi, sorma, sira = 0, sezonSayisi = 0;
    /**
     * Null until basliyoruz runs. Every exit path cancels it when it is set, so no further ticks
     * touch the views.
     */
    CountDownTimer countDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main10);
        intent=getIntent();
        // A missing extra gives 0, which selects the first tournament branch everywhere.
        avrupaTuru=intent.getIntExtra("avrupaturu",0);
        // sampiyonAlTemp sets sezonSayisi and hashDoldur fills linkler. Both must finish before
        // initialize, because its takimDizileri call reads them.
        sampiyonAlTemp();
        hashDoldur();
        initialize();

    }
    /**
     * Registers each mipmap crest id with its image link. takimDizileri can only translate ids
     * that are added here.
     */
    private void hashDoldur(){
        linkler.put(R.mipmap.aug,"https://i.imgur.com/1AuZ2et.png");
        linkler.put(R.mipmap.bay,"https://i.imgur.com/KxvDIQy.png");
        linkler.put(R.mipmap.boc,"https://i.imgur.com/wniRgis.png");
        linkler.put(R.mipmap.bra,"https://i.imgur.com/nsDiF6b.png");
        linkler.put(R.mipmap.bvb,"https://i.imgur.com/SWvxq2g.png");
        linkler.put(R.mipmap.dar,"https://i.imgur.com/ZVoLBAE.png");
        linkler.put(R.mipmap.dus,"https://i.imgur.com/MXe0CRu.png");
        linkler.put(R.mipmap.elv,"https://i.imgur.com/Wux5z5Y.png");
        linkler.put(R.mipmap.fra,"https://i.imgur.com/MW0FZbW.png");
        linkler.put(R.mipmap.fre,"https://i.imgur.com/hzfo67X.png");
        linkler.put(R.mipmap.fur,"https://i.imgur.com/6ti1fwM.png");
        linkler.put(R.mipmap.ham,"https://i.imgur.com/rlWa2A9.png");
        linkler.put(R.mipmap.han,"https://i.imgur.com/uWfWCre.png");
        linkler.put(R.mipmap.hans,"https://i.imgur.com/RHoIEHI.png");
        linkler.put(R.mipmap.hei,"https://i.imgur.com/fwKnWmy.png");
        linkler.put(R.mipmap.her2,"https://i.imgur.com/fW9MvVQ.png");
        linkler.put(R.mipmap.hof,"https://i.imgur.com/jjict29.png");
        linkler.put(R.mipmap.hol,"https://i.imgur.com/ECWclON.png");
        linkler.put(R.mipmap.kai,"https://i.imgur.com/7pGoX3U.png");
        linkler.put(R.mipmap.karl,"https://i.imgur.com/y0x5gp3.png");
        linkler.put(R.mipmap.koln,"https://i.imgur.com/twL72JP.png");
        linkler.put(R.mipmap.lev,"https://i.imgur.com/VCFoaol.png");
        linkler.put(R.mipmap.mag,"https://i.imgur.com/rX96ZsT.png");
        linkler.put(R.mipmap.mai,"https://i.imgur.com/i55FvTL.png");
        linkler.put(R.mipmap.mon,"https://i.imgur.com/mbPoR3C.png");
        linkler.put(R.mipmap.nur,"https://i.imgur.com/bzPJS7P.png");
        linkler.put(R.mipmap.osna,"https://i.imgur.com/ofVM2vM.png");
        linkler.put(R.mipmap.pad,"https://i.imgur.com/KWDmnZo.png");
        linkler.put(R.mipmap.rbl,"https://i.imgur.com/0mEcGWL.png");
        linkler.put(R.mipmap.sch2,"https://i.imgur.com/ubtZGT5.png");
        linkler.put(R.mipmap.stp,"https://i.imgur.com/TTuWdzX.png");
        linkler.put(R.mipmap.stu,"https://i.imgur.com/cfAHpSS.png");
        linkler.put(R.mipmap.uni,"https://i.imgur.com/4g7SXkF.png");
        linkler.put(R.mipmap.weh,"https://i.imgur.com/e8x1fPP.png");
        linkler.put(R.mipmap.wer,"https://i.imgur.com/YY6uxDM.png");
        linkler.put(R.mipmap.wolf,"https://i.imgur.com/MMEWGXe.png");
    }
    /**
     * Counts the stored champions: the size of the champion photo list becomes sezonSayisi, which
     * stays 0 when the list is empty. That count drives the four-season rotation in takimDizileri.
     */
    private void sampiyonAlTemp(){
        sampiyonVeriTabani=new SampiyonVeriTabani(this);
        sampiyonVeriTabani.getSampiyonYil();
        sampiyonVeriTabani.getSampiyonAdi();
        List<Integer> sampiyonFoto=sampiyonVeriTabani.getSampiyonFoto();
        if(sampiyonFoto.size()!=0){
            sezonSayisi=sampiyonFoto.size();
        }
        System.out.println("Şampiyon Sayısı: "+sampiyonFoto.size());

    }

    @Override
    protected void onResume() {
        System.out.println("Devam ediyorum 10");
        super.onResume();
        // mAdView stays null until reklamYap runs, and on first launch that waits for the notice
        // dialog. This is why onResume, onPause and onDestroy all check it.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onPause() {
        System.out.println("Duruyorum 10");
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        System.out.println("Destroydayım 10");
        if (mAdView != null) {
            mAdView.destroy();
            System.out.println("Reklamı destroyladım 10");
        }
        super.onDestroy();
    }


    // Başlat Butonuna Basılıyor
    public void baslat(View view) {
        // The label is the state. The start string means the round has not been played, and the
        // save string means the timer has finished. While a minute is showing, neither branch
        // matches and taps do nothing.
        if (dakikaText.getText().toString().equals(getString(R.string.baslat))) {
            // basliyoruzAcik is never cleared in this class, so one activity instance starts the
            // simulation at most once.
            if (!basliyoruzAcik) {
                basliyoruzAcik = true;
                dakikaText.setText("0\'");
                macThread thread=new macThread();
                thread.start();

            }
            else{
                System.out.println("Dur bi bee");
            }
        }
        else if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))) {
            // kaydetAcik blocks a second save from a quick double tap, which would write the round
            // twice and advance the week twice.
            if(!kaydetAcik){
                kaydetAcik=true;
                // Scores are written before the ad because gecis, reached either from the ad
                // callbacks or directly, finishes the activity.
                skorKaydet();
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    gecis();
                }
            }else{
                System.out.println("Dur bi bee kaydet");
            }
        }
    }

    // Skorları Kaydet
    private void skorKaydet(){
        // Only the helper matching the tournament is created; the loop below uses the same
        // three-way test to pick the database.
        if(avrupaTuru==0){
            dataBaseHelperSamp=new DataBaseHelperSamp(this);
        }
        else if(avrupaTuru==1){
            dataBaseHelperUefa=new DataBaseHelperUefa(this);
        }
        else{
            dataBaseHelperKonf=new DataBaseHelperKonf(this);
        }
        // takimlar.length is 36, so i runs 0, 2, ..., 34 over the fixture row's pairs, and i/2 is
        // the match slot. Each Skorlar carries the week, home team number, home goals, away goals
        // and away team number. Example: i = 4 stores match 2.
        for (int i = 0; i < takimlar.length; i+=2) {
            System.out.println("Takımlar length: "+takimlar.length);
            Skorlar skor = new Skorlar(hafta2,fikstur[hafta2][i],Integer.parseInt(evskor[i/2]),
                    Integer.parseInt(depskor[i/2]),fikstur[hafta2][i+1]);
            if(avrupaTuru==0){
                dataBaseHelperSamp.addOne(skor);
            }
            else if(avrupaTuru==1){
                dataBaseHelperUefa.addOne(skor);
            }
            else{
                dataBaseHelperKonf.addOne(skor);
            }



        } hafta2++;
        // After the 18 rows, hafta2 is one higher and is stored under this tournament's key.
        // Example: saving week 0 stores 1. apply writes the value asynchronously.
        if(avrupaTuru==0){
            sharedPreferencesHaftaSamp.edit().putInt("haftasamp", hafta2).apply();

        }else if(avrupaTuru==1){
            sharedPreferencesHaftaUefa.edit().putInt("haftauefa", hafta2).apply();

        }else{
            sharedPreferencesHaftaKonf.edit().putInt("haftakonf", hafta2).apply();

        }


    }

    /**
     * Builds the screen state in dependency order: the views, then the team lists, the goal list,
     * the match slots, the preferences, the background, the ads and finally the ratings.
     */
    private void initialize(){
        // Created before takimDizileri, which reads the replacement team names and crest ids from
        // it.
        avrupaGidenlerVeriTabani=new AvrupaGidenlerVeriTabani(Main10Activity.this);

        // String Arraylere Gol Cümlelerini Veriyoruz.
        golCumleleri = new String[]{getString(R.string.gol1), getString(R.string.gol1), getString(R.string.gol2), getString(R.string.gol3),
                getString(R.string.gol3), getString(R.string.gol4), getString(R.string.gol4), getString(R.string.gol5),
                getString(R.string.gol6), getString(R.string.gol6), getString(R.string.gol6), getString(R.string.gol6),
                getString(R.string.gol7), getString(R.string.gol8), getString(R.string.gol8), getString(R.string.gol9),
                getString(R.string.gol10), getString(R.string.gol11), getString(R.string.gol12), getString(R.string.gol13),
                getString(R.string.gol14), getString(R.string.gol15), getString(R.string.gol3), getString(R.string.gol16),
                getString(R.string.gol12),getString(R.string.gol12), getString(R.string.gol14), getString(R.string.gol17),
                getString(R.string.gol18), getString(R.string.gol19), getString(R.string.gol19), getString(R.string.gol19),
                getString(R.string.gol19), getString(R.string.gol20)};

        // Widgetları Tanımlıyoruz
        relativArka=(RelativeLayout)findViewById(R.id.relativArka);
        toolbarArka=findViewById(R.id.toolbar);
        haftaText = (TextView) findViewById(R.id.haftaText);
        dakikaText = (TextView) findViewById(R.id.dakikaText);
        sonGollerList = (ListView) findViewById(R.id.sonGoller);
        maclarList = (ListView) findViewById(R.id.maclar);
        takimDatabaseHelper=new TakimDatabaseHelper(Main10Activity.this);
        gucVeritabani= new GucVeritabani(this);

        // Text Ayarı
        haftaText.setText(hafta2+1 + "-" + getString(R.string.hafta));

        // Arka Plan Fotosu
        relativArka.setBackgroundResource(R.drawable.arka);

        // Toolbarın Arka Planı
        toolbarArka.setBackgroundColor(Color.parseColor("#B3003F"));

        // Default label colour; the arkaIslem call below replaces it with the colour of the stored
        // background choice.
        dakikaText.setBackgroundColor(getResources().getColor(R.color.siyah2));

         // Değerleri Tanımlıyoruz.
        diziTanimla();
        // takimDizileri must run before degerVer, which reads takimlar, fotoLinkleri and fikstur.
        // diziTanimla must run before degerVer too, because degerVer fills the 18-slot arrays it
        // allocates.
        takimDizileri();
        golAdapterBagla(false);
        degerVer();

        // İlk Giriş
        shared1 = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // 0 means this is the first launch; the flag is set to 1 below, before the notice is
        // shown.
        int ilkGirdimMi = shared1.getInt("ilkmi", 0);

        // Shared Değerini çekiyoruz.
        sharedHiz = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // Defaults to 36000 ms, a 36-second replay, until the speed dialog stores another value.
        hiz2 = sharedHiz.getInt("hiz", 36000);
        System.out.println("Hız2: "+hiz2);

        // Maç Başlatınca Hafta Sayısını Shared'e kaydediyoruz
        sharedPreferencesHaftaSamp = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // Every preference handle in this method opens the same file, so only the key names
        // separate the values.
        sharedPreferencesHaftaUefa = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        sharedPreferencesHaftaKonf = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);

        // Shared'e kaydettiğimiz değeri çekiyoruz
        sharedArka = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        arka = sharedArka.getInt("arka", 0);

        // Sormaların gösterilmemesini sağlayacak temp
        sharedSorma = getSharedPreferences("com.example.germanleaguecalculator", MODE_PRIVATE);
        // Becomes 1 once the user ticks the don't-ask-again box in donmeFonksiyonu.
        sorma = sharedSorma.getInt("sormabes", 0);
        alertRengi = R.color.alertarka;

        // Arka Plan Ayarımızı Uyguluyoruz
        arkaIslem(arka);

        // İlk Giriş Kontrolü
        if (ilkGirdimMi == 0) {
            // On first launch the ads wait until the notice is closed; on later launches they are
            // requested right away.
            shared1.edit().putInt("ilkmi", 1).apply();
            simUyari();
        }else{
            reklamYap();
        }
        // Runs last because it looks up the team names that takimDizileri chose.
        ratingBelirle();


    }
    /**
     * Fills the 36 rating slots in takimlar order by looking each name up in the tournament's
     * master table. A name that is not found gets a flat default.
     */
    private void ratingBelirle(){
        if(avrupaTuru==0){
            // Linear search by exact name, so j equals allTeams.length only when the name is
            // absent. Example: "Real" is found at index 48.
            for(int i=0;i<36;i++){
                int j;
                for(j=0;j<allTeams.length;j++){
                    if(allTeams[j].equals(takimlar[i])){
                        break;
                    }
                }
                // An absent name gets 75 on all three ratings.
                if(j!=allTeams.length){
                    savunma[i]=savunmaTum[j];
                    orta[i]=ortaTum[j];
                    hucum[i]=hucumTum[j];
                }else{
                    savunma[i]=75;
                    orta[i]=75;
                    hucum[i]=75;
                }
            }
        }else if(avrupaTuru==1){
            for(int i=0;i<36;i++){
                int j;
                for(j=0;j<tumTakimlarUefa.length;j++){
                    if(tumTakimlarUefa[j].equals(takimlar[i])){
                        break;
                    }
                }
                // An unmatched Uefa name defaults to 70 on all three ratings. Example: "Roma"
                // matches index 2 and gets 84, 84 and 84.
                if(j!=tumTakimlarUefa.length){
                    savunma[i]=savunmaTumUefa[j];
                    orta[i]=ortaTumUefa[j];
                    hucum[i]=hucumTumUefa[j];
                }else{
                    savunma[i]=70;
                    orta[i]=70;
                    hucum[i]=70;
                }
            }
        }else{
            // Konf ratings are taken as they are, aligned by position. Because the fields now
            // refer to the Konf arrays, edits made in gucAlerti change savunmaKonf and the other
            // two arrays. Renamed slots keep the ratings declared for their position.
            savunma=savunmaKonf;
            orta=ortaKonf;
            hucum=hucumKonf;
        }
        for(int i=0;i<36;i++){
            System.out.println("Takım ve hücumu: "+takimlar[i]+" -  "+hucum[i]);
        }
    }

    /**
     * Chooses the name list, crest list and fixture table for this tournament and season, then
     * overwrites fixed slots with teams stored in AvrupaGidenlerVeriTabani.
     */
    private void takimDizileri(){
        if(avrupaTuru==0){
            // Season rotation: sezonSayisi%4 picks one of four name and photo list pairs, and 0
            // keeps the initial pair. Example: 5 stored seasons give 5 % 4 = 1, which selects
            // takimlar2 and fotoLinkleri2.
            if(sezonSayisi%4==0){
                takimlar=takimlar;
                fotoLinkleri=fotoLinkleri;
            }else if(sezonSayisi%4==1){
                takimlar=takimlar2;
                fotoLinkleri=fotoLinkleri2;
            }
            else if(sezonSayisi%4==2){
                takimlar=takimlar3;
                fotoLinkleri=fotoLinkleri3;
            }
            else if(sezonSayisi%4==3){
                takimlar=takimlar4;
                fotoLinkleri=fotoLinkleri4;
            }
            // From the second season on, slots 2, 6, 7, 9 and 33 take entries 0..4 of the stored
            // lists, so at least five rows are assumed. The writes go into whichever array
            // takimlar now refers to.
            if(sezonSayisi!=0){
                if(avrupaGidenlerVeriTabani.getTakimFoto().size()!=0){
                    takimlar[2]=avrupaGidenlerVeriTabani.getTakimAdi().get(0);
                    takimlar[6]=avrupaGidenlerVeriTabani.getTakimAdi().get(1);
                    takimlar[7]=avrupaGidenlerVeriTabani.getTakimAdi().get(2);
                    takimlar[9]=avrupaGidenlerVeriTabani.getTakimAdi().get(3);
                    takimlar[33]=avrupaGidenlerVeriTabani.getTakimAdi().get(4);
                    int foto0=avrupaGidenlerVeriTabani.getTakimFoto().get(0);
                    int foto1=avrupaGidenlerVeriTabani.getTakimFoto().get(1);
                    int foto2=avrupaGidenlerVeriTabani.getTakimFoto().get(2);
                    int foto3=avrupaGidenlerVeriTabani.getTakimFoto().get(3);
                    int foto4=avrupaGidenlerVeriTabani.getTakimFoto().get(4);
                    // Stored photos are mipmap ids. linkler turns each into a link, and an id that
                    // hashDoldur did not register yields null.
                    fotoLinkleri[2]=linkler.get(foto0);
                    fotoLinkleri[6]=linkler.get(foto1);
                    fotoLinkleri[7]=linkler.get(foto2);
                    fotoLinkleri[9]=linkler.get(foto3);
                    fotoLinkleri[33]=linkler.get(foto4);

                }else{
                    System.out.println("İlk sezonda değilim fakat dizi boş");
                }
            }

        }
        else if (avrupaTuru == 1) {
            // The Uefa fixture table replaces fikstur for the rest of the activity, so degerVer,
            // macThread and skorKaydet all read Uefa pairings.
            fikstur=fiksturUefa;
            System.out.println("Uefadayız");
            if(sezonSayisi%4==0){
                takimlar=takimlarUefa;
                fotoLinkleri=fotoLinkleriUefa;
            }else if(sezonSayisi%4==1){
                takimlar=takimlarUefa2;
                fotoLinkleri=fotoLinkleriUefa2;
            }
            else if(sezonSayisi%4==2){
                takimlar=takimlarUefa3;
                fotoLinkleri=fotoLinkleriUefa3;
            }
            else if(sezonSayisi%4==3){
                takimlar=takimlarUefa4;
                fotoLinkleri=fotoLinkleriUefa4;
            }
            for(int i=0;i<takimlar.length;i++){
                System.out.println("takım: "+takimlar[i]);
            }
            // Slots 4 and 20 take entries 5 and 6 of the stored lists, which assumes at least
            // seven rows.
            if(sezonSayisi!=0){
                if(avrupaGidenlerVeriTabani.getTakimFoto().size()!=0) {
                    takimlar[4] = avrupaGidenlerVeriTabani.getTakimAdi().get(5);
                    takimlar[20] = avrupaGidenlerVeriTabani.getTakimAdi().get(6);
                    int foto5=avrupaGidenlerVeriTabani.getTakimFoto().get(5);
                    int foto6=avrupaGidenlerVeriTabani.getTakimFoto().get(6);
                    fotoLinkleri[4] = linkler.get(foto5);
                    fotoLinkleri[20] = linkler.get(foto6);
                }
            }
        }else{
            // Slot 0 of the Konf list is renamed, along with its photo, when sezonSayisi%4 is 2 or
            // 3. For 0 and 1 the declared first entry stays.
            if(sezonSayisi%4>=2){
                if(sezonSayisi%4==2){
                    takimlarKonf[0]="Brighton";
                    fotoLinkleriKonf[0]="https://i.imgur.com/IfqttNU.png";
                }else{
                    takimlarKonf[0]="West Ham";
                    fotoLinkleriKonf[0]="https://i.imgur.com/RU799Jt.png";
                }
            }
            takimlar=takimlarKonf;
            fotoLinkleri=fotoLinkleriKonf;
            // Konf has six fixture rows against eight for the other tournaments, so hafta2 must
            // stay below 6 here.
            macSayisi=6;
            fikstur = fiksturKonf;
            // Slot 9 takes entry 7 of the stored lists, which assumes at least eight rows.
            if(sezonSayisi!=0){
                if(avrupaGidenlerVeriTabani.getTakimFoto().size()!=0) {
                    takimlar[9] = avrupaGidenlerVeriTabani.getTakimAdi().get(7);
                    int foto7=avrupaGidenlerVeriTabani.getTakimFoto().get(7);
                    fotoLinkleri[9] = linkler.get(foto7);
                }
            }
        }
        System.out.println("Takım Uefa length: "+takimlarUefa.length);
        System.out.println("Takım Konf length: "+takimlarKonf.length);
    }
    /**
     * Shows the first-run notice as a non-cancelable dialog. The banner and interstitial are
     * requested only after its tamam button closes it.
     */
    public void simUyari() {
        View viewUyari = LayoutInflater.from(this).inflate(R.layout.sim_uyari, null);
        TextView tamam = viewUyari.findViewById(R.id.tamam);
        TextView haberciTxt= viewUyari.findViewById(R.id.buildText);
        // Lets the notice text scroll inside its TextView.
        haberciTxt.setMovementMethod(new ScrollingMovementMethod());
        AlertDialog alert = new AlertDialog.Builder(this)
                .setView(viewUyari).create();
        alert.setCancelable(false);
        alert.show();

        tamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.cancel();
                reklamYap();
            }
        });
    }

    /**
     * Allocates 18 slots per array, one for each match of a 36-team round; degerVer and maciOyna
     * index them by match number 0..17.
     */
    private void diziTanimla() {
        ev = new String[18];
        dep = new String[18];
        evskor = new String[18];
        depskor = new String[18];
        evfoto = new String[18];
        depfoto = new String[18];
        evSkor2 = new String[18];
        depSkor2 = new String[18];
    }

    private void golAdapterBagla(Boolean ters) {
        // A non-empty Gercek list means a simulation has run. Before that, the else branch shows a
        // single R.string.takimlarhazir line with minute 0.
        if(golCumleleriListGercek.size()!=0){
            ArrayList<String> cumleciklistGercek=new ArrayList<>();
            ArrayList<Integer> dakikalar=new ArrayList<>();
            if(ters==false){
                // While the timer ticks, only the first sira entries have been revealed. They are
                // listed from index sira-1 down to 0, so the newest goal is on top. Example: sira
                // 3 shows entries 2, 1, 0.
                for(int i=sira-1;i>=0;i--){
                    cumleciklistGercek.add(golCumleleriListGercek.get(i));
                    dakikalar.add(golDakikalariGercek.get(i));
                }
            }else{
                // After the final whistle every goal is shown, from the last entry (the latest
                // minute) back to the first.
                for(int i=golDakikalariGercek.size()-1;i>=0;i--){
                    cumleciklistGercek.add(golCumleleriListGercek.get(i));
                    dakikalar.add(golDakikalariGercek.get(i));
                }
            }
            GolAdapter golAdapter = new GolAdapter(Main10Activity.this, cumleciklistGercek, dakikalar);
            sonGollerList.setAdapter(golAdapter);
        }else {
            ArrayList<String> dizi=new ArrayList<>();
            ArrayList<Integer> dizi2=new ArrayList<>();
            dizi.add(getString(R.string.takimlarhazir));
            dizi2.add(0);
            GolAdapter golAdapter=new GolAdapter(Main10Activity.this,dizi,dizi2);
            sonGollerList.setAdapter(golAdapter);

        }
    }

    /**
     * Bubble-sorts the four Gercek lists together by ascending minute. It copies them into arrays,
     * swaps the same adjacent pair in all four, and refills the lists. Swapping only on a strictly
     * larger minute keeps goals with equal minutes in their current relative order.
     */
    private void dakikaSirala() {
            int[] dakikas = new int[golDakikalariGercek.size()];
            String[] gols = new String[golCumleleriListGercek.size()];
            int[] indexes = new int[takimIndexGercek.size()];
            String[] team = new String[evMidepMiGercek.size()];
            for (int i = 0; i < golDakikalariGercek.size(); i++) {
                dakikas[i] = golDakikalariGercek.get(i);
                gols[i] = golCumleleriListGercek.get(i);
                indexes[i] = takimIndexGercek.get(i);
                team[i] = evMidepMiGercek.get(i);
            }
            // Pass i carries the largest remaining minute to position size-1-i, so each pass can
            // stop one element earlier.
            for (int i = 0; i < (golDakikalariGercek.size() - 1); i++)
                for (int k = 0; k < (golDakikalariGercek.size() - 1 - i); k++) {
                    if (dakikas[k] > dakikas[k + 1]) {
                        degistir(dakikas, k);
                        degistir(indexes, k);
                        degistir2(team, k);
                        degistir2(gols, k);

                    }
                }
        // Clearing and refilling keeps the same list objects, now holding the order found in the
        // arrays.
        golDakikalariGercek.clear();
        golCumleleriListGercek.clear();
        evMidepMiGercek.clear();
        takimIndexGercek.clear();
            for (int i = 0; i < dakikas.length; i++) {
                golDakikalariGercek.add(dakikas[i]);
            }
            for (int i = 0; i < indexes.length; i++) {
                takimIndexGercek.add(indexes[i]);
            }
        Collections.addAll(golCumleleriListGercek, gols);
        Collections.addAll(evMidepMiGercek, team);

    }

    /**
     * Swaps elements k and k+1 in place; the loop bounds in dakikaSirala keep k+1 inside the
     * array.
     */
    public void degistir(int dakikas[], int k) {
        int temp = dakikas[k];
        dakikas[k] = dakikas[k + 1];
        dakikas[k + 1] = temp;

    }

    /**
     * Same adjacent swap for String arrays, used so the sentence and side labels move with their
     * minutes.
     */
    public void degistir2(String dizi[], int k) {
        String temp = dizi[k];
        dizi[k] = dizi[k + 1];
        dizi[k + 1] = temp;

    }

    /**
     * Fills the 18 match slots for week hafta2 from the fixture row and resets every score to "0"
     * before binding the match list.
     */
    private void degerVer() {

        int evTakim, depTakim;
        // The row's 36 numbers are read in pairs: columns i and i+1 are the home and away team
        // numbers of match i/2. Example with the default table, week 0: match 0 is takimlar[12]
        // against takimlar[20].
        for (int i = 0; i < 36; i+=2) {
            evTakim=fikstur[hafta2][i];
            depTakim=fikstur[hafta2][i+1];
            ev[i/2]=takimlar[evTakim];
            dep[i/2]=takimlar[depTakim];
            evfoto[i/2]=fotoLinkleri[evTakim];
            depfoto[i/2]=fotoLinkleri[depTakim];
            // evskor and depskor later receive the simulated final scores, while evSkor2 and
            // depSkor2 are the live counters the timer increments. All start at "0", so
            // Integer.parseInt in basliyoruz always reads a number.
            evskor[i/2]="0";
            depskor[i/2]="0";
            evSkor2[i/2]="0";
            depSkor2[i/2]="0";

        }
        macAdapterBagla(false);

    }

    /**
     * Picks the adapter by connectivity. With a network, crests load from the fotoLinkleri links;
     * without one, every crest is the local internet drawable. baslatildi false shows the live
     * counters evSkor2/depSkor2, and true shows the final evskor/depskor.
     */
    private void macAdapterBagla(Boolean baslatildi) {
        if (internetVarmi() == 1) {
            if (baslatildi == false) {
                AdapterFiksturGenel8 adapterFiksturGenel8 = new AdapterFiksturGenel8(Main10Activity.this, ev, dep, evSkor2, depSkor2, evfoto, depfoto);
                maclarList.setAdapter(adapterFiksturGenel8);
            } else {
                AdapterFiksturGenel8 adapterFiksturGenel8 = new AdapterFiksturGenel8(Main10Activity.this, ev, dep, evskor, depskor, evfoto, depfoto);
                maclarList.setAdapter(adapterFiksturGenel8);
            }
        } else {
            // 18 entries, one per match slot, with both sides using the same placeholder drawable.
            int evintFoto[] = new int[18];
            int depintFoto[] = new int[18];
            for (int i = 0; i < 18; i++) {
                evintFoto[i] = R.drawable.internet;
                depintFoto[i] = R.drawable.internet;

            }
            if(baslatildi==false){
                AdapterFiksturGenel adapterFiksturGenel=new AdapterFiksturGenel(Main10Activity.this,ev,dep,evSkor2,depSkor2,evintFoto,depintFoto);
                maclarList.setAdapter(adapterFiksturGenel);
            }
            else{
                AdapterFiksturGenel adapterFiksturGenel=new AdapterFiksturGenel(Main10Activity.this,ev,dep,evskor,depskor,evintFoto,depintFoto);
                maclarList.setAdapter(adapterFiksturGenel);
            }
        }

    }
    /**
     * Adds an anchored adaptive banner to bannerContainer and starts loading the interstitial. It
     * is called once, from initialize or from the first-run notice.
     */
    private void reklamYap(){
        bannerContainer = findViewById(R.id.bannerContainer10);
        mAdView = new AdView(Main10Activity.this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        AdRequest adRequest;
        // acisSayisi5 starts at 0 for each process, so the first three calls build collapsible
        // requests and raise it to 3. From then on the equality holds and plain requests are
        // built.
        if(acisSayisi5==3){
            adRequest = new AdRequest.Builder().build();
        }else{
            Bundle extras = new Bundle();
            extras.putString("collapsible", "bottom");
            // A fresh random UUID gives each collapsible request its own id.
            extras.putString("collapsible_request_id", UUID.randomUUID().toString());
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            acisSayisi5++;


        }

        // Add the adView to your view hierarchy.
        bannerContainer.addView(mAdView);
        // The view is attached before loading; getAdSize has already read the container's width.
        mAdView.loadAd(adRequest);

        // Init Interstitial Ad
        adRequest2 = new AdRequest.Builder().build();
        // The interstitial starts loading right after the banner. If it has not loaded by the time
        // the user saves or leaves, those paths call gecis directly.
        createinterAd(adRequest2);
    }
    /**
     * Works out the banner width in dp: the container's measured width when it has one, otherwise
     * the window or display width.
     */
    private AdSize getAdSize() {
        float adWidthPixels = 0;
        float adWidth = 0;
        Rect rect=null;
// Determine the screen width (less decorations) to use for the ad width.
// If the ad hasn't been laid out, default to the full screen width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above, the window bounds are read; they are used only when the
            // container width is 0.
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            rect=windowMetrics.getBounds();
        } else {
            // Older versions take the display width immediately and keep it whenever the container
            // has no width yet.
            DisplayMetrics kucuk = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(kucuk);
            adWidthPixels = kucuk.widthPixels;
            System.out.println("Küçük Size: "+adWidthPixels);
        }

        adWidth = bannerContainer.getWidth();

        // getWidth returns 0 until the view has been laid out.
        if (adWidth==0){
            System.out.println("0 oldu ne iş?");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = rect.width();
            }
        }else{
            adWidthPixels = adWidth;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp with truncation. Example: 1080 px at density 2.75 gives 392, the
        // width the adaptive size call expects.
        int adWidth2 = (int) (adWidthPixels / density);
        System.out.println("adwidthpixels: "+adWidthPixels);
        System.out.println("adwidth: "+adWidthPixels);

// Set the ad size for the ad.

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth2);
    }

    /**
     * Opens the picker only before kickoff or after the final whistle; while a minute is showing,
     * nothing happens.
     */
    public void arkaDegistir(View view) {
        if ((dakikaText.getText().toString().equals(getString(R.string.baslat))) || dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))) {
            if (arkaAcik == false) {
                arkaAlert();
            }
        }
    }

    /**
     * Background picker. arkaAcik stays true until OK succeeds, so arkaDegistir cannot open a
     * second copy, and the dialog is non-cancelable, so OK is the only way out.
     */
    private void arkaAlert() {
        arkaAcik = true;
        // A one-element array lets the anonymous listeners change the choice, since a captured
        // local int would have to be effectively final.
        final int[] secilen = {-1};
        View viewAlert = LayoutInflater.from(this).inflate(R.layout.arka_plan_sec, null);
        LinearLayout bir = (LinearLayout) viewAlert.findViewById(R.id.bir);
        LinearLayout iki = (LinearLayout) viewAlert.findViewById(R.id.iki);
        LinearLayout uc = (LinearLayout) viewAlert.findViewById(R.id.uc);
        LinearLayout dort = (LinearLayout) viewAlert.findViewById(R.id.dort);
        LinearLayout[] liste = new LinearLayout[]{bir, iki, uc, dort};
        TextView tamam = (TextView) viewAlert.findViewById(R.id.tamam);

        AlertDialog alert = new AlertDialog.Builder(this)
                .setView(viewAlert).create();

        alert.show();
        alert.setCancelable(false);


        // Highlights the stored choice and seeds secilen with it, so pressing OK without tapping
        // keeps the current background.
        secilen[0] = secildi(liste, arka);

        bir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secilen[0] = secildi(liste, 0);
            }
        });

        iki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secilen[0] = secildi(liste, 1);


            }
        });

        uc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secilen[0] = secildi(liste, 2);

            }
        });
        dort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secilen[0] = secildi(liste, 3);

            }
        });

        tamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // secilen is -1 only if the seeded arka value was -1. In that case a toast asks
                // for a choice and the dialog stays open.
                if (secilen[0] != -1) {
                    arkaAcik = false;
                    arka = secilen[0];
                    // Persists the choice under "arka", so initialize restores it through
                    // arkaIslem the next time.
                    sharedArka.edit().putInt("arka", secilen[0]).apply();
                    arkaIslem(secilen[0]);
                    alert.cancel();
                } else {
                    StyleableToast.makeText(Main10Activity.this, getString(R.string.arkasec), Toast.LENGTH_SHORT, R.style.mytoast).show();
                }
            }
        });


    }

    /**
     * Applies background choice secili, which must be 0..3 because it indexes three four-entry
     * tables. It also sets alertRengi, which the exit dialog uses later.
     */
    private void arkaIslem(int secili) {
        int[] backgroundDizi = new int[]{R.drawable.arka, R.drawable.arka, R.drawable.arka, R.drawable.arka4};
        int[] alertRenkDizi = new int[]{R.color.alertarka, R.color.acikyesil, R.color.mavi, R.color.kirmizi};
        int[] avrupaRenkDizi = new int[]{R.color.siyah2, R.color.koyuyesil, R.color.koyumavi, R.color.siyah2};

        alertRengi = alertRenkDizi[secili];
        // Choice 0 colours the toolbar by tournament; the other choices use their own colour from
        // alertRenkDizi.
        if(secili==0){
            if(avrupaTuru==0){
                toolbarArka.setBackgroundColor(getResources().getColor(R.color.samp));
            }else if(avrupaTuru==1){
                toolbarArka.setBackgroundColor(getResources().getColor(R.color.uefa));
            }
            else{
                toolbarArka.setBackgroundColor(getResources().getColor(R.color.konf));
            }
        }else{
            // setBackgroundResource with a colour resource paints the toolbar in that colour.
            toolbarArka.setBackgroundResource(alertRenkDizi[secili]);
        }


        dakikaText.setBackgroundColor(getResources().getColor(avrupaRenkDizi[secili]));

        // Choices 0 and 3 use bundled drawables, while 1 and 2 download a picture.
        if(secili==0){
            relativArka.setBackgroundResource(backgroundDizi[secili]);
        } else if (secili==1) {
            try {
                // Picasso loads the picture asynchronously, and the background changes only in
                // onBitmapLoaded. A failed or pending load leaves the previous background in
                // place, and a failure is only logged.
                Picasso.with(Main10Activity.this).load("https://i.imgur.com/qW86t3R.jpg")
                        .into(new Target() {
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
            }catch (Exception ex){
                System.out.println("Eksepşın");
                ex.printStackTrace();
            }
        }else if(secili==2){
            try {
                Picasso.with(Main10Activity.this).load("https://i.imgur.com/n6P78mN.jpg")
                        .into(new Target() {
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
            }catch (Exception ex){
                System.out.println("Eksepşın");
                ex.printStackTrace();
            }
        }else{
            relativArka.setBackgroundResource(backgroundDizi[secili]);
        }

    }

    // Seçilen Yuvarlağın İşaretlenmesi
    private int secildi(LinearLayout[] dizi,int secilen){
        // Marks entry secilen with R.color.secildi and greys the rest, then returns secilen so
        // callers can store it in one step. A value outside 0..3 leaves all four grey.
        for(int i=0;i<dizi.length;i++){
            if(i==secilen){
                dizi[i].setBackgroundResource(R.color.secildi);
            }
            else{
                dizi[i].setBackgroundResource(R.color.gri);
            }
        }
        return secilen;

    }

    /**
     * Speed changes are refused while the timer runs, because basliyoruz recomputes its tick
     * length from hiz2 on every tick.
     */
    public void hizDegistir(View view) {
        if (!dakikaText.getText().toString().equals(getString(R.string.baslat)) && !dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))) {
            System.out.println("Aşağıdayız...");
            StyleableToast.makeText(Main10Activity.this, getString(R.string.tiklayamazsin2), Toast.LENGTH_SHORT, R.style.mytoast).show();
        } else {
            if (hizAcik == false) {
                hizSectir();
            }
        }
    }

    /**
     * Speed dialog. The four checkboxes act as a single choice through checkHiz, and each click
     * sets hiz2 at once. The value is persisted under "hiz" only when kapat closes the
     * non-cancelable dialog.
     */
    private void hizSectir() {
        hizAcik = true;
        View viewHiz = LayoutInflater.from(this).inflate(R.layout.mac_hizi, null);
        AlertDialog alert = new AlertDialog.Builder(this)
                .setView(viewHiz).create();
        alert.setCancelable(false);
        alert.show();
        CheckBox onbes = (CheckBox) viewHiz.findViewById(R.id.onbes);
        CheckBox otuz = (CheckBox) viewHiz.findViewById(R.id.otuz);
        CheckBox altmis = (CheckBox) viewHiz.findViewById(R.id.altmis);
        CheckBox doksan = (CheckBox) viewHiz.findViewById(R.id.doksan);
        // Pre-checks the box matching hiz2. Any value other than 18000, 36000 or 63000 checks the
        // last box.
        if(hiz2==18000){
            onbes.setChecked(true); otuz.setChecked(false);
            altmis.setChecked(false); doksan.setChecked(false);
        }else if(hiz2==36000){
            onbes.setChecked(false); otuz.setChecked(true);
            altmis.setChecked(false); doksan.setChecked(false);
        }else if(hiz2==63000){
            onbes.setChecked(false); otuz.setChecked(false);
            altmis.setChecked(true); doksan.setChecked(false);
        }else{
            onbes.setChecked(false); otuz.setChecked(false);
            altmis.setChecked(false); doksan.setChecked(true);
        }

        TextView kapat=(TextView) viewHiz.findViewById(R.id.kapat);

        onbes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkHiz(onbes,otuz,altmis,doksan);
                // 18000 ms over 90 minutes is 200 ms per simulated minute; 36000, 63000 and 90000
                // give 400, 700 and 1000 ms.
                hiz2=18000;
            }
        });

        otuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkHiz(otuz,onbes,altmis,doksan);
                hiz2=36000;
            }
        });

        altmis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkHiz(altmis,onbes,otuz,doksan);
                hiz2=63000;
            }
        });

        doksan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkHiz(doksan,altmis,onbes,otuz);
                hiz2=90000;
            }
        });

        kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hizAcik=false;
                sharedHiz.edit().putInt("hiz", hiz2).apply();
                alert.cancel();
            }
        });
    }

    /**
     * Checks the first box and clears the other three, which gives radio-button behaviour. Only
     * the position of the first argument matters.
     */
    private void checkHiz(CheckBox istenen,CheckBox digeriBir,CheckBox digeriIki,CheckBox digeriUc){
        istenen.setChecked(true); digeriBir.setChecked(false);
        digeriIki.setChecked(false); digeriUc.setChecked(false);

    }

    /**
     * Ratings can be opened only before kickoff or after the end. While the worker thread and
     * timer run, the label shows a minute and a toast is shown instead.
     */
    public void gucler(View view) {
        if (!dakikaText.getText().toString().equals(getString(R.string.baslat)) && !dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))) {
            System.out.println("Aşağıdayız...");
            StyleableToast.makeText(Main10Activity.this, getString(R.string.tiklayamazsin), Toast.LENGTH_SHORT, R.style.mytoast).show();
        } else {
            if (gucAcik == false) {
                takimSec();
            }
        }

    }

    /**
     * Lists all 36 teams. Tapping row i closes the list and opens gucAlerti(i), and i is used
     * directly as the index into takimlar and the rating arrays.
     */
    private void takimSec() {
        gucAcik = true;
        View view = LayoutInflater.from(this).inflate(R.layout.takimsec2, null);
        AlertDialog alertFikstur = new AlertDialog.Builder(this)
                .setView(view).create();
        alertFikstur.show();
        alertFikstur.setCancelable(false);
        ListView list = (ListView) view.findViewById(R.id.listeTakimlar);
        ImageView carpi = (ImageView) view.findViewById(R.id.carpi);

        // With a network the list shows downloaded crests; otherwise every row gets the local
        // internet drawable.
        if (internetVarmi() == 1) {
            AdapterPic picAdapter = new AdapterPic(Main10Activity.this, takimlar, fotoLinkleri);
            list.setAdapter(picAdapter);
        } else {
            int intFoto[] = new int[36];
            for (int i = 0; i < intFoto.length; i++) {
                intFoto[i] = R.drawable.internet;
            }
            Adapter2 adapter2 = new Adapter2(Main10Activity.this, takimlar, intFoto);
            list.setAdapter(adapter2);

        }

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // gucAcik is cleared on both exits, so gucler can open the list again.
                gucAcik = false;
                alertFikstur.cancel();
                gucAlerti(i);
            }
        });
        carpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gucAcik = false;
                alertFikstur.cancel();
            }
        });
    }

    /**
     * Returns 1 only when the active network is Wi-Fi or mobile. No active network, or any other
     * transport type, gives 0, which switches the lists to the placeholder drawable.
     */
    public int internetVarmi() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        if (activeNetwork != null) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI ||
                    activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                return 1;

            } else
                return 0;
        } else
            return 0;

    }

    /**
     * Shows and edits one team's three ratings. degerDegistir switches to edit mode, where its own
     * label becomes vazgec and kapat's becomes kaydet; pressing degerDegistir again then just
     * closes the dialog.
     */
    private void gucAlerti (int pos){
        View viewAlert = LayoutInflater.from(this).inflate(R.layout.guc_alerti, null);
        AlertDialog alert = new AlertDialog.Builder(this)
                .setView(viewAlert).create();
        alert.show();
        alert.setCancelable(false);
        ImageView carpi = (ImageView) viewAlert.findViewById(R.id.carpi);
        TextView takimAdi = (TextView) viewAlert.findViewById(R.id.takimAdi);
        ImageView logo = (ImageView) viewAlert.findViewById(R.id.logo);
        TextView savunmaText = (TextView) viewAlert.findViewById(R.id.savunma);
        TextView ortaText = (TextView) viewAlert.findViewById(R.id.orta);
        TextView hucumText = (TextView) viewAlert.findViewById(R.id.hucum);
        EditText savunmaEdit = (EditText) viewAlert.findViewById(R.id.savunmaEdit);
        EditText ortaEdit = (EditText) viewAlert.findViewById(R.id.ortaEdit);
        EditText hucumEdit = (EditText) viewAlert.findViewById(R.id.hucumEdit);
        TextView degerDegistir = (TextView) viewAlert.findViewById(R.id.degerDegistir);
        TextView kapat = (TextView) viewAlert.findViewById(R.id.kapat);
        takimAdi.setText(takimlar[pos]);
        // The logo is downloaded from the team's link only when a network is available.
        if (internetVarmi() == 1) {
            Picasso.with(Main10Activity.this).load(fotoLinkleri[pos]).fit().into(logo);
        } else {
            logo.setImageResource(R.drawable.internet);
        }
        savunmaText.setText(getString(R.string.savunma)+": "+savunma[pos]);
        ortaText.setText(getString(R.string.orta)+": "+orta[pos]);
        hucumText.setText(getString(R.string.forvet)+": "+hucum[pos]);


        degerDegistir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (degerDegistir.getText().toString().equals(getString(R.string.deger_degistir))) {
                    degerDegistir.setText(getString(R.string.vazgec));
                    kapat.setText(getString(R.string.kaydet));
                    savunmaText.setVisibility(View.GONE);
                    ortaText.setVisibility(View.GONE);
                    hucumText.setVisibility(View.GONE);
                    savunmaEdit.setVisibility(View.VISIBLE);
                    ortaEdit.setVisibility(View.VISIBLE);
                    hucumEdit.setVisibility(View.VISIBLE);
                    savunmaEdit.setText("" + savunma[pos]);
                    ortaEdit.setText("" + orta[pos]);
                    hucumEdit.setText("" + hucum[pos]);
                } else {
                    alert.cancel();
                }
            }
        });

        kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kapat closes without saving when its label reads vazgec. Any other label runs
                // the save branch, which reads the three edit fields.
                if (kapat.getText().toString().equals(getString(R.string.vazgec))) {
                    alert.cancel();
                } else {
                    // All three fields must be non-empty; otherwise a toast asks for valid values
                    // and the dialog stays open.
                    if (!savunmaEdit.getText().toString().equals("") && !ortaEdit.getText().toString().equals("") && !hucumEdit.getText().toString().equals("")) {
                        try {
                            // The fields are parsed and assigned one at a time. If the second or
                            // third field is not a number, the earlier ones are already changed
                            // when the catch closes the dialog, and degerEkle is skipped.
                            savunma[pos] = Integer.parseInt(savunmaEdit.getText().toString());
                            orta[pos] = Integer.parseInt(ortaEdit.getText().toString());
                            hucum[pos] = Integer.parseInt(hucumEdit.getText().toString());
                            System.out.println("Aşağıdayız...");
                            StyleableToast.makeText(Main10Activity.this, getString(R.string.kaydedildi), Toast.LENGTH_SHORT, R.style.mytoast).show();
                            // Writes all 36 ratings, not only this team's, so the stored table
                            // mirrors the arrays.
                            degerEkle();
                            alert.cancel();

                        } catch (NumberFormatException exc) {
                            // A non-numeric field closes the dialog without a toast.
                            alert.cancel();

                        }
                    } else {
                        System.out.println("Aşağıdayız...");
                        StyleableToast.makeText(Main10Activity.this, getString(R.string.gecerli), Toast.LENGTH_SHORT, R.style.mytoast).show();
                    }
                }
            }
        });

        carpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.cancel();
            }
        });
    }

    /**
     * Replaces the stored ratings: it calls deleteDatabase, then adds one Gucler row per team in
     * index order 0..35.
     */
    private void degerEkle() {
        gucVeritabani.deleteDatabase();
        for(int i=0;i<36;i++){
            Gucler gucler=new Gucler(savunma[i],orta[i],hucum[i]);
            gucVeritabani.addOne(gucler);

        }
    }

    /**
     * Replays the simulated goals in real time. The timer lasts hiz2 ms and ticks every hiz2/90
     * ms, so each tick is one match minute; every tick converts elapsed time to a minute, reveals
     * the goals at that minute and redraws both lists.
     */
    private void basliyoruz() {

        // Example: hiz2 36000 gives a 36-second replay with 400 ms ticks.
        countDownTimer = new CountDownTimer(hiz2, hiz2 / 90) {
            int sure = hiz2 / 90, counter = hiz2;
            int dakika = 0;
            public void onTick(long millisUntilFinished) {
                sure = hiz2 / 90;
                // Elapsed milliseconds divided by the tick length, truncated. With hiz2 36000 and
                // millisUntilFinished 31900: (36000-31900)/400 = 10. The first tick arrives just
                // after start with almost the full time left, which shows minute 0.
                dakika = (int) ((counter - millisUntilFinished) / sure);
                dakikaText.setText(dakika + "\'");
                // Scans from sira, the first unrevealed goal, through the sorted list. Every goal
                // whose minute equals the current one is revealed, so several goals in the same
                // minute all appear in the same tick.
                for (int i = sira; i < golDakikalariGercek.size(); i++) {
                    if (dakika == (golDakikalariGercek.get(i))) {
                        sira++;
                        golAdapterBagla(false);
                        if (evMidepMiGercek.get(i).equals("ev")) {
                            // takimIndexGercek gives the match slot 0..17, so this fixture's live
                            // home counter goes up by one; for example "1" becomes "2".
                            int evs = Integer.parseInt(evSkor2[takimIndexGercek.get(i)]);
                            evs++;
                            evSkor2[takimIndexGercek.get(i)] = Integer.toString(evs);
                        }
                        if (evMidepMiGercek.get(i).equals("dep")) {
                            int deps = Integer.parseInt(depSkor2[takimIndexGercek.get(i)]);
                            deps++;
                            depSkor2[takimIndexGercek.get(i)] = Integer.toString(deps);
                        }
                        // Rebinds with baslatildi false so the list shows the live counters rather
                        // than the final scores.
                        macAdapterBagla(false);


                    }
                }
            }

            public void onFinish() {

                // Switching the label re-enables the speed, ratings and background buttons and
                // turns baslat into the save action.
                dakikaText.setText(getString(R.string.kaydetvedevam));
                // The final view reads the full goal list and the evskor/depskor strings from the
                // simulation rather than the live counters.
                golAdapterBagla(true);
                macAdapterBagla(true);
                for(int i=0;i<golDakikalariGercek.size();i++){
                }
            }


        }.start();


    }

    // Maçı Işte OYnadığımız yer
    public void istatistikBelirle(int evHucum, int evOrta, int evSavunma, int depHucum, int depOrta,
                                  int depSavunma, int evIndex, int depIndex, int macIndex) {

        // Turns the two teams' ratings into shot counts and goal thresholds and passes them to
        // maciOyna; this runs on macThread's worker thread.
        System.out.println("Ev Sav - Ort - At:" + evSavunma + " - " + evOrta + " - " + evHucum);
        System.out.println("Dep Sav - Ort - At:" + depSavunma + " - " + depOrta + " - " + depHucum);
        int evsutegercek, depsutegercek;
        int evsut, depsut, evgucx, depguc, evdefx, depdefx;
        // Each side's shot count averages what its attack and midfield earn (sutAyarla) with what
        // the opponent's defence concedes (yeSutAyarla). Example: home attack 80 and midfield 70
        // give 115, so 14 shots; away defence 72 and midfield 70 give 107, so 15 conceded;
        // (14+15)/2 = 14.
        evsutegercek = (sutAyarla(evHucum,evOrta)+yeSutAyarla(depSavunma,depOrta))/2;
        depsutegercek = (sutAyarla(depHucum, depOrta)+yeSutAyarla(evOrta,evSavunma))/2;
        // The home side gains a tenth and the away side loses a tenth, both truncated, so 14
        // becomes 15 at home and 13 away. Totals stay between 14 and 50, so dakikaIslemleri can
        // always find that many distinct minutes.
        evsut = evsutegercek+(evsutegercek/10);
        depsut = depsutegercek-(depsutegercek/10);
        // Tam sayı bölmesi: onda birlik kısım atılıyor
        evgucx = (evHucum + (evOrta / 2)) / 10 * 11;
        // Attack strength is (attack + midfield/2) / 10 * 11. Example: 75 and 70 give 110/10 = 11,
        // then 121; a sum of 119 also gives 121.
        depguc = (depHucum + (depOrta / 2)) / 10 * 11;
        // Weakness figure: 220 minus (defence + midfield/2), so a better defence gives a smaller
        // number. Defence 75 with midfield 70 gives 110.
        evdefx = 220 - (evSavunma + (evOrta / 2));
        depdefx = 220 - (depSavunma + (depOrta / 2));
        // Home attack rises by a tenth and home weakness falls by a tenth, while away attack falls
        // and away weakness rises. Example: 121 becomes 133 at home and 109 away; a weakness of
        // 110 becomes 99 at home, and 113 becomes 124 away.
        evgucx = (evgucx / 10) + evgucx;
        depguc = depguc - (depguc / 10);
        evdefx = evdefx - (evdefx / 10);
        depdefx = depdefx + (depdefx / 10);
        System.out.println(evIndex + " " + depIndex);
        System.out.println("Şutlar: " + evsut + " " + depsut);
        System.out.println("xGler: " +takimlar[evIndex] +"- "+ takimlar[depIndex]+ "  " + evgucx + " " + depguc + " " + evdefx + " " + depdefx);
        // maciOyna's parameters take the home attack, home weakness, away attack and away weakness
        // in that order, so its evhucum, evsavunma, depHucum and depSavunma hold these four
        // figures.
        maciOyna(evsut, depsut, evgucx, evdefx, depguc, depdefx, evIndex, depIndex, macIndex);

    }

    /**
     * Plays one match shot by shot. Each shot goes to a side chosen at random, weighted by shot
     * counts, takes the next of the sorted distinct minutes, and scores when a random draw from
     * 1..1000 falls under the average of the shooter's attack and the opponent's weakness.
     */
    public void maciOyna(int evsut, int depsut, int evhucum, int evsavunma, int depHucum,
                         int depSavunma, int evIndex, int depIndex, int macIndex) {
        int sut = (evsut + depsut);
        // One minute per shot; dakikaIslemleri fills the array with sorted, distinct minutes from
        // 1 to 90.
        dakikaDizi = new int[sut];
        dakikaIslemleri(evsut, depsut);
        int j = 0;
        int depAtilan = 0;
        int evAtilan = 0;
        int evgol = 0;
        int depgol = 0;

        // İki takımın da şutu varken sırayı rastgele belirliyoruz
        while (j < sut && depAtilan < depsut && evAtilan < evsut) {
            // Weighted by the starting counts, not the shots left. With evsut 15 and depsut 13,
            // sut is 28 and the home side shoots with chance 15/28 every time, until either side
            // runs out.
            int rastgeleSut = (int) (Math.random() * sut);
            if (rastgeleSut < evsut) {
                // The draw falls in 1..1000, so the threshold works as a goal chance in
                // thousandths.
                int golmu = (int) (Math.random() * 1000) + 1;
                int golmu2 = (evhucum + depSavunma) / 2;
                // Example: home attack 133 and away weakness 124 give (133+124)/2 = 128, so draws
                // 1..127 score, a 12.7% chance per shot.
                if (golmu < golmu2) {
                    evgol++;
                    // dakikaDizi[j] rises with j, so one match's goals are appended in time order.
                    golDakikalari.add(dakikaDizi[j]);
                    takimIndex.add(macIndex);
                    evMidepMi.add("ev");
                    // Some golCumleleri entries are repeated and so are picked more often; gol19
                    // fills 4 of the 34 slots. The scoring team's name is put before the chosen
                    // sentence.
                    int rastgeleCumle = new Random().nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[evIndex]+" "+golCumleleri[rastgeleCumle]);

                }
                evAtilan++;

            } else {
                int golmu = (int) (Math.random() * 1000) + 1;
                int golmu2 = (depHucum + evsavunma) / 2;
                // Away goals in this loop use <=. Example: away attack 109 and home weakness 99
                // give a threshold of 104, so draws 1..104 score, a 10.4% chance.
                if (golmu <= golmu2) {
                    depgol++;
                    takimIndex.add(macIndex);
                    evMidepMi.add("dep");
                    golDakikalari.add(dakikaDizi[j]);
                    int rastgele = new Random().nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[depIndex]+" "+golCumleleri[rastgele]);
                }
                depAtilan++;
            }
            j++;
            // Rebuilds the Gercek copies after every shot, whether or not it scored.
            tersCevir();
        }

        // Bir takımın şutları bittiyse kalan şutları diğer takım kullanıyor
        if (depAtilan == depsut) {
            // Once the away side has used all its shots, the home side takes its remaining shots
            // one after another at the next minutes; the branch below does the same for the away
            // side.
            for (; evAtilan < evsut; evAtilan++) {
                int golmu = (int) (Math.random() * 1000) + 1;
                int golmu2 = (evhucum + depSavunma) / 2;
                if (golmu < golmu2) {
                    evgol++;
                    takimIndex.add(macIndex);
                    evMidepMi.add("ev");
                    golDakikalari.add(dakikaDizi[j]);
                    int rastgele = new Random().nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[evIndex]+" "+golCumleleri[rastgele]);
                }
                j++;
                tersCevir();
            }
        } else if (evAtilan == evsut) {
            for (; depAtilan < depsut; depAtilan++) {
                int golmu = (int) (Math.random() * 1000) + 1;
                int golmu2 = (depHucum + evsavunma) / 2;
                if (golmu < golmu2) {
                    depgol++;
                    takimIndex.add(macIndex);
                    evMidepMi.add("dep");
                    golDakikalari.add(dakikaDizi[j]);
                    int rastgele = new Random().nextInt(golCumleleri.length);
                    golCumleleriList.add(takimlar[depIndex]+" "+golCumleleri[rastgele]);
                }
                j++;
                tersCevir();
            }
        }
        // Final scores are stored as strings in the match slot; skorKaydet parses them back.
        evskor[macIndex] = Integer.toString(evgol);
        depskor[macIndex] = Integer.toString(depgol);
        // Sorts the Gercek copies, which hold every goal from all matches played so far in this
        // round, by minute.
        dakikaSirala();
    }

    /**
     * Draws evsut+depsut distinct minutes in 1..90 and sorts them. A duplicate draw is discarded
     * by stepping i back so the same slot is drawn again; at most 50 are needed, so a free minute
     * always exists.
     */
    private void dakikaIslemleri(int evsut, int depsut) {
        for (int i = 0; i < (evsut + depsut); i++) {
            dakikaDizi[i] = (int) (Math.random() * 90) + 1;
            int j;
            for (j = 0; j < i; j++) {
                if (dakikaDizi[j] == dakikaDizi[i]) {
                    break;
                }
            }
            // j stops short of i only when an earlier slot already holds the same minute.
            if (j != i) {
                dakikaDizi[i] = 0;
                i--;
            }
        }
        // Sorting lets maciOyna hand out minutes in time order by walking j upward.
        Arrays.sort(dakikaDizi);
    }

    /**
     * Rebuilds the four Gercek lists as reversed copies of the four accumulating lists, keeping
     * index i aligned across them. The accumulating lists are never cleared in this class, so the
     * copies cover every goal simulated in this activity.
     */
    private void tersCevir() {
        golCumleleriListGercek.clear();
        golDakikalariGercek.clear();
        evMidepMiGercek.clear();
        takimIndexGercek.clear();

        // Walks from the newest goal back to the oldest; dakikaSirala later replaces this order
        // with a sort by minute.
        for (int i = golCumleleriList.size()-1; i >= 0; i--) {
            golCumleleriListGercek.add(golCumleleriList.get(i));
            golDakikalariGercek.add(golDakikalari.get(i));
            evMidepMiGercek.add(evMidepMi.get(i));
            takimIndexGercek.add(takimIndex.get(i));

        }
    }


    /**
     * Maps attacking skill (attack + midfield/2) to a shot count from 8 to 25, in bands of 5 with
     * exclusive bounds. Example: 80 and 70 give 115, which is not above 115, so the result is 14.
     */
    public  int sutAyarla(int hucum,int orta){
        int yetenek=hucum+orta/2;
        if(yetenek>140){
            return 25;
        }else if(yetenek>135){
            return 23;
        }else if(yetenek>130){
            return 21;
        }else if(yetenek>125){
            return 19;
        } else if(yetenek>120){
            return 17;
        } else if(yetenek>115){
            return 15;
        }else if(yetenek>110){
            return 14;
        } else if(yetenek>105){
            return 13;
        } else if(yetenek>100){
            return 12;
        } else if(yetenek>95){
            return 11;
        }else if(yetenek>90){
            return 10;
        } else if (yetenek>85){
            return 9;
        }else {
            return 8;
        }
    }
    /**
     * Reverse scale for defence. Defence + midfield/2 above 140 concedes only 6 shots, and 80 or
     * below concedes 25; values from 91 to 100 all give 19. Example: 72 and 70 give 107, which is
     * above 105, so 15.
     */
    public int yeSutAyarla(int savunma,int orta){
        int yetenek=savunma+orta/2;
        if(yetenek>140){
            return 6;
        }else if(yetenek>135){
            return 7;
        } else if(yetenek>130){
            return 8;
        } else if(yetenek>125){
            return 9;
        } else if(yetenek>120){
            return 10;
        } else if(yetenek>115){
            return 12;
        }else if(yetenek>110){
            return 13;
        }else if(yetenek>105){
            return 15;
        } else if(yetenek>100){
            return 17;
        }else if(yetenek>90){
            return 19;
        } else if(yetenek>85){
            return 21;
        }else if(yetenek>80){
            return 23;
        } else{
            return 25;
        }
    }
    /**
     * Loads one interstitial. Once it loads, its callbacks send both dismissal and a failed show
     * to gecis, so the ad becomes the last step before leaving.
     */
    public void createinterAd(AdRequest adRequest){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.d("---AdMob", "onAdLoaded");
                // The callback is attached only after a successful load, so the paths that show
                // the ad can rely on it to call gecis.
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

                    // Showing the ad clears mInterstitialAd so it is not shown twice; later null
                    // checks then send callers straight to gecis.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("---AdMob", loadAdError.getMessage());
                // A failed load leaves the field null, so baslat and the exit paths call gecis
                // directly.
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Returns to Main8Activity with the same tournament code and finishes this screen, so back
     * does not return here.
     */
    public void gecis(){
        Intent intent = new Intent(Main10Activity.this, Main8Activity.class);
        intent.putExtra("avrupaturu",avrupaTuru);
        startActivity(intent);
        finish();
    }

    /**
     * Exit button. With sorma 0 it asks for confirmation first; otherwise it stops the timer and
     * leaves, showing the interstitial only when the round has finished. Neither path calls
     * skorKaydet, so leaving this way does not store the round.
     */
    public void geriDon(View view) {

        if(sorma==0){
            donmeFonksiyonu();
        }
        else{
            if(countDownTimer!=null){
                countDownTimer.cancel();
            }
            if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    gecis();
                }
            }else{
                gecis();
            }

        }


    }
    /**
     * Same branching as geriDon, for the system back key. super is not called, so the activity
     * closes only through gecis.
     */
    @Override
    public void onBackPressed() {
        if(sorma==0){
            donmeFonksiyonu();
        }
        else{
            if(countDownTimer!=null){
                countDownTimer.cancel();
            }
            if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    gecis();
                }
            }else{
                gecis();
            }

        }

    }
    /**
     * Exit confirmation, coloured with alertRengi from the background choice. It is cancelable,
     * and hayirCik simply closes it.
     */
    private void donmeFonksiyonu(){
        View cikmaEkran = LayoutInflater.from(Main10Activity.this).inflate(R.layout.geridon, null);
        final LinearLayout arkaLayout=(LinearLayout)cikmaEkran.findViewById(R.id.arkaLayout);
        final TextView evetCik=(TextView)cikmaEkran.findViewById(R.id.evetCik);
        final TextView hayirCik=(TextView)cikmaEkran.findViewById(R.id.hayirCik);
        TextView yenile1=(TextView)cikmaEkran.findViewById(R.id.yenile1);
        TextView yenile2=(TextView)cikmaEkran.findViewById(R.id.yenile2);
        yenile1.setText(getResources().getString(R.string.anadon));
        yenile2.setText(getResources().getString(R.string.anadonemin));

        final CheckBox bidaha=(CheckBox)cikmaEkran.findViewById(R.id.bidaha);
        arkaLayout.setBackgroundColor(getResources().getColor(alertRengi));

        final AlertDialog alert = new AlertDialog.Builder(Main10Activity.this).setView(cikmaEkran).create();

        alert.setCancelable(true);
        alert.show();

        evetCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox sets sorma to 1 and stores it under "sormabes", so later exits skip
                // this dialog.
                if(bidaha.isChecked()){
                    sorma=1;
                    sharedSorma.edit().putInt("sormabes", 1).apply();
                }
                alert.cancel();
                // Cancelling the timer before leaving stops its ticks from updating the views
                // after gecis finishes the activity.
                if(countDownTimer!=null){
                    countDownTimer.cancel();
                }
                if(dakikaText.getText().toString().equals(getString(R.string.kaydetvedevam))){
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main10Activity.this);
                    } else {
                        gecis();
                    }
                }else{
                    gecis();

                }
            }
        });

        hayirCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.cancel();
            }
        });
    }


    // Maç Simulasyonunun Başladığı yer
    class macThread extends Thread {
        String data = "";

        /**
         * Runs the whole simulation off the main thread, placed between two posts to the main
         * handler.
         */
        @Override
        public void run() {
            // Dialogs must be built on the main thread, so this is posted. Runnables on one
            // handler run in order, so progressDialog is set before the second post reads it.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    progressDialog = new ProgressDialog(Main10Activity.this);
                    progressDialog.setMessage("Playing...");
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                }
            });
            // Runs on the worker thread. The 18 pairs of the week's fixture row are simulated in
            // order, with i/2 as the match slot; results land in evskor/depskor and the shared
            // goal lists.
            for(int i=0;i<36;i+=2){
                int evTakim=fikstur[hafta2][i];
                int depTakim=fikstur[hafta2][i+1];
                istatistikBelirle(hucum[evTakim],orta[evTakim],savunma[evTakim],hucum[depTakim],orta[depTakim],savunma[depTakim],
                        evTakim,depTakim,i/2);
            }
            // Posted after every match has been played, so the dialog closes and the replay starts
            // only once all results exist.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();

                    }
                    // The timer reads the finished, minute-sorted Gercek lists, so it starts only
                    // now. Creating it inside the posted runnable keeps its ticks on the main
                    // looper, where the views are updated.
                    basliyoruz();
                }
            });
        }

    }

}
