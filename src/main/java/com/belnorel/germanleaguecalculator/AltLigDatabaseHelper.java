/*
 * Keeps a list of teams in the local SQLite file altlig.db, one row per team holding its name and
 * an integer photo value. addOne stores one team, and getTakimAdi and getTakimFoto each read the
 * whole table back as a list. Both lists follow the same row order, so entry i of each belongs to
 * the same team. deleteDatabase empties the table before a new list is written.
 */
package com.belnorel.germanleaguecalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class AltLigDatabaseHelper extends SQLiteOpenHelper {

    public static final String ALT_TABLE="ALT_TABLE";
    public static final String COLUMN_ALT_ADI="ALT_ADI";
    public static final String COLUMN_ALT_FOTO = "ALT_FOTO";

    public AltLigDatabaseHelper(Context context) {
        super(context, "altlig.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The column order here sets the cursor indexes the readers rely on: index 0 is the name
        // and index 1 is the photo.
        String createTableStatement = " CREATE TABLE "+ ALT_TABLE+" ("+COLUMN_ALT_ADI+" STRING, "+COLUMN_ALT_FOTO+" INTEGER)";

        db.execSQL(createTableStatement);

    }

    /**
     * This hook is empty, so raising the version number in the constructor leaves the existing
     * table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void deleteDatabase(){

        SQLiteDatabase DB=this.getWritableDatabase();
        // A null where clause deletes every row but keeps the table, so addOne can still insert
        // afterwards.
        DB.delete(ALT_TABLE,null,null);
    }
    public boolean addOne(TakimSinifi takimSinifi){

        SQLiteDatabase db=this.getWritableDatabase();

        ContentValues ekle=new ContentValues();

        ekle.put(COLUMN_ALT_ADI,takimSinifi.getTakimAdi());
        ekle.put(COLUMN_ALT_FOTO,takimSinifi.getTakimFoto());
        // Android's insert returns the new row id, or -1 when the row could not be added, and -1
        // is the only case reported as false.
        long insert=db.insert(ALT_TABLE,null,ekle);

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
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+ALT_TABLE,null);
        // On an empty table moveToFirst returns false, so the loop is skipped and an empty list is
        // returned.
        if(cursorTakim.moveToFirst()){
            do
            {

                String gelenAd=cursorTakim.getString(0);
                ta.add(gelenAd);

            }
            while (cursorTakim.moveToNext());

        }
        cursorTakim.close();
        // Closing here means the next call opens the database again through getReadableDatabase.
        db.close();
        return ta;
    }
    public List<Integer> getTakimFoto()
    {
        List<Integer> tf= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+ALT_TABLE,null);
        System.out.println("Eleman Sayısı: "+cursorTakim.getColumnCount());
        if(cursorTakim.moveToFirst()){
            do
            {

                // Reads index 1 of each row, so two stored teams give two ints in the same order
                // as the names from getTakimAdi.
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
