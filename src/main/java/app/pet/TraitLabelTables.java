/*
 * Holds three static maps, built with MapBuilder, that pair label strings with ScoreRule values.
 * The rule numbers run on without gaps across the maps: 1 to 7, then 8 to 16, then 17 to 19. So
 * each number from 1 to 19 appears once. Each field is typed Object, so callers must cast it
 * before using it as a map.
 */
package app.pet;

import tuples.KeyValue;
import collections.MapBuilder;

public abstract class TraitLabelTables {
    /**
     * Seven entries, with rules 1 to 7.
     */
    public static final Object firstTierLabels = MapBuilder.of(new KeyValue[]{
            new KeyValue("\u987a\u98ce", new ScoreRule(1)), new KeyValue("\u7834\u7a7a", new ScoreRule(2)), new KeyValue("\u52c7\u6562", new ScoreRule(3)), new KeyValue("\u633a\u8d77\u80f8\u812f", new ScoreRule(4)),
            new KeyValue("\u56fd\u738b\u7684\u5a01\u4e25", new ScoreRule(5)), new KeyValue("\u4e0d\u79fb", new ScoreRule(6)), new KeyValue("\u8861\u91cf", new ScoreRule(7))});
    /**
     * Nine entries, with rules 8 to 16.
     */
    public static final Object secondTierLabels = MapBuilder.of(new KeyValue[]{
            new KeyValue("\u591a\u76ee", new ScoreRule(8)), new KeyValue("\u6155\u6050", new ScoreRule(9)), new KeyValue("\u6708\u5149\u5ba1\u5224", new ScoreRule(10)), new KeyValue("\u6eb6\u7c89\u661f\u5149", new ScoreRule(11)),
            new KeyValue("\u51bb\u571f", new ScoreRule(12)), new KeyValue("\u636e\u884c", new ScoreRule(13)), new KeyValue("\u6d82\u9e26", new ScoreRule(14)), new KeyValue("\u51b0\u94bb", new ScoreRule(15)),
            new KeyValue("\u51b0\u96ea\u9b42\u9b44", new ScoreRule(16))});

    /**
     * Three entries, with rules 17 to 19.
     */
    public static final Object thirdTierLabels = MapBuilder.of(new KeyValue[]{
            new KeyValue("\u5411\u5fc3\u529b", new ScoreRule(17)), new KeyValue("\u5e7b\u8776", new ScoreRule(18)), new KeyValue("\u9f50\u9e23", new ScoreRule(19))});
}
