/*
 * Shows English shopping words and phrases as groups of an expandable list, each group opening to
 * one or more entries that pair Ethiopic-script text with a Latin-letter spelling. onCreate fills
 * two shared collections through prepareListShopping, whose 38 helpers each append one header to
 * listDataHeader and map it to its child list in listDataChild, then hands both to
 * MyExpandableAdapter. Each helper reads its header back by a fixed index, so the helpers must run
 * in exactly the order prepareListShopping calls them, starting from empty collections. A child
 * click listener and the options menu handlers are attached to the same activity.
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

public class activity_shopping extends AppCompatActivity {
    ExpandableListView expListView;
    MyExpandableAdapter listAdapter;
    /**
     * Group titles in display order; a title's position here is the group position the adapter and
     * the click listener receive, and the same string is the key into listDataChild.
     */
    List<String> listDataHeader = new ArrayList<>();
    /**
     * Maps each header string to its child entries; because the key is the text itself, two
     * headers with identical text would share one key, and the later put would replace the earlier
     * child list.
     */
    HashMap<String, List<String>> listDataChild = new HashMap<>();
    /**
     * One helper shared by every prepare method, which builds each child string from a script form
     * and a Latin-letter spelling.
     */
    Words stringline = new Words();
    MediaPlayer mp = null;
    DatabaseHandler db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup of R.id.ExpShopping has
        // no view hierarchy to search.
        setContentView(R.layout.activity_activity_shopping);
        //Initializing ListView Items:
        expListView = findViewById(R.id.ExpShopping);
        // Fills both collections before the adapter is constructed, so the adapter starts with all
        // 38 groups present.
        prepareListShopping();
        listAdapter = new MyExpandableAdapter(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Listview child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // No player is created in this activity, so there may be nothing to release
                if (mp != null) {
                    // Defers cleanup to the end of playback: the listener stops and releases the
                    // player only once it reports completion, so a sound already playing is not
                    // cut off.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // The parameter mp shadows the field, so these calls act on the player
                            // passed to onCompletion.
                            mp.stop();
                            mp.release();
                        }
                    });
                }
                // Returning false reports the click as not handled, leaving the list's default
                // handling in place.
                return false;
            }
        });
    }

    /**
     * Creates group 0; get(0) returns "Shopping" only because the list is empty when this runs,
     * which prepareListShopping ensures by calling this helper first.
     */
    private void prepareListShoppingData() {
        this.listDataHeader.add("Shopping");
        List<String> shopping = new ArrayList<>();
        shopping.add(stringline.newlineString("ግብይት", "Gibiyit"));
        // Keying with get(0) rather than a second literal keeps the map key identical to the
        // displayed header string.
        listDataChild.put(listDataHeader.get(0), shopping);
    }

    private void prepareListGoShoppingData() {
        this.listDataHeader.add("Lets go shopping");
        List<String> letsgoshopping = new ArrayList<>();
        letsgoshopping.add(stringline.newlineString("ገበያ እንሂድ", "Gebeya enihid"));
        // The hard-coded index 1 matches the header just added only when exactly one header
        // precedes it; out of order, get(1) would return another header or throw
        // IndexOutOfBoundsException on a shorter list.
        listDataChild.put(listDataHeader.get(1), letsgoshopping);
    }

    private void prepareListShopData() {
        this.listDataHeader.add("Shop");
        List<String> shop = new ArrayList<>();
        shop.add(stringline.newlineString("ሱቅ", "Suk"));
        listDataChild.put(listDataHeader.get(2), shop);
    }

    private void prepareListTatShopData(){
        this.listDataHeader.add("That shop");
        List<String> tatshop = new ArrayList<>();
        tatshop.add(stringline.newlineString("ያኛው ሱቅ","Yaghawu suk"));
        listDataChild.put(listDataHeader.get(3),tatshop);
    }

    private void prepareMarketData(){
        this.listDataHeader.add("Market");
        List<String> market = new ArrayList<>();
        market.add(stringline.newlineString("ገበያ", "Gebeya"));
        // For example, after the four helpers before this one the list holds four headers, so
        // "Market" lands at index 4 and get(4) retrieves it.
        listDataChild.put(listDataHeader.get(4), market);
    }

    private void prepareListMoneyData(){
        this.listDataHeader.add("Money");
        List<String> money = new ArrayList<>();
        money.add(stringline.newlineString("ገንዘብ","Genzeb"));
        listDataChild.put(listDataHeader.get(5),money);
    }

    private void prepareLetsHowMuchData(){
        this.listDataHeader.add("How much?");
        List<String> howmuch = new ArrayList<>();
        howmuch.add(stringline.newlineString("ስንት ነው","Sint new?"));
        listDataChild.put(listDataHeader.get(6),howmuch);
    }

    private void prepareListWhatExpensiveData(){
        this.listDataHeader.add("Expensive");
        List<String> whatexpensive = new ArrayList<>();
        whatexpensive.add(stringline.newlineString("ዉድ","Wud"));
        listDataChild.put(listDataHeader.get(7),whatexpensive);
    }

    private void prepareWaiterTooExpenData(){
        this.listDataHeader.add("Too expensive");
        List<String> waiterTooExpen = new ArrayList<>();
        waiterTooExpen.add(stringline.newlineString("በጣም ዉድ ነው","Betam wud new"));
        listDataChild.put(listDataHeader.get(8),waiterTooExpen);
    }

    private void prepareListCheapData(){
        this.listDataHeader.add("Cheap");
        List<String> cheap = new ArrayList<>();
        cheap.add(stringline.newlineString("እርካሽ","Erikash"));
        listDataChild.put(listDataHeader.get(9),cheap);
    }

    private void prepareListTooCheapData(){
        this.listDataHeader.add("Too cheap");
        List<String> tooCheap = new ArrayList<>();
        tooCheap.add(stringline.newlineString("በጣም እርካሽ ነዉ","Betam erikash new"));
        listDataChild.put(listDataHeader.get(10),tooCheap);

    }
    private void prepareListDiscountData(){
        this.listDataHeader.add("Discount");
        List<String> discount = new ArrayList<>();
        discount.add(stringline.newlineString("ቅናሽ","Kinash"));
        listDataChild.put(listDataHeader.get(11),discount);
    }

    private void prepareListGivediscountData(){
        // One of the groups with several children: its four entries become child positions 0 to 3
        // of group 12, in the order they are added.
        this.listDataHeader.add("Can you lower the price?");
        List<String> giveDiscount = new ArrayList<>();
        giveDiscount.add(stringline.newlineString("ትንሽ አትቀንሺም?","Tinish atikenishim?"));
        giveDiscount.add(stringline.newlineString("ትንሽ አትቀንስም?","Tinish atikenisim?"));
        giveDiscount.add(stringline.newlineString("ትንሽ አይቀንሱም?","Tinish ayikenisum?"));
        giveDiscount.add(stringline.newlineString("ትንሽ አትቀንሱም?","Tinish atikenisum?"));
        listDataChild.put(listDataHeader.get(12),giveDiscount);
    }

    private void prepareListBuyData(){
        this.listDataHeader.add("To buy");
        List<String> buy = new ArrayList<>();
        buy.add(stringline.newlineString("መግዛት","Megizat"));
        listDataChild.put(listDataHeader.get(13),buy);
    }

    private void prepareListSellData(){
        this.listDataHeader.add("To sell");
        List<String> sell = new ArrayList<>();
        sell.add(stringline.newlineString("መሸጥ","Meshet"));
        listDataChild.put(listDataHeader.get(14),sell);
    }

    private void prepareListRentblacData(){
        this.listDataHeader.add("To rent");
        List<String> rentblac = new ArrayList<>();
        rentblac.add(stringline.newlineString("መከራየት","Mekerayet"));
        listDataChild.put(listDataHeader.get(15),rentblac);
    }

    private void preparebuywantData(){
        // The runs of dots are literal characters of both the header and the child strings;
        // nothing in this class substitutes a word into them.
        this.listDataHeader.add("I want to buy.....");
        List<String> buywant = new ArrayList<>();
        buywant.add(stringline.newlineString("..... መግዛት እፈልጋለሁ","...... megizat efeligalehu"));
        listDataChild.put(listDataHeader.get(16),buywant);
    }

    private void prepareListsellwantData(){
        this.listDataHeader.add("I want to sell......");
        List<String> sellwant = new ArrayList<>();
        sellwant.add(stringline.newlineString("..... መሸጥ እፈልጋለሁ","..... meshet efeligalehu"));
        listDataChild.put(listDataHeader.get(17),sellwant);

    }

    private void prepareListRentwantData(){
        this.listDataHeader.add("I want to rent.....");
        List<String> rentwant = new ArrayList<>();
        rentwant.add(stringline.newlineString("..... ማከራየት እፈልጋለሁ","..... mekerayet efeligalehu"));
        listDataChild.put(listDataHeader.get(18),rentwant);
    }

    private void prepareListDoyouveData(){
        // Like group 12, this group holds four child variants, at child positions 0 to 3 of group
        // 19.
        this.listDataHeader.add("Do you have ......?");
        List<String> doyouveTalk = new ArrayList<>();
        doyouveTalk.add(stringline.newlineString("..... ይኖርሻል?","..... yinorishal?"));
        doyouveTalk.add(stringline.newlineString("..... ይኖርካል?","..... yinorikal?"));
        doyouveTalk.add(stringline.newlineString("..... ይኖሮታል?","..... yinorotal?"));
        doyouveTalk.add(stringline.newlineString("..... ይኖራቹሃል?","..... yinorachuhal?"));
        listDataChild.put(listDataHeader.get(19),doyouveTalk);
    }

    private void prepareListThisData(){
        this.listDataHeader.add("This");
        List<String> thisTalk = new ArrayList<>();
        thisTalk.add(stringline.newlineString("ይሄኛው","Yiheghawu"));
        listDataChild.put(listDataHeader.get(20),thisTalk);
    }

    private void prepareListcanlookData(){
        this.listDataHeader.add("Can i look at this?");
        List<String> lookat = new ArrayList<>();
        lookat.add(stringline.newlineString("ይሄን ማየት እችላለሁ?","Yihen mayet echilalehu?"));
        listDataChild.put(listDataHeader.get(21),lookat);
    }

    private void prepareListThatData(){
        this.listDataHeader.add("That");
        List<String> that = new ArrayList<>();
        that.add(stringline.newlineString("ያሀኛዉ","Yahaghawu"));
        listDataChild.put(listDataHeader.get(22),that);
    }

    private void prepareListCanITryData(){
        this.listDataHeader.add("Can i try it?");
        List<String> trytry = new ArrayList<>();
        trytry.add(stringline.newlineString("ይሄን መሞከር እችላለሁ","yihen Memoker echilalehu?"));
        listDataChild.put(listDataHeader.get(23),trytry);
    }

    private void prepareListFitsData(){
        this.listDataHeader.add("It fits me well");
        List<String> fits = new ArrayList<>();
        fits.add(stringline.newlineString("በደምብ ሆኖኛል","Bedemb honoghal"));
        listDataChild.put(listDataHeader.get(24),fits);
    }

    private void prepareListJstlookingData(){
        this.listDataHeader.add("I am just looking");
        List<String> justlooking = new ArrayList<>();
        justlooking.add(stringline.newlineString("እያየሁ ነው","Eyayehu new"));
        listDataChild.put(listDataHeader.get(25),justlooking);
    }

    /**
     * From here on each group is a single item of clothing or an accessory with exactly one child
     * entry.
     */
    private void prepareListShoeData(){
        this.listDataHeader.add("Shoe");
        List<String> shoe = new ArrayList<>();
        shoe.add(stringline.newlineString("ጫማ","Chama"));
        listDataChild.put(listDataHeader.get(26),shoe);
    }

    private void prepareListClothData(){
        this.listDataHeader.add("Cloth");
        List<String> cloth = new ArrayList<>();
        cloth.add(stringline.newlineString("ልብስ","Libse"));
        listDataChild.put(listDataHeader.get(27),cloth);
    }

    private void prepareListPantsData(){
        this.listDataHeader.add("Pants");
        List<String> pants = new ArrayList<>();
        pants.add(stringline.newlineString("ሱሪ","Suri"));
        listDataChild.put(listDataHeader.get(28),pants);
    }

    private void prepareListSkirtData(){
        this.listDataHeader.add("Skirt");
        List<String> skirt = new ArrayList<>();
        skirt.add(stringline.newlineString("ቀሚስ","Kemis"));
        listDataChild.put(listDataHeader.get(29),skirt);
    }
    private void prepareListMiniSkirtData(){
        this.listDataHeader.add("Mini skirt");
        List<String> miniSkirt = new ArrayList<>();
        miniSkirt.add(stringline.newlineString("አጭር ቀሚስ","Achir kemis"));
        listDataChild.put(listDataHeader.get(30),miniSkirt);
    }

    private void prepareListBeltData(){
        this.listDataHeader.add("Belt");
        List<String> belt = new ArrayList<>();
        belt.add(stringline.newlineString("ቀበቶ","Kebeto"));
        listDataChild.put(listDataHeader.get(31),belt);
    }

    private void prepareListTieData(){
        this.listDataHeader.add("Tie");
        List<String> tie = new ArrayList<>();
        tie.add(stringline.newlineString("ከረባት","Kerebat"));
        listDataChild.put(listDataHeader.get(32),tie);
    }

    private void prepareListEaringData(){
        this.listDataHeader.add("Earring");
        List<String> earring = new ArrayList<>();
        earring.add(stringline.newlineString("የጆሮ ጌጥ","Yejoro get"));
        listDataChild.put(listDataHeader.get(33),earring);
    }

    private void prepareListRingData(){
        this.listDataHeader.add("Ring");
        List<String> ring = new ArrayList<>();
        ring.add(stringline.newlineString("ቀለበት","Kelebet"));
        listDataChild.put(listDataHeader.get(34),ring);
    }

    private void prepareListEyeglassData(){
        this.listDataHeader.add("Eye glass");
        List<String> eyeglass = new ArrayList<>();
        eyeglass.add(stringline.newlineString("መነፅር","Menetsir"));
        listDataChild.put(listDataHeader.get(35),eyeglass);
    }

    private void prepareListSunGlassData(){
        this.listDataHeader.add("Sun glass");
        List<String> sunglass = new ArrayList<>();
        sunglass.add(stringline.newlineString("የፀሐይ መነፅር","Yetsehay menetsir"));
        listDataChild.put(listDataHeader.get(36),sunglass);
    }

    /**
     * Last helper: "Where is it made?" takes index 37, giving 38 groups in all, numbered 0 through
     * 37.
     */
    private void prepareListWhereisitmadeData(){
        this.listDataHeader.add("Where is it made?");
        List<String> whereimmade = new ArrayList<>();
        whereimmade.add(stringline.newlineString("የት ሀገር ነው የተሰራዉ?","Yet hager new yeteserawu?"));
        listDataChild.put(listDataHeader.get(37),whereimmade);
    }

    /**
     * Each helper's get(n) index equals the number of helpers called before it. Inserting a new
     * phrase means adding its helper at the matching position here and renumbering the index in
     * every later helper. A second call would append another copy of every header, while the fixed
     * indices would still point at the first copies and replace their child lists.
     */
    private void prepareListShopping(){
        prepareListShoppingData();
        prepareListGoShoppingData();
        prepareListShopData();
        prepareListTatShopData();
        prepareMarketData();
        prepareListMoneyData();
        prepareLetsHowMuchData();
        prepareListWhatExpensiveData();
        prepareWaiterTooExpenData();
        prepareListCheapData();
        prepareListTooCheapData();
        prepareListDiscountData();
        prepareListGivediscountData();
        prepareListBuyData();
        prepareListSellData();
        prepareListRentblacData();
        preparebuywantData();
        prepareListsellwantData();
        prepareListRentwantData();
        prepareListDoyouveData();
        prepareListThisData();
        prepareListcanlookData();
        prepareListThatData();
        prepareListCanITryData();
        prepareListFitsData();
        prepareListJstlookingData();
        prepareListShoeData();
        prepareListClothData();
        prepareListPantsData();
        prepareListSkirtData();
        prepareListMiniSkirtData();
        prepareListBeltData();
        prepareListTieData();
        prepareListEaringData();
        prepareListRingData();
        prepareListEyeglassData();
        prepareListSunGlassData();
        // Must stay the final call, since its index 37 assumes all 37 earlier helpers have already
        // run.
        prepareListWhereisitmadeData();

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_shopping, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here and nothing further happens.
            return true;
        }

        // Any other item falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }
}
