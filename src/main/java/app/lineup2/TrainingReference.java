/*
 * Loads a bundled JSON asset once and then answers lookups by form uid or pet name: PvP skill
 * usage counts, build hints and full form data. ensureLoaded reads
 * seed_data/training_reference.json and builds id-to-label tables from its labels section. It then
 * turns the by_form_uid and by_pet_name indexes, which map a lookup key to a form key, into static
 * maps through the build and parse helpers. The public find methods run under the INSTANCE lock,
 * call ensureLoaded first, and try the form uid before the pet name. If loading throws, maps not
 * yet replaced stay empty and lookups on them return null.
 */
package app.lineup2;

import app.viewmodel.EntryComparator;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 培育参考数据：从 assets 的 seed_data/training_reference.json 加载技能用法、方案提示与形态场景数据。
 * 仅在首次查询时读取 assets，之后均为内存查询；加载失败时保持空数据并记 Log.w。
 */
public final class TrainingReference {
    /**
     * Set after the first load attempt, whether it succeeded or failed. Because the field is
     * volatile, a thread that reads true also sees the maps assigned before it.
     */
    private static volatile boolean loaded;
    public static final TrainingReference INSTANCE = new TrainingReference();
    /**
     * Lookup key → (skill id → count), taken from PvP scene data; keys whose form has no usable
     * skill rows are absent.
     */
    private static Map<String, Map<Integer, Integer>> skillsByFormUid;
    private static Map<String, Map<Integer, Integer>> skillsByPetName;
    /**
     * Lookup key → BuildHints; a key is absent when its form yields neither a nature stat nor a
     * talent stat.
     */
    private static Map<String, BuildHints> hintsByFormUid;
    private static Map<String, BuildHints> hintsByPetName;
    /**
     * Form key → FormData, in the sorted order that parseForms returns.
     */
    private static Map<String, FormData> formsByKey;
    /**
     * Lookup key → form key, copied from the index objects without filtering, so it can hold keys
     * that the skill and hint maps lack.
     */
    private static Map<String, String> formKeysByFormUid;
    private static Map<String, String> formKeysByPetName;
    // 中文属性标签 → stat key
    private static final Map<String, String> statKeysByLabel;
    // stat key → 中文属性标签（statKeysByLabel 的反向）
    private static final LinkedHashMap<String, String> statLabelsByKey;

    static {
        // Every map starts empty, so lookups made before a load, or after a failed one, return
        // null instead of failing.
        Map<String, String> empty = Collections.emptyMap();
        skillsByFormUid = Collections.emptyMap();
        skillsByPetName = Collections.emptyMap();
        hintsByFormUid = Collections.emptyMap();
        hintsByPetName = Collections.emptyMap();
        formsByKey = Collections.emptyMap();
        formKeysByFormUid = empty;
        formKeysByPetName = empty;
        Map<String, String> labels = new LinkedHashMap<>();
        labels.put("生命", "hp");
        labels.put("物攻", "attack");
        labels.put("魔攻", "magic_attack");
        labels.put("物防", "defense");
        labels.put("魔防", "magic_defense");
        labels.put("速度", "speed");
        statKeysByLabel = labels;
        // Inverts the label table and keeps insertion order, e.g. "attack" → "物攻"; formatNature
        // uses it.
        LinkedHashMap<String, String> reversed = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : statKeysByLabel.entrySet()) {
            String label = entry.getKey();
            reversed.put(entry.getValue(), label);
        }
        statLabelsByKey = reversed;
    }

    // ==================== JSON 读取 ====================

    /** JSON 对象 → Map<String, String>（值取 optString，缺省为空串）。 */
    public static Map<String, String> jsonToStringMap(JSONObject obj) {
        // A null object gives an immutable empty map; otherwise the entries follow the order of
        // obj.keys().
        if (obj == null) {
            return Collections.emptyMap();
        }
        Map<String, String> out = new LinkedHashMap<>();
        Iterator<String> it = obj.keys();
        while (it.hasNext()) {
            String k = it.next();
            out.put(k, obj.optString(k, ""));
        }
        return out;
    }

    /**
     * 加载 JSON 到内存（首次调用后短路）。
     * 失败也标记已加载，避免后续每次查询重复读 assets。
     */
    public static void ensureLoaded(Context context) {
        if (loaded) {
            return;
        }
        try {
            String json;
            try (InputStream stream = context.getAssets().open("seed_data/training_reference.json")) {
                // Reads the whole asset as UTF-8 in 8192-char chunks into one string before any
                // parsing starts.
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8), 8192);
                StringBuilder text = new StringBuilder();
                char[] buffer = new char[8192];
                int read;
                while ((read = reader.read(buffer)) != -1) {
                    text.append(buffer, 0, read);
                }
                json = text.toString();
            }
            JSONObject root = new JSONObject(json);
            JSONObject forms = root.optJSONObject("forms");
            // A missing forms section becomes an empty object, so findPvpArray and parseForms
            // still run and simply find nothing.
            if (forms == null) {
                forms = new JSONObject();
            }
            // The label tables are built once here and shared; the nature details feed both hint
            // parsing and the natures usage rows.
            LinkedHashMap<Integer, String> natureDetails = buildLabelMap("nature", "detail", root);
            LinkedHashMap<Integer, String> natureNamesById = buildLabelMap("nature", "name", root);
            LinkedHashMap<Integer, String> talentNamesById = buildLabelMap("talent", "name", root);
            // Each index feeds three maps: skills, hints and the raw form keys. Only the first two
            // drop keys whose form lacks data.
            skillsByFormUid = buildSkillMap(root.optJSONObject("by_form_uid"), forms);
            skillsByPetName = buildSkillMap(root.optJSONObject("by_pet_name"), forms);
            hintsByFormUid = buildHintsMap(root.optJSONObject("by_form_uid"), forms, natureDetails, natureNamesById, talentNamesById);
            hintsByPetName = buildHintsMap(root.optJSONObject("by_pet_name"), forms, natureDetails, natureNamesById, talentNamesById);
            List<FormData> formList = parseForms(forms, natureDetails);
            Map<String, FormData> byKey = new LinkedHashMap<>();
            for (FormData form : formList) {
                byKey.put(form.key, form);
            }
            formsByKey = byKey;
            formKeysByFormUid = jsonToStringMap(root.optJSONObject("by_form_uid"));
            formKeysByPetName = jsonToStringMap(root.optJSONObject("by_pet_name"));
        } catch (Throwable e) {
            Log.w("TrainingReference", "培育参考数据加载失败（回退图鉴口径）: " + e);
        }
        loaded = true;
    }

    // ==================== JSON 解析辅助 ====================

    /**
     * 构建 {key → 方案提示}：取 pvp 首个性格的 detail 解析↑/↓属性，天赋取前 3 个映射到 stat key。
     * 性格与天赋都没有可用 stat 时跳过该 key。
     */
    public static Map<String, BuildHints> buildHintsMap(JSONObject index, JSONObject forms, LinkedHashMap<Integer, String> natureDetails,
            LinkedHashMap<Integer, String> natureNamesById, LinkedHashMap<Integer, String> talentNamesById) {
        // A null index gives an immutable empty map.
        if (index == null) {
            return Collections.emptyMap();
        }
        Map<String, BuildHints> out = new LinkedHashMap<>();
        Iterator<String> it = index.keys();
        while (it.hasNext()) {
            String k = it.next();
            String detail = "";
            // Each index value names a form key, and only that form's PvP scene is consulted. A
            // key whose form has neither a natures nor a talents array is skipped.
            String formKey = index.optString(k, "");
            JSONArray natures = findPvpArray(formKey, "natures", forms);
            JSONArray talents = findPvpArray(formKey, "talents", forms);
            if (natures == null && talents == null) {
                continue;
            }
            JSONObject topNature;
            if (natures != null) {
                // Only the first (top) nature row is used; optJSONObject(0) is null for an empty
                // array, and that case is treated like having no natures.
                topNature = natures.optJSONObject(0);
            } else {
                topNature = null;
            }
            String natureName;
            String natureDown;
            String natureUp;
            if (topNature != null) {
                // An id missing from the row is read as Integer.MIN_VALUE and looked up like any
                // other id. An empty nature name is stored as null.
                int natureId = topNature.optInt("id", Integer.MIN_VALUE);
                natureName = natureNamesById.get(natureId);
                if (natureName == null || natureName.length() <= 0) {
                    natureName = null;
                }
                String found = natureDetails.get(natureId);
                if (found != null) {
                    detail = found;
                }
                natureDown = null;
                natureUp = null;
                // Example: the detail "物攻↑/魔攻↓" splits into "物攻↑" and "魔攻↓". Stripping the arrows
                // from both ends leaves "物攻" → attack and "魔攻" → magic_attack, so natureUp =
                // attack and natureDown = magic_attack. Parts that are empty or not one of the six
                // labels are skipped.
                for (String part : detail.split("/", -1)) {
                    String trimmed = part.trim();
                    // 去掉两端的 ↑/↓ 后按中文标签查 stat key
                    int start = 0;
                    int end = trimmed.length();
                    while (start < end && (trimmed.charAt(start) == '\u2191' || trimmed.charAt(start) == '\u2193')) {
                        start++;
                    }
                    while (end > start && (trimmed.charAt(end - 1) == '\u2191' || trimmed.charAt(end - 1) == '\u2193')) {
                        end--;
                    }
                    String statKey = statKeysByLabel.get(trimmed.substring(start, end));
                    if (statKey == null) {
                        continue;
                    }
                    // The first matching part that carries each arrow wins. A part carrying both
                    // arrows can set both directions if they are still unset.
                    if (trimmed.indexOf('\u2191') >= 0 && natureUp == null) {
                        natureUp = statKey;
                    }
                    if (trimmed.indexOf('\u2193') >= 0 && natureDown == null) {
                        natureDown = statKey;
                    }
                }
            } else {
                natureUp = null;
                natureDown = null;
                natureName = null;
            }
            ArrayList<String> talentStats = new ArrayList<>();
            if (talents != null) {
                // Only the first three talent rows are examined. For example, rows named 速度, 速度,
                // 生命 give [speed, hp], because repeated stat keys and names outside the stat table
                // are dropped.
                int limit = Math.min(3, talents.length());
                for (int i = 0; i < limit; i++) {
                    JSONObject talent = talents.optJSONObject(i);
                    if (talent != null) {
                        String talentName = talentNamesById.get(talent.optInt("id", Integer.MIN_VALUE));
                        if (talentName != null) {
                            String statKey = statKeysByLabel.get(talentName);
                            if (statKey != null && !talentStats.contains(statKey)) {
                                talentStats.add(statKey);
                            }
                        }
                    }
                }
            }
            // A hint is stored only if it carries at least one stat; a nature name on its own is
            // not enough.
            if (natureUp == null && natureDown == null && talentStats.isEmpty()) {
                continue;
            }
            out.put(k, new BuildHints(natureName, natureUp, natureDown, talentStats));
        }
        return out;
    }

    /** 构建 {key → {技能 id → 次数}}（取 pvp 场景的 skills）；无技能的 key 不收录。 */
    public static Map<String, Map<Integer, Integer>> buildSkillMap(JSONObject index, JSONObject forms) {
        if (index == null) {
            return Collections.emptyMap();
        }
        Map<String, Map<Integer, Integer>> out = new LinkedHashMap<>();
        Iterator<String> it = index.keys();
        while (it.hasNext()) {
            String k = it.next();
            String formKey = index.optString(k, "");
            JSONArray skills = findPvpArray(formKey, "skills", forms);
            if (skills == null) {
                continue;
            }
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            int length = skills.length();
            for (int i = 0; i < length; i++) {
                JSONObject skill = skills.optJSONObject(i);
                if (skill != null) {
                    // Rows without an id are skipped and a missing count is stored as 0. A
                    // repeated id keeps its first position in the map but takes the later count.
                    int id = skill.optInt("id", Integer.MIN_VALUE);
                    if (id != Integer.MIN_VALUE) {
                        counts.put(id, skill.optInt("count", 0));
                    }
                }
            }
            if (!counts.isEmpty()) {
                out.put(k, counts);
            }
        }
        return out;
    }

    /**
     * 构建 {int id → label} 映射。
     * category: "nature" 或 "talent"；field: "detail" 或 "name"。
     */
    public static LinkedHashMap<Integer, String> buildLabelMap(String category, String field, JSONObject root) {
        LinkedHashMap<Integer, String> out = new LinkedHashMap<>();
        // Reads labels[category][id][field]; for example, labels.nature["3"].name ends up under
        // the Integer 3.
        JSONObject labels = root.optJSONObject("labels");
        if (labels != null) {
            JSONObject cat = labels.optJSONObject(category);
            if (cat != null) {
                Iterator<String> it = cat.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    Integer id;
                    try {
                        // Keys that do not parse as decimal integers are skipped.
                        id = Integer.valueOf(k);
                    } catch (NumberFormatException ignored) {
                        id = null;
                    }
                    if (id != null) {
                        JSONObject entry = cat.optJSONObject(k);
                        String value;
                        // An entry that is not an object maps to the empty string, so every
                        // numeric key gets a non-null value.
                        if (entry != null) {
                            value = entry.optString(field);
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            value = "";
                        }
                        out.put(id, value);
                    }
                }
            }
        }
        return out;
    }

    /** 性格说明文本：「性格名 ↑标签+ ↓标签-」，缺项省略，以空格连接。 */
    public static String formatNature(String name, String up, String down) {
        // up and down are stat keys; a null or unknown key finds no label and its part is dropped.
        // Example: name N, up "attack", down "speed" gives "N 物攻+ 速度-". With a null name the
        // result is "物攻+ 速度-", and with all three missing it is the empty string.
        LinkedHashMap<String, String> labels = statLabelsByKey;
        String upLabel = labels.get(up);
        String downLabel = labels.get(down);
        StringJoiner joiner = new StringJoiner(" ");
        for (String part : new String[]{name, upLabel != null ? upLabel.concat("+") : null, downLabel != null ? downLabel.concat("-") : null}) {
            if (part != null) {
                joiner.add(part);
            }
        }
        return joiner.toString();
    }

    /** 解析 forms 下所有形态（展示名优先「宠物名（形态名）」，其次 wiki_name，最后 key）。 */
    public static List<FormData> parseForms(JSONObject forms, LinkedHashMap<Integer, String> natureDetails) {
        ArrayList<FormData> list = new ArrayList<>();
        Iterator<String> it = forms.keys();
        while (it.hasNext()) {
            String k = it.next();
            JSONObject form = forms.optJSONObject(k);
            if (form == null) {
                continue;
            }
            // Label rules: pet_name "A" with form_name "B" gives "A（B）", and pet_name alone gives
            // "A". An empty pet_name falls back to wiki_name and then to the form key k, and
            // form_name is ignored in that case.
            JSONObject ours = form.optJSONObject("ours");
            String formName = null;
            String label;
            if (ours != null) {
                label = ours.optString("pet_name");
            } else {
                label = null;
            }
            String formSuffix = "";
            if (label == null) {
                label = "";
            }
            if (ours != null) {
                formName = ours.optString("form_name");
            }
            if (formName != null) {
                formSuffix = formName;
            }
            if (label.length() > 0 && formSuffix.length() > 0) {
                label = label + "（" + formSuffix + "）";
            } else if (label.length() <= 0) {
                label = form.optString("wiki_name");
                if (label.length() == 0) {
                    label = k;
                }
            }
            JSONObject scenes = form.optJSONObject("scenes");
            // Missing scenes become an empty object, so both scenes parse to null rather than
            // failing.
            if (scenes == null) {
                scenes = new JSONObject();
            }
            SceneData pvp = parseScene(scenes.optJSONObject("pvp"), natureDetails);
            SceneData world = parseScene(scenes.optJSONObject("world"), natureDetails);
            list.add(new FormData(k, label, pvp, world));
        }
        // Forms are collected in key order, and a copy sorted with EntryComparator(9) is returned.
        ArrayList<FormData> sorted = new ArrayList<>(list);
        sorted.sort(new EntryComparator(9));
        return sorted;
    }

    /**
     * Returns null for an absent scene, which is how a FormData gets a null pvp or world. A
     * missing sample becomes 0 and each missing list becomes empty.
     */
    public static SceneData parseScene(JSONObject scene, LinkedHashMap<Integer, String> natureDetails) {
        if (scene == null) {
            return null;
        }
        return new SceneData(scene.optInt("sample"), parseUsageRows(scene, natureDetails, "skills"), parseUsageRows(scene, natureDetails, "natures"),
                parseUsageRows(scene, natureDetails, "talents"), parseUsageRows(scene, natureDetails, "bloods"));
    }

    /** 解析场景下某一类使用行；仅 natures 行附带性格详情。 */
    public static final List<UsageRow> parseUsageRows(JSONObject scene, LinkedHashMap<Integer, String> natureDetails, String field) {
        JSONArray array = scene.optJSONArray(field);
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<UsageRow> rows = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject row = array.optJSONObject(i);
            if (row != null) {
                // Defaults for a sparse row: id and count become 0, name the empty string, and
                // share NaN, which is optDouble's default.
                int id = row.optInt("id");
                String name = row.optString("name");
                int count = row.optInt("count");
                double share = row.optDouble("share");
                String detail;
                // A detail is attached only to rows of the natures field, and only when the label
                // table holds a non-empty detail for the row's id; every other row carries null.
                if (!field.equals("natures") || (detail = natureDetails.get(id)) == null || detail.length() <= 0) {
                    detail = null;
                }
                rows.add(new UsageRow(id, name, count, share, detail));
            }
        }
        return rows;
    }

    /** 取 forms[formKey].scenes.pvp[field] 数组，任一层缺失返回 null。 */
    public static JSONArray findPvpArray(String formKey, String field, JSONObject forms) {
        // Also returns null when the field exists but is not an array.
        JSONObject form = forms.optJSONObject(formKey);
        if (form != null) {
            JSONObject scenes = form.optJSONObject("scenes");
            if (scenes != null) {
                JSONObject pvp = scenes.optJSONObject("pvp");
                if (pvp != null) {
                    return pvp.optJSONArray(field);
                }
            }
        }
        return null;
    }

    // ==================== 对外查询 ====================

    /** 取方案提示：formUid 优先，petName 兜底；无数据返回 null。 */
    public final synchronized BuildHints findBuildHints(Context context, String formUid, String petName) {
        // The whole lookup holds the INSTANCE lock, so simultaneous first calls through these
        // methods load the asset one at a time, and the later callers return early.
        Context applicationContext = context.getApplicationContext();
        ensureLoaded(applicationContext);
        boolean isLoaded = loaded;
        BuildHints hints = null;
        if (!isLoaded) {
            return null;
        }
        // A uid match wins even when the pet name would give a different hint. Otherwise the pet
        // name is tried, and the result is null when both miss or both are null.
        if (formUid != null) {
            BuildHints byUid = hintsByFormUid.get(formUid);
            if (byUid != null) {
                return byUid;
            }
        }
        if (petName != null) {
            hints = hintsByPetName.get(petName);
        }
        return hints;
    }

    /** 取形态数据：先按 formUid、再按 petName 找到形态 key，再查 formsByKey；无数据返回 null。 */
    public final synchronized FormData findForm(Context context, String formUid, String petName) {
        Context applicationContext = context.getApplicationContext();
        ensureLoaded(applicationContext);
        boolean isLoaded = loaded;
        FormData form = null;
        if (!isLoaded) {
            return null;
        }
        String formKey;
        // Two-step lookup: uid or pet name → form key → FormData. Because the key maps are
        // unfiltered, a form can be found here even when findBuildHints and findSkillCounts return
        // null for the same inputs. A key whose form is absent from forms gives null.
        if (formUid == null || (formKey = formKeysByFormUid.get(formUid)) == null) {
            if (petName != null) {
                formKey = formKeysByPetName.get(petName);
            } else {
                formKey = null;
            }
        }
        return formKey != null ? formsByKey.get(formKey) : form;
    }

    /** 取技能 id → 次数：formUid 优先，petName 兜底；无数据或为空返回 null。 */
    public final synchronized Map<Integer, Integer> findSkillCounts(Context context, String formUid, String petName) {
        Context applicationContext = context.getApplicationContext();
        ensureLoaded(applicationContext);
        boolean isLoaded = loaded;
        Map<Integer, Integer> none = null;
        if (!isLoaded) {
            return null;
        }
        Map<Integer, Integer> counts;
        // Same uid-then-name fallback; the map returned is the stored one, keyed by skill id with
        // counts in JSON row order.
        if (formUid == null || (counts = skillsByFormUid.get(formUid)) == null) {
            if (petName != null) {
                counts = skillsByPetName.get(petName);
            } else {
                counts = null;
            }
        }
        // An empty map is reported as null, so callers only need to test for null.
        return counts != null && !counts.isEmpty() ? counts : none;
    }
}
