/*
 * Builds parts of a skill's info list from one captured Skill. Cases 1 and 3 are lazy-list items
 * that wrap a labeled section whose body is a new InfoContentLambda with case 0 or 2, created on
 * each render. Case 0 shows the defense damage reduction as a percentage, and case 2 shows the
 * counter type plus only those counter modifiers that differ from their neutral values. The
 * default case lays out the skill name and energy cost in a TextButton row.
 */
package app.ui;

import L5.Unit;
import Y5.Function3;
import app.pet.Skill;
import theme.AppTheme;

// Detail rows and header of a skill; caseIndex selects the part.
public final class InfoContentLambda implements Function3 {
    /**
     * Values 0 to 3 select the four list parts; any other value gives the name-and-cost row.
     */
    public final int caseIndex;
    public final Skill skill;

    public InfoContentLambda(Skill skill, int i) {
        this.caseIndex = i;
        this.skill = skill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Skill skill = this.skill;
        switch (this.caseIndex) {
            case 0: {
                w.w_2 InfoGroup = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$InfoGroup", InfoGroup);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The reduction is scaled by 100 before b6.a_2.f, so a stored 0.25 is passed
                    // as 25.0 and the text ends with "%".
                    String dr = b6.a_2.f(skill.defenseDamageReduction * 100) + "%";
                    ComposeUiKt.statRow("减伤率", dr, composer, 6);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", $this$item);
                if ((intValue & 17) != 16 || !composer2.C()) {
                    // Case 0 is built here as the body, keyed 1778996254, and passed to
                    // labeledSection under "防御效果" (defense effect).
                    ComposeUiKt.labeledSection("防御效果", a0.b_2.c(1778996254, new InfoContentLambda(skill, 0), composer2), composer2, 54);
                } else {
                    composer2.P();
                }
                return unit;
            }
            case 2: {
                w.w_2 InfoGroup2 = (w.w_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$InfoGroup", InfoGroup2);
                if ((intValue & 17) != 16 || !composer3.C()) {
                    String counterType = skill.counterType;
                    M0.L style = ComposeUiKt.damageStyle;
                    // "counter_defense" and "counter_status" map to their own labels; any other
                    // type shows "无" (none).
                    String display = Z5.k_2.b(counterType, "counter_defense") ? "应对防御" : Z5.k_2.b(counterType, "counter_status") ? "应对状态" : "无";
                    ComposeUiKt.statRow("应对类型", display, composer3, 6);
                    // Each optional row sits in its own V group with a distinct key, closed by
                    // q(false) whether or not the row appears.
                    composer3.V(1974240089);
                    // Neutral values are hidden by exact comparison: a multiplier of 1.0 or a
                    // bonus of 0 adds no row, while 1.5 shows "1.5x" and 10 shows "+10".
                    if (skill.counterDamageMultiplier != 1.0d) {
                        String ratio = skill.counterDamageMultiplier + "x";
                        ComposeUiKt.statRow("应对伤害倍率", ratio, composer3, 6);
                    }
                    composer3.q(false);
                    composer3.V(1974247403);
                    if (skill.counterPowerBonus != 0) {
                        String bonus = "+" + skill.counterPowerBonus;
                        ComposeUiKt.statRow("应对威力加成", bonus, composer3, 6);
                    }
                    composer3.q(false);
                    composer3.V(1974254291);
                    if (skill.counterHitMultiplier != 1.0d) {
                        String ratio2 = skill.counterHitMultiplier + "x";
                        ComposeUiKt.statRow("应对连击倍率", ratio2, composer3, 6);
                    }
                    composer3.q(false);
                    // A null override adds no row; otherwise intValue truncates, so 3 shows "3".
                    // This row has no group around it.
                    Number hitOverride = skill.counterHitOverride;
                    if (hitOverride != null) {
                        String hits = String.valueOf(hitOverride.intValue());
                        ComposeUiKt.statRow("应对连击数", hits, composer3, 6);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", $this$item2);
                if ((intValue & 17) != 16 || !composer4.C()) {
                    ComposeUiKt.labeledSection("应对效果", a0.b_2.c(-437830009, new InfoContentLambda(skill, 2), composer4), composer4, 54);
                } else {
                    composer4.P();
                }
                return unit;
            }
            default: {
                w.k0_2 TextButton = (w.k0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$TextButton", TextButton);
                // Unlike the other cases, bits 1 and 2 are filled from composer.g when they are
                // unset. For example, intValue 0 with g false becomes 2, and 2 & 19 is not 18, so
                // the row renders; 16 becomes 18, which can skip when composer.C() is true.
                if ((((6 & intValue) == 0 ? intValue | (composer5.g(TextButton) ? 4 : 2) : intValue) & 19) != 18 || !composer5.C()) {
                    String text = skill.skillName;
                    composer5.V(255913546);
                    long primaryText = AppTheme.currentColors(composer5).primaryText;
                    composer5.q(false);
                    // Only the name gets the modifier from TextButton.a(e0.n_2.g, 1.0f, true); the
                    // cost text uses none.
                    e0.q_2 filledModifier = TextButton.a(e0.n_2.g, 1.0f, true);
                    N.d5_2.b(text, filledModifier, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131064);
                    // A cost of 3 gives "能耗 3", drawn with the secondary color and with style o of
                    // the N.k5_2 read through composer.l(N.l5.a).
                    String text2 = "能耗 " + skill.cost;
                    M0.L style = ((N.k5_2) composer5.l(N.l5.a)).o;
                    composer5.V(-2058544146);
                    long secondaryText = AppTheme.currentColors(composer5).secondaryText;
                    composer5.q(false);
                    N.d5_2.b(text2, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer5, 0, 0, 65530);
                } else {
                    composer5.P();
                }
                return unit;
            }
        }
    }
}
