/*
 * Shows one list row per team name, pairing each name with the drawable whose resource id sits at
 * the same index of a parallel int array. getView inflates the takimlar row only when no recycled
 * view is offered, and keeps the row's two child views in a ViewHolder tag for reuse.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter2 extends ArrayAdapter<String> {
    String[] takimlar;
    int[] foto;
    Context mContext;

    static class ViewHolder {
        TextView mTakim;
        ImageView mFoto;
    }
    /**
     * Counts from takimlar rather than ArrayAdapter's own list, which the super constructor leaves
     * empty; foto must be at least as long.
     */
    public int getCount(){
        return takimlar.length;
    }
    public Adapter2(Context context,String[] takimlar,int[] foto){
        super(context,R.layout.takimlar);
        this.takimlar=takimlar;
        this.foto=foto;
        mContext=context;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder = new ViewHolder();
        if(convertView==null){
            LayoutInflater mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView= mInflater.inflate(R.layout.takimlar,parent,false);

            mViewHolder.mTakim = (TextView)convertView.findViewById(R.id.takimisim);
            mViewHolder.mFoto = (ImageView)convertView.findViewById(R.id.takimfoto);
            convertView.setTag(mViewHolder);

        }
        else{
            // A recycled row already carries the holder set when it was inflated, so the lookups
            // are not repeated.
            mViewHolder = (ViewHolder)convertView.getTag();
        }
        mViewHolder.mTakim.setText(takimlar[position]);
        mViewHolder.mFoto.setImageResource(foto[position]);

        return convertView;
    }
}
