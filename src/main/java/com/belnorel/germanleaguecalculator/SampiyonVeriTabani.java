/*
 * Stores one row per champion (season label, name and photo) in its own SQLite file and reads the
 * table back one column at a time. The public constructor uses the league's file, while the
 * package-private one lets the same schema live in another file. addOne inserts a row and reports
 * success; the three getters all go through sutunAl, which returns one column's values from every
 * row.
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
 * The league's champions; SampiyonVeriTabaniKupa, ...Samp, ...Uefa and ...Konf keep the cups' in other files.
 */
public class SampiyonVeriTabani extends SQLiteOpenHelper {

    public static final String SAMPIYON_TABLE = "SAMPIYON_TABLE";
    public static final String COLUMN_SAMPIYON_YIL = "SAMPIYON_YIL";
    public static final String COLUMN_SAMPIYON_ADI = "SAMPIYON_ADI";
    public static final String COLUMN_SAMPIYON_FOTO = "SAMPIYON_FOTO";

    public SampiyonVeriTabani(Context context) {
        this(context, "sampiyonlar.db");
    }

    SampiyonVeriTabani(Context context, String veriTabaniAdi) {
        // Schema version is 1 and onUpgrade is empty, so raising the version would leave the table
        // as it is.
        super(context, veriTabaniAdi, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the indices 0, 1 and 2 that sutunAl reads through SELECT *.
        String createTableStatement = " CREATE TABLE " + SAMPIYON_TABLE + " (" + COLUMN_SAMPIYON_YIL + " STRING, "
                + COLUMN_SAMPIYON_ADI + " STRING, "
                + COLUMN_SAMPIYON_FOTO + " INTEGER)";
        db.execSQL(createTableStatement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean addOne (Sampiyonlar sampiyon){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_SAMPIYON_YIL, sampiyon.getSampiyonYil());
        cv.put(COLUMN_SAMPIYON_ADI, sampiyon.getSampiyonAdi());
        cv.put(COLUMN_SAMPIYON_FOTO, sampiyon.getSampiyonFoto());

        long insert = db.insert(SAMPIYON_TABLE, null, cv);
        // insert returns -1 on failure and the new row id otherwise.
        if(insert == -1){
            return false;
        }
        else{
            return true;
        }
    }

    public List<String> getSampiyonYil(){
        return sutunAl(0);
    }

    public List<String> getSampiyonAdi(){
        return sutunAl(1);
    }

    // Raw list: its callers take it as List<Integer>, List and List<String>.
    // The league's and the cup's champions have photo ids, the European cups' logo links.
    public List getSampiyonFoto(){
        return sutunAl(2);
    }

    private List sutunAl(int sutun){
        List<Object> returnList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + SAMPIYON_TABLE, null);
        // Each cell's type is checked, so integer photo ids come back as Integer and text as
        // String; an empty table gives an empty list, and with no ORDER BY the rows come in the
        // order SQLite returns them.
        if(cursor.moveToFirst()){
            do{
                if(cursor.getType(sutun) == Cursor.FIELD_TYPE_INTEGER){
                    returnList.add(cursor.getInt(sutun));
                }else{
                    returnList.add(cursor.getString(sutun));
                }
            }while (cursor.moveToNext());
        }
        cursor.close();
        // The database is closed after every read, so each getter call opens it again.
        db.close();
        return returnList;
    }
}
