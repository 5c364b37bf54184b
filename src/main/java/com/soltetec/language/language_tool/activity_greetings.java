/*
 * Shows an expandable list of English phrases, each opening to Amharic renderings, and plays a
 * bundled recording when a rendering is tapped. onCreate fills two shared collections, the ordered
 * header list and the header-to-children map, through prepareListData, then hands both to
 * MyExpandableAdapter. The child-click listener passes the tapped group and child positions to
 * Sound, which picks a raw audio resource purely by those two numbers and keeps the new player in
 * the mp field. The listener then attaches a completion handler so that player is stopped and
 * released when playback ends. createWords separately writes rows through DatabaseHandler and logs
 * them back.
 */
package com.soltetec.language.language_tool;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class activity_greetings extends AppCompatActivity {

    /**
     * Within this class it is only assigned in createWords; onCreate does not touch it, so it
     * stays null unless that method runs.
     */
    DatabaseHandler db;
    /**
     * Bound in onCreate to the ExpGreetings view before the adapter and the click listener are
     * attached to it.
     */
    ExpandableListView expListView ;
    /**
     * Built in onCreate only after the two collections below are filled, so it receives all 30
     * groups at once.
     */
    MyExpandableAdapter listAdapter;
    /**
     * Index n here is group position n in the view and in Sound, so the order headers are appended
     * decides which recording each group plays. Each prepare method reads its own header back by a
     * fixed index, so this list must be empty when prepareListData starts.
     */
    List<String> listDataHeader= new ArrayList<String>();
    /**
     * Keys are the header strings, so two groups with identical text would share one entry and the
     * later put would replace the earlier child list.
     */
    HashMap<String, List<String>> listDataChild= new HashMap<String, List<String>>();
    /**
     * Shared helper used by every prepare method to join an Amharic line and its transliteration
     * into one child string via newlineString.
     */
    Words stringline=new Words();
    /**
     * Holds the player most recently created by Sound; it is null until the first tap that matches
     * a recording, and nothing in this class sets it back to null.
     */
    MediaPlayer mp=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the list view is looked up in this layout.
        setContentView(R.layout.activity_activity_greetings);

        expListView=findViewById(R.id.ExpGreetings);
        // Runs before the adapter is built so the adapter gets filled collections; a second call
        // would append another copy of every header while the fixed-index lookups still point at
        // the first 30.
        prepareListData();
        listAdapter=new MyExpandableAdapter(this,listDataHeader,listDataChild);
        expListView.setAdapter(listAdapter);

        // Only child taps are handled here; tapping a group header falls through to the list
        // view's own expand and collapse behaviour.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Group and child positions are passed straight through; for example, tapping the
                // third child under "How are you?" gives (12, 2), and Sound plays hruold.
                Sound(groupPosition, childPosition, parent);
                // phrases without a recording leave mp unset
                if (mp != null) {
                    // Registered after Sound has already called start(); the callback fires once
                    // that player reaches the end of its clip.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // The callback's parameter shadows the field, so this stops and
                            // releases the player that finished, not whatever the mp field holds
                            // by then.
                            mp.stop();
                            mp.release();
                        }
                    });
                }
                // Returning false reports the click as not consumed, so the list view's default
                // child-click handling still runs.
                return false;
            }
        });

    }
    //plays the recording for the tapped phrase
    public void Sound(int parent,int child, View v){

        // Dispatch is by position alone: the group index picks a branch and the child index picks
        // a case, with no reference to the header or child text. Groups 0 to 17 have branches; a
        // position with no matching case, such as group 3 child 1 or any group from 18 on, creates
        // no player and leaves mp as it was. Each matching case creates a new player and starts it
        // at once.
        if(parent==0) {
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.morningshe);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(this, R.raw.morninghe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(this, R.raw.morningold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(this, R.raw.morningthey);
                    mp.start();
                    break;
            }
        }
        else if(parent==1){

            // Group 1 follows the same four-child pattern as group 0, one afternoon recording per
            // child.
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.afternoonshe);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(this, R.raw.afternoonhe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(this, R.raw.afternoonold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(this, R.raw.afternoonthey);
                    mp.start();
                    break;
            }
    }
    else if(parent==2){
        // Group 2 maps all four of its children to the night recordings in list order.
        switch(child){
            case 0:
                mp = MediaPlayer.create(this, R.raw.nightshe);
                mp.start();
                break;
            case 1:
                mp = MediaPlayer.create(this, R.raw.nighthe);
                mp.start();
                break;
            case 2:
                mp = MediaPlayer.create(this, R.raw.nightold);
                mp.start();
                break;
            case 3:
                mp = MediaPlayer.create(this, R.raw.nightthey);
                mp.start();
                break;
        }
}
        else if(parent==3){
            // Group 3 lists four children in its prepare method, but only child 0 has a case here.
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.eveningshe);
                    mp.start();
                    break;
        }
    }
        else if(parent==4){
            // Group 4 maps all four children, in list order, to the goday recordings.
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.godayshe);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(this, R.raw.godayhe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(this, R.raw.godayold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(this, R.raw.godaythey);
                    mp.start();
                    break;
        }
    }
        else if(parent==5){
            // Groups 5 to 8 each map only child 0, although groups 5 and 7 list four children;
            // groups 6 and 8 hold just one.
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.beep17);
                    mp.start();
                    break;
            }
        }
        else if(parent==6){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.cow);
                    mp.start();
                    break;
            }
        }
        else if(parent==7){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.ox);
                    mp.start();
                    break;
            }
        }
        else if(parent==8){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.amold);
                    mp.start();
                    break;
            }
        }
        else if(parent==9){
            // Groups 9, 10 and 12 map all four of their children; group 11 holds a single child.
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.hwudayshe);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(this, R.raw.hwudayhe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(this, R.raw.hwudayold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(this, R.raw.hwudaytheyf);
                    mp.start();
                    break;
            }
        }
        else if(parent==10){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.hwweekshe);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(this, R.raw.hwweekhe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(this, R.raw.hwweekold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(this, R.raw.hwweektey);
                    mp.start();
                    break;
            }
        }
        else if(parent==11){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.hwtweek);
                    mp.start();
                    break;
            }
        }
        else if(parent==12){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.hrushe);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(this, R.raw.hruhe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(this, R.raw.hruold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(this, R.raw.hrutey);
                    mp.start();
                    break;
            }
        }
        else if(parent==13){
            // Groups 13 to 17 each hold exactly one child, and each maps it here.
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.amfine);
                    mp.start();
                    break;
            }
        }
        else if(parent==14){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.amntfine);
                    mp.start();
                    break;
            }
        }
        else if(parent==15){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.problem);
                    mp.start();
                    break;
            }
        }
        else if(parent==16){
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.elephant);
                    mp.start();
                    break;
            }
        }
        else if(parent==17){
            // Last branch; groups 18 to 29, from "Good Luck" onward, reach no case, so tapping
            // them starts no new player.
            switch(child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.fox);
                    mp.start();
                    break;
            }
        }
    }
    //method to create words to database
    public void createWords(){
        // A new handler is created on each call and stored in the db field, replacing any earlier
        // one.
        db=new DatabaseHandler(this);
        Log.d("Insert: ", "Inserting ..");
        // Each row is built from the English phrase, an Amharic string with its transliteration in
        // brackets, and the tag "M"; all four rows share the same English text and tag.
        db.addWords(new Words("Good Morning"," ደህና አደርሽ? (dehina adersh)","M"));
        db.addWords(new Words("Good Morning","ደህና አደርክ? (dehina aderk)","M"));
        db.addWords(new Words("Good Morning"," ደህና አደሩ? (dehina aderu)","M"));
        db.addWords(new Words("Good Morning"," ደህና አደራችሁ (dehina aderachu)","M"));

        // The read-back only feeds the log; the list view is built from the hard-coded strings in
        // the prepare methods, not from these rows.
        Log.d("Reading: ", "Reading all words..");
        List<Words> words=db.getAllWords();
        for (Words word:words){
            // One log line per row, made from its ID, English and Amharic fields; the tag is not
            // logged.
            String log="Id: "+word.getID()+" ,English: "+word.getEnglish()
                    +" ,Amharic: "+word.getAmharic();
            Log.d("Words: ",log);
        }
    }

    /**
     * Must run first: it appends at position 0 and reads its header back with get(0). Every
     * prepare method follows this pattern of appending a header, building its children, then
     * putting them under the header read back by an index equal to the number of headers added
     * before it.
     */
    private void prepareListGMData(){

        listDataHeader.add("Good Morning");
        List<String> Goodmorning=new ArrayList<>();
         Goodmorning.add(stringline.newlineString(" ደህና አደርሽ? "," dehina adersh?"));
         Goodmorning.add(stringline.newlineString(" ደህና አደርክ?"," dehina aderk?"));
         // The third child is the polite form, and Sound() plays morningold for it (group 0,
         // child 2).
         Goodmorning.add(stringline.newlineString(" ደህና አደሩ?"," dehina aderu?"));
         Goodmorning.add(stringline.newlineString("  ደህና አደራችሁ?","dehina aderachu?"));
        // get(0) resolves to "Good Morning" only because no header was appended before this one.
        listDataChild.put(listDataHeader.get(0), Goodmorning);
    }
    private void prepareListGAData(){
        listDataHeader.add("Good Afternoon");
        List<String> Goodafternoon=new ArrayList<>();
        Goodafternoon.add(stringline.newlineString("ደህና ዋልሽ?","dehina walish?"));
        // The second child is the form to a man, and Sound() plays afternoonhe for it (group 1,
        // child 1).
        Goodafternoon.add(stringline.newlineString(" ደህና ዋልክ?","dehina walik?"));
        Goodafternoon.add(stringline.newlineString(" ደህና ይዋሉ?"," dehina yiwalu?"));
        Goodafternoon.add(stringline.newlineString(" ደህና ዋላቹ?"," dehina walachu?"));
        // Index 1 matches because exactly one header was appended before this method.
        listDataChild.put(listDataHeader.get(1),Goodafternoon);
    }
    /**
     * Group 2; all four children have recordings in Sound.
     */
    private void prepareListGNData(){
        listDataHeader.add("Good Night");
        List<String> Goodnight=new ArrayList<>();
        Goodnight.add(stringline.newlineString(" ደህና  እደሪ ","dehina eidri"));
        Goodnight.add(stringline.newlineString(" ደህና  እደር ","dehina eider"));
        Goodnight.add(stringline.newlineString(" ደህና  ይደሩ"," dehina yideru"));
        Goodnight.add(stringline.newlineString(" ደህና  እደሩ"," dehina eideru"));
        listDataChild.put(listDataHeader.get(2), Goodnight);
    }
    /**
     * Group 3; four children are listed, but Sound has a recording only for the first.
     */
    private void prepareListGEData(){
        listDataHeader.add("Good Evening");
        List<String> Goodevening=new ArrayList<>();
        Goodevening.add(stringline.newlineString(" እንዴት አመሸሽ ","Endet ameshesh "));
        Goodevening.add(stringline.newlineString(" እንዴት አመሸክ ","Endet ameshek"));
        Goodevening.add(stringline.newlineString("እንዴት አመሹ"," Endet ameshu "));
        Goodevening.add(stringline.newlineString("እንዴት አመሻችሁ"," Endet ameshachu"));
        listDataChild.put(listDataHeader.get(3), Goodevening);
    }
    /**
     * Group 4; Sound plays the goday recordings for its four children in order.
     */
    private void prepareListHEDData(){
        listDataHeader.add("Have a good day");
        List<String> havegoodday=new ArrayList<>();
        havegoodday.add(stringline.newlineString(" ደህና  ዋይ ","Dehina wayi "));
        havegoodday.add(stringline.newlineString(" ደህና  ዋል ","Dehina wal"));
        havegoodday.add(stringline.newlineString("ደህና  ይዋሉ"," Dehina yiwalu "));
        havegoodday.add(stringline.newlineString("ደህና  ዋሉ"," Dehina walu"));
        listDataChild.put(listDataHeader.get(4), havegoodday);
    }
    /**
     * Group 5 with four children; Sound's branch for this position covers only child 0.
     */
    private void prepareListNameDData(){
        listDataHeader.add("What is your name?");
        List<String> name=new ArrayList<>();
        name.add(stringline.newlineString(" ስምሽ ማን ይባላል? ","Simish man yibalal? "));
        name.add(stringline.newlineString("ስምክ ማን ይባላል? ","Simik man yibalal?"));
        name.add(stringline.newlineString("ስሞት ማን ይባላል?"," Simot man yibalal? "));
        name.add(stringline.newlineString("ስማቹ ማን ይባላል?"," Simachu man yibalal"));
        listDataChild.put(listDataHeader.get(5), name);
    }
    /**
     * Single-child group at index 6; the dots stay in the displayed text as a blank for the user's
     * name.
     */
    private void prepareListNameADData(){
        listDataHeader.add("My name is.......?");
        List<String> nameA=new ArrayList<>();
        nameA.add(stringline.newlineString(" ስሜ .......ይባላል ","Sime .......yibalal"));
        listDataChild.put(listDataHeader.get(6), nameA);
    }
    /**
     * Group 7; four children, but Sound maps only child 0.
     */
    private void prepareListAgeDData(){
        listDataHeader.add("How old are you?");
        List<String> age=new ArrayList<>();
        age.add(stringline.newlineString(" ስንት አመትሽ ነዉ? ","Sinte ametish new? "));
        age.add(stringline.newlineString("ስንት አመትክ ነዉ? ","Sint ametik new?"));
        age.add(stringline.newlineString("ስንት አመቶት ነዉ?"," Sinte ametot new? "));
        age.add(stringline.newlineString("ስንት አመታችሁ ነዉ?"," Sinte ametachihu new?"));
        listDataChild.put(listDataHeader.get(7), age);
    }
    /**
     * Group 8, a single-child answer with a dashed blank in both lines.
     */
    private void prepareListAgeAData(){
        listDataHeader.add("I am -------- years old");
        List<String> ageA=new ArrayList<>();
        ageA.add(stringline.newlineString("እኔ-------አመቴ ነዉ ","Ene------- amete new"));
        listDataChild.put(listDataHeader.get(8), ageA);
    }
    /**
     * Group 9, whose four children map to the hwuday recordings.
     */
    private void prepareListHDayDData(){
        listDataHeader.add("How was your day?");
        List<String> hDay=new ArrayList<>();
        hDay.add(stringline.newlineString(" ዉሎሽ እንዴት ነበር? ","Wulosh endet neber? "));
        hDay.add(stringline.newlineString("ዉሎክ እንዴት ነበር? ","Wulok endet neber?"));
        hDay.add(stringline.newlineString("ዉሎዎት እንዴት ነበር?"," Wulowot endet neber? "));
        hDay.add(stringline.newlineString("ዉሎዋቹ እንዴት ነበር?","Wulowachihu endet neber?"));
        listDataChild.put(listDataHeader.get(9), hDay);
    }
    /**
     * Group 10, whose four children map to the hwweek recordings.
     */
    private void prepareListHWeekDData(){
        listDataHeader.add("How was your week?");
        List<String> hWeek=new ArrayList<>();
        hWeek.add(stringline.newlineString("ሳምንትሽ እንዴት ነበር? ","Samintish endet neber? "));
        hWeek.add(stringline.newlineString("ሳምንትክ እንዴት ነበር?","Samintik endet neber?"));
        hWeek.add(stringline.newlineString("ሳምንቶት እንዴት ነበር?"," Samintot endet neber? "));
        hWeek.add(stringline.newlineString("ሳምንታችሁ እንዴት ነበር?","Samintachihu endet neber?"));
        listDataChild.put(listDataHeader.get(10), hWeek);
    }
    /**
     * Group 11 holds a single child, which Sound maps to hwtweek.
     */
    private void prepareListTWeekDData(){
        listDataHeader.add("How was the week?");
        List<String> tWeek=new ArrayList<>();
        tWeek.add(stringline.newlineString("ሳምንቱ እንዴት ነበር? ","Samintu endet neber? "));
        listDataChild.put(listDataHeader.get(11), tWeek);
    }
    /**
     * Group 12; its four children map to the hru recordings in list order.
     */
    private void prepareListHAUDData(){
        listDataHeader.add("How are you?");
        List<String> Howru=new ArrayList<>();
        Howru.add(stringline.newlineString("እንዴት ነሽ? ","Endet nesh? "));
        Howru.add(stringline.newlineString("እንዴት ነክ? ","Endet nek? "));
        Howru.add(stringline.newlineString("እንዴት ኖት? ","Endet note? "));
        Howru.add(stringline.newlineString("እንዴት ናችሁ? ","Endet nachihu? "));
        listDataChild.put(listDataHeader.get(12), Howru);
    }
    /**
     * Groups 13 and 14 are single-child answers, each with one recording.
     */
    private void prepareListHAUADData(){
        listDataHeader.add("I am fine");
        List<String> Howrua=new ArrayList<>();
        Howrua.add(stringline.newlineString("እኔ ደህና ነኝ","Ene dehina negh "));
        listDataChild.put(listDataHeader.get(13), Howrua);
    }
    private void prepareListHAUANDData(){
        listDataHeader.add("I am not fine");
        List<String> Howruan=new ArrayList<>();
        Howruan.add(stringline.newlineString("እኔ ደህና አይደለሁም","Ene dehina ayidelehum "));
        listDataChild.put(listDataHeader.get(14), Howruan);
    }
    /**
     * Group 15, single child, mapped to the problem recording.
     */
    private void prepareListWrongDData(){
        listDataHeader.add("What is wrong?");
        List<String> wrong=new ArrayList<>();
        wrong.add(stringline.newlineString("ምን ችግር አለ?","Min chigir ale? "));
        listDataChild.put(listDataHeader.get(15), wrong);
    }
    /**
     * Groups 16 and 17 are the last positions Sound handles.
     */
    private void prepareListThankuDData(){
        listDataHeader.add("Thank You");
        List<String> thanku=new ArrayList<>();
        thanku.add(stringline.newlineString("አመሰግናለሁ","Ameseginalehu"));
        listDataChild.put(listDataHeader.get(16), thanku);
    }
    private void prepareListSorryDData(){
        listDataHeader.add("I am sorry");
        List<String> sorry=new ArrayList<>();
        sorry.add(stringline.newlineString("አዝናለሁ","Azinalehu"));
        listDataChild.put(listDataHeader.get(17), sorry);
    }
    /**
     * From index 18 onward no group has a case in Sound, so a tap here starts no new player.
     */
    private void prepareListGoodLuckDData(){
        listDataHeader.add("Good Luck");
        List<String> GL=new ArrayList<>();
        GL.add(stringline.newlineString("መልካም እድል","Melkam edil"));
        listDataChild.put(listDataHeader.get(18), GL);
    }
    /**
     * Group 19 with four children and no recordings.
     */
    private void prepareListCongraDData(){
        listDataHeader.add("Congratulations");
        List<String> congra=new ArrayList<>();
        congra.add(stringline.newlineString("እንኩዋን ደስ ያለሽ","Enkuwan des yalesh"));
        congra.add(stringline.newlineString("እንኩዋን ደስ ያለክ","Endkuwan des yalek"));
        congra.add(stringline.newlineString("እንኩዋን ደስ ያሎት","Enkuwan des yalot"));
        congra.add(stringline.newlineString("እንኩዋን ደስ ያላችሁ","Enkuwan des yalachu"));
        listDataChild.put(listDataHeader.get(19), congra);
    }
    private void prepareListHBDDData(){
        listDataHeader.add("Happy birthday");
        List<String> hbd=new ArrayList<>();
        hbd.add(stringline.newlineString("መልካም ልደት","Melkam lidet"));
        listDataChild.put(listDataHeader.get(20), hbd);
    }
    private void prepareListHNYDData(){
        listDataHeader.add("Happy new year");
        List<String> hny=new ArrayList<>();
        hny.add(stringline.newlineString("መልካም አዲስ ዓመት","Melkam adis amet"));
        listDataChild.put(listDataHeader.get(21), hny);
    }
    /**
     * Group 22 with four children, one per form of address as in the earlier question groups.
     */
    private void prepareListWRFDData(){
        listDataHeader.add("Where are you from?");
        List<String> wrf=new ArrayList<>();
        wrf.add(stringline.newlineString("ከየት ነው የመታሽዉ?","Keyet new yemetashiw?"));
        wrf.add(stringline.newlineString("ከየት ነው የመጣሄዉ?","Keyet new yemetahewu?"));
        wrf.add(stringline.newlineString("ከየት ነው የመጡት?","Keyet new yemetut?"));
        wrf.add(stringline.newlineString("ከየት ነው የመጣቹት?","Keyet new yemetachihut?"));
        listDataChild.put(listDataHeader.get(22), wrf);
    }
    private void prepareListIAFDData(){
        listDataHeader.add("I am from......");
        List<String> iaf=new ArrayList<>();
        iaf.add(stringline.newlineString("እኔ የመጣሁት ከ.....","Ene yemetahut ke....."));
        listDataChild.put(listDataHeader.get(23), iaf);
    }
    private void prepareListWDLDData(){
        listDataHeader.add("Where do you live?");
        List<String> wdl=new ArrayList<>();
        wdl.add(stringline.newlineString("የት ነዉ የምትኖሪዉ?","Yet new yemitinoriwu?"));
        wdl.add(stringline.newlineString("የት ነዉ የምትኖረዉ?","Yet new yemitinorewu?"));
        wdl.add(stringline.newlineString("የት ነዉ የሚኖሩት?","Yet new yeminorut?"));
        wdl.add(stringline.newlineString("የት ነዉ የምትኖሩት?","Yet new yemitnorut?"));
        listDataChild.put(listDataHeader.get(24), wdl);
    }
    private void prepareListILDData(){
        listDataHeader.add("I live around......");
        List<String> il=new ArrayList<>();
        il.add(stringline.newlineString("እኔ የምኖረዉ.....አካባቢ ነው","Ene yeminorwu\u2026..akababi new"));
        listDataChild.put(listDataHeader.get(25), il);
    }
    /**
     * Group 26; the transliterations end in question marks while the Amharic lines do not.
     */
    private void prepareListSpeakEngDData(){
        listDataHeader.add("Do you speak English?");
        List<String> speakEng=new ArrayList<>();
        speakEng.add(stringline.newlineString("እንጊሊዝኛ  ትናገሪያለሽ","Engilizigha  tinageriyalesh?"));
        speakEng.add(stringline.newlineString("እንጊሊዝኛ ትናገራለክ","Engilizigha tinageralek?"));
        speakEng.add(stringline.newlineString("እንጊሊዝኛ ይናገራሉ","Engilizigha yinageralu?"));
        speakEng.add(stringline.newlineString("እንጊሊዝኛ ትናገራላችሁ","Engilizigha tinageralachu?"));
        listDataChild.put(listDataHeader.get(26), speakEng);
    }
    private void prepareListNoData(){
        listDataHeader.add("No");
        List<String> no=new ArrayList<>();
        no.add(stringline.newlineString("አይደለም","Ayidelem"));
        listDataChild.put(listDataHeader.get(27),no);
    }
    private void prepareListYesData(){
        listDataHeader.add("Yes");
        List<String> yes=new ArrayList<>();
        yes.add(stringline.newlineString("አዎ","Awo"));
        listDataChild.put(listDataHeader.get(28), yes);
    }
    /**
     * Last group, index 29; get(29) is valid only after all 29 earlier builders have run.
     */
    private void prepareListEngLilData(){
        listDataHeader.add("I can speak Amharic a little.");
        List<String> eng=new ArrayList<>();
        eng.add(stringline.newlineString("አማርኛ ትንሽ እናገራለሁ","Amarigha tinish enageralehu"));
        listDataChild.put(listDataHeader.get(29), eng);
    }

    /**
     * Calls the builders in display order, and that order carries weight: each builder reads its
     * header back by a fixed index, so moving one call either throws an IndexOutOfBoundsException
     * or files children under another header. It also changes which recording each group plays in
     * Sound.
     */
    private void prepareListData() {

        prepareListGMData();
        prepareListGAData();
        prepareListGNData();
        prepareListGEData();
        prepareListHEDData();
        prepareListNameDData();
        prepareListNameADData();
        prepareListAgeDData();
        prepareListAgeAData();
        prepareListHDayDData();
        prepareListHWeekDData();
        prepareListTWeekDData();
        prepareListHAUDData();
        prepareListHAUADData();
        prepareListHAUANDData();
        prepareListWrongDData();
        prepareListThankuDData();
        prepareListSorryDData();
        prepareListGoodLuckDData();
        prepareListCongraDData();
        prepareListHBDDData();
        prepareListHNYDData();
        prepareListWRFDData();
        prepareListIAFDData();
        prepareListWDLDData();
        prepareListILDData();
        prepareListSpeakEngDData();
        prepareListNoData();
        prepareListYesData();
        // After this call both collections hold 30 entries, 30 headers and 30 map keys.
        prepareListEngLilData();





    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_greetings, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled without any further action.
            return true;
        }

        // Any other item goes to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

}
