package app.flashcard;

import android.content.Context;
import android.content.SharedPreferences;

import com.ichi2.anki.api.AddContentApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reaches AnkiDroid's content API and remembers the ids of the deck and model the app made there.
 */
public final class AnkiDroidClient {

  private final AddContentApi api;
  private final SharedPreferences storedIds;

  public AnkiDroidClient(Context context) {
    api = new AddContentApi(context);
    storedIds = context.getSharedPreferences("anki_droid_ids", Context.MODE_PRIVATE);
  }

  /** The stored id of the deck, or null when none is stored or AnkiDroid no longer has it. */
  public final Long findDeckIdByName(String deckName) {
    long deckId = storedIds.getLong("deck:" + deckName, -1);
    return api.getDeckList().containsKey(deckId) ? deckId : null;
  }

  /**
   * The stored id of the model, or null when none is stored or AnkiDroid no longer has it with at
   * least fieldCount fields.
   */
  public final Long findModelIdByName(String modelName, int fieldCount) {
    long modelId = storedIds.getLong("model:" + modelName, -1);
    return api.getModelList(fieldCount).containsKey(modelId) ? modelId : null;
  }

  public final AddContentApi getApi() {
    return api;
  }

  /** Drops, from both lists, the notes whose first field the model already holds. */
  public final void removeDuplicates(List<String[]> fieldsList, List<Set<String>> tagsList, long modelId) {
    List<String> keys = new ArrayList<>();
    for (String[] fields : fieldsList) {
      keys.add(fields[0]);
    }
    Set<String> duplicates = api.findDuplicateNotes(modelId, keys);
    for (int i = fieldsList.size() - 1; i >= 0; i--) {
      if (duplicates.contains(fieldsList.get(i)[0])) {
        fieldsList.remove(i);
        tagsList.remove(i);
      }
    }
  }

  public final void storeDeckReference(String deckName, long deckId) {
    storedIds.edit().putLong("deck:" + deckName, deckId).apply();
  }

  public final void storeModelReference(String modelName, long modelId) {
    storedIds.edit().putLong("model:" + modelName, modelId).apply();
  }
}
