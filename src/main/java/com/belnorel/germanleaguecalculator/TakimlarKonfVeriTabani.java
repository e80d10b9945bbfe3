/*
 * Records pairings as rows of three integers in one SQLite table: a cup round value and two team
 * indexes. addOne inserts one row, getKupaTur, getBirInd and getIkiInd each run a full-table query
 * and return one column read by its position, and deleteDatabase clears all rows while keeping the
 * table. Each getter runs its own query, so the three lists line up by index only when each scan
 * returns rows in the same order and nothing is written between the calls.
 */
package com.belnorel.germanleaguecalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class TakimlarKonfVeriTabani extends SQLiteOpenHelper {
    public static final String TAKIM_TABLE_KUPA = "TAKIM_TABLE_KUPA";
    public static final String COLUMN_KUPA_TUR = "KUPA_TUR";
    public static final String COLUMN_TAKIM_BIR_IND = "TAKIM_BIR_IND";
    public static final String COLUMN_TAKIM_IKI_IND = "TAKIM_IKI_IND";

    public TakimlarKonfVeriTabani(Context context) {
        // Uses a database file separate from TakimDatabaseHelper, at version 1; with onUpgrade
        // empty, changing the version would not alter the existing table.
        super(context, "takimlarkonf.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order sets the positions the getters use: the round at 0, the first team
        // index at 1 and the second at 2.
        String statement = " CREATE TABLE " + TAKIM_TABLE_KUPA + " (" + COLUMN_KUPA_TUR + " INTEGER, "
                + COLUMN_TAKIM_BIR_IND + " INTEGER, " + COLUMN_TAKIM_IKI_IND + " INTEGER)";
        db.execSQL(statement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

    public void deleteDatabase()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause removes every row but leaves the table in place for later inserts.
        db.delete(TAKIM_TABLE_KUPA,null,null);
    }

    public boolean addOne(int kupaTur, int takimBirInd,int takimIkiInd )
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put(COLUMN_KUPA_TUR, kupaTur);
        cv.put(COLUMN_TAKIM_BIR_IND, takimBirInd);
        cv.put(COLUMN_TAKIM_IKI_IND, takimIkiInd);
        long insert = db.insert(TAKIM_TABLE_KUPA,null,cv);
        // insert yields -1 on failure and otherwise the new row id, so the boolean reports only
        // whether the row was written.
        if(insert == -1)
        {
            return false;
        }
        else
            return true;
    }

    public List<Integer> getKupaTur()
    {
        List<Integer> returnList = new ArrayList<>();

        String queryString = "SELECT * FROM "+TAKIM_TABLE_KUPA;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString,null);
        // Prints the column count, which is 3 for this table no matter how many rows it holds.
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        if(cursor.moveToFirst())
        {
            do{
                int kupaTur = cursor.getInt(0);

                returnList.add(kupaTur);
            }while (cursor.moveToNext());
        }
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        cursor.close();
        db.close();
        return returnList;
    }

    public List<Integer> getBirInd()
    {
        List<Integer> returnList = new ArrayList<>();

        String queryString = "SELECT * FROM "+TAKIM_TABLE_KUPA;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString,null);
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        if(cursor.moveToFirst())
        {
            do{
                // Index 1 is TAKIM_BIR_IND by the CREATE TABLE order; getIkiInd reads index 2 the
                // same way.
                int BirInd = cursor.getInt(1);

                returnList.add(BirInd);
            }while (cursor.moveToNext());
        }
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        cursor.close();
        db.close();
        return returnList;
    }

    public List<Integer> getIkiInd()
    {
        List<Integer> returnList = new ArrayList<>();

        String queryString = "SELECT * FROM "+TAKIM_TABLE_KUPA;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString,null);
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        if(cursor.moveToFirst())
        {
            do{
                int IkiInd = cursor.getInt(2);

                returnList.add(IkiInd);
            }while (cursor.moveToNext());
        }
        System.out.println("Eleman Sayısı: "+cursor.getColumnCount());
        cursor.close();
        db.close();
        return returnList;
    }

}
