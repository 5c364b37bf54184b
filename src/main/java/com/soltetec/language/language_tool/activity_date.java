/*
 * Shows an expandable list of 28 word groups covering day and night, weekdays, months and relative
 * days, and plays a recorded sound when the user taps a group's entry. onCreate fills
 * listDataHeader and listDataChild through prepareListDate, hands both to MyExpandableAdapter, and
 * registers a child-click listener. The listener calls Sound with the tapped group and child
 * positions. Sound picks a raw audio resource by those positions and stores the started player in
 * mp. The listener then attaches a completion callback to that player so it is stopped and
 * released once playback ends.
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

public class activity_date extends AppCompatActivity {
    DatabaseHandler db;
    ExpandableListView expListView;
    MyExpandableAdapter listAdapter;
    /**
     * Group titles in display order. A title's index in this list is the group position the list
     * view reports, and it is the number Sound switches on. The list order and the Sound branches
     * must therefore line up one to one.
     */
    List<String> listDataHeader = new ArrayList<>();
    /**
     * Maps each group title to its list of child lines. Because the key is the title string, two
     * groups with identical titles would share one entry, and the later put would replace the
     * earlier list.
     */
    HashMap<String, List<String>> listDataChild = new HashMap<>();
    /**
     * Used only to build each child's display text from a pair of strings.
     */
    Words stringline = new Words();
    /**
     * Holds the player most recently created by Sound. It starts null, and onChildClick reads it
     * immediately after calling Sound.
     */
    MediaPlayer mp = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookup of R.id.ExpDate
        // would find no view.
        setContentView(R.layout.activity_date);
        expListView = findViewById(R.id.ExpDate);
        // Both collections are filled before the adapter is built, so the adapter receives the
        // complete 28 groups on its first layout pass.
        prepareListDate();
        // The adapter is given the same list and map objects this activity filled, not new ones.
        listAdapter = new MyExpandableAdapter(activity_date.this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandablelistview, View view, int groupPosition, int childPosition, long id) {
                // Sound runs first because it assigns the new player to mp, and the next statement
                // attaches the completion callback to that field.
                Sound(groupPosition, childPosition, expandablelistview);
                    // The callback is registered on the player that was just started, so each
                    // tap's player cleans itself up when its clip ends.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Here mp is the callback parameter, the player that finished, and it
                            // shadows the field. Calling stop and then release frees that player's
                            // resources. The field keeps referring to it until the next Sound call
                            // replaces it.
                            mp.stop();
                            mp.release();
                        }
                    });
                // Returning false reports the click as not consumed by this listener.
                return false;
            }
        });
    }

    /**
     * Maps a tapped position to one audio clip. parent is the group index from listDataHeader and
     * child is the entry within that group. Each group 0 through 27 has one clip, played only for
     * child 0, which is the only child each group holds. Any other parent or child falls through
     * every branch, so nothing plays and mp keeps its previous value.
     */
    public void Sound(int parent, int child, View view)
    {

        // Example: tapping the single line under "Day" gives parent 0 and child 0, so R.raw.day is
        // created and started.
        if (parent == 0) {
            switch (child) {
                case 0:
                    // MediaPlayer.create returns a player that is already prepared, which is why
                    // start can follow immediately without a separate prepare call.
                    mp = MediaPlayer.create(this, R.raw.day);
                    mp.start();
                    break;
                // A second child under a group would land here and play nothing.
                default: break;
            }
        }
        else if (parent == 1)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.night);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 2)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.date);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 3)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.todayask);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 4)
        {
            // Group 4 is "Monday", the first weekday, added by prepareListMondayData at index 4.
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.monday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 5)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.tuesday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 6)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.wednsday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 7)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.thursday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 8)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.fruday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 9)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.saturday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 10)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.sunday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 11)
        {
            // Group 11 is the first month header ("Septmeber" in listDataHeader). Example: parent
            // 11, child 0 plays R.raw.september.
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.september);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 12)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.octoberr);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 13)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.november);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 14)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.december);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 15)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.january);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 16)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.february);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 17)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.march);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 18)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.aprill);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 19)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.mayy);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 20)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.june);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 21)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.july);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 22)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.august);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 23)
        {
            // Groups 23 to 27 are the relative-day entries, in the same order as
            // prepareListTodayData through prepareListDBYData.
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.today);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 24)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.tommorow);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 25)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.yesterday);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 26)
        {
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.dayaftertmro);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
        else if (parent == 27)
        {
            // Group 27 is the last header added, "Day before yesterday", so this is the final
            // valid group index.
            switch (child){
                case 0:
                    mp = MediaPlayer.create(this, R.raw.daybfryester);
                    mp.start();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the first group, so its title sits at index 0. get(0) reads back the title just added,
     * and it works only because the header list is empty when this runs.
     */
    private void prepareListDayData()
    {
        listDataHeader.add("Day");
        List<String> no = new ArrayList<>();
        // The two strings are combined by stringline.newlineString, and the result becomes the
        // group's only child line.
        no.add(stringline.newlineString("ቀን" , "Ken"));
        // The child list is stored under the title string itself, which is the same key the
        // adapter looks up for this group.
        listDataChild.put(listDataHeader.get(0), no);
    }
    private void prepareListNightData()
    {
        listDataHeader.add("Night");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ማታ","Mata"));
        // get(1) assumes exactly one title was added before this one. Called out of order, it
        // would file the list under another group's title or throw IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(1), no);
    }
    private void prepareListDateData()
    {
        listDataHeader.add("Date");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("እለት","Elet"));
        listDataChild.put(listDataHeader.get(2), no);
    }
    private void prepareListDayAskData()
    {
        // The title is a full question rather than a single word. It is still used as both the
        // visible header and the map key.
        listDataHeader.add("What day is it today?");
        List<String> no = new ArrayList<>();
        // The pair here is a whole phrase, and it is passed to newlineString the same way as the
        // single words.
        no.add(stringline.newlineString("ዛሬ ቀኑ ምንድን ነው?", "Zare kenu mindnew?"));
        listDataChild.put(listDataHeader.get(3), no);
    }
    private void prepareListMondayData()
    {
        listDataHeader.add("Monday");
        List<String> no = new ArrayList<>();
        // Monday's pair becomes the only child of group 4, matching the parent 4 branch in Sound
        // that plays R.raw.monday.
        no.add(stringline.newlineString("ሰኞ","Segho"));
        listDataChild.put(listDataHeader.get(4), no);
    }
    private void prepareListTuesdayData()
    {
        listDataHeader.add("Tuesday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ማክሰኞ","Makisegho"));
        listDataChild.put(listDataHeader.get(5), no);

    }
    private void prepareListWednsdayData()
    {
        listDataHeader.add("Wednesday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("እሮብ","Eirebu"));
        listDataChild.put(listDataHeader.get(6), no);

    }
    private void prepareListThursdayData()
    {
        listDataHeader.add("Thursday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ሐሙስ" , "Hamus"));
        listDataChild.put(listDataHeader.get(7), no);

    }
    private void prepareListFridayData()
    {
        listDataHeader.add("Friday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("አርብ", "Arib"));
        listDataChild.put(listDataHeader.get(8), no);

    }
    private void prepareListSaturdayData()
    {
        listDataHeader.add("Saturday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ቅዳሜ", "Kidame"));
        listDataChild.put(listDataHeader.get(9), no);
    }
    private void prepareListSundayData()
    {
        listDataHeader.add("Sunday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("እሁድ", "Ehud"));
        listDataChild.put(listDataHeader.get(10), no);
    }
    /**
     * The month groups start at index 11, right after the seven weekday groups at 4 to 10, and run
     * to index 22.
     */
    private void prepareListSeptemberData()
    {
        // The displayed title and the map key are the same string, so editing the text here keeps
        // the lookup consistent. Only the hardcoded index in the get call below depends on
        // position.
        listDataHeader.add("Septmeber");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("መስከረም" , "Meskerem"));
        // get(11) holds only if the eleven groups before this one were added first, as
        // prepareListDate does.
        listDataChild.put(listDataHeader.get(11), no);
    }
    private void prepareListOctoberData()
    {
        listDataHeader.add("October");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ጥቅምት", "Tikimit"));
        listDataChild.put(listDataHeader.get(12), no);
    }
    private void prepareListNovemberData()
    {
        listDataHeader.add("November");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ህዳር", "Hidar"));
        listDataChild.put(listDataHeader.get(13), no);

    }
    private void prepareListDecemberData()
    {
        listDataHeader.add("December");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ታህሳስ", "Tahisas"));
        listDataChild.put(listDataHeader.get(14), no);

    }
    private void prepareListJanuaryData()
    {
        listDataHeader.add("January");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ጥር", "Tir"));
        listDataChild.put(listDataHeader.get(15), no);
    }
    private void prepareListFebruaryData()
    {
        listDataHeader.add("February");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("የካቲት" , "Yekatit"));
        listDataChild.put(listDataHeader.get(16), no);
    }
    private void prepareListMarchData()
    {
        listDataHeader.add("March");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("መጋቢት" , "Megabit"));
        listDataChild.put(listDataHeader.get(17), no);
    }
    private void prepareListAprilData()
    {
        listDataHeader.add("April");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ሚያዚያ", "Miyaziya"));
        // Index 18 follows from twelve months starting at 11, with April as the eighth of them.
        listDataChild.put(listDataHeader.get(18), no);

    }
    private void prepareListMayData()
    {
        listDataHeader.add("May");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ግንቦት", "Ginibot"));
        listDataChild.put(listDataHeader.get(19), no);
    }
    private void prepareListJuneData()
    {
        listDataHeader.add("June");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ሰኔ", "Sene"));
        listDataChild.put(listDataHeader.get(20), no);
    }
    private void prepareListJulyData()
    {
        listDataHeader.add("July");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ሐምሌ", "Hamile"));
        listDataChild.put(listDataHeader.get(21), no);

    }
    private void prepareListAugustData()
    {
        listDataHeader.add("August");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ነሐሴ", "Nehase"));
        listDataChild.put(listDataHeader.get(22), no);
    }
    /**
     * First of the relative-day groups. Index 23 follows from 11 months groups ending at 22.
     */
    private void prepareListTodayData()
    {
        listDataHeader.add("Today");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ዛሬ", "Zare"));
        listDataChild.put(listDataHeader.get(23), no);
    }
    private void prepareListTommorowData()
    {
        // The header text is also the map key, so the adapter finds this group's child list under
        // this exact spelling.
        listDataHeader.add("Tommorow");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ነገ", "Nege"));
        listDataChild.put(listDataHeader.get(24), no);
    }
    private void prepareListYesterdayData()
    {
        listDataHeader.add("Yesterday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ትላንት", "Tilant"));
        listDataChild.put(listDataHeader.get(25), no);
    }
    private void prepareListDATData()
    {
        // Adds index 26. Sound's parent 26 branch plays R.raw.dayaftertmro for it.
        listDataHeader.add("Day after tommorow");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ከነገ ወዲያ", "Kenege wediya"));
        listDataChild.put(listDataHeader.get(26), no);
    }
    private void prepareListDBYData()
    {
        listDataHeader.add("Day before yesterday");
        List<String> no = new ArrayList<>();
        no.add(stringline.newlineString("ከትላንት ወዲያ", "Ketilant wediya"));
        // This is the last group. It leaves listDataHeader with 28 titles and listDataChild with
        // 28 entries, each holding one line.
        listDataChild.put(listDataHeader.get(27), no);
    }
    /**
     * Builds every group in display order. Each helper adds one title and reads it back by a fixed
     * index, so the call order here is what makes each get(n) valid. Reordering or removing a call
     * shifts the titles away from the indices the helpers use and from the parent numbers in
     * Sound.
     */
    private void prepareListDate()
    {
        // Runs first, while the list is still empty, so "Day" takes index 0.
        prepareListDayData();
        prepareListNightData();
        prepareListDateData();
        prepareListDayAskData();
        // Indices 4 to 10 are the seven weekdays, Monday through Sunday.
        prepareListMondayData();
        prepareListTuesdayData();
        prepareListWednsdayData();
        prepareListThursdayData();
        prepareListFridayData();
        prepareListSaturdayData();
        prepareListSundayData();
        // Indices 11 to 22 are the twelve months, in the order Sound expects.
        prepareListSeptemberData();
        prepareListOctoberData();
        prepareListNovemberData();
        prepareListDecemberData();
        prepareListJanuaryData();
        prepareListFebruaryData();
        prepareListMarchData();
        prepareListAprilData();
        prepareListMayData();
        prepareListJuneData();
        prepareListJulyData();
        prepareListAugustData();
        // Indices 23 to 27 are the five relative days.
        prepareListTodayData();
        prepareListTommorowData();
        prepareListYesterdayData();
        prepareListDATData();
        prepareListDBYData();
    }

    /**
     * Inflates R.menu.menu_activity_name into the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_name, menu);
        // Returning true lets the menu be shown.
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
            // The settings item returns true, marking the selection handled, and no other work is
            // done for it in this method.
            return true;
        }

        // Any other item, including Home/Up, goes to the superclass handling.
        return super.onOptionsItemSelected(item);
    }
}
