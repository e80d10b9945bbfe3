/*
 * Fills each list row with a year, a winner name and a picture that Picasso loads from a string
 * source. All three come from parallel arrays indexed by row position. getCount takes its size
 * from the winners array, so the year and picture arrays must be at least as long. A row is
 * inflated only when no recycled view is passed in. Its child views go into a ViewHolder stored in
 * the view's tag, so later reuse skips the lookups.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class AdapterSampiyonAvrupa extends ArrayAdapter<String> {
    String[] yillar;
    String[] sampiyonlar;
    String[] sampiyonFotolar;
    Context mContext;
    public AdapterSampiyonAvrupa(Context context, String[] yillar,String[] sampiyonlar, String[] sampiyonFotolar) {
       super(context, R.layout.sampiyon_item);
        this.yillar=yillar;
        this.sampiyonlar=sampiyonlar;
        this.sampiyonFotolar=sampiyonFotolar;
        mContext=context;
    }

    @Override
    public int getCount() {
        return sampiyonlar.length;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder=new ViewHolder();

        if (convertView==null)
        {
            LayoutInflater layoutInflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=layoutInflater.inflate(R.layout.sampiyon_item,parent,false);

            holder.mYil=(TextView)convertView.findViewById(R.id.yil);
            holder.mTakim=(TextView)convertView.findViewById(R.id.sampiyon);
            holder.mFoto=(ImageView)convertView.findViewById(R.id.sampfoto);

            // A recycled row comes back with this tag already set, which is what lets the else
            // branch recover the same three child views.
            convertView.setTag(holder);
        }else {
            holder=(ViewHolder)convertView.getTag();
        }
            holder.mYil.setText(yillar[position]);
            holder.mTakim.setText(sampiyonlar[position]);
            // fit() scales the image to the ImageView's laid-out size, so Picasso waits until the
            // view has been measured before it decodes.
            Picasso.with(mContext)
                    .load(sampiyonFotolar[position])
                    .fit()
                    .into(holder.mFoto);

        return convertView;
    }

    static class ViewHolder
    {
        TextView mYil;
        TextView mTakim;
        ImageView mFoto;
    }
}
