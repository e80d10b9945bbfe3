/*
 * Shows a list of goal entries, with each row pairing a text description and the minute it
 * happened, both drawn in white. The adapter reads two parallel lists supplied by the caller. The
 * row count comes from the description list, so the minute list needs at least as many entries.
 * Each position gets its own view type, so a recycled row view is only handed back to the position
 * that created it.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class GolAdapter extends ArrayAdapter<String> {

    /**
     * Holds the row texts. Its size sets getCount, and minutes are read from dakikalar at the same
     * index.
     */
    ArrayList<String> pozisyonlar;
    ArrayList<Integer> dakikalar;
    Context mContext;


    String[] renkKodlari = {"#221d6f", "#f58220","#000000", "#ff0000", "#fd5100","#000000",
    "#0aa14b", "#ee3123", "#004b8d","#a80432", "#e2222b", "#046401",
    "#ffcc00", "#ac232b", "#3554a3","#ffba00", "#008253", "#e11926",
    "#a70829", "#f1e400"};


    public GolAdapter(Context context, ArrayList<String> pozisyonlar, ArrayList<Integer> dakikalar){
        // No backing items are passed to ArrayAdapter; getCount and getView are overridden to read
        // the two lists instead.
        super(context, R.layout.gol_pozisyonlari_list);
        this.pozisyonlar = pozisyonlar;
        this.dakikalar = dakikalar;
        mContext = context;
    }

    /**
     * Because getItemViewType also returns the position, every row has a distinct type.
     */
    @Override
    public int getViewTypeCount() {
        return getCount();
    }

    @Override
    public int getCount() {
        return pozisyonlar.size();
    }

    @Override

    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        GolAdapter.ViewHolder viewHolder = new GolAdapter.ViewHolder();

        if(rowView == null){
            LayoutInflater layoutInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = layoutInflater.inflate(R.layout.gol_pozisyonlari_list, parent, false);

            viewHolder.mDakika = (TextView)rowView.findViewById(R.id.dakika);
            viewHolder.mPozisyon = (TextView)rowView.findViewById(R.id.pozisyon);
            viewHolder.mArka = (LinearLayout)rowView.findViewById(R.id.arkaPlan);


            // Storing the holder as the tag avoids repeating the findViewById lookups on later
            // binds of this view.
            rowView.setTag(viewHolder);
        }
        else {
            viewHolder = (GolAdapter.ViewHolder)rowView.getTag();
        }



        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(100);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(1);


        // Shows minute 37 as "37'"; the empty-string prefix makes the Integer concatenate as text.
        viewHolder.mDakika.setText("" + dakikalar.get(position) + "'");

        viewHolder.mPozisyon.setText(pozisyonlar.get(position));
        viewHolder.mPozisyon.setTextColor(Color.parseColor("#FFFFFF"));
        viewHolder.mDakika.setTextColor(Color.parseColor("#FFFFFF"));

        return rowView;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder{
        TextView mDakika;
        TextView mPozisyon;
        LinearLayout mArka;

    }
}
