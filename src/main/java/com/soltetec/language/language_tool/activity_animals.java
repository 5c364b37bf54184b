/*
 * Shows an expandable list of animal words and plays a recorded clip when a child row is tapped.
 * Each group is headed by an English label and has one child holding the Amharic word and its
 * Latin-script spelling on two lines. onCreate fills listDataHeader and listDataChild through
 * prepareListAnimals, hands both to MyExpandableAdapter, then registers a click listener that
 * passes the tapped group and child positions to Sound. Sound picks a raw audio resource by group
 * index, so the nth header added must match the nth branch in Sound.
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

public class activity_animals extends AppCompatActivity {


    DatabaseHandler db ;


    ExpandableListView expListView;

    MyExpandableAdapter listAdapter;

    /**
     * Group labels in display order. A label's position here is both the index Sound receives and
     * the index each prepare method reads back with get(n).
     */
    List<String> listDataHeader = new ArrayList<String>();
    /**
     * Keyed by label text, so two groups with the same label would share one key, and the later
     * put would replace the earlier child list.
     */
    HashMap<String, List<String>> listDataChild = new HashMap<String, List<String>>();

    /**
     * Serves only to call newlineString; its word fields play no part in this activity.
     */
    Words stringline = new Words();

    /**
     * Starts null, and Sound replaces it with each newly created player. The click listener then
     * attaches its completion callback to whichever player mp refers to.
     */
    MediaPlayer mp = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById cannot find the ExpandableListView.
        setContentView(R.layout.activity_activity_animals);

        // get the listview
        expListView = findViewById(R.id.ExpAnimals);

        // The lists are filled before the adapter is built, so the adapter receives all nineteen
        // groups from the start.
        prepareListAnimals();

        // setting list adapter
        listAdapter = new MyExpandableAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);


        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(
                    ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // groupPosition and childPosition map to Sound's parent and child parameters.
                // Sound does not read the View argument.
                Sound(groupPosition, childPosition, parent);

                // The listener is set after Sound has assigned mp, so it attaches to the player
                // just started for this tap. On completion, the callback's own parameter, which
                // shadows the field, is stopped and released.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        mp.release();
                    }

                });

                // Returning false leaves the click unconsumed, per the OnChildClickListener
                // contract.
                return false;
                }
        });

    }

    /**
     * Each group index from 0 to 18 maps to one clip, and only child 0 plays, which is the only
     * child each group has. For example, tapping the child under "Cat" gives parent 5 and child 0,
     * and plays R.raw.cat. MediaPlayer.create returns a prepared player, so start can follow it
     * directly.
     */
    public void Sound(int parent, int child, View view) {

        // The branch order mirrors prepareListAnimals. Adding, removing or reordering a group
        // means editing both places, or taps will play another group's clip.
        if (parent == 0) {
            switch (child) {
                case 0:
                    // Group 0 is the "Animal" header added by prepareListAnimalData.
                    mp = MediaPlayer.create(this, R.raw.animal);
                    mp.start();
                    break;

            }
        }

        else if (parent == 1) {
            // Group 1 is "Wild", from prepareListWildAnimalData.
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.wild);
                    mp.start();
                    break;

            }
        }

        else if (parent == 2) {
            // Group 2 is "Pet", from prepareListPetData.
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.pet);
                    mp.start();
                    break;

            }
        }

        else if (parent == 3) {
            // Group 3 is the "What is this animal?" question, from prepareListAnimalASKData.
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.animalask);
                    mp.start();
                    break;

            }
        }
        else if (parent == 4) {
            // Group 4 is "Bird".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.bird);
                    mp.start();
                    break;

            }
        }
        else if (parent == 5) {
            // Group 5 is "Cat".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.cat);
                    mp.start();
                    break;

            }
        }
        else if (parent == 6) {
            // Group 6 is "Dog".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.dog);
                    mp.start();
                    break;

            }
        }
        else if (parent == 7) {
            // Group 7 is "Cow".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.cow);
                    mp.start();
                    break;

            }
        }
        else if (parent == 8) {
            // Group 8 is "Ox".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.ox);
                    mp.start();
                    break;

            }
        }
        else if (parent == 9) {
            // Group 9 is "Sheep".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.sheep);
                    mp.start();
                    break;

            }
        }
        else if (parent == 10) {
            // Group 10 is the "Hen" header, from prepareListChickenData.
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.chiken);
                    mp.start();
                    break;

            }
        }
        else if (parent == 11) {
            // Group 11 is "Fish".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.fish);
                    mp.start();
                    break;

            }
        }
        else if (parent == 12) {
            // Group 12 is "Horse".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.horse);
                    mp.start();
                    break;

            }
        }
        else if (parent == 13) {
            // Group 13 is "Lion".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.lion);
                    mp.start();
                    break;

            }
        }
        else if (parent == 14) {
            // Group 14 is the "Baboon" header, from prepareListMonkeyData.
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.monkey);
                    mp.start();
                    break;

            }
        }
        else if (parent == 15) {
            // Group 15 is "Hyena".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.hyna);
                    mp.start();
                    break;

            }
        }
        else if (parent == 16) {
            // Group 16 is "Pig".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.pig);
                    mp.start();
                    break;

            }
        }
        else if (parent == 17) {
            // Group 17 is "Elephant".
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.elephant);
                    mp.start();
                    break;

            }
        }
        else if (parent == 18) {
            // Group 18 is "Fox", the last group added.
            switch (child) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.fox);
                    mp.start();
                    break;

            }
        }
    }


    /*
     * Preparing the list data
     */
    private void prepareListAnimalData() {




        // Adding header data
        listDataHeader.add("Animal");

        // Adding child data
        List<String> no = new ArrayList<String>();
        // newlineString puts the Amharic script and the Latin-script spelling on separate lines,
        // so the single child shows as two lines.
        no.add(stringline.newlineString("እንስሳ","Ensisa"));
        // get(0) reads back the header just added. This works only because this method runs first
        // in prepareListAnimals, while the lists are still empty.
        listDataChild.put(listDataHeader.get(0), no); // Header, Child data
    }

    private void prepareListWildAnimalData() {



        // Adding header data
        listDataHeader.add("Wild");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("የዱር እንስሳት","Yedur ensisa"));
        // get(1) needs exactly one header added before this call. Run first, it would throw
        // IndexOutOfBoundsException; run later, it would attach this list to another group's
        // label.
        listDataChild.put(listDataHeader.get(1), no); // Header, Child data
    }

    private void prepareListPetData() {



        // Adding header data
        listDataHeader.add("Pet");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("የቤት እንስሳት","Yebet ensisa"));
        // get(2) needs this to be the third call in prepareListAnimals.
        listDataChild.put(listDataHeader.get(2), no); // Header, Child data
    }

    private void prepareListAnimalASKData() {




        // Adding header data
        listDataHeader.add("What is this animal?");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ይሄ እንስሳ ምንድን ነዉ?","Yihe ensisa minidnewu?"));
        // The key is the question label itself, so the child holds the Amharic form of the
        // question.
        listDataChild.put(listDataHeader.get(3), no); // Header, Child data
    }

    private void prepareListBirdData() {





        // Adding header data
        listDataHeader.add("Bird");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ወፍ","Wefe"));
        // Each later method follows the same pattern: append one header, then read it back by its
        // expected position.
        listDataChild.put(listDataHeader.get(4), no); // Header, Child data
    }

    private void prepareListCatData() {



        // Adding header data
        listDataHeader.add("Cat");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ድመት","Dimet"));
        // get(5) needs this to be the sixth call.
        listDataChild.put(listDataHeader.get(5), no); // Header, Child data
    }

    private void prepareListDogData() {



        // Adding header data
        listDataHeader.add("Dog");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ዉሻ","Wusha"));
        listDataChild.put(listDataHeader.get(6), no); // Header, Child data
    }
    private void prepareListCowData() {



        // Adding header data
        listDataHeader.add("Cow");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ላም","Lam"));
        listDataChild.put(listDataHeader.get(7), no); // Header, Child data
    }
    private void prepareListOxData() {






        // Adding header data
        listDataHeader.add("Ox");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("በሬ","Bere"));
        // get(8) needs this to be the ninth call.
        listDataChild.put(listDataHeader.get(8), no); // Header, Child data
    }

    private void prepareListSheepData() {



        // Adding header data
        listDataHeader.add("Sheep");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("በግ","Bege"));
        listDataChild.put(listDataHeader.get(9), no); // Header, Child data
    }
    private void prepareListChickenData() {



        // Adding header data
        listDataHeader.add("Hen");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ዶሮ","Doro"));
        // The header text is "Hen", although the method and clip names say chicken. Only the
        // header text is shown to the user.
        listDataChild.put(listDataHeader.get(10), no); // Header, Child data
    }
    private void prepareListFishData() {



        // Adding header data
        listDataHeader.add("Fish");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("አሳ","Asa"));
        listDataChild.put(listDataHeader.get(11), no); // Header, Child data
    }
    private void prepareListHorseData() {



        // Adding header data
        listDataHeader.add("Horse");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ፈረስ","Feres"));
        listDataChild.put(listDataHeader.get(12), no); // Header, Child data
    }
    private void prepareListLionData() {



        // Adding header data
        listDataHeader.add("Lion");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("አንበሳ","Anibesa"));
        listDataChild.put(listDataHeader.get(13), no); // Header, Child data
    }
    private void prepareListMonkeyData() {



        // Adding header data
        listDataHeader.add("Baboon");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ዝንጀሮ","Zinjero"));
        // get(14) reads back "Baboon", and Sound plays R.raw.monkey for the same index.
        listDataChild.put(listDataHeader.get(14), no); // Header, Child data
    }
    private void prepareListHyenaData() {



        // Adding header data
        listDataHeader.add("Hyena");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ጅብ","Jib"));
        listDataChild.put(listDataHeader.get(15), no); // Header, Child data
    }
    private void prepareListPigData() {



        // Adding header data
        listDataHeader.add("Pig");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("አሳማ","Asama"));
        listDataChild.put(listDataHeader.get(16), no); // Header, Child data
    }
    private void prepareListElephantData() {



        // Adding header data
        listDataHeader.add("Elephant");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ዝሆን","Zihon"));
        listDataChild.put(listDataHeader.get(17), no); // Header, Child data
    }
    private void prepareListFoxData() {



        // Adding header data
        listDataHeader.add("Fox");

        // Adding child data
        List<String> no = new ArrayList<String>();
        no.add(stringline.newlineString("ቀበሮ","Kebero"));
        // get(18) needs this to be the nineteenth and final call.
        listDataChild.put(listDataHeader.get(18), no); // Header, Child data
    }


    /**
     * This call order fixes every group's index. Each prepare method appends one header and reads
     * it back by a hard-coded position, and Sound chooses clips by the same positions.
     */
    private void prepareListAnimals(){
        prepareListAnimalData();
        prepareListWildAnimalData();
        prepareListPetData();
        prepareListAnimalASKData();
        prepareListBirdData();
        prepareListCatData();
        prepareListDogData();
        prepareListCowData();
        prepareListOxData();
        prepareListSheepData();
        prepareListChickenData();
        prepareListFishData();
        prepareListHorseData();
        prepareListLionData();
        prepareListMonkeyData();
        prepareListHyenaData();
        prepareListPigData();
        prepareListElephantData();
        prepareListFoxData();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_animals, menu);
        // Returning true lets the inflated menu be shown.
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
            // The settings item is consumed here and nothing else happens.
            return true;
        }

        // Any other item, including Home/Up, goes to the default handling.
        return super.onOptionsItemSelected(item);


    }
}
