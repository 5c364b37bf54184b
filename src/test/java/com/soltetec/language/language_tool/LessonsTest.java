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
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }

    private static <T extends Activity> T start(Class<T> lesson) {
        return Robolectric.buildActivity(lesson).setup().get();
    }

    private static ExpandableListView list(Activity lesson, int id) {
        return (ExpandableListView) lesson.findViewById(id);
    }

    /** Expands the group and taps its row as a user would. */
    private static void tap(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(null, flat, list.getItemIdAtPosition(flat));
    }

    private static String row(ExpandableListView list, int group, int child) {
        TextView view = (TextView) list.getExpandableListAdapter()
                .getChildView(group, child, false, null, list);
        return view.getText().toString();
    }

    private static void assertPlays(int clip, MediaPlayer player) {
        assertEquals(clip, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
    }

    @Test
    public void greetingsShowsFormsAndPlaysTheirRecordings() {
        activity_greetings lesson = start(activity_greetings.class);
        ExpandableListView list = list(lesson, R.id.ExpGreetings);
        assertEquals(30, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Good Morning", list.getExpandableListAdapter().getGroup(0));
        assertEquals(" ደህና አደሩ?\n dehina aderu?\n", row(list, 0, 2));

        tap(list, 18, 0); // Good Luck has no recording
        assertNull(lesson.mp);

        tap(list, 0, 0);
        assertPlays(R.raw.morningshe, lesson.mp);
    }

    @Test
    public void numbersPlaysEachNumber() {
        activity_numbers lesson = start(activity_numbers.class);
        ExpandableListView list = list(lesson, R.id.ExpNumbers);
        assertEquals(33, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Eleven", list.getExpandableListAdapter().getGroup(10));

        tap(list, 10, 0);
        assertPlays(R.raw.eleven, lesson.mp);
    }

    @Test
    public void datePlaysEachRow() {
        activity_date lesson = start(activity_date.class);
        ExpandableListView list = list(lesson, R.id.ExpDate);
        assertEquals(28, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Monday", list.getExpandableListAdapter().getGroup(4));

        tap(list, 4, 0);
        assertPlays(R.raw.monday, lesson.mp);
    }

    @Test
    public void colorsPlaysEachRow() {
        activity_colors lesson = start(activity_colors.class);
        ExpandableListView list = list(lesson, R.id.ExpColors);
        assertEquals(13, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Black", list.getExpandableListAdapter().getGroup(2));

        tap(list, 2, 0);
        assertPlays(R.raw.black, lesson.mp);
    }

    @Test
    public void animalsPlaysEachRow() {
        activity_animals lesson = start(activity_animals.class);
        ExpandableListView list = list(lesson, R.id.ExpAnimals);
        assertEquals(19, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Cat", list.getExpandableListAdapter().getGroup(5));

        tap(list, 5, 0);
        assertPlays(R.raw.cat, lesson.mp);
    }

    @Test
    public void foodPlaysTheTappedRowOfAGroup() {
        activity_food lesson = start(activity_food.class);
        ExpandableListView list = list(lesson, R.id.ExpFood);
        assertEquals(39, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Please", list.getExpandableListAdapter().getGroup(18));
        assertEquals(4, list.getExpandableListAdapter().getChildrenCount(18));

        tap(list, 18, 3);
        assertPlays(R.raw.pleasethey, lesson.mp);
    }

    @Test
    public void directionsPlaysTheTappedRowOfAGroup() {
        activity_directions lesson = start(activity_directions.class);
        ExpandableListView list = list(lesson, R.id.ExpDirections);
        assertEquals(27, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Turn Left", list.getExpandableListAdapter().getGroup(5));

        tap(list, 5, 1);
        assertPlays(R.raw.turnlefthe, lesson.mp);
    }

    @Test
    public void shoppingShowsItsPhrasesAndPlaysNothing() {
        activity_shopping lesson = start(activity_shopping.class);
        ExpandableListView list = list(lesson, R.id.ExpShopping);
        assertEquals(38, list.getExpandableListAdapter().getGroupCount());
        assertEquals("ግብይት\nGibiyit\n", row(list, 0, 0));

        tap(list, 0, 0);
        assertNull(lesson.mp);
    }

    @Test
    public void eachLessonMenuHoldsSettingsAndHandlesIt() {
        for (Class<?> lesson : MainActivity.LESSONS) {
            AppCompatActivity activity = start(lesson.asSubclass(AppCompatActivity.class));
            Menu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals(1, menu.size());
            MenuItem settings = menu.getItem(0);
            assertEquals("Settings", settings.getTitle().toString());
            assertTrue(activity.onOptionsItemSelected(settings));
        }
    }
}
