/*
 * Stores English and Amharic word entries, each with a sex field, in one SQLite table, and offers
 * add, fetch-by-id, fetch-all, update, delete and count operations on it. SQLiteOpenHelper opens
 * the database lazily on the first getReadableDatabase or getWritableDatabase call. It runs
 * onCreate on a fresh install, or onUpgrade when the stored version is lower than
 * DATABASE_VERSION. Rows travel as Words objects: writes copy the three text fields into
 * ContentValues, and reads rebuild Words from cursor columns by position, so the reads depend on
 * the column order fixed in onCreate.
 */
package com.soltetec.language.language_tool;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 2;

    // Database Name
    private static final String DATABASE_NAME = "wordsManager";

    // Words table name
    private static final String TABLE_WORDS = "words";

    // Words Table Columns names
    private static final String KEY_ID = "id";
    /**
     * These names appear both in the CREATE TABLE text and in every query, and onCreate runs only
     * on a fresh install, so a schema change reaches existing installs only through a version bump
     * and onUpgrade.
     */
    private static final String KEY_English = "English";
    private static final String KEY_Amharic = "Amharic";
    private static final String KEY_Sex = "Sex";


    public DatabaseHandler(Context context) {
        // Passing DATABASE_VERSION here makes the helper call onUpgrade on devices whose stored
        // version is lower, and the null factory selects the default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // INTEGER PRIMARY KEY makes id an alias of the SQLite row id, so an insert that leaves it
        // out is given the next id automatically. The column order (id, English, Amharic, Sex) is
        // the order getAllWords reads by indices 0 to 3.
        String CREATE_WORDS_TABLE = "CREATE TABLE " + TABLE_WORDS + "("
                + KEY_ID + " INTEGER PRIMARY KEY," + KEY_English + " TEXT,"
                + KEY_Amharic + " TEXT," + KEY_Sex + " TEXT" + ")";
        db.execSQL(CREATE_WORDS_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_WORDS);

        // Create tables again
        onCreate(db);
    }

    // all CRUD(Create, Read, Update, Delete) Operations

    // Adding new word
    void addWords(Words words) {
        // KEY_ID is never put below, so the id held in words is ignored and SQLite assigns one; a
        // Words built with the three-argument constructor is enough here.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_English, words.getEnglish());
        values.put(KEY_Amharic, words.getAmharic());
        values.put(KEY_Sex, words.getSex());


        // Inserting Row
        db.insert(TABLE_WORDS, null, values);
        // After close, the next getWritableDatabase or getReadableDatabase call on this helper
        // opens the database again.
        db.close(); // Closing database connection
    }

    // Getting single words
    Words getWord(int id) {
        SQLiteDatabase db = this.getReadableDatabase();

        // The projection lists columns in the same order as the four-argument Words constructor,
        // and the id is bound to the ? placeholder as a string argument.
        Cursor cursor = db.query(TABLE_WORDS, new String[] { KEY_ID,
                        KEY_English, KEY_Amharic, KEY_Sex }, KEY_ID + "=?",
                new String[] { String.valueOf(id) }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        // Index 0 is the id column, read as text and parsed back to an int, so a stored id of 7
        // arrives as "7" and becomes 7.
        Words word = new Words(Integer.parseInt(cursor.getString(0)),
                cursor.getString(1), cursor.getString(2), cursor.getString(3));
        cursor.close();
        // return word
        return word;
    }

    // Getting All Words
    public List<Words> getAllWords() {
        List<Words> wordList = new ArrayList<Words>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_WORDS;

        SQLiteDatabase db = this.getWritableDatabase();
        // SELECT * returns columns in table-definition order, and the indices 0 to 3 below depend
        // on that order.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // On an empty table moveToFirst returns false, the loop is skipped, and an empty list
            // is returned.
            do {
                Words word = new Words();
                word.setID(Integer.parseInt(cursor.getString(0)));
                word.setEnglish(cursor.getString(1));
                word.setAmharic(cursor.getString(2));
                word.setSex(cursor.getString(3));
                // Adding word to list
                wordList.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return word list
        return wordList;
    }

    // Updating single word
    public int updateWord(Words words) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Only the three text columns are written, and the id serves only to pick the row. The
        // returned count is 1 when a row has that id and 0 when none does, because ids are unique.
        ContentValues values = new ContentValues();
        values.put(KEY_English, words.getEnglish());
        values.put(KEY_Amharic, words.getAmharic());
        values.put(KEY_Sex, words.getSex());

        // updating row
        return db.update(TABLE_WORDS, values, KEY_ID + " = ?",
                new String[] { String.valueOf(words.getID()) });
    }

    // Deleting single word
    public void deleteWord(Words words) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Rows are matched by id alone, so a Words whose id matches no row removes nothing, and
        // delete just reports zero rows.
        db.delete(TABLE_WORDS, KEY_ID + " = ?",
                new String[] { String.valueOf(words.getID()) });
        db.close();
    }


    // Getting words Count
    public int getWordsCount() {
        // Every row is fetched and the cursor's row count is returned, so the result equals the
        // number of rows in the words table.
        String countQuery = "SELECT  * FROM " + TABLE_WORDS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

}
