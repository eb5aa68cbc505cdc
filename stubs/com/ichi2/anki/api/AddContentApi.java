package com.ichi2.anki.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the AnkiDroid app and its content API: the app's collection is kept here, in
 * memory, as decks, note models and notes.
 */
public final class AddContentApi {

    /** Deck id to deck name. */
    public static final Map<Long, String> decks = new LinkedHashMap<>();

    /** Model id to model. */
    public static final Map<Long, Model> models = new LinkedHashMap<>();

    /** Every note added. */
    public static final List<Note> notes = new ArrayList<>();

    private static long nextId = 1;

    public AddContentApi(Context context) {
    }

    /** Adds a deck and gives its id. */
    public Long addNewDeck(String deckName) {
        synchronized (AddContentApi.class) {
            decks.put(nextId, deckName);
            return nextId++;
        }
    }

    /** Adds a note model with its fields, card names, card templates and style; gives its id. */
    public Long addNewCustomModel(String name, String[] fields, String[] cards, String[] questionFormats,
            String[] answerFormats, String css, Long deckId, Integer sortField) {
        synchronized (AddContentApi.class) {
            models.put(nextId, new Model(name, fields));
            return nextId++;
        }
    }

    /** The field names of a model, or null when there is no such model. */
    public String[] getFieldList(long modelId) {
        synchronized (AddContentApi.class) {
            Model model = models.get(modelId);
            return model == null ? null : model.fields;
        }
    }

    /** Adds notes to a deck; gives how many were added. */
    public int addNotes(long modelId, long deckId, List<String[]> fieldsList, List<Set<String>> tagsList) {
        synchronized (AddContentApi.class) {
            for (int i = 0; i < fieldsList.size(); i++) {
                notes.add(new Note(modelId, deckId, fieldsList.get(i), tagsList.get(i)));
            }
            return fieldsList.size();
        }
    }

    /** Deck id to name for every deck. */
    public Map<Long, String> getDeckList() {
        synchronized (AddContentApi.class) {
            return new LinkedHashMap<>(decks);
        }
    }

    /** Model id to name for the models with at least minNumFields fields. */
    public Map<Long, String> getModelList(int minNumFields) {
        synchronized (AddContentApi.class) {
            Map<Long, String> list = new LinkedHashMap<>();
            for (Map.Entry<Long, Model> model : models.entrySet()) {
                if (model.getValue().fields.length >= minNumFields) {
                    list.put(model.getKey(), model.getValue().name);
                }
            }
            return list;
        }
    }

    /** The keys, of those given, that are the first field of a note of the model. */
    public Set<String> findDuplicateNotes(long modelId, List<String> keys) {
        synchronized (AddContentApi.class) {
            Set<String> duplicates = new HashSet<>();
            for (Note note : notes) {
                if (note.modelId == modelId && keys.contains(note.fields[0])) {
                    duplicates.add(note.fields[0]);
                }
            }
            return duplicates;
        }
    }

    public static final class Model {
        public final String name;
        public final String[] fields;

        Model(String name, String[] fields) {
            this.name = name;
            this.fields = fields;
        }
    }

    public static final class Note {
        public final long modelId;
        public final long deckId;
        public final String[] fields;
        public final Set<String> tags;

        Note(long modelId, long deckId, String[] fields, Set<String> tags) {
            this.modelId = modelId;
            this.deckId = deckId;
            this.fields = fields;
            this.tags = tags;
        }
    }
}
