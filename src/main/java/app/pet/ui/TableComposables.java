/*
 * Renders the pieces of a type-effectiveness view: selectable chips and labels, shadowed cards,
 * the effectiveness matrix with its header and cell composables, and two screens that get their
 * view model from the current store owner. Most functions start the same way. They fold a change
 * check for each parameter into a 3-bit slot of a flag word, and when every slot reports no change
 * and composer.C() is true they call composer.P() instead of building anything.
 * drawTypeDetailCard, drawComboCard, drawScrollableMatrix and drawSelectionCard pass their content
 * to drawCardContainer with changed 54 and a full-width modifier. drawMatrixTable lays out
 * drawLabeledField headers and drawSortIndicator cells from a single list of types. Each function
 * ends by storing an object that holds its own arguments and original flags in the d field of the
 * non-null result of composer.u().
 */
package app.pet.ui;

import app.battle.ComposeHelpers;
import app.ui.ActionButtonLambda;
import app.ui.BattleListScreen;
import app.ui.CardContentLambda;
import app.ui.CardContentLambda2;
import app.ui.CategoryRecomposer;
import app.components.ComboCardContent;
import app.ui.ComposableInvoker2;
import app.ui.ComposeLambda;
import app.ui.DeferredInvoke;
import app.ui.FlowRowContent5;
import app.ui.LabelledTextContent;
import app.ui.LambdaAdapter;
import app.components.LayerDrawLambda;
import app.components.MatrixCardContent;
import app.components.MatrixTableRecomposer;
import app.ui.ModifierDrawLambda;
import app.ui.ModuleContentRouter;
import app.ui.PaddingContent;
import app.ui.PickerContent;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenContentLambda5;
import app.components.ScrollableMatrixRecomposer;
import app.ui.SectionContent;
import app.ui.SemanticsLambda;
import app.ui.SemanticsTagSetter;
import app.ui.SortIndicatorRecomposer;
import app.ui.StringArgComposable;
import app.ui.StyledLambda;
import app.components.TypeDetailContent;
import app.config.ui.SemanticsTagLambda;
import app.pet.TypeComboScore;
import app.pet.ui2.EditorToolbarContent;
import app.pet.ui2.PetItemListLambda;
import app.article.SupportViewModel;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.theme.TypeNames;
import app.ui4.IvSelectorLambda;
import app.viewmodel.Effectiveness;
import app.viewmodel.TypeChartViewModel;

import N.k5_2;
import N.l5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.advice.h7;
import app.advice.i7;
import app.advice.o7;

/**
 * Holds no fields, and every member is a static composable function.
 */
public abstract class TableComposables {
    /** Clickable, bordered label chip; highlighted in the primary color when selected. */
    public static final void drawLabelText(int changed, S.p_2 composer, Y5.a_2 onClick, e0.q_2 modifier, String label,
            boolean selected) {
        composer.X(-622564993);
        int composedModifier;
        // Each parameter owns a 3-bit slot in changed. The slots are label (mask 6), selected
        // (0x30), onClick (0x180) and modifier (0xc00), which is not the Java parameter order. A
        // slot the caller left at 0 is filled with 4 when the composer check on the value returns
        // true and with 2 otherwise. A nonzero slot is copied as the caller gave it.
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(label) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composedModifier |= composer.g(modifier) ? 2048 : 1024;
        }
        // With the four slots at 2, 16, 128 and 1024, the masked word is 1170 and the body may be
        // skipped. If label's check returned true, its slot is 4 and bit 1 is clear, so the masked
        // word is 1168 and the chip is rebuilt. Bit 0 is also in the mask, so a caller that sets
        // it gets a rebuild no matter what the slots say.
        if ((composedModifier & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            float corner = AppDimens.chipCorner;
            e0.q_2 clipped = app.advice.C4_2.a(modifier, D.e_2.b(corner));
            long background;
            // A selected chip uses the primary color at 0.1 alpha as its background, and an
            // unselected one uses surfaceVariant. The same corner value from AppDimens.chipCorner
            // shapes both the clip and the border below.
            if (selected) {
                long primary = ComposeHelpers.resolveImage(composer, 740206177, -367194076, composer).primary;
                composer.q(false);
                background = l0.v_2.c(primary, 0.1F);
                composer.q(false);
            } else {
                background = ComposeHelpers.resolveImage(composer, 740207935, 729388332, composer).surfaceVariant;
                composer.q(false);
                composer.q(false);
            }
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
            float borderWidth = 1.5F;
            composer.V(740211466);
            long borderColor;
            // The border is 1.5 wide in both states. Only its color changes: primary when
            // selected, the constant l0.v_2.g otherwise.
            if (selected) {
                composer.V(-367194076);
                borderColor = AppTheme.colors(composer).primary;
                composer.q(false);
            } else {
                borderColor = l0.v_2.g;
            }
            composer.q(false);
            // The modifier chain runs in this order: the caller's modifier, clipped, then the
            // background, then the border with the same corner, then the wrapper that holds
            // onClick, then the horizontal and vertical padding from Dimens. This puts the padding
            // inside the part that onClick is attached to.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick,
                    h7.l(withBackground, borderWidth, borderColor, D.e_2.b(corner)), null, false),
                    Dimens.paddingHorizontal, Dimens.paddingVertical);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Node setup follows a fixed order used throughout this class. composer.Z() comes
            // first. Then composer.m(nodeConstructor) runs on the composer.O path and
            // composer.i0() otherwise. Then S.d_2.X writes the measure policy, the local map, the
            // composite key and the modifier. The composer.q(true) after the children pairs with
            // this composer.Z().
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key is written on the composer.O path, or when the value from
            // composer.L() does not match compoundKey under Z5.k_2.b.
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            M0.L textStyle = ((k5_2) composer.l(l5.a)).n;
            long textColor;
            if (selected) {
                textColor = ComposeHelpers.resolveImage(composer, -1192447275, -367194076, composer).primary;
                composer.q(false);
            } else {
                textColor = ComposeHelpers.resolveImage(composer, -1192446373, -2058544146, composer).onSurfaceVariant;
                composer.q(false);
            }
            composer.q(false);
            // composedModifier & 0xe hands the label's slot to the text call as its first slot,
            // because label is also the text call's first argument. The weight is R0.y_2.j when
            // selected and R0.y_2.l otherwise, and the color follows primary or onSurfaceVariant
            // in the same way.
            N.d5_2.b(label, null, textColor, 0L, null, selected ? R0.y_2.j : R0.y_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, composedModifier & 0xe, 0, 65498);
            composer.q(true);
        }
        // The restart object gets the original changed, not composedModifier, so any slot values
        // found by the composer checks in this run are not carried into it.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IvSelectorLambda(changed, (app.ui.base.Function0) onClick, (app.ui.layout.Modifier) modifier, label, selected);
        }
    }

    /** Card showing a type under its display name together with two item lists. */
    public static final void drawTypeDetailCard(String type, ArrayList primaryItems, ArrayList secondaryItems,
            S.p_2 composer, int changed) {
        composer.X(778796372);
        int composedModifier;
        // There are three slots: type (6), primaryItems (0x30) and secondaryItems (0x180). The
        // last one is folded straight into the skip test below.
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(type) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.i(primaryItems) ? 32 : 16;
        }
        // 0x93 masked to 146 requires bit 0 clear and the low bit of each slot set, which holds
        // when each slot reads 2: 2 + 16 + 128 = 146.
        if ((((changed & 0x180) == 0 ? composedModifier | (composer.i(secondaryItems) ? 256 : 128) : composedModifier)
                & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // If TypeNames.displayNames has no entry for type, the raw key itself becomes the
            // title. TypeDetailContent gets both the key and this title.
            String displayName = (String) ((Map) TypeNames.displayNames).get(type);
            String title = displayName == null ? type : displayName;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            // changed 54 is 6 | 48, which fills both slots of drawCardContainer. drawCardContainer
            // therefore skips its composer checks for modifier and content, and its test 54 & 0x13
            // already equals 18, so whether it skips depends only on composer.C().
            drawCardContainer(54, composer, a0.b_2.c(-354670354,
                    new TypeDetailContent(primaryItems, secondaryItems, type, title), composer), fillWidth);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaAdapter(type, primaryItems, secondaryItems, changed, 12);
        }
    }

    /**
     * Wraps a ComboCardContent, built from score, index and both item lists, in a full-width
     * drawCardContainer. index is the only primitive parameter and is checked through composer.e,
     * while the lists and score go through composer.i. Four slots give the 0x493 mask and 1170
     * target seen in drawLabelText.
     */
    public static final void drawComboCard(List primaryItems, List secondaryItems, TypeComboScore score, int index,
            S.p_2 composer, int changed) {
        composer.X(-7406218);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.i(primaryItems) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.i(secondaryItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.i(score) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? composedModifier | (composer.e(index) ? 2048 : 1024) : composedModifier)
                & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            drawCardContainer(54, composer, a0.b_2.c(-1809247728,
                    new ComboCardContent(score, index, primaryItems, secondaryItems, 1), composer), fillWidth);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(primaryItems, secondaryItems, score, index, changed, 5);
        }
    }

    /** Matrix cell: an up or down marker for the effectiveness, nothing for the neutral case. */
    public static final void drawSortIndicator(Effectiveness effectiveness, float size, boolean highlighted,
            String testTag, S.p_2 composer, int changed) {
        composer.X(-1778854175);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(effectiveness) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        // size is a float and is checked through composer.d. The slot layout is effectiveness (6),
        // size (0x30), highlighted (0x180) and testTag (0xc00).
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composedModifier |= composer.g(testTag) ? 2048 : 1024;
        }
        if ((composedModifier & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The marker color is chosen by the ordinal: 0 takes the positive theme color, 1 the
            // negative color, and 2 the constant l0.v_2.g. Any other ordinal makes the method
            // throw the value that ComposeHelpers.spacerBox returns.
            int ordinal = effectiveness.ordinal();
            long symbolColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeHelpers.spacerBox(1915646965, composer, false);
                    }
                    composer.V(1915653283);
                    composer.q(false);
                    symbolColor = l0.v_2.g;
                } else {
                    symbolColor = ComposeHelpers.resolveImage(composer, 1915651421, -1301510352, composer).negative;
                    composer.q(false);
                    composer.q(false);
                }
            } else {
                symbolColor = ComposeHelpers.resolveImage(composer, 1915649215, 763872678, composer).positive;
                composer.q(false);
                composer.q(false);
            }
            e0.n_2 base = e0.n_2.g;
            composer.V(1915655688);
            e0.q_2 tagged;
            // The tag semantics object is rebuilt only when the testTag slot reads 4, which is
            // 2048 at bits 10-12, or when the stored value is the S.l_2.a marker. Otherwise the
            // earlier SemanticsLambda is reused. A null testTag leaves the base modifier untagged.
            if (testTag != null) {
                composer.V(1915656914);
                boolean tagChanged = (composedModifier & 0x1c00) == 2048;
                Object remembered = composer.L();
                if (tagChanged || remembered == S.l_2.a) {
                    remembered = new SemanticsLambda(testTag, 1);
                    composer.f0(remembered);
                }
                Y5.c_2 semantics = (Y5.c_2) remembered;
                composer.q(false);
                tagged = K0.l_2.a(base, false, semantics);
            } else {
                tagged = base;
            }
            composer.q(false);
            // The outer box takes the full size. The inner box below is built from size - 4, so a
            // 32 cell from drawMatrixTable holds a 28 inner box.
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(tagged, size);
            composer.V(1915660524);
            long background;
            // A highlighted cell gets primary at 0.08 alpha behind it, which is lighter than the
            // 0.12 a selected header uses in drawLabeledField. An unhighlighted cell gets
            // l0.v_2.g.
            if (highlighted) {
                composer.V(-367194076);
                long primary = AppTheme.colors(composer).primary;
                composer.q(false);
                background = l0.v_2.c(primary, 0.08F);
            } else {
                background = l0.v_2.g;
            }
            composer.q(false);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, rectangle);
            e0.i_2 center = e0.b_2.k;
            B0.J measurePolicy = w.q_2.e(center, false);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, withBackground);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, measurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            // The ordinal is read a second time to choose the inner content. Ordinal 0 draws ▲ on
            // an inner box of the positive color at 0.3 alpha. Ordinal 1 draws ▼ on the negative
            // color at 0.2 alpha. Ordinal 2 opens and closes an empty group and draws nothing.
            // Other ordinals throw, as in the color choice above.
            int markerOrdinal = effectiveness.ordinal();
            if (markerOrdinal != 0) {
                if (markerOrdinal != 1) {
                    if (markerOrdinal != 2) {
                        throw ComposeHelpers.spacerBox(1416929137, composer, false);
                    }
                    composer.V(1416965211);
                    composer.q(false);
                } else {
                    composer.V(975721211);
                    // The inner box reuses nodeConstructor, the center alignment and the same four
                    // setters as the outer node. Its own key is read from composer.P while the
                    // outer node is open.
                    e0.q_2 circle = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(base, size - 4), D.e_2.a);
                    composer.V(-1301510352);
                    long negative = AppTheme.colors(composer).negative;
                    composer.q(false);
                    e0.q_2 circleBackground = androidx.compose.foundation.a_2.b(circle, l0.v_2.c(negative, 0.2F),
                            rectangle);
                    B0.J innerMeasurePolicy = w.q_2.e(center, false);
                    int innerKey = composer.P;
                    S.h0_2 innerLocalMap = composer.n();
                    e0.q_2 innerMaterialized = e0.a_2.d(composer, circleBackground);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, innerMeasurePolicy);
                    S.d_2.X(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Z5.k_2.b(composer.L(), innerKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(innerKey, composer, innerKey, setCompositeKey);
                    }
                    S.d_2.X(composer, setModifier, innerMaterialized);
                    // 196614 is 6 | 0x30000, which puts the same two-bit pattern into the slots of
                    // the literal text and of the font weight argument. Both are fixed values
                    // here.
                    N.d5_2.b("▼", null, symbolColor, FontSizes.caption, null, R0.y_2.n, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.V(975174743);
                e0.q_2 circle = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(base, size - 4), D.e_2.a);
                composer.V(763872678);
                long positive = AppTheme.colors(composer).positive;
                composer.q(false);
                e0.q_2 circleBackground = androidx.compose.foundation.a_2.b(circle, l0.v_2.c(positive, 0.3F),
                        rectangle);
                B0.J innerMeasurePolicy = w.q_2.e(center, false);
                int innerKey = composer.P;
                S.h0_2 innerLocalMap = composer.n();
                e0.q_2 innerMaterialized = e0.a_2.d(composer, circleBackground);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, innerMeasurePolicy);
                S.d_2.X(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), innerKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(innerKey, composer, innerKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, innerMaterialized);
                N.d5_2.b("▲", null, symbolColor, FontSizes.caption, null, R0.y_2.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // The restart object gets the four arguments and the original changed. The symbol color
        // and ordinal are worked out again from effectiveness on each run.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SortIndicatorRecomposer(effectiveness, size, highlighted, testTag, changed);
        }
    }

    /** Header cell of the matrix: a type badge when a type is given, otherwise plain text. */
    public static final void drawLabeledField(String type, String text, float size, boolean selected,
            boolean isColumnHeader, boolean isCorner, Y5.a_2 onClick, String testTag, S.p_2 composer, int changed,
            int defaults) {
        composer.X(-807720042);
        // defaults marks each parameter the caller omitted: 1 type, 2 text, 8 selected, 0x10
        // isColumnHeader, 0x20 isCorner, 0x40 onClick, 0x80 testTag. size has no default bit. An
        // omitted parameter gets its slot set to the fixed pattern, such as 6, 0x30 or 0xc00, and
        // is not checked through the composer.
        int typeDefault = defaults & 1;
        int composedModifier;
        if (typeDefault != 0) {
            composedModifier = changed | 6;
        } else if ((changed & 6) == 0) {
            composedModifier = (composer.g(type) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        int textDefault = defaults & 2;
        String label;
        if (textDefault != 0) {
            composedModifier |= 0x30;
            label = text;
        } else if ((changed & 0x30) == 0) {
            label = text;
            composedModifier |= composer.g(text) ? 32 : 16;
        } else {
            label = text;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.d(size) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            composedModifier |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            composedModifier |= composer.h(selected) ? 2048 : 1024;
        }
        int columnHeaderDefault = defaults & 0x10;
        if (columnHeaderDefault != 0) {
            composedModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            composedModifier |= composer.h(isColumnHeader) ? 16384 : 8192;
        }
        int cornerDefault = defaults & 0x20;
        if (cornerDefault != 0) {
            composedModifier |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            composedModifier |= composer.h(isCorner) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        Y5.a_2 clickAction;
        if (onClickDefault != 0) {
            composedModifier |= 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((changed & 0x180000) == 0) {
                composedModifier |= composer.i(onClick) ? 1048576 : 524288;
            }
        }
        int testTagDefault = defaults & 0x80;
        if (testTagDefault != 0) {
            composedModifier |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            composedModifier |= composer.g(testTag) ? 8388608 : 4194304;
        }
        String typeName;
        String tag;
        // There are eight slots, and 4793490 is 0x492492: bit 0 clear and each slot's low bit set.
        // On the skip path no defaults are applied, so type and testTag pass to the restart object
        // exactly as given.
        if ((composedModifier & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            typeName = type;
            tag = testTag;
        } else {
            // Defaults are applied only on the build path: type null, text "", selected false,
            // isColumnHeader true, isCorner false, onClick null, testTag null. For example, a
            // header call in drawMatrixTable with defaults 34 (2 | 0x20) turns its null text into
            // "" and its isCorner into false.
            if (typeDefault != 0) {
                typeName = null;
            } else {
                typeName = type;
            }
            if (textDefault != 0) {
                label = "";
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (columnHeaderDefault != 0) {
                isColumnHeader = true;
            }
            if (cornerDefault != 0) {
                isCorner = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (testTagDefault != 0) {
                tag = null;
            } else {
                tag = testTag;
            }
            String displayName;
            // A typed cell looks up its display name and falls back to the raw key. An untyped
            // cell uses its label as the display name.
            if (typeName != null) {
                String mapped = (String) ((Map) TypeNames.displayNames).get(typeName);
                displayName = mapped == null ? typeName : mapped;
            } else {
                displayName = label;
            }
            e0.q_2 base = e0.n_2.g;
            composer.V(-1087503051);
            e0.q_2 tagged;
            if (tag != null) {
                composer.V(-1087501825);
                // The testTag slot sits at bits 22-24, so 8388608 means that slot reads 4. The
                // semantics object is rebuilt then, or when nothing has been stored yet.
                boolean tagChanged = (0x1c00000 & composedModifier) == 8388608;
                Object remembered = composer.L();
                if (tagChanged || remembered == S.l_2.a) {
                    remembered = new SemanticsLambda(tag, 2);
                    composer.f0(remembered);
                }
                Y5.c_2 semantics = (Y5.c_2) remembered;
                composer.q(false);
                tagged = K0.l_2.a(base, false, semantics);
            } else {
                tagged = base;
            }
            composer.q(false);
            // The click wrapper is chained after the size only when clickAction is non-null.
            // Otherwise base is chained in its place, which adds nothing beyond the size and tag.
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(tagged, size)
                    .j(clickAction != null ? androidx.compose.foundation.a_2.f(7, clickAction, base, null, false)
                            : base);
            long background;
            // The background is chosen in this order: corner first, then selected (primary at 0.12
            // alpha), then column header (the p color from N.m0_2.a), then surface. A selected
            // corner cell therefore still gets surface.
            if (isCorner) {
                background = ComposeHelpers.resolveImage(composer, -1087493617, -62281588, composer).surface;
                composer.q(false);
                composer.q(false);
            } else if (selected) {
                long primary = ComposeHelpers.resolveImage(composer, -1087491496, -367194076, composer).primary;
                composer.q(false);
                background = l0.v_2.c(primary, 0.12F);
                composer.q(false);
            } else if (isColumnHeader) {
                composer.V(-1087488756);
                background = ((N.k0_2) composer.l(N.m0_2.a)).p;
                composer.q(false);
            } else {
                background = ComposeHelpers.resolveImage(composer, -1087487121, -62281588, composer).surface;
                composer.q(false);
                composer.q(false);
            }
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, app.graphics.canvas.N_2.a);
            B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, withBackground);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // A typed cell passes typeName, displayName and 22 to app.advice.Z_2.a. An untyped
            // cell with a non-empty label shows the label in primary color at caption size.
            // Otherwise the node stays empty, which is the case for the corner cell
            // drawMatrixTable passes with text "".
            if (typeName != null) {
                composer.V(-834093098);
                app.advice.Z_2.a(typeName, displayName, 22, null, composer, composedModifier & 0xe | 0x180, 8);
                composer.q(false);
            } else if (label.length() > 0) {
                composer.V(-833987047);
                long fontSize = FontSizes.caption;
                R0.y_2 fontWeight = R0.y_2.o;
                composer.V(-367194076);
                // composedModifier >> 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3,
                // the slot of the text call's first argument.
                N.d5_2.b(label, null, AppTheme.colors(composer).primary, fontSize, null, fontWeight, null, 0L, null,
                        ComposeHelpers.sizedBox(3, composer, false), 0L, 0, false, 0, 0, null, null, composer,
                        composedModifier >> 3 & 0xe | 0x30000, 0, 130514);
                composer.q(false);
            } else {
                composer.V(-833736226);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object gets the type, label, click action and tag after defaults were
            // applied, plus the original changed and defaults. A rerun with the same defaults
            // applies them again to the same values.
            scopeUpdate.d = new ModifierDrawLambda(typeName, label, size, selected, isColumnHeader, isCorner,
                    clickAction, tag, changed, defaults);
        }
    }

    /** Selectable chip showing the display name of a type. */
    public static final void drawStatusChip(int changed, S.p_2 composer, Y5.a_2 onClick, String type,
            boolean selected) {
        composer.X(-1038332820);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(type) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.i(onClick) ? 256 : 128;
        }
        // The slots follow the order type, selected, onClick, so the three-slot mask 0x93 and
        // target 146 apply here as well.
        if ((composedModifier & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            String displayName = (String) ((Map) TypeNames.displayNames).get(type);
            if (displayName == null) {
                displayName = type;
            }
            D.d_2 shape = D.e_2.b(AppDimens.smallCorner);
            long containerColor;
            // A selected chip fills with primary at 0.2 alpha and an unselected one with surface.
            // The border is 1.5 wide in primary at 0.4 alpha when selected, and 0.5 wide in the
            // outline color otherwise.
            if (selected) {
                long primary = ComposeHelpers.resolveImage(composer, -1782894732, -367194076, composer).primary;
                composer.q(false);
                containerColor = l0.v_2.c(primary, 0.2F);
            } else {
                containerColor = ComposeHelpers.resolveImage(composer, -1782893461, -62281588, composer).surface;
                composer.q(false);
            }
            composer.q(false);
            float borderWidth = (float) (selected ? 1.5 : 0.5);
            long borderColor;
            if (selected) {
                long primary = ComposeHelpers.resolveImage(composer, -1782887757, -367194076, composer).primary;
                composer.q(false);
                borderColor = l0.v_2.c(primary, 0.4F);
            } else {
                borderColor = ComposeHelpers.resolveImage(composer, -1782886520, -583865134, composer).outline;
                composer.q(false);
            }
            composer.q(false);
            // composedModifier >> 6 & 0xe moves the onClick slot from bits 7-9 to bits 1-3, the
            // slot of N.x4_2.c's first argument, which is onClick. LabelledTextContent gets both
            // the raw type and its display name.
            N.x4_2.c(onClick, null, false, shape, containerColor, 0L, 0.0F, 0.0F, i7.a(borderColor, borderWidth),
                    null, a0.b_2.c(736830967, new LabelledTextContent(0, type, displayName, selected), composer),
                    composer, composedModifier >> 6 & 0xe, 742);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StyledLambda(type, selected, onClick, changed, 2);
        }
    }

    /** Title followed by a wrapping row of selectable items. */
    public static final void drawCategoryHeader(int changed, S.p_2 composer, Y5.c_2 onToggle, e0.q_2 modifier,
            String title, List items, Set selectedItems) {
        composer.X(-978176208);
        int composedModifier;
        // There are five slots in this order: title (6), items (0x30), selectedItems (0x180),
        // onToggle (0xc00), modifier (0x6000). Their all-unchanged sum is 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(title) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.i(selectedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composedModifier |= composer.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            composedModifier |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((composedModifier & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            e0.g_2 startAlignment = e0.b_2.s;
            // The caller's modifier is applied to the outer column node as given, with start
            // alignment. Nothing here widens it.
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, startAlignment, composer, 48);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long fontSize = FontSizes.title;
            R0.y_2 fontWeight = R0.y_2.n;
            long letterSpacing = O2_2.c(-0.14);
            composer.V(255913546);
            long textColor = AppTheme.colors(composer).onSurface;
            composer.q(false);
            // title's slot is passed on as the text call's first slot. The | 0x30000 marks the
            // font weight slot as fixed.
            N.d5_2.b(title, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, null, composer, composedModifier & 0xe | 0x30000, 0, 130898);
            e0.n_2 base = e0.n_2.g;
            // The same spacingMedium value sets the gap under the title and both gaps inside the
            // wrapping item row.
            float spacing = Dimens.spacingMedium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // items, selectedItems and onToggle go unfiltered into FlowRowContent5. Which items
            // show as selected, and what a tap does, is decided there.
            w.H_2.a(null, w.l_2.h(spacing), w.l_2.h(spacing), 0, 0, null,
                    a0.b_2.c(-1391687605, new FlowRowContent5(items, selectedItems, onToggle, 0), composer), composer,
                    1572864, 57);
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CategoryRecomposer(title, items, selectedItems, onToggle, modifier, changed);
        }
    }

    /** Rounded card with a shadow around the given content. */
    public static final void drawCardContainer(int changed, S.p_2 composer, a0.a_2 content, e0.q_2 modifier) {
        composer.X(-671062271);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        // There are two slots: modifier (6) and content (0x30). The test 0x13 == 18 needs bit 0
        // clear and both slots reading 2 (2 + 16).
        if ((((changed & 0x30) == 0 ? composedModifier | (composer.i(content) ? 32 : 16) : composedModifier)
                & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The corner from AppDimens.cardCorner shapes both the shadow and the surface. The
            // shadow's elevation is 4.
            float elevation = 4;
            float corner = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(corner);
            composer.V(119636364);
            long ambientShadow = AppTheme.colors(composer).shadow;
            // Both shadow colors are the theme shadow color. The first comes from AppTheme.colors
            // and the second from ComposeHelpers.resolveImageFlag.
            long spotShadow = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).shadow;
            composer.q(false);
            // The caller's modifier is extended with the shadow and passed as the surface's first
            // argument. The surface color is the p field read from N.m0_2.a, and content is
            // wrapped in CardContentLambda with 0.
            N.x4_2.a(app.advice.F4_2.b(modifier, elevation, shape, ambientShadow, spotShadow, 4), D.e_2.b(corner),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(222255046, new CardContentLambda(content, 0), composer), composer, 12582912, 120);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker2(modifier, content, changed, 18);
        }
    }

    /** Full-width card around the content, clickable when an action is given. */
    public static final void drawCardWithContent(Y5.a_2 onClick, e0.q_2 modifier, a0.a_2 content, S.p_2 composer,
            int changed, int defaults) {
        composer.X(170858965);
        // Only onClick can be defaulted, through defaults bit 1. When it is omitted its slot is
        // set to 6 and the composer is not asked about it.
        int onClickDefault = defaults & 1;
        int composedModifier;
        Y5.a_2 clickAction;
        if (onClickDefault != 0) {
            composedModifier = changed | 6;
            clickAction = onClick;
        } else if ((changed & 6) == 0) {
            clickAction = onClick;
            composedModifier = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            clickAction = onClick;
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? composedModifier | (composer.i(content) ? 256 : 128) : composedModifier)
                & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The default is applied after the skip test, so a skipped run passes onClick
            // unchanged to the restart object.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // Unlike drawCardContainer, this widens the caller's modifier to full width itself.
            // The click wrapper goes outside the shadow only when clickAction is non-null.
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float corner = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(corner);
            composer.V(119636364);
            long ambientShadow = AppTheme.colors(composer).shadow;
            long spotShadow = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).shadow;
            composer.q(false);
            e0.q_2 withShadow = app.advice.F4_2.b(fillWidth, 4, shape, ambientShadow, spotShadow, 4);
            N.x4_2.a(clickAction != null ? androidx.compose.foundation.a_2.f(7, clickAction, withShadow, null, false)
                    : withShadow, D.e_2.b(corner), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(1181869680, new CardContentLambda(content, 7), composer), composer, 12582912, 120);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object gets the resolved clickAction together with the original
            // defaults. With bit 1 still set, a rerun sets clickAction to null again.
            scopeUpdate.d = new ComposeLambda(clickAction, modifier, content, changed, defaults);
        }
    }

    /** Title with a wrapping row of items, or a placeholder when the list is empty. */
    public static final void drawListOrPlaceholder(String title, List items, long titleColor, S.p_2 composer,
            int changed) {
        composer.X(-968015907);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(title) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // titleColor is a long and is checked through composer.f in the third slot (0x180).
            composedModifier |= composer.f(titleColor) ? 256 : 128;
        }
        if ((composedModifier & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // title's slot goes to the text call's first slot. titleColor's slot (0x380) stays
            // where it is, because titleColor is the third argument both here and in the text
            // call.
            N.d5_2.b(title, null, titleColor, FontSizes.title, null, R0.y_2.n, null, O2_2.c(-0.14), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, composedModifier & 0xe | 0x30000 | composedModifier & 0x380, 0,
                    130898);
            float spacing = Dimens.spacingMedium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // An empty items list shows the placeholder string in textSecondary at body size
            // instead of the row. The title and the spacer are shown in both cases.
            if (items.isEmpty()) {
                composer.V(-213896642);
                long fontSize = FontSizes.body;
                long letterSpacing = O2_2.c(-0.14);
                composer.V(-896006484);
                long placeholderColor = AppTheme.colors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b("无", null, placeholderColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 130930);
                composer.q(false);
            } else {
                composer.V(-213647867);
                // A non-empty list goes to CardContentLambda2 with 3 inside a wrapping row, using
                // spacingMedium for both gaps, as in drawCategoryHeader.
                w.H_2.a(null, w.l_2.h(spacing), w.l_2.h(spacing), 0, 0, null,
                        a0.b_2.c(1049571548, new CardContentLambda2(3, items), composer), composer, 1572864, 57);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(title, items, titleColor, changed, 2);
        }
    }

    /**
     * Stacks a headline title over a body-size subtitle in textSecondary, separated by
     * spacingSmall, in a full-width column. The title uses letter spacing -0.22 and the subtitle
     * -0.12.
     */
    public static final void drawTitleSubtitle(String title, String subtitle, S.p_2 composer, int changed) {
        composer.X(331315634);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.g(title) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        // subtitle's slot is folded in here. Further down, dirty >> 3 & 0xe moves it into the
        // second text call's first slot, just as title's slot goes to the first call.
        int dirty = (changed & 0x30) == 0 ? composedModifier | (composer.g(subtitle) ? 32 : 16) : composedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long titleSize = FontSizes.headline;
            R0.y_2 fontWeight = R0.y_2.o;
            long titleSpacing = O2_2.c(-0.22);
            composer.V(255913546);
            long titleColor = AppTheme.colors(composer).onSurface;
            composer.q(false);
            N.d5_2.b(title, null, titleColor, titleSize, null, fontWeight, null, titleSpacing, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 130898);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, Dimens.spacingSmall));
            long subtitleSize = FontSizes.body;
            long subtitleSpacing = O2_2.c(-0.12);
            composer.V(-896006484);
            long subtitleColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, subtitleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 130930);
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringArgComposable(title, subtitle, changed, 9);
        }
    }

    /**
     * Resolves a SupportViewModel and collects its state into uiState. It remembers a text state
     * that starts as "" and a flag state that starts as false, and reads the Android Context. It
     * passes these, with the value o7.c returned, into BattleListScreen as the main content of
     * N.f3_2.a. navController goes only to EditorToolbarContent and to the restart object.
     */
    public static final void drawNavigationScreen(L1.H_2 navController, SupportViewModel supportViewModel,
            S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(1874883321);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        SupportViewModel supportViewModel2;
        // The view model's slot is never checked through the composer. When the caller left it 0
        // it is ORed with 0x10, so the skip decision rests on navController's slot and bit 0.
        if ((((changed & 0x30) == 0 ? composedModifier | 0x10 : composedModifier) & 0x13) == 18 && composer.C()) {
            composer.P();
            supportViewModel2 = supportViewModel;
        } else {
            composer.R();
            // The supportViewModel argument is kept only when bit 0 of changed is set and
            // composer.A() is false, or on the skip path. Otherwise the branch below obtains one
            // from the store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                supportViewModel2 = supportViewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                // A missing owner throws IllegalStateException before any factory or extras are
                // built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = E2_2.b(owner, composer);
                composer.W(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : I1.a_2.b;
                androidx.lifecycle.ViewModel created = Z2_2.n(SupportViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                supportViewModel2 = (SupportViewModel) created;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            S.X_2 uiState = Q2_2.c(supportViewModel2.state, composer);
            composer.V(841418471);
            Object remembered = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            S.Q_2 policy = S.Q_2.l;
            // The text state and the flag state are each created only when their stored value is
            // the S.l_2.a marker. Later runs get the same state objects back from composer.L(), so
            // what was written to them survives.
            if (remembered == emptyMarker) {
                remembered = S.d_2.P("", policy);
                composer.f0(remembered);
            }
            S.X_2 textState = (S.X_2) remembered;
            Object rememberedFlag = ComposeHelpers.readState(841420362, composer, false);
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedFlag);
            }
            S.X_2 flagState = (S.X_2) rememberedFlag;
            composer.q(false);
            r.E0_2 scrollState = o7.c(composer);
            e0.n_2 base = e0.n_2.g;
            composer.V(841425455);
            // SemanticsTagLambda(25) is created once under the same marker check, and the same
            // object then tags the outer modifier on every run.
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new SemanticsTagLambda(25);
                composer.f0(rememberedSemantics);
            }
            Y5.c_2 semantics = (Y5.c_2) rememberedSemantics;
            composer.q(false);
            N.f3_2.a(K0.l_2.a(base, false, semantics),
                    a0.b_2.c(204120765, new EditorToolbarContent(navController, 8), composer), null, null,
                    a0.b_2.c(1844880640, new ActionButtonLambda(scrollState, 21), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-795754552, new BattleListScreen(scrollState, context, supportViewModel2, uiState,
                            flagState, textState, 17), composer),
                    composer, 805330992, 492);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PetItemListLambda(navController, supportViewModel2, changed, 0);
        }
    }

    /**
     * Resolves a TypeChartViewModel, collects its uiState and remembers a flag state that starts
     * as false. It wraps these, with the scroll value, a coroutine scope, the Context and a layer
     * from app.graphics.canvas.D_2.a, in ScreenContentLambda3, which becomes the padded main
     * content of N.f3_2.a. option is only forwarded, never read.
     */
    public static final void drawDetailNavHost(int changed, L1.H_2 navController, S.p_2 composer, boolean option) {
        Z5.k_2.g("navController", navController);
        composer.X(-1266687681);
        // option's slot is forced to 0x30 and never checked, so only navController's slot and bit
        // 0 decide the skip.
        if (((((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = E2_2.b(owner, composer);
            composer.W(1729797275);
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel created = Z2_2.n(TypeChartViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            TypeChartViewModel typeChartViewModel = (TypeChartViewModel) created;
            S.X_2 uiState = Q2_2.c(typeChartViewModel.uiState, composer);
            r.E0_2 scrollState = o7.c(composer);
            Object remembered = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            o6.c_2 coroutineScope = ((S.w_2) (remembered == emptyMarker ? Q1.d_2.d(S.d_2.C(composer), composer)
                    : remembered)).g;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1477915202);
            Object rememberedFlag = composer.L();
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(rememberedFlag);
            }
            S.X_2 flagState = (S.X_2) rememberedFlag;
            composer.q(false);
            o0.c_2 graphicsLayer = app.graphics.canvas.D_2.a(composer);
            // The main content is built before the semantics object. PaddingContent then wraps it
            // as the last content argument below.
            a0.a_2 content = a0.b_2.c(2061022339, new ScreenContentLambda3(scrollState, uiState, typeChartViewModel,
                    graphicsLayer, coroutineScope, context, flagState), composer);
            composer.V(-1423666517);
            e0.n_2 base = e0.n_2.g;
            composer.V(1478096931);
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new SemanticsTagSetter(28);
                composer.f0(rememberedSemantics);
            }
            Y5.c_2 semantics = (Y5.c_2) rememberedSemantics;
            composer.q(false);
            N.f3_2.a(K0.l_2.a(base, false, semantics),
                    a0.b_2.c(-528292185, new ScreenContentLambda5(navController, 24), composer), null, null,
                    a0.b_2.c(1084870378, new ActionButtonLambda(scrollState, 4), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-484214350, new PaddingContent(content, 2), composer), composer, 805330992, 492);
            // On a built run the restart object receives false whatever option was passed in. On a
            // skipped run it receives the caller's value.
            option = false;
            composer.q(false);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModuleContentRouter(navController, option, changed, 2);
        }
    }

    /** Effectiveness matrix: a header row of column types, then one row per type with its cells. */
    public static final void drawMatrixTable(Map chart, List types, Set selectedColumns, Set selectedRows,
            Y5.c_2 onColumnClick, Y5.c_2 onRowClick, o0.c_2 graphicsLayer, S.p_2 composer, int changed) {
        composer.X(-826264233);
        int composedModifier;
        // There are seven slots. graphicsLayer, the seventh at 0x180000, is folded into dirty
        // below. 599186 is 0x92492, the all-unchanged pattern for seven slots.
        if ((changed & 6) == 0) {
            composedModifier = (composer.i(chart) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.i(types) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.i(selectedColumns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composedModifier |= composer.i(selectedRows) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            composedModifier |= composer.i(onColumnClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            composedModifier |= composer.i(onRowClick) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? composedModifier | (composer.i(graphicsLayer) ? 1048576 : 524288)
                : composedModifier;
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            // One cell size of 32 is shared by the corner, every header and every effectiveness
            // cell, so the groups line up.
            float cellSize = 32;
            e0.n_2 base = e0.n_2.g;
            composer.V(1736911114);
            Object remembered = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            if (remembered == emptyMarker) {
                remembered = new SemanticsTagSetter(27);
                composer.f0(remembered);
            }
            Y5.c_2 semantics = (Y5.c_2) remembered;
            composer.q(false);
            // The outer box is tagged by SemanticsTagSetter(27), stretched to full width, and then
            // passed with the value o7.c returns into o7.b.
            e0.q_2 scrollable = o7.b(androidx.compose.foundation.layout.c_2.f(K0.l_2.a(base, false, semantics), 1.0F),
                    o7.c(composer));
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxKey = composer.P;
            S.h0_2 boxLocalMap = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, scrollable);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, boxLocalMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, boxModifier);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            composer.V(-1296355246);
            // The draw block that holds graphicsLayer is rebuilt only when
            // composer.i(graphicsLayer) returns true or nothing has been stored yet. It is
            // attached to the full-width modifier of the node that holds all groups.
            boolean layerChanged = composer.i(graphicsLayer);
            Object rememberedDraw = composer.L();
            if (layerChanged || rememberedDraw == emptyMarker) {
                rememberedDraw = new LayerDrawLambda(graphicsLayer, 0);
                composer.f0(rememberedDraw);
            }
            Y5.c_2 drawBlock = (Y5.c_2) rememberedDraw;
            composer.q(false);
            e0.q_2 recorded = androidx.compose.ui.draw.a_2.c(fillWidth, drawBlock);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, recorded);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            w.f_2 topArrangement = w.l_2.c;
            e0.g_2 startAlignment = e0.b_2.s;
            w.v_2 headerPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
            int headerKey = composer.P;
            S.h0_2 headerLocalMap = composer.n();
            e0.q_2 headerModifier = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setCompositeKey);
            }
            // The first group opens with the corner call. Its defaults of 217 (1 | 8 | 0x10 | 0x40
            // | 0x80) give it a null type, an unselected state, no click action and no tag, while
            // the passed "" text and isCorner true remain. The result is an empty cell with the
            // surface background.
            S.d_2.X(composer, setModifier, headerModifier);
            // Empty corner cell, then one header cell per column type.
            drawLabeledField(null, "", cellSize, false, false, true, null, null, composer, 197040, 217);
            composer.V(1415641527);
            // The first group continues with one header per type, marked selected when
            // selectedColumns contains that type.
            for (String columnType : (List<String>) types) {
                boolean contains = selectedColumns.contains(columnType);
                composer.V(1151230563);
                // The onColumnClick slot is bits 13-15 of dirty, and 16384 means it reads 4. The
                // click object for a type is rebuilt when that holds, when composer.g(columnType)
                // returns true, or when nothing has been stored yet.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                boolean invalid = composer.g(columnType) | callbackChanged;
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == emptyMarker) {
                    rememberedClick = new DeferredInvoke(1, columnType, onColumnClick);
                    composer.f0(rememberedClick);
                }
                Y5.a_2 onClick = (Y5.a_2) rememberedClick;
                composer.q(false);
                // defaults 34 turns the null text into "" and isCorner into false. changed 24960
                // (0x6000 | 0x180) marks isColumnHeader and size as fixed.
                drawLabeledField(columnType, null, cellSize, contains, true, false, onClick, "header_" + columnType,
                        composer, 24960, 34);
            }
            composer.q(false);
            composer.q(true);
            composer.V(754071665);
            // Each type adds a group that opens with its own header and then holds one
            // effectiveness cell per type in the same order. For example, three types produce four
            // groups of four cells: one corner, six headers and nine effectiveness cells.
            for (String rowType : (List<String>) types) {
                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, startAlignment, composer, 0);
                int columnKey = composer.P;
                S.h0_2 columnLocalMap = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, base);
                D0.i_2 columnConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(columnConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, columnPolicy);
                S.d_2.X(composer, D0.j_2.e, columnLocalMap);
                D0.h setColumnKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setColumnKey);
                }
                S.d_2.X(composer, D0.j_2.d, columnModifier);
                boolean contains = selectedRows.contains(rowType);
                composer.V(1151249891);
                boolean callbackChanged = (dirty & 0x70000) == 131072;
                boolean invalid = composer.g(rowType) | callbackChanged;
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == emptyMarker) {
                    rememberedClick = new DeferredInvoke(2, rowType, onRowClick);
                    composer.f0(rememberedClick);
                }
                Y5.a_2 onClick = (Y5.a_2) rememberedClick;
                composer.q(false);
                drawLabeledField(rowType, null, cellSize, contains, false, false, onClick, "header_" + rowType,
                        composer, 24960, 34);
                composer.V(1151257434);
                for (String columnType : (List<String>) types) {
                    // The chart is indexed by the column type first and then by the row type. A
                    // missing inner map or a missing entry falls back to Effectiveness.NORMAL
                    // instead of failing.
                    Map row = (Map) chart.get(columnType);
                    Effectiveness effectiveness;
                    if (row == null || (effectiveness = (Effectiveness) row.get(rowType)) == null) {
                        effectiveness = Effectiveness.NORMAL;
                    }
                    // A cell is highlighted when either its column or its row is selected. Its tag
                    // is built from "cell_", the column type, "_" and the row type. changed 48
                    // marks size as fixed, and the other three slots are checked in
                    // drawSortIndicator.
                    drawSortIndicator(effectiveness, cellSize,
                            selectedColumns.contains(columnType) || selectedRows.contains(rowType),
                            ComposeHelpers.concatStrings("cell_", columnType, "_", rowType), composer, 48);
                }
                composer.q(false);
                composer.q(true);
            }
            // ComposeHelpers.flagStates runs after the last group has been built.
            ComposeHelpers.flagStates(composer, false, true, true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MatrixTableRecomposer(chart, types, selectedColumns, selectedRows, onColumnClick,
                    onRowClick, graphicsLayer, changed, 0);
        }
    }

    /**
     * Puts the matrix and its two actions into a full-width drawCardContainer through
     * MatrixCardContent. Ten slots fill changed up to bit 30, so the eleventh parameter,
     * onSecondaryAction, takes slot 0 of changed1. changedFlag 4 is the value written into that
     * slot when composer.i(onSecondaryAction) returns true.
     */
    public static final void drawScrollableMatrix(Map chart, List types, Set selectedColumns, Set selectedRows,
            Y5.c_2 onColumnClick, Y5.c_2 onRowClick, Y5.a_2 onAction, boolean actionEnabled, o0.c_2 graphicsLayer,
            boolean secondaryEnabled, Y5.a_2 onSecondaryAction, S.p_2 composer, int changed, int changed1) {
        composer.X(-660184201);
        int changedFlag = 4;
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.i(chart) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.i(types) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composedModifier |= composer.i(selectedColumns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composedModifier |= composer.i(selectedRows) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            composedModifier |= composer.i(onColumnClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            composedModifier |= composer.i(onRowClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            composedModifier |= composer.i(onAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            composedModifier |= composer.h(actionEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            composedModifier |= composer.i(graphicsLayer) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? composedModifier | (composer.h(secondaryEnabled) ? 536870912 : 268435456) : composedModifier;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.i(onSecondaryAction) ? 2 : changedFlag) : changed1;
        // The body may be skipped only when both words agree. dirty masked with 0x12492493 must
        // equal 306783378 (0x12492492, all ten slots unchanged), and changed1 & 3 must equal 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            drawCardContainer(54, composer, a0.b_2.c(-1083359471, new MatrixCardContent(chart, types, selectedColumns,
                    selectedRows, onColumnClick, onRowClick, graphicsLayer, onAction, actionEnabled, onSecondaryAction,
                    secondaryEnabled), composer), fillWidth);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScrollableMatrixRecomposer(chart, types, selectedColumns, selectedRows, onColumnClick,
                    onRowClick, onAction, actionEnabled, graphicsLayer, secondaryEnabled, onSecondaryAction, changed,
                    changed1);
        }
    }

    /**
     * Wraps PickerContent, built from items, selectedItems and onSelect, in a full-width
     * drawCardContainer. It uses the three-slot 0x93 and 146 skip test seen in drawTypeDetailCard.
     */
    public static final void drawSelectionCard(List items, List selectedItems, Y5.c_2 onSelect, S.p_2 composer,
            int changed) {
        composer.X(-1372530094);
        int composedModifier;
        if ((changed & 6) == 0) {
            composedModifier = (composer.i(items) ? 4 : 2) | changed;
        } else {
            composedModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            composedModifier |= composer.i(selectedItems) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? composedModifier | (composer.i(onSelect) ? 256 : 128) : composedModifier)
                & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            drawCardContainer(54, composer,
                    a0.b_2.c(-577809544, new PickerContent(items, selectedItems, onSelect, 2), composer), fillWidth);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object gets the three arguments and the original changed.
            scopeUpdate.d = new LambdaAdapter(items, selectedItems, onSelect, changed, 13);
        }
    }
}
