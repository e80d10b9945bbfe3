/*
 * Shows a league standings table built from per-team int arrays passed in the launching Intent,
 * plus an adaptive banner ad and two champion dialogs. onCreate reads the arrays, then
 * initialize() derives played counts and goal difference, overrides team names and logos from
 * TakimDatabaseHelper, and bubble-sorts every parallel array together before binding them to
 * MyAdapter. After sorting, index 0 holds the leader, and when MainActivity.hafta is 34 a dialog
 * names that team. The static acisSayisi2 counter is shared by every instance in the process and
 * decides whether the ad request asks for a collapsible banner.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.UUID;

public class Main2Activity extends AppCompatActivity {

    /**
     * Counts collapsible ad requests across openings of this screen; once it reaches 3 reklamYap
     * stops incrementing it and sends plain requests from then on.
     */
    static int acisSayisi2;
    TakimDatabaseHelper takimDatabaseHelper;
    SampiyonVeriTabani sampiyonVeriTabani;
    /**
     * Parallel to fotolar by index: entry i names the team whose logo is fotolar[i]; both are
     * reordered in place by siralama() and may be overwritten from the database first.
     */
    String[] takimlar = {"Augsburg","München","Bochum","Bvb","Holstein","Frankfurt","Freiburg","Heidenheim","Hof","St Pauli","Leverkusen","Mainz","Gladbach","Leipzig","Stuttgart","Union","Bremen","Wolfsburg"};
    String[] sampiyonlar;
    String[] yillar;

    int[] oynanan;
    /**
     * Holds ranks 1 to 18 and is never swapped, so row position alone gives the displayed rank.
     */
    int[] siralar;
    int[] fotolar = {R.mipmap.aug,R.mipmap.bay,R.mipmap.boc,R.mipmap.bvb,R.mipmap.hol,R.mipmap.fra,R.mipmap.fre,R.mipmap.hei,R.mipmap.hof,R.mipmap.stp,R.mipmap.lev,R.mipmap.mai,R.mipmap.mon,R.mipmap.rbl,R.mipmap.stu,R.mipmap.uni,R.mipmap.wer,R.mipmap.wolf};
    int[] galibiyet;
    int[] beraberlik;
    int[] maglubiyet;
    int[] attigi;
    int[] yedigi;
    int[] puan;

    int sezonSayisi = 0;
    int[] sampiyonFotolar;

    /**
     * Sorted working copies; the Intent arrays keep their original team order while these are
     * reordered with takimlar.
     */
    int[] puanKopya;
    int[] galibiyetKopya;
    int[] beraberlikKopya;
    int[] maglubiyetKopya;
    int[] attigiKopya;
    int[] yedigiKopya;
    int[] averacKopya;

    Intent intent;
    NonScrollListView listSiralama;

    private AdView mAdView;
    private FrameLayout bannerContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siralama);

        intent = getIntent();

        // Must run before initialize(), which indexes these arrays directly for 18 teams;
        // getIntArrayExtra returns null for any missing extra.
        orijinalDiziler();
        initialize();
        
        // Runs after the list is bound; getAdSize() reads the banner container width, which falls
        // back to the window width when the layout has not been measured yet.
        reklamYap();

    }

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
        // The ad is paused before the superclass call and destroyed the same way in onDestroy.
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


    private void orijinalDiziler() {
        galibiyet = intent.getIntArrayExtra("galibiyet");
        beraberlik = intent.getIntArrayExtra("beraberlik");
        maglubiyet = intent.getIntArrayExtra("maglubiyet");
        attigi = intent.getIntArrayExtra("attigi");
        yedigi = intent.getIntArrayExtra("yedigi");
        puan = intent.getIntArrayExtra("puan");
    }


    private void initialize() {

        listSiralama = findViewById(R.id.listSiralama);
        takimDatabaseHelper = new TakimDatabaseHelper(this);
        sampiyonVeriTabani = new SampiyonVeriTabani(this);

        oynanan = new int[18];
        siralar = new int[18];

        galibiyetKopya = new int[18];
        beraberlikKopya = new int[18];
        maglubiyetKopya = new int[18];
        attigiKopya = new int[18];
        yedigiKopya = new int[18];
        averacKopya = new int[18];
        puanKopya = new int[18];

        for (int i = 0; i < 18; i++) {
            // Played games are wins plus draws plus losses, and goal difference is scored minus
            // conceded, e.g. 40 scored and 25 conceded gives 15.
            oynanan[i] = galibiyet[i] + beraberlik[i] + maglubiyet[i];
            siralar[i] = i+1;

            averacKopya[i] = attigi[i]-yedigi[i];

            galibiyetKopya[i] = galibiyet[i];
            beraberlikKopya[i] = beraberlik[i];
            maglubiyetKopya[i] = maglubiyet[i];
            attigiKopya[i] = attigi[i];
            yedigiKopya[i] = yedigi[i];
            puanKopya[i] = puan[i];
        }
        takimVeriTabani();

        siralama();
        adapterBagla();
    }

    /**
     * Copies stored names and logos by position into the first entries of takimlar and fotolar, so
     * a list shorter than 18 leaves the remaining built-in defaults in place; an empty table
     * changes nothing.
     */
    private void takimVeriTabani() {

        List<String> takimAdi;
        List<Integer> takimFoto;

        takimAdi = takimDatabaseHelper.getTakimAdi();
        if(takimAdi.size() != 0) {

            takimAdi = takimDatabaseHelper.getTakimAdi();
            takimFoto = takimDatabaseHelper.getTakimFoto();

            for(int i = 0; i < takimAdi.size(); i++) {

                System.out.println(takimAdi.get(i));
                takimlar[i] = takimAdi.get(i);
                fotolar[i] = takimFoto.get(i);
            }
        }
        System.out.println("Takım adı sayısı 2: "+takimAdi.size());
    }

    /**
     * Bubble sort in descending order: each pass moves the lowest remaining team to the end, so
     * pass i only needs to compare up to 17 - i. Points decide first, and goal difference decides
     * only on equal points, e.g. two teams on 40 points with differences 5 and 12 are swapped so
     * the 12 comes first. Teams equal on both keep their order because swaps happen only on a
     * strict less-than.
     */
    private void siralama() {

        for (int i = 0; i < 17; i++)
        {
            for (int j=0; j < 17-i; j++) {

                if(puanKopya[j] < puanKopya[j+1]) {
                    // Every parallel array except siralar is swapped at the same index so each row
                    // stays consistent with its team.
                    degistir(fotolar,j);
                    degistir(oynanan,j);
                    degistir(puanKopya,j);

                    degistir(galibiyetKopya,j);
                    degistir(beraberlikKopya,j);
                    degistir(maglubiyetKopya,j);
                    degistir(attigiKopya,j);
                    degistir(yedigiKopya,j);
                    degistir(averacKopya,j);

                    degistir2(takimlar,j);
                }
                else if(puanKopya[j] == puanKopya[j+1]) {
                    if(averacKopya[j] < averacKopya[j+1]) {
                        degistir(fotolar,j);
                        degistir(oynanan,j);
                        degistir(puanKopya,j);

                        degistir(galibiyetKopya,j);
                        degistir(beraberlikKopya,j);
                        degistir(maglubiyetKopya,j);
                        degistir(attigiKopya,j);
                        degistir(yedigiKopya,j);
                        degistir(averacKopya,j);

                        degistir2(takimlar,j);
                    }
                }
            }
        }
        System.out.println("Hafta Main2: "+MainActivity.hafta);
        // Only at week 34 does the first row, now the leader, trigger the season-end dialog.
        if(MainActivity.hafta == 34) {
            sezonBitisAlert(takimlar[0],fotolar[0]);
        }
    }

    /**
     * Fills yillar, sampiyonlar and sampiyonFotolar from the champion database, sized by the photo
     * list and filled by the name list. When the table is empty the arrays keep their previous
     * values, null on first use, and sezonSayisi stays unchanged.
     */
    private void sampiyonAl() {
        List<String> sampiyonYillari;
        List<String> sampiyonAdlari;
        List<Integer> sampiyonFoto;

        sampiyonYillari = sampiyonVeriTabani.getSampiyonYil();
        sampiyonAdlari = sampiyonVeriTabani.getSampiyonAdi();
        sampiyonFoto = sampiyonVeriTabani.getSampiyonFoto();

        if(sampiyonFoto.size() != 0) {
            sezonSayisi = sampiyonFoto.size();

            yillar = new String[sampiyonFoto.size()];
            sampiyonlar = new String[sampiyonFoto.size()];
            sampiyonFotolar = new int[sampiyonFoto.size()];

            sampiyonYillari = sampiyonVeriTabani.getSampiyonYil();
            sampiyonAdlari = sampiyonVeriTabani.getSampiyonAdi();
            sampiyonFoto = sampiyonVeriTabani.getSampiyonFoto();

            for(int i = 0; i < sampiyonAdlari.size(); i++) {

                yillar[i] = sampiyonYillari.get(i);
                sampiyonlar[i] = sampiyonAdlari.get(i);
                sampiyonFotolar[i] = sampiyonFoto.get(i);
            }
        }
        System.out.println("Şampiyon Sayısı: "+sampiyonFoto.size());
    }

    /**
     * Shows stored champions in a dialog. When sampiyonAl() found nothing and the arrays are still
     * null, a single placeholder row is built instead. That row then persists in the fields, so
     * later calls reuse it through the first branch.
     */
    public void sampiyonlar(View v) {
        sampiyonAl();
        View dialogView = LayoutInflater.from(this).inflate(R.layout.sampiyonlar, null);
        ListView listeSampiyonlar = dialogView.findViewById(R.id.listeSampiyonlar);
        TextView puanTamam = dialogView.findViewById(R.id.tamam);

        if(yillar != null) {
            AdapterSampiyon adapterSampiyon = new AdapterSampiyon(this,yillar,sampiyonlar,sampiyonFotolar);
            listeSampiyonlar.setAdapter(adapterSampiyon);
        }
        else {
            yillar = new String[1];
            sampiyonlar = new String[1];
            sampiyonFotolar = new int[1];

            yillar[0] = "24/25";
            sampiyonlar[0] = getString(R.string.halaoynaniyor);
            sampiyonFotolar[0] = R.drawable.hala;

            AdapterSampiyon adapterSampiyon = new AdapterSampiyon(this,yillar,sampiyonlar,sampiyonFotolar);
            listeSampiyonlar.setAdapter(adapterSampiyon);
        }

        final AlertDialog alert = new AlertDialog.Builder(this).setView(dialogView).create();
        alert.setCancelable(true);
        alert.show();

        // The tamam view closes the dialog by cancelling it; tapping outside also cancels because
        // the dialog is cancelable.
        puanTamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.cancel();
            }
        });
    }


    /**
     * Builds the season label from the number of stored champions: yil is sezonSayisi plus 24 and
     * yil1 one more, e.g. 3 stored champions give 27 and 28, shown as 27/28. The dialog then shows
     * the given logo and team name under that label.
     */
    private void sezonBitisAlert(String takim, int foto) {
        sampiyonAl();
        String yil1 = (sezonSayisi+25)+"";
        String yil = (sezonSayisi+24)+"";
        String sezon = yil+"/"+yil1;
        View dialogView = LayoutInflater.from(this).inflate(R.layout.sampiyon,null);
        final AlertDialog alertSam = new AlertDialog.Builder(this).setView(dialogView).create();
        alertSam.show();
        alertSam.setCancelable(true);
        TextView puanTamam = (TextView) dialogView.findViewById(R.id.tamam);
        TextView sampiyonText = dialogView.findViewById(R.id.sampiyonText);
        ImageView sampiyonFoto = dialogView.findViewById(R.id.sampiyonFoto);
        sampiyonFoto.setImageResource(foto);
        sampiyonText.setText(sezon+" "+getString(R.string.sampiyon)+"\n"+takim+"!");
        puanTamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertSam.cancel();
            }
        });
    }


    /**
     * Swaps neighbours i and i+1, so the caller must keep i+1 within the array; siralama passes at
     * most 16 for 18 entries. degistir2 does the same for strings.
     */
    public void degistir (int A[],int i)
    {
        int takas = A[i];
        A[i] = A[i+1];
        A[i+1] =takas;
    }
    public void degistir2 (String A[],int i)
    {
        String takas = A[i];
        A[i] = A[i+1];
        A[i+1] =takas;
    }



    private void adapterBagla() {

        // Receives the sorted copies, not the Intent arrays, together with the unsorted siralar so
        // row n shows rank n+1.
        MyAdapter adapter = new MyAdapter(this,takimlar,siralar,fotolar,oynanan,galibiyetKopya,beraberlikKopya,
                maglubiyetKopya,attigiKopya,yedigiKopya,averacKopya,puanKopya);
        listSiralama.setAdapter(adapter);

        // Row clicks are accepted but do nothing.
        listSiralama.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Creates the banner in code and adds it to bannerContainer2 before loading. While acisSayisi2
     * is below 3, each request carries the collapsible bottom extra with a fresh random UUID as
     * its request id, and the counter is incremented, so the first three openings (0, 1, 2) get
     * collapsible banners.
     */
    private void reklamYap() {

        bannerContainer = findViewById(R.id.bannerContainer2);

        mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        AdRequest adRequest;

        if (acisSayisi2 == 3) {
           adRequest =  new AdRequest.Builder()
                    .build();
        } else {
            Bundle extras = new Bundle();
            extras.putString("collapsible", "bottom");
            extras.putString("collapsible_request_id", UUID.randomUUID().toString());
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            acisSayisi2++;
        }
        bannerContainer.addView(mAdView);

        mAdView.loadAd(adRequest);
    }

    /**
     * Picks a width in dp for an anchored adaptive banner: the container width if laid out,
     * otherwise the window bounds width on API 30 and above or the display width below it.
     */
    private AdSize getAdSize() {

        Rect bounds = null;
        float widthPixels = 0;
        // Determine the screen width (less decorations) to use for the ad width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }
        else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            widthPixels = displayMetrics.widthPixels;
            System.out.println("Küçük Size: "+widthPixels);

        }

        // Find out if the activity's layout is ready yet.
        float adWidthPixels = bannerContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            System.out.println("0 oldu ne iş?");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // bounds is only assigned on API 30 and above, and it is only read under the same
                // version check.
                adWidthPixels = bounds.width();
            }
            else {
                adWidthPixels = widthPixels;
            }
        }

        // Converts pixels to dp by dividing by density and truncating, e.g. 1080 px at density
        // 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / getResources().getDisplayMetrics().density);

        System.out.println("adwidthpixels: "+adWidthPixels);
        System.out.println("adwidth: "+adWidthPixels);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void dpiBul() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Converts 160 dp to pixels at the current density, e.g. density 3.0 gives 480.
        int px = (int) (160 * (metrics.density));

        sizeAyarla(px);
        sizeAyarla(px);
    }

    private void sizeAyarla(int px) {
    }


    /**
     * Instead of returning through the back stack, starts MainActivity with a fresh Intent
     * carrying no extras and finishes this screen; onBackPressed does the same.
     */
    public void geriDon(View v) {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
}
