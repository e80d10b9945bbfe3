/*
 * Shows a 36-row standings table for one of the three competitions named in the avrupaTuru field
 * comment, which the "avrupaturu" Intent extra selects, using win, draw, loss, goal and point
 * arrays passed in the same Intent. onCreate counts stored champions to pick one of four rosters
 * and link lists (count modulo 4), then overwrites fixed slots with team names and logos read from
 * AvrupaGidenlerVeriTabani. The stats are copied, bubble-sorted as parallel arrays by points, goal
 * difference and goals scored, and handed to a list adapter that loads logos by link when a
 * network is up, or shows a placeholder icon otherwise. A dialog lists past winners from the store
 * for the active competition. An adaptive banner ad is attached at the bottom, and the activity
 * forwards its lifecycle to it.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps every roster, link list and stat array as an instance field; the sort and both adapters
 * work on the same array objects, so a change made between the onCreate steps changes what the
 * table shows.
 */
public class Main9Activity extends AppCompatActivity {
    /**
     * The arrays without "Kopya" come straight from the Intent extras; the "Kopya" arrays, oynanan
     * and averacKopya are the ones the sort reorders and the adapter shows. siralar holds the rank
     * labels 1 to 36 and is never swapped.
     */
    int[] oynanan, siralar, galibiyet, beraberlik, maglubiyet, attigi, yedigi, averacKopya, puan, puanKopya, galibiyetKopya, beraberlikKopya, maglubiyetKopya, attigiKopya, yedigiKopya;
    /**
     * Filled in initialize; receives one of the two adapters chosen by adapterBagla.
     */
    NonScrollListView listSiralama;
    /**
     * Maps a mipmap resource id to a logo link; filled by hashDoldur and looked up with the photo
     * ids stored in AvrupaGidenlerVeriTabani, so a stored id missing from this map gives null.
     */
    Map<Integer, String> linkler = new LinkedHashMap<>();
    /**
     * Kept as a field so orijinalDiziler can read the stat arrays after onCreate has finished
     * choosing the roster.
     */
    Intent intent;
    String[] allTeams = {"Ajax", "Antwerp", "Arsenal", "Atalanta", "Atletico", "ASM", "A.Villa", "Barcelona", "SLB", "Bilbao", "BJK", "München",
            "Bologna", "Brest", "BVB", "C.Brugge", "Glasgow C.", "Chelsea", "City", "Crvena Zvezda", "D.Kyiv", "D.Zagreb", "FCP", "Fener",
            "Ferenc", "Fey.Rotterdam", "Girona", "GS", "Inter", "Juve", "Lazio", "Leipzig", "Leverkusen", "Liverpool", "Malmo", "Milan",
            "Napoli", "OL", "Olympiakos", "OM", "PAOK", "Partizan", "Pana", "PSG", "PSV", "Qarabağ", "Glasgow R.", "Real", "Roma", "Salzburg",
            "Sevilla", "SCP", "S.Donetsk", "Slavia", "S.Graz", "Sparta", "Stuttgart", "Tottenham", "Trabzon", "Man Utd", "USG",
            "Valencia", "Villareal", "Wolfsburg"};
    String[] allPhotos = {"https://i.imgur.com/THywHh0.png", "https://i.imgur.com/NRsgdyl.png", "https://i.imgur.com/6vruU9X.png", "https://i.imgur.com/oXrrPg8.png", "https://i.imgur.com/JgXeiQ6.png",
            "https://i.imgur.com/RZGPGeW.png", "https://i.imgur.com/Ezj4UgN.png", "https://i.imgur.com/yegOs7D.png", "https://i.imgur.com/BE6nOUD.png", "https://i.imgur.com/1fGeV5g.png", "https://i.imgur.com/m9vMi3r.png",
            "https://i.imgur.com/FpfMxje.png", "https://i.imgur.com/JGIVT66.png", "https://i.imgur.com/rFJmoKX.png", "https://i.imgur.com/eRVt2iP.png", "https://i.imgur.com/kl695jK.png", "https://i.imgur.com/I8Cv4Ia.png",
            "https://i.imgur.com/AA1GxC8.png", "https://i.imgur.com/5UnU1Bq.png", "https://i.imgur.com/099Wftq.png", "https://i.imgur.com/lihLyrF.png", "https://i.imgur.com/8a540pn.png", "https://i.imgur.com/uB2pOCP.png",
            "https://i.imgur.com/WGrjAIv.png", "https://i.imgur.com/rKmrVST.png", "https://i.imgur.com/vzFI6dY.png", "https://i.imgur.com/FpfMxje.png", "https://i.imgur.com/NZ9gyGp.png", "https://i.imgur.com/g7JODd3.png",
            "https://i.imgur.com/oWzKrlt.png", "https://i.imgur.com/mdPPazq.png", "https://i.imgur.com/KBy8paf.png", "https://i.imgur.com/OMZHDRa.png", "https://i.imgur.com/1HEOMnh.png", "https://i.imgur.com/VNNbzb6.png",
            "https://i.imgur.com/D2f0f8W.png", "https://i.imgur.com/oTNLVvL.png", "https://i.imgur.com/d73HX9W.png", "https://i.imgur.com/Joe9PJ4.png", "https://i.imgur.com/ZxuIOLP.png", "https://i.imgur.com/RAmTPn2.png",
            "https://i.imgur.com/2nODgFn.png", "https://i.imgur.com/vV7Z6jF.png", "https://i.imgur.com/IFYJJbG.png", "https://i.imgur.com/5zDfxXM.png", "https://i.imgur.com/YhZRTOK.png", "https://i.imgur.com/GRHtulZ.png",
            "https://i.imgur.com/Ipe74cP.png", "https://i.imgur.com/spw068u.png", "https://i.imgur.com/d6dpLSa.png", "https://i.imgur.com/CoreYkd.png", "https://i.imgur.com/nRqSTEu.png", "https://i.imgur.com/Q6Yh9gn.png",
            "https://i.imgur.com/ogEivnG.png", "https://i.imgur.com/Zf0M6TG.png", "https://i.imgur.com/3sPkLJ9.png", "https://i.imgur.com/7iJnEgB.png", "https://i.imgur.com/iUqnasj.png", "https://i.imgur.com/62hXiFC.png",
            "https://i.imgur.com/i8N5bQS.png", "https://i.imgur.com/HXxUUR7.png", "https://i.imgur.com/JyaeFeJ.png", "https://i.imgur.com/3wWr2Gh.png", "https://i.imgur.com/TQtkv8W.png"};

    /**
     * Filled only by sampiyonAl and only when the chosen store returns entries; until then yillar
     * stays null, and sampiyonlar(View) tests that null to choose between the real list and a
     * placeholder row.
     */
    String[] yillar, sampiyonlar, sampiyonFotolar;
    /**
     * Its background colour is set in onCreate to match the competition.
     */
    View toolbar9;
    /**
     * Roster for champions-mode seasons whose count leaves remainder 0; later this field is
     * reassigned to whichever roster is active. Every roster must hold at least 36 names, because
     * siralama swaps up to index 35.
     */
    String[] takimlar = {"Real", "City", "München", "PSG",
            "Liverpool", "Inter", "BVB", "Leipzig", "Barcelona",
            "Leverkusen", "Atletico", "Ata", "Juve", "Benfica", "Arsenal", "C.Brugge",
            "S.Donetsk", "Milan", "Feyenoord", "SCP", "PSV", "D.Zagreb",
            "Salzburg", "Lille", "Crvena", "Y.Boys", "Celtic", "S.Bratislava", "ASM", "Sparta", "A.Villa",
            "Bologna", "Girona", "Stuttgart", "S.Graz", "Brest"};
    /**
     * Roster for remainder 1; once takimlar points to it, the sort reorders this same array in
     * place.
     */
    String[] takimlar2 = {"Barcelona", "City", "München", "PSG", "Liverpool", "Inter", "BVB", "Leipzig",
            "Real", "Leverkusen", "Arsenal", "Juve",
            "C.Brugge", "SLB", "Roma", "Ajax", "D.Kyiv", "Atletico", "Slavia", "Fey.Rotterdam", "FCP", "PSV",
            "Olympiakos", "Milan", "BJK", "Partizan", "D.Zagreb", "OL", "Tottenham","OM", "Girona", "Salzburg", "Glasgow C.", "Stuttgart", "ASM", "Fener"};
    /**
     * Roster for remainder 2 in champions mode.
     */
    String[] takimlar3 = {"City", "Real", "München", "Liverpool", "Inter", "PSG", "BVB", "Leipzig",
            "Barcelona", "Leverkusen", "Atletico", "D.Kyiv", "Roma", "SLB", "Arsenal", "Ajax",
            "Bilbao", "USG", "BJK", "Sevilla", "SCP", "D.Zagreb",
            "PSV", "Partizan", "Sparta", "Pana", "Milan", "OL", "OM", "GS", "Chelsea", "Valencia", "Glasgow C.", "Stuttgart", "Salzburg", "Wolfsburg"};
    /**
     * Roster for remainder 3 in champions mode.
     */
    String[] takimlar4 = {"City", "Inter", "München", "Barcelona",
            "Real", "PSG", "BVB", "Leipzig", "Liverpool", "Leverkusen", "Roma", "Antwerp", "Atletico",
            "FCP", "Man Utd", "S.Donetsk", "Ajax", "Napoli", "Trabzon", "Arsenal", "SCP", "Olympiakos",
            "Lazio", "Partizan", "Villareal", "Qarabağ", "PSV", "GS", "Chelsea", "OM", "Tottenham", "Glasgow C.",
            "OL", "Stuttgart", "Salzburg", "Ferenc"};
    /**
     * Logo links that line up by index with takimlar; like takimlar, this field is reassigned to
     * the active link list and then swapped entry by entry during the sort.
     */
    String[] fotoLinkleri = {"https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/real.png",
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
     * Links matched by position to takimlar2; slots 2, 6, 7, 9 and 33 may be overwritten in
     * onCreate.
     */
    String[] fotoLinkleri2 = {"https://i.imgur.com/yegOs7D.png", "https://i.imgur.com/5UnU1Bq.png",
            "https://i.imgur.com/FpfMxje.png", "https://i.imgur.com/IFYJJbG.png",
            "https://i.imgur.com/1HEOMnh.png", "https://i.imgur.com/g7JODd3.png", "https://i.imgur.com/eRVt2iP.png",
            "https://i.imgur.com/KBy8paf.png", "https://i.imgur.com/Ipe74cP.png", "https://i.imgur.com/OMZHDRa.png",
            "https://i.imgur.com/6vruU9X.png", "https://i.imgur.com/oWzKrlt.png", "https://i.imgur.com/kl695jK.png",
            "https://i.imgur.com/BE6nOUD.png", "https://i.imgur.com/spw068u.png", "https://i.imgur.com/THywHh0.png",
            "https://i.imgur.com/lihLyrF.png", "https://i.imgur.com/JgXeiQ6.png", "https://i.imgur.com/ogEivnG.png",
            "https://i.imgur.com/vzFI6dY.png", "https://i.imgur.com/uB2pOCP.png", "https://i.imgur.com/5zDfxXM.png",
            "https://i.imgur.com/Joe9PJ4.png", "https://i.imgur.com/D2f0f8W.png", "https://i.imgur.com/m9vMi3r.png",
            "https://i.imgur.com/2nODgFn.png", "https://i.imgur.com/8a540pn.png", "https://i.imgur.com/d73HX9W.png",
            "https://i.imgur.com/iUqnasj.png", "https://i.imgur.com/ZxuIOLP.png", "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/d6dpLSa.png", "https://i.imgur.com/I8Cv4Ia.png", "https://i.imgur.com/7iJnEgB.png",
            "https://i.imgur.com/Ezj4UgN.png", "https://i.imgur.com/WGrjAIv.png" };

    /**
     * Links matched by position to takimlar3.
     */
    String[] fotoLinkleri3 = {"https://i.imgur.com/5UnU1Bq.png", "https://i.imgur.com/Ipe74cP.png",
            "https://i.imgur.com/FpfMxje.png",
            "https://i.imgur.com/1HEOMnh.png", "https://i.imgur.com/g7JODd3.png", "https://i.imgur.com/IFYJJbG.png",
            "https://i.imgur.com/eRVt2iP.png", "https://i.imgur.com/KBy8paf.png", "https://i.imgur.com/yegOs7D.png",
            "https://i.imgur.com/OMZHDRa.png", "https://i.imgur.com/JgXeiQ6.png", "https://i.imgur.com/lihLyrF.png",
            "https://i.imgur.com/spw068u.png", "https://i.imgur.com/BE6nOUD.png", "https://i.imgur.com/6vruU9X.png",
            "https://i.imgur.com/THywHh0.png", "https://i.imgur.com/1fGeV5g.png", "https://i.imgur.com/HXxUUR7.png",
            "https://i.imgur.com/m9vMi3r.png", "https://i.imgur.com/CoreYkd.png", "https://i.imgur.com/nRqSTEu.png",
            "https://i.imgur.com/8a540pn.png", "https://i.imgur.com/5zDfxXM.png", "https://i.imgur.com/2nODgFn.png",
            "https://i.imgur.com/3sPkLJ9.png", "https://i.imgur.com/vV7Z6jF.png", "https://i.imgur.com/D2f0f8W.png",
            "https://i.imgur.com/d73HX9W.png", "https://i.imgur.com/ZxuIOLP.png", "https://i.imgur.com/NZ9gyGp.png",
            "https://i.imgur.com/AA1GxC8.png", "https://i.imgur.com/JyaeFeJ.png", "https://i.imgur.com/I8Cv4Ia.png",
            "https://i.imgur.com/7iJnEgB.png", "https://i.imgur.com/d6dpLSa.png", "https://i.imgur.com/TQtkv8W.png"};

    /**
     * Links matched by position to takimlar4.
     */
    String[] fotoLinkleri4 = {"https://i.imgur.com/5UnU1Bq.png", "https://i.imgur.com/g7JODd3.png",
            "https://i.imgur.com/FpfMxje.png", "https://i.imgur.com/yegOs7D.png",
            "https://i.imgur.com/Ipe74cP.png", "https://i.imgur.com/IFYJJbG.png", "https://i.imgur.com/eRVt2iP.png",
            "https://i.imgur.com/KBy8paf.png", "https://i.imgur.com/1HEOMnh.png", "https://i.imgur.com/OMZHDRa.png",
            "https://i.imgur.com/spw068u.png", "https://i.imgur.com/NRsgdyl.png", "https://i.imgur.com/JgXeiQ6.png",
            "https://i.imgur.com/uB2pOCP.png", "https://i.imgur.com/i8N5bQS.png", "https://i.imgur.com/Q6Yh9gn.png",
            "https://i.imgur.com/THywHh0.png", "https://i.imgur.com/oTNLVvL.png", "https://i.imgur.com/62hXiFC.png",
            "https://i.imgur.com/6vruU9X.png", "https://i.imgur.com/nRqSTEu.png", "https://i.imgur.com/Joe9PJ4.png",
            "https://i.imgur.com/mdPPazq.png", "https://i.imgur.com/2nODgFn.png", "https://i.imgur.com/3wWr2Gh.png",
            "https://i.imgur.com/YhZRTOK.png", "https://i.imgur.com/5zDfxXM.png", "https://i.imgur.com/NZ9gyGp.png",
            "https://i.imgur.com/AA1GxC8.png", "https://i.imgur.com/ZxuIOLP.png", "https://i.imgur.com/iUqnasj.png",
            "https://i.imgur.com/I8Cv4Ia.png", "https://i.imgur.com/d73HX9W.png", "https://i.imgur.com/7iJnEgB.png",
            "https://i.imgur.com/d6dpLSa.png", "https://i.imgur.com/rKmrVST.png"};
    /**
     * UEFA-mode roster for remainder 0; slots 4 and 20 may be replaced from the stored team list.
     */
    String[] takimlarUefa = {"Roma","Man Utd", "FCP", "Ajax",
            "Glasgow R.","Frankfurt", "Lazio", "Tottenham", "Slavia", "R.Soc",
            "AZ", "Braga", "Olympiakos", "OL", "PAOK", "Fener", "Maccabi", "Ferenc", "Karabağ", "GS", "V.Plzeň", "Bodø",
            "USG", "D.Kyiv", "Ludogorets", "Midtjylland", "Malmö", "Bilbao", "Hoffenheim", "Nice", "Anderlecht", "Twe", "BJK",
            "FCSB", "Riga", "Elfsborg"};
    /**
     * UEFA-mode roster for remainder 1.
     */
    String[] takimlarUefa2 = {"SCP", "A.Villa", "AZ", "Man Utd",
            "Frankfurt","Atalanta", "Lazio","Glasgow R.", "Sociedad", "Braga", "Sparta", "Molde",
            "PAOK", "LASK", "V.Plzeň", "Bologna", "Ludogorets", "Midtjylland", "R.Wien", "Nice" , "Hoffenheim",
            "Bilbao", "Anderlecht", "Sheriff", "Trabzon", "GS", "Rijeka", "TSC", "Kilmarnock", "Vojvodina",
            "Kryvbas", "Jagiellonia", "Servette", "Hearts", "W.Kraków", "Pana"};
    /**
     * UEFA-mode roster for remainder 2.
     */
    String[] takimlarUefa3 = {"FCP", "Atalanta", "Lazio", "Sociedad",
            "Frankfurt", "Glasgow R.", "Juve", "A.Villa", "Man Utd", "Braga", "LASK", "Ludogorets",
            "Molde", "Midtjylland", "AZ", "V.Plzeň", "Bologna", "PAOK", "Fener", "R.Wien",
            "Hoffenheim", "Slavia", "Nice" , "Sheriff", "Trabzon", "Rijeka", "Anderlecht", "Vojvodina",
            "Jagiellonia", "Olympiakos", "Kilmarnock", "W.Kraków", "Kryvbas", "Servette", "TSC", "Hearts"};
    /**
     * UEFA-mode roster for remainder 3.
     */
    String[] takimlarUefa4 = {"SLB", "Juve", "Glasgow R.",
            "Atalanta", "Frankfurt", "Sevilla", "Milan", "A.Villa", "Sociedad", "Braga", "Midtjylland",
            "LASK", "Ludogorets", "PAOK", "Bologna", "AZ", "Molde", "V.Plzeň", "Nice", "Rijeka", "Hoffenheim",
            "Slavia", "Anderlecht", "R.Wien", "BJK", "Fener", "Sheriff", "Pana", "Vojvodina", "Hearts",
            "Servette", "W.Kraków", "Kryvbas", "Jagiellonia", "TSC", "Kilmarnock"};
    /**
     * Links matched by position to takimlarUefa.
     */
    String[] fotoLinkleriUefa = {"https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/roma.png",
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
    /**
     * Links matched by position to takimlarUefa2.
     */
    String[] fotoLinkleriUefa2 = {"https://i.imgur.com/nRqSTEu.png", "https://i.imgur.com/RZGPGeW.png",
            "https://i.imgur.com/0hpUVLj.png", "https://i.imgur.com/LLbAg7v.png", "https://i.imgur.com/sQy1ZYo.png",
            "https://i.imgur.com/oXrrPg8.png", "https://i.imgur.com/zzP1i9T.png",
            "https://i.imgur.com/GRHtulZ.png", "https://i.imgur.com/5JTENzQ.png", "https://i.imgur.com/DxOrWuD.png",
            "https://i.imgur.com/mL4EmKo.png", "https://i.imgur.com/WY0FQUE.png", "https://i.imgur.com/RAmTPn2.png",
            "https://i.imgur.com/M8V42ej.png", "https://i.imgur.com/SUPKOg2.png", "https://i.imgur.com/JGIVT66.png",
            "https://i.imgur.com/dyBrarQ.png", "https://i.imgur.com/OfXn2VG.png", "https://i.imgur.com/HD8gkK9.png",
            "https://i.imgur.com/w7Pw0mF.png","https://i.imgur.com/W5YmxBZ.png", "https://i.imgur.com/XIBBsig.png",
            "https://i.imgur.com/rbgnINL.png", "https://i.imgur.com/jmmIgUC.png", "https://i.imgur.com/oEAwaYA.png",
            "https://i.imgur.com/NZ9gyGp.png", "https://i.imgur.com/K1pJEh4.png", "https://i.imgur.com/QGaODWE.png",
            "https://i.imgur.com/CPjlC3b.png", "https://i.imgur.com/38xcwBK.png", "https://i.imgur.com/amgwleC.png",
            "https://i.imgur.com/yBNhqGf.png", "https://i.imgur.com/iOABH9m.png", "https://i.imgur.com/aHXaQno.png",
            "https://i.imgur.com/g2UvW4b.png", "https://i.imgur.com/dyBrarQ.png"};

    /**
     * Links matched by position to takimlarUefa3.
     */
    String[] fotoLinkleriUefa3 = {"https://i.imgur.com/uB2pOCP.png", "https://i.imgur.com/oXrrPg8.png",
            "https://i.imgur.com/zzP1i9T.png",
            "https://i.imgur.com/5JTENzQ.png", "https://i.imgur.com/sQy1ZYo.png", "https://i.imgur.com/GRHtulZ.png",
            "https://i.imgur.com/oWzKrlt.png", "https://i.imgur.com/RZGPGeW.png", "https://i.imgur.com/LLbAg7v.png",
            "https://i.imgur.com/DxOrWuD.png", "https://i.imgur.com/M8V42ej.png", "https://i.imgur.com/dyBrarQ.png",
            "https://i.imgur.com/WY0FQUE.png", "https://i.imgur.com/OfXn2VG.png", "https://i.imgur.com/0hpUVLj.png",
            "https://i.imgur.com/SUPKOg2.png", "https://i.imgur.com/JGIVT66.png", "https://i.imgur.com/RAmTPn2.png",
            "https://i.imgur.com/WGrjAIv.png", "https://i.imgur.com/HD8gkK9.png","https://i.imgur.com/W5YmxBZ.png",
            "https://i.imgur.com/ogEivnG.png", "https://i.imgur.com/w7Pw0mF.png", "https://i.imgur.com/jmmIgUC.png",
            "https://i.imgur.com/62hXiFC.png", "https://i.imgur.com/K1pJEh4.png", "https://i.imgur.com/rbgnINL.png",
            "https://i.imgur.com/38xcwBK.png", "https://i.imgur.com/yBNhqGf.png", "https://i.imgur.com/Joe9PJ4.png",
            "https://i.imgur.com/CPjlC3b.png", "https://i.imgur.com/g2UvW4b.png", "https://i.imgur.com/amgwleC.png",
            "https://i.imgur.com/iOABH9m.png", "https://i.imgur.com/QGaODWE.png", "https://i.imgur.com/aHXaQno.png"};

    /**
     * Links matched by position to takimlarUefa4.
     */
    String[] fotoLinkleriUefa4 = {"https://i.imgur.com/BE6nOUD.png", "https://i.imgur.com/oWzKrlt.png",
            "https://i.imgur.com/GRHtulZ.png",
            "https://i.imgur.com/oXrrPg8.png", "https://i.imgur.com/sQy1ZYo.png", "https://i.imgur.com/CoreYkd.png",
            "https://i.imgur.com/D2f0f8W.png", "https://i.imgur.com/RZGPGeW.png", "https://i.imgur.com/5JTENzQ.png",
            "https://i.imgur.com/DxOrWuD.png", "https://i.imgur.com/OfXn2VG.png", "https://i.imgur.com/M8V42ej.png",
            "https://i.imgur.com/dyBrarQ.png", "https://i.imgur.com/rKmrVST.png", "https://i.imgur.com/JGIVT66.png",
            "https://i.imgur.com/0hpUVLj.png", "https://i.imgur.com/WY0FQUE.png", "https://i.imgur.com/SUPKOg2.png",
            "https://i.imgur.com/w7Pw0mF.png", "https://i.imgur.com/K1pJEh4.png","https://i.imgur.com/W5YmxBZ.png",
            "https://i.imgur.com/ogEivnG.png", "https://i.imgur.com/rbgnINL.png", "https://i.imgur.com/HD8gkK9.png",
            "https://i.imgur.com/8nQDlY7.png", "https://i.imgur.com/WGrjAIv.png", "https://i.imgur.com/jmmIgUC.png",
            "https://i.imgur.com/dyBrarQ.png", "https://i.imgur.com/38xcwBK.png", "https://i.imgur.com/aHXaQno.png",
            "https://i.imgur.com/iOABH9m.png", "https://i.imgur.com/g2UvW4b.png", "https://i.imgur.com/amgwleC.png",
            "https://i.imgur.com/yBNhqGf.png", "https://i.imgur.com/QGaODWE.png", "https://i.imgur.com/CPjlC3b.png"};

    /**
     * The only conference-mode roster; slot 0 is rewritten for remainders 2 and 3 and slot 9 may
     * come from the stored team list.
     */
    String[] takimlarKonf = {"Chelsea", "København", "Gent", "Fio", "LASK", "R.Betis", "Başakşehir", "Molde", "Legia W.",
            "Heidenheim", "Djurgårdens", "APOEL", "R.Wien", "Omonia", "Helsinki", "Astana", "V.Guimarães", "Ljubljana",
            "Cercle B.", "S.Rovers", "TNS", "Lugano", "Hearts", "M.Boleslav", "Petrocub", "St.Gallen", "Pana", "TSC",
            "Banja Luka", "J.Białystok", "Larne", "D.Minsk", "Celje", "Pafos", "Vikingur", "Noah"};
    /**
     * Links matched by position to takimlarKonf, patched at the same slots as the names.
     */
    String[] fotoLinkleriKonf = {"https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/che.png",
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
    /**
     * Supplies parallel lists of team names and photo ids; entries 0 to 4 feed champions mode, 5
     * and 6 feed UEFA mode and 7 feeds conference mode.
     */
    AvrupaGidenlerVeriTabani avrupaGidenlerVeriTabani;
    /**
     * Only its photo list length is used, to set sezonSayisi.
     */
    SampiyonVeriTabani sampiyonVeriTabani;
    /**
     * Number of stored champion entries; stays 0 when the store is empty, which keeps the first
     * roster and skips every slot replacement.
     */
    int sezonSayisi = 0;
    int avrupaTuru = 1; //0 -> Samp / 1 -> UEFA / 2 -> Konf
    /**
     * Shows the trophy drawable of the active competition.
     */
    ImageView sampiyonFoto;
    /**
     * One champion store per competition; sampiyonAl reads only the one that avrupaTuru selects.
     */
    SampiyonVeriTabaniSamp sampiyonVeriTabaniSamp;
    SampiyonVeriTabaniUefa sampiyonVeriTabaniUefa;
    SampiyonVeriTabaniKonf sampiyonVeriTabaniKonf;

    /**
     * Static, so the count survives across instances of this activity within one process;
     * reklamYap uses it to limit collapsible banner requests to the first three.
     */
    static int acisSayisi9 = 0;
    /**
     * Looked up in reklamYap before getAdSize runs, because getAdSize reads its width.
     */
    private FrameLayout bannerContainer;
    /**
     * Null until reklamYap runs; the lifecycle methods check for null before forwarding to it.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_main9);
        // Created before the branches below, which read its name and photo lists.
        avrupaGidenlerVeriTabani = new AvrupaGidenlerVeriTabani(Main9Activity.this);

        toolbar9 = findViewById(R.id.toolbar9);
        sampiyonFoto = findViewById(R.id.sampiyonFoto);

        intent = getIntent();
        // A missing extra gives 0, so champions mode is the default and the field initializer
        // value is always replaced.
        avrupaTuru = intent.getIntExtra("avrupaturu", 0);

        // Must run before the roster choice, since it sets sezonSayisi, which picks both the
        // roster and whether slots are replaced.
        sampiyonAlTemp();
        // Must run before the slot replacement, which looks up stored photo ids in linkler.
        hashDoldur();

        // Each branch points takimlar and fotoLinkleri at the arrays of one competition, patches
        // some slots, and colours the toolbar and trophy to match.
        if(avrupaTuru == 0) {
            // The count modulo 4 cycles through four rosters; for example, 5 stored champions
            // gives 5 % 4 = 1, so takimlar2 and fotoLinkleri2 are used.
            if(sezonSayisi % 4 == 0) {
                takimlar = takimlar;
                fotoLinkleri = fotoLinkleri;
            } else if(sezonSayisi % 4 == 1) {
                takimlar = takimlar2;
                fotoLinkleri = fotoLinkleri2;
            } else if(sezonSayisi % 4 == 2) {
                takimlar = takimlar3;
                fotoLinkleri = fotoLinkleri3;
            } else if(sezonSayisi % 4 == 3) {
                takimlar = takimlar4;
                fotoLinkleri = fotoLinkleri4;
            }

            // A zero count means no stored data applies yet, so the declared rosters are shown
            // unchanged.
            if(sezonSayisi != 0) {
                // When this list is non-empty, both stored lists must hold at least five entries
                // here, because indexes 0 to 4 are read without a size check.
                if (avrupaGidenlerVeriTabani.getTakimFoto().size() != 0) {
                    // Stored names go into fixed slots 2, 6, 7, 9 and 33 of the chosen roster,
                    // replacing the declared names at those places.
                    takimlar[2] = avrupaGidenlerVeriTabani.getTakimAdi().get(0);
                    takimlar[6] = avrupaGidenlerVeriTabani.getTakimAdi().get(1);
                    takimlar[7] = avrupaGidenlerVeriTabani.getTakimAdi().get(2);
                    takimlar[9] = avrupaGidenlerVeriTabani.getTakimAdi().get(3);
                    takimlar[33] = avrupaGidenlerVeriTabani.getTakimAdi().get(4);

                    // Stored photo values are resource ids, used below as keys into linkler.
                    int foto1 = avrupaGidenlerVeriTabani.getTakimFoto().get(0);
                    int foto2 = avrupaGidenlerVeriTabani.getTakimFoto().get(1);
                    int foto3 = avrupaGidenlerVeriTabani.getTakimFoto().get(2);
                    int foto4 = avrupaGidenlerVeriTabani.getTakimFoto().get(3);
                    int foto5 = avrupaGidenlerVeriTabani.getTakimFoto().get(4);

                    // Each link lands at the same index as its name, keeping fotoLinkleri aligned
                    // with takimlar; an id absent from linkler stores null.
                    fotoLinkleri[2] = linkler.get(foto1);
                    fotoLinkleri[6] = linkler.get(foto2);
                    fotoLinkleri[7] = linkler.get(foto3);
                    fotoLinkleri[9] = linkler.get(foto4);
                    fotoLinkleri[33] = linkler.get(foto5);
                } else {
                    System.out.println("İlk sezonda değilim fakat dizi boş");
                }
            }
            // Colour and trophy drawable mark the active competition.
            toolbar9.setBackgroundColor(getResources().getColor(R.color.samp));
            sampiyonFoto.setImageResource(R.drawable.kupasamp);
        } else if(avrupaTuru == 1) {
            // Same modulo-4 choice as champions mode, over the four UEFA rosters.
            if(sezonSayisi % 4 == 0) {
                takimlar = takimlarUefa;
                fotoLinkleri = fotoLinkleriUefa;
            } else if(sezonSayisi % 4 == 1) {
                takimlar = takimlarUefa2;
                fotoLinkleri = fotoLinkleriUefa2;
            } else if(sezonSayisi % 4 == 2) {
                takimlar = takimlarUefa3;
                fotoLinkleri = fotoLinkleriUefa3;
            } else if(sezonSayisi % 4 == 3) {
                takimlar = takimlarUefa4;
                fotoLinkleri = fotoLinkleriUefa4;
            }

            // Needs at least seven entries in each stored list, since entries 5 and 6 fill slots 4
            // and 20.
            if(sezonSayisi != 0 && avrupaGidenlerVeriTabani.getTakimFoto().size() != 0) {
                takimlar[4] = avrupaGidenlerVeriTabani.getTakimAdi().get(5);
                takimlar[20] = avrupaGidenlerVeriTabani.getTakimAdi().get(6);

                int foto1 = avrupaGidenlerVeriTabani.getTakimFoto().get(5);
                int foto2 = avrupaGidenlerVeriTabani.getTakimFoto().get(6);

                // Link lookups match the two replaced names by index.
                fotoLinkleri[4] = linkler.get(foto1);
                fotoLinkleri[20] = linkler.get(foto2);
            }

            toolbar9.setBackgroundColor(getResources().getColor(R.color.uefa));
            sampiyonFoto.setImageResource(R.drawable.kupauefa);
        } else if(avrupaTuru == 2) {
            // Only remainders 2 and 3 change slot 0: 2 selects one replacement, 3 the other;
            // remainders 0 and 1 keep the declared first entry.
            if(sezonSayisi % 4 >= 2) {
                if(sezonSayisi % 4 == 2) {
                    takimlarKonf[0] = "Brighton";
                    fotoLinkleriKonf[0] = "https://i.imgur.com/IfqttNU.png";
                } else {
                    takimlarKonf[0] = "West Ham";
                    fotoLinkleriKonf[0] = "https://i.imgur.com/RU799Jt.png";
                }
            }

            // Assigned after slot 0 is rewritten, so takimlar and fotoLinkleri share the patched
            // arrays.
            takimlar = takimlarKonf;
            fotoLinkleri = fotoLinkleriKonf;
            toolbar9.setBackgroundColor(getResources().getColor(R.color.konf));
            sampiyonFoto.setImageResource(R.drawable.kupakonf);

            // Needs at least eight entries in each stored list, since entry 7 fills slot 9.
            if(sezonSayisi != 0 && avrupaGidenlerVeriTabani.getTakimFoto().size() != 0) {
                takimlar[9] = avrupaGidenlerVeriTabani.getTakimAdi().get(7);

                int foto1 = avrupaGidenlerVeriTabani.getTakimFoto().get(7);

                fotoLinkleri[9] = linkler.get(foto1);
            }
        }
        // Reads the stat arrays only after the roster is settled; initialize relies on both.
        orijinalDiziler();

        // Builds the copies, sorts them and binds the adapter; it needs the Intent arrays loaded
        // by the previous call.
        initialize();
        // Runs last, so the banner is added after the table is set up.
        reklamYap();
    }
    /**
     * Keys are mipmap ids, so the photo ids stored in AvrupaGidenlerVeriTabani are expected to be
     * drawn from this set; insertion order is kept by LinkedHashMap but nothing here depends on
     * it.
     */
    private void hashDoldur() {
        linkler.put(R.mipmap.aug, "https://i.imgur.com/1AuZ2et.png");
        linkler.put(R.mipmap.bay, "https://i.imgur.com/KxvDIQy.png");
        linkler.put(R.mipmap.boc, "https://i.imgur.com/wniRgis.png");
        linkler.put(R.mipmap.bra, "https://i.imgur.com/nsDiF6b.png");
        linkler.put(R.mipmap.bvb, "https://i.imgur.com/SWvxq2g.png");
        linkler.put(R.mipmap.dar, "https://i.imgur.com/ZVoLBAE.png");
        linkler.put(R.mipmap.dus, "https://i.imgur.com/MXe0CRu.png");
        linkler.put(R.mipmap.elv, "https://i.imgur.com/Wux5z5Y.png");
        linkler.put(R.mipmap.fra, "https://i.imgur.com/MW0FZbW.png");
        linkler.put(R.mipmap.fre, "https://i.imgur.com/hzfo67X.png");
        linkler.put(R.mipmap.fur, "https://i.imgur.com/6ti1fwM.png");
        linkler.put(R.mipmap.ham, "https://i.imgur.com/rlWa2A9.png");
        linkler.put(R.mipmap.han, "https://i.imgur.com/uWfWCre.png");
        linkler.put(R.mipmap.hans, "https://i.imgur.com/RHoIEHI.png");
        linkler.put(R.mipmap.hei, "https://i.imgur.com/fwKnWmy.png");
        linkler.put(R.mipmap.her2, "https://i.imgur.com/fW9MvVQ.png");
        linkler.put(R.mipmap.hof, "https://i.imgur.com/jjict29.png");
        linkler.put(R.mipmap.hol, "https://i.imgur.com/ECWclON.png");
        linkler.put(R.mipmap.kai, "https://i.imgur.com/7pGoX3U.png");
        linkler.put(R.mipmap.karl, "https://i.imgur.com/y0x5gp3.png");
        linkler.put(R.mipmap.koln, "https://i.imgur.com/twL72JP.png");
        linkler.put(R.mipmap.lev, "https://i.imgur.com/VCFoaol.png");
        linkler.put(R.mipmap.mag, "https://i.imgur.com/rX96ZsT.png");
        linkler.put(R.mipmap.mai, "https://i.imgur.com/i55FvTL.png");
        linkler.put(R.mipmap.mon, "https://i.imgur.com/mbPoR3C.png");
        linkler.put(R.mipmap.nur, "https://i.imgur.com/bzPJS7P.png");
        linkler.put(R.mipmap.osna, "https://i.imgur.com/ofVM2vM.png");
        linkler.put(R.mipmap.pad, "https://i.imgur.com/KWDmnZo.png");
        linkler.put(R.mipmap.rbl, "https://i.imgur.com/0mEcGWL.png");
        linkler.put(R.mipmap.sch2, "https://i.imgur.com/ubtZGT5.png");
        linkler.put(R.mipmap.stp, "https://i.imgur.com/TTuWdzX.png");
        linkler.put(R.mipmap.stu, "https://i.imgur.com/cfAHpSS.png");
        linkler.put(R.mipmap.uni, "https://i.imgur.com/4g7SXkF.png");
        linkler.put(R.mipmap.weh, "https://i.imgur.com/e8x1fPP.png");
        linkler.put(R.mipmap.wer, "https://i.imgur.com/YY6uxDM.png");
        linkler.put(R.mipmap.wolf, "https://i.imgur.com/MMEWGXe.png");
    }
    /**
     * Sets sezonSayisi from the number of stored champion photos; with an empty list the count
     * keeps its initial 0.
     */
    private void sampiyonAlTemp() {
        sampiyonVeriTabani = new SampiyonVeriTabani(this);
        sampiyonVeriTabani.getSampiyonYil();
        sampiyonVeriTabani.getSampiyonAdi();
        List<String> sampiyonFotolar = sampiyonVeriTabani.getSampiyonFoto();

        // Guard keeps sezonSayisi at 0 for an empty store, though the size would be 0 anyway.
        if(sampiyonFotolar.size() != 0) {
            sezonSayisi = sampiyonFotolar.size();
        }

        System.out.println("Şampiyon Sayısı: " + sampiyonFotolar.size());
    }

    @Override
    protected void onResume() {
        // Resumes the banner only after reklamYap has created it.
        super.onResume();

        if(mAdView != null) {

            mAdView.resume();
            System.out.println("Devam ediyorum 9");
        }
    }
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so it stops work while the activity is still
        // in a valid state.
        if(mAdView != null) {
            mAdView.pause();
            System.out.println("Duruyorum 9");
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // Destroying the banner releases its resources before the activity is torn down.
        if(mAdView != null) {
            mAdView.destroy();
            System.out.println("Destroydayım 9");
        }
        super.onDestroy();
    }
    /**
     * Reads six arrays from the Intent; a missing extra gives null, which makes initialize fail,
     * and each array must hold at least 36 values.
     */
    private void orijinalDiziler() {
        galibiyet = intent.getIntArrayExtra("galibiyet");
        beraberlik = intent.getIntArrayExtra("beraberlik");
        maglubiyet = intent.getIntArrayExtra("maglubiyet");
        attigi = intent.getIntArrayExtra("attigi");
        yedigi = intent.getIntArrayExtra("yedigi");
        puan = intent.getIntArrayExtra("puan");
    }

    /**
     * Creates the champion stores used later by sampiyonAl, builds the working copies of the
     * stats, then sorts them and binds the table; the sort must come before the adapter so rows
     * appear in ranked order.
     */
    private void initialize() {
        listSiralama = findViewById(R.id.listSiralama);

        sampiyonVeriTabaniSamp = new SampiyonVeriTabaniSamp(Main9Activity.this);
        sampiyonVeriTabaniUefa = new SampiyonVeriTabaniUefa(Main9Activity.this);
        sampiyonVeriTabaniKonf = new SampiyonVeriTabaniKonf(Main9Activity.this);


        // All working arrays are sized 36, matching the fixed roster length that the sort loop
        // assumes.
        oynanan = new int[36];
        siralar = new int[36];
        galibiyetKopya = new int[36];
        beraberlikKopya = new int[36];
        maglubiyetKopya = new int[36];
        attigiKopya = new int[36];
        yedigiKopya = new int[36];
        averacKopya = new int[36];
        puanKopya = new int[36];
        // For a team with 5 wins, 2 draws, 1 loss, 14 scored and 6 conceded, this gives 8 played
        // and a goal difference of +8; the copies let sorting reorder rows without touching the
        // arrays read from the Intent.
        for(int i=0; i<36; i++) {
            oynanan[i] = galibiyet[i] + beraberlik[i] + maglubiyet[i];
            // Rank labels run 1 to 36 and stay in place, so row k always shows rank k+1 whichever
            // team ends up there.
            siralar[i] = i+1;
            averacKopya[i] = attigi[i] - yedigi[i];
            galibiyetKopya[i] = galibiyet[i];
            beraberlikKopya[i] = beraberlik[i];
            maglubiyetKopya[i] = maglubiyet[i];
            attigiKopya[i] = attigi[i];
            yedigiKopya[i] = yedigi[i];
            puanKopya[i] = puan[i];
        }

        // Sorting reorders takimlar and fotoLinkleri as well, so the roster array chosen in
        // onCreate ends up in ranked order too.
        siralama();
        adapterBagla();

    }
    /**
     * Bubble sort, descending, over 36 parallel arrays kept aligned by swapping every one of them
     * at the same index. Ranking keys are points, then goal difference, then goals scored; rows
     * equal on all three are never swapped, so they keep their incoming order.
     */
    private void siralama() {
        // 35 passes suffice for 36 rows; after pass i the last i+1 positions hold the
        // lowest-ranked rows, so the inner loop stops at 35-i and j+1 never exceeds 35.
        for (int i=0; i<35; i++) {
            for (int j=0; j<35-i; j++) {
                // Higher points go first: for example, 10 points at j and 12 at j+1 trigger a
                // swap.
                if (puanKopya[j] < puanKopya[j+1]) {
                    degistir2(fotoLinkleri,j);
                    degistir(oynanan, j);
                    degistir(puanKopya,j);
                    degistir(galibiyetKopya, j);
                    degistir(beraberlikKopya, j);
                    degistir(maglubiyetKopya, j);
                    degistir(attigiKopya, j);
                    degistir(yedigiKopya, j);
                    degistir(averacKopya, j);
                    degistir2(takimlar,j);

                } else if (puanKopya[j] == puanKopya[j+1] && averacKopya[j] < averacKopya[j+1]) {
                    degistir2(fotoLinkleri,j);
                    degistir(oynanan, j);
                    degistir(puanKopya,j);
                    degistir(galibiyetKopya, j);
                    degistir(beraberlikKopya, j);
                    degistir(maglubiyetKopya, j);
                    degistir(attigiKopya, j);
                    degistir(yedigiKopya, j);
                    degistir(averacKopya, j);
                    degistir2(takimlar,j);
                } else if(puanKopya[j] == puanKopya[j+1] && averacKopya[j] == averacKopya[j+1] && attigiKopya[j] < attigiKopya[j+1]){
                    degistir2(fotoLinkleri,j);
                    degistir(oynanan, j);
                    degistir(puanKopya,j);
                    degistir(galibiyetKopya, j);
                    degistir(beraberlikKopya, j);
                    degistir(maglubiyetKopya, j);
                    degistir(attigiKopya, j);
                    degistir(yedigiKopya, j);
                    degistir(averacKopya, j);
                    degistir2(takimlar,j);
                }
            }
        }
        System.out.println("Hafta Main2: " + MainActivity.hafta);
    }


    /**
     * Loads years, names and photos from the store that matches avrupaTuru and copies them into
     * the same-named fields; any value other than 0 or 1 reads the conference store. With an empty
     * result the fields keep their previous value, null on the first call.
     */
    private void sampiyonAl() {
        List<String> yillar;
        List<String> sampiyonlar;
        List<String> sampiyonFotolar;

        if(avrupaTuru == 0) {
            yillar = sampiyonVeriTabaniSamp.getSampiyonYil();
            sampiyonlar = sampiyonVeriTabaniSamp.getSampiyonAdi();
            sampiyonFotolar = sampiyonVeriTabaniSamp.getSampiyonFoto();
        } else if(avrupaTuru == 1) {
            yillar = sampiyonVeriTabaniUefa.getSampiyonYil();
            sampiyonlar = sampiyonVeriTabaniUefa.getSampiyonAdi();
            sampiyonFotolar = sampiyonVeriTabaniUefa.getSampiyonFoto();
        } else {
            yillar = sampiyonVeriTabaniKonf.getSampiyonYil();
            sampiyonlar = sampiyonVeriTabaniKonf.getSampiyonAdi();
            sampiyonFotolar = sampiyonVeriTabaniKonf.getSampiyonFoto();
        }

        // The three lists are expected to have equal length: the arrays take the photo count while
        // the copy loop runs over the name count.
        if(sampiyonFotolar.size() != 0) {
            this.yillar = new String[sampiyonFotolar.size()];
            this.sampiyonlar = new String[sampiyonFotolar.size()];
            this.sampiyonFotolar = new String[sampiyonFotolar.size()];
            // Re-reads the lists from the same store before copying.
            if(avrupaTuru == 0) {
                yillar = sampiyonVeriTabaniSamp.getSampiyonYil();
                sampiyonlar = sampiyonVeriTabaniSamp.getSampiyonAdi();
                sampiyonFotolar = sampiyonVeriTabaniSamp.getSampiyonFoto();
            } else if(avrupaTuru == 1) {
                yillar = sampiyonVeriTabaniUefa.getSampiyonYil();
                sampiyonlar = sampiyonVeriTabaniUefa.getSampiyonAdi();
                sampiyonFotolar = sampiyonVeriTabaniUefa.getSampiyonFoto();
            } else {
                yillar = sampiyonVeriTabaniKonf.getSampiyonYil();
                sampiyonlar = sampiyonVeriTabaniKonf.getSampiyonAdi();
                sampiyonFotolar = sampiyonVeriTabaniKonf.getSampiyonFoto();
            }

            // For three stored entries, the fields become three-element arrays filled at indexes
            // 0, 1 and 2.
            for (int i = 0; i < sampiyonlar.size(); i++) {
                this.yillar[i] = yillar.get(i);
                this.sampiyonlar[i] = sampiyonlar.get(i);
                this.sampiyonFotolar[i] = sampiyonFotolar.get(i);
            }
        }

        System.out.println("Şampiyon Sayısı: " + sampiyonFotolar.size());
    }

    /**
     * Takes a View so it can serve as a click handler; it refreshes the champion fields first,
     * then builds and shows a dialog listing them.
     */
    public void sampiyonlar(View v) {
        sampiyonAl();

        // Inflated without a parent because AlertDialog hosts the view.
        View view = LayoutInflater.from(this).inflate(R.layout.sampiyonlar, null);

        TextView baslik = view.findViewById(R.id.sampiyonlarBaslik);
        ListView listeSampiyonlar = view.findViewById(R.id.listeSampiyonlar);
        TextView tamam = view.findViewById(R.id.tamam);

        // Same title for every competition; only the background colour differs below.
        baslik.setText(getString(R.string.sampiyonkupa));
        LinearLayout arkaLayout = view.findViewById(R.id.arkaLayout);
        // Background colour follows the same 0, 1, other split as sampiyonAl.
        if(avrupaTuru == 0) {
            arkaLayout.setBackgroundColor(getResources().getColor(R.color.samp));
        } else if(avrupaTuru == 1) {
            arkaLayout.setBackgroundColor(getResources().getColor(R.color.uefa));
        } else {
            arkaLayout.setBackgroundColor(getResources().getColor(R.color.konf));
        }

        // A non-null yillar means sampiyonAl found entries, so the stored list is shown with
        // link-based images.
        if(yillar != null) {
            AdapterSampiyonAvrupa adapter = new AdapterSampiyonAvrupa(Main9Activity.this, yillar, sampiyonlar, sampiyonFotolar);
            listeSampiyonlar.setAdapter(adapter);
        } else {
            // With no stored champion, a single placeholder row with a local drawable is shown
            // instead; this also overwrites the sampiyonlar field, while yillar stays null.
            String[] sezonlar = {"24/25"};
            sampiyonlar = new String[] {getString(R.string.halaoynaniyor)};
            int[] resimler = {R.drawable.yildiz2};

            AdapterSampiyon adapter = new AdapterSampiyon(Main9Activity.this, sezonlar, sampiyonlar, resimler);
            listeSampiyonlar.setAdapter(adapter);
        }

        // Cancelable, so back or a tap outside also closes it, besides the tamam view.
        AlertDialog sampiyonUyari = new AlertDialog.Builder(this).setView(view).create();
        sampiyonUyari.setCancelable(true);
        sampiyonUyari.show();

        // The dialog is captured by the listener, so this view closes the same dialog instance.
        tamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampiyonUyari.cancel();
            }
        });
    }

    /**
     * Swaps a[index] and a[index+1]; index must be at most a.length-2, which siralama keeps by
     * running j only up to 34.
     */
    public void degistir(int[] a, int index) {
        int sira = a[index];
        a[index] = a[index + 1];
        a[index + 1] = sira;
    }
    /**
     * String counterpart of degistir, used for team names and logo links so they move with their
     * stats.
     */
    public void degistir2(String[] a, int index) {
        String sira = a[index];
        a[index] = a[index +1];
        a[index +1] = sira;
    }
    /**
     * Chooses the adapter by connectivity: with a network the logo links are passed for loading;
     * without one, every row gets the same local placeholder drawable id. Both receive the sorted
     * arrays in the same order.
     */
    private void adapterBagla() {
        if (internetVarmi() == 1) {
            MyAdapter8 adapter = new MyAdapter8(this,takimlar,siralar,fotoLinkleri,oynanan,galibiyetKopya,beraberlikKopya,maglubiyetKopya,attigiKopya,yedigiKopya,averacKopya,puanKopya);
            listSiralama.setAdapter(adapter);

        } else {
            // 36 entries, one per row, all set to the placeholder drawable.
            int fotolar[] = new int[36];
            for(int i=0; i<fotolar.length; i++) {
                fotolar[i] = R.drawable.internet2;
            }
            MyAdapter adapter = new MyAdapter(this,takimlar,siralar,fotolar,oynanan,galibiyetKopya,beraberlikKopya,maglubiyetKopya,attigiKopya,yedigiKopya,averacKopya,puanKopya);
            listSiralama.setAdapter(adapter);
        }
        // Row clicks are accepted but trigger no action.
        listSiralama.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Returns 1 only when there is an active network of Wi-Fi or mobile type; no active network,
     * or any other type, gives 0.
     */
    public int internetVarmi() {
        int kontrol = 0;
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which the next check treats as offline.
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        if (null!=activeNetwork) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE )
                kontrol = 1;
            else
                kontrol = 0;
        } else
            kontrol = 0;

        return kontrol;
    }

    /**
     * Builds a banner, sizes it from getAdSize, picks the request type and starts loading; the
     * container lookup must come before getAdSize, which reads its width.
     */
    private void reklamYap() {
        bannerContainer = findViewById(R.id.bannerContainer9);
        mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        AdRequest adRequest;
        // The static counter grows only in the else branch, so the first three calls in a process
        // (counter 0, 1, 2) ask for a collapsible banner; from the fourth, the counter sits at 3
        // and plain requests are used.
        if(acisSayisi9 == 3) {
            adRequest = new AdRequest.Builder().build();
        } else {
            Bundle extras = new Bundle();
            // Network extras for the AdMob adapter ask for a banner that collapses toward the
            // bottom.
            extras.putString("collapsible", "bottom");
            // A fresh random id per request marks it as a new collapsible request.
            extras.putString("collapsible_request_id", UUID.randomUUID().toString());
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

            acisSayisi9++;
        }

        // Added to the container before loading, so the ad renders in place once it arrives.
        bannerContainer.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in dp. API 30 and later read the window bounds; older versions
     * read the display width in pixels. The container width is used when it is non-zero, otherwise
     * the window width. Pixels are divided by screen density: 1080 px at density 2.625 gives
     * 411.43, cast to 411 dp.
     */
    private AdSize getAdSize() {
        float widthPixels = 0;
        Rect bounds = null;
        // On older versions bounds stays null, but the fallback below reads bounds only on API 30
        // and later, so it is never dereferenced there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
        } else {
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            widthPixels = outMetrics.widthPixels;
            System.out.println("Küçük Size: " + widthPixels);
        }
        // Usually 0 when called from onCreate, since layout has not run yet.
        float containerWidth = bannerContainer.getWidth();

        // Fall back to the window width while the container has not been laid out yet
        if(containerWidth == 0) {
            System.out.println("0 oldu ne iş?");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                widthPixels = bounds.width();
            }
        } else {
            widthPixels = containerWidth;
        }

        // The int cast truncates the fraction, so the ad width never exceeds the available space.
        int adWidth = (int) (widthPixels / getResources().getDisplayMetrics().density);
        System.out.println("adwidthpixels: " + widthPixels);
        System.out.println("adwidth: " + adWidth);
        // Returns an anchored adaptive size for the current orientation at that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Returns to Main8Activity with the same competition value and finishes this activity, so it
     * does not stay on the back stack.
     */
    public void geriDon(View v) {
        Intent intent = new Intent(Main9Activity.this, Main8Activity.class);
        intent.putExtra("avrupaturu",avrupaTuru);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back behaves like geriDon: it opens Main8Activity with the competition value and
        // finishes here instead of popping to whatever screen came before.
        Intent intent = new Intent(Main9Activity.this, Main8Activity.class);
        intent.putExtra("avrupaturu",avrupaTuru);
        startActivity(intent);
        finish();
    }
}
