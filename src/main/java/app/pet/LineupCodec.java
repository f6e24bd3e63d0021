package app.pet;

import app.advice.BattleUiHelper;
import app.ui.ClickHandler;
import app.util.Checks;

import kotlin.Lazy;
import kotlin.Pair;

import uniffi.loy_showdown_ffi.FfiLineupBloodRow;
import uniffi.loy_showdown_ffi.FfiLineupCommentEntry;
import uniffi.loy_showdown_ffi.FfiLineupDecoded;
import uniffi.loy_showdown_ffi.FfiLineupPet;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/**
 * 阵容分享码解码 + 评论条目解析 (调 FFI),以及一组懒加载的常量表。
 */
public abstract class LineupCodec {

    // ==================== 缓存 ====================
    public static final int getPetCount() { return ((Number) lazyB.getValue()).intValue(); }

    // ==================== 解码 ====================

    /**
     * 解码阵容分享码。解码结果为空或出现异常时返回 null。
     */
    public static final DecodedLineup decodeLineupCode(String encodedStr) {
        Checks.checkParam("encodedStr", encodedStr);
        try {
            // Any exception from the decoder, or from reading its result, lands in the catch
            // below. A malformed code and a decoder failure therefore both come back as null.
            FfiLineupDecoded r = Loy_showdown_ffiKt.lineupDecodeCode(encodedStr);
            // A null from the decoder is passed on as null, the same as a failure.
            if (r == null) return null;
            java.util.List<FfiLineupPet> rawPets = r.getPets();
            java.util.List<DecodedPetInfo> pets = new java.util.ArrayList<>(collections.Iterables.sizeOrDefault(rawPets, 10));
            // Pets keep the decoder's order. Each one is copied field for field, in
            // DecodedPetInfo's argument order.
            for (FfiLineupPet p : rawPets) {
                pets.add(new DecodedPetInfo(
                        p.getBaseConfId(),
                        p.getBloodId(),
                        p.getNatureId(),
                        p.getIvAttributes(),
                        p.getSkillIds(),
                        p.getPosAttrType(),
                        p.getNegAttrType()
                ));
            }
            return new DecodedLineup(
                    r.getVersion(),
                    r.getPetNum(),
                    pets,
                    r.getMagicId(),
                    r.getTeamType()
            );
        } catch (Exception e) {
            return null;
        }
    }

    // ==================== 评论解析 ====================

    /**
     * 解析评论条目 → [精灵名, [技能名...]]。
     */
    public static final java.util.ArrayList<Pair<String, java.util.List<String>>> parseCommentEntries(String fullCode) {
        Checks.checkParam("fullCode", fullCode);
        // Unlike decodeLineupCode there is no catch here, so a decoder exception reaches the
        // caller.
        java.util.List<FfiLineupCommentEntry> raw = Loy_showdown_ffiKt.lineupParseCommentEntries(fullCode);
        java.util.ArrayList<Pair<String, java.util.List<String>>> result = new java.util.ArrayList<>(collections.Iterables.sizeOrDefault(raw, 10));
        for (FfiLineupCommentEntry e : raw) {
            // There is one pair per entry, in decoder order. A pet name that appears twice gives
            // two pairs.
            result.add(new Pair<>(e.getPetName(), e.getSkillNames()));
        }
        return result;
    }

    /**
     * 精灵名→技能名映射。
     */
    public static final java.util.LinkedHashMap<String, java.util.List<String>> parseSkillNamesFromComment(String fullCode) {
        Checks.checkParam("fullCode", fullCode);
        java.util.List<FfiLineupCommentEntry> raw = Loy_showdown_ffiKt.lineupParseSkillNamesFromComment(fullCode);
        java.util.LinkedHashMap<String, java.util.List<String>> result = new java.util.LinkedHashMap<>();
        for (FfiLineupCommentEntry e : raw) {
            // A repeated pet name overwrites the earlier skill list. The key keeps its first
            // position in iteration order.
            result.put(e.getPetName(), e.getSkillNames());
        }
        return result;
    }

    static {
        // Each Lazy only wraps its handler here. The value is computed on the first getValue call;
        // getPetCount, for example, forces lazyB.
        lazyA = BattleUiHelper.create(new ClickHandler(6));
        lazyB = BattleUiHelper.create(new ClickHandler(15));
        lazyC = BattleUiHelper.create(new ClickHandler(16));
        lazyD = BattleUiHelper.create(new ClickHandler(17));
        lazyUnitTypes = BattleUiHelper.create(new ClickHandler(18));
        lazyE = BattleUiHelper.create(new ClickHandler(19));
        lazyF = BattleUiHelper.create(new ClickHandler(7));
        lazyG = BattleUiHelper.create(new ClickHandler(8));
        BattleUiHelper.create(new ClickHandler(9));
        skillMapLazy = BattleUiHelper.create(new ClickHandler(10));
        lazyI = BattleUiHelper.create(new ClickHandler(11));
        lazyJ = BattleUiHelper.create(new ClickHandler(12));
        lazyK = BattleUiHelper.create(new ClickHandler(13));
        lazyL = BattleUiHelper.create(new ClickHandler(14));
    }

    public static final Lazy lazyA;
    public static final Lazy lazyB;
    public static final Lazy lazyC;
    public static final Lazy lazyD;
    public static final Lazy lazyE;
    public static final Lazy lazyF;
    public static final Lazy lazyG;
    public static final Lazy skillMapLazy;

    /**
     * The first call forces skillMapLazy. The cast assumes its value is a Map.
     */
    public static final java.util.Map getSkillMap() {
        return (java.util.Map) skillMapLazy.getValue();
    }
    public static final Lazy lazyI;
    public static final Lazy lazyJ;
    public static final Lazy lazyK;
    public static final Lazy lazyL;
    /** Element -> game unit type. */
    public static final Lazy lazyUnitTypes;

    // The same tables under the names the lineup scan reads them by.
    /** Flat attribute (IV) id -> stat key: lazyJ. */
    public static final Lazy<java.util.Map<Integer, String>> lazyIvStatKeys = lazyJ;
    /** Percent attribute id -> stat key (the stat a nature raises or lowers): lazyK. */
    public static final Lazy<java.util.Map<Integer, String>> lazyAttrTypeNames = lazyK;
    /** Nature id -> name (the nature is the build's correction): lazyI. */
    public static final Lazy<java.util.Map<Integer, String>> lazyCorrectionNames = lazyI;

    /** Nature id -> (stat raised, stat lowered), read through skillMapLazy on first use. */
    public static final java.util.Map<Integer, Pair<String, String>> lazySkillMap = new java.util.AbstractMap<Integer, Pair<String, String>>() {
        @Override
        public java.util.Set<Entry<Integer, Pair<String, String>>> entrySet() {
            return (java.util.Set) getSkillMap().entrySet();
        }

        @Override
        public Pair<String, String> get(Object key) {
            return (Pair<String, String>) getSkillMap().get(key);
        }
    };

    // ==================== 随机精灵 ====================

    /** A random pet's base conf id: this plus the game unit type of the pet's element. */
    public static final int RANDOM_PTYPE_BASE = 900000;

    /** Element -> game unit type, the offset of a random pet's id from RANDOM_PTYPE_BASE: lazyUnitTypes. */
    public static final java.util.Map<String, Integer> NATURE_VALUES_A = mapView(lazyUnitTypes);

    /** Element -> id of the bloodline of that element (the first such row of the engine's table). */
    public static final java.util.Map<String, Integer> RANDOM_TYPE_BLOODLINES = mapView(BattleUiHelper.create(() -> {
        java.util.LinkedHashMap<String, Integer> ids = new java.util.LinkedHashMap<>();
        for (FfiLineupBloodRow row : Loy_showdown_ffiKt.lineupBloodTable()) {
            if (!row.getElement().isEmpty()) ids.putIfAbsent(row.getElement(), row.getId());
        }
        return ids;
    }));

    /** A read-only map that reads the Map held by [lazy], forcing it on first use. */
    private static <K, V> java.util.Map<K, V> mapView(Lazy<?> lazy) {
        return new java.util.AbstractMap<K, V>() {
            @Override
            public java.util.Set<Entry<K, V>> entrySet() {
                return ((java.util.Map<K, V>) lazy.getValue()).entrySet();
            }

            @Override
            public V get(Object key) {
                return ((java.util.Map<K, V>) lazy.getValue()).get(key);
            }
        };
    }
}
