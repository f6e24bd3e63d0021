/*
 * Rates how two pet forms fare against each other from their stats, skills, traits and a type
 * chart. evaluateMatchup runs findBestSkill once in each direction, compares speeds, and turns the
 * damage and HP figures into a TypeRelationship plus percentages. findBestSkill keeps the skill
 * whose worst damage over the defensive profiles is highest, and both methods take their stats
 * from computeStats. Stats and type multipliers are memoised in per-instance HashMaps that the
 * shown code only adds to, so one simulator reuses work across many matchups.
 */
package app.pet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BattleSimulator {
    /**
     * findBestSkill reads this by PetForm.id. A form with no entry, or with no usable attacking
     * skill, gets the placeholder result with zero damage.
     */
    public final Map<String, ? extends List<Skill>> skillsByFormUid;
    /**
     * Memo for computeStats, keyed by form id, the nature's two stats and a label string. The Iv
     * argument is not part of the key.
     */
    public final HashMap<String, Stats> statCache = new HashMap<>();
    /**
     * Memo for type multipliers, keyed by skill type and target form id joined with a bar. Each
     * pair is therefore read from the chart once per simulator.
     */
    public final HashMap<String, Double> matchupCache = new HashMap<>();
    public final L5.m_2 typeMultipliers = k3.x6_2.b(() -> TypeChart.TYPE_CHART);

    static {
        // physicalOffense and magicOffense pair ATTACK and MAGIC_ATTACK in opposite order.
        // findBestSkill picks one of them by the skill's category.
        physicalOffense = new Nature(AnalysisSession.ATTACK, AnalysisSession.MAGIC_ATTACK);
        magicOffense = new Nature(AnalysisSession.MAGIC_ATTACK, AnalysisSession.ATTACK);
        // Three defender spreads pair HP, DEFENSE or MAGIC_DEFENSE with ATTACK. findBestSkill
        // keeps the lowest damage a skill deals across them, so each skill is judged against the
        // spread that resists it best.
        defensiveProfiles = M5.o_2.h(new Nature[] {
                new Nature(AnalysisSession.HP, AnalysisSession.ATTACK),
                new Nature(AnalysisSession.DEFENSE, AnalysisSession.ATTACK),
                new Nature(AnalysisSession.MAGIC_DEFENSE, AnalysisSession.ATTACK) });
        speedProfile = new Nature(AnalysisSession.SPEED, AnalysisSession.ATTACK);
        zeroInvestment = new Iv(0, 0);
        // standardInvestment gives 60 to attack and magic attack and is paired with the speed and
        // balanced labels. zeroInvestment gives 0 and is paired with the defender label.
        standardInvestment = new Iv(60, 60);
    }

    public static final Nature physicalOffense;
    public static final Nature magicOffense;
    public static final List<Nature> defensiveProfiles;
    public static final Nature speedProfile;
    public static final Iv zeroInvestment;
    public static final Iv standardInvestment;

    public BattleSimulator(Map<String, ? extends List<Skill>> map) {
        Z5.k_2.g("skillsByFormUid", map);
        this.skillsByFormUid = map;
    }

    /**
     * Rounds investment * 0.55 + base * 1.1 + 10, then multiplies by 1.2 if the stat is the
     * nature's increased one, 0.9 if it is the decreased one, else 1.0, and rounds again. Example:
     * base 100 and investment 60 give 153; raised this becomes 183.6 -> 184, lowered 137.7 -> 138.
     * The increased test runs first.
     */
    public static final int scaleStat(final BattleSimulator battleSimulator, final Nature nature, final int base, final int investment, final AnalysisSession stat) {
        final double scaled = (int) Math.round(investment * 0.55 + base * 1.1 + 10.0);
        return (int) Math.round(((stat == nature.increased ? 0.2 : stat == nature.decreased ? -0.1 : 0.0) + 1.0) * scaled);
    }

    // Trades best hits for up to ten rounds; true when the opponent's HP runs out first.
    public static boolean simulateKnockout(final boolean b, int i, final int n, final int n2, int n3) {
        // When b is true, the side holding n3 takes n2 first in each round; otherwise i takes n
        // first. If neither side falls within ten rounds the result is false, as happens when both
        // damages are zero.
        for (int j = 0; j < 10; ++j) {
            if (b) {
                n3 -= n2;
                if (n3 <= 0) {
                    return true;
                }
                i -= n;
                if (i <= 0) {
                    return false;
                }
            }
            else {
                i -= n;
                if (i <= 0) {
                    return false;
                }
                n3 -= n2;
                if (n3 <= 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rank 0 goes to COUNTERED_BY when byThreat is set and to COUNTER otherwise; everything else
     * gets rank 1, and the lower rank comes first.
     */
    public static int compare(final MatchupResult a, final MatchupResult b, final boolean byThreat) {
        Z5.k_2.g("a", a);
        Z5.k_2.g("b", b);
        final TypeRelationship relationshipA = a.relationship;
        final int rankA = (byThreat ? relationshipA == TypeRelationship.COUNTERED_BY : relationshipA == TypeRelationship.COUNTER) ? 0 : 1;
        final TypeRelationship relationshipB = b.relationship;
        final int rankB = (byThreat ? relationshipB == TypeRelationship.COUNTERED_BY : relationshipB == TypeRelationship.COUNTER) ? 0 : 1;
        if (rankA != rankB) {
            return rankA - rankB;
        }
        // Missing hit counts sort last.
        final Integer hitsA = byThreat ? a.attackerKoHits : a.defenderKoHits;
        // byThreat reads attackerKoHits, otherwise defenderKoHits. A null count becomes 999.
        final int turnsA = hitsA == null ? 999 : hitsA;
        final Integer hitsB = byThreat ? b.attackerKoHits : b.defenderKoHits;
        final int turnsB = hitsB == null ? 999 : hitsB;
        if (turnsA != turnsB) {
            return Z5.k_2.h(turnsA, turnsB);
        }
        // Only the non-threat order breaks hit ties on attackerToDefenderDamagePercent, in
        // Double.compare order.
        if (!byThreat) {
            final int byDamage = Double.compare(a.attackerToDefenderDamagePercent, b.attackerToDefenderDamagePercent);
            if (byDamage != 0) {
                return byDamage;
            }
        }
        // The last tie-break is the attacker's pokedexNo.
        return Z5.k_2.h(a.attacker.pokedexNo, b.attacker.pokedexNo);
    }

    /**
     * Maps the first five TypeRelationship constants, by declaration order, to scores 5 down to 1
     * and throws for any other ordinal. Reordering or adding constants in TypeRelationship changes
     * these scores.
     */
    public static int relationshipScore(final TypeRelationship relationship) {
        switch (relationship.ordinal()) {
            case 0:
                return 5;
            case 1:
                return 4;
            case 2:
                return 3;
            case 3:
                return 2;
            case 4:
                return 1;
            default:
                throw new G3.l_2(0);
        }
    }

    /**
     * Judges the first form against the second. The first form counts as moving first only when it
     * is strictly faster, so a speed tie favours the second form.
     */
    public final MatchupResult evaluateMatchup(PetForm petForm, PetForm petForm2) {
        Z5.k_2.g("defenderForm", petForm);
        final BestAttackResult bestSkill = findBestSkill(petForm, petForm2);
        final BestAttackResult bestSkill2 = findBestSkill(petForm2, petForm);
        final Stats computeStats = computeStats(petForm, speedProfile, standardInvestment, "speed");
        final Stats computeStats2 = computeStats(petForm2, speedProfile, standardInvestment, "speed");
        final int n = computeStats.speed;
        final int n2 = computeStats2.speed;
        final boolean b = n > n2;
        final int n4 = bestSkill2.defenderHp;
        final int n5 = bestSkill2.damage;
        // n4 is the first form's HP, n5 the second form's best damage to it, and n3 what the first
        // form keeps after one such hit. n6 and n7 are the second form's HP and the first form's
        // damage to it.
        final int n3 = n4 - n5;
        final int n6 = bestSkill.defenderHp;
        final int n7 = bestSkill.damage;
        Integer value;
        if (n7 > 0) {
            // Hits each side needs to knock the other out, rounded up, or null when that side
            // deals no damage. Example: 250 HP against 130 damage needs ceil(1.92) = 2 hits.
            value = (int) Math.ceil((double) n6 / n7);
        } else {
            value = null;
        }
        Integer value2;
        if (n5 > 0) {
            value2 = (int) Math.ceil((double) n4 / n5);
        } else {
            value2 = null;
        }
        // b2 and b3 mean the first form wins in one or in two hits; b4 means the second form wins
        // in one.
        final boolean b2 = value != null && value <= 1;
        final boolean b3 = value != null && value <= 2;
        final boolean b4 = value2 != null && value2 <= 1;
        // COUNTER: the first form must survive one hit, then either be faster, win in two hits and
        // keep over 66% of its HP, or win the ten-round trade started from its reduced HP.
        // Example: 300 HP minus 100 leaves 200, above 198, so a faster two-hit win qualifies.
        final boolean b5 = n3 > 0 && ((b && b3 && n3 > n4 * 0.66) || (value != null && simulateKnockout(b, n3, n5, n7, n6)));
        // CHECK: a faster first form needs a one-hit win, or a two-hit win while surviving a hit.
        // A slower one needs a one-hit win while surviving a hit, or a two-hit win while surviving
        // two.
        final boolean b6 = b ? b2 || (b3 && n3 > 0) : (b2 && n3 > 0) || (b3 && n4 - n5 * 2 > 0);
        final int n8 = n6 - n7;
        // b7 and b8 repeat the COUNTER and CHECK tests with the roles swapped, using n8 and the
        // negated speed flag.
        final boolean b7 = n8 > 0 && ((!b && value2 != null && value2 <= 2 && n8 > n6 * 0.66) || (value2 != null && simulateKnockout(!b, n8, n7, n5, n4)));
        final boolean b8 = !b ? b4 || (value2 != null && value2 <= 2 && n8 > 0) : (b4 && n8 > 0) || (value2 != null && value2 <= 2 && n6 - n7 * 2 > 0);
        TypeRelationship typeRelationship;
        // The first test that holds decides, so when both sides qualify the first form's
        // favourable result wins.
        if (b5) {
            typeRelationship = TypeRelationship.COUNTER;
        } else if (b6) {
            typeRelationship = TypeRelationship.CHECK;
        } else if (b7) {
            typeRelationship = TypeRelationship.COUNTERED_BY;
        } else if (b8) {
            typeRelationship = TypeRelationship.CHECKED_BY;
        } else {
            typeRelationship = TypeRelationship.NEUTRAL;
        }
        double n9;
        // Each share is 0 when the HP it divides by is 0. n9 is the first form's damage as a
        // percent of the second form's HP, n10 the reverse, and n11 the percent of HP the first
        // form keeps after one hit.
        if (n6 == 0) {
            n9 = 0.0;
        } else {
            n9 = n7 * 100.0 / n6;
        }
        double n10;
        if (n4 == 0) {
            n10 = 0.0;
        } else {
            n10 = n5 * 100.0 / n4;
        }
        double n11;
        if (n4 == 0) {
            n11 = 0.0;
        } else {
            n11 = n3 * 100.0 / n4;
        }
        return new MatchupResult(petForm, petForm2, typeRelationship, bestSkill.skillName, n7, n9, bestSkill.koHits, bestSkill2.skillName, n5, n10, bestSkill2.koHits, n, n2, b, n3, n11);
    }

    public final BestAttackResult findBestSkill(final PetForm petForm, final PetForm petForm2) {
        final List<Skill> list = skillsByFormUid.get(petForm.id);
        final Iterable<?> skillList = list == null ? (Iterable<?>) M5.w_2.g : list;
        final ArrayList<Skill> list2 = new ArrayList<>();
        for (Object next : skillList) {
            final Skill skill = (Skill) next;
            // Only skills with positive power in the physical or magical category are kept.
            if (skill.power > 0) {
                final String category = skill.category;
                if (!Z5.k_2.b(category, "physical") && !Z5.k_2.b(category, "magical")) {
                    continue;
                }
                list2.add(skill);
            }
        }
        if (list2.isEmpty()) {
            // With nothing to attack with, returns a fixed placeholder name, zero damage and
            // percent, no hit count, and the target's HP under a defensive profile.
            return new BestAttackResult("\u65e0\u653b\u51fb\u6280\u80fd", 0, computeStats(petForm2, (Nature) M5.n_2.F(defensiveProfiles), zeroInvestment, "defender").hp, 0.0, null);
        }
        // Types of every kept skill, duplicates included, passed to each trait resolver through
        // ResolverContext.
        final ArrayList<String> list3 = new ArrayList<>(M5.p_2.p(list2, 10));
        for (Skill skill : list2) {
            list3.add(skill.type);
        }
        // These defaults are reported if no kept skill deals damage: a name from the kept list and
        // the target's HP under a defensive profile.
        String s = ((Skill) M5.n_2.F(list2)).skillName;
        final Stats computeStats = computeStats(petForm2, (Nature) M5.n_2.F(defensiveProfiles), zeroInvestment, "defender");
        int n = computeStats.hp;
        // i is the best damage so far. n2 is the skill's position in the kept list, which goes
        // into ResolverContext.
        int i = 0;
        int n2 = 0;
        for (Skill next2 : list2) {
            // Skills costing more than 10 deal no damage here but still advance n2.
            if (next2.power > 0 && next2.cost <= 10) {
                final String traitName = petForm.traitName;
                final ResolverContext resolverContext = new ResolverContext(traitName, list3, petForm2.formType, next2.type, next2.cost, next2.category, next2.skillName, n2);
                TraitPowerModifiers traitPowerModifiers;
                // A form without a trait gets neutral modifiers. Otherwise each of the three label
                // tables may hold a resolver for the trait name, and each resolver is evaluated
                // against the context.
                if (traitName == null) {
                    traitPowerModifiers = new TraitPowerModifiers(0.0, 0.0, 0, 1);
                } else {
                    double doubleValue = 0.0;
                    double n3 = 0.0;
                    int intValue = 0;
                    final Y5.c_2 value = (Y5.c_2) ((Map) TraitLabelTables.firstTierLabels).get(traitName);
                    if (value != null) {
                        // An exception from a resolver leaves that modifier at zero instead of
                        // aborting the search.
                        try {
                            doubleValue = ((Number) value.i(resolverContext)).doubleValue() + 0.0;
                        } catch (final Throwable t) {
                            k3.y6_2.a(t);
                            doubleValue = 0.0;
                        }
                    }
                    final Y5.c_2 value2 = (Y5.c_2) ((Map) TraitLabelTables.secondTierLabels).get(traitName);
                    if (value2 != null) {
                        try {
                            n3 = 0.0 + ((Number) value2.i(resolverContext)).doubleValue();
                        } catch (final Throwable t2) {
                            k3.y6_2.a(t2);
                        }
                    }
                    final Y5.c_2 value3 = (Y5.c_2) ((Map) TraitLabelTables.thirdTierLabels).get(traitName);
                    if (value3 != null) {
                        try {
                            intValue = ((Number) value3.i(resolverContext)).intValue();
                        } catch (final Throwable t3) {
                            k3.y6_2.a(t3);
                            intValue = 0;
                        }
                    }
                    traitPowerModifiers = new TraitPowerModifiers(doubleValue, n3, intValue, 1);
                }
                final boolean physical = Z5.k_2.b(next2.category, "physical");
                // The attacker uses the offense spread matching the skill's category, with
                // standard investment under the balanced label.
                final Stats computeStats2 = computeStats(petForm, physical ? physicalOffense : magicOffense, standardInvestment, "balanced");
                double n4;
                // Same-type bonus: 1.25 when the skill's type matches either of the attacker's
                // types.
                if (!Z5.k_2.b(petForm.primaryType, next2.type) && !Z5.k_2.b(petForm.secondaryType, next2.type)) {
                    n4 = 1.0;
                }
                else {
                    n4 = 1.25;
                }
                final HashMap<String, Double> matchupCache = this.matchupCache;
                final String string = com.google.crypto.tink.shaded.protobuf.S_2.w(next2.type, "|").append(petForm2.id).toString();
                Double cached = matchupCache.get(string);
                if (cached == null) {
                    // Multiplies the chart row for the skill type at the target's primary type
                    // and, if present, its secondary type; a missing row or entry counts as 1.0.
                    // Example: 2.0 against the primary and 0.5 against the secondary give 1.0.
                    final Map map = (Map) ((Map) typeMultipliers.getValue()).get(next2.type);
                    double doubleValue3;
                    if (map == null) {
                        doubleValue3 = 1.0;
                    }
                    else {
                        final Double double1 = (Double) map.get(petForm2.primaryType);
                        final double doubleValue4 = double1 != null ? double1 : 1.0;
                        double n6 = 1.0;
                        if (petForm2.secondaryType != null) {
                            final Double double2 = (Double) map.get(petForm2.secondaryType);
                            if (double2 != null) {
                                n6 = double2;
                            }
                        }
                        doubleValue3 = doubleValue4 * n6;
                    }
                    cached = doubleValue3;
                    matchupCache.put(string, cached);
                }
                final double doubleValue2 = cached;
                int n7 = n;
                int n8 = Integer.MAX_VALUE;
                // The weakest result over all defensive spreads counts.
                for (Nature nature2 : defensiveProfiles) {
                    final Stats computeStats3 = computeStats(petForm2, nature2, zeroInvestment, "defender");
                    final int attack = physical ? computeStats2.attack : computeStats2.magicAttack;
                    final int defense = physical ? computeStats3.defense : computeStats3.magicDefense;
                    // Power first gets the trait's fixed delta, then each percent delta as a (1 +
                    // delta) factor, and is rounded. Power of zero or less deals nothing.
                    final int n12 = next2.power + traitPowerModifiers.fixedPowerDelta;
                    int n15;
                    if (n12 <= 0) {
                        n15 = 0;
                    }
                    else {
                        final double n11 = (traitPowerModifiers.powerPercentDelta + 1.0) * n12;
                        final int basePower = (int) Math.round((traitPowerModifiers.traitPowerPercentDelta + 1.0) * n11);
                        if (basePower <= 0) {
                            n15 = 0;
                        }
                        else {
                            // Example: power 100 with bonus 1.25 and multiplier 2 rounds to 250.
                            // With attack 200 and defense 150 this gives 45121.95 / 150 = 300.8,
                            // floored to 300.
                            n15 = (int) Math.floor(attack * (int) Math.round(basePower * n4 * doubleValue2 * 1.0) * 0.9024390243902439 / defense * 1.0);
                        }
                    }
                    // The strict comparison keeps the earlier profile on ties. n7 records the HP
                    // of the profile that took the least damage.
                    if (n15 < n8) {
                        n7 = computeStats3.hp;
                        n8 = n15;
                    }
                }
                // The highest worst-case damage wins, with earlier skills winning ties. A skill
                // dealing 0 never replaces the defaults.
                if (n8 > i) {
                    s = next2.skillName;
                    i = n8;
                    n = n7;
                }
            }
            ++n2;
        }
        double d;
        if (n == 0) {
            d = 0.0;
        } else {
            d = i * 100.0 / n;
        }
        // Example: 300 HP and 120 damage give 40% and ceil(2.5) = 3 hits; zero damage gives a null
        // count.
        final Integer hitsToKo = i > 0 ? Integer.valueOf((int) Math.ceil((double) n / i)) : null;
        return new BestAttackResult(s, i, n, d, hitsToKo);
    }

    /**
     * Because the Iv is not in the cache key, each label here is always given the same Iv: speed
     * and balanced use standardInvestment, defender uses zeroInvestment. A new caller must keep
     * that pairing or it will receive stats cached for another Iv.
     */
    public final Stats computeStats(final PetForm petForm, final Nature nature, final Iv iv, final String s) {
        final HashMap<String, Stats> statCache = this.statCache;
        final StringBuilder sb = new StringBuilder();
        sb.append(petForm.id);
        sb.append('|');
        sb.append(nature.increased);
        sb.append('|');
        sb.append(nature.decreased);
        sb.append('|');
        sb.append(s);
        final String string = sb.toString();
        Stats computedStats = statCache.get(string);
        if (computedStats == null) {
            // HP uses its own curve with a fixed investment of 60: round(51 + 1.7 * base + 70),
            // then the nature factor. Example: base 100 gives 291, raised 349.2 -> 349.
            final double hpBase = (int) Math.round(60 * 0.85 + petForm.hp * 1.7 + 70.0);
            final AnalysisSession hpStat = AnalysisSession.HP;
            final int hp = (int) Math.round(((hpStat == nature.increased ? 0.2 : hpStat == nature.decreased ? -0.1 : 0.0) + 1.0) * hpBase);
            // Only attack and magic attack take the Iv. Defense, magic defense and speed always
            // use investment 60.
            computedStats = new Stats(hp,
                    scaleStat(this, nature, petForm.attack, iv.attack, AnalysisSession.ATTACK),
                    scaleStat(this, nature, petForm.magicAttack, iv.magicAttack, AnalysisSession.MAGIC_ATTACK),
                    scaleStat(this, nature, petForm.defense, 60, AnalysisSession.DEFENSE),
                    scaleStat(this, nature, petForm.magicDefense, 60, AnalysisSession.MAGIC_DEFENSE),
                    scaleStat(this, nature, petForm.speed, 60, AnalysisSession.SPEED));
            statCache.put(string, computedStats);
        }
        return computedStats;
    }
}
