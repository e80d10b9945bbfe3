/*
 * Stores rows of five integers in a SQLite table inside skorlaruefa.db and reads them back one
 * column at a time. addOne inserts one row built from a Skorlar object, and deleteDatabase empties
 * the table. Each of the five getters runs its own full-table query and returns a single column as
 * a list of Integers, with one entry per row. Callers get five separate lists and line them up by
 * position.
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
 * With version fixed at 1 and an empty onUpgrade, onCreate runs only when the database file does
 * not exist yet. An existing file keeps its old table even if the CREATE statement below changes.
 */
public class DataBaseHelperUefa extends SQLiteOpenHelper {

    public static final String SKOR_TABLE = "SKOR_TABLE";
    public static final String COLUMN_SKOR_EVSKOR = "SKOR_EVSKOR";
    public static final String COLUMN_SKOR_DEPSKOR = "SKOR_DEPSKOR";
    public static final String COLUMN_SKOR_EVINDEX = "SKOR_EVINDEX";
    public static final String COLUMN_SKOR_DEPINDEX = "SKOR_DEPINDEX";
    public static final String COLUMN_SKOR_HAFTA = "SKOR_HAFTA";

    public DataBaseHelperUefa(Context context) {
        super(context, "skorlaruefa.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order written here fixes the positions the getters read with getInt: HAFTA 0,
        // EVINDEX 1, EVSKOR 2, DEPSKOR 3, DEPINDEX 4. Reordering these lines shifts what every
        // getter returns.
        String createTableStatement = " CREATE TABLE " + SKOR_TABLE + " (" + COLUMN_SKOR_HAFTA + " INTEGER, "
                + COLUMN_SKOR_EVINDEX + " INTEGER, "
                + COLUMN_SKOR_EVSKOR + " INTEGER, " + COLUMN_SKOR_DEPSKOR + " INTEGER, "
                + COLUMN_SKOR_DEPINDEX + " INTEGER)";
        db.execSQL(createTableStatement);
    }

    public void deleteDatabase(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row but keeps the table, so later addOne calls still
        // have somewhere to insert.
        db.delete(SKOR_TABLE, null, null);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    public boolean addOne (Skorlar skor){
        SQLiteDatabase db = this.getWritableDatabase();
        // ContentValues is keyed by column name, so the put order below does not need to match the
        // table's column order.
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_SKOR_HAFTA, skor.getHafta());
        cv.put(COLUMN_SKOR_EVINDEX, skor.getEvIndex());
        cv.put(COLUMN_SKOR_DEPINDEX, skor.getDepIndex());
        cv.put(COLUMN_SKOR_EVSKOR, skor.getEvskor());
        cv.put(COLUMN_SKOR_DEPSKOR, skor.getDepskor());

        // SQLiteDatabase.insert returns the new row ID, or -1 on error; only -1 is turned into
        // false.
        long insert = db.insert(SKOR_TABLE, null, cv);
        if(insert == -1){
            return false;
        }
        else{
            return true;
        }
    }

    public List<Integer> getHafta(){
        List<Integer> returnList = new ArrayList<>();
        // SELECT * returns columns in table definition order, which is what lets each getter
        // address its column by index.
        String queryString = "SELECT * FROM " + SKOR_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        // On an empty table moveToFirst returns false and the loop is skipped, so the result is an
        // empty list.
        if(cursor.moveToFirst()){
            do{

                int hafta = cursor. getInt(0);
                returnList.add(hafta);
            }while (cursor.moveToNext());
        }

        cursor.close();
        // The database is closed after every getter, so each call opens it again and reads the
        // whole table.
        db.close();
        return returnList;

    }

    public List<Integer> getEvIndex(){
        List<Integer> returnList = new ArrayList<Integer>();
        String queryString = "SELECT * FROM " + SKOR_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        if(cursor.moveToFirst()){
            do{

                int index = cursor. getInt(1);
                returnList.add(index);
            }while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return returnList;

    }

    public List<Integer> getEvSkor(){
        List<Integer> returnList = new ArrayList<Integer>();
        String queryString = "SELECT * FROM " + SKOR_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        if(cursor.moveToFirst()){
            do{

                int evSkor = cursor. getInt(2);
                returnList.add(evSkor);
            }while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return returnList;

    }

    public List<Integer> getDepSkor(){
        List<Integer> returnList = new ArrayList<Integer>();
        String queryString = "SELECT * FROM " + SKOR_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        if(cursor.moveToFirst()){
            do{

                int depSkor = cursor. getInt(3);
                returnList.add(depSkor);
            }while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return returnList;

    }

    public List<Integer> getDepIndex(){
        List<Integer> returnList = new ArrayList<Integer>();
        String queryString = "SELECT * FROM " + SKOR_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString, null);

        if(cursor.moveToFirst()){
            do{

                // Index 4 is DEPINDEX, the last column in onCreate, even though addOne puts it
                // before the two scores.
                int index = cursor. getInt(4);
                returnList.add(index);
            }while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return returnList;

    }
}
