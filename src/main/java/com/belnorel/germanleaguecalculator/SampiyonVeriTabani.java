package com.belnorel.germanleaguecalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The league's champions; SampiyonVeriTabaniKupa keeps the cup's in another file of the same shape.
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
        super(context, veriTabaniAdi, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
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
        if(insert == -1){
            return false;
        }
        else{
            return true;
        }
    }

    public List<String> getSampiyonYil(){
        List<String> returnList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + SAMPIYON_TABLE, null);
        if(cursor.moveToFirst()){
            do{
                returnList.add(cursor.getString(0));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return returnList;
    }

    public List<String> getSampiyonAdi(){
        List<String> returnList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + SAMPIYON_TABLE, null);
        if(cursor.moveToFirst()){
            do{
                returnList.add(cursor.getString(1));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return returnList;
    }

    // Raw list of Integer: its callers take it as List<Integer>, List and List<String> (only its size)
    public List getSampiyonFoto(){
        List<Integer> returnList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + SAMPIYON_TABLE, null);
        if(cursor.moveToFirst()){
            do{
                returnList.add(cursor.getInt(2));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return returnList;
    }
}
