/*
 * Converts a TermRow into a TermGlossary entry, copying the scalar columns as they are and parsing
 * three JSON-array columns into string lists. Each array column is parsed in its own try block, so
 * a bad column does not affect the others.
 */
package app.pet.ui;

import app.advice.IntRanges;
import app.pet.TermGlossary;
import collections.CollectionUtils;
import collections.EmptyList;
import org.json.JSONArray;
import ranges.IntIterator;
import ranges.IntProgression;
import uniffi.loy_showdown_ffi.TermRow;
import vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a uniffi TermRow to a TermGlossary entry; JSON list columns that
 * fail to parse become empty lists.
 */
public abstract class TermRowMapper {

    /** Cached icon */
    public static ImageVector cachedIcon;

    public static final int NONE = 0;

    public static TermGlossary toTermEntry(TermRow row) {
        List aliases;
        List relatedUids;
        List aliasEn;
        // This one shared EmptyList is the fallback for every array column.
        EmptyList emptyList = EmptyList.INSTANCE;
        try {
            // Example: ["a","b"] gives [a, b]. Text that is not a JSON array, or any exception
            // from getString, sets the whole column to the empty list rather than keeping the
            // elements read so far.
            JSONArray jSONArray = new JSONArray(row.getAlias());
            IntProgression until = IntRanges.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(until, 10));
            IntIterator it = until.iterator();
            while (it.hasNext) {
                arrayList.add(jSONArray.getString(it.nextInt()));
            }
            aliases = arrayList;
        } catch (Exception e) {
            aliases = emptyList;
        }
        try {
            JSONArray jSONArray2 = new JSONArray(row.getRelatedUids());
            IntProgression until2 = IntRanges.until(0, jSONArray2.length());
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(until2, 10));
            IntIterator it2 = until2.iterator();
            while (it2.hasNext) {
                arrayList2.add(jSONArray2.getString(it2.nextInt()));
            }
            relatedUids = arrayList2;
        } catch (Exception e2) {
            relatedUids = emptyList;
        }
        // Scalar columns are copied with no checks or defaults.
        int id = row.getId();
        String term = row.getTerm();
        String definition = row.getDefinition();
        String category = row.getCategory();
        String uid = row.getUid();
        String displayGroup = row.getDisplayGroup();
        boolean isRealTerm = row.isRealTerm();
        String iconPath = row.getIconPath();
        String termEn = row.getTermEn();
        String definitionEn = row.getDefinitionEn();
        try {
            JSONArray jSONArray3 = new JSONArray(row.getAliasEn());
            IntProgression until3 = IntRanges.until(0, jSONArray3.length());
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(until3, 10));
            IntIterator it3 = until3.iterator();
            while (it3.hasNext) {
                arrayList3.add(jSONArray3.getString(it3.nextInt()));
            }
            aliasEn = arrayList3;
        } catch (Exception e3) {
            aliasEn = emptyList;
        }
        // The parsed lists go to the constructor after isRealTerm and after iconPath and
        // definitionEn, with aliasEn just before the official description id.
        return new TermGlossary(id, term, definition, category, uid, displayGroup, isRealTerm, aliases, relatedUids, iconPath, termEn, definitionEn, aliasEn, row.getOfficialDescId());
    }
}
