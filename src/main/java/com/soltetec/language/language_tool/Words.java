/*
 * Holds one word entry (an id, English text, Amharic text and a sex value) in mutable fields with
 * getters and setters, which DatabaseHandler uses to map table rows in both directions. It also
 * carries newlineString, a helper that joins two strings into one multi-line label.
 */
package com.soltetec.language.language_tool;

public class Words {

    //private variables
    int _id;
    String _english;
    String _amharic;
    String _sex;


    // Empty constructor
    public Words(){

    }
    // constructor
    public Words(int id, String english, String amaharic, String sex){
        this._id = id;
        this._english = english;
        this._amharic = amaharic;
        this._sex = sex;

    }

    // constructor
    public Words(String english,String amaharic,String sex){
        // The id keeps its default of 0 here. This form suits new entries, since
        // DatabaseHandler.addWords does not store the id.
        this._english = english;
        this._amharic = amaharic;
        this._sex = sex;

    }

    // getting ID
    public int getID(){
        return this._id;
    }

    // setting id
    public void setID(int id){
        this._id = id;
    }
    // getting English word
    public String getEnglish(){
        return this._english;
    }

    // setting English word
    public void setEnglish(String english){
        this._english = english;
    }

    // getting Amharic word
    public String getAmharic(){
        return this._amharic;
    }

    // setting Amharic word
    public void setAmharic(String amahric){
        this._amharic = amahric;
    }

    // getting sex
    public String getSex(){
        return this._sex;
    }

    // setting sex
    public void setSex(String sex){
        this._sex = sex;
    }

    public String newlineString(String one, String two){
        // Each part is followed by the platform line separator, so on Android, where it is \n,
        // newlineString("a", "b") gives "a\nb\n". The result therefore ends with a separator.
        return one+System.getProperty("line.separator")+two+System.getProperty("line.separator");
    }
}
