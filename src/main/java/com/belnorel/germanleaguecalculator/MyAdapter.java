/*
 * Renders a table with one row per entry of takimlar, reading the same position from every
 * parallel array and a logo resource id from logolar. getView inflates puan_durumu once per row
 * and caches its views in a ViewHolder tag. It then colours the rank cell by position band and
 * stripes rows by parity before filling the texts. Because each position is its own view type, a
 * recycled row only comes back to the position it was built for.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adapter for Puan
 */
public class MyAdapter extends ArrayAdapter<String> {
    Context mContext;
    /**
     * Sets the row count; every other array is read at the row position, so each must be at least
     * this long.
     */
    String[] takimlar;
    int[] sira;
    /**
     * Drawable resource ids passed straight to setImageResource.
     */
    int[] logolar;
    int[] oynanan;
    int[] galibiyet;
    int[] beraberlik;
    int[] maglubiyet;
    int[] attigi;
    int[] yedigi;
    int[] averac;
    int[] puan;


    public MyAdapter (Context c, String[] takimlar, int[] sira, int[] logolar,
                      int[] oynanan, int[] galibiyet, int[] beraberlik, int[] maglubiyet,
                      int[] attigi, int[] yedigi, int[] averac, int[] puan){
        // No backing list is given to ArrayAdapter; getCount supplies the row count instead.
        super(c, R.layout.puan_durumu);
        this.takimlar = takimlar;
        this.sira = sira;
        this.logolar = logolar;
        this.oynanan = oynanan;
        this.galibiyet = galibiyet;
        this.beraberlik = beraberlik;
        this.maglubiyet = maglubiyet;
        this.attigi = attigi;
        this.yedigi = yedigi;
        this.averac = averac;
        this.puan = puan;
        this.mContext = c;

    }
    /**
     * Caches a row's child views so reused rows skip the findViewById lookups.
     */
    static class ViewHolder{
        TextView mTakim;
        ImageView mLogo;
        TextView mSira;
        TextView mOyn;
        TextView mGal;
        TextView mBer;
        TextView mMag;
        TextView mAt;
        TextView mYe;
        TextView mAv;
        TextView mPu;
        TableRow tablerow;
    }


    @Override
    public int getCount() {
        return takimlar.length;
    }

    /**
     * One view type per row: getItemViewType returns the position, so ListView only hands back a
     * view built for that same position.
     */
    @Override
    public int getViewTypeCount() {
        return  getCount();
    }
    @Override
    public int getItemViewType(int position) {

        return position;

    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        ViewHolder holder = new ViewHolder();

        if(convertView == null)
        {
            LayoutInflater layoutInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because ListView attaches the returned row itself.
            convertView = layoutInflater.inflate(R.layout.puan_durumu, parent, false);

            holder.mTakim = convertView.findViewById(R.id.takimAdi);
            holder.mSira = convertView.findViewById(R.id.sira);
            holder.mLogo = convertView.findViewById(R.id.fotoTakim);
            holder.mOyn = convertView.findViewById(R.id.oynanan);
            holder.mGal = convertView.findViewById(R.id.galibiyet);
            holder.mBer = convertView.findViewById(R.id.beraberlik);
            holder.mMag = convertView.findViewById(R.id.maglubiyet);
            holder.mAt = convertView.findViewById(R.id.attigi);
            holder.mYe = convertView.findViewById(R.id.yedigi);
            holder.mAv = convertView.findViewById(R.id.averac);
            holder.mPu = convertView.findViewById(R.id.puan);
            holder.tablerow = convertView.findViewById(R.id.tablerow);

            convertView.setTag(holder);

        }else{

            holder = (ViewHolder) convertView.getTag();

        }

        // A 36-row table uses three bands, 0–7, 8–23 and 24 onward, so position 10 gets the middle
        // colour. Other sizes colour only positions 0–4, 5–6, 7, 15 and 16–17; any other rank cell
        // keeps its layout background, which stays consistent because rows are never shared
        // between positions.
        if(takimlar.length == 36){
            if (position < 8){
                holder.mSira.setBackgroundColor(Color.parseColor("#008000"));
            } else if(position < 24) {
                holder.mSira.setBackgroundColor(Color.parseColor("#4682B4"));
            } else
                holder.mSira.setBackgroundColor(Color.parseColor("#FF0000"));
        } else if(position == 0 || position == 1 || position == 2 || position == 3 || position == 4){
            holder.mSira.setBackgroundColor(Color.parseColor("#008000"));
        }else if(position == 5 || position == 6){
            holder.mSira.setBackgroundColor(Color.parseColor("#4682B4"));
        }else if(position == 7){
            holder.mSira.setBackgroundColor(Color.parseColor("#00FFFF"));
        }else if(position == 15){
            holder.mSira.setBackgroundColor(Color.parseColor("#FFC107"));
        }else if(position == 16 || position == 17 ){
            holder.mSira.setBackgroundColor(Color.parseColor("#FF0000"));
        }

        // Alternating shading: odd positions such as 3 get one colour, even ones the other.
        if(position % 2 !=0 ) {

            holder.tablerow.setBackgroundColor(Color.parseColor("#AAAEAF"));

        }else{
            holder.tablerow.setBackgroundColor(Color.parseColor("#FFD2D8DA"));
        }

        // Values are joined to an empty string because setText(int) would treat a number as a
        // string resource id.
        holder.mTakim.setText(""+ takimlar[position]);
        holder.mSira.setText(""+ sira[position]);
        holder.mLogo.setImageResource(logolar[position]);
        holder.mOyn.setText(""+ oynanan[position]);
        holder.mGal.setText(""+ galibiyet[position]);
        holder.mBer.setText(""+ beraberlik[position]);
        holder.mMag.setText(""+ maglubiyet[position]);
        holder.mAt.setText(""+ attigi[position]);
        holder.mYe.setText(""+ yedigi[position]);
        holder.mAv.setText(""+ averac[position]);
        holder.mPu.setText(""+ puan[position]);

        return convertView;


    }
}
