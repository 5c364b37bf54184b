/*
 * Two Robolectric navigation tests. The first finds the launcher activity through the manifest
 * instead of naming MainActivity, reads the row texts from the list it shows, and checks that
 * clicking each row starts the matching LESSONS entry. The second checks that Up in a lesson is
 * handled and leads to MainActivity.
 */
package com.soltetec.language.language_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, prints the lessons it shows and opens each one. */
    @Test
    public void launcherListsTheEightLessonsAndOpensEach() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This resolves only if the manifest declares a MAIN/LAUNCHER activity; otherwise launch
        // is null and the next line fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // setContentView placed the ListView directly inside the content frame, so it is child 0.
        ListView lessons = (ListView) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);

        // getChildCount counts only rows that are laid out, so all eight rows must fit on the test
        // screen for the comparison to pass.
        String[] shown = new String[lessons.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = ((TextView) lessons.getChildAt(i)).getText().toString();
            System.out.println("Lesson " + (i + 1) + ": " + shown[i]);
        }
        assertEquals(Arrays.asList("Greetings", "Numbers", "Date", "Colors", "Animals", "Food",
                "Directions", "Shopping"), Arrays.asList(shown));

        for (int i = 0; i < shown.length; i++) {
            // The id passed is i, which matches the ArrayAdapter's ids because they equal
            // positions.
            lessons.performItemClick(lessons.getChildAt(i), i, i);
            // Each getNextStartedActivity call takes the next recorded intent, so each click is
            // checked on its own.
            assertEquals(MainActivity.LESSONS[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void upInALessonLeadsBackToTheStart() {
        activity_colors lesson = Robolectric.buildActivity(activity_colors.class).setup().get();

        // Handled only when the action bar shows Up and the manifest names a parent to go to.
        assertTrue(shadowOf(lesson).clickMenuItem(android.R.id.home));
        // The parent activity is read from the manifest's parent declaration for the lesson.
        assertEquals(MainActivity.class.getName(),
                lesson.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
