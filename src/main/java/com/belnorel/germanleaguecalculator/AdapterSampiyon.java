/*
 * Lists one champion per row: a year string, the champion team name and a drawable image, read
 * from three parallel arrays at the same index. Rows inflate sampiyon_item, and their three child
 * views are cached in a ViewHolder tag on first inflation.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdapterSampiyon extends ArrayAdapter<String> {
   String[] yillar;
   String[] sampiyonlar;
   int[] sampiyonFotolar;
    Context mContext;

    static class ViewHolder {
        TextView mYil;
        TextView mTakim;
        ImageView mFoto;
    }
    /**
     * The count comes from sampiyonlar, so yillar and sampiyonFotolar must be at least as long.
     */
    public int getCount(){
        return sampiyonlar.length;
    }
    public AdapterSampiyon(Context context,String[] yillar,String[] sampiyonlar,int[] sampiyonFotolar){
        super(context,R.layout.takimlar);
        this.yillar=yillar;
        this.sampiyonlar=sampiyonlar;
        this.sampiyonFotolar=sampiyonFotolar;
        mContext=context;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterSampiyon.ViewHolder mViewHolder = new AdapterSampiyon.ViewHolder();
        if(convertView==null){
            LayoutInflater mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView= mInflater.inflate(R.layout.sampiyon_item,parent,false);

            mViewHolder.mYil = (TextView)convertView.findViewById(R.id.yil);
            mViewHolder.mTakim = (TextView)convertView.findViewById(R.id.sampiyon);
            mViewHolder.mFoto = (ImageView)convertView.findViewById(R.id.sampfoto);
            convertView.setTag(mViewHolder);

        }
        else{
            // A recycled row already holds the holder set at inflation, so the three findViewById
            // lookups are not repeated.
            mViewHolder = (ViewHolder)convertView.getTag();
        }
        // All three views are overwritten on every bind, so a reused row shows nothing left from
        // the year it displayed before.
        mViewHolder.mYil.setText(yillar[position]);
        mViewHolder.mTakim.setText(sampiyonlar[position]);
        mViewHolder.mFoto.setImageResource(sampiyonFotolar[position]);

        return convertView;
    }
}
