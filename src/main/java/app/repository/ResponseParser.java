/*
 * Turns a parsed JSON root into either a list of skill scores or a list of per-form dimension
 * scores, chosen by $r8$classId: 0 takes the skill branch and any other value takes the form
 * branch. Each branch also writes into the PetDimensionScoresRepository held in f$0. The skill
 * branch may set cachedKey from generated_at_unix, and the form branch always sets cachedResult
 * from composite_weights, so a call changes repository state as well as returning a list. Array
 * entries that are not objects or that lack their key field are dropped, and other missing fields
 * fall back to defaults.
 */
package app.repository;

import app.pet.CompositeWeights;
import app.pet.PetDimensionScores;
import app.pet.SkillScore;
import app.pet.ui.OptionalJsonUtils;
import java.util.ArrayList;

public final class ResponseParser implements Y5.UnaryFunction {
    /**
     * Picks the branch taken in i; it is set once by the constructor.
     */
    public final int $r8$classId;
    public final PetDimensionScoresRepository f$0;

    public ResponseParser(PetDimensionScoresRepository petDimensionScoresRepository, int i) {
        this.$r8$classId = i;
        this.f$0 = petDimensionScoresRepository;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                N3.r_2 jsonObject = (N3.r_2) obj;
                Z5.k_2.g("root", jsonObject);
                // generated_at_unix is optional: when it is absent or an N3.q_2 element, cachedKey
                // keeps its earlier value. Otherwise cachedKey is replaced by the decimal text of
                // o(), so 42 becomes "42".
                N3.o_2 jsonElement = jsonObject.v("generated_at_unix");
                if (jsonElement != null) {
                    if (jsonElement instanceof N3.q_2) {
                        jsonElement = null;
                    }
                    if (jsonElement != null) {
                        this.f$0.cachedKey = String.valueOf(jsonElement.o());
                    }
                }
                N3.n_2 jsonArray = jsonObject.w("skills");
                // Stays null when the skills array is absent, so the caller receives null rather
                // than an empty list. A present but empty array yields an empty list.
                ArrayList arrayList = null;
                if (jsonArray != null) {
                    arrayList = new ArrayList();
                    for (N3.o_2 jsonElement2 : (ArrayList<N3.o_2>) jsonArray.g) {
                        // Calling getClass on a null array entry throws NullPointerException, so a
                        // null entry aborts the whole parse.
                        jsonElement2.getClass();
                        SkillScore skillScore = null;
                        // Entries that are not N3.r_2 objects leave skillScore null and are
                        // skipped.
                        if (jsonElement2 instanceof N3.r_2) {
                            N3.r_2 asObject = jsonElement2.m();
                            N3.o_2 jsonElement3 = asObject.v("id");
                            if (jsonElement3 == null) {
                                jsonElement3 = null;
                            } else {
                                if (jsonElement3 instanceof N3.q_2) {
                                    jsonElement3 = null;
                                }
                            }
                            // A missing or N3.q_2 id drops the entry. A missing name becomes ""
                            // and a missing score becomes 0.
                            if (jsonElement3 != null) {
                                long asLong = jsonElement3.o();
                                N3.o_2 jsonElement4 = asObject.v("name");
                                String asString = jsonElement4 == null || jsonElement4 instanceof N3.q_2 ? null : jsonElement4.p();
                                String str = asString == null ? "" : asString;
                                N3.o_2 jsonElement5 = asObject.v("score");
                                int score = jsonElement5 == null || jsonElement5 instanceof N3.q_2 ? 0 : jsonElement5.h();
                                // Arguments go in the order id, score, name, not the order in
                                // which they were read.
                                skillScore = new SkillScore(asLong, score, str);
                            }
                        }
                        if (skillScore != null) {
                            arrayList.add(skillScore);
                        }
                    }
                }
                return arrayList;
            default:
                N3.r_2 jsonObject2 = (N3.r_2) obj;
                Z5.k_2.g("root", jsonObject2);
                // Each weight is read with OptionalJsonUtils.getDoubleOrNull. If, for example,
                // output through skill are present but trait is absent, all six are discarded and
                // compositeWeights stays null.
                N3.r_2 object = jsonObject2.x("composite_weights");
                CompositeWeights compositeWeights = null;
                // Weights are only used when every component is present.
                if (object != null) {
                    Double d2 = OptionalJsonUtils.getDoubleOrNull(object, "output");
                    if (d2 != null) {
                        Double d3 = OptionalJsonUtils.getDoubleOrNull(object, "durability");
                        if (d3 != null) {
                            Double d4 = OptionalJsonUtils.getDoubleOrNull(object, "speed");
                            if (d4 != null) {
                                Double d5 = OptionalJsonUtils.getDoubleOrNull(object, "type");
                                if (d5 != null) {
                                    Double d6 = OptionalJsonUtils.getDoubleOrNull(object, "skill");
                                    if (d6 != null) {
                                        Double d = OptionalJsonUtils.getDoubleOrNull(object, "trait");
                                        if (d != null) {
                                            compositeWeights = new CompositeWeights(d2.doubleValue(), d3.doubleValue(), d4.doubleValue(), d5.doubleValue(), d6.doubleValue(), d.doubleValue());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Assigned on every form-branch call, so a response without complete weights
                // replaces any weights cached by an earlier call with null.
                this.f$0.cachedResult = compositeWeights;
                N3.n_2 jsonArray2 = jsonObject2.w("forms");
                ArrayList arrayList2 = null;
                if (jsonArray2 != null) {
                    arrayList2 = new ArrayList();
                    // As in the skill branch, a null entry throws at getClass, and entries that
                    // are not objects are skipped.
                    for (N3.o_2 jsonElement6 : (ArrayList<N3.o_2>) jsonArray2.g) {
                        jsonElement6.getClass();
                        PetDimensionScores petDimensionScores = null;
                        if (jsonElement6 instanceof N3.r_2) {
                            N3.r_2 asObject2 = jsonElement6.m();
                            N3.o_2 jsonElement7 = asObject2.v("form_uid");
                            if (jsonElement7 == null) {
                                jsonElement7 = null;
                            } else {
                                if (jsonElement7 instanceof N3.q_2) {
                                    jsonElement7 = null;
                                }
                            }
                            String asString2 = jsonElement7 == null ? null : jsonElement7.p();
                            // form_uid is required; without it the entry is dropped even if it has
                            // dims.
                            if (asString2 != null) {
                                N3.r_2 object2 = asObject2.x("dims");
                                // A missing dims or detail object is replaced by an empty one, so
                                // the lookups below find nothing and fall to their defaults
                                // without separate checks.
                                if (object2 == null) {
                                    object2 = new N3.r_2();
                                }
                                N3.r_2 object3 = asObject2.x("detail");
                                if (object3 == null) {
                                    object3 = new N3.r_2();
                                }
                                N3.o_2 jsonElement8 = asObject2.v("pet_name");
                                String asString3 = jsonElement8 == null || jsonElement8 instanceof N3.q_2 ? null : jsonElement8.p();
                                String str2 = asString3 == null ? "" : asString3;
                                N3.o_2 jsonElement9 = asObject2.v("form_name");
                                String str3 = "";
                                // form_name defaults to "" both when it is absent and when p()
                                // returns null.
                                if (jsonElement9 != null) {
                                    if (jsonElement9 instanceof N3.q_2) {
                                        jsonElement9 = null;
                                    }
                                    if (jsonElement9 != null) {
                                        String asString4 = jsonElement9.p();
                                        if (asString4 != null) {
                                            str3 = asString4;
                                        }
                                    }
                                }
                                // Each dimension missing from dims becomes 0. For example, dims
                                // {"output": 7} gives output 7 and durability, speed, type and
                                // skill 0.
                                N3.o_2 jsonElement10 = object2.v("output");
                                int asInt = jsonElement10 == null || jsonElement10 instanceof N3.q_2 ? 0 : jsonElement10.h();
                                N3.o_2 jsonElement11 = object2.v("durability");
                                int asInt2 = jsonElement11 == null || jsonElement11 instanceof N3.q_2 ? 0 : jsonElement11.h();
                                N3.o_2 jsonElement12 = object2.v("speed");
                                int asInt3 = jsonElement12 == null || jsonElement12 instanceof N3.q_2 ? 0 : jsonElement12.h();
                                N3.o_2 jsonElement13 = object2.v("type");
                                int asInt4 = jsonElement13 == null || jsonElement13 instanceof N3.q_2 ? 0 : jsonElement13.h();
                                N3.o_2 jsonElement14 = object2.v("skill");
                                int asInt5 = jsonElement14 == null || jsonElement14 instanceof N3.q_2 ? 0 : jsonElement14.h();
                                // skill_coverage is the one value read from detail rather than
                                // from dims.
                                N3.o_2 jsonElement15 = object3.v("skill_coverage");
                                int asInt6 = jsonElement15 == null || jsonElement15 instanceof N3.q_2 ? 0 : jsonElement15.h();
                                N3.o_2 jsonElement16 = object2.v("composite");
                                // A missing composite becomes -1.0, not the 0 used for the integer
                                // dimensions, and a present one is read as a double through g().
                                double composite = jsonElement16 == null || jsonElement16 instanceof N3.q_2 ? -1.0d : jsonElement16.g();
                                // Constructor order is uid, pet name, form name, the five dims,
                                // skill coverage, then composite.
                                petDimensionScores = new PetDimensionScores(asString2, str2, str3, asInt, asInt2, asInt3, asInt4, asInt5, asInt6, composite);
                            }
                        }
                        if (petDimensionScores != null) {
                            arrayList2.add(petDimensionScores);
                        }
                    }
                }
                // Null when forms is absent; otherwise the list holds only the entries that
                // produced a PetDimensionScores.
                return arrayList2;
        }
    }
}
