package com.belnorel.germanleaguecalculator;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The Champions League's winners as Main9Activity lists them: season, name and logo link.
 * SampiyonVeriTabaniUefa and SampiyonVeriTabaniKonf keep the other two cups' in files of the same shape.
 */
public class SampiyonVeriTabaniSamp extends SQLiteOpenHelper {

    public static final String SAMPIYON_TABLE = "SAMPIYON_TABLE";
    public static final String COLUMN_SAMPIYON_YIL = "SAMPIYON_YIL";
    public static final String COLUMN_SAMPIYON_ADI = "SAMPIYON_ADI";
    public static final String COLUMN_SAMPIYON_FOTO = "SAMPIYON_FOTO";

    public SampiyonVeriTabaniSamp(Context context) {
        this(context, "sampiyonlarsamp.db");
    }

    SampiyonVeriTabaniSamp(Context context, String veriTabaniAdi) {
        super(context, veriTabaniAdi, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableStatement = " CREATE TABLE " + SAMPIYON_TABLE + " (" + COLUMN_SAMPIYON_YIL + " STRING, "
                + COLUMN_SAMPIYON_ADI + " STRING, "
                + COLUMN_SAMPIYON_FOTO + " STRING)";
        db.execSQL(createTableStatement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<String> getSampiyonYil(){
        return sutunAl(0);
    }

    public List<String> getSampiyonAdi(){
        return sutunAl(1);
    }

    public List<String> getSampiyonFoto(){
        return sutunAl(2);
    }

    private List<String> sutunAl(int sutun){
        List<String> returnList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + SAMPIYON_TABLE, null);
        if(cursor.moveToFirst()){
            do{
                returnList.add(cursor.getString(sutun));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return returnList;
    }
}
