/*
 * Exports the app's word entries as notes into a flash-card deck through AnkiDroidClient, using a
 * retained fragment. Creating the fragment starts ExportTask at once. The task finds or creates
 * the deck and the note model, builds one field array and one tag set per entry, calls
 * removeDuplicates on them and adds the notes in a single call. The host activity follows progress
 * through FlashCardExportListener: IN_PROGRESS before the background work, then COMPLETED or
 * FAILED after it, with status holding the latest value.
 */
package com.rendavan.android.phrasebook

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.flashcard.AnkiDroidClient
import app.flashcard.FlashCardTemplates
import java.util.LinkedList

class FlashCardExporterFragment : Fragment() {
    interface FlashCardExportListener {
        fun onStatusChanged(status: ExportStatus)
    }

    enum class ExportStatus {
        UNKNOWN,
        IN_PROGRESS,
        FAILED,
        COMPLETED
    }

    private var status = ExportStatus.UNKNOWN
    private lateinit var mAnkiDroid: AnkiDroidClient
    private var listener: FlashCardExportListener? = null

    companion object {
        @JvmStatic
        fun newInstance(): FlashCardExporterFragment {
            return FlashCardExporterFragment()
        }
    }

    /**
     * Looks the deck up by the app name first and creates it only when missing, storing the new id
     * for later lookups; returns null when the fragment has no context or deck creation returns
     * null.
     */
    private fun findOrCreateDeckId(): Long? {
        val ctx = context ?: return null
        val deckName = FlashCardTemplates.INSTANCE.getAppName(ctx)
        var deckId: Long? = mAnkiDroid.findDeckIdByName(deckName)
        if (deckId == null) {
            deckId = mAnkiDroid.getApi().addNewDeck(deckName) ?: return null
            mAnkiDroid.storeDeckReference(deckName, deckId)
        }
        return deckId
    }

    /**
     * The model lookup also matches on the number of field names; creating a model first finds or
     * creates the deck and passes its id, which may be null.
     */
    private fun findOrCreateModelId(): Long? {
        val ctx = context ?: return null
        val modelName = FlashCardTemplates.INSTANCE.getPackageName(ctx)
        var modelId: Long? = mAnkiDroid.findModelIdByName(modelName, FlashCardTemplates.INSTANCE.fieldNames.size)
        if (modelId == null) {
            modelId = mAnkiDroid.getApi().addNewCustomModel(modelName, FlashCardTemplates.INSTANCE.fieldNames,
                    FlashCardTemplates.INSTANCE.getLanguagePairNames(context ?: return null), FlashCardTemplates.INSTANCE.templates,
                    FlashCardTemplates.INSTANCE.getPromoTemplates(context ?: return null), FlashCardTemplates.INSTANCE.cardStyle, findOrCreateDeckId(), null) ?: return null
            mAnkiDroid.storeModelReference(modelName, modelId)
        }
        return modelId
    }

    /**
     * status is updated even while detached; the listener is told only when one is attached.
     */
    fun setStatus(value: ExportStatus) {
        status = value
        listener?.onStatusChanged(value)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement FlashCardExportListener, or this cast throws.
        listener = activity as FlashCardExportListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance keeps this fragment, with its running task and status, across
        // configuration changes, so onCreate does not start a second export.
        this.retainInstance = true
        ExportTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    @SuppressLint("StaticFieldLeak")
    private inner class ExportTask : AsyncTask<Void?, Void?, ExportStatus>() {
        /**
         * Each step that needs a context returns FAILED if the fragment has lost its context.
         */
        @Synchronized
        override fun doInBackground(vararg params: Void?): ExportStatus {
            mAnkiDroid = AnkiDroidClient(context)
            val context = context ?: return ExportStatus.FAILED
            val applicationContext = context.applicationContext
                    ?: return ExportStatus.FAILED
            val notes = FlashCardTemplates.INSTANCE.getWordEntries(applicationContext)
            val deckId = findOrCreateDeckId()
            val modelId = findOrCreateModelId()
            if (deckId == null || modelId == null) {
                return ExportStatus.FAILED
            }
            val fields = mAnkiDroid.getApi().getFieldList(modelId) ?: return ExportStatus.FAILED
            var fieldsList: LinkedList<Array<String>> = LinkedList()
            var tagsList: LinkedList<Set<String>> = LinkedList()
            for (note in notes) {
                // Sized by the model's actual field list; slots past fieldNames stay null, and
                // requireNoNulls below then throws IllegalArgumentException, as it does for any
                // entry that lacks a named field.
                var item: Array<String?> = arrayOfNulls(fields.size)
                for (i in fields.indices) {
                    if (i < FlashCardTemplates.INSTANCE.fieldNames.size) {
                        item[i] = note[FlashCardTemplates.INSTANCE.fieldNames[i]]
                    }
                }
                // Adding one tag set per note keeps tagsList aligned index by index with
                // fieldsList.
                tagsList.add(FlashCardTemplates.INSTANCE.getDeckTags(this@FlashCardExporterFragment.context ?: return ExportStatus.FAILED))
                fieldsList.add(item.requireNoNulls())
            }
            mAnkiDroid.removeDuplicates(fieldsList, tagsList, modelId)
            val result = mAnkiDroid.getApi().addNotes(modelId, deckId, fieldsList, tagsList)
            // Any nonzero return from addNotes counts as COMPLETED; only 0 gives FAILED.
            return if (result != 0) {
                ExportStatus.COMPLETED
            } else {
                ExportStatus.FAILED
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            // AsyncTask runs this on the main thread before doInBackground, so the host always
            // sees IN_PROGRESS first.
            setStatus(ExportStatus.IN_PROGRESS)
        }

        override fun onPostExecute(result: ExportStatus) {
            super.onPostExecute(result)
            setStatus(result)
        }
    }
}
