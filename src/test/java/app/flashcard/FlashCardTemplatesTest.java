/*
 * Tests the FlashCardTemplates singleton and WordGroups against the app's bundled resources. It
 * covers the app name, the language pair names, the deck tags, the word entries with their
 * category fields, and how group offsets and names follow from the group sizes.
 */
package app.flashcard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FlashCardTemplatesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FlashCardTemplates templates = FlashCardTemplates.INSTANCE;

    @Test
    public void deckIsNamedAfterTheAppWithItsLanguagePairAndTags() {
        assertEquals("Spanish Phrasebook", templates.getAppName(context));
        assertArrayEquals(new String[] {"English>Spanish", "Spanish>English"}, templates.getLanguagePairNames(context));
        // The expected second tag includes its leading space exactly as returned.
        assertEquals(Arrays.asList("Spanish", " Phrasebook"), new ArrayList<>(templates.getDeckTags(context)));
    }

    @Test
    public void wordEntriesCarryTheirGroups() {
        List<Map<String, String>> entries = templates.getWordEntries(context);
        // There are five entries in all. Each entry maps English, Transliteration, TargetLanguage
        // and Category to its strings, and entry 2 belongs to Greetings.
        assertEquals(5, entries.size());
        assertEquals("Greetings", entries.get(2).get("Category"));
        Map<String, String> entry = entries.get(3);
        assertEquals("Where is the station?", entry.get("English"));
        assertEquals("DOHN-deh ehs-TAH lah ehs-tah-SYOHN", entry.get("Transliteration"));
        assertEquals("¿Dónde está la estación?", entry.get("TargetLanguage"));
        assertEquals("Travel", entry.get("Category"));
    }

    @Test
    public void groupOffsetsAndNamesFollowTheGroupSizes() {
        // The expected offsets come from the sizes of the groups in the resources.
        assertEquals(1, WordGroups.getChildOffset(context, 1, 0));
        assertEquals(4, WordGroups.getChildOffset(context, 1, 1));
        // Index 4, the last of the five entries, falls in Travel; index 5 lies past the end and
        // throws IllegalStateException.
        assertEquals("Travel", WordGroups.getGroupName(context, 4));
        assertThrows(IllegalStateException.class, () -> WordGroups.getGroupName(context, 5));
    }
}
