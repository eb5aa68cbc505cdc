/*
 * Exports the phrasebook to the AnkiDroid content API stub through MainActivity's export control,
 * then checks the deck, note type and notes it creates. export() taps the control and polls the
 * status text on the main looper until it changes, returning the first and the last status.
 * AppState.reset() clears the stub's decks, models and notes maps before each test, so counts
 * start at zero. The second test also empties the decks and notes itself, between exports.
 */
package com.rendavan.android.phrasebook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ichi2.anki.api.AddContentApi;
import com.rendavan.android.phrasebook.sm.bc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class FlashCardExportTest {

    /**
     * A fresh activity is built for each test in setUp, after the static state has been cleared.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Exports through the app's control; gives the status shown at the start and at the end. */
    private String[] export() throws InterruptedException {
        activity.exportFlashCards(new View(activity));
        // Commits pending fragment transactions now, not on a later looper turn, before the status
        // view is looked up.
        activity.getSupportFragmentManager().executePendingTransactions();
        TextView status = activity.findViewById(R.id.export_status);
        String started = status.getText().toString();
        // Waits at most 500 rounds of 10 ms, about 5 seconds, for the text to leave its first
        // value. Each round sleeps so that work on other threads can run, then idles the main
        // looper so that posted updates reach the view. If the text never changes, both returned
        // values are equal and the caller's assertion fails.
        for (int i = 0; i < 500 && status.getText().toString().equals(started); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return new String[] {started, status.getText().toString()};
    }

    /** The id of the one deck AnkiDroid holds, checked to be the app's. */
    private static long deckId() {
        // Fails unless AnkiDroid holds exactly one deck, named Spanish Phrasebook, so the first
        // key taken below is that deck's id.
        assertEquals(Arrays.asList("Spanish Phrasebook"), new ArrayList<>(AddContentApi.decks.values()));
        return AddContentApi.decks.keySet().iterator().next();
    }

    @Test
    public void exportAddsOneNotePerPhraseAndASecondExportFailsOnDuplicates() throws Exception {
        assertArrayEquals(new String[] {"IN_PROGRESS", "COMPLETED"}, export());
        long deckId = deckId();
        // Takes the first model id the map yields; the name and field checks below then tie it to
        // the app's package.
        long modelId = AddContentApi.models.keySet().iterator().next();
        assertEquals("com.rendavan.android.phrasebook.sm.bc", AddContentApi.models.get(modelId).name);
        assertArrayEquals(new String[] {"English", "Transliteration", "TargetLanguage", "Category"},
                AddContentApi.models.get(modelId).fields);
        // Five notes, one per phrase, with index 4 being the last one added.
        assertEquals(5, AddContentApi.notes.size());
        AddContentApi.Note last = AddContentApi.notes.get(4);
        assertArrayEquals(new String[] {"How much is it?", "KWAHN-toh KWEHS-tah", "¿Cuánto cuesta?", "Travel"}, last.fields);
        assertEquals(new HashSet<>(Arrays.asList("Spanish", " Phrasebook")), last.tags);
        assertEquals(deckId, last.deckId);
        assertEquals(modelId, last.modelId);

        // A second export into the same deck adds no note: the count stays at the five from the
        // first run, and the status ends FAILED.
        assertArrayEquals(new String[] {"IN_PROGRESS", "FAILED"}, export());
        assertEquals(5, AddContentApi.notes.size());
    }

    @Test
    public void ankiDroidWithoutTheStoredDeckGetsANewOne() throws Exception {
        export();
        long oldDeckId = deckId();
        // Models are left in place, so only the deck and its notes are gone when the next export
        // runs.
        AddContentApi.decks.clear();
        AddContentApi.notes.clear();

        assertArrayEquals(new String[] {"IN_PROGRESS", "COMPLETED"}, export());
        long newDeckId = deckId();
        // The new deck must get a different id from the old one. The first note is checked to be
        // filed under it.
        assertNotEquals(oldDeckId, newDeckId);
        assertEquals(5, AddContentApi.notes.size());
        assertEquals(newDeckId, AddContentApi.notes.get(0).deckId);
    }
}
