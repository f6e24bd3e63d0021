/*
 * Holds three unrelated static helpers: a vertical lazy grid, a parser from JSON to SharedLineup,
 * and a lazily cached downward arrow icon. The grid packs its arguments into bit masks, decides
 * from them which stored pieces to rebuild, and passes the results to LazyLayouts.lazyLayout. The
 * parser reads the top-level object, a team snapshot and a coverage block, each possibly given as
 * an embedded JSON string. Missing arrays become the shared EmptyList and unusable elements are
 * dropped. The only shared state is the icon field, which only getArrowDownward reads and writes.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.advice.JsonParser;
import app.advice.ResultKt;
import app.advice.TeamModifiers;
import app.pet.CoverageResult2;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import e0.Modifier;
import w.PaddingValues;
import r0.ImageVector;
import M5.EmptyList;
import N3.JsonArray;
import N3.JsonElement;
import N3.JsonNull;
import N3.JsonObject;
import N3.JsonPrimitive;
import kotlin.Result.Failure;

/**
 * Only static members, so the class is never instantiated for its behaviour.
 */
public abstract class TeamUtils {

    /**
     * Stays null until the first getArrowDownward call, which then fills it; later calls return
     * this instance.
     */
    public static ImageVector cachedArrowDownward;

    /* Vertical lazy grid: remembers the item provider, semantics, measure policy and beyond-bounds state, then lays out the items. */
    public static final void lazyGrid(Modifier modifier_, y.y_2 layoutMode, y.e_2 playerIndices, PaddingValues referencePlayer, boolean showDivider, t.X_2 bearStateComplete, boolean canInviteClearCache, w.j_2 resumeLatch, w.h clearDebug, Y5.c_2 onAttach, S.p_2 cacheRule, int pos, int insertPosition) {
        cacheRule.X(-649686062);
        int dirty;
        // Each parameter owns a three-bit slot in pos, shifted left by three per parameter. When
        // the slot's lower two bits are zero, a check picks 4 or 2 for it; otherwise the caller's
        // bits are kept. Because pos is ORed in here, bit 0 and every preset slot carry into dirty
        // unchanged.
        if ((pos & 6) == 0) {
            dirty = (cacheRule.g(modifier_) ? 4 : 2) | pos;
        } else {
            dirty = pos;
        }
        if ((pos & 48) == 0) {
            dirty |= cacheRule.g(layoutMode) ? 32 : 16;
        }
        if ((pos & 384) == 0) {
            // This slot's top bit (512) decides whether playerIndices is checked with i or with g.
            dirty |= ((pos & 512) == 0 ? cacheRule.g(playerIndices) : cacheRule.i(playerIndices)) ? 256 : 128;
        }
        if ((pos & 3072) == 0) {
            dirty |= cacheRule.g(referencePlayer) ? 2048 : 1024;
        }
        if ((pos & 24576) == 0) {
            dirty |= cacheRule.h(showDivider) ? 16384 : 8192;
        }
        if ((196608 & pos) == 0) {
            // This slot is filled from the literal true rather than from a parameter, yet it still
            // takes part in the later policy check.
            dirty |= cacheRule.h(true) ? 131072 : 65536;
        }
        if ((1572864 & pos) == 0) {
            dirty |= cacheRule.g(bearStateComplete) ? 1048576 : 524288;
        }
        if ((12582912 & pos) == 0) {
            dirty |= cacheRule.h(canInviteClearCache) ? 8388608 : 4194304;
        }
        if ((100663296 & pos) == 0) {
            dirty |= cacheRule.g(resumeLatch) ? 67108864 : 33554432;
        }
        if ((805306368 & pos) == 0) {
            dirty |= cacheRule.g(clearDebug) ? 536870912 : 268435456;
        }
        int dirty1;
        // onAttach gets its own slot in a second mask built from insertPosition.
        if ((insertPosition & 6) == 0) {
            dirty1 = insertPosition | (cacheRule.i(onAttach) ? 4 : 2);
        } else {
            dirty1 = insertPosition;
        }
        // The mask keeps bit 0 and the lower flag of every slot. The test passes only when bit 0
        // is clear and each slot holds its low value (2, 16, 128, ...), and the onAttach slot
        // holds 2. Only then, and if C() is true, is all the work below skipped.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && cacheRule.C()) {
            cacheRule.P();
        } else {
            cacheRule.R();
            S.Q_2 composerEmpty = S.l_2.a;
            // With bit 0 of pos set and A() false, P() is called before r().
            if ((pos & 1) != 0 && !cacheRule.A()) {
                cacheRule.P();
            }
            cacheRule.r();
            // Shifting by three moves layoutMode's slot (16, 32, 64) down to bits 1-3, and
            // stateFlags keeps just that slot. The onAttach slot is moved into bits 4-6 next to
            // it.
            int dirtyShr3 = dirty >> 3;
            int stateFlags = dirtyShr3 & 14;
            int pixelPosition = stateFlags | ((dirty1 << 3) & 112);
            S.X_2 latestContent = S.d_2.T(onAttach, cacheRule);
            // For slot value s = pixelPosition & 14, (s ^ 6) > 4 holds only for s = 0 or when bit
            // 8 is set; in that case the g check decides. Example: s = 4 forces a rebuild, and s =
            // 2 reuses the stored provider unless L() returned the empty marker.
            int providerChanged = ((((pixelPosition & 14) ^ 6) > 4 && cacheRule.g(layoutMode)) || (pixelPosition & 6) == 4) ? 1 : 0;
            Object it = cacheRule.L();
            if (providerChanged != 0 || it == composerEmpty) {
                Class<S.Q0_2> stateClass = S.Q0_2.class;
                S.Q_2 policy = S.Q_2.j;
                // The provider is chained from onAttach's latest content, then from that state
                // combined with layoutMode, so it depends on both.
                S.C_2 latestContentState = S.d_2.G(policy, new E.u_2(latestContent, 6));
                S.C_2 intervalContentState = S.d_2.G(policy, new A.m_2(latestContentState, 22, layoutMode));
                it = new A.k_2(0, 5, stateClass, intervalContentState, "value", "getValue()Ljava/lang/Object;");
                cacheRule.f0(it);
            }
            f6.c_2 itemProvider = (f6.c_2) it;
            int dirtyShr9 = dirty >> 9;
            // showDivider's slot (bits 13-15) shifted right by nine lands in bits 4-6. The
            // semantic state is therefore re-created when either layoutMode or showDivider is
            // flagged, although only layoutMode is passed to it.
            int semanticFlags = stateFlags | (dirtyShr9 & 112);
            int stateChanged = ((((semanticFlags & 14) ^ 6) > 4 && cacheRule.g(layoutMode)) || (semanticFlags & 6) == 4) ? 1 : 0;
            int semanticInvalid = (((((semanticFlags & 112) ^ 48) > 32 && cacheRule.h(showDivider)) || (semanticFlags & 48) == 32) ? 1 : 0) | stateChanged;
            Object semanticValue = cacheRule.L();
            if (semanticInvalid != 0 || semanticValue == composerEmpty) {
                semanticValue = new y.A_2(layoutMode);
                cacheRule.f0(semanticValue);
            }
            y.A_2 semanticState = (y.A_2) semanticValue;
            Object scopeValue = cacheRule.L();
            // The stored value is reused when present; otherwise a new one is made from
            // C(cacheRule). Field g of it is passed to the measure policy.
            o6.c_2 coroutineScope = ((S.w_2) (scopeValue == composerEmpty ? Q1.d_2.d(S.d_2.C(cacheRule), cacheRule) : scopeValue)).g;
            app.graphics.canvas.B_2 graphicsContext = (app.graphics.canvas.B_2) cacheRule.l(E0.r0_2.e);
            // This repacks the mask for the policy. Bits 4-18 keep the layoutMode through
            // literal-true slots. clearDebug's slot (bits 28-30) moves to bits 19-21 and
            // resumeLatch's (25-27) moves to 22-24. That overwrites the bearStateComplete and
            // canInviteClearCache slots, which the policy does not take.
            int policyFlags = (dirty & 524272) | (dirtyShr9 & 3670016) | (dirtyShr3 & 29360128);
            boolean stateChangedForPolicy = (((policyFlags & 112) ^ 48) > 32 && cacheRule.g(layoutMode)) || (policyFlags & 48) == 32;
            // The non-short-circuit | makes every g and h check run even after one has already
            // reported a change.
            boolean inputsChanged = ((((policyFlags & 896) ^ 384) > 256 && cacheRule.g(playerIndices)) || (policyFlags & 384) == 256) | stateChangedForPolicy
                    | ((((policyFlags & 7168) ^ 3072) > 2048 && cacheRule.g(referencePlayer)) || (policyFlags & 3072) == 2048)
                    | ((((57344 & policyFlags) ^ 24576) > 16384 && cacheRule.h(showDivider)) || (policyFlags & 24576) == 16384)
                    | ((((458752 & policyFlags) ^ 196608) > 131072 && cacheRule.h(true)) || (policyFlags & 196608) == 131072)
                    | ((((policyFlags & 3670016) ^ 1572864) > 1048576 && cacheRule.g(clearDebug)) || (policyFlags & 1572864) == 1048576);
            // The policy is also rebuilt whenever g(graphicsContext) is true, since that value
            // comes from l() and has no slot in the masks.
            boolean policyInvalid = ((((29360128 & policyFlags) ^ 12582912) > 8388608 && cacheRule.g(resumeLatch)) || (policyFlags & 12582912) == 8388608) | inputsChanged
                    | cacheRule.g(graphicsContext);
            Object policyValue = cacheRule.L();
            if (policyInvalid || policyValue == composerEmpty) {
                // The policy receives the provider and coroutine scope built above, so it is
                // replaced along with them only when its own inputs are flagged.
                y.o_2 newPolicy = new y.o_2(layoutMode, referencePlayer, showDivider, itemProvider, playerIndices, resumeLatch, clearDebug, coroutineScope, graphicsContext);
                cacheRule.f0(newPolicy);
                policyValue = newPolicy;
            }
            Y5.e_2 measurePolicy = (Y5.e_2) policyValue;
            t.a0_2 orientation = t.a0_2.Vertical;
            // modifier_ is chained with layoutMode.i and layoutMode.j before the semantics layer,
            // and the orientation is fixed to Vertical.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier_.j(layoutMode.i).j(layoutMode.j), itemProvider, semanticState, orientation, canInviteClearCache, showDivider);
            // Uses the same rule as the provider check, but on layoutMode's slot alone.
            int boundsInvalid = (((stateFlags ^ 6) > 4 && cacheRule.g(layoutMode)) || (dirtyShr3 & 6) == 4) ? 1 : 0;
            Object boundsValue = cacheRule.L();
            if (boundsInvalid != 0 || boundsValue == composerEmpty) {
                boundsValue = new y.f_2(layoutMode);
                cacheRule.f0(boundsValue);
            }
            y.f_2 beyondBoundsState = (y.f_2) boundsValue;
            Y0.k_2 layoutDirection = (Y0.k_2) cacheRule.l(E0.r0_2.l);
            // The beyond-bounds call receives showDivider's slot (bits 13-15 shifted into 10-12)
            // and canInviteClearCache's slot (22-24 into 19-21), ORed with the constant 512. Its
            // modifier is chained with layoutMode.k.i and the scroll container. layoutMode.m and
            // the measure policy then go to lazyLayout.
            LazyLayouts.lazyLayout(itemProvider,
                    TeamModifiers.scrollableContainer(BeyondBoundsModifiers.lazyLayoutBeyondBounds(semanticsModifier, beyondBoundsState, layoutMode.l, showDivider, layoutDirection, orientation, canInviteClearCache, cacheRule, (dirtyShr3 & 7168) | 512 | (dirtyShr3 & 3670016)).j(layoutMode.k.i), layoutMode,
                    orientation, canInviteClearCache, showDivider, bearStateComplete, layoutMode.d, null, cacheRule, 64), layoutMode.m, measurePolicy, cacheRule, 0);
        }
        // This runs on both branches, so the skip path also gets its y.g_2 set.
        S.m0_2 endRestartGroup = cacheRule.u();
        if (endRestartGroup != null) {
            // The y.g_2 captures every original argument, including the unmodified pos and
            // insertPosition, not the computed dirty masks.
            endRestartGroup.d = new y.g_2(modifier_, layoutMode, playerIndices, referencePlayer, showDivider, bearStateComplete, canInviteClearCache, resumeLatch, clearDebug, onAttach, pos, insertPosition);
        }
    }

    /* Builds a shared lineup; embedded JSON strings take precedence over the nested objects. */
    public static SharedLineup parseSharedLineup(JsonObject json) {
        Z5.k_2.g("json", json);
        JsonObject jsonObject;
        // An embedded string wins when Q6.c returns a JsonObject for it. A Throwable, a null
        // result or a non-object result falls back to the nested team_snapshot object. Example: a
        // value of "[1]" yields a JsonArray, so team_snapshot is used.
        String string = JsonFieldReader2.optString(json, "team_snapshot_json");
        if (string != null) {
            Object obj;
            try {
                obj = app.advice.Q6.c(string);
            } catch (Throwable e) {
                obj = ResultKt.createFailure(e);
            }
            // ResultKt.createFailure wraps a thrown error, so this instanceof check turns any
            // exception from Q6.c into null instead of propagating it.
            JsonElement jsonElement = (JsonElement) (obj instanceof Failure ? null : obj);
            if (jsonElement != null) {
                if (!(jsonElement instanceof JsonObject)) {
                    jsonElement = null;
                }
                if (jsonElement != null) {
                    jsonObject = jsonElement.m();
                } else {
                    jsonObject = JsonFieldReader2.optObject(json, "team_snapshot");
                }
            } else {
                jsonObject = JsonFieldReader2.optObject(json, "team_snapshot");
            }
        } else {
            jsonObject = JsonFieldReader2.optObject(json, "team_snapshot");
        }
        // One shared empty instance stands in for every missing array below, so the lists handed
        // to the model are never null.
        EmptyList emptyList = EmptyList.INSTANCE;
        JsonArray optArray;
        ArrayList finish;
        // Without a snapshot object or its members array, the member list ends up empty rather
        // than null.
        if (jsonObject != null && (optArray = JsonFieldReader2.optArray(jsonObject, "members")) != null) {
            finish = new ArrayList<>();
            for (JsonElement closeFinishedDownload : (ArrayList<JsonElement>) optArray.g) {
                SharedLineupMember sharedLineupMember;
                // Elements that are not JSON objects give a null member, which is then skipped, so
                // the list can be shorter than the array.
                if (closeFinishedDownload instanceof JsonObject) {
                    JsonObject accomplices2 = closeFinishedDownload.m();
                    String petFormUid = JsonFieldReader2.getString(accomplices2, "pet_form_uid");
                    String petName = JsonFieldReader2.getString(accomplices2, "pet_name");
                    String formName = JsonFieldReader2.getString(accomplices2, "form_name");
                    String natureName = JsonFieldReader2.getString(accomplices2, "nature_name");
                    // Only primitive elements with a non-null p() are kept. Nested arrays or
                    // objects inside iv_boosted_stats are dropped, and the remaining values close
                    // up.
                    JsonArray ivArray = JsonFieldReader2.optArray(accomplices2, "iv_boosted_stats");
                    ArrayList ivList;
                    if (ivArray != null) {
                        ivList = new ArrayList<>();
                        for (JsonElement element : (ArrayList<JsonElement>) ivArray.g) {
                            String value;
                            if (element instanceof JsonPrimitive) {
                                value = element.p();
                            } else {
                                value = null;
                            }
                            if (value != null) {
                                ivList.add(value);
                            }
                        }
                    } else {
                        ivList = null;
                    }
                    List ivBoostedStats = ivList == null ? emptyList : ivList;
                    String bloodlineType = JsonFieldReader2.optString(accomplices2, "bloodline_type");
                    String bloodlineElement = JsonFieldReader2.optString(accomplices2, "bloodline_element");
                    // Unlike iv_boosted_stats and types, the three skill arrays keep one entry per
                    // element and store null for JsonNull. Indexes in skill_uids, skill_names and
                    // skill_types therefore stay aligned. Example: ["a", null, "c"] gives [a,
                    // null, c].
                    JsonArray skillUidArray = JsonFieldReader2.optArray(accomplices2, "skill_uids");
                    List skillUids;
                    if (skillUidArray != null) {
                        // The M5.p_2.p result serves only as the ArrayList's initial capacity and
                        // does not limit the list's size.
                        ArrayList skillUidList = new ArrayList<>(M5.p_2.p(skillUidArray, 10));
                        skillUids = skillUidList;
                        for (JsonElement element : (ArrayList<JsonElement>) skillUidArray.g) {
                            skillUidList.add(element instanceof JsonNull ? null : element.p());
                        }
                    } else {
                        skillUids = null;
                    }
                    if (skillUids == null) {
                        skillUids = emptyList;
                    }
                    JsonArray skillNameArray = JsonFieldReader2.optArray(accomplices2, "skill_names");
                    List skillNames;
                    if (skillNameArray != null) {
                        ArrayList skillNameList = new ArrayList<>(M5.p_2.p(skillNameArray, 10));
                        skillNames = skillNameList;
                        for (JsonElement element : (ArrayList<JsonElement>) skillNameArray.g) {
                            skillNameList.add(element instanceof JsonNull ? null : element.p());
                        }
                    } else {
                        skillNames = null;
                    }
                    if (skillNames == null) {
                        skillNames = emptyList;
                    }
                    JsonArray skillTypeArray = JsonFieldReader2.optArray(accomplices2, "skill_types");
                    ArrayList skillTypeList;
                    if (skillTypeArray != null) {
                        skillTypeList = new ArrayList<>(M5.p_2.p(skillTypeArray, 10));
                        for (JsonElement element : (ArrayList<JsonElement>) skillTypeArray.g) {
                            skillTypeList.add(element instanceof JsonNull ? null : element.p());
                        }
                    } else {
                        skillTypeList = null;
                    }
                    List skillTypes = skillTypeList == null ? emptyList : skillTypeList;
                    String ballType = JsonFieldReader2.optString(accomplices2, "ball_type");
                    String spriteUrl = JsonFieldReader2.optString(accomplices2, "sprite_url");
                    // types filters like iv_boosted_stats. For ["fire", null, "water"] that gives
                    // [fire, water], because JsonNull is not kept.
                    JsonArray typeArray = JsonFieldReader2.optArray(accomplices2, "types");
                    ArrayList typeList;
                    if (typeArray != null) {
                        typeList = new ArrayList<>();
                        for (JsonElement element : (ArrayList<JsonElement>) typeArray.g) {
                            String value;
                            if (element instanceof JsonPrimitive) {
                                value = element.p();
                            } else {
                                value = null;
                            }
                            if (value != null) {
                                typeList.add(value);
                            }
                        }
                    } else {
                        typeList = null;
                    }
                    List types = typeList == null ? emptyList : typeList;
                    sharedLineupMember = new SharedLineupMember(petFormUid, petName, formName, natureName, ivBoostedStats, bloodlineType, bloodlineElement, skillUids, skillNames, skillTypes, ballType, spriteUrl, types);
                } else {
                    sharedLineupMember = null;
                }
                if (sharedLineupMember != null) {
                    finish.add(sharedLineupMember);
                }
            }
        } else {
            finish = null;
        }
        List list;
        if (finish == null) {
            list = emptyList;
        } else {
            list = finish;
        }
        // The coverage block uses the same precedence, with coverage_json first and then coverage,
        // and reuses jsonObject, so the snapshot object is no longer reachable after this point.
        String string2 = JsonFieldReader2.optString(json, "coverage_json");
        if (string2 != null) {
            Object obj2;
            try {
                obj2 = app.advice.Q6.c(string2);
            } catch (Throwable e) {
                obj2 = ResultKt.createFailure(e);
            }
            JsonElement jsonElement2 = (JsonElement) (obj2 instanceof Failure ? null : obj2);
            if (jsonElement2 != null) {
                if (!(jsonElement2 instanceof JsonObject)) {
                    jsonElement2 = null;
                }
                if (jsonElement2 != null) {
                    jsonObject = jsonElement2.m();
                } else {
                    jsonObject = JsonFieldReader2.optObject(json, "coverage");
                }
            } else {
                jsonObject = JsonFieldReader2.optObject(json, "coverage");
            }
        } else {
            jsonObject = JsonFieldReader2.optObject(json, "coverage");
        }
        CoverageResult2 coverageResult;
        // Coverage stays null when neither source yields an object. When it exists, each of its
        // four arrays is filtered to primitive strings, and a missing one becomes the empty list.
        if (jsonObject != null) {
            JsonArray coveredArray = JsonFieldReader2.optArray(jsonObject, "covered_types");
            List g;
            if (coveredArray != null) {
                ArrayList coveredList = new ArrayList<>();
                g = coveredList;
                for (JsonElement element : (ArrayList<JsonElement>) coveredArray.g) {
                    String value;
                    if (element instanceof JsonPrimitive) {
                        value = element.p();
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        coveredList.add(value);
                    }
                }
            } else {
                g = null;
            }
            if (g == null) {
                g = emptyList;
            }
            JsonArray uncoveredArray = JsonFieldReader2.optArray(jsonObject, "uncovered_types");
            List g2;
            if (uncoveredArray != null) {
                ArrayList uncoveredList = new ArrayList<>();
                g2 = uncoveredList;
                for (JsonElement element : (ArrayList<JsonElement>) uncoveredArray.g) {
                    String value;
                    if (element instanceof JsonPrimitive) {
                        value = element.p();
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        uncoveredList.add(value);
                    }
                }
            } else {
                g2 = null;
            }
            if (g2 == null) {
                g2 = emptyList;
            }
            JsonArray advantageArray = JsonFieldReader2.optArray(jsonObject, "advantage_matchups");
            List g3;
            if (advantageArray != null) {
                ArrayList advantageList = new ArrayList<>();
                g3 = advantageList;
                for (JsonElement element : (ArrayList<JsonElement>) advantageArray.g) {
                    String value;
                    if (element instanceof JsonPrimitive) {
                        value = element.p();
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        advantageList.add(value);
                    }
                }
            } else {
                g3 = null;
            }
            if (g3 == null) {
                g3 = emptyList;
            }
            JsonArray disadvantageArray = JsonFieldReader2.optArray(jsonObject, "disadvantage_matchups");
            List g4;
            if (disadvantageArray != null) {
                ArrayList disadvantageList = new ArrayList<>();
                g4 = disadvantageList;
                for (JsonElement element : (ArrayList<JsonElement>) disadvantageArray.g) {
                    String value;
                    if (element instanceof JsonPrimitive) {
                        value = element.p();
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        disadvantageList.add(value);
                    }
                }
            } else {
                g4 = null;
            }
            coverageResult = new CoverageResult2(g, g2, g3, g4 == null ? emptyList : g4);
        } else {
            coverageResult = null;
        }
        // id, author_account_id, title and resonance_magic_name go through getString, while the
        // avatar, source team id and description go through optString.
        String string3 = JsonFieldReader2.getString(json, "id");
        String string4 = JsonFieldReader2.getString(json, "author_account_id");
        String string5 = JsonFieldReader2.getString(json, "author_name");
        // An empty author name is replaced by a fixed placeholder string. A name made of only
        // spaces is kept as it is.
        String str = string5.length() == 0 ? "匿名用户" : string5;
        String optString = JsonFieldReader2.optString(json, "author_avatar_url");
        String optString2 = JsonFieldReader2.optString(json, "source_team_local_id");
        String string6 = JsonFieldReader2.getString(json, "title");
        String optString3 = JsonFieldReader2.optString(json, "description");
        String string7 = JsonFieldReader2.getString(json, "resonance_magic_name");
        JsonArray petNameArray = JsonFieldReader2.optArray(json, "pet_names");
        List petNames;
        if (petNameArray != null) {
            ArrayList petNameList = new ArrayList<>();
            petNames = petNameList;
            for (JsonElement element : (ArrayList<JsonElement>) petNameArray.g) {
                String value;
                if (element instanceof JsonPrimitive) {
                    value = element.p();
                } else {
                    value = null;
                }
                if (value != null) {
                    petNameList.add(value);
                }
            }
        } else {
            petNames = null;
        }
        if (petNames == null) {
            petNames = emptyList;
        }
        // Fall back to the non-empty pet names of the snapshot members.
        if (petNames.isEmpty()) {
            ArrayList memberPetNames = new ArrayList<>();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                String petName = ((SharedLineupMember) it2.next()).petName;
                // Empty member names are turned into null here so they are left out of the
                // fallback list.
                if (petName.length() <= 0) {
                    petName = null;
                }
                if (petName != null) {
                    memberPetNames.add(petName);
                }
            }
            petNames = memberPetNames;
        }
        // tags follows the same primitive-only filtering as the other string arrays and becomes
        // the shared empty list when absent.
        JsonArray optArray2 = JsonFieldReader2.optArray(json, "tags");
        ArrayList finish2;
        if (optArray2 != null) {
            finish2 = new ArrayList<>();
            for (JsonElement element : (ArrayList<JsonElement>) optArray2.g) {
                String asString;
                if (element instanceof JsonPrimitive) {
                    asString = element.p();
                } else {
                    asString = null;
                }
                if (asString != null) {
                    finish2.add(asString);
                }
            }
        } else {
            finish2 = null;
        }
        List tags = finish2 == null ? emptyList : finish2;
        // version is read with 1 as its first argument and the five counters with 0. Of the four
        // booleans, only is_active is passed true and the three per-user flags are passed false.
        return new SharedLineup(string3, string4, str, optString, optString2, string6, optString3, string7, list, petNames, coverageResult, tags, JsonFieldReader2.getInt(1, json, "version"), JsonFieldReader2.getInt(0, json, "copy_count"), JsonFieldReader2.getInt(0, json, "comment_count"), JsonFieldReader2.getInt(0, json, "like_count"), JsonFieldReader2.getInt(0, json, "dislike_count"), JsonFieldReader2.getInt(0, json, "share_count"), JsonFieldReader2.getBoolean(json, "is_active", true), JsonFieldReader2.getBoolean(json, "liked_by_me", false), JsonFieldReader2.getBoolean(json, "disliked_by_me", false), JsonFieldReader2.getBoolean(json, "copied_by_me", false), JsonFieldReader2.getString(json, "created_at"), JsonFieldReader2.getString(json, "updated_at"));
    }

    /* Lazily builds and caches the filled downward arrow icon. */
    public static final ImageVector getArrowDownward() {
        // The cache is checked first, so the path below is built only on the first call.
        ImageVector cached = cachedArrowDownward;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon name "Filled.ArrowDownward" and the 24 by 24 sizes for width,
        // height and viewport.
        r0.e_2 builder = new r0.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 path = D0.E_2.j(20.0F, 12.0F, -1.41F, -1.41F);
        path.B(13.0F, 16.17F);
        path.K(4.0F);
        path.A(-2.0F);
        path.L(12.17F);
        path.C(-5.58F, -5.59F);
        path.B(4.0F, 12.0F);
        path.C(8.0F, 8.0F);
        path.C(8.0F, -8.0F);
        path.t();
        // The path steps collected in path.g are added to the builder with a fill made from
        // l0.v_2.b before b() produces the vector.
        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
        // The built vector is stored in the static field and returned in the same step.
        return cachedArrowDownward = builder.b();
    }
}
