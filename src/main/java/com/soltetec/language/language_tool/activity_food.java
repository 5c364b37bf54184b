/*
 * Shows food and restaurant phrases as a two-level expandable list and plays a recorded clip when
 * a row is tapped. onCreate fills the shared listDataHeader list and listDataChild map through
 * prepareListFood, then hands both to MyExpandableAdapter and registers a child-click listener.
 * The listener passes the tapped group and child positions to Sound. Sound picks a raw audio
 * resource from those two indexes, starts it and stores the player in the mp field. The listener
 * then attaches a completion callback that stops and releases that player when playback ends.
 * Group positions in Sound must line up with the order in which the prepare methods add headers,
 * and child positions must match the order of rows inside each group.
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
 * The activity's state is the group labels, the rows under each label, and the most recently
 * created audio player, all held in instance fields.
 */
public class activity_food extends AppCompatActivity {
    DatabaseHandler db;
    /**
     * Assigned in onCreate from the view with id ExpFood and null before that.
     */
    ExpandableListView expListView;
    /**
     * Group labels in display order; a label's index here is its group position, which both Sound
     * and every prepare method's get(n) call depend on.
     */
    List<String> listDataHeader = new ArrayList<String>();
    /**
     * Maps each group label to its rows; because it is keyed by label text, a repeated label would
     * make the later put replace the earlier row list.
     */
    HashMap<String, List<String>> listDataChild = new HashMap<String, List<String>>();
    /**
     * Constructed only after both collections are filled.
     */
    MyExpandableAdapter listAdapter;
    /**
     * Shared by every prepare method; its newlineString takes a pair of strings and returns the
     * String stored as one row.
     */
    Words stringline =new Words();
    /**
     * Holds the player from the latest Sound call that matched a case; releasing it is left to the
     * completion listener attached in onChildClick.
     */
    MediaPlayer mp= null;
    /**
     * Builds the list data before the adapter is created, then wires row taps to audio playback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id ExpFood for the lookup on the next line
        // to find the list.
        setContentView(R.layout.activity_activity_resturant);
        expListView = findViewById(R.id.ExpFood);
        // Runs before the adapter is constructed so that the list has all its groups and rows when
        // it is first shown.
        prepareListFood();
        listAdapter = new MyExpandableAdapter(activity_food.this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        // Only child rows get a listener; tapping a group header just expands or collapses it.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandablelistview, View clickedView, int groupPosition, int childPosition, long childId) {
                // Positions go straight through; tapping the second row of the "Please" group
                // gives groupPosition 18 and childPosition 1, and Sound then plays R.raw.pleasehe.
                Sound(groupPosition, childPosition, expandablelistview);
                // Attached after Sound returns, so it goes to whatever player mp holds at that
                // moment: the one just started, or the earlier value of mp if Sound matched no
                // case for this pair.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    // The parameter shadows the field and is the player that finished, so this
                    // releases that exact player even if a later tap has already put a new one in
                    // mp.
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        // Once released the player cannot be used again, but the field keeps
                        // referring to it until the next matching Sound call overwrites it.
                        mp.release();
                    }
                });
                // Returning false reports the click as not handled, so the list view's default
                // child-click handling still runs.
                return false;
            }
        });

  }
    /**
     * Chooses one clip from the group index (parent) and the row index (child), then starts it.
     * The indexes mirror the header order in prepareListFood and the order in which each prepare
     * method adds its rows. Inserting, removing or reordering a group or row therefore needs a
     * matching change here. A pair with no matching case, such as parent 39 or child 1 of a
     * one-row group, creates no player and leaves mp unchanged.
     */
    public  void Sound(int parent, int child, View view)
    {
       if(parent==0)
       {
           // One-row groups handle only child 0.
           switch (child) {
               case 0:
                   // Each call creates a separate player, so clips from quick successive taps play
                   // independently of one another.
                   mp = MediaPlayer.create(this,R.raw.food);
                   mp.start();
                   break;
           }
       }
        else if(parent==1)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.resturant);
                   mp.start();
                   break;
           }
       }
        else if(parent==2)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.breakfast);
                   mp.start();
                   break;
           }
       }
        else if(parent==3)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.lunch);
                   mp.start();
                   break;
           }
       }
        else if(parent==4)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.dinner);
                   mp.start();
                   break;
           }
       }
        else if(parent==5)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.letseat);
                   mp.start();
                   break;
           }
       }
        else if(parent==6)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.letslunch);
                   mp.start();
                   break;
           }
       }
        else if(parent==7)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.whattoeat);
                   mp.start();
                   break;
           }
       }
        else if(parent==8)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.whtcaniget);
                   mp.start();
                   break;
           }
       }
        else if(parent==9)
       {
           // Group 9 has three rows, and they are added in prepareListMenuPlsData in this same
           // order, so children 0, 1 and 2 map one-to-one onto the clips below.
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.menuplsshe);
                   mp.start();
                   break;
               case 1:
                   mp = MediaPlayer.create(this, R.raw.menuplshe);
                   mp.start();
                   break;
               case 2:
                   mp = MediaPlayer.create(this, R.raw.menuplsold);
                   mp.start();
                   break;
           }
       }
        else if(parent==10)
       {
           // Group 10 also has three rows, in the order prepareListMenupluData adds them.
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.manymenushe);
                   mp.start();
                   break;
               case 1:
                   mp = MediaPlayer.create(this, R.raw.manymenuhe);
                   mp.start();
                   break;
               case 2:
                   mp = MediaPlayer.create(this, R.raw.manymenuold);
                   mp.start();
                   break;
           }
       }
        else if(parent==11)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.water);
                   mp.start();
                   break;
           }
       }
        else if(parent==12)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.tea);
                   mp.start();
                   break;
           }
       }
        else if(parent==13)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.coffee);
                   mp.start();
                   break;
           }
       }
        else if(parent==14)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.machiato);
                   mp.start();
                   break;
           }
       }
        else if(parent==15)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.machiatoblack);
                   mp.start();
                   break;
           }
       }
        else if(parent==16)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.machiatowhite);
                   mp.start();
                   break;
           }
       }
        else if(parent==17)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.sprice);
                   mp.start();
                   break;
           }
       }
        else if(parent==18)
       {
           // Group 18 is the only group with four rows; child 3 is the fourth row added in
           // prepareListPleaseData.
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.pleaseshe);
                   mp.start();
                   break;
               case 1:
                   mp = MediaPlayer.create(this, R.raw.pleasehe);
                   mp.start();
                   break;
               case 2:
                   mp = MediaPlayer.create(this, R.raw.pleaseold);
                   mp.start();
                   break;
               case 3:
                   mp = MediaPlayer.create(this, R.raw.pleasethey);
                   mp.start();
                   break;
           }
       }
        else if(parent==19)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.bill);
                   mp.start();
                   break;
           }
       }
        else if(parent==20)
       {
           // Groups 20 and 21 each have three rows, matched by position to their prepare methods.
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.billplsshe);
                   mp.start();
                   break;
               case 1:
                   mp = MediaPlayer.create(this, R.raw.billplshe);
                   mp.start();
                   break;
               case 2:
                   mp = MediaPlayer.create(this, R.raw.billplsold);
                   mp.start();
                   break;
           }
       }

        else if(parent==21)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.bringbillplsshe);
                   mp.start();
                   break;
               case 1:
                   mp = MediaPlayer.create(this, R.raw.bringbillplshe);
                   mp.start();
                   break;
               case 2:
                   mp = MediaPlayer.create(this, R.raw.bringbillplsold);
                   mp.start();
                   break;
           }
       }

        else if(parent==22)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.east);
                   mp.start();
                   break;
           }
       }
        else if(parent==23)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.beep17);
                   mp.start();
                   break;
           }
       }

        else if(parent==24)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.egg);
                   mp.start();
                   break;
           }
       }

        else if(parent==25)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.bottle);
                   mp.start();
                   break;
           }
       }

        else if(parent==26)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.glass);
                   mp.start();
                   break;
           }
       }
        else if(parent==27)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.plate);
                   mp.start();
                   break;
           }
       }
        else if(parent==28)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.spoon);
                   mp.start();
                   break;
           }
       }

        else if(parent==29)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.spoontea);
                   mp.start();
                   break;
           }
       }

        else if(parent==30)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.sugar);
                   mp.start();
                   break;
           }
       }

        else if(parent==31)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.salt);
                   mp.start();
                   break;
           }
       }

        else if(parent==32)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.salty);
                   mp.start();
                   break;
           }
       }

        else if(parent==33)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.fork);
                   mp.start();
                   break;
           }
       }

        else if(parent==34)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.knife);
                   mp.start();
                   break;
           }
       }

        else if(parent==35)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.meat);
                   mp.start();
                   break;
           }
       }

        else if(parent==36)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.beef);
                   mp.start();
                   break;
           }
       }

        else if(parent==37)
       {
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.pork);
                   mp.start();
                   break;
           }
       }


        else if(parent==38)
       {
           // Group 38 is the highest index handled, equal to the position of the final header
           // added by prepareListChickenData.
           switch (child) {
               case 0:
                   mp = MediaPlayer.create(this, R.raw.chikenmeat);
                   mp.start();
                   break;
           }
       }



    }
    /**
     * Each prepare method appends one header and then reads it back by a fixed index. This works
     * only when the header list already holds exactly that many earlier entries. Index 0 here
     * therefore requires an empty list, and running the methods out of their order in
     * prepareListFood, or twice, would file the rows under a different label.
     */
    private void prepareListFoodData() {
        listDataHeader.add("Food");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ምግብ","Migib"));
        listDataChild.put(listDataHeader.get(0), meat);
    }
    private void prepareListResturantData() {
        listDataHeader.add("Resturant");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ምግብ ቤት","Migib bet"));
        // Index 1 is correct only because prepareListFoodData has already added index 0.
        listDataChild.put(listDataHeader.get(1), meat);
    }

    private void prepareListBreakFastData() {
        listDataHeader.add("Breakfast");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ቁርስ","Kurse"));
        // Fixed index 2 assumes two groups were added before; the same rule, with the index one
        // higher each time, runs through every method below.
        listDataChild.put(listDataHeader.get(2), meat);
    }
    private void prepareListLunchData() {
        listDataHeader.add("Lunch");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ምሳ","Misa"));
        listDataChild.put(listDataHeader.get(3), meat);
    }

    private void prepareDinnerData() {
        listDataHeader.add("Dinner");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("አራት","Erat"));
        listDataChild.put(listDataHeader.get(4), meat);
    }

    private void prepareListLetsEatData() {
        listDataHeader.add("Lets Eat");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("እንብላ","Enibila"));
        listDataChild.put(listDataHeader.get(5), meat);
    }

    private void prepareLetsEatLunchData() {
        listDataHeader.add("Lets eat lunch");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ምሳ እንብላ","Misa Enibila"));
        listDataChild.put(listDataHeader.get(6), meat);
    }


    private void prepareListWhatToEatData() {
        listDataHeader.add("What should we eat?");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ምን አንብላ","Min Enibila"));
        listDataChild.put(listDataHeader.get(7), meat);
    }

    private void prepareWaiterEnqData() {
        listDataHeader.add("What can i get you?");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ምን ልታዘዝ","Min litazez"));
        listDataChild.put(listDataHeader.get(8), meat);
    }

    private void prepareListMenuPlsData() {
        listDataHeader.add("Please bring me menu");
        List<String> meat = new ArrayList<String>();
        // Rows are added in the order Sound expects for group 9: child 0 first, then 1, then 2.
        meat.add(stringline.newlineString("አባክሽ ሜኑ አምጪልኝ","Ebakish menu amichiligh"));
        meat.add(stringline.newlineString("አባክህ ሜኑ አምጣልኝ","Ebakih menu amitaligh"));
        meat.add(stringline.newlineString("እባኮት ሜኑ ያምጡልኝ","Ebakot menu yamituligh"));
        // The three-row list is stored under the label at index 9, matching the three-case switch
        // for parent 9 in Sound.
        listDataChild.put(listDataHeader.get(9), meat);
    }

    private void prepareListMenupluData() {
        listDataHeader.add("Please bring us menu");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("አባክሽ ሜኑ አምጪልን","Ebakish menu amichilin"));
        meat.add(stringline.newlineString("አባክህ ሜኑ አምጣልን","Ebakih menu amitalin"));
        meat.add(stringline.newlineString("እባኮት ሜኑ ያምጡልን","Ebakot menu yamitulin"));
        // Index 10 pairs with the three-case switch for parent 10 in Sound.
        listDataChild.put(listDataHeader.get(10), meat);
    }

    private void prepareListWatertData() {
        listDataHeader.add("Water");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ዉሃ","wuha"));
        listDataChild.put(listDataHeader.get(11), meat);
    }

    private void prepareListTeaData() {
        listDataHeader.add("Tea");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ሻይ","Shay"));
        listDataChild.put(listDataHeader.get(12), meat);
    }

    private void prepareListCoffeeData() {
        listDataHeader.add("Coffee");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ቡና","Buna"));
        listDataChild.put(listDataHeader.get(13), meat);
    }

    private void prepareListMakiyatoData() {
        listDataHeader.add("Makiyato");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ማኪያቶ","makiyato"));
        listDataChild.put(listDataHeader.get(14), meat);
    }

    private void prepareListMakiatoblacData() {
        listDataHeader.add("Makiyato - more coffee");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ተቆር ያለ ማኪያቶ","Tekor yale makiyato"));
        listDataChild.put(listDataHeader.get(15), meat);
    }

    private void prepareMakiyatowhiteData() {
        listDataHeader.add("Makiyato - more milk");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ነጣ ያለ ማኪያቶ","Neta yale makiyato"));
        listDataChild.put(listDataHeader.get(16), meat);
    }

    private void prepareListSpriceData() {
        listDataHeader.add("Tea with coffee");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("እስፕርስ","Espris"));
        listDataChild.put(listDataHeader.get(17), meat);
    }

    private void prepareListPleaseData() {
        listDataHeader.add("Please");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("እባክሽ","Ebakish"));
        meat.add(stringline.newlineString("እባክህ","Ebakih"));
        meat.add(stringline.newlineString("እባኮት","Ebakot"));
        // This fourth row becomes child 3, the only child index above 2 that Sound handles.
        meat.add(stringline.newlineString("እባካችሁ","Ebakachu"));
        listDataChild.put(listDataHeader.get(18), meat);
    }

    private void prepareListBillData() {
        listDataHeader.add("Bill");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ሂሳብ","Hisab"));
        listDataChild.put(listDataHeader.get(19), meat);
    }

    private void prepareListBillPlsData() {
        listDataHeader.add("Bill please");
        List<String> meat = new ArrayList<String>();
        // These three rows become children 0 to 2 of group 20, in the order Sound plays its clips.
        meat.add(stringline.newlineString("እባክሽ ሂሳብ", "Ebakish hisab"));
        meat.add(stringline.newlineString("እባክህ ሂሳብ", "Ebakih hisab"));
        meat.add(stringline.newlineString("እባኮት ሂሳብ", "Ebakot hisab"));

        listDataChild.put(listDataHeader.get(20), meat);
    }

    private void prepareListBirngBillData() {
        listDataHeader.add("Please bring bill");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("እባክሽ ሂሳብ አምጪ", "Ebakish hisab amichi"));
        meat.add(stringline.newlineString("እባክህ ሂሳብ አምጣ", "Ebakih hisab amita"));
        meat.add(stringline.newlineString("እባኮት ሂሳብ ያምጡ", "Ebakot hisab yamitu"));
        // Index 21 is the last group with more than one row; every group from 22 on has a single
        // row, played only for child 0.
        listDataChild.put(listDataHeader.get(21), meat);
    }


    private void prepareListSaladData() {
        listDataHeader.add("Salad");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ሰላጣ","Selata"));
        listDataChild.put(listDataHeader.get(22), meat);
    }

    private void prepareListRiceData() {
        listDataHeader.add("Rice");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("እሩዝ","Eruz"));
        listDataChild.put(listDataHeader.get(23), meat);
    }

    private void prepareListEggData() {
        listDataHeader.add("Egg");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("እንቁላል","Enkulal"));
        listDataChild.put(listDataHeader.get(24), meat);
    }

    private void prepareListBottleData() {
        listDataHeader.add("Bottle");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ጠርሙዝ","Terimus"));
        listDataChild.put(listDataHeader.get(25), meat);
    }

    private void prepareListGlassData() {
        listDataHeader.add("Cup (glass)");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ብርጭቆ","Birichiko"));
        listDataChild.put(listDataHeader.get(26), meat);
    }

    private void prepareListPlateData() {
        listDataHeader.add("Plate");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ሰሃን","Sehan"));
        listDataChild.put(listDataHeader.get(27), meat);
    }

    private void prepareListSpoonData() {
        listDataHeader.add("Spoon");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ማንኪያ","Manikiya"));
        listDataChild.put(listDataHeader.get(28), meat);
    }

    private void prepareListSpoonTeaData() {
        listDataHeader.add("Spoon (for tea)");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("የሻይ ማንኪያ","Yeshai manikiya"));
        listDataChild.put(listDataHeader.get(29), meat);
    }

    private void prepareListSugarTeaData() {
        listDataHeader.add("Sugar");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ስኩዋር","Sikuwar"));
        listDataChild.put(listDataHeader.get(30), meat);
    }

    private void prepareListSaltData() {
        listDataHeader.add("Salt");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ጨዉ","Chew"));
        listDataChild.put(listDataHeader.get(31), meat);
    }

    private void prepareListSaltyData() {
        listDataHeader.add("Salty");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ጨዋማ","Chewama"));
        listDataChild.put(listDataHeader.get(32), meat);
    }

    private void prepareListForkData() {
        listDataHeader.add("Fork");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ሹካ","Suka"));
        listDataChild.put(listDataHeader.get(33), meat);
    }
    private void prepareListKnifeData() {
        listDataHeader.add("Knife");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ቢላ","Bila"));
        listDataChild.put(listDataHeader.get(34), meat);
    }

    private void prepareListMeatData() {
        listDataHeader.add("Meat");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("ስጋ","Siga"));
        listDataChild.put(listDataHeader.get(35), meat);
    }

    private void prepareListBeefData() {
        listDataHeader.add("Beef");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("የበሬ ስጋ","Yebere siga"));
        listDataChild.put(listDataHeader.get(36), meat);
    }

    private void prepareListPorkData() {
        listDataHeader.add("Pork");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("የአሳማ ስጋ","Yeasama siga"));
        listDataChild.put(listDataHeader.get(37), meat);
    }

    private void prepareListChickenData() {
        listDataHeader.add("Chicken");
        List<String> meat = new ArrayList<String>();
        meat.add(stringline.newlineString("የዶሮ ስጋ","Yedoro siga"));
        listDataChild.put(listDataHeader.get(38), meat);
    }
    /**
     * Calls every prepare method once, in group-index order; a call's position in this list is the
     * group position Sound uses. For example, prepareListTeaData is the thirteenth call, so Tea is
     * group 12 and plays R.raw.tea.
     */
    private void prepareListFood() {
        prepareListFoodData();
        prepareListResturantData();
        prepareListBreakFastData();
        prepareListLunchData();
        prepareDinnerData();
        prepareListLetsEatData();
        prepareLetsEatLunchData();
        prepareListWhatToEatData();
        prepareWaiterEnqData();
        prepareListMenuPlsData();
        prepareListMenupluData();
        prepareListWatertData();
        prepareListTeaData();
        prepareListCoffeeData();
        prepareListMakiyatoData();
        prepareListMakiatoblacData();
        prepareMakiyatowhiteData();
        prepareListSpriceData();
        prepareListPleaseData();
        prepareListBillData();
        prepareListBillPlsData();
        prepareListBirngBillData();
        prepareListSaladData();
        prepareListRiceData();
        prepareListEggData();
        prepareListBottleData();
        prepareListGlassData();
        prepareListPlateData();
        prepareListSpoonData();
        prepareListSpoonTeaData();
        prepareListSugarTeaData();
        prepareListSaltData();
        prepareListSaltyData();
        prepareListForkData();
        prepareListKnifeData();
        prepareListMeatData();
        prepareListBeefData();
        prepareListPorkData();
        // The final call adds the 39th header at index 38, which matches the highest group Sound
        // handles.
        prepareListChickenData();

    }

    /**
     * Fills the action bar menu from the activity's menu resource; returning true lets the menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_resturant, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, so it is not passed on to the
            // superclass.
            return true;
        }

        // Any other item falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
}
