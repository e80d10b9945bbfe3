/*
 * Lists matches one row per index: home and away names, two score strings, two team images and a
 * result image, all read from seven parallel arrays at the same position. Each row inflates
 * fikstur_list once, caches its seven child views in a ViewHolder tag, and takes the name text
 * size from MainActivity.sayi on every bind.
 */
package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdapterFikstur extends ArrayAdapter<String> {
    String[] ev,dep,evskor,depskor;
    int[] evfoto,depfoto,sonucFoto;
    Context mContext;

    static class ViewHolder {
        TextView mEv,mDep,mEvSkor,mDepSkor;
        ImageView mEvFoto,mDepFoto,mSonuc;
    }
    /**
     * Every array passed in is indexed by the same position, so each must be at least as long as
     * ev.
     */
    public int getCount(){
        return ev.length;
    }
    public AdapterFikstur(Context context,String[] ev, String[] dep, String[] evskor, String[] depskor, int[] evfoto, int[] depfoto,int[] sonucFoto){
        super(context,R.layout.fikstur_list);
        this.ev=ev;
        this.dep=dep;
        this.evskor=evskor;
        this.depskor=depskor;
        this.evfoto=evfoto;
        this.depfoto=depfoto;
        this.sonucFoto=sonucFoto;
        mContext=context;
    }


    /**
     * Together with getItemViewType below, this gives each position its own view type, so the list
     * only hands getView a convertView built earlier for that same row; with 10 matches there are
     * 10 types, and no row view is shared between two matches.
     */
    @Override
    public int getViewTypeCount() {//Bunu kullanmamın sebebi convertView'ın bozulmasın diye
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder = new ViewHolder();
        if(convertView==null){
            LayoutInflater mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView= mInflater.inflate(R.layout.fikstur_list,parent,false);

            mViewHolder.mEv = (TextView)convertView.findViewById(R.id.isimev);
            mViewHolder.mDep = (TextView)convertView.findViewById(R.id.isimdep);
            mViewHolder.mEvSkor = (TextView)convertView.findViewById(R.id.skorev);
            mViewHolder.mDepSkor = (TextView)convertView.findViewById(R.id.skordep);
            mViewHolder.mEvFoto = (ImageView)convertView.findViewById(R.id.fotoev);
            mViewHolder.mDepFoto = (ImageView)convertView.findViewById(R.id.fotodep);
            mViewHolder.mSonuc=(ImageView)convertView.findViewById(R.id.sonuc);
            convertView.setTag(mViewHolder);

        }
        else{
            mViewHolder = (ViewHolder)convertView.getTag();
        }
        mViewHolder.mEv.setText(ev[position]);
        mViewHolder.mDep.setText(dep[position]);
        mViewHolder.mEvSkor.setText(evskor[position]);
        mViewHolder.mDepSkor.setText(depskor[position]);
        // Set on each bind, so a new value of MainActivity.sayi reaches a row the next time it is
        // drawn; setTextSize reads the value in scaled pixels.
        mViewHolder.mEv.setTextSize(MainActivity.sayi);
        mViewHolder.mDep.setTextSize(MainActivity.sayi);
        mViewHolder.mEvFoto.setImageResource(evfoto[position]);
        mViewHolder.mDepFoto.setImageResource(depfoto[position]);
        mViewHolder.mSonuc.setImageResource(sonucFoto[position]);
        return convertView;
    }
}
