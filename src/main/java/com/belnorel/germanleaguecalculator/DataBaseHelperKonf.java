/*
 * Stores the same kind of score rows as DataBaseHelper, with an identical table layout, but in a
 * separate file, skorlarkonf.db. The two tables share the name SKOR_TABLE without sharing data.
 * addOne appends one Skorlar row, deleteDatabase clears all rows, and each of the five getters
 * scans the whole table and returns one column as a list. Since every getter issues its own
 * unordered query, matching entries across lists by index relies on each query returning rows in
 * the same order.
 */
package com.belnorel.germanleaguecalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DataBaseHelperKonf extends SQLiteOpenHelper {
    public static final String SKOR_TABLE="SKOR_TABLE";
    public static final String COLUMN_SKOR_HAFTA="SKOR_HAFTA";
    public static final String COLUMN_SKOR_EVINDEX = "SKOR_EVINDEX";
    public static final String COLUMN_SKOR_DEPINDEX = "SKOR_DEPINDEX";
    public static final String COLUMN_SKOR_EVSKOR = "SKOR_EVSKOR";
    public static final String COLUMN_SKOR_DEPSKOR = "SKOR_DEPSKOR";

    public DataBaseHelperKonf(Context context) {
        // The file name is the only thing separating this store from skorlar.db; onCreate runs
        // only when this file is missing.
        super(context, "skorlarkonf.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column positions follow this statement, not the constants: 0 week, 1 home index, 2 home
        // score, 3 away score, 4 away index. The getters depend on exactly these positions.
        String createTableStatement = " CREATE TABLE "+ SKOR_TABLE+" ("+COLUMN_SKOR_HAFTA+" INTEGER, "+COLUMN_SKOR_EVINDEX+" INTEGER, "+COLUMN_SKOR_EVSKOR+" INTEGER, "+COLUMN_SKOR_DEPSKOR+" INTEGER, "+COLUMN_SKOR_DEPINDEX+" INTEGER"+")";

        db.execSQL(createTableStatement);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    public void deleteDatabase(){

        SQLiteDatabase DB=this.getWritableDatabase();
        // The table stays in place with zero rows, and the writable database is left open
        // afterwards.
        DB.delete(SKOR_TABLE,null,null);
    }
    public boolean addOne(Skorlar skor){

        SQLiteDatabase db=this.getWritableDatabase();

        ContentValues ekle=new ContentValues();

        ekle.put(COLUMN_SKOR_HAFTA,skor.getHafta());
        ekle.put(COLUMN_SKOR_EVINDEX,skor.getEvIndex());
        ekle.put(COLUMN_SKOR_DEPINDEX,skor.getDepIndex());
        ekle.put(COLUMN_SKOR_EVSKOR,skor.getEvskor());
        ekle.put(COLUMN_SKOR_DEPSKOR,skor.getDepskor());

        // A failed insert yields -1 and the method reports false; any other value is the new row's
        // ID.
        long insert=db.insert(SKOR_TABLE,null,ekle);

        if (insert==-1){
            return false;
        }else{

            return true;

        }

    }

    public List<Integer> getHafta()
    {
        List<Integer> hf= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+SKOR_TABLE,null);
        // On an empty table moveToFirst is false, so no row is read and the list stays empty.
        if(cursorTakim.moveToFirst()){
            do
            {

                int gelenHafta=cursorTakim.getInt(0);
                hf.add(gelenHafta);

            }
            while (cursorTakim.moveToNext());

        }
        cursorTakim.close();
        // Closing here means the next call to any getter or to addOne opens the database again.
        db.close();
        return hf;
    }
    public List<Integer> getEvIndex()
    {
        List<Integer> ef= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+SKOR_TABLE,null);
        if(cursorTakim.moveToFirst()){
            do
            {

                int gelenEvIndex=cursorTakim.getInt(1);
                ef.add(gelenEvIndex);

            }
            while (cursorTakim.moveToNext());

        }
        cursorTakim.close();
        db.close();
        return ef;
    }
    public List<Integer> getEvSkor()
    {
        List<Integer> es= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+SKOR_TABLE,null);
        if(cursorTakim.moveToFirst()){
            do
            {

                // Position 2 holds the home score, since it was created right after the home
                // index.
                int gelenEvSkor=cursorTakim.getInt(2);
                es.add(gelenEvSkor);

            }
            while (cursorTakim.moveToNext());

        }
        cursorTakim.close();
        db.close();
        return es;
    }
    public List<Integer> getDepSkor()
    {
        List<Integer> ds= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+SKOR_TABLE,null);
        if(cursorTakim.moveToFirst()){
            do
            {

                // Position 3 holds the away score.
                int gelenDepSkor=cursorTakim.getInt(3);
                ds.add(gelenDepSkor);

            }
            while (cursorTakim.moveToNext());

        }
        cursorTakim.close();
        db.close();
        return ds;
    }
    public List<Integer> getDepIndex()
    {
        List<Integer> df= new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursorTakim=db.rawQuery("SELECT * FROM "+SKOR_TABLE,null);
        if(cursorTakim.moveToFirst()){
            do
            {

                // Position 4 holds the away team index, the last column created.
                int gelenDepIndex=cursorTakim.getInt(4);
                df.add(gelenDepIndex);

            }
            while (cursorTakim.moveToNext());

        }
        cursorTakim.close();
        db.close();
        return df;
    }

}
