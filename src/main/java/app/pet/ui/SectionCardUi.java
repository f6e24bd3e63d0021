/*
 * Draws a section card. SectionCard first packs each argument into a two-bit field of an int named
 * dirty. It then either skips, reusing the passed values, or replaces omitted arguments with
 * defaults and emits a node whose content is a SectionCardContent shown through
 * AnimatedPanel.fadingContent. Calls on composer run in a fixed order: X first, then R and r
 * around default resolution, then node emission, q(true), and u last. A SectionCardRestart built
 * from the resolved values is attached to the scope that u returns.
 */
package app.pet.ui;

import app.ui.theme.AppTheme;
import theme.Dimens;
import app.ui4.SectionCardContent;
import app.ui4.SectionCardRestart;

public abstract class SectionCardUi {
    public static r0.f_2 icon;

    /**
     * Renders a padded card whose content holds the icon, title, accent colour, optional subtitle,
     * trailing slot and up to two actions. Omitted optional arguments become null, and an omitted
     * modifier becomes e0.n_2.g. The icon comes under any of its ImageVector names; every value is
     * an r0.f_2.
     */
    public static final void SectionCard(Object icon, String title, String subtitle, String actionText,
            Y5.a_2 onAction, String secondaryActionText, Y5.a_2 onSecondaryAction, e0.q_2 modifier, long accentColor,
            Y5.e_2 trailing, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("title", title);
        composer.X(145405686);
        // Each of the ten parameters owns a two-bit field of dirty: icon at mask 6, title at 0x30,
        // and so on up to trailing at 0x30000000. A field already set in changed is kept, and only
        // a zero field is filled from the composer check; for example, changed 0 with
        // composer.g(icon) false gives dirty 2.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        // An omitted argument sets both bits of its field, so an omitted subtitle gives 0x180
        // whatever changed holds; the optional parameters below follow the same pattern.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(actionText) ? 2048 : 1024;
        }
        int onActionDefault = defaults & 0x10;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        int secondaryTextDefault = defaults & 0x20;
        // secondaryText and onSecondary get a value on every branch, so they are set both for the
        // skip path and for the restart at the end.
        String secondaryText;
        if (secondaryTextDefault != 0) {
            dirty |= 0x30000;
            secondaryText = secondaryActionText;
        } else if ((0x30000 & changed) == 0) {
            secondaryText = secondaryActionText;
            dirty |= composer.g(secondaryActionText) ? 131072 : 65536;
        } else {
            secondaryText = secondaryActionText;
        }
        int onSecondaryDefault = defaults & 0x40;
        Y5.a_2 onSecondary;
        if (onSecondaryDefault != 0) {
            dirty |= 0x180000;
            onSecondary = onSecondaryAction;
        } else if ((0x180000 & changed) == 0) {
            onSecondary = onSecondaryAction;
            dirty |= composer.i(onSecondaryAction) ? 1048576 : 524288;
        } else {
            onSecondary = onSecondaryAction;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // When accentColor's field is 0, its value is compared unless it is omitted, in which
        // case it is marked with 0x2000000.
        if ((changed & 0x6000000) == 0) {
            dirty |= ((defaults & 0x100) == 0 && composer.g(accentColor)) ? 0x4000000 : 0x2000000;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(trailing) ? 536870912 : 268435456;
        }
        String usedSubtitle;
        String usedActionText;
        Y5.a_2 usedOnAction;
        Y5.e_2 usedTrailing;
        e0.q_2 usedModifier;
        // The mask keeps bit 0 plus the lower bit of every field, and the target differs from it
        // only in bit 0. Skipping therefore needs bit 0 of changed clear, every field's lower bit
        // set, and composer.C() true; for icon, fields 0b01 or 0b11 pass and 0b10 (the value 4)
        // fails.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            usedSubtitle = subtitle;
            usedActionText = actionText;
            usedOnAction = onAction;
            usedTrailing = trailing;
            usedModifier = modifier;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, the passed values are used as
            // given and no default is substituted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                usedSubtitle = subtitle;
                usedActionText = actionText;
                usedOnAction = onAction;
                usedTrailing = trailing;
                usedModifier = modifier;
            } else {
                // Otherwise each omitted argument becomes null, except modifier, which becomes
                // e0.n_2.g, and accentColor, handled below.
                usedSubtitle = subtitleDefault != 0 ? null : subtitle;
                if (actionTextDefault != 0) {
                    usedActionText = null;
                } else {
                    usedActionText = actionText;
                }
                if (onActionDefault != 0) {
                    usedOnAction = null;
                } else {
                    usedOnAction = onAction;
                }
                if (secondaryTextDefault != 0) {
                    secondaryText = null;
                }
                if (onSecondaryDefault != 0) {
                    onSecondary = null;
                }
                usedModifier = modifierDefault != 0 ? e0.n_2.g : modifier;
                composer.V(-2058544146);
                // The theme accent is read only when bit 0x100 of defaults is set, inside the
                // V/q(false) group keyed -2058544146.
                if ((defaults & 0x100) != 0) {
                    accentColor = AppTheme.colors(composer).accent;
                }
                composer.q(false);
                if (trailingDefault != 0) {
                    usedTrailing = null;
                } else {
                    usedTrailing = trailing;
                }
            }
            composer.r();
            // usedModifier is extended with c_2.c first, and Dimens.cardPadding is applied to that
            // result.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    usedModifier.j(androidx.compose.foundation.layout.c_2.c), Dimens.cardPadding);
            e0.g_2 alignment = e0.b_2.t;
            w.v_2 measurePolicy = w.u_2.a(w.l_2.d, alignment, composer, 54);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.O chooses between handing nodeFactory to m and calling i0; the X calls that
            // follow store the measure policy, local map and materialized modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            SectionCardContent content;
            // The cast throws ClassCastException if icon is not an r0.f_2; the restart below casts
            // again, so this also holds on the skip path.
            content = new SectionCardContent((r0.f_2) icon, title, accentColor, usedSubtitle, usedTrailing, usedActionText,
                    usedOnAction, secondaryText, onSecondary);
            // The content is wrapped under key 866978452 before fadingContent receives it.
            AnimatedPanel.fadingContent(0x30, composer, a0.b_2.c(866978452, content, composer), false);
            composer.q(true);
        }
        // Registers the restart lambda used for recomposition.
        S.m0_2 scope = composer.u();
        // When u returns null nothing is registered. Otherwise the restart gets the resolved
        // values with the original changed and defaults, so omitted arguments are again marked as
        // defaults when it runs.
        if (scope != null) {
            scope.d = new SectionCardRestart((r0.f_2) icon, title, usedSubtitle, usedActionText, usedOnAction, secondaryText,
                    onSecondary, usedModifier, accentColor, usedTrailing, changed, defaults);
        }
    }
}
