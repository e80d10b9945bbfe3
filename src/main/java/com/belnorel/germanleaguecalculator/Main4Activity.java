/*
 * Shows one week of fixtures with scores in a list, in one of two modes chosen by the "dortgec"
 * intent extra. A value of 1 gives league mode: match pairs come from MainActivity.fikstur2 and
 * scores from MainActivity.skorlar, and team names and drawable crests may first be overwritten
 * from TakimDatabaseHelper. Any other value gives European mode: a 36-team roster is picked from
 * the competition ("avrupaturu") and from the count of stored champions, some slots may be
 * replaced by teams from AvrupaGidenlerVeriTabani, and pairs and scores come from a 6- or 8-row
 * fixture table and Main8Activity.skorlar8. onCreate must run sampiyonAl and hashDoldur before
 * choosing and patching rosters, then initialize last. After that, buttons and horizontal swipes
 * move the shared week index hafta2, and each move rebuilds the list adapter.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that turns a zero-based week index into parallel arrays of home and away names, scores
 * and crests, then hands them to a list adapter; the back button or geriDon returns to the screen
 * the user came from.
 */
public class Main4Activity extends AppCompatActivity {

    /**
     * The launching intent, read once in onCreate for the mode and the competition extras.
     */
    Intent intent;
    private AdView mAdView;
    /**
     * Champion store; the size of its photo list becomes sezonSayisi, which drives roster
     * rotation.
     */
    SampiyonVeriTabani sampiyonVeriTabani;
    /**
     * Store of teams entering European play; onCreate reads names and photo ids by fixed position:
     * entries 0 to 4 feed the first competition, 5 and 6 the second, and 7 the third.
     */
    AvrupaGidenlerVeriTabani avrupaGidenlerVeriTabani;
    /**
     * Maps a drawable resource id to an image URL, so a team stored with a local drawable id can
     * be shown in European mode, where crests are loaded by URL; filled by hashDoldur before any
     * lookup, and an id without an entry gives null.
     */
    Map<Integer, String> linkler = new LinkedHashMap<>();
    SwipeListener swipeListener;
    /**
     * The list that shows the week's matches and also receives the swipe listener.
     */
    ListView listFiksturGenel;
    /**
     * Label showing "week N", where N is always hafta2 + 1 because hafta2 is zero-based.
     */
    TextView sec;
    /**
     * gelinenSayfa equal to 1 means league mode, and any other value means European mode. hafta2
     * is the zero-based week shown, seeded from MainActivity.hafta when the activity object is
     * built. avrupaTuru picks the competition: 0, 1 or 2.
     */
    int gelinenSayfa = 1, hafta2 = MainActivity.hafta, avrupaTuru = 1;
    /**
     * Number of stored champions; onCreate uses its remainder modulo 4 to choose one of four
     * rosters, so rosters repeat every four seasons, and a value of 0 also means no slot is
     * replaced from the database.
     */
    int sezonSayisi = 0;
    TextView toolbarText;
    /**
     * Toolbar whose background colour is set to match the chosen competition.
     */
    View toolbar4;


    /**
     * Created in initialize; in league mode its stored names and photos replace takimlar and
     * fotolar position by position.
     */
    TakimDatabaseHelper takimDatabaseHelper;

    /**
     * League team names indexed by the values in MainActivity.fikstur2; position i belongs to the
     * same team as fotolar[i], and takimVeriTabani may overwrite both.
     */
    String takimlar[] = {"Augsburg",
            "München",
            "Bochum",
            "Bvb",
            "Holstein",
            "Frankfurt",
            "Freiburg",
            "Heidenheim",
            "Hof",
            "St Pauli",
            "Leverkusen",
            "Mainz",
            "Gladbach",
            "Leipzig",
            "Stuttgart",
            "Union",
            "Bremen",
            "Wolfsburg"};
    /**
     * Drawable crest ids kept in step with takimlar by index; these ids are also keys of linkler.
     */
    int fotolar[] = {
            R.mipmap.aug,
            R.mipmap.bay,
            R.mipmap.boc,
            R.mipmap.bvb,
            R.mipmap.hol,
            R.mipmap.fra,
            R.mipmap.fre,
            R.mipmap.hei,
            R.mipmap.hof,
            R.mipmap.stp,
            R.mipmap.lev,
            R.mipmap.mai,
            R.mipmap.mon,
            R.mipmap.rbl,
            R.mipmap.stu,
            R.mipmap.uni,
            R.mipmap.wer,
            R.mipmap.wolf
    };
    String allTeams[] = {"Ajax",
            "Antwerp",
            "Arsenal",
            "Atalanta",
            "Atletico",
            "ASM",
            "A.Villa",
            "Barcelona",
            "SLB",
            "Bilbao",
            "BJK",
            "München",
            "Bologna",
            "Brest",
            "BVB",
            "C.Brugge",
            "Glasgow C.",
            "Chelsea",
            "City",
            "Crvena Zvezda",
            "D.Kyiv",
            "D.Zagreb",
            "FCP",
            "Fener",
            "Ferenc",
            "Fey.Rotterdam",
            "Girona",
            "GS",
            "Inter",
            "Juve",
            "Lazio",
            "Leipzig",
            "Leverkusen",
            "Liverpool",
            "Malmo",
            "Milan",
            "Napoli",
            "OL",
            "Olympiakos",
            "OM",
            "PAOK",
            "Partizan",
            "Pana",
            "PSG",
            "PSV",
            "Qarabağ",
            "Glasgow R.",
            "Real",
            "Roma",
            "Salzburg",
            "Sevilla",
            "SCP",
            "S.Donetsk",
            "Slavia",
            "S.Graz",
            "Sparta",
            "Stuttgart",
            "Tottenham",
            "Trabzon",
            "Man Utd",
            "USG",
            "Valencia",
            "Villareal",
            "Wolfsburg"};

    String allPhotos[]= {
            "https://i.imgur.com/THywHh0.png", //ajax
            "https://i.imgur.com/NRsgdyl.png", //antwerp
            "https://i.imgur.com/6vruU9X.png", //arsenal
            "https://i.imgur.com/oXrrPg8.png", //atalanta
            "https://i.imgur.com/JgXeiQ6.png", //atleti
            "https://i.imgur.com/RZGPGeW.png", //asm
            "https://i.imgur.com/Ezj4UgN.png",  //aston villa
            "https://i.imgur.com/yegOs7D.png", //barca
            "https://i.imgur.com/BE6nOUD.png", //benfica
            "https://i.imgur.com/1fGeV5g.png", //bilbao
            "https://i.imgur.com/m9vMi3r.png", //bjk
            "https://i.imgur.com/FpfMxje.png", //bayern
            "https://i.imgur.com/JGIVT66.png", //bologna
            "https://i.imgur.com/rFJmoKX.png", //brest
            "https://i.imgur.com/eRVt2iP.png", //bvb
            "https://i.imgur.com/kl695jK.png", //bruges
            "https://i.imgur.com/I8Cv4Ia.png", //celtic
            "https://i.imgur.com/AA1GxC8.png", //chelsea
            "https://i.imgur.com/5UnU1Bq.png", //city
            "https://i.imgur.com/099Wftq.png",  //red star
            "https://i.imgur.com/lihLyrF.png",  //dinamo kyiv
            "https://i.imgur.com/8a540pn.png", //dinamo zagreb
            "https://i.imgur.com/uB2pOCP.png", //porto
            "https://i.imgur.com/WGrjAIv.png", //fener
            "https://i.imgur.com/rKmrVST.png", //ferenc
            "https://i.imgur.com/vzFI6dY.png", //feyenoord
            "https://i.imgur.com/FpfMxje.png", //girona
            "https://i.imgur.com/NZ9gyGp.png", //gs
            "https://i.imgur.com/g7JODd3.png", //inter
            "https://i.imgur.com/oWzKrlt.png", //juve
            "https://i.imgur.com/mdPPazq.png", //lazio
            "https://i.imgur.com/KBy8paf.png", //leipzig
            "https://i.imgur.com/OMZHDRa.png", //leverkusen
            "https://i.imgur.com/1HEOMnh.png", //liverpool
            "https://i.imgur.com/VNNbzb6.png", //malmo
            "https://i.imgur.com/D2f0f8W.png", //milan
            "https://i.imgur.com/oTNLVvL.png", //napoli
            "https://i.imgur.com/d73HX9W.png", //lyon
            "https://i.imgur.com/Joe9PJ4.png", //olympiakos
            "https://i.imgur.com/ZxuIOLP.png", //marseille
            "https://i.imgur.com/RAmTPn2.png", //paok
            "https://i.imgur.com/2nODgFn.png", //partizan
            "https://i.imgur.com/vV7Z6jF.png", //pana
            "https://i.imgur.com/IFYJJbG.png", //psg
            "https://i.imgur.com/5zDfxXM.png", //psv
            "https://i.imgur.com/YhZRTOK.png", //qarabag
            "https://i.imgur.com/GRHtulZ.png", //rangers
            "https://i.imgur.com/Ipe74cP.png", //real madrid
            "https://i.imgur.com/spw068u.png", //roma
            "https://i.imgur.com/d6dpLSa.png", //salzburg
            "https://i.imgur.com/CoreYkd.png", //sevilla
            "https://i.imgur.com/nRqSTEu.png", //sporting
            "https://i.imgur.com/Q6Yh9gn.png", //shakhtar
            "https://i.imgur.com/ogEivnG.png", //slavia
            "https://i.imgur.com/Zf0M6TG.png", //sturm
            "https://i.imgur.com/3sPkLJ9.png", //sparta
            "https://i.imgur.com/7iJnEgB.png", //stuttgart
            "https://i.imgur.com/iUqnasj.png", //tottenham
            "https://i.imgur.com/62hXiFC.png", //trabzon
            "https://i.imgur.com/i8N5bQS.png", //man utd
            "https://i.imgur.com/HXxUUR7.png", //usg
            "https://i.imgur.com/JyaeFeJ.png", //valencia
            "https://i.imgur.com/3wWr2Gh.png", //villareal
            "https://i.imgur.com/TQtkv8W.png" //wolfsburg
};

    /**
     * Roster for the first competition when sezonSayisi % 4 is 0, and also the working roster that
     * degerVer8 reads. onCreate rebinds this field to whichever roster applies, so slot writes
     * made later land in the array it now points to. Its 36 positions match the values 0 to 35 in
     * the fixture tables, and position i pairs with fotoLinkleri[i].
     */
    String takimlar8[] = {"Real",
            "City",
            "München",
            "PSG",
            "Liverpool",
            "Inter",
            "BVB",
            "Leipzig",
            "Barcelona",
            "Leverkusen",
            "Atletico",
            "Ata",
            "Juve",
            "Benfica",
            "Arsenal",
            "C.Brugge",
            "S.Donetsk",
            "Milan",
            "Feyenoord",
            "SCP",
            "PSV",
            "D.Zagreb",
            "Salzburg",
            "Lille",
            "Crvena",
            "Y.Boys",
            "Celtic",
            "S.Bratislava",
            "ASM",
            "Sparta",
            "A.Villa",
            "Bologna",
            "Girona",
            "Stuttgart",
            "S.Graz",
            "Brest"};

    /**
     * Roster used for the first competition when sezonSayisi % 4 is 1, paired by index with
     * fotoLinkleri2; positions 2, 6, 7, 9 and 33 can be replaced from the database after the first
     * season.
     */
    String takimlar2[] = {"Barcelona",
            "City",
            "München",
            "PSG",
            "Liverpool",
            "Inter",
            "BVB",
            "Leipzig",
            "Real",
            "Leverkusen",
            "Arsenal",
            "Juve",
            "C.Brugge",
            "SLB",
            "Roma",
            "Ajax",
            "D.Kyiv",
            "Atletico",
            "Slavia",
            "Fey.Rotterdam",
            "FCP",
            "PSV",
            "Olympiakos",
            "Milan",
            "BJK",
            "Partizan",
            "D.Zagreb",
            "OL",
            "Tottenham",
            "OM",
            "Girona",
            "Salzburg",
            "Glasgow C.",
            "Stuttgart",
            "ASM",
            "Fener"};

    /**
     * Roster used for the first competition when sezonSayisi % 4 is 2, paired by index with
     * fotoLinkleri3.
     */
    String takimlar3[] = {"City",
            "Real",
            "München",
            "Liverpool",
            "Inter",
            "PSG",
            "BVB",
            "Leipzig",
            "Barcelona",
            "Leverkusen",
            "Atletico",
            "D.Kyiv",
            "Roma",
            "SLB",
            "Arsenal",
            "Ajax",
            "Bilbao",
            "USG",
            "BJK",
            "Sevilla",
            "SCP",
            "D.Zagreb",
            "PSV",
            "Partizan",
            "Sparta",
            "Pana",
            "Milan",
            "OL",
            "OM",
            "GS",
            "Chelsea",
            "Valencia",
            "Glasgow C.",
            "Stuttgart",
            "Salzburg",
            "Wolfsburg"};

    /**
     * Roster used for the first competition when sezonSayisi % 4 is 3, paired by index with
     * fotoLinkleri4.
     */
    String takimlar4[] = {
                "City",
                "Inter",
                "München",
                "Barcelona",
                "Real",
                "PSG",
                "BVB",
                "Leipzig",
                "Liverpool",
                "Leverkusen",
                "Roma",
                "Antwerp",
                "Atletico",
                "FCP",
                "Man Utd",
                "S.Donetsk",
                "Ajax",
                "Napoli",
                "Trabzon",
                "Arsenal",
                "SCP",
                "Olympiakos",
                "Lazio",
                "Partizan",
                "Villareal",
                "Qarabağ",
                "PSV",
                "GS",
                "Chelsea",
                "OM",
                "Tottenham",
                "Glasgow C." ,
                "OL",
                "Stuttgart",
                "Salzburg",
                "Ferenc"};

    /**
     * Crest URLs for takimlar8 by index, and the working crest array that degerVer8 reads;
     * onCreate rebinds it together with takimlar8, so the two must always keep the same length and
     * order.
     */
    String fotoLinkleri[] = {
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/real.png", //real
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/city.png", //city
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bay.png", //munih
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/psg.png", //psg
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/liv.png", //liverpool
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/inter.png", //inter
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bvb.png", //bvb
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/rbl.png", //leipzig
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bar.png", //barcelona
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/lev.png", //leverkusen
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/atl.png", //atletico
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ata.png", //ata
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/juv.png", //juve
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ben.png", //benfica
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ars.png", //arsenal
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/clu.png", //bruges
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sha.png", //shakhtar
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/acm.png", //milan
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fey.png", //feyenoord
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/spo.png", //sporting
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/psv.png", //psv
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/zag.png", //zagreb
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sal.png", //salzburg
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lille.png", //lille
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kiz.png", //crevena
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ybo.png", //young
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/cel.png", //celtic
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/slo.png", //slo
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/asm.png", //asm
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/spa.png", //sparta
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ast.png", //villa
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bol.png", //bologna
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bay.png", //girona
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/stu.png", //stuttgart
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/str.png", //graz
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bre.png" //brest
    };


    /**
     * Crest URLs matching takimlar2 position by position.
     */
    String fotoLinkleri2[] = {
            "https://i.imgur.com/yegOs7D.png", //barca
            "https://i.imgur.com/5UnU1Bq.png", //city
            "https://i.imgur.com/FpfMxje.png", //münih
            "https://i.imgur.com/IFYJJbG.png", //ps
            "https://i.imgur.com/1HEOMnh.png", //liverpool
            "https://i.imgur.com/g7JODd3.png", //inter
            "https://i.imgur.com/eRVt2iP.png", //bvb
            "https://i.imgur.com/KBy8paf.png", //rg
            "https://i.imgur.com/Ipe74cP.png", //real
            "https://i.imgur.com/OMZHDRa.png", //lev
            "https://i.imgur.com/6vruU9X.png", //arsenal
            "https://i.imgur.com/oWzKrlt.png", //juve
            "https://i.imgur.com/kl695jK.png", //bruge
            "https://i.imgur.com/BE6nOUD.png", //benfica
            "https://i.imgur.com/spw068u.png", //roma
            "https://i.imgur.com/THywHh0.png", //ajax
            "https://i.imgur.com/lihLyrF.png", //kiyiv
            "https://i.imgur.com/JgXeiQ6.png", //atletico
            "https://i.imgur.com/ogEivnG.png", //slavia
            "https://i.imgur.com/vzFI6dY.png", //fey
            "https://i.imgur.com/uB2pOCP.png", //fcp
            "https://i.imgur.com/5zDfxXM.png", //psv
            "https://i.imgur.com/Joe9PJ4.png", //olympiakos
            "https://i.imgur.com/D2f0f8W.png", //milan
            "https://i.imgur.com/m9vMi3r.png", //bjk
            "https://i.imgur.com/2nODgFn.png", //partizan
            "https://i.imgur.com/8a540pn.png", //dz
            "https://i.imgur.com/d73HX9W.png", //lyon
            "https://i.imgur.com/iUqnasj.png", //tottenham
            "https://i.imgur.com/ZxuIOLP.png", //marseille
            "https://i.imgur.com/FpfMxje.png", //girona
            "https://i.imgur.com/d6dpLSa.png", //salzburg
            "https://i.imgur.com/I8Cv4Ia.png", //celtic
            "https://i.imgur.com/7iJnEgB.png", //stuttgart
            "https://i.imgur.com/Ezj4UgN.png", //astro
            "https://i.imgur.com/WGrjAIv.png", //fener
    };
    /**
     * Crest URLs matching takimlar3 position by position.
     */
    String fotoLinkleri3[] = {
            "https://i.imgur.com/5UnU1Bq.png", //city
            "https://i.imgur.com/Ipe74cP.png", //real
            "https://i.imgur.com/FpfMxje.png", //münih
            "https://i.imgur.com/1HEOMnh.png", //liverpool
            "https://i.imgur.com/g7JODd3.png", //inter
            "https://i.imgur.com/IFYJJbG.png", //ps
            "https://i.imgur.com/eRVt2iP.png", //bvb
            "https://i.imgur.com/KBy8paf.png", //rg
            "https://i.imgur.com/yegOs7D.png", //barca
            "https://i.imgur.com/OMZHDRa.png", //lev
            "https://i.imgur.com/JgXeiQ6.png", //atletico
            "https://i.imgur.com/lihLyrF.png", //kiyiv
            "https://i.imgur.com/spw068u.png", //roma
            "https://i.imgur.com/BE6nOUD.png", //benfica
            "https://i.imgur.com/6vruU9X.png", //arsenal
            "https://i.imgur.com/THywHh0.png", //ajax
            "https://i.imgur.com/1fGeV5g.png", //bilbao
            "https://i.imgur.com/HXxUUR7.png", //usg
            "https://i.imgur.com/m9vMi3r.png", //bjk
            "https://i.imgur.com/CoreYkd.png", //sevi
            "https://i.imgur.com/nRqSTEu.png", //scp
            "https://i.imgur.com/8a540pn.png", //dz
            "https://i.imgur.com/5zDfxXM.png", //psv
            "https://i.imgur.com/2nODgFn.png", //partizan
            "https://i.imgur.com/3sPkLJ9.png", //sparta
            "https://i.imgur.com/vV7Z6jF.png", //pana
            "https://i.imgur.com/D2f0f8W.png", //milan
            "https://i.imgur.com/d73HX9W.png", //lyon
            "https://i.imgur.com/ZxuIOLP.png", //marseille
            "https://i.imgur.com/NZ9gyGp.png", //gs
            "https://i.imgur.com/AA1GxC8.png", //chel
            "https://i.imgur.com/JyaeFeJ.png", //valencia
            "https://i.imgur.com/I8Cv4Ia.png", //glasgow
            "https://i.imgur.com/7iJnEgB.png", //Stuttgart
            "https://i.imgur.com/d6dpLSa.png", //salzburg
            "https://i.imgur.com/TQtkv8W.png", //wolfsburg
    };

    /**
     * Crest URLs matching takimlar4 position by position.
     */
    String fotoLinkleri4[] = {
            "https://i.imgur.com/5UnU1Bq.png", //city
            "https://i.imgur.com/g7JODd3.png", //inter
            "https://i.imgur.com/FpfMxje.png", //münih
            "https://i.imgur.com/yegOs7D.png", //barca
            "https://i.imgur.com/Ipe74cP.png", //real
            "https://i.imgur.com/IFYJJbG.png", //ps
            "https://i.imgur.com/eRVt2iP.png", //bvb
            "https://i.imgur.com/KBy8paf.png", //rg
            "https://i.imgur.com/1HEOMnh.png", //liverpool
            "https://i.imgur.com/OMZHDRa.png", //lev
            "https://i.imgur.com/spw068u.png", //roma
            "https://i.imgur.com/NRsgdyl.png", //ant
            "https://i.imgur.com/JgXeiQ6.png", //atletico
            "https://i.imgur.com/uB2pOCP.png", //fcp
            "https://i.imgur.com/i8N5bQS.png", //man utd
            "https://i.imgur.com/Q6Yh9gn.png", //shaku
            "https://i.imgur.com/THywHh0.png", //ajax
            "https://i.imgur.com/oTNLVvL.png", //napoli
            "https://i.imgur.com/62hXiFC.png", //trabzon
            "https://i.imgur.com/6vruU9X.png", //arsenal
            "https://i.imgur.com/nRqSTEu.png", //scp
            "https://i.imgur.com/Joe9PJ4.png", //olympiakos
            "https://i.imgur.com/mdPPazq.png", //lazio
            "https://i.imgur.com/2nODgFn.png", //partizan
            "https://i.imgur.com/3wWr2Gh.png", //villareal
            "https://i.imgur.com/YhZRTOK.png", //qarabag
            "https://i.imgur.com/5zDfxXM.png", //psv
            "https://i.imgur.com/NZ9gyGp.png", //gs
            "https://i.imgur.com/AA1GxC8.png", //chel
            "https://i.imgur.com/ZxuIOLP.png", //marseille
            "https://i.imgur.com/iUqnasj.png", //tottenham
            "https://i.imgur.com/I8Cv4Ia.png", //glasgow
            "https://i.imgur.com/d73HX9W.png", //lyon
            "https://i.imgur.com/7iJnEgB.png", //stuttgart
            "https://i.imgur.com/d6dpLSa.png", //salzburg
            "https://i.imgur.com/rKmrVST.png", //ferenc
    };

    /**
     * Roster for the second competition when sezonSayisi % 4 is 0, paired with fotoLinkleriUefa;
     * positions 4 and 20 can be replaced from the database after the first season.
     */
    String[] takimlarUefa = {"Roma",
            "Man Utd",
            "FCP",
            "Ajax",
            "Glasgow R.",
            "Frankfurt",
            "Lazio",
            "Tottenham",
            "Slavia",
            "R.Soc",
            "AZ",
            "Braga",
            "Olympiakos",
            "OL",
            "PAOK",
            "Fener",
            "Maccabi",
            "Ferenc",
            "Karabağ",
            "GS",
            "V.Plzeň",
            "Bodø",
            "USG",
            "D.Kyiv",
            "Ludogorets",
            "Midtjylland",
            "Malmö",
            "Bilbao",
            "Hoffenheim",
            "Nice",
            "Anderlecht",
            "Twe",
            "BJK",
            "FCSB",
            "Riga",
            "Elfsborg"};

    /**
     * Roster for the second competition when sezonSayisi % 4 is 1, paired by index with
     * fotoLinkleriUefa2.
     */
    String[] takimlarUefa2 = {"SCP",
            "A.Villa",
            "AZ",
            "Man Utd",
            "Frankfurt",
            "Atalanta",
            "Lazio",
            "Glasgow R.",
            "Sociedad",
            "Braga",
            "Sparta",
            "Molde",
            "PAOK",
            "LASK",
            "V.Plzeň",
            "Bologna",
            "Ludogorets",
            "Midtjylland",
            "R.Wien",
            "Nice",
            "Hoffenheim",
            "Bilbao",
            "Anderlecht",
            "Sheriff",
            "Trabzon",
            "GS",
            "Rijeka",
            "TSC",
            "Kilmarnock",
            "Vojvodina",
            "Kryvbas",
            "Jagiellonia",
            "Servette",
            "Hearts",
            "W.Kraków",
            "Pana"};

    /**
     * Roster for the second competition when sezonSayisi % 4 is 2, paired by index with
     * fotoLinkleriUefa3.
     */
    String[] takimlarUefa3 = {"FCP",
            "Atalanta",
            "Lazio",
            "Sociedad",
            "Frankfurt",
            "Glasgow R.",
            "Juve",
            "A.Villa",
            "Man Utd",
            "Braga",
            "LASK",
            "Ludogorets",
            "Molde",
            "Midtjylland",
            "AZ",
            "V.Plzeň",
            "Bologna",
            "PAOK",
            "Fener",
            "R.Wien",
            "Hoffenheim",
            "Slavia",
            "Nice",
            "Sheriff",
            "Trabzon",
            "Rijeka",
            "Anderlecht",
            "Vojvodina",
            "Jagiellonia",
            "Olympiakos",
            "Kilmarnock",
            "W.Kraków",
            "Kryvbas",
            "Servette",
            "TSC",
            "Hearts"};

    /**
     * Roster for the second competition when sezonSayisi % 4 is 3, paired by index with
     * fotoLinkleriUefa4.
     */
    String[] takimlarUefa4 = {"SLB",
            "Juve",
            "Glasgow R.",
            "Atalanta",
            "Frankfurt",
            "Sevilla",
            "Milan",
            "A.Villa",
            "Sociedad",
            "Braga",
            "Midtjylland",
            "LASK",
            "Ludogorets",
            "PAOK",
            "Bologna",
            "AZ",
            "Molde",
            "V.Plzeň",
            "Nice",
            "Rijeka",
            "Hoffenheim",
            "Slavia",
            "Anderlecht",
            "R.Wien",
            "BJK",
            "Fener",
            "Sheriff",
            "Pana",
            "Vojvodina",
            "Hearts",
            "Servette",
            "W.Kraków",
            "Kryvbas",
            "Jagiellonia",
            "TSC",
            "Kilmarnock"};

    /**
     * Crest URLs matching takimlarUefa by index.
     */
    String fotoLinkleriUefa[] = {
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/roma.png", //roma
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/utd.png", //man utd
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/fcp.png", //fcp
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/ajax.png", //ajax
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ran.png", //rangers
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/fra.png", //frankfurt
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/laz.png", //lazio
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/tot.png", //tottenham
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sla.png", //slavia
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/soc.png", //sociedad
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/az.png", //az
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bra.png", //braga
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/oly.png", //olympiakos
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lyon.png", //lyon
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/paok.png", //paok
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fb.png", //fener
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mac.png", //maccabi
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fer.png", //ferenc
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kar.png", //karabag
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/gs.png", //gs
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/plz.png", //plzen
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bodo.png", //bodo
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/usg.png", //usg
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kiev.png", //kyiv
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/pana.png", //ludogorets
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mid.png", //midtjylland
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/mal.png", //malmo
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bil.png", //bilbao
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/hof.png", //hoffenheim
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/nice.png", //nice
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/and.png", //anderlecht
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/twe.png", //twente
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bjk.png", //bjk
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/fcsb.png", //fcsb
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/rig.png", //riga
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/elf.png" //elfsborg
    };



    /**
     * Crest URLs matching takimlarUefa2 by index.
     */
    String fotoLinkleriUefa2[] = {
            "https://i.imgur.com/nRqSTEu.png", //scp
            "https://i.imgur.com/RZGPGeW.png", //astro
            "https://i.imgur.com/0hpUVLj.png", //az
            "https://i.imgur.com/LLbAg7v.png", //man utd
            "https://i.imgur.com/sQy1ZYo.png", //frankfurt
            "https://i.imgur.com/oXrrPg8.png", //atalanta
            "https://i.imgur.com/zzP1i9T.png", //lazio
            "https://i.imgur.com/GRHtulZ.png", //glasgow
            "https://i.imgur.com/5JTENzQ.png", //soc
            "https://i.imgur.com/DxOrWuD.png", //braga
            "https://i.imgur.com/mL4EmKo.png", //sparta
            "https://i.imgur.com/WY0FQUE.png", //molde
            "https://i.imgur.com/RAmTPn2.png", //paok
            "https://i.imgur.com/M8V42ej.png", //lask
            "https://i.imgur.com/SUPKOg2.png", //plzen
            "https://i.imgur.com/JGIVT66.png", //bologna
            "https://i.imgur.com/dyBrarQ.png", //ludogoretsk
            "https://i.imgur.com/OfXn2VG.png", //midjyland
            "https://i.imgur.com/HD8gkK9.png", //wein
            "https://i.imgur.com/w7Pw0mF.png", //nice
            "https://i.imgur.com/W5YmxBZ.png", //hoffenheim
            "https://i.imgur.com/XIBBsig.png", //bilbao
            "https://i.imgur.com/rbgnINL.png", //anderlect
            "https://i.imgur.com/jmmIgUC.png", //sheriff
            "https://i.imgur.com/oEAwaYA.png", //trabzon
            "https://i.imgur.com/NZ9gyGp.png", //gs
            "https://i.imgur.com/K1pJEh4.png", //rijeka
            "https://i.imgur.com/QGaODWE.png", //tsc
            "https://i.imgur.com/CPjlC3b.png",//kilmarnock
            "https://i.imgur.com/38xcwBK.png", //vojvo
            "https://i.imgur.com/amgwleC.png", //kryvbas
            "https://i.imgur.com/yBNhqGf.png", //jaggi
            "https://i.imgur.com/iOABH9m.png", //servette
            "https://i.imgur.com/aHXaQno.png",//hearts
            "https://i.imgur.com/g2UvW4b.png", //krakow
            "https://i.imgur.com/dyBrarQ.png", //pana
    };

    /**
     * Crest URLs matching takimlarUefa3 by index.
     */
    String fotoLinkleriUefa3[] = {
            "https://i.imgur.com/uB2pOCP.png", //fcp
            "https://i.imgur.com/oXrrPg8.png", //atalanta
            "https://i.imgur.com/zzP1i9T.png", //lazio
            "https://i.imgur.com/5JTENzQ.png", //soc
            "https://i.imgur.com/sQy1ZYo.png", //frankfrut
            "https://i.imgur.com/GRHtulZ.png", //glasgow
            "https://i.imgur.com/oWzKrlt.png", //juve
            "https://i.imgur.com/RZGPGeW.png", //astro
            "https://i.imgur.com/LLbAg7v.png", //man utd
            "https://i.imgur.com/DxOrWuD.png", //braga
            "https://i.imgur.com/M8V42ej.png", //lask
            "https://i.imgur.com/dyBrarQ.png", //luodorets
            "https://i.imgur.com/WY0FQUE.png", //molde
            "https://i.imgur.com/OfXn2VG.png", //mid
            "https://i.imgur.com/0hpUVLj.png", //az
            "https://i.imgur.com/SUPKOg2.png", //plzen
            "https://i.imgur.com/JGIVT66.png", //bologna
            "https://i.imgur.com/RAmTPn2.png", //paok
            "https://i.imgur.com/WGrjAIv.png", //fener
            "https://i.imgur.com/HD8gkK9.png", //wein
            "https://i.imgur.com/W5YmxBZ.png",//hoffe
            "https://i.imgur.com/ogEivnG.png", //slavia
            "https://i.imgur.com/w7Pw0mF.png", //nice
            "https://i.imgur.com/jmmIgUC.png", //sheriff
            "https://i.imgur.com/62hXiFC.png", //trabzon
            "https://i.imgur.com/K1pJEh4.png", //rijeka
            "https://i.imgur.com/rbgnINL.png", //ander
            "https://i.imgur.com/38xcwBK.png", //vojv
            "https://i.imgur.com/yBNhqGf.png", //jagiellonia
            "https://i.imgur.com/Joe9PJ4.png", //olymp
            "https://i.imgur.com/CPjlC3b.png", //kilmanr
            "https://i.imgur.com/g2UvW4b.png", //krakow
            "https://i.imgur.com/amgwleC.png", //kryvbas
            "https://i.imgur.com/iOABH9m.png", //servette
            "https://i.imgur.com/QGaODWE.png", //tsc
            "https://i.imgur.com/aHXaQno.png", //hearts
    };

    /**
     * Crest URLs matching takimlarUefa4 by index.
     */
    String fotoLinkleriUefa4[] = {
            "https://i.imgur.com/BE6nOUD.png", //SLB
            "https://i.imgur.com/oWzKrlt.png", //juve
            "https://i.imgur.com/GRHtulZ.png", //glasgow
            "https://i.imgur.com/oXrrPg8.png", //atalanta
            "https://i.imgur.com/sQy1ZYo.png", //frankf
            "https://i.imgur.com/CoreYkd.png", //sevilla
            "https://i.imgur.com/D2f0f8W.png", //milan
            "https://i.imgur.com/RZGPGeW.png", //astro
            "https://i.imgur.com/5JTENzQ.png", //soc
            "https://i.imgur.com/DxOrWuD.png", //braga
            "https://i.imgur.com/OfXn2VG.png", //mid
            "https://i.imgur.com/M8V42ej.png", //lask
            "https://i.imgur.com/dyBrarQ.png", //ludo
            "https://i.imgur.com/rKmrVST.png", //paok
            "https://i.imgur.com/JGIVT66.png", //bologna
            "https://i.imgur.com/0hpUVLj.png", //az
            "https://i.imgur.com/WY0FQUE.png", //molde
            "https://i.imgur.com/SUPKOg2.png", //plzen
            "https://i.imgur.com/w7Pw0mF.png", //nice
            "https://i.imgur.com/K1pJEh4.png", //rijeka
            "https://i.imgur.com/W5YmxBZ.png", //hoff
            "https://i.imgur.com/ogEivnG.png", //slavia
            "https://i.imgur.com/rbgnINL.png", //ander
            "https://i.imgur.com/HD8gkK9.png", //wien
            "https://i.imgur.com/8nQDlY7.png", //bjk
            "https://i.imgur.com/WGrjAIv.png", //fener
            "https://i.imgur.com/jmmIgUC.png", //sheriff
            "https://i.imgur.com/dyBrarQ.png", //panat
            "https://i.imgur.com/38xcwBK.png", //vojv
            "https://i.imgur.com/aHXaQno.png", //hearts
            "https://i.imgur.com/iOABH9m.png", //servette
            "https://i.imgur.com/g2UvW4b.png", //krakow
            "https://i.imgur.com/amgwleC.png", //kryvbas
            "https://i.imgur.com/yBNhqGf.png", //jagi
            "https://i.imgur.com/QGaODWE.png", //tsc
            "https://i.imgur.com/CPjlC3b.png", //kilma
    };


    /**
     * The single roster for the third competition; its first entry is overwritten in seasons where
     * sezonSayisi % 4 is 2 or 3, and position 9 can be replaced from the database.
     */
    String takimlarKonf[] = {"Chelsea",
            "København",
            "Gent",
            "Fio",
            "LASK",
            "R.Betis",
            "Başakşehir",
            "Molde",
            "Legia W.",
            "Heidenheim",
            "Djurgårdens",
            "APOEL",
            "R.Wien",
            "Omonia",
            "Helsinki",
            "Astana",
            "V.Guimarães",
            "Ljubljana",
            "Cercle B.",
            "S.Rovers",
            "TNS",
            "Lugano",
            "Hearts",
            "M.Boleslav",
            "Petrocub",
            "St.Gallen",
            "Pana",
            "TSC",
            "Banja Luka",
            "J.Białystok",
            "Larne",
            "D.Minsk",
            "Celje",
            "Pafos",
            "Vikingur",
            "Noah"};

    /**
     * Crest URLs matching takimlarKonf by index; entry 0 is swapped together with takimlarKonf[0].
     */
    String fotoLinkleriKonf[] = {
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/che.png", //chelsea
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/kop.png", //kopen
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/gent.png", //gent
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/fio.png", //fio
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lask.png", //lask
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bet.png", //betis
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bsk.png", //basak
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mol.png", //nmole
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/leg.png", //legia
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/hei.png", //hei
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/dju.png", //djurgardesn
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/apoel.png", //apoel
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/rap.png", //rapid
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/omo.png", //omonia
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/hel.png", //helsinki
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/ast.png", //astana
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/gui.png", //guimates
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lju.png", //ljubjiana
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/cer.png", //cercle
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/sha.png", //shamrock
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/tns.png", //tns
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lug.png", //lug
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/hea.png", //hearts
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/mbo.png", //boleslav
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/pet.png", //petro
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/stg.png", //SG
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/pana.png", //pana
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/tsc.png", //tsc
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bor.png", //borac
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/jag.png", //jagii
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lin.png", //lin
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/min.png", //min
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/cel.png", //celje
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/paf.png", //pafos
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/vik.png", //vikingur
        "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/noah.png", //noah
    };

    /**
     * Fixture table for the first competition: one row per week, 8 weeks in all. Each row holds 36
     * roster indices read in pairs, so (i, i + 1) is the home and away team of match i / 2. For
     * example, the pair 12, 20 at the start of row 0 puts roster entry 12 at home against entry
     * 20. onCreate may replace this field with fiksturUefa or fiksturKonf.
     */
    int fikstur[][] = {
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
     * Fixture table for the second competition, with the same layout as fikstur: 8 weekly rows of
     * 18 home and away index pairs.
     */
    int fiksturUefa[][] = {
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
     * Fixture table for the third competition; it has only 6 rows, which is why that competition's
     * week index is capped at 5.
     */
    int fiksturKonf[][] = {
            {6, 12, 16, 32, 8, 5, 7, 30, 9, 17, 13, 34, 15, 27, 18, 25, 31, 22, 35, 23, 0, 2, 1, 29, 3, 20, 4, 10, 19, 11, 21, 14, 24, 33, 28, 26},
            {32, 6, 26, 0, 2, 7, 25, 3, 10, 16, 11, 28, 12, 35, 22, 13, 30, 19, 29, 24, 5, 1, 17, 4, 27, 8, 33, 9, 14, 31, 20, 15, 34, 18, 23, 21},
            {2, 13, 8, 31, 24, 12, 14, 17, 33, 15, 19, 20, 27, 21, 34, 28, 1, 6, 0, 35, 11, 3, 4, 18, 5, 32, 29, 7, 22, 9, 10, 26, 16, 23, 30, 25},
            {6, 24, 15, 16, 9, 0, 31, 1, 28, 4, 7, 11, 20, 10, 26, 14, 18, 22, 25, 27, 32, 29, 35, 34, 21, 2, 3, 33, 23, 5, 13, 8, 12, 19, 17, 30},
            {15, 0, 6, 9, 1, 22, 3, 4, 24, 5, 14, 7, 8, 21, 35, 11, 17, 18, 31, 30, 2, 27, 34, 10, 13, 12, 25, 16, 19, 28, 20, 26, 23, 29, 33, 32},
            {18, 6, 0, 19, 12, 1, 30, 2, 16, 3, 4, 34, 5, 14, 7, 23, 10, 8, 9, 25, 11, 15, 28, 13, 29, 17, 32, 20, 21, 33, 22, 24, 27, 35, 26, 31}
    };

    // Arrays to hold both home and away teams
    String ev[], dep[], evskor[], depskor[];
    // Arrays to hold both home and away photos
    int evfoto[], depfoto[];
    /**
     * Crest URLs for the current week's home and away sides in European mode; they are allocated
     * only in that branch of initialize, so they stay null in league mode.
     */
    String evfotoLink[], depfotoLink[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById can return toolbar4, which the competition
        // branches below colour.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        toolbar4 = findViewById(R.id.toolbar4);


        // Both stores are created first because sampiyonAl needs the champion store now and the
        // branches below read the other store.
        sampiyonVeriTabani = new SampiyonVeriTabani(this);
        avrupaGidenlerVeriTabani = new AvrupaGidenlerVeriTabani(this);
        // Sets sezonSayisi; this has to happen before the roster choice below, which depends on
        // it.
        sampiyonAl();

        intent = getIntent();
        // A missing extra defaults to 1, which selects league mode.
        gelinenSayfa = intent.getIntExtra("dortgec", 1);
        // A missing competition extra defaults to 0, the first competition.
        avrupaTuru = intent.getIntExtra("avrupaturu", 0);

        // linkler must be filled before the slot replacements below turn stored drawable ids into
        // URLs.
        hashDoldur();

        // European mode only; league mode keeps takimlar and fotolar and skips all roster work.
        if(gelinenSayfa != 1){
            if(avrupaTuru == 0){
                // Season rotation, for example 5 stored champions gives 5 % 4 = 1, so takimlar2
                // and fotoLinkleri2 become the working arrays.
                if(sezonSayisi %4 == 0){
                    // The field is assigned to itself, so the roster as declared stays in use for
                    // this remainder.
                    takimlar8 = this.takimlar8;
                    fotoLinkleri = this.fotoLinkleri;
                }else if(sezonSayisi %4 == 1){
                    takimlar8 = takimlar2;
                    fotoLinkleri = fotoLinkleri2;
                }else if(sezonSayisi %4 == 2){
                    takimlar8 = takimlar3;
                    fotoLinkleri = fotoLinkleri3;
                }else if(sezonSayisi %4 == 3){
                    takimlar8 = takimlar4;
                    fotoLinkleri = fotoLinkleri4;
                }
                // In the first season (no champions stored) the rosters are shown as written;
                // later seasons fill fixed slots from the database.
                if(sezonSayisi != 0){
                    // Only emptiness is checked, while entries 0 to 4 are read below, so the name
                    // and photo lists must each hold at least 5 entries when non-empty.
                    if(avrupaGidenlerVeriTabani.getTakimFoto().size() != 0){
                        // Database entries 0 to 4 go into roster positions 2, 6, 7, 9 and 33.
                        // Because takimlar8 now refers to the chosen roster array, the write
                        // changes that array itself.
                        takimlar8[2] = avrupaGidenlerVeriTabani.getTakimAdi().get(0);
                        takimlar8[6] = avrupaGidenlerVeriTabani.getTakimAdi().get(1);
                        takimlar8[7] = avrupaGidenlerVeriTabani.getTakimAdi().get(2);
                        takimlar8[9] = avrupaGidenlerVeriTabani.getTakimAdi().get(3);
                        takimlar8[33] = avrupaGidenlerVeriTabani.getTakimAdi().get(4);

                        // Stored photos are drawable resource ids, not URLs, so each is read here
                        // and translated through linkler below.
                        int fotoId1 = avrupaGidenlerVeriTabani.getTakimFoto().get(0);
                        int fotoId2 = avrupaGidenlerVeriTabani.getTakimFoto().get(1);
                        int fotoId3 = avrupaGidenlerVeriTabani.getTakimFoto().get(2);
                        int fotoId4 = avrupaGidenlerVeriTabani.getTakimFoto().get(3);
                        int fotoId5 = avrupaGidenlerVeriTabani.getTakimFoto().get(4);

                        // The drawable id is converted to a URL for the URL-based adapter; an id
                        // with no linkler entry leaves a null crest in this slot.
                        fotoLinkleri[2] = linkler.get(fotoId1);
                        fotoLinkleri[6] = linkler.get(fotoId2);
                        fotoLinkleri[7] = linkler.get(fotoId3);
                        fotoLinkleri[9] = linkler.get(fotoId4);
                        fotoLinkleri[33] = linkler.get(fotoId5);
                    }else{
                        // Logs that a later season has no stored entrants, so the roster stays
                        // unchanged.
                        System.out.println("İlk sezonda değilim fakat dizi boş");
                    }
                }
                // Toolbar colour marks the first competition.
                toolbar4.setBackgroundColor(getResources().getColor(R.color.samp));
            }else if(avrupaTuru == 1){
                // The second competition uses its own 8-week pairing table, but the roster
                // rotation works exactly as in the first.
                fikstur = fiksturUefa;
                if(sezonSayisi % 4 == 0){
                    takimlar8 = takimlarUefa;
                    fotoLinkleri = fotoLinkleriUefa;
                }else if(sezonSayisi %4 == 1){
                    takimlar8 = takimlarUefa2;
                    fotoLinkleri = fotoLinkleriUefa2;
                }else if(sezonSayisi %4 == 2){
                    takimlar8 = takimlarUefa3;
                    fotoLinkleri = fotoLinkleriUefa3;
                }else if(sezonSayisi %4 == 3){
                    takimlar8 = takimlarUefa4;
                    fotoLinkleri = fotoLinkleriUefa4;
                }
                toolbar4.setBackgroundColor(getResources().getColor(R.color.uefa));
                if(sezonSayisi != 0){
                    if(avrupaGidenlerVeriTabani.getTakimFoto().size() != 0){
                        // Entries 5 and 6 go into roster positions 4 and 20, so each stored list
                        // needs at least 7 entries here.
                        takimlar8[4] = avrupaGidenlerVeriTabani.getTakimAdi().get(5);
                        takimlar8[20] = avrupaGidenlerVeriTabani.getTakimAdi().get(6);

                        // As above, these are drawable ids that are turned into URLs through
                        // linkler.
                        int fotoId1 = avrupaGidenlerVeriTabani.getTakimFoto().get(5);
                        int fotoId2 = avrupaGidenlerVeriTabani.getTakimFoto().get(6);

                        fotoLinkleri[4] = linkler.get(fotoId1);
                        fotoLinkleri[20] = linkler.get(fotoId2);
                    }
                }
            }else if(avrupaTuru == 2){
                // Third competition: remainders 0 and 1 keep the first entry as declared,
                // remainder 2 puts one alternative name and crest into it, and remainder 3 puts in
                // another.
                if(sezonSayisi % 4 >= 2){
                    if(sezonSayisi %4 == 2){
                        takimlarKonf[0] = "Brighton";
                        fotoLinkleriKonf[0] = "https://i.imgur.com/IfqttNU.png";
                    }else{
                        takimlarKonf[0] = "West Ham";
                        fotoLinkleriKonf[0] = "https://i.imgur.com/RU799Jt.png";
                    }
                }
                // Only one roster exists for this competition, so apart from entry 0 there is no
                // rotation.
                takimlar8 = takimlarKonf;
                fotoLinkleri = fotoLinkleriKonf;

                // Switches to the 6-row table, which matches the week cap of 5 applied in
                // initialize and sonrakiHafta.
                fikstur = fiksturKonf;

                toolbar4.setBackgroundColor(getResources().getColor(R.color.konf));

                if(sezonSayisi != 0){
                    if(avrupaGidenlerVeriTabani.getTakimFoto().size() != 0) {
                        // Entry 7 fills roster position 9, so the stored lists need at least 8
                        // entries.
                        takimlar8[9] = avrupaGidenlerVeriTabani.getTakimAdi().get(7);
                        int fotoId = avrupaGidenlerVeriTabani.getTakimFoto().get(7);

                        fotoLinkleri[9] = linkler.get(fotoId);
                    }
                }
            }
        }
        // Turns the one-based week from MainActivity into a zero-based index, for example 5
        // becomes 4, while 0 stays 0. European mode overwrites this value in initialize.
        if(hafta2 != 0){
            hafta2--;
        }

        // Runs last so that it sees the final roster, crest and fixture arrays and the adjusted
        // week.
        initialize();
    }

    /**
     * Fills linkler with one URL per league crest drawable. The keys include drawables that are
     * not in fotolar, so crests stored by TakimDatabaseHelper or the entrants store can still be
     * found; putting the same id twice would keep only the last URL.
     */
    private void hashDoldur() {
        linkler.put(R.mipmap.aug, "https://i.imgur.com/1AuZ2et.png"); //aug
        linkler.put(R.mipmap.bay, "https://i.imgur.com/KxvDIQy.png"); //bay
        linkler.put(R.mipmap.boc, "https://i.imgur.com/wniRgis.png"); //boc
        linkler.put(R.mipmap.bra, "https://i.imgur.com/nsDiF6b.png"); //bra
        linkler.put(R.mipmap.bvb, "https://i.imgur.com/SWvxq2g.png"); //bvb
        linkler.put(R.mipmap.dar, "https://i.imgur.com/ZVoLBAE.png"); //dar
        linkler.put(R.mipmap.dus, "https://i.imgur.com/MXe0CRu.png"); //dus
        linkler.put(R.mipmap.elv, "https://i.imgur.com/Wux5z5Y.png"); //elv
        linkler.put(R.mipmap.fra, "https://i.imgur.com/MW0FZbW.png"); //fra
        linkler.put(R.mipmap.fre, "https://i.imgur.com/hzfo67X.png"); //fre
        linkler.put(R.mipmap.fur, "https://i.imgur.com/6ti1fwM.png"); //fur
        linkler.put(R.mipmap.ham, "https://i.imgur.com/rlWa2A9.png"); //ham
        linkler.put(R.mipmap.han, "https://i.imgur.com/uWfWCre.png"); //han
        linkler.put(R.mipmap.hans, "https://i.imgur.com/RHoIEHI.png"); //hans
        linkler.put(R.mipmap.hei, "https://i.imgur.com/fwKnWmy.png"); //hei
        linkler.put(R.mipmap.her2, "https://i.imgur.com/fW9MvVQ.png"); //her2
        linkler.put(R.mipmap.hof, "https://i.imgur.com/jjict29.png"); //hof
        linkler.put(R.mipmap.hol, "https://i.imgur.com/ECWclON.png"); //hol
        linkler.put(R.mipmap.kai, "https://i.imgur.com/7pGoX3U.png"); //kai
        linkler.put(R.mipmap.karl, "https://i.imgur.com/y0x5gp3.png"); //karl
        linkler.put(R.mipmap.koln, "https://i.imgur.com/twL72JP.png"); //koln
        linkler.put(R.mipmap.lev, "https://i.imgur.com/VCFoaol.png"); //lev
        linkler.put(R.mipmap.mag, "https://i.imgur.com/rX96ZsT.png"); //mag
        linkler.put(R.mipmap.mai, "https://i.imgur.com/i55FvTL.png"); //mai
        linkler.put(R.mipmap.mon, "https://i.imgur.com/mbPoR3C.png"); //mon
        linkler.put(R.mipmap.nur, "https://i.imgur.com/bzPJS7P.png"); //nur
        linkler.put(R.mipmap.osna, "https://i.imgur.com/ofVM2vM.png"); //osna
        linkler.put(R.mipmap.pad, "https://i.imgur.com/KWDmnZo.png"); //pad
        linkler.put(R.mipmap.rbl, "https://i.imgur.com/0mEcGWL.png"); //rbl
        linkler.put(R.mipmap.sch2, "https://i.imgur.com/ubtZGT5.png"); //sch2
        linkler.put(R.mipmap.stp, "https://i.imgur.com/TTuWdzX.png"); //stp
        linkler.put(R.mipmap.stu, "https://i.imgur.com/cfAHpSS.png"); //stu
        linkler.put(R.mipmap.uni, "https://i.imgur.com/4g7SXkF.png"); //uni
        linkler.put(R.mipmap.weh, "https://i.imgur.com/e8x1fPP.png"); //weh
        linkler.put(R.mipmap.wer, "https://i.imgur.com/YY6uxDM.png"); //wer
        linkler.put(R.mipmap.wolf, "https://i.imgur.com/MMEWGXe.png"); //wolf
    }

    /**
     * Only the size of the champion photo list is kept: it becomes sezonSayisi, and an empty list
     * leaves sezonSayisi at 0.
     */
    private void sampiyonAl() {
        List<Integer> sampiyonFoto;
        sampiyonVeriTabani.getSampiyonYil();
        sampiyonVeriTabani.getSampiyonAdi();
        sampiyonFoto = sampiyonVeriTabani.getSampiyonFoto();
        if(sampiyonFoto.size() != 0){
            sezonSayisi = sampiyonFoto.size();
        }

        System.out.println("Şampiyon Sayısı: " + sampiyonFoto.size());
    }

    @Override
    protected void onResume() {
        // Logs lifecycle steps to standard output before calling the superclass.
        System.out.println("Devam ediyorum 4");
        super.onResume();
    }

    @Override
    protected void onPause() {
        System.out.println("Duruyorum 4");
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        System.out.println("Destroydayım 4");
        super.onDestroy();
    }

    /**
     * Looks up the views, shows the week label, attaches swipe handling, then sizes the match
     * arrays for the mode: 9 matches for 18 league teams, or 18 matches for 36 European teams. It
     * fills them for the current week last.
     */
    private void initialize() {
        takimDatabaseHelper = new TakimDatabaseHelper(this);
        listFiksturGenel = findViewById(R.id.listFiksturGenel);
        sec = findViewById(R.id.sec);
        // Shows the week label before the mode is known; the European branch sets it again after
        // changing hafta2.
        sec.setText(getString(R.string.hafta) +" " + (hafta2 + 1));
        // The listener registers itself on the list in its constructor, so no separate
        // setOnTouchListener call is needed here.
        swipeListener = new SwipeListener(listFiksturGenel);

        if(gelinenSayfa == 1){
            ev = new String[9];
            dep = new String[9];
            evskor = new String[9];
            depskor = new String[9];
            evfoto = new int[9];
            depfoto = new int[9];
            // Database overrides of names and crests must be applied before degerVer reads
            // takimlar and fotolar.
            takimVeriTabani();
            degerVer();
        }else{
            // European mode starts at the week kept by Main8Activity and converts it to
            // zero-based, for example hafta8 of 3 becomes index 2.
            if(Main8Activity.hafta8 != 0){
                hafta2 = Main8Activity.hafta8 - 1;
            } else{
                hafta2 = Main8Activity.hafta8;
            }
            // Caps the index to the table size: rows 0 to 7 for the 8-week tables and rows 0 to 5
            // for the 6-week one; for example hafta8 of 9 gives 8, which is capped to 7.
            if(avrupaTuru<2){
                if(hafta2 >= 8) hafta2 = 7;
            }else{
                if(hafta2>=6) hafta2 = 5;
            }

            sec.setText(getString(R.string.hafta) +" " + (hafta2 + 1));

            // European mode keeps evfoto and depfoto as well, because adapterBagla fills them with
            // a placeholder when there is no network.
            ev = new String[18];
            dep = new String[18];
            evskor = new String[18];
            depskor = new String[18];

            evfoto = new int[18];
            depfoto = new int[18];
            evfotoLink = new String[18];
            depfotoLink = new String[18];

            degerVer8();
        }
    }

    /**
     * Takes a View so it fits the android:onClick convention; it steps one week back.
     */
    public void sol(View v){
        oncekiHafta();
    }

    /**
     * Takes a View so it fits the android:onClick convention; it steps one week forward.
     */
    public void sag(View v){
        sonrakiHafta();
    }
    /**
     * Moves one week back and rebuilds the list, stopping at week index 0; the label is refreshed
     * only when the index changes.
     */
    public void oncekiHafta(){
        if(gelinenSayfa == 1){
            if(hafta2 != 0){
                hafta2--;
                degerVer();
                sec.setText(getString(R.string.hafta)  +" "+ (hafta2 + 1));
            }
        }else{
            if(hafta2 != 0){
                hafta2--;
                degerVer8();
                sec.setText(getString(R.string.hafta) +" " + (hafta2 + 1));
            }
        }
    }

    /**
     * Moves one week forward. League mode stops at index 33 (34 weeks), the 8-week European tables
     * stop at 7, and the 6-week table stops at 5.
     */
    public void sonrakiHafta(){
        if(gelinenSayfa == 1){
            if(hafta2 != 33){
                hafta2++;
                degerVer();
                sec.setText(getString(R.string.hafta) +" " + (hafta2 + 1));
            }
        }else {
            if(avrupaTuru < 2){
                if(hafta2 != 7) {
                    hafta2++;
                    degerVer8();
                    sec.setText(getString(R.string.hafta) +" " + (hafta2 + 1));
                }
            }else{
                if(hafta2 != 5){
                    hafta2++;
                    degerVer8();
                    sec.setText(getString(R.string.hafta) +" " + (hafta2 + 1));
                }
            }

        }
    }

    /**
     * Builds the 9 league matches of week hafta2. It reads index pairs (i, i + 1) from
     * MainActivity.fikstur2 and maps them to names and drawables, with k counting matches. Scores
     * are read from MainActivity.skorlar at the unmapped week hafta2.
     */
    private void degerVer(){
        int k = 0;
        // second half of the season replays the first half with home and away swapped
        for (int i = 0; i < 18; i += 2, k++) {
            int evIndex, depIndex;
            // Weeks 0 to 16 read fikstur2 row hafta2 directly. Weeks 17 to 33 reuse row hafta2 -
            // 17 with home and away swapped, for example week index 20 reads row 3 and takes the
            // team at i + 1 as home.
            if(hafta2 < 17){
                evIndex = MainActivity.fikstur2[hafta2][i];
                depIndex = MainActivity.fikstur2[hafta2][i + 1];
            }else{
                evIndex = MainActivity.fikstur2[hafta2 - 17][i + 1];
                depIndex = MainActivity.fikstur2[hafta2 - 17][i];
            }

            ev[k] = takimlar[evIndex];
            dep[k] = takimlar[depIndex];
            evfoto[k] = fotolar[evIndex];
            depfoto[k] = fotolar[depIndex];
            // Scores stay in table order, so the score at i always belongs to the team shown on
            // the home side.
            evskor[k] = MainActivity.skorlar[hafta2][i];
            depskor[k] = MainActivity.skorlar[hafta2][i + 1];
        }
        // The adapter is recreated on each week change rather than updated in place.
        adapterBagla();
    }

    /**
     * Builds the 18 European matches of week hafta2 from the active fixture table and roster,
     * using crest URLs and scores from Main8Activity.skorlar8. hafta2 must already be within the
     * table's rows, which initialize and sonrakiHafta ensure.
     */
    private void degerVer8() {
        int k = 0;
        for (int i = 0; i < 36; i += 2, k++) {
            int evIndex, depIndex;

            evIndex = fikstur[hafta2][i];
            depIndex = fikstur[hafta2][i + 1];

            ev[k] = takimlar8[evIndex];
            dep[k] = takimlar8[depIndex];
            evfotoLink[k] = fotoLinkleri[evIndex];
            depfotoLink[k] = fotoLinkleri[depIndex];
            evskor[k] = Main8Activity.skorlar8[hafta2][i];
            depskor[k] = Main8Activity.skorlar8[hafta2][i + 1];
        }
        adapterBagla();
    }

    /**
     * League mode always uses the drawable-based adapter. European mode uses the URL-based adapter
     * only when internetVarmi reports a connection; otherwise it shows the same rows with a
     * placeholder drawable in place of every crest.
     */
    private void adapterBagla() {
        if(gelinenSayfa == 1){
            AdapterFiksturGenel adaptor = new AdapterFiksturGenel(this, ev, dep, evskor, depskor, evfoto, depfoto);
            listFiksturGenel.setAdapter(adaptor);
        }else{
            if(internetVarmi() == 1){
                AdapterFiksturGenel8 genel8 = new AdapterFiksturGenel8(this, ev, dep, evskor, depskor, evfotoLink, depfotoLink);
                listFiksturGenel.setAdapter(genel8);
            }else{
                // All 18 slots are overwritten, matching the European array size allocated in
                // initialize.
                for (int i = 0; i < 18; i++) {
                    evfoto[i] = R.drawable.internet;
                    depfoto[i] = R.drawable.internet;
                }
                AdapterFiksturGenel adaptor = new AdapterFiksturGenel(this, ev, dep, evskor, depskor, evfoto, depfoto);
                listFiksturGenel.setAdapter(adaptor);
            }
        }
    }

    /**
     * Returns 1 when the active network is Wi-Fi or mobile data, and 0 when there is no active
     * network or it is of any other type.
     */
    public int internetVarmi() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                return 1;
        }
        return 0;
    }

    /**
     * Copies stored team names and crest ids over takimlar and fotolar by position, and leaves the
     * arrays unchanged when the store is empty. The name list may hold at most 18 entries, the
     * array length, and the photo list must be at least as long as the name list.
     */
    private void takimVeriTabani() {
        List<String> takimAdi = takimDatabaseHelper.getTakimAdi();
        if (takimAdi.size() != 0) {
            takimAdi = takimDatabaseHelper.getTakimAdi();
            List<Integer> takimFoto = takimDatabaseHelper.getTakimFoto();
            int i = 0;
            while (i < takimAdi.size()) {
                System.out.println(takimAdi.get(i));
                takimlar[i] = takimAdi.get(i);
                fotolar[i] = takimFoto.get(i);
                i++;
            }
        }
        System.out.println("Takım adı sayısı 4: " + takimAdi.size());
    }

    /**
     * Goes back to the screen matching the mode; in European mode it passes avrupaTuru back so the
     * same competition is shown, and finish removes this activity from the back stack.
     */
    public void geriDon(View view){
        if(gelinenSayfa==1){
            Intent intent = new Intent(Main4Activity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }else{
            Intent intent = new Intent(Main4Activity.this, Main8Activity.class);
            intent.putExtra("avrupaturu", avrupaTuru);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Does the same as geriDon, so the system back action and the on-screen button lead to the
     * same screen.
     */
    @Override
    public void onBackPressed() {
        if(gelinenSayfa==1){
            Intent intent = new Intent(Main4Activity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }else{
            Intent intent = new Intent(Main4Activity.this, Main8Activity.class);
            intent.putExtra("avrupaturu", avrupaTuru);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Turns horizontal flings on the list into week changes by passing every touch event to a
     * GestureDetector.
     */
    private class SwipeListener implements View.OnTouchListener {
        GestureDetector gestureDetector;

        SwipeListener(View view) {
            // Minimum horizontal travel in pixels and minimum horizontal fling speed in pixels per
            // second.
            int SWIPE_MIN_DISTANCE = 100;
            int SWIPE_THRESHOLD_VELOCITY = 100;
            GestureDetector.SimpleOnGestureListener simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Accepting the down event is needed so that the rest of the gesture reaches
                    // the detector and a fling can be recognised.
                    return true;
                }
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    // Example: a start x of 300 and an end x of 120 give a diff of -180. With a
                    // vertical change of 40 and a speed of 800, the test below passes and the next
                    // week is shown.
                    float diff = e2.getX() - e1.getX();
                    float diffY = e2.getY() - e1.getY();

                    try {
                        // horizontal swipe: right goes to the previous week, left to the next one
                        if (Math.abs(diff) > Math.abs(diffY) && Math.abs(diff) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                            // A rightward fling (positive diff) shows the previous week, and a
                            // leftward one shows the next week.
                            if (diff > 0) {
                                oncekiHafta();
                            } else if(diff<0) {
                                sonrakiHafta();
                            }
                            return true;
                        }
                    } catch (Exception e) {
                        // Any exception while handling the fling is printed and the fling is
                        // treated as not handled.
                        e.printStackTrace();
                    }
                    return false;
                }
            };
            // Built with the listener only; every event reaches it through onTouch below.
            gestureDetector = new GestureDetector(simpleOnGestureListener);
            view.setOnTouchListener(this);
        }
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returns whatever the detector reports, so the list sees an event as consumed exactly
            // when the detector handled it.
            return gestureDetector.onTouchEvent(event);
        }
    }
}
