/*
 * Turns layout and battle data into plain values. collectVisibleIndices merges the span covered by
 * the container's visible range entries with any extra indexed entries that fall outside that
 * span. parseBattleRecord reads one stored battle JSON object into a PendingUpload and fills
 * defaults for absent fields. The two static methods share no state and need no call order; each
 * reads only its arguments, plus IndexResolver and the item count for the indices.
 */
package app.pet.ui;

import app.flow.MutableVector;
import app.repository.PendingUpload;
import app.repository.StructuredTurn;
import collections.EmptyList;
import container.AppContainer;
import graphics.ImageVector;
import json.JsonArray;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import layout.IndexList;
import layout.IndexedEntry;
import layout.ItemCountProvider;
import layout.RangeEntry;
import ranges.IndexRangeImpl;
import ranges.IntProgression;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class BattleMapper {
    public static ImageVector cachedIcon;

    /**
     * Returns the indices to keep. First come the resolved indices from indices that lie outside
     * the visible span but inside [0, count), in entry order; then comes every index of the span
     * in ascending order. Example: visible entries covering 3..7 and 5..12 with a count of 10 give
     * the span 3..9; entries resolving to 1, 4 and 15 add only 1, so the result is 1, 3, 4, ...,
     * 9.
     */
    public static final List collectVisibleIndices(ItemCountProvider itemCount, IndexList indices, AppContainer container) {
        IntProgression range;
        // With nothing visible and nothing extra there is nothing to collect, so the shared empty
        // list is returned without allocating a new one.
        if (!((MutableVector) container.visibleItems).isNotEmpty() && indices.entries.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        MutableVector visible = (MutableVector) container.visibleItems;
        // With extra entries but no visible entries, the span is empty and only the extra indices
        // can be added.
        if (!visible.isNotEmpty()) {
            range = IndexRangeImpl.EMPTY;
        } else {
            Object empty = IndexRangeImpl.EMPTY;
            if (visible.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = visible.content;
            // The span starts at the smallest minIndex among all visible entries, which need not
            // be the first entry.
            int lowest = ((RangeEntry) items[0]).minIndex;
            int visibleSize = visible.size;
            if (visibleSize > 0) {
                int k = 0;
                do {
                    int candidate = ((RangeEntry) items[k]).minIndex;
                    if (candidate < lowest) {
                        lowest = candidate;
                    }
                } while (++k < visibleSize);
            }
            // A negative lower bound is rejected here, before any index has been added.
            if (lowest < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (visible.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items2 = visible.content;
            // The span ends at the largest maxIndex of any visible entry, and the line below may
            // cut it shorter.
            int highest = ((RangeEntry) items2[0]).maxIndex;
            int visibleSize2 = visible.size;
            if (visibleSize2 > 0) {
                int k2 = 0;
                do {
                    int candidate = ((RangeEntry) items2[k2]).maxIndex;
                    if (candidate > highest) {
                        highest = candidate;
                    }
                } while (++k2 < visibleSize2);
            }
            // Clamped so the span never runs past the last valid item; with a count of 0 the upper
            // bound becomes -1, below any accepted lower bound.
            int last = Math.min(highest, itemCount.count() - 1);
            range = new IndexRangeImpl(lowest, last, 1);
        }
        // Each extra entry's key is resolved to a current index from its source's position.
        // Indices already inside the span are skipped here because the span loop adds them, and
        // out-of-bounds results, including negative ones, are dropped.
        int size = indices.entries.size();
        for (int index = 0; index < size; index++) {
            IndexedEntry entry = (IndexedEntry) indices.get(index);
            Object key = entry.key;
            int visibleIndex = IndexResolver.resolve(entry.source.getPosition(), key, itemCount);
            int first = range.first;
            if ((visibleIndex > range.last || first > visibleIndex) && visibleIndex >= 0 && visibleIndex < itemCount.count()) {
                result.add(Integer.valueOf(visibleIndex));
            }
        }
        // Walks the span inclusively; the equality check comes before the increment, so the loop
        // stops exactly on end.
        int cursor = range.first;
        int end = range.last;
        if (cursor <= end) {
            while (true) {
                result.add(Integer.valueOf(cursor));
                if (cursor == end) {
                    break;
                }
                cursor++;
            }
        }
        return result;
    }

    /**
     * Text fields that are absent or JSON null take a default: "" for battle_uid and ended_at,
     * "local_sim" for match_type, "loss" for result, and null for ai_difficulty, ai_source and
     * end_reason. Absent arrays become the shared EmptyList instance rather than new lists.
     */
    public static PendingUpload parseBattleRecord(JsonObject json) {
        JsonElement battleUidEl = json.get("battle_uid");
        String battleUid;
        if (battleUidEl != null) {
            JsonElement battleUidValue = battleUidEl instanceof JsonNull ? null : battleUidEl;
            battleUid = battleUidValue != null ? battleUidValue.getAsString() : null;
            if (battleUid == null) {
                battleUid = "";
            }
        } else {
            battleUid = "";
        }
        JsonElement matchTypeEl = json.get("match_type");
        String matchType;
        if (matchTypeEl != null) {
            JsonElement matchTypeValue = matchTypeEl instanceof JsonNull ? null : matchTypeEl;
            matchType = matchTypeValue != null ? matchTypeValue.getAsString() : null;
            if (matchType == null) {
                matchType = "local_sim";
            }
        } else {
            matchType = "local_sim";
        }
        JsonElement resultEl = json.get("result");
        String result;
        if (resultEl != null) {
            JsonElement resultValue = resultEl instanceof JsonNull ? null : resultEl;
            result = resultValue != null ? resultValue.getAsString() : null;
            if (result == null) {
                result = "loss";
            }
        } else {
            result = "loss";
        }
        // Only a numeric primitive is read; any other shape, such as the string "5", leaves the
        // turn count at 0.
        JsonElement totalTurnsEl = json.get("total_turns");
        int totalTurns;
        if (totalTurnsEl != null) {
            JsonElement totalTurnsValue = totalTurnsEl instanceof JsonPrimitive && totalTurnsEl.getAsJsonPrimitive().value instanceof Number ? totalTurnsEl : null;
            totalTurns = totalTurnsValue != null ? totalTurnsValue.getAsInt() : 0;
        } else {
            totalTurns = 0;
        }
        JsonElement endedAtEl = json.get("ended_at");
        String endedAt;
        if (endedAtEl != null) {
            JsonElement endedAtValue = endedAtEl instanceof JsonNull ? null : endedAtEl;
            endedAt = endedAtValue != null ? endedAtValue.getAsString() : null;
            if (endedAt == null) {
                endedAt = "";
            }
        } else {
            endedAt = "";
        }
        // turns becomes a list of string lists. Elements that are not arrays are skipped, and each
        // inner element is read as a primitive's string, with null results dropped.
        JsonArray turnsArr = json.getAsJsonArray("turns");
        List empty = EmptyList.INSTANCE;
        List turns;
        if (turnsArr != null) {
            ArrayList turns1 = new ArrayList();
            turns = turns1;
            for (JsonElement turn : (ArrayList<JsonElement>) turnsArr.elements) {
                // A null element stops parsing here with a NullPointerException.
                turn.getClass();
                ArrayList inner;
                if (turn instanceof JsonArray) {
                    JsonArray innerArr = turn.getAsJsonArray();
                    inner = new ArrayList();
                    for (JsonElement f : (ArrayList<JsonElement>) innerArr.elements) {
                        String value = f.getAsJsonPrimitive().getAsString();
                        if (value != null) {
                            inner.add(value);
                        }
                    }
                } else {
                    inner = null;
                }
                if (inner != null) {
                    turns1.add(inner);
                }
            }
        } else {
            turns = empty;
        }
        // features is a flat list read the same way as the inner turn lists.
        JsonArray featuresArr = json.getAsJsonArray("features");
        List features;
        if (featuresArr != null) {
            ArrayList features1 = new ArrayList();
            features = features1;
            for (JsonElement feature : (ArrayList<JsonElement>) featuresArr.elements) {
                String value = feature.getAsJsonPrimitive().getAsString();
                if (value != null) {
                    features1.add(value);
                }
            }
        } else {
            features = empty;
        }
        // Only object elements become StructuredTurn entries. events_json defaults to "", while
        // the two action fields and the snapshot stay null when absent or JSON null.
        JsonArray structuredArr = json.getAsJsonArray("structured_turns");
        List structuredTurns = empty;
        if (structuredArr != null) {
            ArrayList structuredList = new ArrayList();
            structuredTurns = structuredList;
            for (JsonElement structuredEl : (ArrayList<JsonElement>) structuredArr.elements) {
                structuredEl.getClass();
                StructuredTurn structured;
                if (structuredEl instanceof JsonObject) {
                    JsonObject structuredObj = structuredEl.getAsJsonObject();
                    JsonElement eventsJsonEl = structuredObj.get("events_json");
                    String eventsJson;
                    if (eventsJsonEl != null) {
                        JsonElement eventsJsonValue = eventsJsonEl instanceof JsonNull ? null : eventsJsonEl;
                        eventsJson = eventsJsonValue != null ? eventsJsonValue.getAsString() : null;
                        if (eventsJson == null) {
                            eventsJson = "";
                        }
                    } else {
                        eventsJson = "";
                    }
                    JsonElement action0El = structuredObj.get("action0_json");
                    String action0Json;
                    if (action0El != null) {
                        JsonElement action0Value = action0El instanceof JsonNull ? null : action0El;
                        action0Json = action0Value != null ? action0Value.getAsString() : null;
                    } else {
                        action0Json = null;
                    }
                    JsonElement action1El = structuredObj.get("action1_json");
                    String action1Json;
                    if (action1El != null) {
                        JsonElement action1Value = action1El instanceof JsonNull ? null : action1El;
                        action1Json = action1Value != null ? action1Value.getAsString() : null;
                    } else {
                        action1Json = null;
                    }
                    JsonElement snapshotEl = structuredObj.get("state_snapshot");
                    String stateSnapshot;
                    if (snapshotEl != null) {
                        JsonElement snapshotValue = snapshotEl instanceof JsonNull ? null : snapshotEl;
                        stateSnapshot = snapshotValue != null ? snapshotValue.getAsString() : null;
                    } else {
                        stateSnapshot = null;
                    }
                    structured = new StructuredTurn(eventsJson, action0Json, action1Json, stateSnapshot);
                } else {
                    structured = null;
                }
                if (structured != null) {
                    structuredList.add(structured);
                }
            }
        }
        // The flag is false only for a numeric 0; a missing key, a non-numeric value or any other
        // number makes isAiOpponent true. Example: 0 gives false, 2 gives true, and "0" as a
        // string gives true.
        JsonElement aiOpponentEl = json.get("is_ai_opponent");
        boolean notAiOpponent;
        if (aiOpponentEl != null) {
            JsonElement aiOpponentValue = aiOpponentEl instanceof JsonPrimitive && aiOpponentEl.getAsJsonPrimitive().value instanceof Number ? aiOpponentEl : null;
            notAiOpponent = aiOpponentValue != null && aiOpponentValue.getAsInt() == 0;
        } else {
            notAiOpponent = false;
        }
        boolean isAiOpponent = !notAiOpponent;
        JsonElement aiDifficultyEl = json.get("ai_difficulty");
        String aiDifficulty;
        if (aiDifficultyEl != null) {
            JsonElement aiDifficultyValue = aiDifficultyEl instanceof JsonNull ? null : aiDifficultyEl;
            aiDifficulty = aiDifficultyValue != null ? aiDifficultyValue.getAsString() : null;
        } else {
            aiDifficulty = null;
        }
        JsonElement aiSourceEl = json.get("ai_source");
        String aiSource;
        if (aiSourceEl != null) {
            JsonElement aiSourceValue = aiSourceEl instanceof JsonNull ? null : aiSourceEl;
            aiSource = aiSourceValue != null ? aiSourceValue.getAsString() : null;
        } else {
            aiSource = null;
        }
        // assistant_guided follows the same rule, so it too is true unless given as the number 0.
        JsonElement guidedEl = json.get("assistant_guided");
        boolean notGuided;
        if (guidedEl != null) {
            JsonElement guidedValue = guidedEl instanceof JsonPrimitive && guidedEl.getAsJsonPrimitive().value instanceof Number ? guidedEl : null;
            notGuided = guidedValue != null && guidedValue.getAsInt() == 0;
        } else {
            notGuided = false;
        }
        boolean assistantGuided = !notGuided;
        JsonElement endReasonEl = json.get("end_reason");
        String endReason;
        if (endReasonEl != null) {
            JsonElement endReasonValue = endReasonEl instanceof JsonNull ? null : endReasonEl;
            endReason = endReasonValue != null ? endReasonValue.getAsString() : null;
        } else {
            endReason = null;
        }
        // Argument order must match the PendingUpload constructor; fields of the same type, such
        // as the three nullable strings, would swap silently if reordered.
        return new PendingUpload(battleUid, matchType, result, totalTurns, endedAt, turns, features, structuredTurns, isAiOpponent, aiDifficulty, aiSource, assistantGuided, endReason);
    }
}
