/*
 * Turns one shared-build JSON object into a SharedPetBuild, substituting fixed defaults for absent
 * or empty fields, and separately assembles a y1.b_2 from a name, y1.a_2.h and a scope.
 * parseSnapshot reads every field through JsonUtils and passes them positionally to the
 * SharedPetBuild constructor, so the final argument order must match that constructor. The two
 * methods share no state.
 */
package app.pet.ui;

import app.pet.SharedPetBuild;

import java.util.ArrayList;
import java.util.List;

import app.advice.l7;

abstract public class BattleSetupState {
    public static r0.f_2 cachedIcon;

    public static SharedPetBuild parseSnapshot(N3.r_2 jsonObject) {
        N3.r_2 jsonObject2 = JsonUtils.getObject(jsonObject, "build_snapshot");
        // pet_name comes from the nested build_snapshot object when one exists, otherwise from the
        // top level; every other field is read from the top level.
        String stringOrNull = jsonObject2 != null ? JsonUtils.getString(jsonObject2, "pet_name") : JsonUtils.getString(jsonObject, "pet_name");
        String stringOrNull2 = JsonUtils.getString(jsonObject, "id");
        String stringOrNull3 = JsonUtils.getString(jsonObject, "author_account_id");
        String stringOrNull4 = JsonUtils.getString(jsonObject, "author_name");
        // An empty author name becomes a fixed Chinese placeholder for anonymous users; length()
        // is called directly, so this relies on getString returning a string here.
        String str = stringOrNull4.length() == 0 ? "匿名用户" : stringOrNull4;
        String optionalString = JsonUtils.getOptionalString(jsonObject, "author_avatar_url");
        String stringOrNull5 = JsonUtils.getString(jsonObject, "title");
        // The title follows the same rule, falling back to an untitled-build placeholder.
        String str2 = stringOrNull5.length() == 0 ? "未命名配置" : stringOrNull5;
        String optionalString2 = JsonUtils.getOptionalString(jsonObject, "description");
        N3.n_2 jsonArray = JsonUtils.getArray(jsonObject, "pet_types");
        List<String> list = null;
        if (jsonArray != null) {
            // Elements that are not N3.s_2 instances, or whose p() is null, are dropped, so an
            // array of three entries with one non-N3.s_2 element yields a two-item list.
            Iterable<N3.o_2> iterable = (ArrayList<N3.o_2>) jsonArray.g;
            List<String> arrayList = new ArrayList<>();
            for (N3.o_2 jsonElement : iterable) {
                String p = jsonElement instanceof N3.s_2 ? jsonElement.p() : null;
                if (p != null) {
                    arrayList.add(p);
                }
            }
            list = arrayList;
        }
        // A missing pet_types array falls back to the shared M5.w_2.g list, while a present but
        // empty array yields a new empty ArrayList.
        if (list == null) {
            list = (List) M5.w_2.g;
        }
        // tags uses the same filter-and-fallback rule as pet_types.
        N3.n_2 jsonArray2 = JsonUtils.getArray(jsonObject, "tags");
        List<String> list2 = null;
        if (jsonArray2 != null) {
            Iterable<N3.o_2> iterable2 = (ArrayList<N3.o_2>) jsonArray2.g;
            List<String> arrayList2 = new ArrayList<>();
            for (N3.o_2 jsonElement2 : iterable2) {
                String p2 = jsonElement2 instanceof N3.s_2 ? jsonElement2.p() : null;
                if (p2 != null) {
                    arrayList2.add(p2);
                }
            }
            list2 = arrayList2;
        }
        if (list2 == null) {
            list2 = (List) M5.w_2.g;
        }
        // version defaults to 1 and every counter to 0 when its key is absent; each boxed default
        // is unboxed straight back to int.
        int intValue = Integer.valueOf(1);
        int totalCount = JsonUtils.getInt(intValue, jsonObject, "version");
        int intValue2 = Integer.valueOf(0);
        int totalCount2 = JsonUtils.getInt(intValue2, jsonObject, "copy_count");
        int intValue3 = Integer.valueOf(0);
        int totalCount3 = JsonUtils.getInt(intValue3, jsonObject, "comment_count");
        int intValue4 = Integer.valueOf(0);
        int totalCount4 = JsonUtils.getInt(intValue4, jsonObject, "like_count");
        int intValue5 = Integer.valueOf(0);
        int totalCount5 = JsonUtils.getInt(intValue5, jsonObject, "dislike_count");
        int intValue6 = Integer.valueOf(0);
        int totalCount6 = JsonUtils.getInt(intValue6, jsonObject, "share_count");
        // is_active defaults to true, while the three per-viewer flags default to false.
        boolean booleanValue = Boolean.valueOf(true);
        boolean truthy = JsonUtils.getBoolean(jsonObject, "is_active", booleanValue);
        boolean booleanValue2 = Boolean.FALSE;
        boolean truthy2 = JsonUtils.getBoolean(jsonObject, "liked_by_me", booleanValue2);
        boolean truthy3 = JsonUtils.getBoolean(jsonObject, "disliked_by_me", booleanValue2);
        boolean truthy4 = JsonUtils.getBoolean(jsonObject, "copied_by_me", booleanValue2);
        String stringOrNull6 = JsonUtils.getString(jsonObject, "created_at");
        String stringOrNull7 = JsonUtils.getString(jsonObject, "updated_at");
        // build_snapshot_json is passed through as an optional raw string, last in the argument
        // list.
        return new SharedPetBuild(stringOrNull2, stringOrNull3, str, optionalString, str2, optionalString2, stringOrNull, list, list2, totalCount, totalCount2, totalCount3, totalCount4, totalCount5, totalCount6, truthy, truthy2, truthy3, truthy4, stringOrNull6, stringOrNull7, JsonUtils.getOptionalString(jsonObject, "build_snapshot_json"));
    }

    public static y1.b_2 createRepository(String str) {
        y1.a_2 produceMigrations = y1.a_2.h;
        q6.e_2 defaultDispatcher = j6.I_2.a;
        q6.d_2 ioDispatcher = q6.d_2.i;
        j6.r0_2 job = j6.A_2.c();
        // Scope built from the IO dispatcher combined with the job.
        o6.c_2 scope = j6.A_2.a(l7.d(ioDispatcher, job));
        return new y1.b_2(
                str,
                produceMigrations,
                scope);
    }
}
