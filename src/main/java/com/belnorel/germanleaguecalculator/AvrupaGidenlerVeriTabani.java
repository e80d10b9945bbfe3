/*
 * Stores teams in the SQLite file avrupagidenler.db as name and photo pairs, one row per team.
 * addOne writes one team taken from a TakimSinifiAvrupa object. getTakimAdi and getTakimFoto each
 * scan the whole table and return one list, in the same row order, so index i of both lists
 * describes the same team. deleteDatabase removes all rows but keeps the table.
 */
package com.belnorel.germanleaguecalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class AvrupaGidenlerVeriTabani extends SQLiteOpenHelper {
    public static final String TAKIM_TABLE="TAKIM_TABLE";
    public static final String COLUMN_TAKIM_ADI="TAKIM_ADI";
    public static final String COLUMN_TAKIM_FOTO = "TAKIM_FOTO";

    public AvrupaGidenlerVeriTabani(Context context) {
        super(context, "avrupagidenler.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The name column is created first and the photo column second, and the readers below
        // depend on that by using cursor indexes 0 and 1.
        String createTableStatement = " CREATE TABLE "+ TAKIM_TABLE+" ("+COLUMN_TAKIM_ADI+" STRING, "+COLUMN_TAKIM_FOTO+" STRING)";
        db.execSQL(createTableStatement);
    }

    /**
     * No upgrade steps run, so a higher version number keeps the old table and its rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    public void deleteDatabase(){

        SQLiteDatabase DB=this.getWritableDatabase();
        // Passing null as the where clause clears all rows in one call, and the table itself
        // remains for later inserts.
        DB.delete(TAKIM_TABLE,null,null);
    }
    public boolean addOne(TakimSinifiAvrupa takimSinifiAvrupa){

        SQLiteDatabase db=this.getWritableDatabase();

        ContentValues ekle=new ContentValues();
        ekle.put(COLUMN_TAKIM_ADI,takimSinifiAvrupa.getTakimAdi());
        ekle.put(COLUMN_TAKIM_FOTO,takimSinifiAvrupa.getTakimFoto());

        // insert yields -1 only when the row fails to be added, and that case becomes false.
        long insert=db.insert(TAKIM_TABLE,null,ekle);

        if (insert==-1){
            return false;
        }else{
            return true;
        }

    }

    public List<String> getTakimAdi()
    {
        List<String> ta= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM " + TAKIM_TABLE,null);

        // The do-while runs only after moveToFirst succeeds, so an empty table gives an empty list
        // instead of reading a missing row.
        if(cursorTakim.moveToFirst()){
            do
            {

                String gelenAd=cursorTakim.getString(0);
                ta.add(gelenAd);

            }
            while (cursorTakim.moveToNext());

        }
        cursorTakim.close();
        // The database is closed after each read, and the next query opens it again.
        db.close();
        return ta;
    }
    public List<Integer> getTakimFoto()
    {
        List<Integer> tf= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+TAKIM_TABLE,null);
        System.out.println("Eleman Sayısı: "+cursorTakim.getColumnCount());
        if(cursorTakim.moveToFirst()){
            do
            {

                // Column 1 is read as an int from each row, so three stored teams give three
                // values that line up with the three names.
                int gelenFoto=cursorTakim.getInt(1);
                tf.add(gelenFoto);

            }
            while (cursorTakim.moveToNext());

        }
        System.out.println("Eleman Sayısı: "+cursorTakim.getColumnCount());

        cursorTakim.close();
        db.close();
        return tf;
    }
}
