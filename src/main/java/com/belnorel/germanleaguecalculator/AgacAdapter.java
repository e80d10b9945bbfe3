/*
 * Binds each list row to a pairing of home and away pictures and names, plus a winner picture and
 * name. All six are read from parallel arrays by row position. Pictures are drawable resource IDs
 * set directly on the ImageViews rather than loaded from a source. getCount follows evFotolar, so
 * the other five arrays need at least that many entries, or getView throws
 * ArrayIndexOutOfBoundsException. Rows are inflated from agac_layout once and then recycled, with
 * a ViewHolder in the view tag carrying the six child views.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AgacAdapter extends ArrayAdapter<String> {
    int[] evFotolar;
    int[] depFotolar;
    int[] kazananFotolar;
    String[] evAdlar;
    String[] depAdlar;
    String[] kazananAdlar;
    Context mContext;
    public AgacAdapter(Context context,int[]evFotolar,int[] depFotolar,int[] kazananFotolar,String[] evAdlar
    ,String[] depAdlar,String[] kazananAdlar) {
      // No items are handed to ArrayAdapter; the arrays stored below are the real data, and
      // getCount is overridden to match them.
      super(context, R.layout.agac_layout);

        this.evFotolar=evFotolar;
        this.depFotolar=depFotolar;
        this.kazananFotolar=kazananFotolar;
        this.evAdlar=evAdlar;
        this.depAdlar=depAdlar;
        this.kazananAdlar=kazananAdlar;
        mContext=context;
    }

    @Override
    public int getCount() {
        return evFotolar.length;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder=new ViewHolder();

        if (convertView==null)
        {
            LayoutInflater layoutInflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=layoutInflater.inflate(R.layout.agac_layout,parent,false);
            holder.mEvFoto=(ImageView)convertView.findViewById(R.id.evFoto);
            holder.mDepFoto=(ImageView)convertView.findViewById(R.id.depFoto);
            holder.mKazananFoto=(ImageView)convertView.findViewById(R.id.kazananFoto);
            holder.mEvAd=(TextView)convertView.findViewById(R.id.evAd);
            holder.mDepAd=(TextView)convertView.findViewById(R.id.depAd);
            holder.mKazananAd=(TextView)convertView.findViewById(R.id.kazananAd);


            // Later calls that receive this view as convertView read the holder back from the tag,
            // skipping all six findViewById lookups.
            convertView.setTag(holder);
        }else {
            holder=(ViewHolder)convertView.getTag();
        }
        // Every field is set on every call, recycled rows included, so a reused row never shows a
        // previous position's values.
        holder.mEvFoto.setImageResource(evFotolar[position]);
        holder.mDepFoto.setImageResource(depFotolar[position]);
        holder.mKazananFoto.setImageResource(kazananFotolar[position]);
        holder.mEvAd.setText(evAdlar[position]);
        holder.mDepAd.setText(depAdlar[position]);
        holder.mKazananAd.setText(kazananAdlar[position]);

        return convertView;
    }

    static class ViewHolder
    {
        ImageView mEvFoto;
        ImageView mDepFoto;
        ImageView mKazananFoto;
        TextView mEvAd;
        TextView mDepAd;
        TextView mKazananAd;

    }
}
