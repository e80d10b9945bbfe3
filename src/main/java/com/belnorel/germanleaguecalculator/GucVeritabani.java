/*
 * Keeps rows of three integers in the table SAMPIYON_TABLE inside gucler.db. addOne writes one
 * Gucler object as a row, and deleteDatabase clears all rows. getSavunma, getOrta and getHucum
 * each query the whole table and return one column as a list, in the order the cursor yields the
 * rows.
 */
package com.belnorel.germanleaguecalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Version 1 with an empty onUpgrade means this CREATE runs only for a new database file.
 */
public class GucVeritabani extends SQLiteOpenHelper {

    public static final String GUC_TABLE = "SAMPIYON_TABLE";
    public static final String COLUMN_SAVUNMA = "SAVUNMA";
    public static final String COLUMN_ORTA = "ORTA";
    public static final String COLUMN_HUCUM = "HUCUM";

    public GucVeritabani(Context context) {
        super(context, "gucler.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column positions set here (SAVUNMA 0, ORTA 1, HUCUM 2) are the indexes the getters
        // pass to getInt.
        String createTableStatement = " CREATE TABLE " + GUC_TABLE + " (" + COLUMN_SAVUNMA + " INTEGER, "
                + COLUMN_ORTA + " INTEGER, "
                + COLUMN_HUCUM + " INTEGER)";
        db.execSQL(createTableStatement);
    }

    public void deleteDatabase(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Passing null as the where clause removes every row while keeping the table.
        db.delete(GUC_TABLE, null, null);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    public boolean addOne (Gucler guc){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_SAVUNMA, guc.getSavunma());
        cv.put(COLUMN_ORTA, guc.getOrta());
        cv.put(COLUMN_HUCUM, guc.getHucum());


        // insert yields -1 on failure, which becomes false; any row ID becomes true.
        long insert = db.insert(GUC_TABLE, null, cv);
        if(insert == -1){
            return false;
        }
        else{
            return true;
        }
    }

    public List<Integer> getSavunma(){
        List<Integer> returnList = new ArrayList<Integer>();
        String queryString = "SELECT * FROM " + GUC_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        // An empty table skips the loop and returns an empty list.
        if(cursor.moveToFirst()){
            do{

                int savunma = cursor. getInt(0);
                returnList.add(savunma);
            }while (cursor.moveToNext());
        }

        cursor.close();
        // Each getter closes the database, so the next call reopens it.
        db.close();
        return returnList;

    }

    public List<Integer> getOrta(){
        List<Integer> returnList = new ArrayList<Integer>();
        String queryString = "SELECT * FROM " + GUC_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        if(cursor.moveToFirst()){
            do{

                int orta = cursor. getInt(1);
                returnList.add(orta);
            }while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return returnList;

    }

    public List<Integer> getHucum(){
        List<Integer> returnList = new ArrayList<Integer>();
        String queryString = "SELECT * FROM " + GUC_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        // getColumnCount counts the result's columns, 3 for this table, whatever the number of
        // rows; the same value is printed again after the loop.
        System.out.println("Eleman Sayısı: " + cursor.getColumnCount());

        if(cursor.moveToFirst()){
            do{

                int hucum = cursor. getInt(2);
                returnList.add(hucum);
            }while (cursor.moveToNext());
        }

        System.out.println("Eleman Sayısı: " + cursor.getColumnCount());
        cursor.close();
        db.close();
        return returnList;

    }
}
