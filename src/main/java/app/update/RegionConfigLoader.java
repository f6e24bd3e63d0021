package app.update;

import app.viewmodel.RectOrderComparator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.advice.CalibrationLookup;
import app.advice.IntRanges;
import app.battle.model.CalibRegion;
import app.battle.model.RegionLayout;
import app.battle.model.RoiRegionDef;
import app.lineup2.OcrTextBox;
import app.pet.ui.Closeables;
import app.pet.ui.ServiceLocator;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.ranges.IntProgression;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 标定资产加载器。
 *
 * <p>负责 regions JSON 的解析 / 缓存、按屏幕长宽比匹配标定文件、比例→像素 Rect 还原、
 * OCR 文本聚合识别，以及三种 JSON 构建（场景识别结果 / 头像区域 / 研究页全字段覆盖面）。
 */
public final class RegionConfigLoader implements RegionLayout {

    /** 可用标定资产（长边 / 短边比例 → 文件） */
    public static final List<Pair<Double, String>> ASPECT_FILES = CollectionsKt.listOf(
            TuplesKt.to(2.225, "config/regions_mobile_2_33(2670x1200).json"),
            TuplesKt.to(2.1666666666666665, "config/regions_mobile_2_17(2340x1080).json")
    );

    /** scene 入参 → JSON scene 名映射（主识别器 sceneType → 标定 scene） */
    public static final Object SCENE_ALIASES = MapsKt.mapOf(
            TuplesKt.to("starter_select", "lineup_selection"),
            TuplesKt.to("battle_4skills", "battle"),
            TuplesKt.to("battle_7skills", "battle_7skills"),
            TuplesKt.to("battle_result", "battle_result")
    );

    /** 每个 scene 需要按名称识别文本的 region */
    public static final Object SCENE_REGION_KEYS;

    static {
        // The 4-skill set holds 15 keys: two banners, name and damage for skills 1–4, and five
        // status regions.
        Set<String> battleKeys = SetsKt.createSetBuilder();
        battleKeys.add("ally_skill_banner");
        battleKeys.add("enemy_skill_banner");
        for (int i = 1; i < 5; i++) {
            battleKeys.add("skill_" + i + "_name");
            battleKeys.add("skill_" + i + "_damage");
        }
        battleKeys.add("ally_hp_percent");
        battleKeys.add("enemy_hp_percent");
        battleKeys.add("ally_pet_energy");
        battleKeys.add("enemy_pet_energy");
        battleKeys.add("fainted_notice");

        // The 7-skill set uses "battle7_" ids for skills 1–7, 21 keys in all. It shares the
        // unprefixed fainted_notice with the 4-skill layout.
        Set<String> battle7Keys = SetsKt.createSetBuilder();
        battle7Keys.add("battle7_ally_skill_banner");
        battle7Keys.add("battle7_enemy_skill_banner");
        for (int i = 1; i < 8; i++) {
            battle7Keys.add("battle7_skill_" + i + "_name");
            battle7Keys.add("battle7_skill_" + i + "_damage");
        }
        battle7Keys.add("battle7_ally_hp_percent");
        battle7Keys.add("battle7_enemy_hp_percent");
        battle7Keys.add("battle7_ally_pet_energy");
        battle7Keys.add("battle7_enemy_pet_energy");
        battle7Keys.add("fainted_notice");

        // Keys are raw calibration ids; buildSceneJson normalizes them only when writing output.
        SCENE_REGION_KEYS = MapsKt.mapOf(
                TuplesKt.to("lineup_selection", SetsKt.setOf("left_player_name", "right_player_name")),
                TuplesKt.to("battle_result", SetsKt.setOf("winner_player_name", "battle_result_aux_1", "battle_result_aux_2")),
                TuplesKt.to("battle", SetsKt.build(battleKeys)),
                TuplesKt.to("battle_7skills", SetsKt.build(battle7Keys))
        );
    }

    /** 辅助图标区域的 calib_id（与 regions JSON 的 key 同名），覆盖 7 技能/4 技能两套。 */
    public static final Set<String> AUX_KEYS = SetsKt.setOf(
            "start_lineup_confirme",
            "battle_aux_1", "battle_aux_2",
            "battle7_aux_1", "battle7_aux_2",
            "battle7_skill_5_name",
            "battle_result_aux_1", "battle_result_aux_2"
    );

    /** Companion handle that callers read before building a loader; the statics above are its members. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final Context context;

    /** 标定资产缓存（key = 文件名） */
    public final LinkedHashMap<String, List<RegionRatio>> regionCache;

    /**
     * The cache belongs to this instance, and entries are never evicted.
     */
    public RegionConfigLoader(Context context) {
        this.context = context;
        regionCache = new LinkedHashMap<>();
    }

    /** 调色板图标：取区域中心 70% 的小块，统计鲜艳像素占比判定是否有色。 */
    public static boolean isAuxIconVivid(RegionRatio region, int screenW, int screenH, Bitmap bitmap) {
        // Returns false for an empty region or a sample that ends up empty after clipping.
        Rect rect = toRect(region, screenW, screenH);
        if (rect.width() > 0 && rect.height() > 0) {
            int centerX = rect.centerX();
            int centerY = rect.centerY();
            // The sample is the central 70% of each side, at least 4 px. Integer halving drops an
            // odd pixel. For example, a 101×41 rect gives 70×28, halves of 35 and 14, and a 70×28
            // sample.
            int sampleW = Math.max(4, (int) (rect.width() * 0.7f));
            int sampleH = Math.max(4, (int) (rect.height() * 0.7f));
            int halfW = sampleW / 2;
            int halfH = sampleH / 2;
            Rect sample = new Rect(centerX - halfW, centerY - halfH, centerX + halfW, centerY + halfH);
            // This clips the sample to the screen. The bitmap is read in screen coordinates, so it
            // must be at least screenW×screenH or getPixels throws.
            sample.intersect(0, 0, screenW, screenH);
            if (sample.width() > 0 && sample.height() > 0) {
                // Only every rowStep-th row is read, which caps reads at 191 rows. For example, a
                // height of 300 gives a step of 3 and 100 rows.
                int rowStep = Math.max(1, sample.height() / 96);
                int[] pixels = new int[sample.height() * sample.width()];
                int[] rowPixels = new int[sample.width()];
                IntProgression rows = IntRanges.step(IntRanges.until(0, sample.height()), rowStep);
                double sumR = 0.0;
                double sumG = 0.0;
                double sumB = 0.0;
                float maxSat = 0.0f;
                int vivid = 0;
                int total = 0;
                for (int row : rows) {
                    // Each call fills only the first width entries of pixels, overwriting the
                    // previous row.
                    bitmap.getPixels(pixels, 0, sample.width(), sample.left, sample.top + row, sample.width(), 1);
                    int width = sample.width();
                    for (int x = 0; x < width; x++) {
                        int pixel = pixels[x];
                        int r = pixel >>> 16 & 0xff;
                        int g = pixel >>> 8 & 0xff;
                        int b = pixel & 0xff;
                        int max = Math.max(r, Math.max(g, b));
                        float sat = max - Math.min(r, Math.min(g, b));
                        // A pixel counts as vivid when its channel spread exceeds 55, its
                        // brightest channel exceeds 120, and red is at least blue. Every sampled
                        // pixel still counts toward the total.
                        if (sat > 55.0f && max > 120 && r >= b) {
                            vivid++;
                        }
                        sumR += (double) r;
                        sumG += (double) g;
                        sumB += (double) b;
                        if (sat > maxSat) {
                            maxSat = sat;
                        }
                    }
                    total += sample.width();
                }
                if (total == 0) {
                    return false;
                }
                // The region is vivid when at least 4% of sampled pixels qualify, e.g. 120 of
                // 2800.
                float vividRatio = (float) vivid / total;
                double count = total;
                // The average colour and the maximum saturation are used only in the log.
                String avg = "(" + (int) (sumR / count) + "," + (int) (sumG / count) + "," + (int) (sumB / count) + ")";
                Log.d("RegionConfigLoader", "aux_1 调色板: vivid=" + vividRatio + " avg=" + avg
                        + " maxSat=" + (int) maxSat + " (" + sample.width() + "x" + sample.height() + ")");
                return vividRatio >= 0.04;
            }
        }
        return false;
    }

    /**
     * Returns the overlap area in pixels. Touching or disjoint rects give 0, never a negative
     * value.
     */
    public static int intersectionArea(Rect a, Rect b) {
        int left = Math.max(a.left, b.left);
        int top = Math.max(a.top, b.top);
        int right = Math.min(a.right, b.right);
        int bottom = Math.min(a.bottom, b.bottom);
        int w = right - left;
        int h = bottom - top;
        return (w <= 0 || h <= 0) ? 0 : w * h;
    }

    /**
     * Returns null when the text is not JSON or lacks a "regions" object; the error is logged, not
     * thrown. An empty "regions" object gives an empty list.
     */
    public static ArrayList<RegionRatio> parseRegions(String jsonText, String sourceLabel) {
        ArrayList<RegionRatio> arrayList = null;
        try {
            JSONObject root = new JSONObject(jsonText);
            JSONObject regionsObj = root.optJSONObject("regions");
            if (regionsObj != null) {
                ArrayList<RegionRatio> regions = new ArrayList<>();
                Iterator<String> itKeys = regionsObj.keys();
                while (itKeys.hasNext()) {
                    String regionId = itKeys.next();
                    // Entries that are not objects are skipped. Missing fields default to "" or 0,
                    // so a region with no size maps to an empty Rect. The id is the JSON key, so
                    // ids within one file are unique.
                    JSONObject obj = regionsObj.optJSONObject(regionId);
                    if (obj != null) {
                        String name = obj.optString("name", "");
                        String scene = obj.optString("scene", "");
                        double topRatio = obj.optDouble("top_ratio", 0.0d);
                        double leftRatio = obj.optDouble("left_ratio", 0.0d);
                        double widthRatio = obj.optDouble("width_ratio", 0.0d);
                        double heightRatio = obj.optDouble("height_ratio", 0.0d);
                        double rotation = obj.optDouble("rotation", 0.0d);
                        String overlayLayer = obj.optString("overlay_layer", "");
                        regions.add(new RegionRatio(regionId, scene, name, topRatio, leftRatio, widthRatio, heightRatio, rotation, overlayLayer));
                    }
                }
                Log.i("RegionConfigLoader", "标定资产加载完成: " + sourceLabel + ", regions=" + regions.size());
                arrayList = regions;
            }
        } catch (Exception e) {
            Log.w("RegionConfigLoader", "标定资产解析失败: " + sourceLabel + ", " + e.getMessage());
        }
        return arrayList;
    }

    /** 按 id 去重，把标定区域换算为像素 ROI 追加到 out。 */
    public static final void addRoiRegion(LinkedHashSet<String> addedIds, int screenW, int screenH, ArrayList<RoiRegionDef> out,
                                          String id, RegionRatio region, boolean textOnly) {
        // The first call for an id wins. Later calls with the same id are ignored even if the
        // region or textOnly differ.
        if (!addedIds.add(id)) {
            return;
        }
        Rect rect = toRect(region, screenW, screenH);
        int left = rect.left;
        int top = rect.top;
        int width = rect.width();
        int height = rect.height();
        RoiRegionDef roi = new RoiRegionDef(id, left, top, width, height, textOnly);
        StringBuilder builder = new StringBuilder("[RegionConfig] roi id=");
        builder.append(id);
        builder.append(" src=");
        builder.append(region.regionId);
        builder.append(" ratioW=");
        builder.append(region.widthRatio);
        builder.append(" ratioH=");
        builder.append(region.heightRatio);
        builder.append(" srcName=");
        builder.append(region.name);
        builder.append(" -> rect=");
        builder.append(width);
        builder.append("x");
        builder.append(height);
        builder.append("@(");
        builder.append(left);
        builder.append(",");
        Log.i("LoyFloating", builder.append(top).append(") textOnly=").append(textOnly).toString());
        out.add(roi);
    }

    public static String nearestAspectFile(int w, int h) {
        // The long side is divided by the short side, so portrait and landscape match the same
        // file. For example, 2400×1080 gives 2.222, which is 0.003 from 2.225 and 0.056 from
        // 2.167, so the 2670x1200 file is chosen. A zero side gives an infinite ratio, every
        // difference ties, and the first file is chosen.
        double ratio = (double) Math.max(w, h) / Math.min(w, h);
        Iterator<Pair<Double, String>> it = ASPECT_FILES.iterator();
        Pair<Double, String> best = null;
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                double bestDiff = Math.abs(best.getFirst().doubleValue() - ratio);
                do {
                    Pair<Double, String> candidate = it.next();
                    double diff = Math.abs(candidate.getFirst().doubleValue() - ratio);
                    // The strict comparison keeps the earlier entry on a tie, so ASPECT_FILES
                    // order breaks ties.
                    if (Double.compare(bestDiff, diff) > 0) {
                        best = candidate;
                        bestDiff = diff;
                    }
                } while (it.hasNext());
            }
        }
        String second = best != null ? best.getSecond() : null;
        // If no entry was chosen, the first file is returned, so the result is never null.
        return second == null ? CollectionsKt.first(ASPECT_FILES).getSecond() : second;
    }

    /**
     * Left and right scale by w, top and bottom by h, and rotation is in degrees. Edges are
     * truncated only after the width is added. For example, w=2670, left_ratio 0.1 and width_ratio
     * 0.25 give 267.0 + 667.5 = 934.5, so the Rect spans 267..934 and is 667 wide.
     */
    public static Rect toRect(RegionRatio region, int w, int h) {
        float left = (float) (region.leftRatio * (double) w);
        float top = (float) (region.topRatio * (double) h);
        float right = ((float) (region.widthRatio * (double) w)) + left;
        float bottom = ((float) (region.heightRatio * (double) h)) + top;
        if (region.rotation == 0.0d) {
            return new Rect((int) left, (int) top, (int) right, (int) bottom);
        }
        // 绕中心旋转四角，取外接矩形
        float cx = (left + right) / 2.0f;
        float cy = (top + bottom) / 2.0f;
        double rad = Math.toRadians(region.rotation);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        float[] cornersX = {left, right, right, left};
        float[] cornersY = {top, top, bottom, bottom};
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        // This is -Float.MAX_VALUE, so the first corner always replaces it.
        float maxX = -3.4028235E38f;
        float maxY = -3.4028235E38f;
        for (int i = 0; i < 4; i++) {
            float dx = cornersX[i] - cx;
            float dy = cornersY[i] - cy;
            float px = ((dx * cos) + cx) - (dy * sin);
            float py = (dy * cos) + ((dx * sin) + cy);
            if (px < minX) minX = px;
            if (py < minY) minY = py;
            if (px > maxX) maxX = px;
            if (py > maxY) maxY = py;
        }
        // Truncation goes toward zero, so a negative value rounds up, e.g. -3.7 becomes -3.
        return new Rect((int) minX, (int) minY, (int) maxX, (int) maxY);
    }

    /**
     * This maps 7-skill and ally ids onto shared keys. "battle7_ally_hp_percent" and
     * "ally_hp_percent" both become "my_hp_percent", and "battle7_enemy_hp_percent" becomes
     * "enemy_hp_percent". Plain "enemy_" ids and ids such as "battle7_skill_1_name" are unchanged.
     */
    public static String normalizeId(String regionId) {
        if (StringsKt.startsWith(regionId, "battle7_ally_", false)) {
            // replace rewrites every occurrence, not only the prefix.
            return StringsKt.replace(regionId, "battle7_ally_", "my_", false);
        }
        if (StringsKt.startsWith(regionId, "battle7_enemy_", false)) {
            return StringsKt.replace(regionId, "battle7_enemy_", "enemy_", false);
        }
        if (StringsKt.startsWith(regionId, "ally_", false)) {
            return StringsKt.replace(regionId, "ally_", "my_", false);
        }
        return regionId;
    }

    /**
     * Returns "" when the lookup has no entry for the chosen asset path. Also returns "" when
     * either side is non-positive.
     */
    public final String calibrationName(int screenW, int screenH) {
        String camelResolution = "";
        if (screenW > 0 && screenH > 0) {
            Pair<String, String> fam = CalibrationLookup.lookup(nearestAspectFile(screenW, screenH));
            String fileName = fam != null ? fam.getSecond() : null;
            if (fileName == null) {
                return "";
            }
            camelResolution = fileName;
        }
        return camelResolution;
    }

    public final LinkedHashMap<String, CalibRegion> buildRegionMap(int screenW, int screenH) {
        // Null, not an empty map, signals a bad size or a failed load.
        if (screenW <= 0 || screenH <= 0) {
            return null;
        }
        List<RegionRatio> regions = loadRegions(nearestAspectFile(screenW, screenH));
        if (regions == null) {
            return null;
        }
        // The map is pre-sized for the region count, never below 16, and keeps the parsed order.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(regions, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<String, CalibRegion> map = new LinkedHashMap<>(capacity);
        for (RegionRatio regionRatio : regions) {
            map.put(regionRatio.regionId, new CalibRegion(regionRatio.regionId, regionRatio.scene, regionRatio.topRatio, regionRatio.leftRatio, regionRatio.widthRatio, regionRatio.heightRatio, regionRatio.rotation, regionRatio.overlayLayer));
        }
        return map;
    }

    public final List<RegionRatio> loadRegions(String fileName) {
        Pair<List<RegionRatio>, Boolean> loaded = loadCalibration(fileName);
        if (loaded != null) {
            return loaded.component1();
        }
        return null;
    }

    /**
     * 加载标定并返回「是否命中 overrides 目录」。{@code pair.second=true} 表示当前使用
     * {@code files/regions_override/<同名文件>}（用户标定覆盖，外部 files 目录优先）。
     */
    public final Pair<List<RegionRatio>, Boolean> loadCalibration(String fileName) {
        // Overrides are matched by bare file name, e.g.
        // "config/regions_mobile_2_33(2670x1200).json" becomes
        // "regions_mobile_2_33(2670x1200).json". A name without '/' is used as is.
        String fileName2 = StringsKt.substringAfterLast(fileName, '/', fileName);
        File externalFilesDir = context.getExternalFilesDir(null);
        // The external files directory is checked before the internal one, and the first existing
        // file wins. If external storage is unavailable, it is skipped.
        List<File> overrideDirs = CollectionsKt.listOfNotNull(
                externalFilesDir != null ? new File(externalFilesDir, "regions_override") : null,
                new File(context.getFilesDir(), "regions_override")
        );
        for (File dir : overrideDirs) {
            File override = new File(dir, fileName2);
            if (override.exists()) {
                String label = "regions_override/" + fileName2;
                List<RegionRatio> parsed = parseRegions(FilesKt.readText(override, Charsets.UTF_8), label);
                // Overrides are re-read on every call and never cached, so edits apply
                // immediately. An override that fails to parse yields null instead of falling back
                // to the bundled asset.
                return parsed != null ? TuplesKt.to(parsed, true) : null;
            }
        }
        // The cache holds bundled assets only, keyed by full asset path, and is never cleared. A
        // failed parse is not stored, so it is retried on the next call.
        List<RegionRatio> cached = regionCache.get(fileName);
        if (cached != null) {
            return TuplesKt.to(cached, false);
        }
        try {
            InputStream str = context.getAssets().open(fileName);
            String text;
            try {
                InputStreamReader reader = new InputStreamReader(str, Charsets.UTF_8);
                text = ServiceLocator.readText(new BufferedReader(reader, 8192));
            } catch (Throwable readError) {
                // The stream is closed whether reading succeeds or fails. Any close failure is
                // attached to the read error.
                Closeables.closeFinally(str, readError);
                throw readError;
            }
            Closeables.closeFinally(str, null);
            List<RegionRatio> parsed = parseRegions(text, fileName);
            if (parsed != null) {
                regionCache.put(fileName, parsed);
                return TuplesKt.to(parsed, false);
            }
            return null;
        } catch (Exception e) {
            Log.w("RegionConfigLoader", "标定资产加载失败（识别退化为无区域）: " + fileName + ", " + e.getMessage());
            return null;
        }
    }

    /**
     * Returns the OCR line nearest the region as one string, or null when no box qualifies or the
     * joined text is blank.
     */
    public final String recognizeTextForRegion(Rect rect, List<OcrTextBox> boxes) {
        // 标定框外扩：x 向取宽度 6%，y 向取高度 35%，均至少 8px
        int dx = Math.max(8, (int) (rect.width() * 0.06));
        int dy = Math.max(8, (int) (rect.height() * 0.35));
        Rect expanded = new Rect(
                rect.left - dx,
                rect.top - dy,
                rect.right + dx,
                rect.bottom + dy
        );
        List<OcrTextBox> hits = new ArrayList<>();
        for (OcrTextBox box : boxes) {
            Rect b = box.box;
            // A box is kept if its center lies inside the expanded rect. Otherwise it must overlap
            // the expanded rect and reach IoU ≥ 0.1 with the unexpanded one.
            if (!Rect.intersects(expanded, b)) {
                continue;
            }
            if (!expanded.contains(b.centerX(), b.centerY())) {
                // 中心不在扩展框内时，要求与标定框 IoU ≥ 0.1
                float inter = intersectionArea(rect, b);
                float iou = 0f;
                if (inter > 0f) {
                    float union = b.width() * b.height() + rect.width() * rect.height() - inter;
                    if (union > 0f) {
                        iou = inter / union;
                    }
                }
                if (iou < 0.1f) {
                    continue;
                }
            }
            hits.add(box);
        }
        // The first box after this sort becomes the anchor that defines the text line.
        List<OcrTextBox> sorted = CollectionsKt.sortedWith(hits, new RectDistanceComparator(this, rect));
        if (sorted.isEmpty()) {
            return null;
        }
        OcrTextBox firstHit = CollectionsKt.first(sorted);
        Rect anchor = firstHit.box;
        // Vertical tolerance is a quarter of the anchor height. For example, a 40 px anchor
        // accepts centers up to 10 px above its top or below its bottom.
        float heightTol = anchor.height() / 2.0f * 0.5f;
        float minTop = anchor.top - heightTol;
        float maxBottom = anchor.bottom + heightTol;
        int anchorLeft = anchor.left;
        int anchorRight = anchor.right;
        // 同行判定：中心 y 落在锚片高度容差内，且 x 范围与锚片相接（±gap 容差）
        int gap = 24;
        List<OcrTextBox> line = new ArrayList<>();
        for (OcrTextBox item : sorted) {
            Rect b = item.box;
            float centerY = b.centerY();
            if (centerY >= minTop && centerY <= maxBottom
                    && b.right >= anchorLeft - gap && b.left <= anchorRight + gap) {
                line.add(item);
            }
        }
        List<OcrTextBox> sortedLine = CollectionsKt.sortedWith(line, new RectOrderComparator(2));
        StringBuilder builder = new StringBuilder();
        Integer prevRight = null;
        for (OcrTextBox item : sortedLine) {
            Rect b = item.box;
            if (prevRight != null) {
                int gap2 = b.left - prevRight;
                // The same 24 px threshold decides whether a space is inserted. Overlapping or
                // closer boxes are joined directly.
                if (gap2 > gap) {
                    builder.append(' ');
                }
            }
            builder.append(item.text);
            prevRight = b.right;
        }
        String s = builder.toString();
        // Runs of whitespace, including no-break spaces, collapse to one space before trimming.
        Pattern compile = Pattern.compile("[\\s\\u00A0]+");
        String collapsed = compile.matcher(s).replaceAll(" ");
        String trimmed = StringsKt.trim(collapsed).toString();
        if (trimmed.length() != 0) {
            return trimmed;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public final String buildSceneJson(String sceneType, int screenW, int screenH, List<OcrTextBox> boxes, Bitmap screenshot) {
        try {
            String scene = ((Map<String, String>) SCENE_ALIASES).get(sceneType);
            // Returns "" rather than "{}" when a side is non-positive, no OCR boxes are given, or
            // calibration cannot be loaded.
            if (screenW > 0 && screenH > 0 && !boxes.isEmpty()) {
                List<RegionRatio> regions = loadRegions(nearestAspectFile(screenW, screenH));
                if (regions == null) {
                    return "";
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(regions, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap<String, RegionRatio> byId = new LinkedHashMap<>(capacity);
                for (RegionRatio region : regions) {
                    byId.put(region.regionId, region);
                }
                JSONObject result = new JSONObject();
                // Each "_avatar" region of the scene is paired with the region whose id ends in
                // "_name" instead. Avatars without such a region are skipped.
                if (scene != null) {
                    for (RegionRatio region : regions) {
                        if (region.scene.equals(scene) && StringsKt.endsWith(region.regionId, "_avatar", false)) {
                            String nameId = StringsKt.replace(region.regionId, "_avatar", "_name", false);
                            RegionRatio nameRegion = byId.get(nameId);
                            if (nameRegion != null) {
                                String nameText = recognizeTextForRegion(toRect(nameRegion, screenW, screenH), boxes);
                                if (nameText != null) {
                                    result.put(normalizeId(nameId), nameText);
                                }
                            }
                        }
                    }
                }
                // Target ids are the scene's own keys plus the battle_result keys, which are
                // always checked. An unknown sceneType still yields the battle_result keys.
                Set<String> sceneKeys = SetsKt.createSetBuilder();
                Map<String, Set<String>> map = (Map<String, Set<String>>) SCENE_REGION_KEYS;
                Set<String> sceneSet = scene != null ? map.get(scene) : null;
                Set<String> empty = SetsKt.emptySet();
                sceneKeys.addAll(sceneSet == null ? empty : sceneSet);
                Set<String> resultSet = map.get("battle_result");
                sceneKeys.addAll(resultSet != null ? resultSet : empty);
                Set<String> targetIds = SetsKt.build(sceneKeys);
                LinkedHashMap<String, String> textHits = new LinkedHashMap<>();
                for (String id : targetIds) {
                    RegionRatio region = byId.get(id);
                    if (region == null) {
                        continue;
                    }
                    Rect rect = toRect(region, screenW, screenH);
                    String text = recognizeTextForRegion(rect, boxes);
                    if (text == null) {
                        continue;
                    }
                    textHits.put(id, text);
                }
                // The icon check runs whenever a screenshot is passed and the region exists,
                // regardless of scene. A hit is reported as "!" under a separate "_icon" key.
                if (screenshot != null) {
                    RegionRatio aux1 = byId.get("battle_result_aux_1");
                    if (aux1 != null && isAuxIconVivid(aux1, screenW, screenH, screenshot)) {
                        textHits.put("battle_result_aux_1_icon", "!");
                        Log.d("RegionConfigLoader", "battle_result_aux_1 感叹号图标命中（颜色匹配）");
                    }
                }
                // Any non-blank ally or enemy skill banner, from either the 4-skill or 7-skill
                // layout, marks the frame as mid-battle. A winner name read in the same frame is
                // then discarded below.
                boolean inBattle = (textHits.get("ally_skill_banner") != null && !StringsKt.isBlank(textHits.get("ally_skill_banner"))) || (textHits.get("enemy_skill_banner") != null && !StringsKt.isBlank(textHits.get("enemy_skill_banner"))) || (textHits.get("battle7_ally_skill_banner") != null && !StringsKt.isBlank(textHits.get("battle7_ally_skill_banner"))) || (textHits.get("battle7_enemy_skill_banner") != null && !StringsKt.isBlank(textHits.get("battle7_enemy_skill_banner")));
                for (Map.Entry<String, String> entry : textHits.entrySet()) {
                    String id = entry.getKey();
                    String text = entry.getValue();
                    if ("winner_player_name".equals(id)) {
                        if (inBattle) {
                            Log.d("RegionConfigLoader", "winner_player_name 丢弃（横幅在场=对局中互斥）: " + text);
                            continue;
                        } else {
                            // A winner name is kept only if no banner is in view, it holds none of
                            // these symbol characters, and it is not "digits without any CJK
                            // ideograph" (the ideograph test below uses U+4E00 to U+9FFF).
                            Pattern iconPattern = Pattern.compile("[★☆◆◇●○◎①-⑳⭐]");
                            if (iconPattern.matcher(text).find()) {
                                Log.d("RegionConfigLoader", "winner_player_name 疑似图标误读，丢弃: " + text);
                                continue;
                            } else {
                                boolean hasCjk = false;
                                int i = 0;
                                while (true) {
                                    if (i >= text.length()) {
                                        break;
                                    }
                                    char ch = text.charAt(i);
                                    if ('\u4e00' <= ch && ch < '\ua000') {
                                        hasCjk = true;
                                        break;
                                    }
                                    i++;
                                }
                                boolean hasDigit = false;
                                int i2 = 0;
                                while (true) {
                                    if (i2 >= text.length()) {
                                        break;
                                    }
                                    if (Character.isDigit(text.charAt(i2))) {
                                        hasDigit = true;
                                        break;
                                    }
                                    i2++;
                                }
                                if (!hasCjk && hasDigit) {
                                    Log.d("RegionConfigLoader", "winner_player_name 疑似图标误读，丢弃: " + text);
                                    continue;
                                }
                            }
                        }
                    }
                    // Keys are written in normalized form. JSONObject.put overwrites an
                    // avatar-paired name already stored under the same key, so the region-key text
                    // wins.
                    result.put(normalizeId(id), text);
                }
                return result.toString();
            }
            return "";
        } catch (JSONException e) {
            // JSONException surfaces here unchecked, so callers are not forced to catch it.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    public final String buildAvatarJson(int screenW, int screenH, String sceneType) {
        try {
            String scene = ((Map<String, String>) SCENE_ALIASES).get(sceneType);
            if (scene == null) {
                return "";
            }
            if (screenW <= 0 || screenH <= 0) {
                return "";
            }
            List<RegionRatio> regions = loadRegions(nearestAspectFile(screenW, screenH));
            if (regions == null) {
                return "";
            }
            JSONArray arr = new JSONArray();
            for (RegionRatio region : regions) {
                if (region.scene.equals(scene) && StringsKt.endsWith(region.regionId, "_avatar", false)) {
                    JSONObject obj = new JSONObject();
                    obj.put("id", normalizeId(region.regionId));
                    // These are truncated ratio products that ignore rotation, so they can differ
                    // by a pixel from toRect's width and height.
                    obj.put("x", (int) (region.leftRatio * screenW));
                    obj.put("y", (int) (region.topRatio * screenH));
                    obj.put("w", (int) (region.widthRatio * screenW));
                    obj.put("h", (int) (region.heightRatio * screenH));
                    arr.put(obj);
                }
            }
            return arr.toString();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 研究页「生成覆盖」的全字段 JSON：每 region 输出 id/calib_id/name/x/y/w/h(像素)/rotation，
     * 外加顶层 family_id / platform_family / resolution / scene / override_hit。
     */
    @SuppressWarnings("unchecked")
    public final String buildOverrideJson(int screenW, int screenH, String sceneType) throws JSONException {
        // Unlike the other builders, this one lets JSONException propagate as declared.
        String scene = ((Map<String, String>) SCENE_ALIASES).get(sceneType);
        if (scene == null) {
            return "";
        }
        if (screenW <= 0 || screenH <= 0) {
            return "";
        }
        String fileName = nearestAspectFile(screenW, screenH);
        Pair<List<RegionRatio>, Boolean> loaded = loadCalibration(fileName);
        if (loaded == null) {
            return "";
        }
        List<RegionRatio> regions = loaded.component1();
        // This is true only when a regions_override file was used.
        boolean overrideHit = loaded.component2();
        String baseName = StringsKt.substringAfterLast(fileName, '/', fileName);
        Pair<String, String> fam = CalibrationLookup.lookup(baseName);
        String familyId = fam != null ? fam.getSecond() : null;
        // Unknown files fall back to the bare file name as family id and "" as platform.
        if (familyId == null) {
            familyId = baseName;
        }
        String platform = fam != null ? fam.getFirst() : null;
        if (platform == null) {
            platform = "";
        }
        // 文件名括号内的分辨率，如 "2670x1200"
        String afterParen = StringsKt.substringAfter(baseName, '(', "");
        // A name without '(' gives "". A missing ')' keeps everything after '('.
        String resolution = StringsKt.substringBeforeLast(afterParen, ')', afterParen);
        JSONArray arr = new JSONArray();
        for (RegionRatio region : regions) {
            if (region.scene.equals(scene)) {
                JSONObject obj = new JSONObject();
                obj.put("id", normalizeId(region.regionId));
                obj.put("calib_id", region.regionId);
                obj.put("name", region.name);
                obj.put("x", (int) (region.leftRatio * screenW));
                obj.put("y", (int) (region.topRatio * screenH));
                obj.put("w", (int) (region.widthRatio * screenW));
                obj.put("h", (int) (region.heightRatio * screenH));
                // Rotation is written only when non-zero, so readers must treat its absence as 0.
                if (region.rotation != 0.0d) {
                    obj.put("rotation", region.rotation);
                }
                arr.put(obj);
            }
        }
        JSONObject payload = new JSONObject().put("family_id", familyId).put("platform_family", platform).put("resolution", resolution).put("scene", scene).put("override_hit", overrideHit).put("regions", arr);
        return payload.toString();
    }

    /** 以非受检方式抛出 JSON 异常，方法签名不声明 throws。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original exception is thrown unchanged. The return type only
        // lets callers write "throw".
        throw (T) thrown;
    }
}
