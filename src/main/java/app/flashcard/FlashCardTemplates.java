/*
 * Supplies the data needed to build a flash card deck: card templates and their CSS, the field
 * names, deck names and tags, and one entry per phrase. The templates use double-brace
 * placeholders that match the field names, and getWordEntries keys each entry map by those same
 * names, so a renamed field must change in both places. Deck names and tags come from the app name
 * resource cut at its first space. Entry categories come from WordGroups.
 */
package app.flashcard;

import android.content.Context;

import com.rendavan.android.phrasebook.sm.bc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Static metadata for the flash card deck: HTML templates, CSS, deck identity
 * (names & tags), and per-phrase entry lookup.
 */
public final class FlashCardTemplates {

  public static final FlashCardTemplates INSTANCE = new FlashCardTemplates();

  private FlashCardTemplates() {}

  public final String getAppName(Context context) {
    return context.getResources().getString(R.string.app_name);
  }

  /**
   * Both variants end with a link to this package's store page, whose text is the promotion string
   * formatted with the app name.
   */
  public final String[] getPromoTemplates(Context context) {
    String promotionText =
        context
            .getResources()
            .getString(
                R.string.flash_card_cross_promotion_text,
                getAppName(context));

    return new String[] {
      "<div class=small>{{English}}</div>"
          + "<br>"
          + "<div class=big>{{TargetLanguage}}</div><br>\n"
          + "{{Transliteration}}<br>\n<br><br>"
          + "\n<div class=tiny>Imported from the <a href=\""
          + "https://play.google.com/store/apps/details?id="
          + context.getPackageName()
          + "\">"
          + promotionText
          + "</a> app</div>\n",
      "<div class=small>{{TargetLanguage}}</div>"
          + "<br>\n"
          + "<div class=small>{{Transliteration}}</div><br>\n"
          + "<br><br>"
          + "\n"
          + "<div class=big>{{English}}</div><br>\n"
          + "<br><br>"
          + "\n<div class=tiny>Imported from the <a href=\""
          + "https://play.google.com/store/apps/details?id="
          + context.getPackageName()
          + "\">"
          + promotionText
          + "</a> app</div>\n"
    };
  }

  private final String englishTemplate =
      "<div class=big>{{English}}</div>"
          + "<br><br>"
          + "<br><br>"
          + "<div class=small>{{Category}}</div>"
          + "</div>";

  private final String targetTemplate =
      "<div class=big>{{TargetLanguage}}</div>"
          + "<br>\n"
          + "{{Transliteration}}<br>\n"
          + "<br><br>"
          + "<br><div class=small>{{Category}}</div>";

  /**
   * The getters return these arrays themselves, not copies, so a caller that writes into one
   * changes it for all later callers.
   */
  private final String[] templates = {englishTemplate, targetTemplate};

  public final String[] getTemplates() {
    return templates;
  }

  public final String getCardStyle() {
    return ".card {\n"
        + " font-size: 24px;\n"
        + " text-align: center;\n"
        + " color: black;\n"
        + " background-color: white;\n"
        + " word-wrap: break-word;\n"
        + "}\n"
        + "\n"
        + ".big { font-size: 48px; }\n"
        + ".small { font-size: 18px;}\n"
        + ".tiny { font-size: 14px;}\n";
  }

  /** e.g. ["English", "Transliteration", "TargetLanguage", "Category"] */
  private final String[] fieldNames = {"English", "Transliteration", "TargetLanguage", "Category"};

  /**
   * getWordEntries reads these names by position, so the order English, Transliteration,
   * TargetLanguage, Category must be kept.
   */
  public final String[] getFieldNames() {
    return fieldNames;
  }

  /**
   * The target-language name is the app name up to its first space; getDeckTags cuts the name
   * at that same index.
   */
  public final String[] getLanguagePairNames(Context context) {
    String appName = getAppName(context);
    // The app name must contain a space, or indexOf gives -1 and substring throws. For example,
    // "Spanish Phrasebook" gives "English>Spanish" and "Spanish>English".
    String target = appName.substring(0, appName.indexOf(" "));
    return new String[] {"English>" + target, target + ">English"};
  }

  public final Set<String> getDeckTags(Context context) {
    String appName = getAppName(context);
    String deckTagTarget = appName.substring(0, appName.indexOf(" "));
    deckTagTarget = deckTagTarget.replace(" ", "_");
    deckTagTarget = deckTagTarget.replace("(", "");
    deckTagTarget = deckTagTarget.replace(")", "");

    // The English tag starts at the space itself, so "Spanish(MX) Phrases" yields the tags
    // "SpanishMX" and " Phrases", with its leading space.
    String deckTagEnglish = appName.substring(appName.indexOf(" "));
    return SetsKt.setOf(new String[] {deckTagTarget, deckTagEnglish});
  }

  public final String getPackageName(Context context) {
    return context.getPackageName();
  }

  public final List<Map<String, String>> getWordEntries(Context context) {
    List entries = new ArrayList();
    // The english array sets the count. The translit and targlang arrays are read at the same
    // index and must be at least as long. Each index must also fall within the group counts that
    // WordGroups reads, or getGroupName throws.
    int size = context.getResources().getStringArray(R.array.english).length;

    for (int i = 0; i < size; i++) {
      Map entry = new HashMap();
      entry.put(fieldNames[0], context.getResources().getStringArray(R.array.english)[i]);
      entry.put(fieldNames[1], context.getResources().getStringArray(R.array.translit)[i]);
      entry.put(fieldNames[2], context.getResources().getStringArray(R.array.targlang)[i]);
      entry.put(fieldNames[3], WordGroups.getGroupName(context, i));
      entries.add(entry);
    }

    return entries;
  }
}
