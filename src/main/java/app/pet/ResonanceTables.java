/*
 * Builds lookup tables of mark-clear entries once, during class initialization. Eight entries are
 * keyed by numeric id and one by a special scene name. Every entry's name is then grouped under
 * each ClearMarkSide it applies to, and those groups are flattened into one sorted name list.
 * Later tables are derived from earlier ones, so the order of the static assignments matters.
 */
package app.pet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * 标记清除表:按 id 与特殊场景登记的条目,按方向归类的名称,以及全部名称的排序列表。
 */
public abstract class ResonanceTables {
    public static final Map<Integer, MarkClearEntry> marksById;
    public static final Map<String, MarkClearEntry> specialMarks;
    public static final LinkedHashMap directionsToMarks;
    public static final List sortedNames;

    static {
        // Each id gets a single direction here: three BOTH, four ENEMY and one SELF.
        Pair[] hs = new Pair[8];
        Pair pair = new Pair(7021170, new MarkClearEntry("倾泻", collections.SetBuilder.of(ClearMarkSide.BOTH)));
        hs[0] = pair;
        Pair pair2 = new Pair(7040470, new MarkClearEntry("焚毁", collections.SetBuilder.of(ClearMarkSide.ENEMY)));
        hs[1] = pair2;
        Pair pair3 = new Pair(7040500, new MarkClearEntry("焚烧烙印", collections.SetBuilder.of(ClearMarkSide.BOTH)));
        hs[2] = pair3;
        Pair pair4 = new Pair(7130290, new MarkClearEntry("翅刃", collections.SetBuilder.of(ClearMarkSide.ENEMY)));
        hs[3] = pair4;
        Pair pair5 = new Pair(7130310, new MarkClearEntry("食腐", collections.SetBuilder.of(ClearMarkSide.ENEMY)));
        hs[4] = pair5;
        Pair pair6 = new Pair(7999122, new MarkClearEntry("拟寄生", collections.SetBuilder.of(ClearMarkSide.ENEMY)));
        hs[5] = pair6;
        Pair pair7 = new Pair(7999162, new MarkClearEntry("吹散", collections.SetBuilder.of(ClearMarkSide.BOTH)));
        hs[6] = pair7;
        Pair pair8 = new Pair(7999178, new MarkClearEntry("焚尽", collections.SetBuilder.of(ClearMarkSide.SELF)));
        hs[7] = pair8;
        marksById = collections.MapBuilder.mapOf(hs);
        // The special entry's name equals its map key, and it applies to ENEMY only.
        specialMarks = collections.MapBuilder.singleMap(new Pair("\u7279\u6b8a\u6e05\u6d01\u573a\u666f", new MarkClearEntry("\u7279\u6b8a\u6e05\u6d01\u573a\u666f", collections.SetBuilder.of(ClearMarkSide.ENEMY))));
        // Every ClearMarkSide gets a key first, in entries order. A state with no entries
        // therefore maps to an empty list instead of being missing.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        enums.ItemList entries = ClearMarkSide.entries;
        collections.IndexedIterator indexedIterator = new collections.IndexedIterator(0, entries);
        while (indexedIterator.hasNext()) {
            linkedHashMap.put((ClearMarkSide) indexedIterator.next(), new ArrayList());
        }
        // Walks the marksById values and then the special entry, adding each name under every side
        // in its directions; with the tables above, ENEMY collects five names, BOTH three and SELF
        // one.
        for (MarkClearEntry entry : (ArrayList<MarkClearEntry>) collections.ListUtils.concat(((Map) marksById).values(), (Iterable) specialMarks.values())) {
            for (ClearMarkSide plazaLineupState : (Set<ClearMarkSide>) entry.directions) {
                ((List) collections.MapBuilder.getValue(linkedHashMap, plazaLineupState)).add(entry.name);
            }
        }
        // Copies each accumulated ArrayList through ListUtils.toList into a new map sized for the
        // same number of keys, keeping the ClearMarkSide order.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(collections.MapBuilder.capacityFor(linkedHashMap.size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashMap3.put(mapEntry.getKey(), collections.ListUtils.toList((Iterable) mapEntry.getValue()));
        }
        directionsToMarks = linkedHashMap3;
        // Reads the groups back in ClearMarkSide order and concatenates them before sorting, so
        // sortedNames holds nine names here; a name listed under two sides would appear twice.
        enums.ItemList entries2 = ClearMarkSide.entries;
        List names = new ArrayList();
        collections.IndexedIterator indexedIterator2 = new collections.IndexedIterator(0, entries2);
        while (indexedIterator2.hasNext()) {
            collections.CollectionHelper.addAll(names, (Iterable) collections.MapBuilder.getValue(directionsToMarks, (ClearMarkSide) indexedIterator2.next()));
        }
        sortedNames = collections.ListUtils.sorted(names);
    }
}
