/*
 * Derives battle roles, team coordination tags, extension labels and type coverage for pets from
 * their skills, trait and base stats. Skill and trait text is matched against the SkillEffects
 * keyword table to build a set of SkillType tags. scoreRoles turns those tags and stats into
 * per-role scores, and topRoles keeps the best two. analyze combines these for one pet and
 * re-scores teammates to pick a coordination tag, and summarize runs analyze over a whole team and
 * tallies the results. The remaining methods read a type chart map through TypeChart to count
 * resisted, weak and covered types.
 */
package app.pet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class TeamAnalyzer {
    /**
     * Pet names that score 1.0 for Carry in scoreRoles; every other name scores 0 there.
     */
    public static final Set<String> rareNames = SetsKt.setOf("恶魔狼","烈火守护","彩蝶鲨","月牙雪熊","花魁蜂后","海豹船长","波多西","棋绮后","仪式巨像","饮雪狂兽","厉毒修萝","寒音蛇","夜枭");
    /**
     * Trait names that make a pet a Starter in scoreRoles when the pet also carries the Buff tag.
     */
    public static final Set<String> buffNames = SetsKt.setOf("击鼓传花","洁癖");

    /**
     * Maps bloodline keys to labels; inferredTraits only checks whether a pet's bloodline key has
     * an entry here.
     */
    public static final Map<String, String> bloodlineByName = MapsKt.mapOf(
            new Pair("electric", "电血脉"), new Pair("light", "光血脉"), new Pair("ice", "冰血脉"),
            new Pair("normal", "普通血脉"), new Pair("bug", "虫血脉"), new Pair("flying", "翼血脉"),
            new Pair("ghost", "幽血脉"), new Pair("grass", "草血脉"), new Pair("water", "水血脉"),
            new Pair("cute", "萌血脉"), new Pair("dragon", "龙血脉"), new Pair("poison", "毒血脉"),
            new Pair("ground", "地血脉"), new Pair("phantom", "幻血脉"), new Pair("dark", "恶血脉"),
            new Pair("machine", "机械血脉"), new Pair("fire", "火血脉"), new Pair("fighting", "武血脉")
    );

    /**
     * Unions the tags of every skill through skillTraits; the linked set keeps first-seen order
     * and collapses tags shared by several skills.
     */
    public static LinkedHashSet<SkillType> skillTags(PositionAnalysisInput input) {
        LinkedHashSet<SkillType> tags = new LinkedHashSet<>();
        for (SkillInfo skill : input.getSkills()) {
            tags.addAll(skillTraits(skill));
        }
        return tags;
    }

    public static PetPositionResult analyze(Map chart, PositionAnalysisInput input,
                                             List<PositionAnalysisInput> team, PetPopulationStats stats) {
        // 1. 基础定位评分（后续会多次引用，提前计算）
        var allSkillTags = SetsKt.plus(skillTags(input), inferredTraits(input));
        // Trait-derived tags are merged in before scoring, so a tag that comes only from the trait
        // still counts for roles and for the extensions below.
        var roleScores = scoreRoles(input, allSkillTags, stats);
        // positions holds at most two roles, best first, and the coordination checks below read
        // only its first entry.
        var positions = topRoles(roleScores);

        // 2. 扩展定位
        var extensions = new LinkedHashSet<ExtensionKind>();

        // 控场手
        if (allSkillTags.contains(SkillType.ControlStatus) ||
                allSkillTags.contains(SkillType.ControlSpeed) ||
                allSkillTags.contains(SkillType.Spiker) ||
                allSkillTags.contains(SkillType.Trap) ||
                allSkillTags.contains(SkillType.MarkApplyNegative) ||
                allSkillTags.contains(SkillType.ControlEnergy)) {
            // Any one of the six tags suffices; Spiker and Trap also add their own extensions
            // below, so one tag can yield two labels.
            extensions.add(ExtensionKind.Control);
        }

        // 清道夫
        PetBaseStats bs = input.getBaseStats();
        // Speed is scaled against 140 and clamped; e.g. speed 120 gives about 0.857 and passes,
        // while 112 gives exactly 0.8 and fails because the test is strictly greater.
        double speedRatio = RangesKt.coerceIn((double) bs.getSpeed() / 140.0, 0.0, 1.0);
        if (speedRatio > 0.8) {
            // Sweeper needs at least one attacking skill with positive priority and a known power
            // of 70 or more; a skill with null power never qualifies.
            for (SkillInfo skill : input.getSkills()) {
                if (skill.getPriority() > 0 && skill.getCategory().isAttack()) {
                    Integer power = skill.getPower();
                    if (power != null && power >= 70) {
                        extensions.add(ExtensionKind.Sweeper);
                        break;
                    }
                }
            }
        }

        // 慢速攻坚手
        if (allSkillTags.contains(SkillType.SetupSlow)) {
            extensions.add(ExtensionKind.SlowSetup);
        }

        // 拖入手
        if (allSkillTags.contains(SkillType.Spiker)) {
            extensions.add(ExtensionKind.Spiker);
        }

        // 挂树手：Buff队员 + 种族值高
        if (allSkillTags.contains(SkillType.Buff)) {
            // Bulk is HP plus both defenses over 360; e.g. 100+90+80=270 gives 0.75, above 0.7, so
            // a Buff holder with that bulk becomes a Staller.
            double bulkScore = RangesKt.coerceIn(
                    (double) (bs.getHp() + bs.getDefense() + bs.getMagicDefense()) / 360.0, 0.0, 1.0);
            if (bulkScore > 0.7) {
                extensions.add(ExtensionKind.Staller);
            }
        }

        // 挂珠手
        if (allSkillTags.contains(SkillType.Trap)) {
            extensions.add(ExtensionKind.Trapper);
        }

        // 干扰手
        if (allSkillTags.contains(SkillType.Interrupt)) {
            extensions.add(ExtensionKind.Interrupter);
        }

        // 3. 联 tag（仅不在固有定位中时计算）
        var hasMarkClear = allSkillTags.contains(SkillType.MarkClear);

        // Stays null when no team of two or more is given, or when none of the rules below
        // applies.
        var teamRole = (Coordination) null;
        if (team != null && team.size() > 1) {
            // 找队内其他成员中的首个进攻手和拦截手
            var carry = (PositionAnalysisInput) null;
            var interceptor = (PositionAnalysisInput) null;
            for (var member : team) {
                // Uses reference equality, so the analyzed pet is skipped only if the same object
                // is in the team list.
                if (member == input) continue;
                var memberSkillTags = SetsKt.plus(skillTags(member), inferredTraits(member));
                // Each teammate is fully re-scored here, so the cost of analyze grows with team
                // size.
                var memberRoleScores = scoreRoles(member, memberSkillTags, stats);
                var memberPosns = topRoles(memberRoleScores);
                if (memberPosns.isEmpty()) {
                    continue;
                }
                // Only a teammate whose top role is Carry or Interceptor counts, and the first
                // such teammate in list order is kept.
                if (CollectionsKt.first(memberPosns) == Role.Carry &&
                        carry == null) {
                    carry = member;
                }
                if (CollectionsKt.first(memberPosns) == Role.Interceptor &&
                        interceptor == null) {
                    interceptor = member;
                }
            }

            // A pet whose own best role is Carry skips the joint-offense check, and one whose best
            // role is Interceptor skips the joint-defense check.
            var isCarry = !positions.isEmpty() && CollectionsKt.first(positions) == Role.Carry;
            var isInterceptor = !positions.isEmpty() && CollectionsKt.first(positions) == Role.Interceptor;
            Set<String> emptyTypes = (Set) EmptySet.INSTANCE;

            // 联攻：我能克制而队内进攻手克制不到的属性
            if (!isCarry) {
                var myOffensive = offensiveCoverage(chart, input);
                // With no teammate carry the comparison set is empty, so any coverage at all
                // yields JointOffense.
                var carryOffensive = carry != null ? offensiveCoverage(chart, carry) : emptyTypes;
                var complement = SetsKt.minus(myOffensive, carryOffensive);
                if (complement.size() > 0) {
                    teamRole = Coordination.JointOffense;
                }
            }

            // 联防：我能抵抗而队内拦截手抵抗不了的属性
            if (teamRole == null && !isInterceptor) {
                // defensiveWeaknesses returns the types this pet resists, so this asks whether the
                // pet resists some type that the team's interceptor does not.
                var myDefensive = defensiveWeaknesses(chart, input);
                var interceptorDefensive = interceptor != null ? defensiveWeaknesses(chart, interceptor) : emptyTypes;
                var complement = SetsKt.minus(myDefensive, interceptorDefensive);
                if (complement.size() > 0) {
                    teamRole = Coordination.JointDefense;
                }
            }

            // 联攻/联防（技能特殊情况）
            if (teamRole == null) {
                // 吸血
                var skillTagsForFallback = SetsKt.plus(skillTags(input), inferredTraits(input));
                // With life steal the pet gets JointOffense when it has any physical or magical
                // skill, and JointDefense when it has none.
                if (skillTagsForFallback.contains(SkillType.LifeSteal)) {
                    var direction = damageKind(input);
                    if (direction != Affinity.None) {
                        teamRole = Coordination.JointOffense;
                    } else if (skillTagsForFallback.contains(SkillType.Defense) || direction == Affinity.None) {
                        teamRole = Coordination.JointDefense;
                    }
                }

                // 状态技能自加Buff
                if (teamRole == null && skillTagsForFallback.contains(SkillType.BuffFromStatus)) {
                    teamRole = Coordination.JointOffense;
                }

                // 防御技能自加Buff
                if (teamRole == null && skillTagsForFallback.contains(SkillType.BuffFromDefense)) {
                    var direction = damageKind(input);
                    // A pet with no physical or magical skill becomes JointDefense here; any other
                    // pet becomes JointOffense.
                    teamRole = direction != Affinity.None ? Coordination.JointOffense : Coordination.JointDefense;
                }
            }
        }

        // 4. 攻击方向
        var attackDirection = damageKind(input);

        // attackDirection comes only from skill categories, so it is filled in even when no team
        // was given and teamRole stays null.
        return new PetPositionResult(
                positions = positions,
                teamRole = teamRole,
                extensions = extensions,
                hasMarkClear = hasMarkClear,
                attackDirection = attackDirection,
                roleScores = roleScores
        );
    }

    // ===== 统一阵容统计 =====

    public static TeamPositionSummary summarize(Map chart,
                                                 List<PositionAnalysisInput> team,
                                                 PetPopulationStats stats) {
        // Linked maps keep keys in first-seen order across members, and a key appears only once
        // some member contributes to it.
        var positionCounts = new LinkedHashMap<Role, Integer>();
        var teamRoleCounts = new LinkedHashMap<Coordination, Integer>();
        var extensionCounts = new LinkedHashMap<ExtensionKind, Integer>();
        var markClearCount = 0;
        var attackDirectionCounts = new LinkedHashMap<Affinity, Integer>();

        for (var member : team) {
            // The whole team is passed so each member's coordination tag is judged against its
            // teammates, which means every teammate is re-scored once per member.
            var result = analyze(chart, member, team, stats);

            // 定位计数
            for (var pos : result.getTopPositions()) {
                // A missing key counts as 0, so its first occurrence stores 1.
                positionCounts.put(pos, (positionCounts.get(pos) != null ? positionCounts.get(pos) : 0) + 1);
            }

            // 联 tag 计数
            if (result.getTeamRole() != null) {
                teamRoleCounts.put(result.getTeamRole(),
                        (teamRoleCounts.get(result.getTeamRole()) != null ? teamRoleCounts.get(result.getTeamRole()) : 0) + 1);
            }

            // 扩展标签计数
            for (var ext : result.getExtensions()) {
                extensionCounts.put(ext, (extensionCounts.get(ext) != null ? extensionCounts.get(ext) : 0) + 1);
            }

            // 消技能计数
            if (result.getHasMarkClear()) {
                markClearCount++;
            }

            // 攻击方向计数
            attackDirectionCounts.put(result.getAttackDirection(),
                    (attackDirectionCounts.get(result.getAttackDirection()) != null ? attackDirectionCounts.get(result.getAttackDirection()) : 0) + 1);
        }

        // Attack-direction counts sum to the team size because every member yields exactly one
        // Affinity, while the other maps count only members that produced a value.
        return new TeamPositionSummary(
                positionCounts = positionCounts,
                teamRoleCounts = teamRoleCounts,
                extensionCounts = extensionCounts,
                markClearCount = markClearCount,
                attackDirectionCounts = attackDirectionCounts
        );
    }

    // ===== 攻击方向 =====

    public static Affinity damageKind(PositionAnalysisInput input) {
        // Counts physical and magical skills; e.g. two physical and one magical give Mixed, only
        // physical gives Physical, and a pet with only status or defense skills gets None.
        var physical = 0;
        var special = 0;
        for (var skill : input.getSkills()) {
            switch (skill.getCategory()) {
                case Physical: physical++; break;
                case Magical: special++; break;
                default: break;
            }
        }
        if (physical > 0 && special > 0) {
            return Affinity.Mixed;
        }
        if (physical > 0) {
            return Affinity.Physical;
        }
        if (special > 0) {
            return Affinity.Magical;
        }
        return Affinity.None;
    }

    // ===== 类型覆盖/弱点统计 =====

    public static boolean hasCounterStatus(PositionAnalysisInput input) {
        // Returns true at the first skill whose counter type is CounterStatus, and false for an
        // empty skill list.
        for (var skill : input.getSkills()) {
            if (skill.getCounterType() == CounterType.CounterStatus) return true;
        }
        return false;
    }

    public static boolean hasPowerUp(PositionAnalysisInput input) {
        for (var skill : input.getSkills()) {
            // Matches the skill name exactly, with no case folding or substring search.
            if (Intrinsics.areEqual(skill.getName(), "加大功率")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the types, in TypeChart.typeNames order, whose attacks hit this pet's types at a
     * multiplier of at most 0.501; the extra 0.001 absorbs floating rounding around 0.5.
     */
    public static LinkedHashSet<String> defensiveWeaknesses(Map chart, PositionAnalysisInput input) {
        var weaknesses = new LinkedHashSet<String>();
        for (var defendingType : TypeChart.typeNames) {
            // 对方使用该属性技能攻击我时，倍率不高于 0.5 才算抗性
            var mult = TypeChart.effectivenessMultiplier(chart, defendingType, input.getTypes());
            if (mult <= 0.501) {
                weaknesses.add(defendingType);
            }
        }
        return weaknesses;
    }

    public static LinkedHashSet<String> offensiveCoverage(Map chart, PositionAnalysisInput input) {
        var coverage = new LinkedHashSet<String>();
        for (var skill : input.getSkills()) {
            if (!skill.getCategory().isAttack()) {
                continue;
            }
            var attackType = skill.getType();
            for (var defenseType : TypeChart.typeNames) {
                // Only WEAK results count, and the set is a union over all attacking skills, so a
                // type reached by several skills is stored once.
                if (TypeChart.lookupEffectiveness(chart, attackType, defenseType) == Effectiveness.WEAK) {
                    coverage.add(defenseType);
                }
            }
        }
        return coverage;
    }

    // ===== 定位评估 =====

    public static LinkedHashMap<Role, Double> scoreRoles(PositionAnalysisInput input, Set<SkillType> skillTags,
                                                         PetPopulationStats stats) {
        var scores = new LinkedHashMap<Role, Double>();
        var baseStats = input.getBaseStats();

        // 启动手：攻击种族值达标、带反状态、施加印记、天气，或 Buff 且特性在名单内
        var trait = input.getTrait();
        // e.g. attack 150 and magic attack 90 give 150/140, clamped to 1.0, which alone makes the
        // pet a Starter; a best attack of 139 would not.
        var attackRatio = RangesKt.coerceIn(
                (double) Math.max(baseStats.getAttack(), baseStats.getMagicAttack()) / 140.0, 0.0, 1.0);
        var appliesMark = skillTags.contains(SkillType.MarkApplyPositive) || skillTags.contains(SkillType.MarkApplyNegative);
        var canStart = attackRatio >= 1.0 || hasCounterStatus(input) || appliesMark
                || skillTags.contains(SkillType.Weather)
                || (skillTags.contains(SkillType.Buff) && trait != null && buffNames.contains(trait.getName()));
        // Starter, Carry and Support are all-or-nothing scores of 0 or 1, while Interceptor and
        // Transit are weighted sums.
        scores.put(Role.Starter, canStart ? 1.0 : 0.0);

        // 进攻手：名单内的精灵
        scores.put(Role.Carry, rareNames.contains(input.getPetName()) ? 1.0 : 0.0);

        // 辅助手：Buff 且带击鼓传花技能或洁癖特性，或为春花兔，或带加大功率
        var defenderScore = skillTags.contains(SkillType.Buff) &&
                input.getSkills().stream().anyMatch(s -> Intrinsics.areEqual(s.getName(), "击鼓传花"));
        var defenderBuffForDefender = skillTags.contains(SkillType.Buff) &&
                Intrinsics.areEqual(input.getTrait() != null ? input.getTrait().getName() : null, "洁癖");
        scores.put(Role.Support, defenderScore || defenderBuffForDefender || Intrinsics.areEqual(input.getPetName(), "春花兔") || hasPowerUp(input) ? 1.0 : 0.0);

        // 拦截手：清除能力、防御技能与耐久加权
        var interceptorScore = (skillTags.contains(SkillType.StatClear) ? 1.0 : 0.0) * 0.4
                + (skillTags.contains(SkillType.Defense) ? 1.0 : 0.0) * 0.3
                + RangesKt.coerceIn(
                (double) (baseStats.getHp() + baseStats.getDefense() + baseStats.getMagicDefense()) / 360.0, 0.0, 1.0) * 0.3;
        // e.g. StatClear with bulk 180 gives 0.4+0.5*0.3=0.55; bulk alone gives at most 0.3, which
        // reaches the 0.3 cut in topRoles only at the full 360.
        scores.put(Role.Interceptor, interceptorScore);

        // 转移手
        scores.put(Role.Transit,
                (skillTags.contains(SkillType.SwitchOut) ? 1.0 : 0.0) * 0.7
                        + (skillTags.contains(SkillType.Priority) ? 1.0 : 0.0) * 0.3);

        // The map holds the five roles in insertion order Starter, Carry, Support, Interceptor,
        // Transit, and topRoles relies on that order to break ties.
        return scores;
    }

    /**
     * Sorts by score descending, drops scores below 0.3 and keeps at most two roles. The stream
     * sort is stable, so equal scores keep scoreRoles order; e.g. a pet scoring 1.0 for both
     * Starter and Carry lists Starter first. A pet with only a priority skill gets Transit 0.3,
     * which just passes.
     */
    public static ArrayList<Role> topRoles(LinkedHashMap<Role, Double> scores) {
        return scores.entrySet().stream()
                .sorted(Map.Entry.<Role, Double>comparingByValue().reversed())
                .filter(e -> e.getValue() >= 0.3)
                .limit(2)
                .map(Map.Entry::getKey)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    // ===== 技能 tag 推断（复用 SkillEffects 库） =====

    public static LinkedHashSet<SkillType> skillTraits(SkillInfo skill) {
        // The skill category sets the base tags, the SkillEffects keyword rules add more, and then
        // flags on the skill itself add the rest.
        var tags = new LinkedHashSet<SkillType>();

        var category = skill.getCategory();
        if (category.isAttack()) {
            tags.add(SkillType.Output);
        }
        if (category == SkillCategory.Defense) {
            tags.add(SkillType.Defense);
        }

        // 效果关键词匹配（支持单关键词 OR 和多关键词 AND）
        var searchText = (skill.getName() + skill.getDescription()).toLowerCase(Locale.ROOT);
        for (var effect : SkillEffects.effects) {
            if (effect.requireAll()) {
                // 多关键词 AND：全部命中才打 tag
                var allMatch = true;
                for (var kw : effect.getKeywords()) {
                    var normalizedKw = kw.toLowerCase(Locale.ROOT);
                    if (!StringsKt.contains(searchText, normalizedKw, false)) {
                        allMatch = false;
                        break;
                    }
                }
                if (allMatch) {
                    tags.add(effect.getTag());
                }
            } else {
                // 单关键词 OR：命中任一关键词即打 tag
                for (var kw : effect.getKeywords()) {
                    var normalizedKw = kw.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(searchText, normalizedKw, false)) {
                        tags.add(effect.getTag());
                        break;
                    }
                }
            }
        }

        if (skill.isInterrupt()) {
            tags.add(SkillType.Interrupt);
        }
        if (skill.getCounterType() != CounterType.None) {
            tags.add(SkillType.Counter);
        }
        if (skill.getCounterType() == CounterType.CounterStatus) {
            tags.add(SkillType.CounterStatus);
        }
        if (skill.getPriority() > 0) {
            tags.add(SkillType.Priority);
        }

        // 自加Buff判定（复用 Buff tag + 技能属性）
        if (tags.contains(SkillType.Buff)) {
            // Must run after the keyword matching because Buff comes only from the SkillEffects
            // rules; a Buff skill in any other category gets neither extra tag.
            switch (category) {
                case Status: tags.add(SkillType.BuffFromStatus); break;
                case Defense: tags.add(SkillType.BuffFromDefense); break;
                default: break;
            }
        }

        return tags;
    }

    public static List<String> skillsWithTrait(PositionAnalysisInput input, SkillType tag) {
        // Each skill is re-tagged through skillTraits, and the set drops repeated names, so a name
        // listed twice appears once.
        var seen = new LinkedHashSet<String>();
        for (var skill : input.getSkills()) {
            if (skillTraits(skill).contains(tag)) {
                seen.add(skill.getName());
            }
        }
        var traits = inferredTraits(input);
        // The trait goes in as a labeled entry after the skill names, and only when the pet has a
        // trait that yields the tag.
        if (traits.contains(tag) && input.getTrait() != null) {
            seen.add("特性: " + input.getTrait().getName());
        }
        return CollectionsKt.toList(seen);
    }

    // ===== 属性覆盖/弱点 =====

    public static TeamCoverage typeCoverage(List<PositionAnalysisInput> team, Map chart) {
        // Scans every attacking skill of every member against every type name; both results are
        // unions, so a type reached by several members or skills is recorded once.
        var coveredRaw = new LinkedHashSet<String>();
        var superEffectiveRaw = new LinkedHashSet<String>();
        for (var member : team) {
            for (var skill : member.getSkills()) {
                if (!skill.getCategory().isAttack()) {
                    continue;
                }
                var attackType = skill.getType();
                for (var defenseType : TypeChart.typeNames) {
                    var eff = TypeChart.lookupEffectiveness(chart, attackType, defenseType);
                    // 序号 0 同时计入克制与覆盖，序号 2 仅计入覆盖
                    switch (eff.ordinal()) {
                        case 0:
                            coveredRaw.add(defenseType);
                            superEffectiveRaw.add(defenseType);
                            break;
                        case 2:
                            coveredRaw.add(defenseType);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return new TeamCoverage(coveredRaw, superEffectiveRaw);
    }

    /**
     * For each type, counts the members that take at most 0.501 from it, keeping only nonzero
     * counts in TypeChart.typeNames order; e.g. two members resisting one type give that type a
     * count of 2.
     */
    public static LinkedHashMap<String, Integer> countWeaknesses(List<PositionAnalysisInput> team,
                                                                 Map chart) {
        var counts = new LinkedHashMap<String, Integer>();
        for (var defendingType : TypeChart.typeNames) {
            var count = 0;
            for (var member : team) {
                var mult = TypeChart.effectivenessMultiplier(chart, defendingType, member.getTypes());
                if (mult <= 0.501) {
                    count++;
                }
            }
            if (count > 0) {
                counts.put(defendingType, count);
            }
        }
        return counts;
    }

    /**
     * Same as countWeaknesses but the test is a multiplier of 1.999 or more, so members taking
     * about double damage or more are counted.
     */
    public static LinkedHashMap<String, Integer> countSuperEffective(List<PositionAnalysisInput> team,
                                                                     Map chart) {
        var counts = new LinkedHashMap<String, Integer>();
        for (var defendingType : TypeChart.typeNames) {
            var count = 0;
            for (var member : team) {
                var mult = TypeChart.effectivenessMultiplier(chart, defendingType, member.getTypes());
                if (mult >= 1.999) {
                    count++;
                }
            }
            if (count > 0) {
                counts.put(defendingType, count);
            }
        }
        return counts;
    }

    // ===== 特性推断（复用 SkillEffects 库） =====

    public static Set<SkillType> inferredTraits(PositionAnalysisInput input) {
        // Returns an empty set when the pet has no trait.
        Set<SkillType> empty = (Set) EmptySet.INSTANCE;
        var trait = input.getTrait();
        if (trait == null) {
            return empty;
        }

        var traitName = trait.getName();

        // 效果容器特性：由数据层的效果列表决定
        if (trait.isEffectContainer() && !trait.getEffects().isEmpty()) {
            Set<SkillType> result = empty;
            if (Intrinsics.areEqual(traitName, "契约的形状")) {
                // 契约的形状：球类型固定为 None，不产生 tag
                BallType ballType = BallType.None;
            } else if (Intrinsics.areEqual(traitName, "稀兽花宝")) {
                // 稀兽花宝：仅在血脉类型可识别时读取效果列表
                var bloodlineType = input.getBloodlineType();
                if (bloodlineType != null && bloodlineByName.get(bloodlineType) != null) {
                    Iterator<?> iterator = trait.getEffects().iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        // 效果项无法转换为所需类型
                        throw new ClassCastException();
                    }
                }
            } else {
                result = new LinkedHashSet<>();
                Iterator<?> iterator = trait.getEffects().iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw new NullPointerException();
                    }
                    // 效果项无法转换为所需类型
                    throw new ClassCastException();
                }
            }
            return result;
        }

        // 文本关键词匹配（复用 SkillEffects 库）
        var text = (traitName + trait.getDescription()).toLowerCase(Locale.ROOT);
        var tags = new LinkedHashSet<SkillType>();
        for (var effect : SkillEffects.effects) {
            if (effect.requireAll()) {
                var allMatch = true;
                for (var kw : effect.getKeywords()) {
                    var normalizedKw = kw.toLowerCase(Locale.ROOT);
                    if (!StringsKt.contains(text, normalizedKw, false)) {
                        allMatch = false;
                        break;
                    }
                }
                if (allMatch) {
                    tags.add(effect.getTag());
                }
            } else {
                for (var kw : effect.getKeywords()) {
                    var normalizedKw = kw.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(text, normalizedKw, false)) {
                        tags.add(effect.getTag());
                        break;
                    }
                }
            }
        }
        // 带 Buff 的特性视为状态自加Buff
        if (tags.contains(SkillType.Buff)) {
            // This lets a Buff trait satisfy the BuffFromStatus check in analyze even when the pet
            // has no Status skill.
            tags.add(SkillType.BuffFromStatus);
        }
        return tags;
    }
}
