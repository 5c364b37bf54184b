/*
 * Shows an expandable list of English number names, from One to One Million, where each group
 * opens to one child built from a native-script word and a Latin-letter spelling, and plays a
 * sound clip when that child is tapped. onCreate fills the header list and child map through
 * prepareListNumber, hands both to MyExpandableAdapter, and installs a child-click listener. The
 * listener calls Sound with the group and child positions; Sound picks a raw audio resource by
 * group position, stores the new MediaPlayer in the shared field mp and starts it. The listener
 * then attaches a completion callback that stops and releases that player when playback ends.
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
 * Activity whose list data lives in two fields that must stay aligned: listDataHeader fixes the
 * group order, and listDataChild maps each header text to that group's children.
 */
public class activity_numbers extends AppCompatActivity {
    /**
     * Bound in onCreate to the view with id ExpNumbers, after setContentView has inflated the
     * layout that contains it.
     */
    ExpandableListView expListView;
    MyExpandableAdapter listAdapter;
    /**
     * Group titles in display order; a title's index is its group position, which both Sound's
     * branches and each helper's hard-coded get(index) depend on. Holds 33 entries once
     * prepareListNumber has run.
     */
    List<String> listDataHeader = new ArrayList<>();
    /**
     * Keyed by header text rather than by position, so two headers with the same text would share
     * one child list, the later put replacing the earlier one.
     */
    HashMap<String, List<String>> listDataChild = new HashMap<>();
    /**
     * Most recently created player; it starts null and is reassigned only inside Sound. Because
     * create is a static MediaPlayer method, mp.create compiles to MediaPlayer.create and never
     * reads mp, so the first call works while mp is still null.
     */
    MediaPlayer mp = null;
    /**
     * Used only to build each group's single child string from a script word and its spelling.
     */
    Words stringline  = new Words();

    /**
     * Order matters here: the layout must be set before findViewById, and prepareListNumber must
     * run before the adapter is built so the adapter receives fully filled collections.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_numbers);

        expListView = findViewById(R.id.ExpNumbers);
        prepareListNumber();

        listAdapter = new MyExpandableAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);

        expListView
                .setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                    // Every helper adds exactly one child per group, so childPosition is 0 on
                    // every click and Sound's case 0 is the branch taken for group positions 0
                    // through 32.
                    @Override
                    public boolean onChildClick(ExpandableListView expandablelistview, View clickedView,
                                                int groupPosition, int childPosition, long childId) {

                        // Sound replaces mp with a newly created and started player; the
                        // completion listener below is attached to that new instance.
                        Sound(groupPosition, childPosition, expandablelistview);
                        // The callback's parameter shadows the field, so it stops and releases
                        // exactly the player that finished, even if mp has since been pointed at a
                        // newer player by another tap.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                mp.stop();
                                // After release the field mp may still reference this released
                                // instance until the next tap replaces it.
                                mp.release();
                            }
                        });
                        // Returning false tells ExpandableListView the click was not consumed, so
                        // its default child-click handling still runs.
                        return false;

                    }
                });
    }

    /**
     * Chooses the clip by group position: 0 to 19 are one through twenty, 20 to 26 step by tens
     * from thirty to ninety, 27 is hundred, 28 five hundred, 29 thousand, 30 ten thousand, 31
     * hundred thousand and 32 million. For example, tapping the child under "Thirteen" gives
     * parent 12, selects R.raw.thirteen and starts it. A parent above 32 or a child other than 0
     * matches no branch and leaves mp unchanged.
     */
    public void Sound(int parent, int child, View view) {


        if (parent == 0) {
            switch (child) {
                case 0:

                    // create returns a player that is already prepared, so start can follow at
                    // once without waiting for a prepared callback.
                    mp = mp.create(this, R.raw.one);
                    mp.start();

                    break;
            }
        }
        else if (parent == 1) {
            switch (child) {
                case 0:

                    mp = mp.create(this, R.raw.two);
                    mp.start();

                    break;
            }
        }
        else if (parent == 2) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.three);
                    mp.start();

                    break;
            }
        }
        else if (parent == 3) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.four);
                    mp.start();


                    break;
            }
        }
        else if (parent == 4) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.five);
                    mp.start();

                    break;
            }
        }
        else if (parent == 5) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.six);
                    mp.start();

                    break;
            }
        }
        else if (parent == 6) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.seven);
                    mp.start();

                    break;
            }
        }
        else if (parent == 7) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.eight);
                    mp.start();

                    break;
            }
        }

        else if (parent == 8) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.nine);
                    mp.start();

                    break;
            }
        }
        else if (parent == 9) {
            switch (child) {
                case 0:

                    // Group 19 is Twenty, the last position where the position equals the number
                    // minus one.
                    mp =  mp.create(this, R.raw.ten);
                    mp.start();

                    break;
            }
        }
        else if (parent == 10) {
            switch (child) {
                case 0:


                    mp =  mp.create(this, R.raw.eleven);
                    mp.start();

                    break;
            }
        }
        else if (parent == 11) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.twelve);
                    mp.start();

                    break;
            }
        }
        else if (parent == 12) {
            switch (child) {
                case 0:

                    mp = mp.create(this, R.raw.thirteen);
                    mp.start();

                    break;
            }
        }
        else if (parent == 13) {
            switch (child) {
                case 0:

                        mp =  mp.create(this, R.raw.fourteen);
                        mp.start();

                    break;
            }
        }
        else if (parent == 14) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.fifteen);
                    mp.start();

                    break;
            }
        }
        else if (parent == 15) {
            switch (child) {
                case 0:
                    mp =  mp.create(this, R.raw.sixteen);
                    mp.start();

                    break;
            }
        }
        else if (parent == 16) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.seventeen);
                    mp.start();

                    break;
            }
        }
        else if (parent == 17) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.eighteen);
                    mp.start();

                    break;
            }
        }
        else if (parent == 18) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.nineteen);
                    mp.start();

                    break;
            }
        }
        else if (parent == 19) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.tweenty);
                    mp.start();

                    break;
            }
        }
        else if (parent == 20) {
            switch (child) {
                case 0:

                    // Group 20 is Thirty: from here the list steps by tens, so position and number
                    // no longer follow the minus-one pattern.
                    mp =  mp.create(this, R.raw.thirty);
                    mp.start();

                    break;
            }
        }
        else if (parent == 21) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.fourty);
                    mp.start();

                    break;
            }
        }
        else if (parent == 22) {
            switch (child) {
                case 0:

                    mp = mp.create(this, R.raw.fifty);
                    mp.start();

                    break;
            }
        }
        else if (parent == 23) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.sixty);
                    mp.start();

                    break;
            }
        }
        else if (parent == 24) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.seventy);
                    mp.start();

                    break;
            }
        }
        else if (parent == 25) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.eighty);
                    mp.start();

                    break;
            }
        }
        else if (parent == 26) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.ninety);
                    mp.start();

                    break;
            }
        }
        else if (parent == 27) {
            switch (child) {
                case 0:

                    // Group 27 is Hundred; after it the positions jump to five hundred and then to
                    // powers of ten.
                    mp =  mp.create(this, R.raw.hundred);
                    mp.start();

                    break;
            }
        }
        else if (parent == 28) {
            switch (child) {
                case 0:

                    mp =   mp.create(this, R.raw.fivehundred);
                    mp.start();

                    break;
            }
        }
        else if (parent == 29) {
            switch (child) {
                case 0:

                    mp =   mp.create(this, R.raw.thousand);
                    mp.start();

                    break;
            }
        }
        else if (parent == 30) {
            switch (child) {
                case 0:

                    mp =   mp.create(this, R.raw.tentousand);
                    mp.start();

                    break;
            }
        }
        else if (parent == 31) {
            switch (child) {
                case 0:

                    mp =  mp.create(this, R.raw.hundredtousand);
                    mp.start();

                    break;
            }
        }
        else if (parent == 32) {
            switch (child) {
                case 0:

                     // Last branch, position 32, pairing with the 33rd header that million() adds.
                     mp =  mp.create(this, R.raw.million);
                     mp.start();

                    break;
            }
        }

    }

    /**
     * Each helper appends its header, then reads it back by a hard-coded index; get(0) returns the
     * header just added only when this helper is the first one called.
     */
    private void one() {
        listDataHeader.add("One");
        List<String> eng = new ArrayList<>();

        eng.add(stringline.newlineString("አንድ","Aned"));
        // The map key is the header text, so the adapter finds this child list by the group's
        // title.
        listDataChild.put(listDataHeader.get(0), eng);
    }

    private void two() {
        listDataHeader.add("Two");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሁለት","Hulet"));
        listDataChild.put(listDataHeader.get(1), eng);
    }

    private void three() {
        listDataHeader.add("Three");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሶስት","sost"));
        listDataChild.put(listDataHeader.get(2), eng);
    }

    private void four() {
        listDataHeader.add("Four");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አራት","Arat"));
        listDataChild.put(listDataHeader.get(3), eng);
    }

    private void five() {
        listDataHeader.add("Five");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አምስት","Amisit"));
        listDataChild.put(listDataHeader.get(4), eng);
    }

    private void six() {
        listDataHeader.add("Six");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ስድስት","Sidisit"));
        listDataChild.put(listDataHeader.get(5), eng);
    }

    private void seven() {
        listDataHeader.add("Seven");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሰባት","Sebat"));
        listDataChild.put(listDataHeader.get(6), eng);
    }

    private void eight() {
        listDataHeader.add("Eight");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ስምንት","Simint"));
        listDataChild.put(listDataHeader.get(7), eng);
    }

    private void nine() {
        listDataHeader.add("Nine");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ዘጠኝ","Zetegh"));
        listDataChild.put(listDataHeader.get(8), eng);
    }

    private void ten() {
        listDataHeader.add("Ten");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስር","Asir"));
        listDataChild.put(listDataHeader.get(9), eng);
    }

    /**
     * Group position 10; get(10) is correct only because the ten helpers before it have already
     * run.
     */
    private void elven() {
        listDataHeader.add("Eleven");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ አንድ","Asira Ande"));

        listDataChild.put(listDataHeader.get(10), eng);
    }

    private void twelve() {
        listDataHeader.add("Twelve");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ ሁለት","Asira hulet"));
        listDataChild.put(listDataHeader.get(11), eng);
    }

    private void thirteen() {
        listDataHeader.add("Thirteen");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ ሶስት","Asira Sosit"));
        listDataChild.put(listDataHeader.get(12), eng);
    }

    private void fourteen() {
        listDataHeader.add("Fourteen");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ አራት","Asira arat"));
        listDataChild.put(listDataHeader.get(13), eng);
    }

    private void fifteen() {
        listDataHeader.add("Fifteen");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ አምስት","Asira Amist"));

        listDataChild.put(listDataHeader.get(14), eng);
    }

    private void sixteen() {
        listDataHeader.add("Sixteen");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ ስድስት","Asira sidist"));

        listDataChild.put(listDataHeader.get(15), eng);
    }

    private void seventeen() {
        listDataHeader.add("Seventeen");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ ሰባት","Asira Sebat"));
        listDataChild.put(listDataHeader.get(16), eng);
    }

    private void eighteen() {
        listDataHeader.add("Eighteen");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ ስምንት","Asira Simint"));
        listDataChild.put(listDataHeader.get(17), eng);
    }

    private void nineteen() {
        listDataHeader.add("Nineteen");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስራ ዘጠኝ","Asira Zetegh"));

        listDataChild.put(listDataHeader.get(18), eng);
    }

    private void twenty() {
        listDataHeader.add("Twenty");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሃያ","Haya"));
        listDataChild.put(listDataHeader.get(19), eng);
    }

    private void thirty() {
        listDataHeader.add("Thirty");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሰላሳ","Selasa"));
        listDataChild.put(listDataHeader.get(20), eng);
    }

    private void fourty() {
        listDataHeader.add("Fourty");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አርባ","Ariba"));

        listDataChild.put(listDataHeader.get(21), eng);
    }

    private void fifty() {
        listDataHeader.add("Fifty");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሀምሳ","Hamisa"));

        listDataChild.put(listDataHeader.get(22), eng);
    }

    private void sixty() {
        listDataHeader.add("Sixty");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ስልሳ","Silesa"));

        listDataChild.put(listDataHeader.get(23), eng);
    }

    private void seventy() {
        listDataHeader.add("Seventy");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሰባ","Seba"));
        listDataChild.put(listDataHeader.get(24), eng);
    }

    private void eighty() {
        listDataHeader.add("Eighty");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ሰማንያ","Semaniyaa"));
        listDataChild.put(listDataHeader.get(25), eng);
    }

    private void ninety() {
        listDataHeader.add("Ninety");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("ዘጠና","Zetena"));
        listDataChild.put(listDataHeader.get(26), eng);
    }

    private void hundred() {
        listDataHeader.add("Hundred");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("መቶ","Meto"));
        listDataChild.put(listDataHeader.get(27), eng);
    }

    /**
     * Index 28; the Sound branch for parent 28 plays the five-hundred clip.
     */
    private void fivehundred() {
        listDataHeader.add("Five Hundred");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አምስት  መቶ","Amist Meto"));
        listDataChild.put(listDataHeader.get(28), eng);
    }

    /**
     * Index 29; the header text here must stay unique, or its child list would replace another
     * group's under the same key.
     */
    private void onethousand() {
        listDataHeader.add("One Thousand");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አንድ ሺህ","And Shih"));
        listDataChild.put(listDataHeader.get(29), eng);
    }

    private void tenthousand() {
        listDataHeader.add("Ten Thousand");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አስር ሺህ","Asir Shih"));
        listDataChild.put(listDataHeader.get(30), eng);
    }

    private void hundredtousand() {
        listDataHeader.add("Hundred Thousand");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("መቶ ሺህ","Meto Shih"));
        listDataChild.put(listDataHeader.get(31), eng);
    }

    /**
     * Adds the final group at index 32, matching Sound's highest branch.
     */
    private void million() {
        listDataHeader.add("One Million");
        List<String> eng = new ArrayList<>();
        eng.add(stringline.newlineString("አንድ ሚሊዮን","Ande Miliyon"));
        listDataChild.put(listDataHeader.get(32), eng);
    }

    /**
     * The call order is the data contract: it fixes each header's position, the hard-coded get
     * index inside each helper, and the clip Sound plays for that position. Reordering two calls
     * makes a helper's get index point at a header added by a different helper, so its child list
     * would be stored under the wrong title. Calling this twice would append 33 more headers; each
     * helper's fixed get index still points at the first set, so the new children would replace
     * the old ones under the same keys while the duplicated headers share them.
     */
    private void prepareListNumber() {

        one();
        two();
        three();
        four();
        five();
        six();
        seven();
        eight();
        nine();
        ten();
        elven();
        twelve();
        thirteen();
        fourteen();
        fifteen();
        sixteen();
        seventeen();
        eighteen();
        nineteen();
        twenty();
        thirty();
        fourty();
        fifty();
        sixty();
        seventy();
        eighty();
        ninety();
        hundred();
        fivehundred();
        onethousand();
        tenthousand();
        hundredtousand();
        million();


    }

    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_numbers, menu);
        return true;
    }

    /**
     * The settings item is consumed with no action taken; any other id falls through to the
     * superclass, which returns false for items it does not handle.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
