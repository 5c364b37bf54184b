package com.soltetec.language.language_tool;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows color words as an expandable list. Each group header is the English word, and its single
 * child is the Amharic text built through Words. Tapping a child plays a matching raw sound.
 */
public class activity_colors extends AppCompatActivity {
    //declaring global variables

    //DatabaseHandler-variable db
    DatabaseHandler db ;

    //ExpandableListView variable for handling the header and the child
    ExpandableListView expListView ;
    //MyExpandableAdapter -variable for adapting the listDataHeader and listDataChild
    MyExpandableAdapter listAdapter ;
    //List - variable for saving the english headers
    List<String> listDataHeader= new ArrayList<>();
    //HashMap - variable for saving amharic onto the english equivalent
    HashMap<String, List<String>> listDataChild= new HashMap<>();
    //a variable for handling the end of line
    Words stringline = new Words() ;
    //a variable for playing different sound each on the different line
    MediaPlayer mp=null;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // views.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup finds no view and
        // expListView stays null.
        setContentView(R.layout.activity_colors);
        // After this lookup, the lists are filled before the adapter is built, so the adapter
        // starts with all 13 groups and their children.
        expListView= findViewById(R.id.ExpColors);
        //for preparing the list for data
        prepareListColor();
        //referencing the adapter with the context,listDataHeader, listDataChild
        listAdapter= new MyExpandableAdapter(this, listDataHeader, listDataChild);
        //binding the adapter to expListView
        expListView.setAdapter(listAdapter);
        //loading the sound whenever there is a click for child
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long childId) {
                // Sound assigns a new player to mp. The completion listener below is attached to
                // whatever mp holds afterwards, so Sound must run first.
                Sound(groupPosition,childPosition,expandableListView);
                //handling the sound after playing it
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    // Stopping and releasing frees the player's resources once the clip ends. A
                    // released player cannot be started again, so every click creates a new one
                    // through Sound.
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        //stop if completed
                        mediaPlayer.stop();
                        //release it
                        mediaPlayer.release();

                    }
                });

                // Returning false reports the click as not consumed by this listener.
                return false;
            }
        });

    }

    //playing the sound for the selected child of each group
    public void Sound(int groupPosition, int childPosition, View view) {
        //choosing the raw sound by the group position
        if(groupPosition==0) {
            // groupPosition follows the header order from prepareListColor: 0 is "Color", 1 is the
            // question, and 2 to 12 are the single colors. Every group holds exactly one child, so
            // only childPosition 0 has a case, and any other position plays nothing.
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.color);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==1){
        switch (childPosition) {
            case 0:
                //access the raw file and play the sound for the selected text
                mp = MediaPlayer.create(this, R.raw.colorask);
                //starting to play sound
                mp.start();
                break;
        }
        }
        else if(groupPosition==2){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.black);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==3){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.white);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==4){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.red);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==5){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.blue);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==6){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.yellow);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==7){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.green);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==8){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.brown);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==9){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.gray);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==10){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.purple);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==11){
        switch (childPosition) {
            case 0:
                //access the raw file and play the sound for the selected text
                mp = MediaPlayer.create(this, R.raw.orange);
                //starting to play sound
                mp.start();
                break;
        }
        }
        else if(groupPosition==12){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.golden);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==13){
            // prepareListColor fills only groups 0 to 12, so the branches from 13 to 18 are
            // reached only if more headers are added to the list.
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.lion);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==14){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.monkey);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==15){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.hyna);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==16){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.pig);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==17){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.elephant);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }
        else if(groupPosition==18){
            switch (childPosition) {
                case 0:
                    //access the raw file and play the sound for the selected text
                    mp = MediaPlayer.create(this, R.raw.fox);
                    //starting to play sound
                    mp.start();
                    break;
            }
        }

    }

    //for color ask data
    private void prepareListColorAskData() {
        //adding header
        listDataHeader.add("Color");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        // The first argument is the Amharic script and the second its Latin-letter reading.
        // newlineString turns the pair into the one child string for this group.
        no.add(stringline.newlineString("ቀለም","Kelem"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(0),no);


    }
    //for color ans data
    private void prepareListColorAnsData() {
        //adding header
        listDataHeader.add("What Color is this?");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        // get(1) finds the header this method just added only because exactly one header was added
        // before it. Every helper reads a fixed index like this, so the calls in prepareListColor
        // must stay in their current order.
        no.add(stringline.newlineString("ይሄ ቀለም ምንድን ነው?","Yihe kelem mindin new?"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(1),no);


    }

    //for black
    private void prepareListBlackData() {
        //adding header
        listDataHeader.add("Black");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ጥቁር","Tikur"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(2),no);


    }
    //for white
    private void prepareListWhiteData() {
        //adding header
        listDataHeader.add("White");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ነጭ","Neche"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(3),no);


    }
    //for red
    private void prepareListRedData() {
        //adding header
        listDataHeader.add("Red");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ቀይ","Keyi"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(4),no);


    }
    //for blue
    private void prepareListBlueData() {
        //adding header
        listDataHeader.add("Blue");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ሰማያዊ","Semayawi"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(5),no);


    }
    //for yellow
    private void prepareListYellowData() {
        //adding header
        listDataHeader.add("Yellow");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ቢጫ","Bicha"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(6),no);


    }
    //for green
    private void prepareListGreenData() {
        //adding header
        listDataHeader.add("Green");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("አረንጉዋዴ","Arenguwade"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(7),no);


    }

    //for brown
    private void prepareListBrownData() {
        //adding header
        listDataHeader.add("Brown");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ቡናማ","Bunama"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(8),no);


    }
    //for grey
    private void prepareListGreyData() {
        //adding header
        listDataHeader.add("Gray");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ግራጫ","Giracha"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(9),no);


    }
    //for purple
    private void prepareListPurpleData() {
        //adding header
        listDataHeader.add("Purple");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ወይን ጠጅ","Weyin Teji"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(10),no);


    }
    //for orange
    private void prepareListOrangeData() {
        //adding header
        listDataHeader.add("Orange");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ብርቱካናማ","Birtukanama"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(11),no);


    }
    //for golden
    private void prepareListGoldenData() {
        //adding header
        listDataHeader.add("Golden");
        //temporary variable for saving the amharic word on the arraylist

        List<String> no= new ArrayList<>();
        no.add(stringline.newlineString("ወርቃማ","Werkama"));
        //mapping and adding it to the listDataChild for and showing it to the child
        listDataChild.put(listDataHeader.get(12),no);


    }


    /**
     * Builds the 13 groups in a fixed order. The call order sets each header's index, and two
     * things rely on it: the fixed get(n) in each helper and the groupPosition branches in Sound.
     */
    private void prepareListColor()
    {
        //body  data
        prepareListColorAskData();
        prepareListColorAnsData();
        // listDataChild is keyed by header text. If two headers had the same text, they would
        // share one entry, and the later put would replace the earlier child list.
        prepareListBlackData();
        prepareListWhiteData();
        prepareListRedData();
        prepareListBlueData();
        prepareListYellowData();
        prepareListGreenData();
        prepareListBrownData();
        prepareListGreyData();
        prepareListPurpleData();
        prepareListOrangeData();
        prepareListGoldenData();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_colors, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled without any further action.
            return true;
        }

        // All other items, including Home/Up, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
