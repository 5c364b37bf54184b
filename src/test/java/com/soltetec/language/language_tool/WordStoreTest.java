/*
 * Tests DatabaseHandler and Words against the Robolectric application's SQLite database. The first
 * test adds, reads, updates and deletes rows. The second compares CloseGuard error counts to catch
 * cursors left open by a lookup. The third checks that the greetings lesson's createWords stores
 * four Good Morning rows and logs each of them under the tag "Words: ".
 */
package com.soltetec.language.language_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordStoreTest {

    @Test
    public void wordsAreAddedReadUpdatedAndDeleted() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.addWords(new Words("Cat", "ድመት", "F"));
        db.addWords(new Words("Dog", "ውሻ", "M"));

        List<Words> all = db.getAllWords();
        assertEquals(2, all.size());
        // The id is read from the list instead of assumed, and get(1) relies on getAllWords
        // returning rows in insertion order.
        Words dog = db.getWord(all.get(1).getID());
        assertEquals("Dog", dog.getEnglish());
        assertEquals("ውሻ", dog.getAmharic());
        assertEquals("M", dog.getSex());

        dog.setAmharic("ዉሻ");
        // updateWord returns the number of rows changed: 1 here, and 0 below for id 999, which was
        // never inserted.
        assertEquals(1, db.updateWord(dog));
        assertEquals("ዉሻ", db.getWord(dog.getID()).getAmharic());
        assertEquals(0, db.updateWord(new Words(999, "None", "", "")));

        db.deleteWord(dog);
        assertEquals(1, db.getWordsCount());
        assertEquals("Cat", db.getAllWords().get(0).getEnglish());
    }

    @Test
    public void lookupsCloseTheirCursors() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.addWords(new Words("Cat", "ድመት", "F"));
        assertEquals(1, db.getWordsCount()); // opens the database and closes its own cursor
        // The baseline is taken after the database is already open, so only a cursor leaked by
        // getWord can raise the count.
        int open = ShadowCloseGuard.getErrors().size();

        db.getWord(db.getAllWords().get(0).getID());
        assertEquals(open, ShadowCloseGuard.getErrors().size());
    }

    @Test
    public void createWordsStoresAndLogsTheGoodMorningForms() {
        activity_greetings greetings = Robolectric.buildActivity(activity_greetings.class).setup().get();
        // Clearing the log drops anything logged during setup, so only createWords entries are
        // counted.
        ShadowLog.clear();

        greetings.createWords();

        List<String> stored = new ArrayList<>();
        for (Words word : greetings.db.getAllWords()) {
            assertEquals("Good Morning", word.getEnglish());
            stored.add(word.getAmharic());
        }
        assertEquals(4, stored.size());
        assertTrue(stored.get(2).contains("ደህና አደሩ?"));
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Words: ")) {
            logged.add(item.msg);
        }
        for (int i = 0; i < 4; i++) {
            // Expecting ids 1 to 4 assumes the table starts empty and numbers rows from 1.
            assertEquals("Id: " + (i + 1) + " ,English: Good Morning ,Amharic: " + stored.get(i),
                    logged.get(i));
        }
        assertEquals(4, logged.size());
    }
}
