/*
 * Builds a section card composable. It computes a dirty mask from changed and defaultMask, fills
 * in defaulted arguments, calls x4_2.a with the card colors and a SkillBranchPanel holding insets,
 * actions, title and content, and then registers a SectionCardRestart. Each argument owns a
 * two-bit group in changed and dirty: modifier 6, title 0x30, actions 0x180, content 0xc00, insets
 * 0x6000, colors 0x30000.
 */
package app.ui4;

import panels.SectionCardRestart;
import app.ui.SkillBranchPanel;

import N.i5_2;
import N.j5;
import N.x4_2;

import java.util.WeakHashMap;

/**
 * Section card composable. defaultMask bits pick which arguments fall back to defaults: 1
 * modifier, 4 actions, 8 content, 0x10 insets, 0x20 colors.
 */
public abstract class SectionCardKt {
    public static final float defaultHeight = 48;

    public static final void SectionCard(e0.q_2 modifier, Y5.e_2 title, Y5.e_2 actions, Y5.f_2 content,
            w.q0_2 insets, i5_2 colors, S.p_2 composer, int changed, int defaultMask) {
        Z5.k_2.g("title", title);
        composer.X(552228821);
        int modifierDefault = defaultMask & 1;
        int dirty;
        e0.q_2 modifierValue;
        // A defaulted modifier, actions or content argument gets both bits of its group. One not
        // yet described in changed gets the upper code when composer.g or composer.i returns true
        // and the lower code otherwise. Anything else keeps the bits passed in changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        int actionsDefault = defaultMask & 4;
        Y5.e_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsValue = actions;
        } else if ((changed & 0x180) == 0) {
            actionsValue = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actionsValue = actions;
        }
        int contentDefault = defaultMask & 8;
        Y5.f_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0xc00) == 0) {
            contentValue = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // The insets group never queries the composer; when changed leaves that group empty, it is
        // always marked with the lower code 0x2000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        i5_2 colorsValue;
        if ((0x30000 & changed) == 0) {
            int colorsBits;
            // A defaulted colors argument is marked 65536 without calling composer.g.
            if ((defaultMask & 0x20) == 0) {
                colorsValue = colors;
                if (composer.g(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colorsValue = colors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        w.q0_2 insetsValue;
        // 0x12493 picks both modifier bits and the low code bit of every other group, and 74898
        // requires modifier 2 and every other group at its lower code. Example: changed 0,
        // defaultMask 0 and every composer check false give 2+16+128+1024+0x2000+65536 = 74898. If
        // composer.C() is then true, x4_2.a is not called and the arguments reach the restart as
        // passed.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
            insetsValue = insets;
        } else {
            composer.R();
            // With bit 1 of changed set and composer.A() false, no defaults are substituted, so
            // modifier, actions, content, insets and colors stay exactly as passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                insetsValue = insets;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = e0.n_2.g;
                }
                if (actionsDefault != 0) {
                    actionsValue = SectionCardSlots.emptyActions;
                }
                if (contentDefault != 0) {
                    contentValue = SectionCardSlots.emptyContent;
                }
                WeakHashMap insetsCache = w.r0_2.v;
                w.c_2 safeInsets = w.d_2.e(composer).f;
                // Colors come from the theme only when bit 0x20 is set. Insets take safeInsets only
                // when bit 0x10 is set.
                insetsValue = (defaultMask & 0x10) != 0 ? safeInsets : insets;
                if ((defaultMask & 0x20) != 0) {
                    int colorsToken = j5.a;
                    colorsValue = j5.a((N.k0_2) composer.l(N.m0_2.a));
                }
            }
            composer.r();
            // Only colorsValue.a goes to x4_2.a directly; title, actions, content and insets reach
            // the card only through the SkillBranchPanel lambda.
            x4_2.a(androidx.compose.foundation.layout.c_2.f(modifierValue, 1.0F), null, colorsValue.a, 0L, 0.0F, 0.0F,
                    null,
                    a0.b_2.c(1882546800, new SkillBranchPanel(insetsValue, actionsValue, title, contentValue, 3),
                            composer),
                    composer, 12582912, 122);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.d = new SectionCardRestart(modifierValue, title, actionsValue, contentValue, insetsValue,
                    colorsValue, changed, defaultMask);
        }
    }

    /** SectionCard under the name some screens call it by. */
    public static final void sectionCard(e0.q_2 modifier, Y5.e_2 title, Y5.e_2 actions, Y5.f_2 content,
            w.q0_2 insets, i5_2 colors, S.p_2 composer, int changed, int defaultMask) {
        SectionCard(modifier, title, actions, content, insets, colors, composer, changed, defaultMask);
    }
}
