/*
 * Shows the phrase groups in an expandable list and hosts the AnkiDroid export and the banner ad.
 * onCreate binds the group and child maps from WordGroups to the list through fixed key names. The
 * export action adds an exporter fragment whose status changes appear in a text view. The ad
 * callbacks from the base activity show or hide the ad view.
 */
package com.rendavan.android.phrasebook;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import com.rendavan.android.phrasebook.sm.bc.R;

import java.util.List;

import app.flashcard.WordGroups;

/**
 * The app's start: the phrase groups, the export to AnkiDroid, the store, share and privacy
 * links, the ad settings and the banner ad view.
 */
public class MainActivity extends BaseAdActivity implements FlashCardExporterFragment.FlashCardExportListener {

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_main);
        WordGroups wordGroups = new WordGroups(this);
        ExpandableListView phrases = findViewById(R.id.phrases);
        // Groups show their CATEGORY value in text1, and each child shows ENGLISH in text1 and
        // TARGETLANGUAGE in text2, so the maps from WordGroups must use exactly these keys.
        phrases.setAdapter(new SimpleExpandableListAdapter(this,
                wordGroups.getGroupItems(), android.R.layout.simple_expandable_list_item_1,
                new String[] {"CATEGORY"}, new int[] {android.R.id.text1},
                wordGroups.getChildLists(), android.R.layout.simple_expandable_list_item_2,
                new String[] {"ENGLISH", "TARGETLANGUAGE"}, new int[] {android.R.id.text1, android.R.id.text2}));
        // Every group is opened at start, so all phrases are visible without a tap.
        for (int i = 0; i < wordGroups.getGroupItems().size(); i++) {
            phrases.expandGroup(i);
        }
    }

    public void exportFlashCards(View view) {
        // The fragment is added with no container and no tag, and each call adds another instance;
        // nothing here checks whether one is already present.
        getSupportFragmentManager().beginTransaction().add(FlashCardExporterFragment.newInstance(), null).commit();
    }

    @Override
    public void onStatusChanged(FlashCardExporterFragment.ExportStatus status) {
        ((TextView) findViewById(R.id.export_status)).setText(status.name());
    }

    @Override
    public int getAdViewId() {
        return R.id.ad_view;
    }

    @Override
    public void onAdsRemoved() {
        findViewById(R.id.ad_view).setVisibility(View.GONE);
    }

    @Override
    public boolean shouldLoadBanner() {
        return true;
    }

    @Override
    public void loadBannerAd(View adsView) {
        adsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initializeAdsSdk(View adsView) {
        // Initializing the SDK here only makes the ad view visible, through loadBannerAd.
        loadBannerAd(adsView);
    }

    @Override
    public void onPurchasesUpdated(List<?> purchases) {
    }
}
