/*
 * Shows one selected team's fixture list, either for an 18-team league over 34 weeks, read from
 * MainActivity's static fixture and score tables, or for a 36-team European stage, read from
 * Main8Activity's static scores and this activity's own round tables. onCreate reads from the
 * intent which screen opened it and which competition applies. It then counts the stored champions
 * to pick one of four season team lists, and patches qualified teams in from a database.
 * initialize then sizes parallel per-row arrays, and degerVer or degerVer8 fill them with home and
 * away names, scores, crests and a result or venue icon. adapterBagla hands those arrays to a list
 * adapter and falls back to placeholder crests when there is no network. Both the back button and
 * geriDon return to whichever screen opened this one.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Main3Activity extends AppCompatActivity {
    ListView listFikstur;
    TextView toolbarText;
    /**
     * Crest resource ids parallel to takimlar: entry k is the crest of the team whose id is k in
     * MainActivity.fikstur2. takimVeriTabani may overwrite both arrays from the team database.
     */
    int[] fotolar={R.mipmap.aug,R.mipmap.bay,R.mipmap.boc,R.mipmap.bvb,R.mipmap.hol,R.mipmap.fra,
                  R.mipmap.fre,R.mipmap.hei,R.mipmap.hof,R.mipmap.stp,R.mipmap.lev,R.mipmap.mai,
                  R.mipmap.mon,R.mipmap.rbl,R.mipmap.stu,R.mipmap.uni,R.mipmap.wer,R.mipmap.wolf};
    /**
     * Per-row arrays handed to the adapter, one slot per week or round: home and away names, their
     * score strings, crest ids, crest URLs (European mode only) and the result or venue icon.
     * initialize sizes them to 34 or to macSayisi.
     */
    String[] ev;
    String[] dep;
    String[] evskor;
    String[] depskor;
    int[] evfoto;
    int[] depfoto;
    String[] evfotoLink;
    String[] depfotoLink;
    int[] sonucFoto;

    /**
     * Maps a crest resource id to an image URL. hashDoldur fills it, and onCreate uses it to turn
     * the resource ids stored for qualified teams into links the URL-based adapter can load. A get
     * on an id that is not a key yields null.
     */
    Map<Integer,String> linkler =new LinkedHashMap<>();
    /**
     * League team names. The index matches fotolar and the team ids in MainActivity.fikstur2, and
     * MainActivity.secilen indexes it for the title.
     */
    String[] takimlar={"Augsburg","München","Bochum","Bvb","Holstein","Frankfurt","Freiburg","Heidenheim",
                       "Hof","St Pauli","Leverkusen","Mainz","Gladbach","Leipzig","Stuttgart","Union","Bremen","Wolfsburg"};
    String[] allTeams={"Ajax","Antwerp","Arsenal","Atalanta", "Atletico", "ASM", "A.Villa", "Barcelona", "SLB", "Bilbao",
            "BJK","München","Bologna","Brest","BVB","C.Brugge","Glasgow C.","Chelsea","City","Crvena Zvezda",
            "D.Kyiv","D.Zagreb","FCP","Fener","Ferenc","Fey.Rotterdam","Girona","GS","Inter","Juve","Lazio","Leipzig",
            "Leverkusen","Liverpool","Malmo","Milan","Napoli","OL","Olympiakos","OM","PAOK","Partizan","Pana","PSG","PSV",
            "Qarabağ","Glasgow R.","Real","Roma","Salzburg","Sevilla","SCP","S.Donetsk","Slavia","S.Graz","Sparta","Stuttgart",
            "Tottenham","Trabzon","Man Utd","USG","Valencia","Villareal","Wolfsburg"};
    String[] allPhotos={"https://i.imgur.com/THywHh0.png","https://i.imgur.com/NRsgdyl.png","https://i.imgur.com/6vruU9X.png","https://i.imgur.com/oXrrPg8.png","https://i.imgur.com/JgXeiQ6.png","https://i.imgur.com/RZGPGeW.png","https://i.imgur.com/Ezj4UgN.png","https://i.imgur.com/yegOs7D.png","https://i.imgur.com/BE6nOUD.png","https://i.imgur.com/1fGeV5g.png","https://i.imgur.com/m9vMi3r.png","https://i.imgur.com/FpfMxje.png","https://i.imgur.com/JGIVT66.png","https://i.imgur.com/rFJmoKX.png","https://i.imgur.com/eRVt2iP.png","https://i.imgur.com/kl695jK.png","https://i.imgur.com/I8Cv4Ia.png","https://i.imgur.com/AA1GxC8.png","https://i.imgur.com/5UnU1Bq.png","https://i.imgur.com/099Wftq.png","https://i.imgur.com/lihLyrF.png","https://i.imgur.com/8a540pn.png","https://i.imgur.com/uB2pOCP.png","https://i.imgur.com/WGrjAIv.png","https://i.imgur.com/rKmrVST.png","https://i.imgur.com/vzFI6dY.png","https://i.imgur.com/FpfMxje.png","https://i.imgur.com/NZ9gyGp.png","https://i.imgur.com/g7JODd3.png","https://i.imgur.com/oWzKrlt.png","https://i.imgur.com/mdPPazq.png","https://i.imgur.com/KBy8paf.png","https://i.imgur.com/OMZHDRa.png","https://i.imgur.com/1HEOMnh.png","https://i.imgur.com/VNNbzb6.png","https://i.imgur.com/D2f0f8W.png","https://i.imgur.com/oTNLVvL.png","https://i.imgur.com/d73HX9W.png","https://i.imgur.com/Joe9PJ4.png","https://i.imgur.com/ZxuIOLP.png","https://i.imgur.com/RAmTPn2.png","https://i.imgur.com/2nODgFn.png","https://i.imgur.com/vV7Z6jF.png","https://i.imgur.com/IFYJJbG.png","https://i.imgur.com/5zDfxXM.png","https://i.imgur.com/YhZRTOK.png","https://i.imgur.com/GRHtulZ.png","https://i.imgur.com/Ipe74cP.png","https://i.imgur.com/spw068u.png","https://i.imgur.com/d6dpLSa.png","https://i.imgur.com/CoreYkd.png","https://i.imgur.com/nRqSTEu.png","https://i.imgur.com/Q6Yh9gn.png","https://i.imgur.com/ogEivnG.png","https://i.imgur.com/Zf0M6TG.png","https://i.imgur.com/3sPkLJ9.png","https://i.imgur.com/7iJnEgB.png","https://i.imgur.com/iUqnasj.png","https://i.imgur.com/62hXiFC.png","https://i.imgur.com/i8N5bQS.png","https://i.imgur.com/HXxUUR7.png","https://i.imgur.com/JyaeFeJ.png","https://i.imgur.com/3wWr2Gh.png","https://i.imgur.com/TQtkv8W.png"};
    /**
     * Starts as the 36 names of the champions competition for the first of four rotating seasons.
     * onCreate repoints takimlar8 at whichever list the season and competition select, so
     * afterwards it holds the active list, indexed by team id in fikstur and by
     * Main8Activity.secilen8.
     */
    String[] takimlar8={"Real","City","München","PSG","Liverpool","Inter","BVB","Leipzig","Barcelona","Leverkusen","Atletico","Ata","Juve","Benfica","Arsenal","C.Brugge","S.Donetsk","Milan","Feyenoord","SCP","PSV","D.Zagreb","Salzburg","Lille","Crvena","Y.Boys","Celtic","S.Bratislava","ASM","Sparta","A.Villa","Bologna","Girona","Stuttgart","S.Graz","Brest"};
    /**
     * Season lists two to four. onCreate picks list n+1 when sezonSayisi % 4 equals n, so stored
     * champion counts of 1, 5 or 9 all select this list.
     */
    String[] takimlar2={"Barcelona","City","München","PSG","Liverpool","Inter","BVB","Leipzig","Real","Leverkusen","Arsenal","Juve","C.Brugge","SLB","Roma","Ajax","D.Kyiv","Atletico","Slavia","Fey.Rotterdam","FCP","PSV","Olympiakos","Milan","BJK","Partizan","D.Zagreb","OL","Tottenham","OM","Girona","Salzburg","Glasgow C.","Stuttgart","ASM","Fener"};
    String[] takimlar3={"City","Real","München","Liverpool","Inter","PSG","BVB","Leipzig","Barcelona","Leverkusen","Atletico","D.Kyiv","Roma","SLB","Arsenal","Ajax","Bilbao","USG","BJK","Sevilla","SCP","D.Zagreb","PSV","Partizan","Sparta","Pana","Milan","OL","OM","GS","Chelsea","Valencia","Glasgow C.","Stuttgart","Salzburg","Wolfsburg"};
    String[] takimlar4={"City","Inter","München","Barcelona","Real","PSG","BVB","Leipzig","Liverpool","Leverkusen","Roma","Antwerp","Atletico","FCP","Man Utd","S.Donetsk","Ajax","Napoli","Trabzon","Arsenal","SCP","Olympiakos","Lazio","Partizan","Villareal","Qarabağ","PSV","GS","Chelsea","OM","Tottenham","Glasgow C.","OL","Stuttgart","Salzburg","Ferenc"};
    /**
     * Crest URLs parallel to takimlar8 by index: entry k is the crest of team k. Like takimlar8,
     * it is repointed in onCreate to the active season's list, and degerVer8 reads crests from it.
     */
    String[] fotoLinkleri={"https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/real.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/city.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bay.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/psg.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/liv.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/inter.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bvb.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/rbl.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bar.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/lev.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/atl.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ata.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/juv.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ben.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ars.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/clu.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sha.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/acm.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fey.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/spo.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/psv.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/zag.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sal.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lille.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kiz.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ybo.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/cel.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/slo.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/asm.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/spa.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ast.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bol.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bay.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/stu.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/str.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/bre.png"};
    /**
     * Each fotoLinkleriN must stay index-aligned with takimlarN, because the same team id indexes
     * both arrays.
     */
    String[] fotoLinkleri2={"https://i.imgur.com/yegOs7D.png","https://i.imgur.com/5UnU1Bq.png","https://i.imgur.com/FpfMxje.png","https://i.imgur.com/IFYJJbG.png","https://i.imgur.com/1HEOMnh.png","https://i.imgur.com/g7JODd3.png","https://i.imgur.com/eRVt2iP.png","https://i.imgur.com/KBy8paf.png","https://i.imgur.com/Ipe74cP.png","https://i.imgur.com/OMZHDRa.png","https://i.imgur.com/6vruU9X.png","https://i.imgur.com/oWzKrlt.png","https://i.imgur.com/kl695jK.png","https://i.imgur.com/BE6nOUD.png","https://i.imgur.com/spw068u.png","https://i.imgur.com/THywHh0.png","https://i.imgur.com/lihLyrF.png","https://i.imgur.com/JgXeiQ6.png","https://i.imgur.com/ogEivnG.png","https://i.imgur.com/vzFI6dY.png","https://i.imgur.com/uB2pOCP.png","https://i.imgur.com/5zDfxXM.png","https://i.imgur.com/Joe9PJ4.png","https://i.imgur.com/D2f0f8W.png","https://i.imgur.com/m9vMi3r.png","https://i.imgur.com/2nODgFn.png","https://i.imgur.com/8a540pn.png","https://i.imgur.com/d73HX9W.png","https://i.imgur.com/iUqnasj.png","https://i.imgur.com/ZxuIOLP.png","https://i.imgur.com/FpfMxje.png","https://i.imgur.com/d6dpLSa.png","https://i.imgur.com/I8Cv4Ia.png","https://i.imgur.com/7iJnEgB.png","https://i.imgur.com/Ezj4UgN.png","https://i.imgur.com/WGrjAIv.png"};
    String[] fotoLinkleri3={"https://i.imgur.com/5UnU1Bq.png","https://i.imgur.com/Ipe74cP.png","https://i.imgur.com/FpfMxje.png","https://i.imgur.com/1HEOMnh.png","https://i.imgur.com/g7JODd3.png","https://i.imgur.com/IFYJJbG.png","https://i.imgur.com/eRVt2iP.png","https://i.imgur.com/KBy8paf.png","https://i.imgur.com/yegOs7D.png","https://i.imgur.com/OMZHDRa.png","https://i.imgur.com/JgXeiQ6.png","https://i.imgur.com/lihLyrF.png","https://i.imgur.com/spw068u.png","https://i.imgur.com/BE6nOUD.png","https://i.imgur.com/6vruU9X.png","https://i.imgur.com/THywHh0.png","https://i.imgur.com/1fGeV5g.png","https://i.imgur.com/HXxUUR7.png","https://i.imgur.com/m9vMi3r.png","https://i.imgur.com/CoreYkd.png","https://i.imgur.com/nRqSTEu.png","https://i.imgur.com/8a540pn.png","https://i.imgur.com/5zDfxXM.png","https://i.imgur.com/2nODgFn.png","https://i.imgur.com/3sPkLJ9.png","https://i.imgur.com/vV7Z6jF.png","https://i.imgur.com/D2f0f8W.png","https://i.imgur.com/d73HX9W.png","https://i.imgur.com/ZxuIOLP.png","https://i.imgur.com/NZ9gyGp.png","https://i.imgur.com/AA1GxC8.png","https://i.imgur.com/JyaeFeJ.png","https://i.imgur.com/I8Cv4Ia.png","https://i.imgur.com/7iJnEgB.png","https://i.imgur.com/d6dpLSa.png","https://i.imgur.com/TQtkv8W.png"};
    String[] fotoLinkleri4={"https://i.imgur.com/5UnU1Bq.png","https://i.imgur.com/g7JODd3.png","https://i.imgur.com/FpfMxje.png","https://i.imgur.com/yegOs7D.png","https://i.imgur.com/Ipe74cP.png","https://i.imgur.com/IFYJJbG.png","https://i.imgur.com/eRVt2iP.png","https://i.imgur.com/KBy8paf.png","https://i.imgur.com/1HEOMnh.png","https://i.imgur.com/OMZHDRa.png","https://i.imgur.com/spw068u.png","https://i.imgur.com/NRsgdyl.png","https://i.imgur.com/JgXeiQ6.png","https://i.imgur.com/uB2pOCP.png","https://i.imgur.com/i8N5bQS.png","https://i.imgur.com/Q6Yh9gn.png","https://i.imgur.com/THywHh0.png","https://i.imgur.com/oTNLVvL.png","https://i.imgur.com/62hXiFC.png","https://i.imgur.com/6vruU9X.png","https://i.imgur.com/nRqSTEu.png","https://i.imgur.com/Joe9PJ4.png","https://i.imgur.com/mdPPazq.png","https://i.imgur.com/2nODgFn.png","https://i.imgur.com/3wWr2Gh.png","https://i.imgur.com/YhZRTOK.png","https://i.imgur.com/5zDfxXM.png","https://i.imgur.com/NZ9gyGp.png","https://i.imgur.com/AA1GxC8.png","https://i.imgur.com/ZxuIOLP.png","https://i.imgur.com/iUqnasj.png","https://i.imgur.com/I8Cv4Ia.png","https://i.imgur.com/d73HX9W.png","https://i.imgur.com/7iJnEgB.png","https://i.imgur.com/d6dpLSa.png","https://i.imgur.com/rKmrVST.png"};
    /**
     * Second-competition lists for the same four-season rotation, used when avrupaTuru is 1. Each
     * fotoLinkleriUefaN is index-aligned with takimlarUefaN.
     */
    String[] takimlarUefa={"Roma","Man Utd","FCP","Ajax","Glasgow R.","Frankfurt","Lazio","Tottenham","Slavia","R.Soc","AZ","Braga","Olympiakos","OL","PAOK","Fener","Maccabi","Ferenc","Karabağ","GS","V.Plzeň","Bodø","USG","D.Kyiv","Ludogorets","Midtjylland","Malmö","Bilbao","Hoffenheim","Nice","Anderlecht","Twe","BJK","FCSB","Riga","Elfsborg"};
    String[] takimlarUefa2={"SCP","A.Villa","AZ","Man Utd","Frankfurt","Atalanta","Lazio","Glasgow R.","Sociedad","Braga","Sparta","Molde","PAOK","LASK","V.Plzeň","Bologna","Ludogorets","Midtjylland","R.Wien","Nice","Hoffenheim","Bilbao","Anderlecht","Sheriff","Trabzon","GS","Rijeka","TSC","Kilmarnock","Vojvodina","Kryvbas","Jagiellonia","Servette","Hearts","W.Kraków","Pana"};
    String[] takimlarUefa3={"FCP","Atalanta","Lazio","Sociedad","Frankfurt","Glasgow R.","Juve","A.Villa","Man Utd","Braga","LASK","Ludogorets","Molde","Midtjylland","AZ","V.Plzeň","Bologna","PAOK","Fener","R.Wien","Hoffenheim","Slavia","Nice","Sheriff","Trabzon","Rijeka","Anderlecht","Vojvodina","Jagiellonia","Olympiakos","Kilmarnock","W.Kraków","Kryvbas","Servette","TSC","Hearts"};
    String[] takimlarUefa4={"SLB","Juve","Glasgow R.","Atalanta","Frankfurt","Sevilla","Milan","A.Villa","Sociedad","Braga","Midtjylland","LASK","Ludogorets","PAOK","Bologna","AZ","Molde","V.Plzeň","Nice","Rijeka","Hoffenheim","Slavia","Anderlecht","R.Wien","BJK","Fener","Sheriff","Pana","Vojvodina","Hearts","Servette","W.Kraków","Kryvbas","Jagiellonia","TSC","Kilmarnock"};
    String[] fotoLinkleriUefa={"https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/roma.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/utd.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/fcp.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/ajax.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/ran.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/fra.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/laz.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/tot.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/sla.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/soc.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/az.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bra.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/oly.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lyon.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/paok.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fb.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mac.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/fer.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kar.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/gs.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/plz.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bodo.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/usg.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/kiev.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/pana.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mid.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/sampiyonlar/mal.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bil.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/hof.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/nice.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/and.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/twe.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/bjk.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/fcsb.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/rig.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/elf.png"};
    String[] fotoLinkleriUefa2={"https://i.imgur.com/nRqSTEu.png","https://i.imgur.com/RZGPGeW.png","https://i.imgur.com/0hpUVLj.png","https://i.imgur.com/LLbAg7v.png","https://i.imgur.com/sQy1ZYo.png","https://i.imgur.com/oXrrPg8.png","https://i.imgur.com/zzP1i9T.png","https://i.imgur.com/GRHtulZ.png","https://i.imgur.com/5JTENzQ.png","https://i.imgur.com/DxOrWuD.png","https://i.imgur.com/mL4EmKo.png","https://i.imgur.com/WY0FQUE.png","https://i.imgur.com/RAmTPn2.png","https://i.imgur.com/M8V42ej.png","https://i.imgur.com/SUPKOg2.png","https://i.imgur.com/JGIVT66.png","https://i.imgur.com/dyBrarQ.png","https://i.imgur.com/OfXn2VG.png","https://i.imgur.com/HD8gkK9.png","https://i.imgur.com/w7Pw0mF.png","https://i.imgur.com/W5YmxBZ.png","https://i.imgur.com/XIBBsig.png","https://i.imgur.com/rbgnINL.png","https://i.imgur.com/jmmIgUC.png","https://i.imgur.com/oEAwaYA.png","https://i.imgur.com/NZ9gyGp.png","https://i.imgur.com/K1pJEh4.png","https://i.imgur.com/QGaODWE.png","https://i.imgur.com/CPjlC3b.png","https://i.imgur.com/38xcwBK.png","https://i.imgur.com/amgwleC.png","https://i.imgur.com/yBNhqGf.png","https://i.imgur.com/iOABH9m.png","https://i.imgur.com/aHXaQno.png","https://i.imgur.com/g2UvW4b.png","https://i.imgur.com/dyBrarQ.png"};
    String[] fotoLinkleriUefa3={"https://i.imgur.com/uB2pOCP.png","https://i.imgur.com/oXrrPg8.png","https://i.imgur.com/zzP1i9T.png","https://i.imgur.com/5JTENzQ.png","https://i.imgur.com/sQy1ZYo.png","https://i.imgur.com/GRHtulZ.png","https://i.imgur.com/oWzKrlt.png","https://i.imgur.com/RZGPGeW.png","https://i.imgur.com/LLbAg7v.png","https://i.imgur.com/DxOrWuD.png","https://i.imgur.com/M8V42ej.png","https://i.imgur.com/dyBrarQ.png","https://i.imgur.com/WY0FQUE.png","https://i.imgur.com/OfXn2VG.png","https://i.imgur.com/0hpUVLj.png","https://i.imgur.com/SUPKOg2.png","https://i.imgur.com/JGIVT66.png","https://i.imgur.com/RAmTPn2.png","https://i.imgur.com/WGrjAIv.png","https://i.imgur.com/HD8gkK9.png","https://i.imgur.com/W5YmxBZ.png","https://i.imgur.com/ogEivnG.png","https://i.imgur.com/w7Pw0mF.png","https://i.imgur.com/jmmIgUC.png","https://i.imgur.com/62hXiFC.png","https://i.imgur.com/K1pJEh4.png","https://i.imgur.com/rbgnINL.png","https://i.imgur.com/38xcwBK.png","https://i.imgur.com/yBNhqGf.png","https://i.imgur.com/Joe9PJ4.png","https://i.imgur.com/CPjlC3b.png","https://i.imgur.com/g2UvW4b.png","https://i.imgur.com/amgwleC.png","https://i.imgur.com/iOABH9m.png","https://i.imgur.com/QGaODWE.png","https://i.imgur.com/aHXaQno.png"};
    String[] fotoLinkleriUefa4={"https://i.imgur.com/BE6nOUD.png","https://i.imgur.com/oWzKrlt.png","https://i.imgur.com/GRHtulZ.png","https://i.imgur.com/oXrrPg8.png","https://i.imgur.com/sQy1ZYo.png","https://i.imgur.com/CoreYkd.png","https://i.imgur.com/D2f0f8W.png","https://i.imgur.com/RZGPGeW.png","https://i.imgur.com/5JTENzQ.png","https://i.imgur.com/DxOrWuD.png","https://i.imgur.com/OfXn2VG.png","https://i.imgur.com/M8V42ej.png","https://i.imgur.com/dyBrarQ.png","https://i.imgur.com/rKmrVST.png","https://i.imgur.com/JGIVT66.png","https://i.imgur.com/0hpUVLj.png","https://i.imgur.com/WY0FQUE.png","https://i.imgur.com/SUPKOg2.png","https://i.imgur.com/w7Pw0mF.png","https://i.imgur.com/K1pJEh4.png","https://i.imgur.com/W5YmxBZ.png","https://i.imgur.com/ogEivnG.png","https://i.imgur.com/rbgnINL.png","https://i.imgur.com/HD8gkK9.png","https://i.imgur.com/8nQDlY7.png","https://i.imgur.com/WGrjAIv.png","https://i.imgur.com/jmmIgUC.png","https://i.imgur.com/dyBrarQ.png","https://i.imgur.com/38xcwBK.png","https://i.imgur.com/aHXaQno.png","https://i.imgur.com/iOABH9m.png","https://i.imgur.com/g2UvW4b.png","https://i.imgur.com/amgwleC.png","https://i.imgur.com/yBNhqGf.png","https://i.imgur.com/QGaODWE.png","https://i.imgur.com/CPjlC3b.png"};
    /**
     * Third-competition list, used for every season. onCreate only changes entry 0 when
     * sezonSayisi % 4 is 2 or 3, and slot 9 when qualified teams are stored.
     */
    String[] takimlarKonf={"Chelsea","København","Gent","Fio","LASK","R.Betis","Başakşehir","Molde","Legia W.","Heidenheim","Djurgårdens","APOEL","R.Wien","Omonia","Helsinki","Astana","V.Guimarães","Ljubljana","Cercle B.","S.Rovers","TNS","Lugano","Hearts","M.Boleslav","Petrocub","St.Gallen","Pana","TSC","Banja Luka","J.Białystok","Larne","D.Minsk","Celje","Pafos","Vikingur","Noah"};
    String[] fotoLinkleriKonf={"https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/che.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/kop.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/gent.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/fio.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/lask.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bet.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bsk.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/mol.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/leg.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/hei.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/dju.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/apoel.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/rap.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/omo.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/hel.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/ast.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/gui.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lju.png",
            "https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/cer.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/sha.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/tns.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lug.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/hea.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/mbo.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/pet.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/stg.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/pana.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/tsc.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/bor.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/uefa/jag.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/lin.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/min.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/cel.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/paf.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/vik.png","https://raw.githubusercontent.com/example-user/avrupafotolari/main/konferans/noah.png"};

    /**
     * Default fixture table: 8 rounds of 36 team ids. Entries 2m and 2m+1 of a row form one match,
     * with the even entry at home. degerVer8 uses the first position of the selected id in a row.
     * onCreate replaces this table with fiksturUefa or fiksturKonf for the other competitions.
     */
    int[][] fikstur ={{12,20,25,30,0,33,2,21,17,4,19,23,31,16,29,22,1,5,3,32,15,6,26,27,18,9,24,13,10,7,28,8,11,14,35,34},{22,35,33,29,27,1,14,3,5,24,6,26,8,25,9,17,20,19,16,11,32,18,23,0,30,2,4,31,7,12,13,10,34,15,21,28},{17,15,28,24,0,6,3,20,12,33,14,16,34,19,32,27,30,31,35,9,11,26,1,29,8,2,7,4,25,5,10,23,13,18,22,21},{20,32,27,21,0,17,19,1,4,9,6,34,26,7,23,12,31,28,16,25,15,30,2,13,3,10,5,14,24,8,33,11,18,22,29,35},{29,10,27,17,1,18,2,3,5,7,8,35,9,22,25,11,19,14,24,33,34,32,4,0,21,6,30,12,28,13,20,16,26,15,31,23},{32,4,21,26,11,0,16,2,22,3,9,5,7,30,15,19,35,20,10,27,23,34,12,1,6,8,14,28,13,31,17,24,18,29,33,25},{11,34,28,30,4,23,31,6,13,8,10,9,15,12,24,20,27,33,7,19,16,35,0,22,3,1,18,2,29,5,14,21,26,25,17,32},{35,0,1,15,2,27,33,3,20,4,5,28,6,16,34,7,8,11,9,29,22,10,12,13,32,14,23,18,19,31,25,24,30,26,21,17}};

    /**
     * Same layout for the second competition, with 8 rows to match the default macSayisi of 8.
     */
    int[][] fiksturUefa={{10,35,21,2,23,6,25,28,19,14,1,31,29,9,24,8,30,17,15,22,26,4,3,32,0,27,5,20,33,34,13,12,11,16,7,18},{34,19,17,7,16,25,12,11,18,26,9,30,6,29,8,3,28,23,27,10,32,5,2,1,31,15,20,24,35,0,14,33,22,21,4,13},{19,35,11,21,0,23,5,34,25,22,17,29,16,9,14,20,18,3,27,8,2,28,31,6,15,1,26,12,13,32,4,33,30,24,7,10},{32,26,5,8,21,18,33,25,19,7,35,11,29,31,12,4,24,27,22,0,3,16,10,15,23,17,34,30,20,9,1,14,6,2,28,13},{27,35,10,19,32,16,23,20,34,14,18,13,30,2,6,24,25,5,31,22,17,26,33,12,1,21,29,4,9,3,11,28,8,15,7,0},{15,27,0,11,20,1,26,19,12,31,14,17,24,10,22,29,28,33,3,6,2,25,21,32,35,18,16,34,13,5,4,7,9,23,8,30},{19,23,32,27,10,0,2,12,20,30,15,13,21,16,26,31,18,33,28,7,5,17,34,3,35,29,1,4,14,8,24,25,22,11,6,9},{3,19,0,5,27,20,23,34,25,15,31,32,17,10,33,1,16,2,29,21,12,18,13,24,4,22,9,14,30,28,11,6,8,26,7,35}};
    /**
     * Only 6 rounds, which is why the third competition also sets macSayisi to 6; with 8,
     * degerVer8 would index rows this table does not have.
     */
    int[][] fiksturKonf={{6,12,16,32,8,5,7,30,9,17,13,34,15,27,18,25,31,22,35,23,0,2,1,29,3,20,4,10,19,11,21,14,24,33,28,26},{32,6,26,0,2,7,25,3,10,16,11,28,12,35,22,13,30,19,29,24,5,1,17,4,27,8,33,9,14,31,20,15,34,18,23,21},{2,13,8,31,24,12,14,17,33,15,19,20,27,21,34,28,1,6,0,35,11,3,4,18,5,32,29,7,22,9,10,26,16,23,30,25},{6,24,15,16,9,0,31,1,28,4,7,11,20,10,26,14,18,22,25,27,32,29,35,34,21,2,3,33,23,5,13,8,12,19,17,30},{15,0,6,9,1,22,3,4,24,5,14,7,8,21,35,11,17,18,31,30,2,27,34,10,13,12,25,16,19,28,20,26,23,29,33,32},{18,6,0,19,12,1,30,2,16,3,4,34,5,14,7,23,10,8,9,25,11,15,28,13,29,17,32,20,21,33,22,24,27,35,26,31}};

    int yuklenmedi=0;
    /**
     * 1 means the screen was opened from the league screen (MainActivity); any other value means
     * the European screen (Main8Activity). It selects the array sizing, the fill method, the
     * adapter and the back target.
     */
    int gelinenSayfa=1;
    /**
     * 0 is the champions competition, 1 the second competition and 2 the third. onCreate replaces
     * the initial value with the intent extra, whose default is 0.
     */
    int avrupaTuru=1;
    /**
     * Rows shown in European mode, one per round: 8 unless the third competition lowers it to 6.
     */
    int macSayisi=8;
    /**
     * Number of stored champions, used as a season counter. Its value mod 4 picks the team list,
     * and 0 marks the first season, in which no database patching happens.
     */
    int sezonSayisi=0;

    /**
     * Champion records give the season count; the qualified-team records supply names and crest
     * resource ids, read by fixed position.
     */
    SampiyonVeriTabani sampiyonVeriTabani;
    AvrupaGidenlerVeriTabani avrupaGidenlerVeriTabani;
    TakimDatabaseHelper takimDatabaseHelper;
    Intent intent;
    View toolbar3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        toolbar3=findViewById(R.id.toolbar3);

        // Both helpers must exist, and sampiyonAl must run, before the branch below, because the
        // branch reads sezonSayisi and the qualified-team lists.
        sampiyonVeriTabani=new SampiyonVeriTabani(Main3Activity.this);
        avrupaGidenlerVeriTabani=new AvrupaGidenlerVeriTabani(Main3Activity.this);
        sampiyonAl();

        intent=getIntent();
        // When the caller leaves these extras out, 'ucgec' defaults to 1 (league mode) and
        // 'avrupaturu' to 0 (champions).
        gelinenSayfa=intent.getIntExtra("ucgec",1);
        avrupaTuru=intent.getIntExtra("avrupaturu",0);
        // Filled before the branch because the patching steps look crest URLs up in linkler.
        hashDoldur();

        // After the first season, the league's qualified teams from the database take their slots
        if(avrupaTuru==0){
            // Rotation example: 6 stored champions give 6 % 4 = 2, so takimlar3 and fotoLinkleri3
            // become active. A remainder of 0 keeps the field-initialised lists.
            if(sezonSayisi%4==0){
                takimlar8=takimlar8;fotoLinkleri=fotoLinkleri;
            }else if(sezonSayisi%4==1){
                takimlar8= takimlar2;fotoLinkleri=fotoLinkleri2;
            }
            else if(sezonSayisi%4==2){
                takimlar8= takimlar3;fotoLinkleri=fotoLinkleri3;
            }else if(sezonSayisi%4==3){
                takimlar8= takimlar4;fotoLinkleri=fotoLinkleri4; }
            // Qualified teams are written into the active array itself. That array is the same
            // object as the selected takimlarN or fotoLinkleriN, so the change also shows through
            // that field for this activity instance. Positions 0 to 4 are read, so a non-empty
            // stored list needs at least five entries here.
            if(sezonSayisi!=0){
                if(avrupaGidenlerVeriTabani.getTakimFoto().size()!=0){
                    takimlar8[2]=avrupaGidenlerVeriTabani.getTakimAdi().get(0);
                    takimlar8[6]=avrupaGidenlerVeriTabani.getTakimAdi().get(1);
                    takimlar8[7]=avrupaGidenlerVeriTabani.getTakimAdi().get(2);
                    takimlar8[9]=avrupaGidenlerVeriTabani.getTakimAdi().get(3);
                    takimlar8[33]=avrupaGidenlerVeriTabani.getTakimAdi().get(4);

                    int fotoId1=avrupaGidenlerVeriTabani.getTakimFoto().get(0);
                    int fotoId2=avrupaGidenlerVeriTabani.getTakimFoto().get(1);
                    int fotoId3=avrupaGidenlerVeriTabani.getTakimFoto().get(2);
                    int fotoId4=avrupaGidenlerVeriTabani.getTakimFoto().get(3);
                    int fotoId5=avrupaGidenlerVeriTabani.getTakimFoto().get(4);

                    // Each stored crest id is mapped back to a URL. An id missing from linkler
                    // puts null into that slot.
                    fotoLinkleri[2]=linkler.get(fotoId1);
                    fotoLinkleri[6]=linkler.get(fotoId2);
                    fotoLinkleri[7]=linkler.get(fotoId3);
                    fotoLinkleri[9]=linkler.get(fotoId4);
                    fotoLinkleri[33]=linkler.get(fotoId5);
                }else{System.out.println("İlk sezonda değilim fakat dizi boş");}
            }
            // Each branch tints the toolbar with its competition's colour.
            toolbar3.setBackgroundColor(getResources().getColor(R.color.samp));
        }else if(avrupaTuru==1){
            // Switching the fixture table here keeps fikstur consistent with the 36-team list
            // chosen below; macSayisi stays 8.
            fikstur=fiksturUefa;
            if(sezonSayisi%4==0){
                takimlar8=takimlarUefa;fotoLinkleri=fotoLinkleriUefa;}
            else if(sezonSayisi%4==1){
                takimlar8=takimlarUefa2;fotoLinkleri=fotoLinkleriUefa2;}
            else if(sezonSayisi%4==2){
                takimlar8=takimlarUefa3;fotoLinkleri=fotoLinkleriUefa3;}
            else if(sezonSayisi%4==3){
                takimlar8=takimlarUefa4;fotoLinkleri=fotoLinkleriUefa4;}

            if(sezonSayisi!=0){
                if(avrupaGidenlerVeriTabani.getTakimFoto().size()!=0){
                    // This competition copies database positions 5 and 6 into team ids 4 and 20,
                    // so the stored lists need at least seven entries.
                    takimlar8[4]=avrupaGidenlerVeriTabani.getTakimAdi().get(5);
                    takimlar8[20]=avrupaGidenlerVeriTabani.getTakimAdi().get(6);
                    int fotoId1=avrupaGidenlerVeriTabani.getTakimFoto().get(5);
                    int fotoId2=avrupaGidenlerVeriTabani.getTakimFoto().get(6);

                    fotoLinkleri[4]=linkler.get(fotoId1);
                    fotoLinkleri[20]=linkler.get(fotoId2);
                }
            }
            toolbar3.setBackgroundColor(getResources().getColor(R.color.uefa));
        }else if(avrupaTuru==2){
            // Remainders 2 and 3 replace team 0 with another name and crest, and remainders 0 and
            // 1 keep the listed one. This writes into the takimlarKonf field itself, so the change
            // lasts for this activity instance.
            if(sezonSayisi%4>=2){
                if(sezonSayisi%4==2){takimlarKonf[0]="Brighton";
                    fotoLinkleriKonf[0]="https://i.imgur.com/IfqttNU.png";
                }else{takimlarKonf[0]="West Ham";
                    fotoLinkleriKonf[0]="https://i.imgur.com/RU799Jt.png";
                }
            }
            takimlar8=takimlarKonf;fotoLinkleri=fotoLinkleriKonf;
            // The third competition has six rounds, so fikstur and macSayisi change together.
            fikstur=fiksturKonf;macSayisi=6;
            if(sezonSayisi!=0){
                if(avrupaGidenlerVeriTabani.getTakimFoto().size()!=0){
                    // Database position 7 fills team id 9, so this needs at least eight stored
                    // entries.
                    takimlar8[9]=avrupaGidenlerVeriTabani.getTakimAdi().get(7);
                    int fotoId=avrupaGidenlerVeriTabani.getTakimFoto().get(7);
                    fotoLinkleri[9]=linkler.get(fotoId);
                }
            }
            toolbar3.setBackgroundColor(getResources().getColor(R.color.konf));
        }
        yuklenmedi=0;
        // Runs last, so the chosen lists, fixture table and macSayisi are in place before the
        // arrays are sized and filled.
        initialize();
    }

    /**
     * Sets sezonSayisi to the number of stored champion crests. An empty list leaves it at 0, the
     * first season.
     */
    private void sampiyonAl() {
        sampiyonVeriTabani.getSampiyonYil();
        sampiyonVeriTabani.getSampiyonAdi();
        List<Integer> resimler=sampiyonVeriTabani.getSampiyonFoto();
        if(resimler.size()!=0){
            sezonSayisi=resimler.size();
        }
        System.out.println("Şampiyon Sayısı: "+resimler.size());
    }

    /**
     * Registers one URL per crest resource id. The keys cover more crests than the 18 in fotolar,
     * so a crest id stored for a team outside the current league can still be resolved in
     * onCreate.
     */
    private void hashDoldur() {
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
     * These lifecycle overrides only log a marker and defer to the superclass.
     */
    @Override
    protected void onResume() {
        System.out.println("Devam ediyorum 3");
        super.onResume();
    }

    @Override
    protected void onPause() {
        System.out.println("Duruyorum 3");
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        System.out.println("Destroydayım 3");
        super.onDestroy();
    }

    /**
     * Creates the team database helper and the views, then sizes the row arrays and fills them
     * according to the mode in gelinenSayfa before binding the adapter. Both branches replace the
     * first title text.
     */
    private void initialize() {
        takimDatabaseHelper=new TakimDatabaseHelper(this);
        toolbarText=findViewById(R.id.toolbarText);
        toolbarText.setText(takimlar[MainActivity.secilen]+" Spielplan");
        listFikstur=findViewById(R.id.listFikstur);

        if(gelinenSayfa==1){
            toolbarText.setText(takimlar[MainActivity.secilen]+" "+getString(R.string.fikstur));
            // 34 rows, one for each week of the league fixture that degerVer walks.
            ev=new String[34];dep=new String[34];
            evskor=new String[34];depskor=new String[34];
            evfoto=new int[34];depfoto=new int[34];
            sonucFoto=new int[34];
            // takimVeriTabani must come before adapterBagla because it fills the arrays the
            // adapter receives; it calls degerVer itself.
            takimVeriTabani();
            adapterBagla();
        }else{
            // takimlar8 is already the active list from onCreate, so Main8Activity.secilen8
            // indexes the right season's names.
            toolbarText.setText(takimlar8[Main8Activity.secilen8]+" "+getString(R.string.fikstur));
            ev=new String[macSayisi];dep=new String[macSayisi];
            evskor=new String[macSayisi];depskor=new String[macSayisi];
            evfoto=new int[macSayisi];depfoto=new int[macSayisi];
            // URL arrays exist only in this mode. The int crest arrays are still allocated because
            // adapterBagla fills them with placeholders when offline.
            evfotoLink=new String[macSayisi];depfotoLink=new String[macSayisi];
            sonucFoto=new int[macSayisi];
            degerVer8();
            adapterBagla();
        }
    }

    /**
     * When the team database holds any names, overwrites the league names and crests with the
     * stored ones, position i replacing team id i, then fills the rows. The crest list is read at
     * the same positions as the name list, so it must be at least as long, and the fixed 18-slot
     * arrays cap how many names can be stored.
     */
    private void takimVeriTabani(){
        List<String> liste=takimDatabaseHelper.getTakimAdi();
        if(liste.size()!=0){
            liste=takimDatabaseHelper.getTakimAdi();
            List<Integer> resimler=takimDatabaseHelper.getTakimFoto();
            for(int i=0;i<liste.size();i++){
                System.out.println(liste.get(i));
                takimlar[i]=liste.get(i);
                fotolar[i]=resimler.get(i);
            }
            // The title is set again because the team names may have just changed.
            toolbarText.setText(takimlar[MainActivity.secilen]+" "+getString(R.string.fikstur));
        }
        System.out.println("Takım adı sayısı 3: "+liste.size());
        degerVer();
    }

    /**
     * For each of the 34 weeks, finds the selected team in that week's row of
     * MainActivity.fikstur2, pairs it with its opponent and picks an icon. Weeks before
     * MainActivity.hafta count as played and get a win, loss or draw from the selected side's
     * view; later weeks get a home or away icon.
     */
    private void degerVer() {
        for(int i=0;i<34;i++){
            // stays 18 when the selected team is not in the week's fixture
            int yeni=18;
            for(int j=0;j<18;j++){
                if(MainActivity.fikstur2[i][j]==MainActivity.secilen){
                    yeni=j;break;
                }
            }
            int ev2,dep2;
            // Matches occupy index pairs (2m, 2m+1), with the even index at home. Example: a team
            // found at j=5 (odd) is away, and its home opponent is at index 4; a team found at j=4
            // is at home against index 5.
            if(yeni%2==0){
                ev2=MainActivity.fikstur2[i][yeni];
                dep2=MainActivity.fikstur2[i][yeni+1];
                evskor[i]=MainActivity.skorlar[i][yeni];
                depskor[i]=MainActivity.skorlar[i][yeni+1];
            }else{
                ev2=MainActivity.fikstur2[i][yeni-1];
                dep2=MainActivity.fikstur2[i][yeni];
                evskor[i]=MainActivity.skorlar[i][yeni-1];
                depskor[i]=MainActivity.skorlar[i][yeni];
            }
            ev[i]=takimlar[ev2];
            dep[i]=takimlar[dep2];
            evfoto[i]=fotolar[ev2];
            depfoto[i]=fotolar[dep2];

            // Home or away is decided by comparing names, so the selected side counts as home when
            // its name equals ev[i].
            if(i<MainActivity.hafta){
                if(ev[i].equals(takimlar[MainActivity.secilen])){
                    try{
                        // Example for a home side: scores "2" and "1" give 2 > 1, a win. Seen from
                        // the away side, the same scores would be a loss.
                        if(Integer.parseInt(evskor[i])>Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.galibiyet;
                        }else if(Integer.parseInt(evskor[i])<Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.maglubiyet;
                        }else{
                            sonucFoto[i]=R.drawable.beraber;
                        }
                    }catch (Exception ex){
                        // A score that is not a whole number, such as an empty or null entry,
                        // makes parseInt throw, and the row gets the question-mark icon.
                        sonucFoto[i]=R.mipmap.soru;
                    }
                }else{
                    try{
                        if(Integer.parseInt(evskor[i])<Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.galibiyet;
                        }else if(Integer.parseInt(evskor[i])>Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.maglubiyet;
                        }else{
                            sonucFoto[i]=R.drawable.beraber;
                        }
                    }catch (Exception ex){
                        sonucFoto[i]=R.mipmap.soru;
                    }
                }
            }else {
                // Unplayed weeks show a home icon when the selected team is at home and a plane
                // icon when it is away.
                if (ev[i].equals(takimlar[MainActivity.secilen])) {
                    sonucFoto[i] = R.drawable.ev;
                } else {
                    sonucFoto[i] = R.drawable.ucak;
                }
            }
        }
    }

    /**
     * Applies the same pairing and icon rules as degerVer over macSayisi rounds of the active
     * fikstur, using Main8Activity.skorlar8 and secilen8, and takes crests as URLs from
     * fotoLinkleri. Rounds below Main8Activity.hafta8 are treated as played.
     */
    private void degerVer8() {
        for(int i=0;i<macSayisi;i++){
            // stays 36 when the selected team is not in the round's fixture
            int yeni=36;
            for(int j=0;j<36;j++){
                if(fikstur[i][j]==Main8Activity.secilen8){
                    yeni=j;break;
                }
            }
            int ev2,dep2;
            // Example in the first default round {12,20,25,30,...}: selected id 25 is found at
            // j=2, which is even, so it plays at home against id 30, and its scores come from
            // positions 2 and 3.
            if(yeni%2==0){
                ev2=fikstur[i][yeni];
                dep2=fikstur[i][yeni+1];
                evskor[i]=Main8Activity.skorlar8[i][yeni];
                depskor[i]=Main8Activity.skorlar8[i][yeni+1];
            }else{
                ev2=fikstur[i][yeni-1];
                dep2=fikstur[i][yeni];
                evskor[i]=Main8Activity.skorlar8[i][yeni-1];
                depskor[i]=Main8Activity.skorlar8[i][yeni];
            }
            ev[i]=takimlar8[ev2];
            dep[i]=takimlar8[dep2];
            evfotoLink[i]=fotoLinkleri[ev2];
            depfotoLink[i]=fotoLinkleri[dep2];

            // Scores are compared from the selected side's view, exactly as in degerVer, and an
            // unparsable entry gets the question-mark icon.
            if(i<Main8Activity.hafta8){
                if(ev[i].equals(takimlar8[Main8Activity.secilen8])){
                    try{
                        if(Integer.parseInt(evskor[i])>Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.galibiyet;
                        }else if(Integer.parseInt(evskor[i])<Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.maglubiyet;
                        }else{
                            sonucFoto[i]=R.drawable.beraber;
                        }
                    }catch (Exception ex){
                        sonucFoto[i]=R.mipmap.soru;
                    }}else{
                    try{
                        if(Integer.parseInt(evskor[i])<Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.galibiyet;
                        }else if(Integer.parseInt(evskor[i])>Integer.parseInt(depskor[i])){
                            sonucFoto[i]=R.drawable.maglubiyet;
                        }else{
                            sonucFoto[i]=R.drawable.beraber;
                        }
                    }
                    catch (Exception ex){sonucFoto[i]=R.mipmap.soru;}
                }
            }
            else{
                if(ev[i].equals(takimlar8[Main8Activity.secilen8])){
                    sonucFoto[i]=R.drawable.ev;
                }else{
                    sonucFoto[i]=R.drawable.ucak;
                }
            }
        }
    }

    /**
     * League mode binds the resource-id adapter. European mode binds the URL adapter when a
     * network is present. When offline, every crest becomes the same placeholder and the
     * resource-id adapter is used instead, with the names, scores and icons degerVer8 filled.
     */
    private void adapterBagla() {
        if(gelinenSayfa==1){
            AdapterFikstur adapterFikstur = new AdapterFikstur(Main3Activity.this, ev, dep,
                    evskor, depskor, evfoto,depfoto,sonucFoto);
            listFikstur.setAdapter(adapterFikstur);
        }else{
            if (internetVarmi()==1){
                AdapterFikstur8 adapterFikstur = new AdapterFikstur8(Main3Activity.this, ev, dep,
                        evskor, depskor, evfotoLink, depfotoLink,sonucFoto);
                listFikstur.setAdapter(adapterFikstur);
            }else{
                // Each pass sets a new adapter over the same arrays. The one set on the last pass
                // is the one shown, and by then every row's crests have been replaced.
                for(int i=0;i<macSayisi;i++){
                    evfoto[i]=R.drawable.internet;
                    depfoto[i]=R.drawable.internet;
                    AdapterFikstur adapterFikstur = new AdapterFikstur(Main3Activity.this, ev, dep,
                            evskor, depskor, evfoto,depfoto,sonucFoto);
                    listFikstur.setAdapter(adapterFikstur);
                }
            }
        }
    }

    /**
     * Returns 1 when the active network is Wi-Fi or mobile, and 0 when there is no active network
     * or it is of another type, such as Ethernet.
     */
    public int internetVarmi(){
        ConnectivityManager connMgr = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if(networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI|| networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Click handler: starts the screen this one was opened from, then finishes this activity. The
     * European screen gets avrupaturu back so it reopens on the same competition.
     */
    public void geriDon(View view) {
        Intent intent;
        if(gelinenSayfa==1){
            intent=new Intent(Main3Activity.this,MainActivity.class);
        }else{
            intent=new Intent(Main3Activity.this,Main8Activity.class);
            intent.putExtra("avrupaturu",avrupaTuru);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent intent;
        if(gelinenSayfa==1){
            intent=new Intent(Main3Activity.this,MainActivity.class);
        }else{
            intent=new Intent(Main3Activity.this,Main8Activity.class);
            intent.putExtra("avrupaturu",avrupaTuru);
        }
        startActivity(intent);
        finish();
    }
}
