/*
 * Robolectric tests that open each lesson screen, drive its expandable list as a user would, and
 * check which raw recording the lesson's mp player holds and whether it is playing. tap() checks
 * the group count and header before expanding a group and clicking a child, and row() builds a
 * child view through the adapter to read its text. The last test walks MainActivity.LESSONS and
 * checks that each lesson's options menu holds one Settings item that it handles.
 */
package com.soltetec.language.language_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Before
    public void recordingsCanBeOpened() {
        // Gives every data source a 250 ms clip with no preparation delay, so the shadow player
        // can load any recording the lessons set.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }

    private static <T extends Activity> T start(Class<T> lesson) {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before the test finds them.
        return Robolectric.buildActivity(lesson).setup().get();
    }

    /**
     * Checks the lesson's group count and the tapped group's header, then expands the group and
     * taps its row as a user would.
     */
    private static ExpandableListView tap(Activity lesson, int listId, int groups, int group,
                                          String header, int child) {
        ExpandableListView list = (ExpandableListView) lesson.findViewById(listId);
        // The group count and header are checked before clicking, so a change in data order fails
        // here instead of showing up as a wrong clip.
        assertEquals(groups, list.getExpandableListAdapter().getGroupCount());
        assertEquals(header, list.getExpandableListAdapter().getGroup(group));
        list.expandGroup(group);
        // The flat position counts visible rows after expansion; for group 0 expanded alone, child
        // 0 is flat position 1, right after its group row at 0.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // No row view is passed, so the lesson's click handler receives null for it.
        list.performItemClick(null, flat, list.getItemIdAtPosition(flat));
        return list;
    }

    private static String row(ExpandableListView list, int group, int child) {
        // With a null convertView, a fresh row is inflated, so the text does not depend on what is
        // laid out on screen.
        TextView view = (TextView) list.getExpandableListAdapter()
                .getChildView(group, child, false, null, list);
        return view.getText().toString();
    }

    private static void assertPlays(int clip, MediaPlayer player) {
        // Compares the raw resource id that the shadow recorded as the player's source.
        assertEquals(clip, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
    }

    @Test
    public void greetingsShowsFormsAndPlaysTheirRecordings() {
        activity_greetings lesson = start(activity_greetings.class);
        tap(lesson, R.id.ExpGreetings, 30, 18, "Good Luck", 0); // it has no recording
        // This tap runs first, while nothing has played, so a null mp shows that it started no
        // player.
        assertNull(lesson.mp);

        ExpandableListView list = tap(lesson, R.id.ExpGreetings, 30, 0, "Good Morning", 0);
        assertPlays(R.raw.morningshe, lesson.mp);
        assertEquals(" ደህና አደሩ?\n dehina aderu?\n", row(list, 0, 2));
        // A second tap in another group replaces mp with the new clip.
        tap(lesson, R.id.ExpGreetings, 30, 3, "Good Evening", 0);
        assertPlays(R.raw.eveningshe, lesson.mp);
    }

    @Test
    public void numbersPlaysEachNumber() {
        activity_numbers lesson = start(activity_numbers.class);
        tap(lesson, R.id.ExpNumbers, 33, 10, "Eleven", 0);
        assertPlays(R.raw.eleven, lesson.mp);
    }

    @Test
    public void datePlaysEachRow() {
        activity_date lesson = start(activity_date.class);
        tap(lesson, R.id.ExpDate, 28, 4, "Monday", 0);
        assertPlays(R.raw.monday, lesson.mp);
    }

    @Test
    public void colorsPlaysEachRow() {
        activity_colors lesson = start(activity_colors.class);
        tap(lesson, R.id.ExpColors, 13, 2, "Black", 0);
        assertPlays(R.raw.black, lesson.mp);
    }

    @Test
    public void animalsPlaysEachRow() {
        activity_animals lesson = start(activity_animals.class);
        tap(lesson, R.id.ExpAnimals, 19, 5, "Cat", 0);
        assertPlays(R.raw.cat, lesson.mp);
    }

    @Test
    public void foodPlaysTheTappedRowOfAGroup() {
        activity_food lesson = start(activity_food.class);
        // Child 3 of the group is tapped, so the row index, not only the group, picks the clip.
        tap(lesson, R.id.ExpFood, 39, 18, "Please", 3);
        assertPlays(R.raw.pleasethey, lesson.mp);
        tap(lesson, R.id.ExpFood, 39, 26, "Cup (glass)", 0);
        assertPlays(R.raw.glass, lesson.mp);
    }

    @Test
    public void directionsPlaysTheTappedRowOfAGroup() {
        activity_directions lesson = start(activity_directions.class);
        tap(lesson, R.id.ExpDirections, 27, 5, "Turn Left", 1);
        assertPlays(R.raw.turnlefthe, lesson.mp);
    }

    @Test
    public void shoppingShowsItsPhrasesAndPlaysNothing() {
        activity_shopping lesson = start(activity_shopping.class);
        ExpandableListView list = tap(lesson, R.id.ExpShopping, 38, 0, "Shopping", 0);
        // mp stays null after a tap here, so this lesson started no player.
        assertNull(lesson.mp);
        assertEquals("ግብይት\nGibiyit\n", row(list, 0, 0));
    }

    @Test
    public void eachLessonMenuHoldsSettingsAndHandlesIt() {
        // Because the loop reads LESSONS, any lesson added there is also checked here.
        for (Class<?> lesson : MainActivity.LESSONS) {
            AppCompatActivity activity = start(lesson.asSubclass(AppCompatActivity.class));
            // RoboMenu is an in-memory menu that onCreateOptionsMenu fills.
            Menu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals(1, menu.size());
            MenuItem settings = menu.getItem(0);
            assertEquals("Settings", settings.getTitle().toString());
            // A true return means the lesson handled the Settings item.
            assertTrue(activity.onOptionsItemSelected(settings));
        }
    }
}
