/*
 * Draws a pet editor and its parts with androidx.compose layout calls: selectable chips and
 * buttons, an IV value picker, skill cards, drag-capable skill slots, a row of LoadOutcome tabs,
 * and petEditor, which switches between a bloodline, a nature-and-IV and a skill section. Each
 * method that opens with composer.X folds its caller's changed bits and per-argument checks into a
 * dirty mask. It skips the body when that mask and composer.C() allow, otherwise builds its nodes,
 * and then gives the scope from composer.u() an object holding its original arguments. petEditor
 * keeps per-pet values in state objects that are recreated when petForm.getId() changes.
 */
package app.ui4;


import app.advice.CategoryTabs;
import app.common.ToggleValueAction;
import app.headicon.SkillRegistry;
import app.data.StatNames;
import app.pet.BallType;
import app.pet.PetForm;
import app.pet.PetPositionResult;
import app.pet.Skill;
import app.pet.SkillGroupMode;
import app.pet.SkillPoolSection;
import app.pet.ui.FaceIcons;
import app.pet.ui.SkillGrouping;
import app.theme.AppColors;
import theme.AppDimens;
import app.theme.AppTextSizes;
import theme.Dimens;
import app.ui.ActionLabelContent;
import app.ui.ButtonBarContent;
import app.ui.CardContentRenderer;
import app.ui.ContentPage;
import app.ui.DelegatingContent;
import app.ui.Function0Body;
import app.ui.LabelledTextContent;
import app.ui.NatureOptionContent;
import app.ui.FlowRowContent;
import app.ui.ParamsLambda;
import app.ui.QuickOptionRow;
import app.ui.ScreenRenderer;
import app.ui.SkillCardContent;
import app.ui.SkillSlotsContent;
import app.ui.StatCallback;
import app.ui4.StateSetterAction;
import app.ui.StyledLambda;
import app.ui.TabsLambda;
import app.ui.TagChipContent;
import app.ui.TaskLambda;
import app.ui3.ActionDispatcher;
import app.ui3.ContentRenderer;
import app.ui3.PageContent;

import N.d5_2;
import N.k5_2;
import N.l5;
import N.x4_2;

import app.pet.ui.N3_2;
import j3.f3_2;
import j3.k3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.advice.C4_2;
import app.advice.b5_2;
import app.advice.h7;
import app.advice.i7;

/**
 * Declared abstract and made only of static members, so every entry point is a static call and no
 * instance is ever needed; the static lists are filled when the class is first loaded.
 */
public abstract class PetUiComponents {
    /**
     * statPicker multiplies each step by 6, so the selectable IV values are 42, 48, 54 and 60; a
     * stat value outside that set matches no chip.
     */
    public static final List IV_STEPS = M5.o_2.h(new Integer[]{7, 8, 9, 10});
    /**
     * Order matters: petEditor pairs index 0 with the "hp" key, 1 with "attack", 2 with
     * "magicAttack", 3 with "defense", 4 with "magicDefense" and 5 with "speed", and
     * oppositeAttackStat and pairedStat compare against these same literals.
     */
    public static final List STAT_NAMES = M5.o_2.h(new String[]{"\u751f\u547d", "\u7269\u653b", "\u9b54\u653b",
            "\u7269\u9632", "\u9b54\u9632", "\u901f\u5ea6"});
    /**
     * Assigned once in the static block below from seventeen key/label pairs; its order is the
     * array order, indices 0 to 16.
     */
    public static final List BLOODLINES;
    /** STAT_NAMES under the names callers read it by (a read that only loads this class). */
    public static final List entries = STAT_NAMES;
    /**
     * Same list object as STAT_NAMES and entries, so a read through any of the three sees
     * identical elements.
     */
    public static final List items = STAT_NAMES;

    static {
        // The array length must equal the number of pairs: indices 0 to 16 are all written below,
        // and adding a pair without raising 17 throws ArrayIndexOutOfBoundsException while the
        // class loads.
        L5.h[] pairs = new L5.h[17];
        pairs[0] = new L5.h("grass", "\u8349\u7cfb\u8840\u8109");
        pairs[1] = new L5.h("fire", "\u706b\u7cfb\u8840\u8109");
        pairs[2] = new L5.h("water", "\u6c34\u7cfb\u8840\u8109");
        pairs[3] = new L5.h("light", "\u5149\u7cfb\u8840\u8109");
        pairs[4] = new L5.h("ground", "\u5730\u7cfb\u8840\u8109");
        pairs[5] = new L5.h("ice", "\u51b0\u7cfb\u8840\u8109");
        pairs[6] = new L5.h("dragon", "\u9f99\u7cfb\u8840\u8109");
        pairs[7] = new L5.h("electric", "\u7535\u7cfb\u8840\u8109");
        pairs[8] = new L5.h("poison", "\u6bd2\u7cfb\u8840\u8109");
        pairs[9] = new L5.h("bug", "\u866b\u7cfb\u8840\u8109");
        pairs[10] = new L5.h("fighting", "\u6b66\u7cfb\u8840\u8109");
        pairs[11] = new L5.h("flying", "\u7ffc\u7cfb\u8840\u8109");
        pairs[12] = new L5.h("cute", "\u840c\u7cfb\u8840\u8109");
        // These four pairs are created as locals first, but only the index they are stored at
        // decides their place in BLOODLINES: ghost 13, dark 14, machine 15, phantom 16.
        L5.h ghost = new L5.h("ghost", "\u5e7d\u7cfb\u8840\u8109");
        L5.h dark = new L5.h("dark", "\u6076\u7cfb\u8840\u8109");
        L5.h machine = new L5.h("machine", "\u673a\u68b0\u7cfb\u8840\u8109");
        L5.h phantom = new L5.h("phantom", "\u5e7b\u7cfb\u8840\u8109");
        pairs[13] = ghost;
        pairs[14] = dark;
        pairs[15] = machine;
        pairs[16] = phantom;
        // M5.o_2.h receives the whole filled array; any slot left unassigned would reach it as
        // null.
        BLOODLINES = M5.o_2.h(pairs);
    }

    /**
     * A chip with a label, a selected flag, an optional subtitle and a click action; selected
     * state changes both the background and the border color, and defaults bit 4 marks the
     * subtitle as not supplied.
     */
    public static final void actionChip(String label, boolean selected, String subtitle, Y5.a_2 onClick,
            S.p_2 composer, int changed, int defaults) {
        composer.X(1750314111);
        int dirty;
        // Each argument owns two bits of the mask: label 1-2 (values 2 or 4), selected 4-5 (16 or
        // 32), subtitle 7-8 (128 or 256), onClick 10-11 (1024 or 2048). When the caller already
        // set a slot its bits are kept; otherwise the composer check writes the high value on true
        // and the low one on false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // defaults & 4 means the caller left subtitle out: its slot is filled with 0x180 so no
        // check is made, and the body later replaces the value with null. With defaults 4 and
        // subtitle "x", the chip is drawn with no subtitle.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 (1171) selects bit 0 plus the low bit of each of the four slots; the result equals
        // 1170 only when every slot holds its low value and bit 0 is clear. A label check
        // returning true writes 4, clears bit 1, fails the test and forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The null replacement happens only on the drawing path; on the skip path
            // subtitleValue still carries the argument into the re-invocation object.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            D.d_2 shape = D.e_2.b(AppDimens.chipCorner);
            long background;
            // Selected chips take primaryContainer as background and primary as border; unselected
            // ones take the p color from the N.m0_2.a local and the outline color. The border
            // width stays 1 either way.
            if (selected) {
                background = K4.q_2.i(composer, -1499631554, -1656479816, composer).primaryContainer;
                composer.q(false);
            } else {
                composer.V(-1499630182);
                background = ((N.k0_2) composer.l(N.m0_2.a)).p;
            }
            composer.q(false);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = K4.q_2.i(composer, -1499626502, -367194076, composer).primary;
                composer.q(false);
            } else {
                borderColor = K4.q_2.i(composer, -1499625606, -583865134, composer).outline;
                composer.q(false);
            }
            composer.q(false);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10-11) down into bits 1-2, the first
            // slot of x4_2.c; a dirty value containing 2048 passes 4. LabelledTextContent receives
            // the label, the resolved subtitle and the selected flag.
            x4_2.c(onClick, null, false, shape, background, 0L, 0.0F, 0.0F, i7.a(borderColor, borderWidth), null,
                    a0.b_2.c(-1379011180, new LabelledTextContent(3, subtitleValue, label, selected), composer),
                    composer, dirty >> 9 & 0xe, 742);
        }
        // The scope receives the caller's changed and defaults values, not dirty, so a
        // re-invocation starts the argument checks afresh; the trailing 1 selects the
        // ActionChipRecompose kind.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionChipRecompose(label, selected, subtitleValue, onClick, changed, defaults, 1);
        }
    }

    /**
     * Same chip as actionChip without a subtitle; although changed and composer come first in the
     * signature, the mask slots follow label, selected, onClick in that order.
     */
    public static final void skillRow(int changed, S.p_2 composer, Y5.a_2 onClick, String label, boolean selected) {
        composer.X(-1391830660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 (147) covers bit 0 and the low bits at 1, 4 and 7; 146 means all three arguments
        // read unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(AppDimens.chipCorner);
            long background;
            if (selected) {
                background = K4.q_2.i(composer, 894451682, -1656479816, composer).primaryContainer;
                composer.q(false);
            } else {
                composer.V(894453054);
                background = ((N.k0_2) composer.l(N.m0_2.a)).p;
            }
            composer.q(false);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = K4.q_2.i(composer, 894456734, -367194076, composer).primary;
                composer.q(false);
            } else {
                borderColor = K4.q_2.i(composer, 894457630, -583865134, composer).outline;
                composer.q(false);
            }
            composer.q(false);
            // dirty >> 6 & 0xe carries onClick's slot (bits 7-8) into the first slot of x4_2.c;
            // for example 256 becomes 4.
            x4_2.c(onClick, null, false, shape, background, 0L, 0.0F, 0.0F, i7.a(borderColor, borderWidth), null,
                    a0.b_2.c(-1753097711, new ActionLabelContent(2, label, selected), composer), composer,
                    dirty >> 6 & 0xe, 742);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // StyledLambda gets the original arguments and changed with kind 4.
            scope.d = new StyledLambda(label, selected, onClick, changed, 4);
        }
    }

    /**
     * One row for a single stat: a label 32 wide, one chip per IV_STEPS entry and the current
     * value as text 28 wide. A chip is drawn selected when value equals its step times 6.
     */
    public static final void statPicker(String label, int value, int selectedCount, Y5.c_2 onChange, S.p_2 composer,
            int changed) {
        composer.X(2045642096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value is compared as an int through composer.e; selectedCount gets no check, so its slot
        // bits 7-8 keep whatever the caller passed and the skip mask ignores them.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        // 0x413 (1043) keeps bit 0 and the low bits of the label, value and onChange slots; 1042 =
        // 2 + 16 + 1024 means all three read unchanged.
        if ((dirty & 0x413) == 1042 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, Dimens.extraSmall, 1);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            M0.L labelStyle = ((k5_2) composer.l(l5.a)).l;
            d5_2.b(label, androidx.compose.foundation.layout.c_2.r(modifier, 32), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.medium));
            composer.V(-1204203555);
            // Steps 7, 8, 9 and 10 give option values 42, 48, 54 and 60. With value 54 only the
            // third chip is selected; with 0 or 50 none is, while the trailing text still shows
            // the raw number.
            Iterator stepIterator = IV_STEPS.iterator();
            while (stepIterator.hasNext()) {
                int step = ((Number) stepIterator.next()).intValue();
                int optionValue = step * 6;
                boolean selected;
                if (value == optionValue) {
                    selected = true;
                } else {
                    selected = false;
                }
                D.d_2 shape = D.e_2.b(AppDimens.chipCorner);
                long background;
                if (selected) {
                    background = K4.q_2.i(composer, -915364147, -1656479816, composer).primaryContainer;
                    composer.q(false);
                } else {
                    composer.V(-915362775);
                    background = ((N.k0_2) composer.l(N.m0_2.a)).p;
                }
                composer.q(false);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = K4.q_2.i(composer, -915358263, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    borderColor = K4.q_2.i(composer, -915357367, -583865134, composer).outline;
                    composer.q(false);
                }
                composer.q(false);
                r.v_2 border = i7.a(borderColor, borderWidth);
                // Each chip gets weight 1.0 from the row scope, so the four chips share the width
                // left after the fixed label and value columns and the spacers.
                e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                composer.V(-915369518);
                // The click action is rebuilt when bits 10-12 of dirty equal exactly 2048
                // (onChange reported changed) or when the selected flag or the option value checks
                // true; otherwise the object read from composer.L() is reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(selected) | composer.e(optionValue);
                Object cached = composer.L();
                if (invalid || cached == S.l_2.a) {
                    // ToggleValueAction captures the option value, onChange and whether this chip
                    // is currently selected, so its behaviour can differ between a click on a
                    // selected chip and on an unselected one.
                    cached = new ToggleValueAction(optionValue, 1, onChange, selected);
                    composer.f0(cached);
                }
                Y5.a_2 onOptionClick = (Y5.a_2) cached;
                composer.q(false);
                // IvState receives the step (7 to 10), not the multiplied value, together with the
                // selected flag.
                x4_2.c(onOptionClick, weighted, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                        a0.b_2.c(-128081801, new IvState(step, selected, 1), composer), composer, 0, 740);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.medium));
            }
            composer.q(false);
            // The text is the value as passed, e.g. 48 prints "48", drawn in textSecondary.
            String valueText = String.valueOf(value);
            M0.L valueStyle = ((k5_2) composer.l(l5.a)).l;
            composer.V(-2058544146);
            long valueColor = AppColors.current(composer).textSecondary;
            composer.q(false);
            d5_2.b(valueText, androidx.compose.foundation.layout.c_2.r(modifier, 28), valueColor, 0L, null, null, null,
                    0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65016);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The re-invocation object keeps all four arguments, including selectedCount.
            scope.d = new ParamsLambda(label, value, selectedCount, onChange, changed);
        }
    }

    /**
     * A bordered button whose background and border both derive from one color argument; petEditor
     * uses it for the raise and lower stat buttons.
     */
    public static final void adjustButton(String label, long color, Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(-260507272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a long and is checked with composer.f in slot 4-5; onClick sits in slot
            // 7-8.
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The fill passes color and 0.15 to l0.v_2.c and the border passes color and 1.5 to
            // i7.a; dirty >> 6 & 0xe hands onClick's slot to x4_2.c as its first slot.
            x4_2.c(onClick, null, false, D.e_2.b(AppDimens.chipCorner), l0.v_2.c(color, 0.15F), 0L, 0.0F, 0.0F,
                    i7.a(color, (float) 1.5), null,
                    a0.b_2.c(-614193267, new CardContentRenderer(label, color, 3), composer), composer,
                    dirty >> 6 & 0xe, 742);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // TaskLambda gets label, color, onClick and changed with kind 2.
            scope.d = new TaskLambda(label, color, onClick, changed, 2);
        }
    }

    /**
     * A borderless button filled with primaryContainer; only label and onClick are checked.
     */
    public static final void textButton(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(-919152919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 (19) keeps bit 0 and the two low bits; 18 = 2 + 16.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(AppDimens.chipCorner);
            composer.V(-1656479816);
            long background = AppColors.current(composer).primaryContainer;
            composer.q(false);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-5) into bits 1-2, so 32 becomes 4;
            // null is passed where the other chips pass a border.
            x4_2.c(onClick, null, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    a0.b_2.c(2117234612, new TagChipContent(label, 17), composer), composer, dirty >> 3 & 0xe, 998);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // DelegatingContent gets label, onClick and changed with kind 2.
            scope.d = new DelegatingContent(label, onClick, changed, 2);
        }
    }

    /**
     * The full editor for one pet. Its three changed ints cover 25 arguments in three masks, and
     * local state for the picker, category, selected slot, tab and nature request resets whenever
     * petForm.getId() changes.
     */
    public static final void petEditor(int changed, int changed1, int changed2, S.p_2 composer, BallType ballType,
            PetForm petForm, PetPositionResult positionResult, SkillGroupMode groupMode, Y5.a_2 onChangePet,
            Y5.a_2 onRemovePet, Y5.c_2 onSkillToggle, Y5.c_2 onSkillRemove, Y5.c_2 onNatureChange,
            Y5.c_2 onBloodlineChange, Y5.c_2 onBallTypeChange, Y5.c_2 onPositionSelect, Y5.c_2 onFormSelect,
            Y5.c_2 onSkillReplace, Y5.e_2 onSkillSwap, Y5.e_2 onIvChange, Y5.e_2 loadSkillDetail,
            Y5.f_2 onSkillDetailAction, String nature, String bloodline, List skillPool, List skillIds, List forms,
            Map ivs, boolean bloodlineEnabled) {
        // emptyList is the starting value for the skill detail state and the result when a
        // category index has no section.
        M5.w_2 emptyList = M5.w_2.g;
        w.l0_2 rowScope = w.l0_2.a;
        // The unchangedBitN locals hold the low value of slot N (bit 28, 25, 4 and so on) and are
        // reused by flags1 and flags2, whose slots sit at the same bit positions.
        int unchangedBit28 = 268435456;
        int unchangedBit25 = 33554432;
        composer.X(-1056500050);
        int flags0;
        // Slots of dirty0 in order: petForm, skillPool, skillIds, nature, bloodline, ivs,
        // onSkillToggle, onSkillSwap, onSkillRemove and onNatureChange, at bits 1-2 through 28-29.
        // Object arguments use composer.i and strings use composer.g.
        if ((changed & 6) == 0) {
            flags0 = changed | (composer.i(petForm) ? 4 : 2);
        } else {
            flags0 = changed;
        }
        int unchangedBit4 = 16;
        if ((changed & 0x30) == 0) {
            flags0 |= composer.i(skillPool) ? 32 : 16;
        }
        int unchangedBit7 = 128;
        if ((changed & 0x180) == 0) {
            flags0 |= composer.i(skillIds) ? 256 : 128;
        }
        int unchangedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            flags0 |= composer.g(nature) ? 2048 : 1024;
        }
        int unchangedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            flags0 |= composer.g(bloodline) ? 16384 : 8192;
        }
        int unchangedBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            flags0 |= composer.i(ivs) ? 131072 : 65536;
        }
        int unchangedBit19 = 524288;
        if ((changed & 0x180000) == 0) {
            flags0 |= composer.i(onSkillToggle) ? 1048576 : 524288;
        }
        int unchangedBit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            flags0 |= composer.i(onSkillSwap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags0 |= composer.i(onSkillRemove) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? flags0 | (composer.i(onNatureChange) ? 536870912 : 268435456)
                : flags0;
        int flags1;
        // Slots of dirty1: onBloodlineChange, onIvChange, onChangePet, onRemovePet, ballType,
        // onBallTypeChange, positionResult, onPositionSelect, forms and onFormSelect.
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.i(onBloodlineChange) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.i(onIvChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.i(onChangePet) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.i(onRemovePet) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.g(ballType) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            flags1 |= composer.i(onBallTypeChange) ? 131072 : unchangedBit16;
        }
        if ((changed1 & 0x180000) == 0) {
            flags1 |= composer.i(positionResult) ? 1048576 : unchangedBit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            flags1 |= composer.i(onPositionSelect) ? 8388608 : unchangedBit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            flags1 |= composer.i(forms) ? 67108864 : unchangedBit25;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? flags1 | (composer.i(onFormSelect) ? 536870912 : unchangedBit28)
                : flags1;
        int flags2;
        // Slots of dirty2: loadSkillDetail, onSkillReplace, onSkillDetailAction, bloodlineEnabled
        // and groupMode. Later reads of 0x70 (onSkillReplace) and 0xe000 (groupMode) depend on
        // this order.
        if ((changed2 & 6) == 0) {
            flags2 = changed2 | (composer.i(loadSkillDetail) ? 4 : 2);
        } else {
            flags2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags2 |= composer.i(onSkillReplace) ? 32 : unchangedBit4;
        }
        if ((changed2 & 0x180) == 0) {
            flags2 |= composer.i(onSkillDetailAction) ? 256 : unchangedBit7;
        }
        if ((changed2 & 0xc00) == 0) {
            flags2 |= composer.h(bloodlineEnabled) ? 2048 : unchangedBit10;
        }
        int dirty2 = (changed2 & 0x6000) == 0 ? flags2 | (composer.g(groupMode) ? 16384 : unchangedBit13) : flags2;
        // 306783378 is 2 plus the nine unchangedBitN values, i.e. all ten slots of dirty0 and
        // dirty1 at their low value; 9362 is the same for the five slots of dirty2. A change
        // reported for any one of the 25 arguments makes the body run.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            composer.R();
            S.Q_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            // pickerVisible starts as Boolean.FALSE and is recreated whenever composer.g reports a
            // different pet id, so the next pet opens with the value false.
            String petKey = petForm.getId();
            composer.V(671034904);
            boolean keyChanged = composer.g(petKey);
            Object cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = S.d_2.Q(Boolean.FALSE);
                composer.f0(cached);
            }
            S.X_2 pickerVisible = (S.X_2) cached;
            composer.t();
            String petKey1 = petForm.getId();
            composer.V(671037220);
            boolean keyChanged1 = composer.g(petKey1);
            int groupModeBits = 0xe000 & dirty2;
            // categoryIndex starts at 0 and is recreated on a new pet id or when groupMode's slot
            // reads 16384 (changed), since the category labels come from
            // buildFilterOptions(groupMode).
            boolean categoryInvalid = keyChanged1 | groupModeBits == 16384;
            Object cached1 = composer.L();
            if (categoryInvalid || cached1 == empty) {
                cached1 = S.d_2.Q(0);
                composer.f0(cached1);
            }
            S.X_2 categoryIndex = (S.X_2) cached1;
            composer.t();
            String petKey2 = petForm.getId();
            composer.V(671042047);
            boolean keyChanged2 = composer.g(petKey2);
            Object cached2 = composer.L();
            if (keyChanged2 || cached2 == empty) {
                // selectedSlotSkill starts as null on each new pet id; a null value hides the
                // skill detail block further down.
                cached2 = S.d_2.Q(null);
                composer.f0(cached2);
            }
            S.X_2 selectedSlotSkill = (S.X_2) cached2;
            composer.t();
            String petKey3 = petForm.getId();
            composer.V(671051052);
            boolean keyChanged3 = composer.g(petKey3);
            Object cached3 = composer.L();
            if (keyChanged3 || cached3 == empty) {
                // The starting tab is chosen by isEmpty only: skillIds of [0, 0] still opens on
                // LoadOutcome.Skill, while an empty list opens on LoadOutcome.Qualification.
                cached3 = S.d_2.Q(!skillIds.isEmpty() ? LoadOutcome.Skill : LoadOutcome.Qualification);
                composer.f0(cached3);
            }
            S.X_2 activeTab = (S.X_2) cached3;
            composer.t();
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier);
            float outerPadding = Dimens.extraLarge;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, outerPadding, 0.0F, 2);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = S.d_2.J(composer);
            S.h0_2 columnLocals = composer.y();
            e0.q_2 columnModifier = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), columnPolicy);
            S.d_2.X(composer, D0.j_2.e(), columnLocals);
            D0.h setHash = D0.j_2.b();
            if (composer.B() || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d(), columnModifier);
            // The header row lays out the title with weight 1, then the change-pet button, then a
            // remove icon of size 32.
            e0.h centerVertically = e0.b_2.q;
            w.d_2 start = w.l_2.a;
            w.j0_2 headerPolicy = w.i0_2.b(start, centerVertically, composer, 48);
            int headerHash = S.d_2.J(composer);
            S.h0_2 headerLocals = composer.y();
            e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
            D0.i_2 headerFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.i0();
            }
            D0.h headerSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, headerPolicy, composer,
                    headerLocals);
            if (composer.B() || !Z5.k_2.b(composer.L(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, headerSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), headerModifier);
            String formName = petForm.name;
            // Only a null name falls back to the literal; an empty name is drawn as an empty
            // string.
            String title = formName == null ? "\u7cbe\u7075" : formName;
            S.R0_2 typographyLocal = l5.a;
            M0.L titleStyle = ((k5_2) composer.l(typographyLocal)).b();
            R0.y_2 semiBold = R0.y_2.h;
            R0.y_2 titleWeight = f3.g_2.c();
            d5_2.b(title, w.k0_2.b(rowScope, modifier, 1.0F), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            // dirty1 >> 6 & 0xe passes onChangePet's slot (bits 7-8) as the first slot of
            // N.M1_2.m, OR'd with the constant 0x30000000.
            N.M1_2.m(onChangePet, null, false, null, null, null, null, null, null, PetEditorSingletons.changePetLabel,
                    composer, dirty1 >> 6 & 0xe | 0x30000000, 510);
            // dirty1 >> 9 & 0xe passes onRemovePet's slot (bits 10-11) the same way.
            N.M1_2.i(onRemovePet, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null, null,
                    PetEditorSingletons.removePetIcon, composer, dirty1 >> 9 & 0xe | 0x30030, 28);
            composer.s();
            List formOptions;
            // Form chips need at least two forms: null or a one-entry list leaves formOptions null
            // and shows the form name as text instead.
            if (forms != null && forms.size() > 1) {
                formOptions = forms;
            } else {
                formOptions = null;
            }
            // The chips also need onFormSelect; with two forms but a null callback the text branch
            // is taken.
            if (formOptions != null && onFormSelect != null) {
                composer.V(1407886879);
                float gap = Dimens.medium;
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                w.H_2.a(null, w.l_2.h(gap), w.l_2.h(gap), 0, 0, null,
                        a0.b_2.c(588603172, new FlowRowContent(formOptions, petForm, onFormSelect::i, 1), composer),
                        composer, 1573296, 57);
                composer.t();
            } else {
                composer.V(1408537631);
                // formName null draws an empty string, an empty formName draws the literal, and
                // any other name is drawn as is.
                String formLabel = petForm.formName;
                if (formLabel != null) {
                    if (formLabel.length() == 0) {
                        formLabel = "\u666e\u901a\u5f62\u6001";
                    }
                } else {
                    formLabel = "";
                }
                M0.L formStyle = ((k5_2) composer.l(typographyLocal)).a();
                d5_2.b(formLabel, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).a(), 0.6F), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, formStyle, composer, 0, 0, 65530);
                composer.t();
            }
            composer.V(1430920287);
            // The position chips are drawn only when both positionResult and onPositionSelect are
            // non-null.
            if (positionResult != null && onPositionSelect != null) {
                float gap = Dimens.medium;
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                w.H_2.a(null, w.l_2.h(gap), w.l_2.h(gap), 0, 0, null,
                        a0.b_2.c(700499867, new ButtonBarContent(positionResult, 23, onPositionSelect), composer),
                        composer, 1573296, 57);
            }
            composer.t();
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
            // The tab selector object LazyItemBuilder(activeTab, 5) is rebuilt only when the
            // activeTab state object itself changes; categoryTabs gets changed 0 and so checks
            // both arguments itself.
            LoadOutcome tab = (LoadOutcome) activeTab.getValue();
            composer.V(1430952095);
            boolean tabStateChanged = composer.g(activeTab);
            Object tabSetter = composer.L();
            if (tabStateChanged || tabSetter == empty) {
                tabSetter = new LazyItemBuilder(activeTab, 5);
                composer.f0(tabSetter);
            }
            Y5.c_2 onTabSelect = (Y5.c_2) tabSetter;
            composer.t();
            categoryTabs(tab, onTabSelect, composer, 0);
            float sectionGap = Dimens.large;
            // The ordinal picks the section: 0 draws bloodline chips, 1 the nature and IV section,
            // 2 the skill section. Any higher ordinal closes the group and throws G3.l_2, so
            // adding a LoadOutcome entry needs a branch here while categoryTabs would already draw
            // a tab for it.
            int ordinal = ((LoadOutcome) com.google.crypto.tink.shaded.protobuf.S_2.m(modifier, sectionGap, composer,
                    activeTab)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(1430975168);
                        composer.t();
                        throw new G3.l_2();
                    }
                    composer.V(1410335910);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                    int skillCount;
                    // Counts only ids above 0: [12, 0, 7, -1] gives 2. The ++skillCount < 0 test
                    // fires only if the count wraps past Integer.MAX_VALUE.
                    if (skillIds.isEmpty()) {
                        skillCount = 0;
                    } else {
                        Iterator idIterator = skillIds.iterator();
                        skillCount = 0;
                        while (idIterator.hasNext()) {
                            if (((Number) idIterator.next()).intValue() > 0 && ++skillCount < 0) {
                                M5.o_2.n();
                                throw null;
                            }
                        }
                    }
                    // The header is r.s_2.g with the count between a literal prefix and a suffix
                    // containing "/4".
                    String skillHeader = r.s_2.g(skillCount, "\u6280\u80fd\uff08", "/4\uff09");
                    S.R0_2 typography = l5.a;
                    M0.L skillHeaderStyle = ((k5_2) composer.l(typography)).c();
                    R0.y_2 skillHeaderWeight = R0.y_2.h;
                    d5_2.b(skillHeader, null, 0L, 0L, null, f3.g_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            skillHeaderStyle, composer, 196608, 0, 65502);
                    composer.V(1430977248);
                    // The warning icon (size 14) and the hint text appear only when
                    // petForm.allowsRepeatSkills() returns true.
                    if (petForm.allowsRepeatSkills()) {
                        float hintGap = Dimens.medium;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, hintGap));
                        e0.h hintAlignment = e0.b_2.q;
                        w.j0_2 hintPolicy = w.i0_2.b(w.l_2.a, hintAlignment, composer, 48);
                        int hintHash = S.d_2.J(composer);
                        S.h0_2 hintLocals = composer.y();
                        e0.q_2 hintModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 hintFactory = D0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.m(hintFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h hintSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, hintPolicy, composer,
                                hintLocals);
                        if (composer.B() || !Z5.k_2.b(composer.L(), hintHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hintHash, composer, hintHash, hintSetHash);
                        }
                        S.d_2.X(composer, D0.j_2.d(), hintModifier);
                        r0.f_2 warningIcon = b5_2.a();
                        composer.V(-1104749992);
                        long iconColor = AppColors.current(composer).warning;
                        composer.q(false);
                        N.o1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), iconColor,
                                composer, 432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, hintGap));
                        M0.L hintStyle = ((k5_2) composer.l(typography)).a();
                        composer.V(-1104749992);
                        long hintColor = AppColors.current(composer).warning;
                        composer.q(false);
                        d5_2.b("\u6b64\u7cbe\u7075\u5bb6\u65cf\u53ef\u91cd\u590d\u643a\u5e26\u6280\u80fd", null,
                                hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 6, 0, 65530);
                        composer.s();
                    }
                    composer.t();
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.large));
                    composer.V(1431012672);
                    // The slot list is rebuilt only when composer.g reports a change in skillIds
                    // or skillPool; otherwise the list read from composer.L() is reused.
                    boolean slotsInvalid = composer.g(skillIds) | composer.g(skillPool);
                    Object slotsCached = composer.L();
                    if (slotsInvalid || slotsCached == empty) {
                        // One entry per index of k3.j0_2.n(0, 4). A null from M5.n_2.I, an id of 0
                        // or below, or an id not found in skillPool each gives a null entry; with
                        // skillIds [12, 0, 7] and a pool holding only 12, the list starts skill
                        // 12, null, null.
                        e6.b_2 slotRange = k3.j0_2.n(0, 4);
                        ArrayList slotSkills = new ArrayList<>(M5.p_2.p(slotRange, 10));
                        slotsCached = slotSkills;
                        Iterator slotIterator = ((Iterable) slotRange).iterator();
                        while (((e6.c_2) slotIterator).hasNext()) {
                            Number skillId = (Integer) M5.n_2.I(((M5.C_2) slotIterator).a(), skillIds);
                            Skill slotSkill;
                            if (skillId != null) {
                                if (skillId.intValue() <= 0) {
                                    skillId = null;
                                }
                                if (skillId != null) {
                                    int id = skillId.intValue();
                                    Iterator poolIterator = skillPool.iterator();
                                    Object candidate;
                                    // Scans skillPool in order and stops at the first skill whose
                                    // skillId equals id, so with duplicate ids in the pool the
                                    // earliest one fills the slot.
                                    do {
                                        if (!poolIterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = poolIterator.next();
                                    } while (((Skill) candidate).skillId != id);
                                    slotSkill = (Skill) candidate;
                                } else {
                                    slotSkill = null;
                                }
                            } else {
                                slotSkill = null;
                            }
                            slotSkills.add(slotSkill);
                        }
                        composer.f0(slotsCached);
                    }
                    List slots = (List) slotsCached;
                    composer.t();
                    // SkillSlotsContent receives the slot list, the remove, replace and swap
                    // callbacks, and the selectedSlotSkill and pickerVisible state objects.
                    w.e_2.a(androidx.compose.foundation.layout.c_2.g(modifier), null, false,
                            a0.b_2.c(980195826, new SkillSlotsContent(slots, onSkillRemove, onSkillReplace,
                                    selectedSlotSkill, pickerVisible, onSkillSwap), composer), composer, 3078, 6);
                    composer.V(1431073710);
                    // The category tabs, the grid and the empty message below are all drawn only
                    // while pickerVisible holds true.
                    if (isPickerVisible(pickerVisible)) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.large));
                        ArrayList categoryLabels = SkillGrouping.buildFilterOptions(groupMode);
                        int category = ((Number) categoryIndex.getValue()).intValue();
                        composer.V(1431084677);
                        boolean categoryStateChanged = composer.g(categoryIndex);
                        Object categorySetter = composer.L();
                        if (categoryStateChanged || categorySetter == empty) {
                            categorySetter = new LazyItemBuilder(categoryIndex, 6);
                            composer.f0(categorySetter);
                        }
                        Y5.c_2 onCategorySelect = (Y5.c_2) categorySetter;
                        composer.t();
                        composer.V(1431086513);
                        boolean visibleChanged = composer.g(pickerVisible);
                        int replaceBits = dirty2 & 0x70;
                        // The close action is rebuilt when the pickerVisible or selectedSlotSkill
                        // state objects change, or when onSkillReplace's slot reads 32 (changed).
                        boolean closeInvalid = visibleChanged | replaceBits == 32 | composer.g(selectedSlotSkill);
                        Object closeCached = composer.L();
                        if (closeInvalid || closeCached == empty) {
                            closeCached = new StateSetterAction(pickerVisible, selectedSlotSkill, onSkillReplace);
                            composer.f0(closeCached);
                        }
                        Y5.a_2 onClosePicker = (Y5.a_2) closeCached;
                        composer.t();
                        CategoryTabs.render(categoryLabels, category, onCategorySelect, onClosePicker, null,
                                composer, 0);
                        composer.V(1431096582);
                        // Sections are regrouped from skillPool by groupMode only when the pool
                        // reports a change or groupMode's slot reads 16384.
                        boolean sectionsInvalid = composer.g(skillPool) | groupModeBits == 16384;
                        Object sectionsCached = composer.L();
                        if (sectionsInvalid || sectionsCached == empty) {
                            sectionsCached = SkillGrouping.groupSkills(skillPool, groupMode);
                            composer.f0(sectionsCached);
                        }
                        List sections = (List) sectionsCached;
                        composer.t();
                        boolean showAll;
                        // Index 0 shows every non-empty section; any index k above 0 shows only
                        // sections[k - 1]. Index 3 shows sections[2], and with just two sections
                        // it yields emptyList, a count of 0 and the empty message.
                        if (((Number) categoryIndex.getValue()).intValue() == 0) {
                            showAll = true;
                        } else {
                            showAll = false;
                        }
                        List visibleSections;
                        if (showAll) {
                            ArrayList nonEmptySections = new ArrayList<>();
                            Iterator sectionIterator = sections.iterator();
                            while (sectionIterator.hasNext()) {
                                Object section = sectionIterator.next();
                                if (!((SkillPoolSection) section).skills.isEmpty()) {
                                    nonEmptySections.add(section);
                                }
                            }
                            visibleSections = nonEmptySections;
                        } else {
                            Object section = M5.n_2.I(((Number) categoryIndex.getValue()).intValue() - 1, sections);
                            visibleSections = section != null ? M5.o_2.g(section) : emptyList;
                        }
                        // The total is the sum of skills.size() over the visible sections; with
                        // showAll the empty sections were already dropped, so they add nothing.
                        Iterator countIterator = visibleSections.iterator();
                        int visibleSkillCount = 0;
                        while (countIterator.hasNext()) {
                            visibleSkillCount += ((SkillPoolSection) countIterator.next()).skills.size();
                        }
                        // The empty message uses the a() color of the N.m0_2.a local with factor
                        // 0.5.
                        if (visibleSkillCount == 0) {
                            composer.V(1414932714);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.large));
                            M0.L emptyStyle = ((k5_2) composer.l(l5.a)).a();
                            d5_2.b("\u8be5\u5206\u7c7b\u4e0b\u65e0\u6280\u80fd", null,
                                    l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).a(), 0.5F), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                            composer.t();
                        } else {
                            composer.V(1415289648);
                            y.b_2 gridCells = new y.b_2(3);
                            float gridGap = Dimens.large;
                            w.e0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(0.0F, gridGap, 0.0F, 0.0F,
                                    13);
                            w.i_2 columnSpacing = w.l_2.h(gridGap);
                            w.i_2 rowSpacing = w.l_2.h(gridGap);
                            e0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.h(modifier, 200);
                            composer.V(1431142041);
                            // The grid content is rebuilt when the visible sections, showAll,
                            // skillIds, the selectedSlotSkill state, onSkillReplace's slot (32) or
                            // onSkillToggle's slot (dirty0 & 0x380000 equal to 1048576) report a
                            // change.
                            boolean gridInvalid = composer.i(visibleSections) | composer.h(showAll)
                                    | composer.i(skillIds) | (dirty0 & 0x380000) == 1048576 | replaceBits == 32
                                    | composer.g(selectedSlotSkill);
                            Object gridCached = composer.L();
                            if (gridInvalid || gridCached == empty) {
                                SkillGridContent gridContent = new SkillGridContent(visibleSections, showAll, skillIds,
                                        onSkillToggle, onSkillReplace, selectedSlotSkill);
                                composer.f0(gridContent);
                                gridCached = gridContent;
                            }
                            Y5.c_2 gridBuilder = (Y5.c_2) gridCached;
                            composer.t();
                            k3_2.a(gridCells, gridModifier, null, gridPadding, false, rowSpacing, columnSpacing, null,
                                    false, gridBuilder, composer, 1772592, 404);
                            composer.t();
                        }
                    }
                    composer.t();
                    // The detail block depends only on selectedSlotSkill, not on pickerVisible, so
                    // it is drawn whenever a slot skill is held.
                    Skill detailSkill = selectedSkill(selectedSlotSkill);
                    if (detailSkill != null) {
                        String detailKey = detailSkill.getKey();
                        composer.V(-981524398);
                        boolean detailKeyChanged = composer.g(detailKey);
                        Object detailCached = composer.L();
                        // detailState goes back to emptyList whenever the selected skill's key
                        // changes, so details of the previous skill are not carried over.
                        if (detailKeyChanged || detailCached == empty) {
                            detailCached = S.d_2.Q(emptyList);
                            composer.f0(detailCached);
                        }
                        S.X_2 detailState = (S.X_2) detailCached;
                        composer.t();
                        String effectKey = detailSkill.getKey();
                        composer.V(-981519707);
                        // SkillDetailEffect is rebuilt when detailState, loadSkillDetail or the
                        // skill reports a change, and S.d_2.f receives it keyed by the same skill
                        // key.
                        boolean effectInvalid = composer.g(detailState) | composer.i(loadSkillDetail)
                                | composer.i(detailSkill);
                        Object effectCached = composer.L();
                        if (effectInvalid || effectCached == empty) {
                            effectCached = new SkillDetailEffect(loadSkillDetail, detailSkill, detailState, null);
                            composer.f0(effectCached);
                        }
                        Y5.e_2 detailEffect = (Y5.e_2) effectCached;
                        composer.t();
                        S.d_2.f(composer, detailEffect, effectKey);
                        composer.V(-981514938);
                        boolean slotStateChanged = composer.g(selectedSlotSkill);
                        Object dismissCached = composer.L();
                        if (slotStateChanged || dismissCached == empty) {
                            // SkillCloser with kind 0 is tied to selectedSlotSkill and is passed
                            // to N.M1_2.a as its first argument.
                            dismissCached = new SkillCloser(selectedSlotSkill, 0);
                            composer.f0(dismissCached);
                        }
                        Y5.a_2 onDismiss = (Y5.a_2) dismissCached;
                        composer.t();
                        // N.M1_2.a receives the dismiss action, a ContentPage over
                        // selectedSlotSkill (kind 18), a QuickOptionRow for the skill (kind 3) and
                        // a ContentPage holding onSkillDetailAction and detailState (kind 10).
                        N.M1_2.a(onDismiss,
                                a0.b_2.c(-716852032, new ContentPage(selectedSlotSkill, 18), composer), null,
                                null, null, a0.b_2.c(-1304567492, new QuickOptionRow(detailSkill, 3), composer),
                                a0.b_2.c(-1451496357,
                                        new ContentPage(detailSkill, onSkillDetailAction, detailState, 10), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                    }
                    composer.t();
                } else {
                    composer.V(1421921416);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                    M0.L natureTitleStyle = ((k5_2) composer.l(typographyLocal)).c();
                    d5_2.b("\u6027\u683c", null, 0L, 0L, null, f3.g_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, natureTitleStyle, composer, 196614, 0, 65502);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                    L5.n_2 natureParts;
                    // A null nature gives a literal name with no raised or lowered stat, so both
                    // stat buttons are skipped and the single adjust button is drawn instead.
                    if (nature != null) {
                        natureParts = parseNatureModifier(nature);
                    } else {
                        natureParts = new L5.n_2("\u65e0\u4fee\u6b63", null, null);
                    }
                    String natureName = (String) natureParts.g;
                    String raisedStat = (String) natureParts.h;
                    String loweredStat = (String) natureParts.i;
                    String petKey4 = petForm.getId();
                    composer.V(1431352425);
                    // natureRequestState starts as null and is recreated on each new pet id, like
                    // the other per-pet state.
                    boolean natureKeyChanged = composer.g(petKey4);
                    Object natureCached = composer.L();
                    if (natureKeyChanged || natureCached == empty) {
                        natureCached = S.d_2.Q(null);
                        composer.f0(natureCached);
                    }
                    S.X_2 natureRequestState = (S.X_2) natureCached;
                    composer.t();
                    w.j0_2 chipRowPolicy = w.i0_2.b(start, centerVertically, composer, 48);
                    int chipRowHash = S.d_2.J(composer);
                    S.h0_2 chipRowLocals = composer.y();
                    e0.q_2 chipRowModifier = e0.a_2.d(composer, modifier);
                    D0.i_2 chipRowFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(chipRowFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h chipRowSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, chipRowPolicy, composer,
                            chipRowLocals);
                    if (composer.B() || !Z5.k_2.b(composer.L(), chipRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(chipRowHash, composer, chipRowHash, chipRowSetHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), chipRowModifier);
                    // The nature name chip is filled with surfaceVariant and drawn through
                    // TagChipContent kind 18.
                    D.d_2 chipShape = D.e_2.b(AppDimens.chipCorner);
                    composer.V(729388332);
                    long chipColor = AppColors.current(composer).surfaceVariant;
                    composer.q(false);
                    x4_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                            a0.b_2.c(791529092, new TagChipContent(natureName, 18), composer), composer, 12582912, 121);
                    composer.V(-981346999);
                    // The raise button's label is a literal prefix joined to raisedStat, drawn in
                    // the positive color; Function0Body(raisedStat, natureRequestState, 2) is
                    // rebuilt when the state or the stat string changes.
                    if (raisedStat != null) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.medium));
                        String raiseLabel = "\u52a0 ".concat(raisedStat);
                        composer.V(763872678);
                        long positiveColor = AppColors.current(composer).positive;
                        composer.q(false);
                        composer.V(-981341805);
                        boolean raiseInvalid = composer.g(natureRequestState) | composer.g(raisedStat);
                        Object raiseCached = composer.L();
                        if (raiseInvalid || raiseCached == empty) {
                            raiseCached = new Function0Body(raisedStat, natureRequestState, 2);
                            composer.f0(raiseCached);
                        }
                        Y5.a_2 onRaiseClick = (Y5.a_2) raiseCached;
                        composer.t();
                        adjustButton(raiseLabel, positiveColor, onRaiseClick, composer, 0);
                    }
                    composer.t();
                    composer.V(-981337427);
                    // The lower button mirrors the raise button with loweredStat, the warning
                    // color and Function0Body kind 3.
                    if (loweredStat != null) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.medium));
                        String lowerLabel = "\u51cf ".concat(loweredStat);
                        composer.V(-1104749992);
                        long warningColor = AppColors.current(composer).warning;
                        composer.q(false);
                        composer.V(-981332171);
                        boolean lowerInvalid = composer.g(natureRequestState) | composer.g(loweredStat);
                        Object lowerCached = composer.L();
                        if (lowerInvalid || lowerCached == empty) {
                            lowerCached = new Function0Body(loweredStat, natureRequestState, 3);
                            composer.f0(lowerCached);
                        }
                        Y5.a_2 onLowerClick = (Y5.a_2) lowerCached;
                        composer.t();
                        adjustButton(lowerLabel, warningColor, onLowerClick, composer, 0);
                    }
                    composer.t();
                    composer.V(-981327692);
                    // Drawn only when the nature has neither a raised nor a lowered stat; its
                    // action is SkillCloser(natureRequestState, 1).
                    if (raisedStat == null && loweredStat == null) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.medium));
                        composer.V(-981321653);
                        boolean requestChanged = composer.g(natureRequestState);
                        Object adjustCached = composer.L();
                        if (requestChanged || adjustCached == empty) {
                            adjustCached = new SkillCloser(natureRequestState, 1);
                            composer.f0(adjustCached);
                        }
                        Y5.a_2 onAdjustClick = (Y5.a_2) adjustCached;
                        composer.t();
                        N.M1_2.m(onAdjustClick, null, false, null, null, null, null, null, null,
                                PetEditorSingletons.adjustNatureLabel, composer, 805306368, 510);
                    }
                    composer.t();
                    composer.s();
                    // A non-null request value draws N.M1_2.a with dismiss SkillCloser kind 2, a
                    // ScreenRenderer for the request and a PageContent that holds both stat names,
                    // onNatureChange, onIvChange and the request state.
                    NatureStatPicker request = currentNatureRequest(natureRequestState);
                    composer.V(1431411731);
                    if (request != null) {
                        composer.V(-981312288);
                        boolean requestChanged = composer.g(natureRequestState);
                        Object dismissCached = composer.L();
                        if (requestChanged || dismissCached == empty) {
                            dismissCached = new SkillCloser(natureRequestState, 2);
                            composer.f0(dismissCached);
                        }
                        Y5.a_2 onDismissRequest = (Y5.a_2) dismissCached;
                        composer.t();
                        N.M1_2.a(onDismissRequest,
                                a0.b_2.c(-1937220793, new ContentPage(natureRequestState, 19), composer), null,
                                null, null, a0.b_2.c(145053771, new ScreenRenderer(10, request), composer),
                                a0.b_2.c(665622412, new PageContent(request, raisedStat, loweredStat, onNatureChange,
                                        onIvChange, natureRequestState, 2), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                    }
                    composer.t();
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                    // Counts IV values above 0 regardless of map order: {hp 48, speed 0, attack
                    // 54} gives 2. The header puts this count before a suffix containing "/ 3".
                    Iterable ivValues = (Iterable) ivs.values();
                    int chosenIvCount;
                    if (ivValues instanceof Collection && ((Collection) ivValues).isEmpty()) {
                        chosenIvCount = 0;
                    } else {
                        chosenIvCount = 0;
                        for (Number ivValue : (Iterable<Number>) ivValues) {
                            if (ivValue.intValue() > 0 && ++chosenIvCount < 0) {
                                M5.o_2.n();
                                throw null;
                            }
                        }
                    }
                    String ivHeader = r.s_2.g(chosenIvCount, "\u4e2a\u4f53\u503c\uff08\u5df2\u9009 ",
                            " / 3\uff09");
                    S.R0_2 ivTypography = l5.a;
                    M0.L ivHeaderStyle = ((k5_2) composer.l(ivTypography)).c();
                    R0.y_2 ivHeaderWeight = R0.y_2.h;
                    d5_2.b(ivHeader, null, 0L, 0L, null, f3.g_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ivHeaderStyle, composer, 196608, 0, 65502);
                    float ivGap = Dimens.large;
                    M0.L hintStyle = ((k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(modifier, ivGap, composer,
                            ivTypography)).a();
                    composer.V(-2058544146);
                    long hintColor = AppColors.current(composer).textSecondary;
                    composer.q(false);
                    d5_2.b("\u70b9\u51fb\u9009\u62e9\u6570\u503c\uff0c\u5df2\u9009\u9879\u518d\u70b9\u51fb\u53ef\u53d6\u6d88\u3002\u6700\u591a\u540c\u65f6\u9009 3 \u9879\u3002",
                            null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                            composer, 6, 0, 65530);
                    M0.L tipStyle = ((k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(modifier, Dimens.medium,
                            composer, ivTypography)).a();
                    composer.V(-1104749992);
                    long tipColor = AppColors.current(composer).warning;
                    composer.q(false);
                    d5_2.b("\u63d0\u793a\uff1a\u672c\u5730\u9635\u5bb9\u8bf7\u4f7f\u7528\u771f\u5b9e\u52a0\u70b9\u4ee5\u4fbf\u5bf9\u6218\u8ba1\u7b97\uff1b\u5206\u4eab\u5230\u793e\u533a\u65f6\uff0c\u4e2a\u4f53\u503c\u5c06\u6309\u6240\u9009\u52a0\u70b9\u81ea\u52a8\u52a0\u6ee1\u3002",
                            null, l0.v_2.c(tipColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, tipStyle, composer, 6, 0, 65530);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, ivGap));
                    // Recounts the same values; the result goes to every statPicker call as
                    // selectedCount.
                    Iterable ivValues1 = (Iterable) ivs.values();
                    int selectedIvCount;
                    if (ivValues1 instanceof Collection && ((Collection) ivValues1).isEmpty()) {
                        selectedIvCount = 0;
                    } else {
                        selectedIvCount = 0;
                        for (Number ivValue : (Iterable<Number>) ivValues1) {
                            if (ivValue.intValue() > 0 && ++selectedIvCount < 0) {
                                M5.o_2.n();
                                throw null;
                            }
                        }
                    }
                    // Two columns of weight 1 with a Dimens.large spacer between them: speed,
                    // attack and magicAttack on the left; hp, defense and magicDefense on the
                    // right.
                    e0.q_2 ivRowFill = androidx.compose.foundation.layout.c_2.g(modifier);
                    w.j0_2 ivRowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
                    int ivRowHash = S.d_2.J(composer);
                    S.h0_2 ivRowLocals = composer.y();
                    e0.q_2 ivRowModifier = e0.a_2.d(composer, ivRowFill);
                    D0.k_2.a_3.getClass();
                    D0.i_2 ivRowFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(ivRowFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h ivRowSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, ivRowPolicy, composer,
                            ivRowLocals);
                    if (composer.B() || !Z5.k_2.b(composer.L(), ivRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(ivRowHash, composer, ivRowHash, ivRowSetHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), ivRowModifier);
                    e0.q_2 leftWeight = w.k0_2.b(rowScope, modifier, 1.0F);
                    w.f_2 arrangementTop = w.l_2.c;
                    e0.g_2 alignStart = e0.b_2.s;
                    w.v_2 leftPolicy = w.u_2.a(arrangementTop, alignStart, composer, 0);
                    int leftHash = S.d_2.J(composer);
                    S.h0_2 leftLocals = composer.y();
                    e0.q_2 leftModifier = e0.a_2.d(composer, leftWeight);
                    D0.i_2 leftFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(leftFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), leftPolicy);
                    S.d_2.X(composer, D0.j_2.e(), leftLocals);
                    D0.h leftSetHash = D0.j_2.b();
                    if (composer.B() || !Z5.k_2.b(composer.L(), leftHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(leftHash, composer, leftHash, leftSetHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), leftModifier);
                    // A missing key reads as 0, which matches none of the options 42 to 60, so
                    // that stat's row shows no selected chip.
                    Integer speed = (Integer) ivs.get("speed");
                    int speedValue = speed != null ? speed.intValue() : 0;
                    composer.V(-1005461691);
                    // ivChangeBits equal to 32 means onIvChange reported a change; then all six
                    // StatCallback objects are rebuilt. Kinds 10 to 15 are the only thing telling
                    // them apart: speed 10, attack 11, magicAttack 12, hp 13, defense 14,
                    // magicDefense 15.
                    int ivChangeBits = dirty1 & 0x70;
                    int speedInvalid = ivChangeBits == 32 ? 1 : 0;
                    Object speedCached = composer.L();
                    if (speedInvalid != 0 || speedCached == empty) {
                        speedCached = new StatCallback(onIvChange, 10);
                        composer.f0(speedCached);
                    }
                    Y5.c_2 onSpeedChange = (Y5.c_2) speedCached;
                    composer.t();
                    // changed 6 fills the label's two bits, so statPicker keeps them without
                    // checking the literal label and still checks value and onChange.
                    statPicker("\u901f\u5ea6", speedValue, selectedIvCount, onSpeedChange, composer, 6);
                    Integer attack = (Integer) ivs.get("attack");
                    int attackValue = attack != null ? attack.intValue() : 0;
                    composer.V(-1005457498);
                    int attackInvalid = ivChangeBits == 32 ? 1 : 0;
                    Object attackCached = composer.L();
                    if (attackInvalid != 0 || attackCached == empty) {
                        attackCached = new StatCallback(onIvChange, 11);
                        composer.f0(attackCached);
                    }
                    Y5.c_2 onAttackChange = (Y5.c_2) attackCached;
                    composer.t();
                    statPicker("\u7269\u653b", attackValue, selectedIvCount, onAttackChange, composer, 6);
                    Integer magicAttack = (Integer) ivs.get("magicAttack");
                    int magicAttackValue = magicAttack != null ? magicAttack.intValue() : 0;
                    composer.V(-1005453109);
                    int magicAttackInvalid = ivChangeBits == 32 ? 1 : 0;
                    Object magicAttackCached = composer.L();
                    if (magicAttackInvalid != 0 || magicAttackCached == empty) {
                        magicAttackCached = new StatCallback(onIvChange, 12);
                        composer.f0(magicAttackCached);
                    }
                    Y5.c_2 onMagicAttackChange = (Y5.c_2) magicAttackCached;
                    composer.t();
                    statPicker("\u9b54\u653b", magicAttackValue, selectedIvCount, onMagicAttackChange, composer, 6);
                    composer.s();
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.large));
                    e0.q_2 rightWeight = w.k0_2.b(rowScope, modifier, 1.0F);
                    w.v_2 rightPolicy = w.u_2.a(arrangementTop, alignStart, composer, 0);
                    int rightHash = S.d_2.J(composer);
                    S.h0_2 rightLocals = composer.y();
                    e0.q_2 rightModifier = e0.a_2.d(composer, rightWeight);
                    D0.i_2 rightFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(rightFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), rightPolicy);
                    S.d_2.X(composer, D0.j_2.e(), rightLocals);
                    D0.h rightSetHash = D0.j_2.b();
                    if (composer.B() || !Z5.k_2.b(composer.L(), rightHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rightHash, composer, rightHash, rightSetHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), rightModifier);
                    Integer hp = (Integer) ivs.get("hp");
                    int hpValue = hp != null ? hp.intValue() : 0;
                    composer.V(-1005444990);
                    int hpInvalid = ivChangeBits == 32 ? 1 : 0;
                    Object hpCached = composer.L();
                    if (hpInvalid != 0 || hpCached == empty) {
                        hpCached = new StatCallback(onIvChange, 13);
                        composer.f0(hpCached);
                    }
                    Y5.c_2 onHpChange = (Y5.c_2) hpCached;
                    composer.t();
                    statPicker("\u751f\u547d", hpValue, selectedIvCount, onHpChange, composer, 6);
                    Integer defense = (Integer) ivs.get("defense");
                    int defenseValue = defense != null ? defense.intValue() : 0;
                    composer.V(-1005440857);
                    int defenseInvalid = ivChangeBits == 32 ? 1 : 0;
                    Object defenseCached = composer.L();
                    if (defenseInvalid != 0 || defenseCached == empty) {
                        defenseCached = new StatCallback(onIvChange, 14);
                        composer.f0(defenseCached);
                    }
                    Y5.c_2 onDefenseChange = (Y5.c_2) defenseCached;
                    composer.t();
                    statPicker("\u7269\u9632", defenseValue, selectedIvCount, onDefenseChange, composer, 6);
                    Integer magicDefense = (Integer) ivs.get("magicDefense");
                    int magicDefenseValue = magicDefense != null ? magicDefense.intValue() : 0;
                    composer.V(-1005436404);
                    int magicDefenseInvalid = ivChangeBits == 32 ? 1 : 0;
                    Object magicDefenseCached = composer.L();
                    if (magicDefenseInvalid != 0 || magicDefenseCached == empty) {
                        magicDefenseCached = new StatCallback(onIvChange, 15);
                        composer.f0(magicDefenseCached);
                    }
                    Y5.c_2 onMagicDefenseChange = (Y5.c_2) magicDefenseCached;
                    composer.t();
                    statPicker("\u9b54\u9632", magicDefenseValue, selectedIvCount, onMagicDefenseChange, composer, 6);
                    composer.s();
                    composer.s();
                    composer.t();
                }
            } else {
                // The bloodline section draws a title and a flow row of chips with Dimens.medium
                // gaps on both axes.
                composer.V(1428664102);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                M0.L bloodlineStyle = ((k5_2) composer.l(typographyLocal)).c();
                d5_2.b("\u8840\u8109", null, 0L, 0L, null, f3.g_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bloodlineStyle, composer, 196614, 0, 65502);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                float chipGap = Dimens.medium;
                // ContentRenderer gets onBloodlineChange's i method as a reference, along with
                // bloodlineEnabled and the current bloodline.
                w.H_2.a(null, w.l_2.h(chipGap), w.l_2.h(chipGap), 0, 0, null,
                        a0.b_2.c(2129967817, new ContentRenderer(onBloodlineChange::i, bloodlineEnabled, bloodline),
                                composer), composer, 1573296, 57);
                composer.t();
            }
            composer.V(1431620136);
            // The ball-type selector is added after whichever section is showing when either
            // traitName or leaderTraitName matches the same literal through Z5.k_2.b.
            if (Z5.k_2.b(petForm.traitName, "\u5951\u7ea6\u7684\u5f62\u72b6")
                    || Z5.k_2.b(petForm.leaderTraitName, "\u5951\u7ea6\u7684\u5f62\u72b6")) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.extraLarge));
                // dirty1 >> 12 & 0x7e moves ballType's slot (bits 13-14) and onBallTypeChange's
                // slot (bits 16-17) down into the first two slots of selectFace.
                FaceIcons.selectFace(ballType, onBallTypeChange, null, composer, dirty1 >> 12 & 0x7e);
            }
            composer.t();
            composer.s();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other methods, this one passes the re-invocation object through scope.f;
            // it keeps the three original changed ints.
            scope.f(new PetEditorRecompose(petForm, skillPool, skillIds, nature, bloodline, ivs, onSkillToggle,
                    onSkillSwap, onSkillRemove, onNatureChange, onBloodlineChange, onIvChange, onChangePet,
                    onRemovePet, ballType, onBallTypeChange, positionResult, onPositionSelect, forms, onFormSelect,
                    loadSkillDetail, onSkillReplace, onSkillDetailAction, bloodlineEnabled, groupMode, changed,
                    changed1, changed2));
        }
    }

    /**
     * Unboxes the Boolean held by the state; petEditor creates this state with Boolean.FALSE, so
     * the value is present there.
     */
    public static final boolean isPickerVisible(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the state value cast to Skill, or null when no slot skill is selected.
     */
    public static final Skill selectedSkill(S.X_2 state) {
        return (Skill) state.getValue();
    }

    /**
     * Returns the pending NatureStatPicker, or null, in which case petEditor draws no request
     * block.
     */
    public static final NatureStatPicker currentNatureRequest(S.X_2 state) {
        return (NatureStatPicker) state.getValue();
    }

    /**
     * A full-width selectable skill card; skill is compared with composer.i as an object, while
     * string labels elsewhere use composer.g.
     */
    public static final void skillCard(Skill skill, boolean selected, Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(364914965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Selected cards use primary with factor 0.08 as fill and a 1.5 primary border;
            // unselected cards use the p color with 0.4 and a width-1 outline border.
            D.d_2 shape = D.e_2.b(AppDimens.cardCorner);
            long background;
            if (selected) {
                long primary = K4.q_2.i(composer, 1617522675, -367194076, composer).primary;
                composer.q(false);
                background = l0.v_2.c(primary, 0.08F);
                composer.q(false);
            } else {
                composer.V(1617524818);
                background = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).p, 0.4F);
                composer.q(false);
            }
            r.v_2 border;
            if (selected) {
                composer.V(-1396286050);
                composer.V(-367194076);
                long primary = AppColors.current(composer).primary;
                composer.q(false);
                border = i7.a(primary, (float) 1.5);
                composer.q(false);
            } else {
                composer.V(-1396212704);
                composer.V(-583865134);
                long outline = AppColors.current(composer).outline;
                composer.q(false);
                border = i7.a(outline, 1);
                composer.q(false);
            }
            // dirty >> 6 & 0xe passes onClick's slot as the first slot of x4_2.c, and | 0x30 fills
            // its second slot for the fixed full-width modifier; onClick 256 with that gives 4 |
            // 0x30 = 52.
            x4_2.c(onClick, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), false, shape, background, 0L,
                    0.0F, 0.0F, border, null, a0.b_2.c(11228970, new SkillCardBody(0, skill, selected), composer),
                    composer, dirty >> 6 & 0xe | 0x30, 740);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // SkillCardContent gets the arguments and changed with kind 6.
            scope.d = new SkillCardContent(skill, selected, onClick, changed, 6);
        }
    }

    /**
     * One skill slot 56 tall at the given width: an add-icon box that runs onClick when skill is
     * null, otherwise the skill icon and name with drag handling and an optional remove badge.
     */
    public static final void skillSlot(Skill skill, float slotWidth, float slotSpacing, Y5.a_2 onRemove,
            Y5.a_2 onClick, Y5.c_2 onDragMove, S.p_2 composer, int changed) {
        composer.X(-367180736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(slotWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(slotSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The sixth slot (bits 16-17) is onDragMove. 0x12493 (74899) checks bit 0 plus six low
        // bits, and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onDragMove) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            float slotHeight = 56;
            e0.i_2 center = e0.b_2.k;
            e0.n_2 modifier = e0.n_2.g;
            // The empty-slot branch draws only the outlined box (outline color with factor 0.5)
            // and a 24-size add icon; onRemove and onDragMove are not used there.
            if (skill == null) {
                composer.V(-450608384);
                e0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, slotWidth, slotHeight);
                composer.V(-583865134);
                long outline = AppColors.current(composer).outline;
                composer.q(false);
                long borderColor = l0.v_2.c(outline, 0.5F);
                float corner = AppDimens.cardCorner;
                e0.q_2 emptySlot = androidx.compose.foundation.a_2.f(7, onClick,
                        C4_2.a(h7.l(sized, 1, borderColor, D.e_2.b(corner)), D.e_2.b(corner)), null, false);
                B0.J boxPolicy = w.q_2.e(center, false);
                int boxHash = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, emptySlot);
                D0.k_2.a_3.getClass();
                D0.i_2 boxFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, boxLocals);
                D0.h boxSetHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, boxSetHash);
                }
                S.d_2.X(composer, D0.j_2.d, boxModifier);
                r0.f_2 addIcon = f3_2.c();
                composer.V(-896006484);
                long iconTint = AppColors.current(composer).iconTint;
                composer.q(false);
                N.o1_2.a(addIcon, "\u9009\u62e9\u6280\u80fd", androidx.compose.foundation.layout.c_2.n(modifier, 24),
                        iconTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-449764440);
                composer.V(401133281);
                // dragOffset starts at 0.0F and is recreated whenever the skill id changes, so a
                // different skill placed in the same slot starts without offset.
                int skillId = skill.skillId;
                boolean idChanged = composer.e(skillId);
                Object cached = composer.L();
                S.Q_2 empty = S.l_2.a;
                if (idChanged || cached == empty) {
                    cached = S.d_2.P(0.0F, S.Q_2.l);
                    composer.f0(cached);
                }
                S.X_2 dragOffset = (S.X_2) cached;
                composer.q(false);
                // stepPx is Y0.b_2.B applied to slotWidth + slotSpacing; a width of 64 and spacing
                // of 8 pass 72. It goes into the drag handler.
                float stepPx = ((Y0.b_2) composer.l(E0.r0_2.f)).B(slotWidth + slotSpacing);
                e0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, slotWidth, slotHeight);
                composer.V(401143356);
                boolean offsetChanged = composer.g(dragOffset);
                Object offsetCached = composer.L();
                if (offsetChanged || offsetCached == empty) {
                    // The offset modifier reads dragOffset through LazyItemBuilder kind 7, rebuilt
                    // only when the state object changes.
                    offsetCached = new LazyItemBuilder(dragOffset, 7);
                    composer.f0(offsetCached);
                }
                Y5.c_2 offsetProvider = (Y5.c_2) offsetCached;
                composer.q(false);
                e0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(sized, offsetProvider);
                composer.V(-583865134);
                long outline = AppColors.current(composer).outline;
                composer.q(false);
                float corner = AppDimens.cardCorner;
                e0.q_2 bordered = C4_2.a(h7.l(offsetModifier, 1, outline, D.e_2.b(corner)), D.e_2.b(corner));
                long surface = ((N.k0_2) composer.l(N.m0_2.a)).p;
                Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
                e0.q_2 clickableSlot = androidx.compose.foundation.a_2.f(7, onClick,
                        androidx.compose.foundation.a_2.b(bordered, surface, rectangle), null, false);
                // The gesture is keyed by the skill id, and x0.t_2.a receives that key together
                // with the drag handler.
                Integer gestureKey = skillId;
                composer.V(401158052);
                // The drag handler is rebuilt when dragOffset, stepPx or onDragMove's slot
                // (0x70000 & dirtyAll equal to 131072, bit 17) reports a change.
                boolean dragInvalid = composer.g(dragOffset) | composer.d(stepPx) | (0x70000 & dirtyAll) == 131072;
                Object dragCached = composer.L();
                if (dragInvalid || dragCached == empty) {
                    dragCached = new SlotDragGesture(stepPx, onDragMove, dragOffset, null);
                    composer.f0(dragCached);
                }
                Y5.e_2 dragHandler = (Y5.e_2) dragCached;
                composer.q(false);
                e0.q_2 draggable = x0.t_2.a(clickableSlot, gestureKey, dragHandler);
                // Nesting is outer box, then a fill column, then a weighted icon box with top
                // padding, then the name text; the remove badge is placed in the outer box.
                B0.J outerPolicy = w.q_2.e(e0.b_2.g, false);
                int outerHash = composer.P;
                S.h0_2 outerLocals = composer.n();
                e0.q_2 outerModifier = e0.a_2.d(composer, draggable);
                D0.k_2.a_3.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                D0.h setPolicy = D0.j_2.f;
                S.d_2.X(composer, setPolicy, outerPolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, outerLocals);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), outerHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(outerHash, composer, outerHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, outerModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                e0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                int columnHash = composer.P;
                S.h0_2 columnLocals = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, fillMax);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setPolicy, columnPolicy);
                S.d_2.X(composer, setLocals, columnLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
                }
                S.d_2.X(composer, setModifier, columnModifier);
                e0.q_2 weighted = w.w_2.a.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), true);
                float padding = Dimens.extraSmall;
                e0.q_2 iconArea = androidx.compose.foundation.layout.a_2.o(weighted, 0.0F, padding, 0.0F, 0.0F, 13);
                B0.J iconPolicy = w.q_2.e(center, false);
                int iconHash = composer.P;
                S.h0_2 iconLocals = composer.n();
                e0.q_2 iconModifier = e0.a_2.d(composer, iconArea);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setPolicy, iconPolicy);
                S.d_2.X(composer, setLocals, iconLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), iconHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(iconHash, composer, iconHash, setHash);
                }
                S.d_2.X(composer, setModifier, iconModifier);
                Object registry = SkillRegistry.INSTANCE;
                // The icon path comes from SkillRegistry.iconPathFor with the skill name; the name
                // and type go to the icon call with size 32.
                String iconPath = SkillRegistry.iconPathFor(skill.skillName);
                String skillType = skill.type;
                app.pet.ui.C4_2.b(iconPath, skill.skillName, skillType, 32, null, composer, 3072, 16);
                composer.q(true);
                long nameSize = AppTextSizes.skillNameSize;
                R0.y_2 nameWeight = R0.y_2.n;
                composer.V(255913546);
                long nameColor = AppColors.current(composer).onPrimaryContainer;
                composer.q(false);
                e0.q_2 nameWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.V(-367194076);
                long primary = AppColors.current(composer).primary;
                composer.q(false);
                // The name strip is full width, filled with primary at factor 0.12 and drawn in
                // onPrimaryContainer with skillNameSize.
                e0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        nameWidth, l0.v_2.c(primary, 0.12F), rectangle), padding, Dimens.small);
                X0.i_2 centerAlign = new X0.i_2(3);
                d5_2.b(skill.skillName, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, centerAlign, 0L,
                        2, false, 1, 0, null, null, composer, 199680, 3120, 120272);
                composer.q(true);
                composer.V(-336900691);
                // The remove badge (size 16, close icon 11) appears only when onRemove is non-null
                // and sits at e0.b_2.i inside the outer box.
                if (onRemove != null) {
                    e0.q_2 removeArea = C4_2.a(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, e0.b_2.i), padding), 16),
                            D.e_2.a);
                    composer.V(-896006484);
                    long removeBackground = AppColors.current(composer).iconTint;
                    composer.q(false);
                    e0.q_2 removeFilled = androidx.compose.foundation.a_2.b(removeArea, removeBackground, rectangle);
                    composer.V(-336885128);
                    // RemoveTapGesture is rebuilt only when onRemove's slot reads exactly 2048 in
                    // bits 10-12.
                    int removeInvalid = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                    Object tapCached = composer.L();
                    if (removeInvalid != 0 || tapCached == empty) {
                        tapCached = new RemoveTapGesture(onRemove, null);
                        composer.f0(tapCached);
                    }
                    Y5.e_2 tapHandler = (Y5.e_2) tapCached;
                    composer.q(false);
                    // The tap gesture is keyed by onRemove itself, so a new onRemove object gives
                    // a new key, while the slot's drag gesture stays keyed by skill id.
                    e0.q_2 removeModifier = x0.t_2.a(removeFilled, onRemove, tapHandler);
                    B0.J removePolicy = w.q_2.e(center, false);
                    int removeHash = composer.P;
                    S.h0_2 removeLocals = composer.n();
                    e0.q_2 removeMaterialized = e0.a_2.d(composer, removeModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, removePolicy);
                    S.d_2.X(composer, setLocals, removeLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), removeHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(removeHash, composer, removeHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, removeMaterialized);
                    r0.f_2 closeIcon = N3_2.c();
                    long closeTint = l0.v_2.d;
                    N.o1_2.a(closeIcon, "\u79fb\u9664\u6280\u80fd",
                            androidx.compose.foundation.layout.c_2.n(modifier, 11), closeTint, composer, 3504, 0);
                    composer.q(true);
                }
                K4.q_2.w(composer, false, true, false);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // SkillSlotLambda keeps all six arguments and the original changed.
            scope.d = new SkillSlotLambda(skill, slotWidth, slotSpacing, onRemove, onClick, onDragMove, changed);
        }
    }

    /**
     * A row of one tab per LoadOutcome entry inside a surfaceVariant background; the tab equal to
     * active is highlighted.
     */
    public static final void categoryTabs(LoadOutcome active, Y5.c_2 onSelect, S.p_2 composer, int changed) {
        composer.X(-870247943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        // The condition is inverted compared with the other methods: the body runs unless the mask
        // reads 18 and composer.C() is true, and composer.P() is the else branch.
        if ((dirtyAll & 0x13) != 18 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.V(729388332);
            long background = AppColors.current(composer).surfaceVariant;
            composer.q(false);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth,
                    background, D.e_2.b(AppDimens.cardCorner)), Dimens.medium);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(1740603068);
            // Tabs follow the declaration order of LoadOutcome.entries, each with weight 1, so
            // adding an entry adds a tab of equal width.
            S5.b_2 entries = LoadOutcome.entries;
            entries.getClass();
            M5.b_2 tabIterator = new M5.b_2(0, entries);
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                // Reset to true on every pass and cleared below unless onSelect's slot reads 32,
                // so the per-tab rebuild test starts from the onSelect state for each tab.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                LoadOutcome tab = (LoadOutcome) tabIterator.next();
                boolean selected;
                if (active == tab) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.V(1740606566);
                long tabColor;
                // The selected tab takes primary and every other tab takes l0.v_2.g.
                if (selected) {
                    composer.V(-367194076);
                    tabColor = AppColors.current(composer).primary;
                    composer.q(false);
                } else {
                    tabColor = l0.v_2.g;
                }
                composer.q(false);
                D.d_2 shape = D.e_2.b(AppDimens.tabCorner);
                e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                composer.V(1960329307);
                if ((dirtyAll & 0x70) != 32) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.g(tab);
                Object cached = composer.L();
                if (invalid || cached == S.l_2.a) {
                    // ActionDispatcher kind 7 binds onSelect to this tab; it is rebuilt when
                    // onSelect's slot reads 32 or composer.g reports the tab changed.
                    cached = new ActionDispatcher(onSelect, tab, 7);
                    composer.f0(cached);
                }
                Y5.a_2 onTabClick = (Y5.a_2) cached;
                composer.q(false);
                x4_2.c(onTabClick, weighted, false, shape, tabColor, 0L, 0.0F, 0.0F, null, null,
                        a0.b_2.c(1586185021, new NatureOptionContent(3, tab, selected), composer), composer, 0, 996);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // TabsLambda gets active, onSelect and changed with kind 28.
            scope.d = new TabsLambda(active, onSelect, changed, 28);
        }
    }

    /**
     * Wraps the editor content in a full-width container with panelCorner shape, using the same
     * argument list as petEditor.
     */
    public static final void petEditorChecked(int changed, int changed1, int changed2, S.p_2 composer,
            BallType ballType, PetForm petForm, PetPositionResult positionResult, SkillGroupMode groupMode,
            Y5.a_2 onChangePet, Y5.a_2 onRemovePet, Y5.c_2 onSkillToggle, Y5.c_2 onSkillRemove,
            Y5.c_2 onNatureChange, Y5.c_2 onBloodlineChange, Y5.c_2 onBallTypeChange, Y5.c_2 onPositionSelect,
            Y5.c_2 onFormSelect, Y5.c_2 onSkillReplace, Y5.e_2 onSkillSwap, Y5.e_2 onIvChange,
            Y5.e_2 loadSkillDetail, Y5.f_2 onSkillDetailAction, String nature, String bloodline, List skillPool,
            List skillIds, List forms, Map ivs, boolean bloodlineEnabled) {
        // Each of these seven arguments is passed to Z5.k_2.g with its name before composer.X
        // runs.
        Z5.k_2.g("skillPool", skillPool);
        Z5.k_2.g("onSkillToggle", onSkillToggle);
        Z5.k_2.g("onNatureChange", onNatureChange);
        Z5.k_2.g("onBloodlineChange", onBloodlineChange);
        Z5.k_2.g("onIvChange", onIvChange);
        Z5.k_2.g("onChangePet", onChangePet);
        Z5.k_2.g("onRemovePet", onRemovePet);
        composer.X(1327127159);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(petForm) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int unchangedBit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(skillPool) ? 32 : 16;
        }
        int unchangedBit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(skillIds) ? 256 : 128;
        }
        int unchangedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(nature) ? 2048 : 1024;
        }
        int unchangedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.g(bloodline) ? 16384 : 8192;
        }
        int unchangedBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.i(ivs) ? 131072 : 65536;
        }
        int unchangedBit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.i(onSkillToggle) ? 1048576 : 524288;
        }
        int unchangedBit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty0 |= composer.i(onSkillSwap) ? 8388608 : 4194304;
        }
        int unchangedBit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer.i(onSkillRemove) ? 67108864 : 33554432;
        }
        int unchangedBit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty0 |= composer.i(onNatureChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onBloodlineChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onIvChange) ? 32 : unchangedBit4;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onChangePet) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onRemovePet) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(ballType) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onBallTypeChange) ? 131072 : unchangedBit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(positionResult) ? 1048576 : unchangedBit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onPositionSelect) ? 8388608 : unchangedBit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(forms) ? 67108864 : unchangedBit25;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onFormSelect) ? 536870912 : unchangedBit28;
        }
        // The second slot of dirty2 (bits 4-5) is forced to 0x30 without a check, so
        // onSkillReplace sits in slot 7-8 here rather than in slot 4-5 as in petEditor.
        int flags2 = ((changed2 & 6) == 0 ? changed2 | (composer.i(loadSkillDetail) ? 4 : 2) : changed2) | 0x30;
        if ((changed2 & 0x180) == 0) {
            flags2 |= composer.i(onSkillReplace) ? 256 : unchangedBit7;
        }
        if ((changed2 & 0xc00) == 0) {
            flags2 |= composer.h(bloodlineEnabled) ? 2048 : unchangedBit10;
        }
        int dirty2 = (changed2 & 0x6000) == 0 ? flags2 | (composer.g(groupMode) ? 16384 : unchangedBit13) : flags2;
        Y5.f_2 detailAction;
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer.C()) {
            composer.P();
            detailAction = onSkillDetailAction;
        } else {
            composer.R();
            // detailAction takes onSkillDetailAction on the skip path, or when bit 0 of changed is
            // set and composer.A() is false; on every other path it is null.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                detailAction = onSkillDetailAction;
            } else {
                detailAction = null;
            }
            composer.r();
            // The color comes from N.M1_2.n applied to the p color; PetEditorContent gets
            // detailAction in the place of onSkillDetailAction.
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), D.e_2.b(AppDimens.panelCorner),
                    N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer), null, null,
                    a0.b_2.c(1197031109,
                            new PetEditorContent(petForm, skillPool, skillIds, nature, bloodline, ivs, onSkillToggle,
                                    onSkillSwap, onSkillRemove, onNatureChange, onBloodlineChange, onIvChange,
                                    onChangePet, onRemovePet, ballType, onBallTypeChange, positionResult,
                                    onPositionSelect, forms, onFormSelect, loadSkillDetail, onSkillReplace,
                                    detailAction, bloodlineEnabled, groupMode), composer), composer, 196614, 24);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The re-invocation object carries detailAction and the three original changed ints.
            scope.d = new PetEditorRecompose(petForm, skillPool, skillIds, nature, bloodline, ivs, onSkillToggle,
                    onSkillSwap, onSkillRemove, onNatureChange, onBloodlineChange, onIvChange, onChangePet,
                    onRemovePet, ballType, onBallTypeChange, positionResult, onPositionSelect, forms, onFormSelect,
                    loadSkillDetail, detailAction, onSkillReplace, bloodlineEnabled, groupMode, changed, changed1,
                    changed2);
        }
    }

    // Physical attack and physical defense map to magic attack; everything else maps to physical attack.
    public static final String oppositeAttackStat(String stat) {
        String magicAttack = "\u9b54\u653b";
        // The case labels are String.hashCode values of the literals, and each equals call rejects
        // another string that shares the same hash. A null stat throws NullPointerException at
        // hashCode.
        switch (stat.hashCode()) {
            case 933874:
                if (!stat.equals("\u7269\u653b")) {
                    break;
                }
                return magicAttack;
            case 946409:
                if (!stat.equals("\u7269\u9632")) {
                    break;
                }
                return magicAttack;
            // These two cases evaluate equals, discard the result and break, so STAT_NAMES[2] and
            // STAT_NAMES[4] reach the final return like STAT_NAMES[0], STAT_NAMES[5] or any
            // unknown string.
            case 1258599:
                {
                    stat.equals("\u9b54\u653b");
                    break;
                }
            case 1271134:
                {
                    stat.equals("\u9b54\u9632");
                    break;
                }
            default:
                break;
        }
        // Every input not returned above gets STAT_NAMES[1]; for example STAT_NAMES[0] gives
        // STAT_NAMES[1].
        return "\u7269\u653b";
    }

    // Like oppositeAttackStat, but HP and speed map onto each other.
    public static final String pairedStat(String stat) {
        String hp = "\u751f\u547d";
        // Mapping by STAT_NAMES index: 1 and 3 give 2, 0 gives 5, 5 gives 0, and 2, 4 or any other
        // string give 1.
        switch (stat.hashCode()) {
            case 933874:
                if (!stat.equals("\u7269\u653b")) {
                    break;
                }
                return "\u9b54\u653b";
            case 946409:
                if (!stat.equals("\u7269\u9632")) {
                    break;
                }
                return "\u9b54\u653b";
            case 951102:
                if (!stat.equals("\u751f\u547d")) {
                    break;
                }
                return "\u901f\u5ea6";
            case 1167975:
                if (!stat.equals("\u901f\u5ea6")) {
                    break;
                }
                return hp;
            case 1258599:
                {
                    stat.equals("\u9b54\u653b");
                    break;
                }
            case 1271134:
                {
                    stat.equals("\u9b54\u9632");
                    break;
                }
            default:
                break;
        }
        return "\u7269\u653b";
    }

    // Splits "name +raised -lowered" into its name, raised stat and lowered stat.
    public static final L5.n_2 parseNatureModifier(String nature) {
        // Splits on single spaces with h6.i_2.O and keeps only parts for which h6.i_2.C returns
        // false, so repeated spaces do not shift the token positions.
        Iterable parts = h6.i_2.O(nature, new String[]{" "});
        ArrayList tokens = new ArrayList<>();
        for (Object part : parts) {
            if (!h6.i_2.C((String) part)) {
                tokens.add(part);
            }
        }
        String first = (String) M5.n_2.I(0, tokens);
        // With no tokens left the whole input becomes the name; a one-token nature gives that
        // token with null for both stats.
        String name = first != null ? first : nature;
        String second = (String) M5.n_2.I(1, tokens);
        // The second token goes to h6.i_2.J with "+" and then to StatNames.normalize; the third
        // gets the same with "-". A missing token leaves that stat null, which petEditor reads as
        // no raise or lower button.
        String raised = second != null ? StatNames.normalize(h6.i_2.J(second, "+")) : null;
        String third = (String) M5.n_2.I(2, tokens);
        String lowered = third != null ? StatNames.normalize(h6.i_2.J(third, "-")) : null;
        return new L5.n_2(name, raised, lowered);
    }

    /**
     * One of the four skill slots at the given width: the skill, or an empty slot to fill. A tap
     * runs onSelect while the slot holds a skill (onSelect is null for an empty one), else onOpen,
     * which opens the skill picker.
     */
    public static final void showSkillSlot(app.pet.Skill skill, float width, float spacing, Y5.a_2 onSelect, Y5.a_2 onOpen, Y5.c_2 onPick,
            S.p_2 composer, int changed) {
        // The tap action is onSelect when non-null, else onOpen; CardParts.SkillSlot also gets the
        // skill and width, with 0 as its changed value.
        app.ui.CardParts.SkillSlot(skill, width, onSelect != null ? onSelect : onOpen, composer, 0);
    }

    /** A pet list; a tap hands the pet to onSelect (ComposableInvoker2 kind 28 re-invokes it): app.ui.RestartTargets.petList. */
    public static final void showPetList(PetListState state, app.ui.base.UnaryFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Passes state and onSelect on unchanged, with 0 as the changed value.
        app.ui.RestartTargets.petList(state, onSelect, composer, 0);
    }
}
