/*
 * Builds a two-level list of direction phrases and plays a recorded clip when a child row is
 * tapped. onCreate fills listDataHeader and listDataChild through prepareListDirections, hands
 * both to MyExpandableAdapter and registers a child-click handler. The handler calls Sound, which
 * maps the tapped group and child position to a raw audio resource, creates a MediaPlayer into the
 * shared field mp and starts it. The handler then attaches a completion listener to that same
 * player, so it is stopped and released once playback ends. The group and child numbers in Sound
 * are hard-coded to the order in which the prepare methods add headers and children, so the two
 * must be kept in step.
 */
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
 * Activity that owns the list data, the adapter and the shared MediaPlayer field used by the click
 * handler.
 */
public class activity_directions extends AppCompatActivity {
    /**
     * List widget from the layout; its adapter is set once in onCreate.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order; a header's index here is the groupPosition that Sound
     * receives for it, and each prepare method reads its own header back by that index right after
     * adding it.
     */
    List<String>listDataHeader= new ArrayList<String>();
    /**
     * Child rows keyed by header text, so two headers with the same title would share one key, and
     * the later put would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild= new HashMap<String, List<String>>();

    // Database Helper
    DatabaseHandler db;
    /**
     * Built in onCreate only after prepareListDirections has filled both collections it receives.
     */
    MyExpandableAdapter listAdapter;
    /**
     * Used by every prepare method to turn a pair of texts into the single string of one child
     * row.
     */
    Words stringline= new Words();
    /**
     * Player for the current clip; it is replaced on each tap that matches a case in Sound and
     * read by the click handler to attach its completion listener, so it stays null until the
     * first matching tap.
     */
    MediaPlayer mp=null;

    /**
     * Order matters here: the layout must be set before findViewById can return the list, and the
     * data must be prepared before the adapter is constructed and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {//first called during lifecycle

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_directions);
        expListView=findViewById(R.id.ExpDirections);
        // Appends 27 headers at indices 0 to 26 and one child list per header; it must run before
        // the adapter is created from these collections.
        prepareListDirections();
        listAdapter = new MyExpandableAdapter(this, listDataHeader, listDataChild);

        expListView.setAdapter(listAdapter);
        //what happens after the user clicks on one of the children
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Plays the clip for the tapped row and arranges for its player to be released when it
            // finishes.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition,
                                        long id) {

                // Sound assigns mp before the listener below is attached, so the listener lands on
                // the player that was just started; for example groupPosition 7 with childPosition
                // 1 creates and starts R.raw.turnrighthee.
                Sound(groupPosition,childPosition,parent);
                //release the player once playback has completed
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    // The callback parameter shadows the field and refers to the player that
                    // finished, so stop and release act on that instance even if a later tap has
                    // already replaced the field.
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        // A released player cannot be reused; the next matching tap gets a fresh
                        // one from MediaPlayer.create.
                        mp.release();

                    }
                });


                // Returning false reports the click as not handled, leaving the list's default
                // child-click behaviour in place.
                return false;
            }
        });
    }
    /**
     * Selects a clip by group and then child index and starts it into mp. The group numbers 0 to
     * 26 follow the call order in prepareListDirections, and the child numbers follow the order of
     * the add calls in each prepare method. Groups with one child react only to childPosition 0,
     * while the four-child groups 5, 7, 9, 11 and 13 use 0 to 3. Any other pair matches no case,
     * so mp keeps whatever value it had before.
     */
    public void Sound(int groupPosition,int childPosition,View view)
    {
        // Each branch compares groupPosition against one fixed index, so at most one branch runs
        // per call.
        if (groupPosition==0) {
            switch (childPosition)//sound for all words under Direction
            {
                case 0:
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow directly without a separate prepare call.
                    mp = MediaPlayer.create(activity_directions.this, R.raw.direction);
                    mp.start();

                // Case 0 has no break and falls into default, which only breaks, so the outcome is
                // the same as breaking inside the case.
                default:
                    break;

            }
        }
        else if (groupPosition==1) {
            switch (childPosition)//sound for all words under Where is ...... located?
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.wheretofind);
                    mp.start();
                default:
                    break;
            }
        }
        else if (groupPosition==2) {
            switch (childPosition)//sound for all words under How far is it?
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.howfaw);
                    mp.start();
                default:
                    break;
            }
        }
        else if (groupPosition==3) {
            switch (childPosition)//sound for all words under I am lost
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.amlost);
                    mp.start();

                default:
                    break;
            }
        }
        else if (groupPosition==4) {
            switch (childPosition)//sound for all words under Left
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.leftt);
                    mp.start();

                default:
                    break;
            }
        }
        else if (groupPosition==5) {
            switch (childPosition)//sound for all words under Turn Left
            {
                case 0:
                    // Turn Left's children are added in this same order in
                    // prepareListTurnLeftData, so childPosition 0 to 3 lines up with its first to
                    // fourth rows; reordering only one side would play a clip that does not match
                    // the tapped row.
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnleftshe);
                    mp.start();
                    break;

                case 1:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnlefthe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnleftold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnleftthey);
                    mp.start();
                    break;
                default:
                    break;

            }
        }
        else if (groupPosition==6) {
            switch (childPosition)//sound for all words under Right
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.rightt);
                    mp.start();


                default:
                    break;

            }
        }
        else if (groupPosition==7) {
            switch (childPosition)//sound for all words under Turn Right
            {
                case 0:
                    // Same index pairing as group 5, against the four rows added by
                    // prepareListTurnRightData.
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnrightshee);
                    mp.start();
                    break;

                case 1:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnrighthee);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnrightoldd);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.turnrightthey);
                    mp.start();
                    break;
                default:
                    break;

            }
        }
        else if (groupPosition==8) {
            switch (childPosition)//sound for all words under Straight
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.straight);
                    mp.start();

                default:
                    break;

            }
        }
        else if (groupPosition==9) {
            switch (childPosition)//sound for all words under Go Straight
            {
                case 0:
                    // Same pairing again, against the four rows from prepareListGoStraightData, in
                    // the order of their add calls.
                    mp = MediaPlayer.create(activity_directions.this, R.raw.gostraightshe);
                    mp.start();
                    break;

                case 1:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.gostraighthe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.gostraightold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.gostraighthey);
                    mp.start();
                    break;
                default:
                    break;

            }
        }
        else if (groupPosition==10) {
            switch (childPosition)//sound for all words under Up
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.upp);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==11) {
            switch (childPosition)//sound for all words under Go Up
            {
                case 0:
                    // Child order here mirrors the four add calls in prepareListGoUptData.
                    mp = MediaPlayer.create(activity_directions.this, R.raw.goupshe);
                    mp.start();
                    break;

                case 1:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.gouphe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.goupold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.goupthey);
                    mp.start();
                    break;
                default:
                    break;

            }
        }
        else if (groupPosition==12) {
            switch (childPosition)//sound for all words under Down
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.downn);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==13) {
            switch (childPosition)//sound for all words under Go Down
            {
                case 0:
                    // Child order here mirrors the four add calls in prepareListGoDownData.
                    mp = MediaPlayer.create(activity_directions.this, R.raw.godownshe);
                    mp.start();
                    break;

                case 1:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.godownhe);
                    mp.start();
                    break;
                case 2:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.godownold);
                    mp.start();
                    break;
                case 3:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.godownthey);
                    mp.start();
                    break;
                default:
                    break;

            }
        }
        else if (groupPosition==14) {
            switch (childPosition)//sound for all words under Infront of
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.front);
                    mp.start();

                default:
                    break;

            }
        }
        else if (groupPosition==15) {
            switch (childPosition)//sound for all words under Behind
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.behind);
                    mp.start();

                default:
                    break;

            }
        }
        else if (groupPosition==16) {
            switch (childPosition)//sound for all words under Next To...
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.nextto);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==17) {
            switch (childPosition)//sound for all words under Opposite To....
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.oppositeto);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==18) {
            switch (childPosition)//sound for all words under Here
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.here);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==19) {
            switch (childPosition)//sound for all words under There
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.there);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==20) {
            switch (childPosition)//sound for all words under Far
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.far);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==21) {
            switch (childPosition)//sound for all words under Near
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.near);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==22) {
            switch (childPosition)//sound for all words under East
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.eastt);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==23) {
            switch (childPosition)//sound for all words under West
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.westt);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==24) {
            switch (childPosition)//sound for all words under North
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.northh);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==25) {
            switch (childPosition)//sound for all words under South
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.southh);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
        else if (groupPosition==26) {
            switch (childPosition)//sound for all words under Road
            {
                case 0:
                    mp = MediaPlayer.create(activity_directions.this, R.raw.road);
                    mp.start();
                    break;

                default:
                    break;

            }
        }
    }

    /*
    *Preparing the list data
    */

    private void prepareListDirectionData() {
        //adding header data
        listDataHeader.add("Direction");

        // Adding child data
        List<String> direction = new ArrayList<String>();
        // Each child row is the single string that newlineString builds from the two texts given
        // to it.
        direction.add(stringline.newlineString(
                "\u12a0\u1245\u1323\u132b","Akitacha"
        ));
        // listDataHeader.get(0) returns the header just added only because this method runs first;
        // every prepare method relies on the same position rule.
        listDataChild.put(listDataHeader.get(0), direction); // Header, Child data
    }
    /**
     * Second call in prepareListDirections, so its header sits at index 1, and Sound plays
     * R.raw.wheretofind for its only row.
     */
    private void prepareListDirectionAskData() {
        //// adding header data
        listDataHeader.add("Where is ...... located?");
        // adding child data
        List<String> askdirection = new ArrayList<String>();
        askdirection.add(stringline.newlineString(
                "....... \u12e8\u121a\u1308\u129d\u12c9 \u12e8\u1275 \u1290\u12cd?","...... yemigeghewu yet new?")
        );

        listDataChild.put(listDataHeader.get(1), askdirection); // Header, Child data
    }
    /**
     * Third call, so its header is index 2; Sound's group 2 plays R.raw.howfaw. Its title differs
     * from the later "Far" header, so the two map keys stay distinct.
     */
    private void prepareListFarAskData() {
        // adding header data
        listDataHeader.add("How far is it?");

        // adding chid data
        List<String> askDirection = new ArrayList<String>();
        askDirection.add(stringline.newlineString(
                "ምን ያህል ይርቃል?","Min yakil yirikal?"
        ));


        listDataChild.put(listDataHeader.get(2), askDirection); // Header, child data
    }
    /**
     * Fourth call, index 3, matched in Sound to R.raw.amlost.
     */
    private void prepareListLostAskData() {
        // adding header data
        listDataHeader.add("I am lost");

        // adding the child data
        List<String> lostAsk = new ArrayList<String>();
        lostAsk.add(stringline.newlineString(
                "\u1320\u134d\u127b\u1208\u1201","Tefichalehu"
        ));


        listDataChild.put(listDataHeader.get(3), lostAsk); // Header, Child data
    }
    /**
     * Fifth call, index 4, played as R.raw.leftt.
     */
    private void prepareListLeftData() {
        // adding header data
        listDataHeader.add("Left");

        // add child data
        List<String> left = new ArrayList<String>();
        left.add(stringline.newlineString(
                "ግራ","Gira"
        ));


        listDataChild.put(listDataHeader.get(4), left); // Header, Child data
    }
    /**
     * Adds four children at indices 0 to 3; for them Sound plays turnleftshe, turnlefthe,
     * turnleftold and turnleftthey, in that order.
     */
    private void prepareListTurnLeftData() {
        // adding header data
        listDataHeader.add("Turn Left");

        // adding child data
        List<String> turnLeft = new ArrayList<String>();
        turnLeft.add(stringline.newlineString(
                "ወደ ግራ ታጠፊ","Wede gira tatefi"
        ));
        turnLeft.add(stringline.newlineString(
                "ወደ ግራ ታጠፍ","Wede gira tatef"
        ));
        turnLeft.add(stringline.newlineString(
                "ወደ ግራ ይታጠፉ","Wede gira yitatefu"
        ));
        turnLeft.add(stringline.newlineString(
                "ወደ ግራ ታጠፉ","Wede gira tatefu"
        ));


        // get(5) finds this header because exactly five headers, Direction through Left, were
        // added before it at indices 0 to 4.
        listDataChild.put(listDataHeader.get(5), turnLeft); // Header, Child data
    }
    /**
     * Seventh call, index 6, played as R.raw.rightt.
     */
    private void prepareListRightData() {
        // adding header data
        listDataHeader.add("Right");

        // add child data
        List<String> right = new ArrayList<String>();
        right.add(stringline.newlineString(
                "ቀኝ","Kegh"
        ));


        listDataChild.put(listDataHeader.get(6), right); // Header, Child data
    }
    /**
     * Four children, matched in order by Sound to turnrightshee, turnrighthee, turnrightoldd and
     * turnrightthey.
     */
    private void prepareListTurnRightData() {
        // adding header data
        listDataHeader.add("Turn Right");

        // adding child data
        List<String> turnRight = new ArrayList<String>();
        turnRight.add(stringline.newlineString(
                "ወደ ቀኝ ታጠፊ","Wede kegh tatefi"
        ));
        turnRight.add(stringline.newlineString(
                "ወደ ቀኝ ታጠፍ","Wede kegh tatef"
        ));
        turnRight.add(stringline.newlineString(
                "ወደ ቀኝ ይታጠፉ","Wede kegh yitatefu"
        ));
        turnRight.add(stringline.newlineString(
                "ወደ ቀኝ ታጠፉ","Wede kegh tatefu"
        ));


        listDataChild.put(listDataHeader.get(7), turnRight); // Header, Child data
    }
    /**
     * Ninth call, index 8, played as R.raw.straight.
     */
    private void prepareListStraightData() {
        // adding header data
        listDataHeader.add("Straight");

        // adding child data
        List<String> straight = new ArrayList<String>();
        straight.add(stringline.newlineString(
                "ቀጥታ","Ketita"
        ));



        listDataChild.put(listDataHeader.get(8), straight); // Header, Child data
    }
    /**
     * Tenth call, index 9; its four rows map in order to the gostraight clips in Sound's group 9.
     */
    private void prepareListGoStraightData() {
        // adding header data
        listDataHeader.add("Go Straight");

        // adding the child data
        List<String> goStraight = new ArrayList<String>();
        goStraight.add(stringline.newlineString(
                "በቀጥታ ሂጂ","Beketita hiji"
        ));
        goStraight.add(stringline.newlineString(
                "በቀጥታ ሂድ","Beketita hid"
        ));
        goStraight.add(stringline.newlineString(
                "በቀጥታ ይሂዱ","Beketita yihidu"
        ));
        goStraight.add(stringline.newlineString(
                "በቀጥታ ሂዱ","Beketita hidu"
        ));


        listDataChild.put(listDataHeader.get(9), goStraight); // Header, Child data
    }
    /**
     * Eleventh call, index 10, played as R.raw.upp.
     */
    private void prepareListUpData() {
        // adding header data
        listDataHeader.add("Up");

        // adding child data
        List<String> up = new ArrayList<String>();
        up.add(stringline.newlineString(
                "ላይ","Lay"
        ));


        listDataChild.put(listDataHeader.get(10), up); // Header, Child data
    }
    /**
     * Twelfth call, index 11; its four rows pair by position with goupshe, gouphe, goupold and
     * goupthey.
     */
    private void prepareListGoUptData() {
        // adding header data
        listDataHeader.add("Go Up");

        // adding child data
        List<String> goUp = new ArrayList<String>();
        goUp.add(stringline.newlineString(
                "ወደ ላይ ሂጂ","Wede lay hiji"
        ));
        goUp.add(stringline.newlineString(
                "\u12c8\u12f0 \u120b\u12ed \u1202\u12f5","Wede lay  hid"
        ));
        goUp.add(stringline.newlineString(
                "ወደ ላይ ይሂዱ","Wede lay yihidu"
        ));
        goUp.add(stringline.newlineString(
                "\u12c8\u12f0 \u120b\u12ed \u1202\u12f1","Wede lay  hidu"
        ));


        listDataChild.put(listDataHeader.get(11), goUp); // Header, child data
    }
    /**
     * Thirteenth call, index 12, played as R.raw.downn.
     */
    private void prepareListDownData() {
        // adding header data
        listDataHeader.add("Down");

        // adding child data
        List<String> down = new ArrayList<String>();
        down.add(stringline.newlineString(
                "ታች","Tach"
        ));


        listDataChild.put(listDataHeader.get(12), down); // Header, Child data
    }
    /**
     * Fourteenth call, index 13; its four rows pair by position with godownshe, godownhe,
     * godownold and godownthey.
     */
    private void prepareListGoDownData() {
        // adding header data
        listDataHeader.add("Go Down");

        // adding child data
        List<String> goDown = new ArrayList<String>();
        goDown.add(stringline.newlineString(
                "ወደ ታች ሂጂ","Wede tach hiji"
        ));
        goDown.add(stringline.newlineString(
                "\u12c8\u12f0 \u1273\u127d \u1202\u12f5","Wede tach  hid"
        ));
        goDown.add(stringline.newlineString(
                "ወደ ታች ይሂዱ","Wede tach  yihidu"
        ));
        goDown.add(stringline.newlineString(
                "\u12c8\u12f0 \u1273\u127d \u1202\u12f1","Wede tach  hidu"
        ));



        listDataChild.put(listDataHeader.get(13), goDown); // Header, child data
    }
    /**
     * Fifteenth call, so its header is index 14, which Sound maps to R.raw.front.
     */
    private void prepareInfrontOfData() {
        // adding header data
        listDataHeader.add("Infront of");

        // adding the child data
        List<String> infrontOf = new ArrayList<String>();
        infrontOf.add(stringline.newlineString(
                "ከፊት ለፊት","Kefitlefit"
        ));


        listDataChild.put(listDataHeader.get(14), infrontOf); // Header, Child data
    }
    /**
     * Index 15, played as R.raw.behind.
     */
    private void prepareListBehindData() {
        // adding header data
        listDataHeader.add("Behind");

        // adding the child data
        List<String> behind = new ArrayList<String>();
        behind.add(stringline.newlineString(
                "ወደሁዋላ","Wedehuwala"
        ));


        listDataChild.put(listDataHeader.get(15), behind); // Header, child data
    }
    /**
     * Index 16, played as R.raw.nextto.
     */
    private void prepareListNextToData() {
        // adding header data
        listDataHeader.add("Next To...");

        // adding child data
        List<String> nextTo = new ArrayList<String>();
        nextTo.add(stringline.newlineString(
                "ከ .... ቀጥሎ","Ke.... ketilo"
        ));

        listDataChild.put(listDataHeader.get(16), nextTo); // Header, Child data
    }
    /**
     * Index 17, played as R.raw.oppositeto.
     */
    private void prepareListOppositeData() {
        // adding header data
        listDataHeader.add("Opposite To....");

        // adding child data
        List<String> opposite = new ArrayList<String>();
        opposite.add(stringline.newlineString(
                "ከ......በተቃራኒ","Ke..... betekarani"
        ));


        listDataChild.put(listDataHeader.get(17), opposite); // Header, Child data
    }
    /**
     * Index 18, played as R.raw.here.
     */
    private void prepareListHereData() {
        // adding header data
        listDataHeader.add("Here");

        // adding child data
        List<String> here = new ArrayList<String>();
        here.add(stringline.newlineString(
                "አዚህ","Ezih"
        ));


        listDataChild.put(listDataHeader.get(18), here); // Header, Child data
    }
    /**
     * Index 19, played as R.raw.there.
     */
    private void prepareListThereData() {
        // adding header data
        listDataHeader.add("There");

        // adding chlid data
        List<String> there = new ArrayList<String>();
        there.add(stringline.newlineString(
                "አዚያ","Eziya"
        ));



        listDataChild.put(listDataHeader.get(19), there); // Header, child data
    }
    /**
     * Index 20, played as R.raw.far; it is a separate group from "How far is it?" at index 2.
     */
    private void prepareListFarData() {
        // adding header data
        listDataHeader.add("Far");

        // adding the child data
        List<String> far = new ArrayList<String>();
        far.add(stringline.newlineString(
                "\u12a5\u1229\u1245","Eruk"
        ));


        listDataChild.put(listDataHeader.get(20), far); // Header, Child data
    }
    /**
     * Index 21, played as R.raw.near.
     */
    private void prepareListNearData() {
        // adding header data
        listDataHeader.add("Near");

        // adding child data
        List<String> near = new ArrayList<String>();
        near.add(stringline.newlineString(
                "ቅርብ","Kiribi"
        ));



        listDataChild.put(listDataHeader.get(21), near); // Header, child data
    }
    /**
     * Index 22, played as R.raw.eastt.
     */
    private void prepareListEastData() {
        // adding header data
        listDataHeader.add("East");

        // adding child data
        List<String> east = new ArrayList<String>();
        east.add(stringline.newlineString(
                "ምስራቅ","Misirak"
        ));


        listDataChild.put(listDataHeader.get(22), east); // Header, Child data
    }
    /**
     * Index 23, played as R.raw.westt.
     */
    private void prepareListWestData() {
        // adding header data
        listDataHeader.add("West");

        // adding child data
        List<String> west = new ArrayList<String>();
        west.add(stringline.newlineString(
                "ምዕራብ","mi-eirab"
        ));



        listDataChild.put(listDataHeader.get(23), west); // Header, CHild data
    }
    /**
     * Index 24, played as R.raw.northh.
     */
    private void prepareListNorthData() {
        // adding header data
        listDataHeader.add("North");

        // adding child data
        List<String> north = new ArrayList<String>();
        north.add(stringline.newlineString(
                "ሰሜን","Semen"
        ));



        listDataChild.put(listDataHeader.get(24), north); // Header, child data
    }
    /**
     * Index 25, played as R.raw.southh.
     */
    private void prepareListSouthData() {
        // adding header data
        listDataHeader.add("South");

        // adding child data
        List<String> south = new ArrayList<String>();
        south.add(stringline.newlineString(
                "ደቡብ","Debub"
        ));


        listDataChild.put(listDataHeader.get(25), south); // Header, child data
    }
    /**
     * Last call, so its header takes index 26, the highest groupPosition that Sound handles.
     */
    private void prepareListRoadData() {
        // adding header data
        listDataHeader.add("Road");

        // adding child data
        List<String> road = new ArrayList<String>();
        road.add(stringline.newlineString(
                "መንገድ","Menged"
        ));


        listDataChild.put(listDataHeader.get(26), road); // Header, Child data
    }
    /**
     * Fixes the group order: the n-th call here adds header n-1, and that number must match both
     * the get index inside that method and the groupPosition branch in Sound. Inserting a group in
     * the middle shifts every later index, so the get calls and Sound's branches after it would
     * all need renumbering.
     */
    private void prepareListDirections()
    {
        prepareListDirectionData();
        prepareListDirectionAskData();
        prepareListFarAskData();
        prepareListLostAskData();
        prepareListLeftData();
        prepareListTurnLeftData();
        prepareListRightData();
        prepareListTurnRightData();
        prepareListStraightData();
        prepareListGoStraightData();
        prepareListUpData();
        prepareListGoUptData();
        prepareListDownData();
        prepareListGoDownData();
        prepareInfrontOfData();
        prepareListBehindData();
        prepareListNextToData();
        prepareListOppositeData();
        prepareListHereData();
        prepareListThereData();
        prepareListFarData();
        prepareListNearData();
        prepareListEastData();
        prepareListWestData();
        prepareListNorthData();
        prepareListSouthData();
        prepareListRoadData();
    }
    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_direction, menu);
        return true;
    }

    /**
     * Only action_settings is consumed, and it does nothing beyond returning true; every other id
     * is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
