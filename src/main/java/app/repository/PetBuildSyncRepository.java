/*
 * Turns a saved pet build into a JSON spec for sync and records when the last sync happened.
 * buildSpecJson copies the build's ids, skills, names, nature, bloodline, ball type, six
 * individual values and tags into one JSONObject, and adds fixed pack fields. currentTimestamp
 * gives the present time as an ISO-8601 string with offset, and saveLastSyncAt stores a given
 * string in preferences. The three helpers are static and take the repository explicitly; only
 * saveLastSyncAt reads it.
 */
package app.repository;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import app.pet.PetBuild;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PetBuildSyncRepository {

    public final AuthRepository authRepository;
    public final PetRepository petRepository;
    public final PetBuildRepository petBuildRepository;
    public final SharedPreferences prefs;

    public PetBuildSyncRepository(
            Application app,
            AuthRepository authRepository,
            PetRepository petRepository,
            PetBuildRepository petBuildRepository
    ) {
        this.authRepository = authRepository;
        this.petRepository = petRepository;
        this.petBuildRepository = petBuildRepository;
        // Sync state lives in the private pet_build_sync preferences file; saveLastSyncAt writes
        // its key here.
        this.prefs = app.getSharedPreferences("pet_build_sync", Context.MODE_PRIVATE);
    }

    public static final JSONObject buildSpecJson(PetBuildSyncRepository self, PetBuild build) throws JSONException {
        String petName = build.petName;
        Log.d("BralaNex", Q1.d_2.p("[PetBuildSyncRepository.buildSpec] 构造 spec: id=", build.id, ", petName=").append(petName).toString());
        // Skill names go into skill_ids in iteration order; an empty list gives an empty array
        // rather than null.
        JSONArray skillIds = new JSONArray();
        Iterator skillIterator = build.skillNames.iterator();
        while (skillIterator.hasNext()) {
            skillIds.put((String) skillIterator.next());
        }
        String bloodline = build.bloodline;
        String ballType = build.ballType;
        // A missing or blank ball type is sent as JSON null.
        Object ballTypeValue = ballType == null || h6.i_2.C(ballType) ? JSONObject.NULL : ballType;
        JSONArray tags = new JSONArray();
        Iterator tagIterator = build.tags.iterator();
        while (tagIterator.hasNext()) {
            tags.put((String) tagIterator.next());
        }
        // Bloodline is sent as JSON null only when it is the empty string, and isEmpty requires it
        // to be non-null. Fields given as Java null, such as a null nature or form name, are left
        // out, because org.json's put removes the key for a null value. game_base_conf_id and
        // game_skill_ids are always null and empty, and pack_family_id and pack_version are fixed
        // strings.
        JSONObject root = new JSONObject()
                .put("pet_build_uid",   build.id)
                .put("form_id",         build.petFormUid)
                .put("skill_ids",       skillIds)
                .put("build_name",      build.name)
                .put("nature_name",     build.nature)
                .put("bloodline",       bloodline.isEmpty() ? JSONObject.NULL : bloodline)
                .put("ball_type",       ballTypeValue)
                .put("iv_hp",           build.ivHp)
                .put("iv_attack",       build.ivAttack)
                .put("iv_magic_attack", build.ivMagicAttack)
                .put("iv_defense",      build.ivDefense)
                .put("iv_magic_defense", build.ivMagicDefense)
                .put("iv_speed",        build.ivSpeed)
                .put("game_base_conf_id", JSONObject.NULL)
                .put("game_skill_ids",  new JSONArray())
                .put("pack_family_id",   "com.bralanex.official")
                .put("pack_version",     "1.0.0")
                .put("tags",            tags)
                .put("pet_name",        petName)
                .put("form_name",       build.formName);
        return root;
    }

    public static final String currentTimestamp(PetBuildSyncRepository self) {
        // Reads the system clock in the default time zone, so the string carries the device's
        // local offset.
        return OffsetDateTime.now()
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public static final void saveLastSyncAt(PetBuildSyncRepository self, String ts) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value.
        self.prefs.edit().putString("pet_build_last_sync_at", ts).apply();
        Log.i("BralaNex", "[PetBuildSyncRepository.setLastSyncAt] 记录同步时间: ".concat(ts));
    }
}
