/*
 * Static helpers for battle screens. They look up a tier label for a pet name after grouping pets
 * by tier, read an optional numeric member from a JSON element map, and pull one pet's build out
 * of a JSON document holding a "pets" array. The three methods share no state and call each other
 * nowhere. Each reports "not found" or unreadable input by returning null rather than throwing.
 */
package app.viewmodel;

import app.pet.PetTier;
import app.pet.PetTierGroup;
import app.pet.PetUsageEntry;
import app.pet.TierGrouper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.advice.y6_2;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BattleUtils {

    // Returns the label of the tier whose group contains an entry with the given pet name.
    public static final String findNatureBySkill(String skillName, List pets) {
        // The groups are walked in the order TierGrouper returns them, so if a name appears under
        // two tiers, the first group's label wins.
        Iterator iterator = TierGrouper.groupPetsByTier(pets).iterator();
        String result;
        Object found;
        l1: while (true) {
            boolean hasNext = iterator.hasNext();
            // result is reset to null on every pass, so it stays null unless a matching group with
            // a non-null tier is found after the loop.
            result = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            List tierPets = ((PetTierGroup) found).pets;
            // A group with an empty pet list is skipped without starting the inner scan.
            if (tierPets != null && tierPets.isEmpty()) {
                continue;
            }
            Iterator iterator1 = tierPets.iterator();
            // The inner do-while exhausts a group's entries. Running out jumps to the next group
            // through the labelled continue, while a name match falls out of the loop to the break
            // with found still holding this group.
            do {
                if (!iterator1.hasNext()) {
                    continue l1;
                }
            } while (!((PetUsageEntry) iterator1.next()).petName.equals(skillName));
            break;
        }
        // found is null only when every group was scanned without a match, which yields a null
        // label.
        PetTierGroup group = (PetTierGroup) found;
        if (group != null) {
            PetTier tier = group.tier;
            if (tier != null) {
                result = tier.label;
            }
        }
        return result;
    }

    // Reads a number member, or null when it is absent, JSON null or not readable as a number.
    public static final Double evaluateNumber(N3.r_2 json, String key) {
        // Absent keys return null before the element is fetched at all.
        boolean containsKey = json.g.containsKey(key);
        Double d = null;
        Object o = null;
        if (containsKey) {
            N3.o_2 element = json.v(key);
            // getClass() here only dereferences the element, so a null element fails at this point
            // rather than later.
            element.getClass();
            if (!(element instanceof N3.q_2)) {
                Object o1;
                try {
                    // Any exception thrown while reading the value is caught and turned into a
                    // wrapper by y6_2.a. The L5.j_2 check below then leaves that wrapper out, so a
                    // failed read returns null.
                    o1 = json.v(key).g();
                } catch (Throwable e) {
                    o1 = y6_2.a(e);
                }
                if (!(o1 instanceof L5.j_2)) {
                    o = o1;
                }
                d = (Double) o;
                o = d;
            }
        }
        return d;
    }

    /**
     * Returns the build of the first entry in "pets" whose "name" matches the given name under
     * Z5.k_2.b, or null when the text is null, rejected by h6.i_2.C, malformed, lacks a "pets"
     * array or has no matching entry.
     */
    public static final BattlePetBuildPartial parsePet(String name, String json) {
        if (json != null && !h6.i_2.C(json)) {
            try {
                JSONArray array = new JSONObject(json).optJSONArray("pets");
                if (array == null) {
                    return null;
                }
                int length = array.length();
                int i = 0;
                int i1 = 0;
                while (i1 < length) {
                    JSONObject object = array.optJSONObject(i1);
                    // Non-object array entries and entries whose name does not match are skipped;
                    // the method returns as soon as the first match has been built.
                    if (object == null || !Z5.k_2.b(object.optString("name"), name)) {
                        i1++;
                        continue;
                    }
                    ArrayList list = new ArrayList<>();
                    JSONArray array1 = object.optJSONArray("skills");
                    if (array1 != null) {
                        int length1 = array1.length();
                        // i starts at 0 for the matched entry, because only one entry is ever
                        // built before the return.
                        for (; i < length1; i++) {
                            JSONObject object1 = array1.optJSONObject(i);
                            if (object1 != null) {
                                String skill = object1.optString("name");
                                Z5.k_2.d(skill);
                                // Skill entries with an empty or missing "name" are dropped, so
                                // the list holds only non-empty names in array order.
                                if (skill.length() > 0) {
                                    list.add(skill);
                                }
                            }
                        }
                    }
                    String petName = object.optString("name");
                    Z5.k_2.f("optString(...)", petName);
                    String natureRaw = object.optString("nature_name");
                    // optString yields "" for a missing key, so an empty value and an absent key
                    // both become null for each of the four optional fields.
                    String natureName = natureRaw.length() == 0 ? null : natureRaw;
                    String traitRaw = object.optString("trait_name");
                    String traitName = traitRaw.length() == 0 ? null : traitRaw;
                    String bloodRaw = object.optString("bloodline_type");
                    String bloodlineType = bloodRaw.length() == 0 ? null : bloodRaw;
                    String elementRaw = object.optString("bloodline_element");
                    String bloodlineElement = elementRaw.length() == 0 ? null : elementRaw;
                    return new BattlePetBuildPartial(petName, natureName, traitName, bloodlineType, bloodlineElement, list);
                }
            } catch (Exception e) {}
        }
        // Also reached when parsing throws, because the catch block swallows the exception and
        // falls through.
        return null;
    }

    public static boolean flag;
}
