/*
 * Stores teams as rows of a name and an integer photo value in one SQLite table and reads them
 * back as two separate lists. addOne writes one TakimSinifi per row, getTakimAdi and getTakimFoto
 * each scan the whole table and read one column by position, and deleteDatabase empties the table
 * but keeps it. Callers that pair the two lists by index depend on both scans returning rows in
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

public class TakimDatabaseHelper extends SQLiteOpenHelper {
    public static final String TAKIM_TABLE = "TAKIM_TABLE";
    public static final String COLUMN_TAKIM_ADI = "TAKIM_ADI";
    public static final String COLUMN_TAKIM_FOTO = "TAKIM_FOTO";

    public TakimDatabaseHelper(Context context) {
        // Uses the database file takimlar2.db at schema version 1; because onUpgrade is empty,
        // raising this number would leave the existing table unchanged.
        super(context, "takimlar2.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the positions the getters read: the name is at index 0 and
        // the photo at index 1.
        String statement = " CREATE TABLE " + TAKIM_TABLE + " (" + COLUMN_TAKIM_ADI + " STRING, " + COLUMN_TAKIM_FOTO + " INTEGER)";
        db.execSQL(statement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

    public void deleteDatabase()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row, and the table itself remains.
        db.delete(TAKIM_TABLE,null,null);
    }

    public boolean addOne(TakimSinifi takimSinifi)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put(COLUMN_TAKIM_ADI,takimSinifi.getTakimAdi());
        cv.put(COLUMN_TAKIM_FOTO,takimSinifi.getTakimFoto());

        long insert = db.insert(TAKIM_TABLE,null,cv);
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
        if(insert == -1)
        {
            return false;
        }
        else
            return true;
    }

    public List<String> getTakimAdi()
    {
        List<String> returnList = new ArrayList<>();

        String queryString = "SELECT * FROM "+TAKIM_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString,null);

        // moveToFirst is false on an empty table, so an empty list is returned without reading any
        // row.
        if(cursor.moveToFirst())
        {
            do{
                String takimAdi = cursor.getString(0);

                returnList.add(takimAdi);
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return returnList;
    }

    public List<Integer> getTakimFoto()
    {
        List<Integer> returnList = new ArrayList<>();

        String queryString = "SELECT * FROM "+TAKIM_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString,null);
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        if(cursor.moveToFirst())
        {
            do{
                int takimFoto = cursor.getInt(1);

                returnList.add(takimFoto);
            }while (cursor.moveToNext());
        }
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        cursor.close();
        db.close();
        return returnList;
    }

}
