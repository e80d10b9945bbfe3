/*
 * Builds the editable fixture list, where each row shows a home and an away team with crests and
 * two score fields. Team names and crest resources arrive as four parallel arrays indexed by row.
 * The constructor splits a fixed list of 36 club names into two groups of 18, which are used to
 * weight random scores. Typing in a score field writes the text straight into
 * Main6Activity.skorlarKupa at that row. A dice button fills the fields with weighted random goal
 * counts, and this fires the same text watchers.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class MacAdapter extends ArrayAdapter<String> {

    int[] evFotolar;
    int[] depFotolar;
    String[] evler;
    String[] depler;
    Context mContext;

    /**
     * Order matters here: the constructor puts the first 18 names in aLigi and the last 18 in
     * bLigi. kacGeldi then matches evler and depler entries against these groups by exact string.
     */
    String[] tumTakimlar = {"Augsburg", "München", "Bochum", "Bvb", "Holstein", "Frankfurt",
            "Freiburg", "Heidenheim", "Hof", "St Pauli", "Leverkusen", "Mainz", "Gladbach", "Leipzig",
            "Stuttgart", "Union", "Bremen", "Wolfsburg", "Düsseldorf", "Braunschweig", "Elversberg",
            "Fürth", "Hamburg", "Hannover", "H.Berlin", "Ulm", "Darmstadt", "Kaiserslautern",
            "Karlsruhe", "Magdeburg", "Nürnberg", "P.Münster", "Paderborn", "Schalke", "Köln", "Regensburg"};

    ArrayList<String> aLigi = new ArrayList<>();
    ArrayList<String> bLigi = new ArrayList<>();



    public MacAdapter(Context context, int[] evFotolar, int[] depFotolar, String[] evler, String[] depler) {
        super(context, R.layout.mac_layout);
        this.evFotolar = evFotolar;
        this.depFotolar = depFotolar;
        this.evler = evler;
        this.depler = depler;
        mContext = context;

        // Indices 0 to 17 go to aLigi and 18 to 35 go to bLigi, which covers all 36 names.
        for (int i=0; i<18; i++){
            aLigi.add(tumTakimlar[i]);
        }

        for (int i=18; i<36; i++){
            bLigi.add(tumTakimlar[i]);
        }
    }

    /**
     * The row count comes from evFotolar alone. depFotolar, evler and depler are read at the same
     * position, so each needs at least this many entries.
     */
    @Override
    public int getCount() {
        return evFotolar.length;
    }

    /**
     * getItemViewType returns the position, so a row view is only recycled for that same position.
     * This keeps the position captured by the listeners below correct.
     */
    @Override
    public int getViewTypeCount() {
        return getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        ViewHolder viewHolder = new ViewHolder();

        if (rowView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = layoutInflater.inflate(R.layout.mac_layout, parent, false);

            viewHolder.evFoto = (ImageView) rowView.findViewById(R.id.evFoto);
            viewHolder.depFoto = (ImageView) rowView.findViewById(R.id.depFoto);
            viewHolder.evAd = (TextView) rowView.findViewById(R.id.evAd);
            viewHolder.depAd = (TextView) rowView.findViewById(R.id.depAd);
            viewHolder.evSkor = (EditText) rowView.findViewById(R.id.evSkor);
            viewHolder.depSkor = (EditText) rowView.findViewById(R.id.depSkor);
            viewHolder.mLinear = (RelativeLayout) rowView.findViewById(R.id.linear);

            viewHolder.ev1Layout = (LinearLayout) rowView.findViewById(R.id.ev1Layout);
            viewHolder.dep1Layout = (LinearLayout) rowView.findViewById(R.id.dep1Layout);

            viewHolder.mRandom = (ImageView)rowView.findViewById(R.id.random);

            // A final copy lets the anonymous listeners reach this row's views.
            final ViewHolder holder = viewHolder;

            // Tapping the area around either score field moves focus into that field.
            holder.ev1Layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.evSkor.requestFocus();
                }
            });

            holder.dep1Layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.depSkor.requestFocus();
                }
            });

            holder.evSkor.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Column 0 holds the home score text for this row, stored as typed, including
                    // an empty string when the field is cleared.
                    Main6Activity.skorlarKupa[position][0] = holder.evSkor.getText().toString();
                    // Once a home score is entered, focus jumps to the away field so both scores
                    // can be typed in sequence.
                    if(!(holder.evSkor.getText().toString()).equals("")){
                        holder.depSkor.requestFocus();
                    }

                }
            });

            holder.depSkor.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Column 1 holds the away score text for this row.
                    Main6Activity.skorlarKupa[position][1] = holder.depSkor.getText().toString();

                }
            });

            // The setText calls below trigger the watchers above. So random scores also reach
            // skorlarKupa, and filling the home field moves focus to the away field.
            holder.mRandom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Random rand = new Random();
                    EditText[] editTexts = new EditText[2];
                    editTexts[0] = holder.evSkor;
                    editTexts[1] = holder.depSkor;

                    // Stays true only when neither field was empty, and that case selects the
                    // re-roll branch.
                    boolean skorYoktu=true;

                    // Fill only empty score fields; if both were already filled, re-roll both
                    for(int i=0;i<2; i++){
                        // A roll is drawn for each side even when its field is already filled; in
                        // that case the result is simply not used.
                        int zar = rand.nextInt(10);
                        int randomSayi = kacGeldi(i, position, zar);
                        if (editTexts[i].getText().toString().equals("")){
                            editTexts[i].setText(""+randomSayi);
                            skorYoktu = false;
                        }
                    }

                    // Example: if both fields show 1 and 2, nothing was empty, so both get fresh
                    // rolls. If only the away field was empty, only it is filled and the home
                    // score stays.
                    if (skorYoktu){
                        for (int i=0; i<2; i++){
                            int zar = rand.nextInt(10);
                            int randomSayi = kacGeldi(i, position, zar);
                            editTexts[i].setText(""+randomSayi);
                        }
                    }




                }
            });

            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) rowView.getTag();
        }

        // Binding runs on every call, after both inflation and reuse, so the images and names
        // always match the position.
        viewHolder.evFoto.setImageResource(evFotolar[position]);
        viewHolder.depFoto.setImageResource(depFotolar[position]);
        viewHolder.evAd.setText(evler[position]);
        viewHolder.depAd.setText(depler[position]);


        return rowView;
    }

    // Maps a random number 0-9 to a goal count, weighted by the team's league
    private int kacGeldi(int takım, int pozisyon, int sayi) {

        System.out.println("Pozisyon: " + pozisyon);
        String takımAd="";

        // A takım value of 0 selects the home side of the row; any other value selects the away
        // side.
        if (takım==0){
            takımAd = evler[pozisyon];
        }
        else {
            takımAd = depler[pozisyon];
        }

        // The first group leans toward more goals: a roll of 0 gives 0, 1–2 give 1, 3–6 give 2,
        // 7–8 give 3 and 9 gives 4. A roll of 5 therefore yields 2.
        if (aLigi.contains(takımAd)){
            System.out.println("Büyük takım");
            if (sayi<1) return 0;
            else if(sayi<3) return 1;
            else if(sayi<7) return 2;
            else if(sayi<9) return 3;
            else return 4;
        }
        else if (bLigi.contains(takımAd)) {
            // For the second group, rolls 0–2 give 0, 3–4 give 1, 5–7 give 2, 8 gives 3 and 9
            // gives 4.
            System.out.println("Küçük takım");
            if (sayi<3) return 0;
            else if(sayi<5) return 1;
            else if(sayi<8) return 2;
            else if(sayi<9) return 3;
            else return 4;
        }
        else{
            // This branch covers any name in neither group, including one not in tumTakimlar at
            // all: rolls 0–3 give 0, 4–5 give 1, 6–7 give 2 and 8–9 give 3.
            System.out.println("Daha da küçük takım");
            if (sayi<4) return 0;
            else if(sayi<6) return 1;
            else if(sayi<8) return 2;
            else if(sayi<10) return 3;
            else return 4;
        }


    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds the row's views, which are looked up once at inflation and reused through the view
     * tag.
     */
    static class ViewHolder{
        ImageView evFoto;
        ImageView depFoto;
        ImageView mRandom;
        TextView evAd;
        TextView depAd;
        TextView mAd;
        EditText evSkor;
        EditText depSkor;
        RelativeLayout mLinear;
        LinearLayout ev1Layout;
        LinearLayout dep1Layout;

    }
}
