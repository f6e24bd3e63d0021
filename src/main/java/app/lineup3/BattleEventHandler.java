/*
 * Dispatches on the kind fixed at construction to one of three behaviours against a
 * TeamEditViewModel's stateFlow. Kind 0 filters the current availablePets by a text query. Kind 1
 * applies a new bloodline to the selected slot. Every other kind treats the argument as a
 * BattleEvent and builds a PositionRuleExplanation for the selected pet. The writing branches read
 * the current TeamBuilderUiState from stateFlow.getValue(), derive a changed copy through
 * TeamBuilderUiState.copy and pass it to stateFlow.l; kind 0 writes nothing and returns its
 * results, and the others return L5.t_2.a. The event branches need buildSelectedTeam to produce an
 * analysis input and write nothing when it returns null.
 */
package app.lineup3;

import app.advice.IntRanges;
import app.collections.ArrayUtils2;
import app.collections.EmptySetValue;
import app.collections.ListUtils;
import app.collections.SetBuilder;
import app.error.IllegalBranch;
import app.format.ToStringHelper;
import app.pet.Affinity;
import app.pet.Coordination;
import app.pet.PetBaseStats;
import app.pet.PetPopulationStats;
import app.pet.PetPositionResult;
import app.pet.PositionAnalysisInput;
import app.pet.PositionRuleExplanation;
import app.pet.PositionTraitInfo;
import app.pet.Role;
import app.pet.ScoreBreakdownItem;
import app.pet.Skill;
import app.pet.SkillInfo;
import app.pet.SkillType;
import app.pet.TeamAnalyzer;
import app.pet.TeamSlot;
import app.pet.ui2.Comparator2;
import app.search.FuzzySearch;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.text.StringUtils;
import app.ui.SwitchLambda;
import app.ui.base.UnaryFunction;
import app.ui4.BattleEvent;
import app.ui4.IdleEvent;
import app.ui4.MainPosition;
import app.ui4.RoleHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each instance stands for one callback, capturing the view model it acts on and the branch of
 * apply it runs.
 */
public final class BattleEventHandler implements UnaryFunction {

    /**
     * Picks the branch in apply: 0, 1, or anything else. It is final, so one instance never
     * switches behaviour.
     */
    public final int $kind;
    /**
     * Supplies stateFlow and the team-building helpers (buildSelectedTeam, buildTeamList,
     * parseBloodline) that the branches use.
     */
    public final TeamEditViewModel $battle;

    public BattleEventHandler(TeamEditViewModel battle, int kind) {
        this.$kind = kind;
        this.$battle = battle;
    }

    /**
     * The type of ord depends on $kind: a query String for 0, a bloodline String for 1, and a
     * BattleEvent otherwise. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public final Object apply(final Object ord) {
        final int kind = this.$kind;
        // unit is the result of every branch except the search, which returns its result list
        // instead.
        L5.t_2 unit = L5.t_2.a;
        final TeamEditViewModel battle = this.$battle;
        switch (kind) {
            case 0: {
                // Fuzzy search over the catalog, limited to 50 results
                String query = (String) ord;
                Z5.k_2.g("it", query);
                // The entries come from the state held at the moment of the call, so results
                // reflect availablePets as stateFlow currently holds them.
                List entries = ListUtils.toList(((TeamBuilderUiState) battle.stateFlow.getValue()).availablePets);
                // ListUtils.take keeps the first 50 in whatever order FuzzySearch returns them.
                // Comparator2(29) is handed to the search as its ordering argument.
                return ListUtils.take(FuzzySearch.INSTANCE.search(entries, query, new Comparator2(29)), 50);
            }
            case 1: {
                String str = (String) ord;
                m6.W_2 stateFlow = battle.stateFlow;
                // Without a selected slot the new bloodline is ignored and no state is written.
                Integer selectedIndex = ((TeamBuilderUiState) stateFlow.getValue()).selectedSlotIndex;
                if (selectedIndex != null) {
                    int index = selectedIndex;
                    TeamBuilderUiState state = (TeamBuilderUiState) stateFlow.getValue();
                    // slots is the list that receives the replaced entry and goes into the new
                    // state.
                    ArrayList slots = ListUtils.toMutableList(state.slots);
                    TeamSlot slot = (TeamSlot) slots.get(index);
                    // The body runs only when Z5.k_2.b(str, slot.bloodline) is false; otherwise
                    // nothing is written.
                    if (!Z5.k_2.b(str, slot.bloodline)) {
                        // Bloodline skills whose type does not match the new bloodline are removed
                        L5.h parsed = TeamEditViewModel.parseBloodline(str);
                        // When parseBloodline returns null, bloodlineType is null and every
                        // bloodline-category skill on the slot is treated as mismatched.
                        String bloodlineType = parsed != null ? (String) parsed.h : null;
                        ArrayList removedNames = new ArrayList();
                        ArrayList keptSkillIds = new ArrayList();
                        // Each skill ID on the slot is looked up in state.slotSkills by linear
                        // scan, taking the first Skill with that skillId. IDs with no match are
                        // kept, because a null skill falls to the else branch.
                        Iterator it = slot.skills.iterator();
                        while (it.hasNext()) {
                            Object skillId = it.next();
                            int id = ((Number) skillId).intValue();
                            Skill skill = null;
                            Iterator skillIt = state.slotSkills.iterator();
                            while (skillIt.hasNext()) {
                                Skill candidate = (Skill) skillIt.next();
                                if (candidate.skillId == id) {
                                    skill = candidate;
                                    break;
                                }
                            }
                            // For example, with bloodlineType A, a bloodline skill of type B is
                            // removed, a bloodline skill that passes the check against A stays,
                            // and a skill whose category is not "bloodline" stays whatever its
                            // type.
                            if (skill != null && skill.category.equals("bloodline") && (bloodlineType == null || !Z5.k_2.b(skill.type, bloodlineType))) {
                                removedNames.add(skill.skillName);
                            } else {
                                keptSkillIds.add(skillId);
                            }
                        }
                        // keptSkillIds and str are the values supplied for the new slot, which
                        // replaces the old one at the same index.
                        slots.set(index, TeamSlot.copy$default(slot, null, keptSkillIds, null, null, str, 0, 0, 0, 0, 0, 0, null, 65501));
                        // The slot update is written in its own copy first, so it is applied even
                        // when no skill was removed.
                        stateFlow.l(null, TeamBuilderUiState.copy(state, null, slots, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -3, 131071));
                        // A second write follows only when something was removed. It reads
                        // stateFlow.getValue() again instead of reusing state, which was read
                        // before the slot update.
                        if (!removedNames.isEmpty()) {
                            // The removed skill names are joined with 、 and go into this copy
                            // together with the fixed text 已经自动移除 ("automatically removed").
                            stateFlow.l(null, TeamBuilderUiState.copy((TeamBuilderUiState) stateFlow.getValue(), null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, com.google.crypto.tink.shaded.protobuf.S_2.s("已经自动移除", ListUtils.joinToString(removedNames, "、", null, null, null, 62)), false, false, false, false, null, null, false, -1, 130559));
                        }
                    }
                }
                return unit;
            }
            default: {
                // Any kind other than 0 and 1 lands here. The event's subtype picks MainPosition,
                // RoleHolder or IdleEvent handling, and any other BattleEvent throws
                // IllegalBranch.
                Z5.k_2.g("ref", (BattleEvent) ord);
                boolean z = ord instanceof MainPosition;
                m6.W_2 mutableStateFlow = battle.stateFlow;
                if (!z) {
                    if (ord instanceof RoleHolder) {
                        // A RoleHolder asks why the selected pet fits a coordination role, judged
                        // against its teammates' top roles.
                        Coordination coordination = ((RoleHolder) ord).role;
                        Z5.k_2.g("role", coordination);
                        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow.getValue();
                        // Both buildSelectedTeam and buildTeamList must return non-null; otherwise
                        // the event writes nothing.
                        PositionAnalysisInput positionAnalysisInput = battle.buildSelectedTeam();
                        if (positionAnalysisInput != null) {
                            ArrayList arrayList = battle.buildTeamList(positionAnalysisInput);
                            if (arrayList != null) {
                                Set set = TeamAnalyzer.rareNames;
                                Map type_chart_matrix = teamBuilderUiState.typeChart;
                                PetPopulationStats pet_population_stats = PetPopulationStats.INSTANCE;
                                Z5.k_2.g("chart", type_chart_matrix);
                                // The selected pet's signal set is its skill tags united with its
                                // inferred traits. The same union is built for each teammate below
                                // so the role scores are comparable.
                                LinkedHashSet linkedHashSet = SetBuilder.plus(TeamAnalyzer.skillTags(positionAnalysisInput), (Iterable) TeamAnalyzer.inferredTraits(positionAnalysisInput));
                                Map scoreRoles = TeamAnalyzer.scoreRoles(positionAnalysisInput, linkedHashSet, pet_population_stats);
                                ArrayList topRoles = TeamAnalyzer.topRoles((java.util.LinkedHashMap) scoreRoles);
                                // acted and acted2 record whether the selected pet's own
                                // highest-ranked role is Carry or Interceptor. An empty topRoles
                                // makes both false.
                                boolean acted = !topRoles.isEmpty() && ListUtils.first(topRoles) == Role.Carry;
                                boolean acted2 = !topRoles.isEmpty() && ListUtils.first(topRoles) == Role.Interceptor;
                                PositionAnalysisInput next = null;
                                PositionAnalysisInput positionAnalysisInput2 = null;
                                // Teammates are compared by reference, so the selected input is
                                // skipped only when the team list holds that same object. The
                                // first teammate whose top role is Carry becomes
                                // positionAnalysisInput2, and the first whose top role is
                                // Interceptor becomes next; later matches are ignored.
                                for (Object obj2 : arrayList) {
                                    PositionAnalysisInput search = (PositionAnalysisInput) obj2;
                                    if (search != positionAnalysisInput) {
                                        Set linkedHashSet2 = SetBuilder.plus(TeamAnalyzer.skillTags(search), (Iterable) TeamAnalyzer.inferredTraits(search));
                                        Map scoreRoles2 = TeamAnalyzer.scoreRoles(search, linkedHashSet2, pet_population_stats);
                                        ArrayList topRoles2 = TeamAnalyzer.topRoles((java.util.LinkedHashMap) scoreRoles2);
                                        if (!topRoles2.isEmpty()) {
                                            if (ListUtils.first(topRoles2) == Role.Carry && positionAnalysisInput2 == null) {
                                                positionAnalysisInput2 = search;
                                            }
                                            if (ListUtils.first(topRoles2) == Role.Interceptor && next == null) {
                                                next = search;
                                            }
                                        }
                                    }
                                }
                                // arrayList2 gathers reason texts and set2 the skill names backing
                                // them. The rules are first-match, since each later rule runs only
                                // while arrayList2 is still empty.
                                ArrayList arrayList2 = new ArrayList();
                                Set set2 = new LinkedHashSet();
                                Object emptySet = EmptySetValue.INSTANCE;
                                // Any coordination other than JointOffense takes the defensive
                                // rules in the else branch.
                                if (coordination == Coordination.JointOffense) {
                                    if (!acted) {
                                        // With no Carry teammate, set4 is the empty set, so the
                                        // increment is the selected pet's whole offensive
                                        // coverage.
                                        Object set4 = positionAnalysisInput2 != null ? TeamAnalyzer.offensiveCoverage(type_chart_matrix, positionAnalysisInput2) : emptySet;

                                        // For example, if the selected pet covers three types and
                                        // the Carry covers one of them, size2 is 2 and the reason
                                        // ends in （增量: 2）. This rule names no skills, so set2
                                        // stays empty when it is the one that fires.
                                        int size2 = SetBuilder.minus(TeamAnalyzer.offensiveCoverage(type_chart_matrix, positionAnalysisInput), (Iterable) set4).size();
                                        if (size2 > 0) {
                                            arrayList2.add("非终端 + 克制属性增量 > 0（增量: " + size2 + "）");
                                        }
                                    }
                                    // For joint offense, life steal counts only when damageKind is
                                    // not Affinity.None.
                                    if (arrayList2.isEmpty() && linkedHashSet.contains(SkillType.LifeSteal) && TeamAnalyzer.damageKind(positionAnalysisInput) != Affinity.None) {
                                        arrayList2.add("吸血 + 攻向精灵 → 联攻");
                                        set2.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput, SkillType.LifeSteal));
                                    }
                                    // Status-based buffs qualify with no damage condition.
                                    if (arrayList2.isEmpty() && linkedHashSet.contains(SkillType.BuffFromStatus)) {
                                        arrayList2.add("状态增益 (buffFromStatus) → 联攻");
                                        set2.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput, SkillType.BuffFromStatus));
                                    }
                                    // Defense-based buffs need a damage kind here, the reverse of
                                    // the defensive rule below.
                                    if (arrayList2.isEmpty() && linkedHashSet.contains(SkillType.BuffFromDefense) && TeamAnalyzer.damageKind(positionAnalysisInput) != Affinity.None) {
                                        arrayList2.add("防御增益 + 攻向精灵 → 联攻");
                                        set2.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput, SkillType.BuffFromDefense));
                                    }
                                } else {
                                    // Mirrors the offensive rule: unless the selected pet is
                                    // itself a top Interceptor, it needs types from
                                    // defensiveWeaknesses that the Interceptor teammate's set
                                    // lacks. With no Interceptor, set3 is empty and every one of
                                    // its own types counts.
                                    if (!acted2) {
                                        Object set3 = next != null ? TeamAnalyzer.defensiveWeaknesses(type_chart_matrix, next) : emptySet;

                                        int size = SetBuilder.minus(TeamAnalyzer.defensiveWeaknesses(type_chart_matrix, positionAnalysisInput), (Iterable) set3).size();
                                        if (size > 0) {
                                            arrayList2.add("非拦截 + 抵抗属性增量 > 0（增量: " + size + "）");
                                        }
                                    }
                                    if (arrayList2.isEmpty() && linkedHashSet.contains(SkillType.LifeSteal)) {
                                        // Life steal counts for joint defense when the pet has no
                                        // damage affinity or carries a Defense tag, unlike the
                                        // offensive condition.
                                        if (TeamAnalyzer.damageKind(positionAnalysisInput) == Affinity.None || linkedHashSet.contains(SkillType.Defense)) {
                                            arrayList2.add("吸血 + 防向精灵 → 联防");
                                            set2.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput, SkillType.LifeSteal));
                                        }
                                    }
                                    // Defense-based buffs count for joint defense only on a pet
                                    // whose damageKind is Affinity.None.
                                    if (arrayList2.isEmpty() && linkedHashSet.contains(SkillType.BuffFromDefense) && TeamAnalyzer.damageKind(positionAnalysisInput) == Affinity.None) {
                                        arrayList2.add("防御增益 + 防向精灵 → 联防");
                                        set2.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput, SkillType.BuffFromDefense));
                                    }
                                }
                                // The description is chosen by ordinal, separately from the ==
                                // JointOffense test above. An ordinal other than 0 or 1 throws
                                // IllegalBranch after the rules have already run.
                                int ncase_cons2 = coordination.ordinal();
                                String str2;
                                if (ncase_cons2 == 0) {
                                    str2 = "作为终端的补充，补充打击面或克制面";
                                } else if (ncase_cons2 == 1) {
                                    str2 = "作为拦截的补充，补充抵抗面";
                                } else {
                                    throw new IllegalBranch(0);
                                }
                                // Skill names keep the insertion order of the LinkedHashSet, so
                                // they follow the order in which the rules added them.
                                List d0 = ListUtils.toList(set2);
                                String str3 = coordination.label;
                                // The explanation gets coordination.label, the fixed category
                                // 联攻联防, the description, the reasons and the skill names, with its
                                // score arguments left null. It is applied to teamBuilderUiState,
                                // the value read when the event started.
                                mutableStateFlow.l(null, TeamBuilderUiState.copy(teamBuilderUiState, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, new PositionRuleExplanation(str3, "联攻联防", str2, null, null, null, arrayList2, d0, 312), false, -1, 98303));
                            }
                        }
                    } else {
                        // Apart from MainPosition and RoleHolder, only IdleEvent is accepted here.
                        if (!ord.equals(IdleEvent.INSTANCE)) {
                            throw new IllegalBranch(0);
                        }
                        TeamBuilderUiState teamBuilderUiState2 = (TeamBuilderUiState) mutableStateFlow.getValue();
                        PositionAnalysisInput positionAnalysisInput3 = battle.buildSelectedTeam();
                        if (positionAnalysisInput3 != null) {
                            Set set5 = TeamAnalyzer.rareNames;
                            LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                            ArrayList arrayList3 = new ArrayList();
                            // m2 holds the mark-clearing skill names searched for. They are the
                            // same names the explanation text below lists.
                            List m2 = ArrayUtils2.listOf(new String[]{"倾泻", "燃烧烙印", "食腐", "翅刃", "燃尽", "燃毁", "特殊清洁"});
                            // Each skill's name and description are joined and lowercased with
                            // Locale.ROOT, and so is each keyword, so the match ignores Latin
                            // letter case regardless of the device locale. The loop stops at the
                            // first hit, so a skill adds at most one keyword, the earliest in m2:
                            // text containing both 倾泻 and 食腐 records only 倾泻.
                            for (SkillInfo skillInfo : (List<SkillInfo>) positionAnalysisInput3.skills) {
                                StringBuilder sb = ToStringHelper.builderOf(skillInfo.name);
                                sb.append(skillInfo.description);
                                String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
                                Z5.k_2.f("toLowerCase(...)", lowerCase);
                                Iterator it = m2.iterator();
                                while (it.hasNext()) {
                                    String str4 = (String) it.next();
                                    String lowerCase2 = str4.toLowerCase(Locale.ROOT);
                                    Z5.k_2.f("toLowerCase(...)", lowerCase2);
                                    if (StringUtils.contains(lowerCase, lowerCase2)) {
                                        arrayList3.add(str4);
                                        linkedHashSet3.add(skillInfo.name);
                                        break;
                                    }
                                }
                            }
                            // The trait is checked the same way and, on a match, is listed as 特性:
                            // plus its name rather than as a skill name.
                            PositionTraitInfo positionTraitInfo = positionAnalysisInput3.trait;
                            if (positionTraitInfo != null) {
                                String str5 = positionTraitInfo.name;
                                String lowerCase3 = (str5 + positionTraitInfo.description).toLowerCase(Locale.ROOT);
                                Z5.k_2.f("toLowerCase(...)", lowerCase3);
                                Iterator it2 = m2.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    String str6 = (String) it2.next();
                                    String lowerCase4 = str6.toLowerCase(Locale.ROOT);
                                    Z5.k_2.f("toLowerCase(...)", lowerCase4);
                                    if (StringUtils.contains(lowerCase3, lowerCase4)) {
                                        arrayList3.add(str6);
                                        linkedHashSet3.add("特性: " + str5);
                                        break;
                                    }
                                }
                            }
                            // Keywords pass through ListUtils.toMutableSet before display because
                            // several skills can match the same one.
                            List d02 = ListUtils.toList((Iterable) ListUtils.toMutableSet(arrayList3));
                            List d03 = ListUtils.toList(linkedHashSet3);
                            // The explanation uses 倾泻 as both label and category and, like the
                            // coordination case, carries no score.
                            mutableStateFlow.l(null, TeamBuilderUiState.copy(teamBuilderUiState2, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, new PositionRuleExplanation("倾泻", "倾泻", "携带清印记技能（倾泻/燃烧烙印/食腐/翅刃/燃尽/燃毁/特殊清洁）", null, null, null, d02, d03, 312), false, -1, 98303));
                        }
                    }
                } else {
                    // Requires a selected input, a slotPosition in the current state, and a score
                    // for this role in scoreDetails. If any is missing, nothing is written; d is
                    // that score and goes into the explanation as read.
                    Role role = ((MainPosition) ord).position;
                    TeamBuilderUiState teamBuilderUiState3 = (TeamBuilderUiState) mutableStateFlow.getValue();
                    PositionAnalysisInput positionAnalysisInput4 = battle.buildSelectedTeam();
                    if (positionAnalysisInput4 != null) {
                        PetPositionResult petPositionResult = teamBuilderUiState3.slotPosition;
                        if (petPositionResult != null) {
                            Double d = (Double) petPositionResult.scoreDetails.get(role);
                            if (d != null) {
                                Set set6 = TeamAnalyzer.rareNames;
                                Set<SkillType> set7 = SetBuilder.plus(TeamAnalyzer.skillTags(positionAnalysisInput4), (Iterable) TeamAnalyzer.inferredTraits(positionAnalysisInput4));
                                // switchLambda is applied to a SkillType, and its Boolean result
                                // decides each tagged rule below. It is constructed over set7.
                                SwitchLambda switchLambda = new SwitchLambda(11, set7);
                                // arrayList4 holds weighted score items, arrayList5 reason texts,
                                // and linkedHashSet4 the skill names or trait labels behind them.
                                ArrayList arrayList4 = new ArrayList();
                                ArrayList arrayList5 = new ArrayList();
                                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                                int ncase_cons3 = role.ordinal();
                                PetBaseStats petBaseStats = positionAnalysisInput4.baseStats;
                                PositionTraitInfo positionTraitInfo2 = positionAnalysisInput4.trait;
                                // Ordinal 0 is handled in the final else branch. Ordinals 1 to 4
                                // each have their own rules, and anything else throws
                                // IllegalBranch.
                                if (ncase_cons3 != 0) {
                                    String str12 = positionAnalysisInput4.petName;
                                    if (ncase_cons3 == 1) {
                                        // Ordinal 1 adds its item and reason without any check,
                                        // naming the pet by petName.
                                        arrayList4.add(new ScoreBreakdownItem("布尔命中（物种名单硬匹配）", 1.0d, 1.0d, 1.0d));
                                        arrayList5.add("物种「" + str12 + "」在终端名单内");
                                    } else if (ncase_cons3 == 2) {
                                        SkillType skillType = SkillType.StatClear;
                                        if (((Boolean) switchLambda.apply(skillType)).booleanValue()) {
                                            // ScoreBreakdownItem gets a label, a weight, a value
                                            // and their product. Here the value is a fixed 1.0, so
                                            // the contribution equals the weight.
                                            arrayList4.add(new ScoreBreakdownItem("强化消除", 0.4d, 1.0d, 0.4d));
                                            arrayList5.add("强化消除");
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, skillType));
                                        }
                                        SkillType skillType2 = SkillType.Defense;
                                        if (((Boolean) switchLambda.apply(skillType2)).booleanValue()) {
                                            arrayList4.add(new ScoreBreakdownItem("防御技能", 0.3d, 1.0d, 0.3d));
                                            arrayList5.add("防御技能");
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, skillType2));
                                        }
                                        // Durability is HP plus both defenses over 360, clamped to
                                        // 0..1. For example 100 + 80 + 90 = 270 gives 0.75 and a
                                        // contribution of 0.225. A total of 360 or more caps the
                                        // contribution at 0.3, and a total of 0 adds no item.
                                        double e = IntRanges.coerceIn((petBaseStats.hp + petBaseStats.defense + petBaseStats.magicDefense) / 360.0d, 0.0d, 1.0d);
                                        if (e > 0.0d) {
                                            arrayList4.add(new ScoreBreakdownItem("耐久种族值 (HP+物防+魔防)", 0.3d, e, e * 0.3d));
                                        }
                                    } else if (ncase_cons3 == 3) {
                                        SkillType skillType3 = SkillType.SwitchOut;
                                        if (((Boolean) switchLambda.apply(skillType3)).booleanValue()) {
                                            // The weights 0.7 and 0.3 here, like 0.4, 0.3 and 0.3
                                            // above, sum to 1 when every signal is present.
                                            arrayList4.add(new ScoreBreakdownItem("退场技能（脱离/迅捷/掩护等）", 0.7d, 1.0d, 0.7d));
                                            arrayList5.add("退场技能");
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, skillType3));
                                        }
                                        SkillType skillType4 = SkillType.Priority;
                                        if (((Boolean) switchLambda.apply(skillType4)).booleanValue()) {
                                            arrayList4.add(new ScoreBreakdownItem("先手 (priority>0)", 0.3d, 1.0d, 0.3d));
                                            arrayList5.add("先手技能");
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, skillType4));
                                        }
                                    } else {
                                        if (ncase_cons3 != 4) {
                                            throw new IllegalBranch(0);
                                        }
                                        SkillType skillType5 = SkillType.Buff;
                                        // acted becomes true only when the pet has the Buff tag
                                        // and one of its skills is named exactly 击鼓传花.
                                        boolean acted3 = set7.contains(skillType5);
                                        List list = positionAnalysisInput4.skills;
                                        boolean acted;
                                        if (acted3 && (list == null || !list.isEmpty())) {
                                            Iterator it3 = list.iterator();
                                            boolean acted5 = false;
                                            while (true) {
                                                if (!it3.hasNext()) {
                                                    break;
                                                }
                                                if (Z5.k_2.b(((SkillInfo) it3.next()).name, "击鼓传花")) {
                                                    acted5 = true;
                                                    break;
                                                }
                                            }
                                            acted = acted5;
                                        } else {
                                            acted = false;
                                        }
                                        // b needs the Buff tag and a trait named 洁癖. A null trait
                                        // passes null as the name to compare.
                                        boolean b = set7.contains(skillType5) && Z5.k_2.b(positionTraitInfo2 != null ? positionTraitInfo2.name : null, "洁癖");
                                        boolean hasPowerUp = TeamAnalyzer.hasPowerUp(positionAnalysisInput4);
                                        boolean b2 = Z5.k_2.b(str12, "春花兔");
                                        // Each of the four signals adds its own reason. Here the
                                        // recorded skills are the Buff-tagged ones plus those
                                        // named 击鼓传花.
                                        if (acted) {
                                            arrayList5.add("上buff + 击鼓传花技能");
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, skillType5));
                                            ArrayList arrayList6 = new ArrayList();
                                            for (Object obj3 : list) {
                                                if (Z5.k_2.b(((SkillInfo) obj3).name, "击鼓传花")) {
                                                    arrayList6.add(obj3);
                                                }
                                            }
                                            Iterator it4 = arrayList6.iterator();
                                            while (it4.hasNext()) {
                                                linkedHashSet4.add(((SkillInfo) it4.next()).name);
                                            }
                                        }
                                        if (b) {
                                            arrayList5.add("上buff + 洁癖特性");
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, skillType5));
                                            if (positionTraitInfo2 != null) {
                                                linkedHashSet4.add("特性: " + positionTraitInfo2.name);
                                            }
                                        }
                                        // For 加大功率, only skills with exactly that name are
                                        // recorded as evidence.
                                        if (hasPowerUp) {
                                            arrayList5.add("加大功率（回复能量）");
                                            ArrayList arrayList7 = new ArrayList();
                                            Iterator it5 = list.iterator();
                                            while (it5.hasNext()) {
                                                Object next2 = it5.next();
                                                if (Z5.k_2.b(((SkillInfo) next2).name, "加大功率")) {
                                                    arrayList7.add(next2);
                                                }
                                            }
                                            Iterator it6 = arrayList7.iterator();
                                            while (it6.hasNext()) {
                                                linkedHashSet4.add(((SkillInfo) it6.next()).name);
                                            }
                                        }
                                        // The species signal adds a reason but no skill name.
                                        if (b2) {
                                            arrayList5.add("春花兔（特性给队友回血）");
                                        }
                                        // The single 1.0 item is added whether or not any of the
                                        // four signals fired, so arrayList5 may be empty while the
                                        // breakdown still shows a hit.
                                        arrayList4.add(new ScoreBreakdownItem("布尔命中（满足任一信号）", 1.0d, 1.0d, 1.0d));
                                    }
                                } else {
                                    // Ordinal 0: e2 holds when the higher of attack and
                                    // magicAttack reaches 140, since the clamp turns any ratio of
                                    // at least 1 into exactly 1.0. For example, attack 150 and
                                    // magicAttack 90 give 150 / 140 ≈ 1.07, clamped to 1.0, so e2
                                    // is true; 139 gives about 0.99 and false.
                                    boolean e2 = IntRanges.coerceIn(Math.max(petBaseStats.attack, petBaseStats.magicAttack) / 140.0d, 0.0d, 1.0d) >= 1.0d;
                                    boolean hasCounterStatus = TeamAnalyzer.hasCounterStatus(positionAnalysisInput4);
                                    // z2 holds for either mark direction. Each direction is tested
                                    // again below so that only the skills for the directions
                                    // actually present are added.
                                    boolean z2 = ((Boolean) switchLambda.apply(SkillType.MarkApplyPositive)).booleanValue() || ((Boolean) switchLambda.apply(SkillType.MarkApplyNegative)).booleanValue();
                                    boolean booleanValue = ((Boolean) switchLambda.apply(SkillType.Weather)).booleanValue();
                                    // b3 needs the Buff tag and a trait whose name is in
                                    // TeamAnalyzer.buffNames. Without a trait it is false.
                                    boolean b3 = set7.contains(SkillType.Buff) && (positionTraitInfo2 != null ? TeamAnalyzer.buffNames.contains(positionTraitInfo2.name) : false);
                                    if (e2) {
                                        // The high-attack signal adds a reason but no skill name.
                                        arrayList5.add("高攻种族值（物攻/魔攻较高者 ≥ 全精灵前30%）");
                                    }
                                    if (hasCounterStatus) {
                                        arrayList5.add("应对状态技能");
                                        linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, SkillType.CounterStatus));
                                    }
                                    if (z2) {
                                        arrayList5.add("上印记（正面/负面印记）");
                                        if (((Boolean) switchLambda.apply(SkillType.MarkApplyPositive)).booleanValue()) {
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, SkillType.MarkApplyPositive));
                                        }
                                        if (((Boolean) switchLambda.apply(SkillType.MarkApplyNegative)).booleanValue()) {
                                            linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, SkillType.MarkApplyNegative));
                                        }
                                    }
                                    if (booleanValue) {
                                        arrayList5.add("开天气");
                                        linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, SkillType.Weather));
                                    }
                                    if (b3) {
                                        arrayList5.add("上buff（增益技能 + 击鼓传花/洁癖特性）");
                                        linkedHashSet4.addAll(TeamAnalyzer.skillsWithTrait(positionAnalysisInput4, SkillType.Buff));
                                        if (positionTraitInfo2 != null) {
                                            linkedHashSet4.add("特性: " + positionTraitInfo2.name);
                                        }
                                    }
                                    // As for ordinal 4, the 1.0 item is added even when no signal
                                    // fired.
                                    arrayList4.add(new ScoreBreakdownItem("布尔命中（满足任一信号）", 1.0d, 1.0d, 1.0d));
                                }
                                // The description is chosen by ordinal over the same range 0 to 4
                                // as the rules above.
                                int ncase_cons4 = role.ordinal();
                                String str14;
                                if (ncase_cons4 == 0) {
                                    str14 = "抢节奏，上印记/开天气/上 buff，为队伍建立早期优势";
                                } else if (ncase_cons4 == 1) {
                                    str14 = "把优势转化为击杀的输出核心，高攻速 + 高威力本系技能";
                                } else if (ncase_cons4 == 2) {
                                    str14 = "阻止对面主 C 推队，消耗对手技能/能量";
                                } else if (ncase_cons4 == 3) {
                                    str14 = "换人保节奏 + 保主 C 状态（脱离/迅捷/掩护）";
                                } else if (ncase_cons4 == 4) {
                                    str14 = "增益队友、控场把控战场走向";
                                } else {
                                    throw new IllegalBranch(0);
                                }
                                List d04 = ListUtils.toList(linkedHashSet4);
                                String str15 = role.label;
                                // Unlike the coordination explanation, this one carries the role
                                // score d, the fixed 0.3 and the breakdown items, under the
                                // category 主定位.
                                mutableStateFlow.l(null, TeamBuilderUiState.copy(teamBuilderUiState3, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, new PositionRuleExplanation(str15, "主定位", str14, d, Double.valueOf(0.3d), arrayList4, arrayList5, d04, 256), false, -1, 98303));
                            }
                        }
                    }
                }
                // Every event branch returns unit, whether or not it wrote state.
                return unit;
            }
        }
    }
}
