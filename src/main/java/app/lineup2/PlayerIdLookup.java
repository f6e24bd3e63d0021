/*
 * Checks a fixed, ordered list of (preferences file, key) pairs for a non-blank player id. Each
 * read is guarded so that a throwing read counts as missing. The first pair whose value is
 * non-null and not blank wins, and the method returns that pair's name as "file.key", not the
 * stored id. If no pair qualifies, it returns null.
 */
package app.lineup2;

import app.advice.ResultKt;
import app.collections.ArrayUtils2;
import app.collections.CollectionUtils;
import kotlin.Result.Failure;
import app.lang.Pair;
import app.strings.ToStringHelper;
import app.text.StringChecks;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerIdLookup {

    public static volatile String cachedPlayerId;

    public static final PlayerIdLookup INSTANCE = new PlayerIdLookup();
    /**
     * Order matters: error_report is checked before update_check_prefs.
     */
    public static final List playerIdSources = ArrayUtils2.listOf(new Pair[]{
            new Pair("error_report", "client_player_id"),
            new Pair("update_check_prefs", "client_id")
    });

    public static String findPlayerId(Context context) {
        List list = playerIdSources;
        ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (Object item : list) {
            Pair pair = (Pair) item;
            String prefsName = (String) pair.first;
            String key = (String) pair.second;
            Object value;
            try {
                // Mode 0 is MODE_PRIVATE. getString returns null when the key is absent.
                value = context.getSharedPreferences(prefsName, 0).getString(key, null);
            } catch (Throwable e) {
                value = ResultKt.toFailure(e);
            }
            // A thrown error is wrapped as a failure and then replaced by null, so values keeps
            // one entry per source and its indexes line up with playerIdSources.
            if (value instanceof Failure) {
                value = null;
            }
            values.add((String) value);
        }
        Iterator iterator = values.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks that no entry matched.
                i = -1;
                break;
            }
            Object element = iterator.next();
            int nextIndex = i + 1;
            // Guards the index counter against int overflow; with two sources this branch is never
            // reached.
            if (i < 0) {
                ArrayUtils2.throwIndexOverflow();
                throw null;
            }
            String playerId = (String) element;
            if (playerId != null && !StringChecks.isBlank(playerId)) {
                break;
            }
            i = nextIndex;
        }
        if (i != -1) {
            // Index i maps back to its source pair. For example, if only client_id in
            // update_check_prefs is non-blank, i is 1 and the result is
            // "update_check_prefs.client_id".
            Pair source = (Pair) list.get(i);
            return ToStringHelper.concat((String) source.first, ".", (String) source.second);
        }
        return null;
    }
}
