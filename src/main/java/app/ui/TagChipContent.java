/*
 * Draws one of twenty-nine numbered layouts, or a default one, from a single string inside a
 * composition call, with id picking the layout. f casts its first argument to S.p_2 and its second
 * to a Number flag word, then switches on id. Each case applies the same bit test plus
 * composer.C() to choose between emitting content and calling composer.P(). Most cases hand text
 * straight to N.d5_2.b with default arguments; others add a prefix or suffix, map a category key,
 * take colors from AppTheme and sizes from FontSizes and Dimens, or build a row holding an icon
 * and the text. Both fields are final and every path returns L5.t_2.a.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.pet.ui.TypeIcons;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

/**
 * Composable content lambdas that draw a single text label (optionally with an icon),
 * selected by {@link #id}.
 */
public final class TagChipContent implements Y5.e_2 {
    /**
     * Selects the branch of f. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default case, which draws text exactly as case 1 does.
     */
    public final int id;
    /**
     * The string every case draws from. Cases 5, 6, 12, 16, 19 and 28 read it through the local
     * label and may wrap or replace it there; the field itself is never reassigned.
     */
    public final String text;

    /**
     * Parameters arrive as (text, id), the reverse of the field order. The types differ, so
     * swapping them will not compile, but passing a wrong id silently selects another layout.
     */
    public TagChipContent(String text, int id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        // Case 5 may overwrite this local copy of text with a display name. Because it is a local,
        // the mapping is redone on every call and never reaches the field.
        String label = text;
        // Every padding, size and spacer call below starts from this one base value, so no case
        // inherits a modifier built in another.
        e0.n_2 modifier = e0.n_2.g;
        L5.t_2 unit = L5.t_2.a;
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                // The body runs unless both parts fail: the low two bits of changed equal 2 and
                // composer.C() returns true. For example, changed 6 is binary 110, its low bits
                // are 2, and C() decides; changed 1 has low bits 1, so the body runs without
                // calling C().
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    e0.h centerVertically = e0.b_2.q;
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    // The key is read before Z() is called, so the comparison further down uses
                    // the value that was current when this row began.
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // Emit the row layout node
                    composer.Z();
                    // composer.O chooses between m(nodeConstructor) and i0(). The three X calls
                    // that follow run on either path, so the row policy, the locals map and the
                    // materialized modifier are written both times.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, rowPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written when O is true or when Z5.k_2.b reports a mismatch
                    // between composer.L() and compositeKey; otherwise this call is skipped.
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // Order inside the row is badge, then a spacer of Dimens.itemGap, then the
                    // text, so the same string feeds both the size-16 badge and the label next to
                    // it.
                    TypeIcons.TypeBadge(text, 16, null, (app.runtime.Composer) composer, 48);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.itemGap));
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // In cases 0, 6 and 22, q(true) is the last call of the drawing branch, after
                    // every child. An early return between Z() and this call would leave those two
                    // calls unpaired.
                    composer.q(true);
                } else {
                    // Reached only when the low bits are 2 and C() is true. Nothing is drawn, and
                    // the method returns unit exactly as the drawing path does.
                    composer.P();
                }
                // Every case returns this same value whether or not it drew anything, so a caller
                // cannot tell the two paths apart from the result.
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObject;
                // Cases 1, 2, 3, 7, 10, 11, 13, 14, 21 and 24, and the default, make this
                // identical call with every argument but text left at its default. Editing one of
                // them makes only that id diverge.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The style is field o of the value composer.l returns for N.l5.a. Cases 5 and
                    // 12 start from the same field, while cases 8, 17 and 18 use field l.
                    M0.L itemTitle = ((N.k5_2) composer.l(N.l5.a)).o;
                    R0.y_2 weight = R0.y_2.n;
                    // Each color lookup sits between V(key) and q(false), and each color field
                    // keeps its own key. -2058544146 goes with textPrimary in cases 4, 5 and 19;
                    // 255913546 goes with textSecondary in 8 and 18; -367194076 goes with primary
                    // in 12, 17 and 23, and is passed to resolveImage in 16. A new lookup should
                    // follow the same pairing.
                    composer.V(-2058544146);
                    long color = AppTheme.colors(composer).textPrimary;
                    composer.q(false);
                    // Dimens.itemGap and then Dimens.titlePadding are applied to the base
                    // modifier. Cases 5, 12, 17, 18 and 23 use this call with itemGap first and a
                    // different second value.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemGap, Dimens.titlePadding);
                    N.d5_2.b(text, padded, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitle, composer, 196608, 0, 65496);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Effect category keys shown by their display names
                    switch (label) {
                        case "debuff":
                            label = "减益";
                            break;
                        case "buff":
                            label = "增益";
                            break;
                        case "mark":
                            label = "印记";
                            break;
                        case "other":
                            label = "其他";
                            break;
                        case "weather":
                            label = "天气";
                            break;
                        // Matching is exact, so keys outside the five listed, including
                        // differently cased ones such as "Buff", are shown as received. For
                        // example, "buff" becomes "增益", while "status" stays "status".
                        default:
                            break;
                    }
                    M0.L baseStyle = ((N.k5_2) composer.l(N.l5.a)).o;
                    long fontSize = FontSizes.tagSize;
                    R0.y_2 weight = R0.y_2.n;
                    // The letter spacing comes from O2_2.c applied to -0.1. It is merged into the
                    // style below with tagSize and weight n, whereas case 4 passes its weight as a
                    // separate argument.
                    long letterSpacing = app.pet.ui.O2_2.c(-0.1);
                    composer.V(-2058544146);
                    long color = AppTheme.colors(composer).textPrimary;
                    composer.q(false);
                    // Color, font size, weight and letter spacing are built into one style from
                    // baseStyle. The call below then passes only the label, a padded modifier and
                    // this style.
                    M0.L style = M0.L.a(baseStyle, color, fontSize, weight, null, null, letterSpacing, null, 0, 0L, null, null, 16777080);
                    // This call draws label, not text, so the mapped display name appears and
                    // unknown keys show unchanged.
                    N.d5_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemGap, Dimens.chipPadding), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    e0.h centerVertically = e0.b_2.q;
                    w.d_2 startArrangement = w.l_2.a;
                    // Children are spaced by Dimens.itemGap through w.l_2.h. This replaces the
                    // separate spacer that cases 0 and 22 emit between icon and text.
                    w.i_2 spacedArrangement = w.l_2.h(Dimens.itemGap);
                    // rowPadding is passed to a_2.m together with 0.0F and 2, and the result is
                    // materialized below, so the padding wraps the whole row.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, Dimens.rowPadding, 0.0F, 2);
                    w.j0_2 rowPolicy = w.i0_2.b(spacedArrangement, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // Emit the row layout node
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, rowPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // The icon from T2_2.e gets a null description and size 20. The readable title
                    // is the text beside it, not the icon.
                    N.o1_2.a(app.pet.ui.T2_2.e(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8);
                    // Concatenates the label after a fixed prefix; for example, label "A" gives
                    // "返回A".
                    String title = "返回" + label;
                    M0.L style = ((N.k5_2) composer.l(N.l5.a)).m;
                    // Unlike the other text calls, this one sets two integer arguments, 2 and 1,
                    // and passes a different pair of flag words. Every other case leaves those
                    // integer slots at 0.
                    N.d5_2.b(title, null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            196608, 3120, 55262);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The starting style is field l, the same field cases 17 and 18 use, and is
                    // then overridden with secondary color, a font family and a line height.
                    M0.L tipLabel = ((N.k5_2) composer.l(N.l5.a)).l;
                    R0.A_2 family = R0.n_2.i;
                    // The line height is 1.5 times FontSizes.bodySize via
                    // ComposeHelpers.scaleLong, so it follows any change to bodySize.
                    long lineHeight = ComposeHelpers.scaleLong(1.5F, FontSizes.bodySize, 4294967296L);
                    composer.V(255913546);
                    long color = AppTheme.colors(composer).textSecondary;
                    composer.q(false);
                    // Only color, family and line height are set on the copy. Font size stays
                    // whatever tipLabel carries, because 0L is passed in that slot.
                    M0.L style = M0.L.a(tipLabel, color, 0L, null, null, family, 0L, null, 0, lineHeight, null, null, 16646110);
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
                    N.d5_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Here text fills the second argument of o1_2.a, next to icon j3.p3_2.c().
                    // Cases 16 and 19 fill that same slot with a fixed or prefixed string instead.
                    N.o1_2.a(j3.p3_2.c(), text, null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Concatenates the label after a fixed prefix; for example, label "A" gives
                    // "最优性格：A", drawn in primary color with weight n.
                    String title = "最优性格：" + label;
                    M0.L style = ((N.k5_2) composer.l(N.l5.a)).o;
                    composer.V(-367194076);
                    long color = AppTheme.colors(composer).primary;
                    composer.q(false);
                    R0.y_2 weight = R0.y_2.n;
                    // Uses the same itemGap-first padding call as case 4, with hintPadding as the
                    // second value, and the same flag word 196656 as cases 17 and 18.
                    N.d5_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemGap, Dimens.hintPadding), color, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    long fontSize = FontSizes.labelSize;
                    // Cases 15, 25 and 26 all pass labelSize and mask 131062. Case 15 alone passes
                    // 3072 where the other two pass 0.
                    N.d5_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 16: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    r0.f_2 icon = app.advice.A0.c();
                    long tint;
                    // The tint depends only on whether text is empty. "hi" takes primary through
                    // resolveImage with keys -1321823610 and -367194076, while "" takes onAccent
                    // with -1321822709 and -896006484.
                    if (label.length() > 0) {
                        tint = ComposeHelpers.resolveImage(composer, -1321823610, -367194076, composer).primary;
                        composer.q(false);
                    } else {
                        tint = ComposeHelpers.resolveImage(composer, -1321822709, -896006484, composer).onAccent;
                        composer.q(false);
                    }
                    // Both branches already call q(false), and this third call runs on either
                    // path, so three q(false) calls follow the resolveImage call in each branch.
                    composer.q(false);
                    // The description is the fixed string "发送" and the size is 18. The text itself
                    // is never drawn here; only its emptiness affects the icon.
                    N.o1_2.a(icon, "发送", androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 432, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 17: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    M0.L secHeader = ((N.k5_2) composer.l(N.l5.a)).l;
                    R0.y_2 medium = R0.y_2.m;
                    composer.V(-367194076);
                    long color = AppTheme.colors(composer).primary;
                    composer.q(false);
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemGap, Dimens.chipPadding);
                    N.d5_2.b(text, padded, color, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, secHeader, composer, 196656, 0, 65496);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 18: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    M0.L labelHint = ((N.k5_2) composer.l(N.l5.a)).l;
                    R0.y_2 weight = R0.y_2.o;
                    composer.V(255913546);
                    long color = AppTheme.colors(composer).textSecondary;
                    composer.q(false);
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemGap, Dimens.labelPadding);
                    N.d5_2.b(text, padded, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelHint, composer, 196656, 0, 65496);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 19: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    r0.f_2 icon = app.pet.ui.N3_2.c();
                    // The label is appended after a prefix and a space; for example, "A" gives
                    // "删除标签 A". That string becomes the description of the size-14 icon tinted
                    // textPrimary.
                    String description = "删除标签 " + label;
                    composer.V(-2058544146);
                    long tint = AppTheme.colors(composer).textPrimary;
                    composer.q(false);
                    N.o1_2.a(icon, description, androidx.compose.foundation.layout.c_2.n(modifier, 14), tint, composer, 384, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 20: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The color is field w of the value composer.l returns for N.m0_2.a, not an
                    // AppTheme color. Case 22 reads the same field for both its icon tint and its
                    // text.
                    long color = ((N.k0_2) composer.l(N.m0_2.a)).w;
                    long fontSize = FontSizes.labelSize;
                    N.d5_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 21: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 22: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The padding is applied before e0.a_2.d materializes it, so it surrounds the
                    // whole row built below rather than only the text.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
                    e0.h centerVertically = e0.b_2.q;
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // Emit the row layout node
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, rowPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    r0.f_2 icon = k3.c5_2.a();
                    S.R0_2 localColorScheme = N.m0_2.a;
                    // The icon tint and the text color further down both read field w from the
                    // same localColorScheme lookup, done twice. Changing one alone would give them
                    // different colors.
                    N.o1_2.a(icon, null, null, ((N.k0_2) composer.l(localColorScheme)).w, composer, 48, 4);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.itemGap));
                    long fontSize = FontSizes.toastSize;
                    // The text uses toastSize, the only case that does, together with the w color
                    // already read for the icon.
                    long color = ((N.k0_2) composer.l(localColorScheme)).w;
                    N.d5_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 23: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The title comes from S2_2.j, called with a fixed integer and a one-element
                    // array holding label. The text is never drawn directly in this case.
                    String title = app.pet.ui.S2_2.j(2131690449, new Object[]{label}, composer);
                    long fontSize = FontSizes.titleSize;
                    R0.y_2 weight = R0.y_2.o;
                    composer.V(-367194076);
                    long color = AppTheme.colors(composer).primary;
                    composer.q(false);
                    // Dimens.itemGap and a literal 4 are passed as padding, with titleSize, weight
                    // o and primary color, and all are set as separate arguments rather than as a
                    // style.
                    N.d5_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemGap, 4), color, fontSize, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 24: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 25: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    long fontSize = FontSizes.labelSize;
                    N.d5_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 26: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    long fontSize = FontSizes.labelSize;
                    N.d5_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 27: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    long fontSize = FontSizes.titleSize;
                    N.d5_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 28: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Appends a fixed suffix; for example, label "A" gives "A系血脉", drawn at
                    // labelSize with the same mask as cases 15, 25 and 26.
                    N.d5_2.b(new StringBuilder().append(label).append("系血脉").toString(), null, 0L, FontSizes.labelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Covers every id outside 0 to 28. An unknown id draws text as case 1 does instead of
            // throwing.
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
