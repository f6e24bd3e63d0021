package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.viewmodel.BattlePetBuild;
import app.pet.PetForm;
import app.pet.StatusKind;
import app.repository.BattleRecord;
import app.ui.theme.CornerSizes;
import theme.Dimens;
import app.ui.theme.Elevations;
import app.ui.theme.ExtendedColors;

public abstract class ComposeScreensKt {
    public static final float ListPadding;
    public static final float RowHeight;

    public static final void showLabeledList(String title, List items, long color, S.p_2 composer, int changed) {
        composer.X(2047272975);
        int dirty;
        // Each parameter owns a three-bit field of the mask: title 0xe, items 0x70, color 0x380. A
        // field the caller already filled is kept; otherwise it gets 4 or 2 from the composer
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low two bits of all three fields. 146 (0x92) means each field
        // holds 2 and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // An empty list draws nothing, not even the title. It returns after registering the
            // restart lambda with tag 0, where the normal path uses tag 1.
            if (items.isEmpty()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TitledListLambda(title, items, color, changed, 0);
                }
                return;
            }
            // Color's field moves from 0x380 to 0x70 (>>3) and title stays in 0xe, matching
            // showText's slots for text and color.
            showText(dirty >> 3 & 0x70 | dirty & 0xe, color, composer, title);
            e0.n_2 modifier = e0.n_2.g;
            float spacing = Dimens.small;
            w.H_2.a(K4.q_2.h(modifier, spacing, composer, modifier, 1.0F), w.l_2.h(spacing), w.l_2.h(spacing), 0, 0,
                    null, a0.b_2.c(1780010058, new ListContentLambda(2, items), composer), composer, 1572870, 56);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.medium));
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledListLambda(title, items, color, changed, 1);
        }
    }

    public static final void showText(int changed, long color, S.p_2 composer, String text) {
        composer.X(-449851344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 18 (0x12) means both the text and color fields hold 2 and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            M0.L style = ((N.k5_2) composer.l(N.l5.a)).n;
            // The text field stays in 0xe, and color moves from 0x70 to 0x380 (<<3), its slot in
            // this call.
            N.d5_2.b(text, null, color, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColoredTextLambda(changed, 0, color, text);
        }
    }

    public static final String formatWeightRange(Double min, Double max, boolean isHeight) {
        String result;
        // Null is returned only when both bounds are null. A single bound prints just that value;
        // for example, 175 with isHeight gives "1.75 m".
        if (min == null && max == null) {
            result = null;
        } else {
            String unit;
            if (isHeight) {
                unit = "m";
            } else {
                unit = "kg";
            }
            // With both bounds, Z5.k_2.a(min, max) selects a single value or a range. For example,
            // a range of 1000 and 2500 with isHeight false prints "1.00-2.50 kg".
            if (min != null && max != null) {
                // String.format uses the default locale, so the decimal separator may print as a
                // comma.
                result = Z5.k_2.a(min, max)
                        ? String.format("%.2f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(scaleByUnit(isHeight, min.doubleValue())), unit}, 2))
                        : String.format("%.2f-%.2f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(scaleByUnit(isHeight, min.doubleValue())),
                        Double.valueOf(scaleByUnit(isHeight, max.doubleValue())), unit}, 3));
            } else {
                double value;
                if (min != null) {
                    value = min;
                } else {
                    Z5.k_2.d(max);
                    value = max;
                }
                result = String.format("%.2f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(scaleByUnit(isHeight, value)), unit}, 2));
            }
        }
        return result;
    }

    public static final e0.q_2 alignedOverlayModifier() {
        e0.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(e0.n_2.g, e0.b_2.o);
        float padding = Dimens.large;
        return androidx.compose.foundation.layout.a_2.o(aligned, 0.0F, 0.0F, padding, padding + RowHeight, 3);
    }

    // Builds the tree below a form from the map of child forms keyed by parent id.
    public static final PetNode buildTree(LinkedHashMap childrenById, PetForm form) {
        // The parent links must not form a cycle, because the recursion follows childrenById
        // without tracking visited forms.
        Iterable children = (List) childrenById.get(form.id);
        if (children == null) {
            children = M5.w_2.g;
        }
        ArrayList nodes = new ArrayList<>(M5.p_2.p(children, 10));
        for (PetForm child : (Iterable<PetForm>) children) {
            nodes.add(buildTree(childrenById, child));
        }
        return new PetNode(form, nodes);
    }

    // Joins the non-blank notes with a line break; null when both are blank.
    public static final String joinNotes(PetForm form) {
        String text = form.note;
        boolean noteBlank = h6.i_2.C(text);
        String extra = form.extraNote;
        boolean extraBlank = h6.i_2.C(extra);
        // If only the note is non-blank, it is returned unchanged with no line break added.
        if (!noteBlank && !extraBlank) {
            text = Q1.d_2.x(text, "\n", extra);
        } else if (noteBlank) {
            if (!extraBlank) {
                text = extra;
            } else {
                text = null;
            }
        }
        return text;
    }

    // Converts centimetres to metres, or grams to kilograms.
    public static final double scaleByUnit(boolean isHeight, double value) {
        // For example, 175 with isHeight gives 1.75 and 2500 without it gives 2.5. The divisor is
        // 100 or 1000, never zero.
        return value / ((double) (isHeight ? 100 : 1000));
    }

    public static final String statusLabel(StatusKind status, S.p_2 composer) {
        composer.V(-47655381);
        int ordinal = status.ordinal();
        int groupKey;
        int resId;
        // Only ordinals 0 and 1 map to strings, so any further StatusKind constant reaches the
        // throw.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw K4.q_2.b(-780355352, composer, false);
            }
            groupKey = -780351696;
            resId = 2131690506;
        } else {
            groupKey = -780354225;
            resId = 2131690507;
        }
        String label = K4.q_2.q(composer, groupKey, resId, composer, false);
        composer.q(false);
        return label;
    }

    public static final void BuildCard(BattlePetBuild build, S.p_2 composer, int changed) {
        composer.X(-162677858);
        // With a single parameter, low bits equal to 2 mean build's field holds 2 and bit 0 is
        // clear.
        if ((((changed & 6) == 0 ? (composer.i(build) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerSizes.card);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, Elevations.card);
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), shape, colors, elevation, null,
                    a0.b_2.c(684311696, new BuildContentLambda(4, build), composer), composer, 196614, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BuildCardLambda(changed, 1, build);
        }
    }

    public static final void ItemRow(BattleRecord record, Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(-2055852232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // This is the same two-field rule as in showText, applied to record and onClick.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerSizes.card);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, Elevations.card);
            // OnClick's field moves from 0x70 to 0xe (>>3) because it is the first argument here;
            // record's field is not passed on.
            N.M1_2.c(onClick, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), false, shape, colors,
                    elevation, null, null, a0.b_2.c(1848829987, new RecordContentLambda(record, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 196);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordCardLambda(record, onClick, changed, 0);
        }
    }

    public static final void ResultsColumn(PetForm form, List firstTabItems, List firstTabExtras, List sharedItems,
            List secondTabItems, List firstTabDetails, boolean flag, L1.H_2 controller, S.p_2 composer, int changed) {
        composer.X(-823993097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(firstTabItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(firstTabExtras) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sharedItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(secondTabItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(firstTabDetails) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(flag) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(controller) ? 8388608 : 4194304) : dirty;
        // Eight parameters take three bits each. 0x492492 (4793490) means every field holds 2 and
        // bit 0 is clear, which is one condition for skipping the body.
        if ((0x492493 & allDirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.V(854314372);
            Object remembered = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            // The tab index state is created only when the slot holds emptyMarker, starting at tab
            // 0. Later passes reuse the same instance.
            if (remembered == emptyMarker) {
                remembered = S.d_2.O(0);
                composer.f0(remembered);
            }
            S.b0_2 selectedTab = (S.b0_2) remembered;
            composer.q(false);
            e0.n_2 modifier = e0.n_2.g;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // Title order must match the tab indices below: the first string labels tab 0.
            List tabTitles = M5.o_2.h(new String[]{app.pet.ui.S2_2.i(2131690585, composer), app.pet.ui.S2_2.i(2131690584, composer)});
            int selected = selectedTab.e();
            composer.V(-834237967);
            Object rememberedSetter = composer.L();
            // The setter is created once in the same way, so onSelect keeps one identity across
            // passes.
            if (rememberedSetter == emptyMarker) {
                rememberedSetter = new IntStateLambda(selectedTab, 2);
                composer.f0(rememberedSetter);
            }
            Y5.c_2 onSelect = (Y5.c_2) rememberedSetter;
            composer.q(false);
            OptionList(tabTitles, selected, onSelect, null, Dimens.large, composer, 384);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.medium));
            int tab = selectedTab.e();
            // Tab 0 shows FilteredEntries and tab 1 shows showContentPanel. Any other value opens
            // and closes an empty group and draws nothing.
            if (tab != 0) {
                if (tab != 1) {
                    composer.V(-90810816);
                    composer.q(false);
                } else {
                    composer.V(-834221134);
                    int shiftedBy6 = allDirty >> 6;
                    int shiftedBy9 = allDirty >> 9;
                    // The mask is reordered into showContentPanel's parameter slots. Form keeps
                    // 0xe. SharedItems moves from 0x1c00 to 0x70 and secondTabItems from 0xe000 to
                    // 0x380, both with >>6. Flag moves from 0x380000 to 0x1c00 and controller from
                    // 0x1c00000 to 0xe000, both with >>9.
                    showContentPanel(form, sharedItems, secondTabItems, flag, controller, composer,
                            allDirty & 0xe | shiftedBy6 & 0x70 | shiftedBy6 & 0x380 | shiftedBy9 & 0x1c00
                                    | 0xe000 & shiftedBy9);
                    composer.q(false);
                }
            } else {
                composer.V(-834232180);
                int shiftedBy3 = allDirty >> 3;
                // Form, firstTabItems, firstTabExtras and sharedItems keep their slots through
                // 0x1ffe, and secondTabItems is dropped. FirstTabDetails, flag and controller each
                // move down one slot with >>3; for example, flag goes from 0x380000 to 0x70000.
                FilteredEntries(form, firstTabItems, firstTabExtras, sharedItems, firstTabDetails, flag, controller,
                        composer, allDirty & 0x1ffe | 0xe000 & shiftedBy3 | 0x70000 & shiftedBy3 | 0x380000 & shiftedBy3);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultsColumnLambda(form, firstTabItems, firstTabExtras, sharedItems, secondTabItems,
                    firstTabDetails, flag, controller, changed);
        }
    }

    public static final void SmallLabel(String text, S.p_2 composer, int changed) {
        composer.X(-2014935387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same single-field rule applies, for text.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            M0.L style = ((N.k5_2) composer.l(N.l5.a)).i;
            R0.y_2 weight = R0.y_2.o;
            long letterSpacing = app.pet.ui.O2_2.c(-0.22);
            composer.V(-367194076);
            long color = ExtendedColors.current(composer).highlight;
            composer.q(false);
            N.d5_2.b(text, null, color, 0L, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x30000, 0, 65370);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringLambda(changed, 4, text);
        }
    }

    public static final void Heading(String text, S.p_2 composer, int changed) {
        composer.X(-2088444671);
        // This is the same single-field rule as BuildCard, applied to text.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerSizes.card);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), shape, colors, null, null,
                    a0.b_2.c(24267215, new TextContentLambda(text, 1), composer), composer, 196614, 24);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringLambda(changed, 2, text);
        }
    }

    public static final void labeledRowList(List entries, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-1366157465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Entries sit at 0xe and modifier at 0x70. 18 means both hold 2 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            e0.q_2 background = androidx.compose.foundation.a_2.b(
                    app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), D.e_2.b(CornerSizes.inner)),
                    l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.6F), app.graphics.canvas.N_2.a);
            float padding = Dimens.medium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = D0.E_2.h(composer, materialized, D0.j_2.d, -1101268120, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Index goes negative only if the int counter overflows, and that path throws
                // instead of drawing.
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                // Every element of entries must be an EvolutionConditionEntry or the cast throws.
                // FormName must not be null, since its length is read.
                EvolutionConditionEntry entry = (EvolutionConditionEntry) next;
                // An empty formName shows the pet name alone, without parentheses.
                int length = entry.formName.length();
                String petName = entry.petName;
                // Appends the form name in full-width parentheses when present.
                String label = length > 0
                        ? Q1.d_2.k(com.google.crypto.tink.shaded.protobuf.S_2.w(petName, "\uff08"), entry.formName,
                        "\uff09") : petName;
                e0.n_2 rowModifier = e0.n_2.g;
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(rowModifier, 1.0F);
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, fillWidth);
                D0.k_2.a_3.getClass();
                D0.i_2 rowNodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, rowPolicy);
                S.d_2.X(composer, D0.j_2.e, rowLocals);
                D0.h rowSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                S.R0_2 typography = N.l5.a;
                M0.L labelStyle = ((N.k5_2) composer.l(typography)).o;
                R0.y_2 labelWeight = R0.y_2.m;
                long labelColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
                N.d5_2.b(label, androidx.compose.foundation.layout.c_2.r(rowModifier, 80), labelColor, 0L, null,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0,
                        65496);
                M0.L conditionStyle = ((N.k5_2) composer.l(typography)).o;
                composer.V(-2058544146);
                long conditionColor = ExtendedColors.current(composer).secondaryText;
                composer.q(false);
                e0.q_2 weighted = rowScope.a(rowModifier, 1.0F, true);
                N.d5_2.b(entry.condition, weighted, conditionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, conditionStyle, composer, 0, 0, 65528);
                composer.q(true);
                composer.V(-1101241098);
                // The Dimens.small gap is added only while index is below M5.o_2.f(entries), so
                // the row at that bound gets none.
                if (index < M5.o_2.f(entries)) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(rowModifier, Dimens.small));
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListModifierLambda(entries, modifier, changed, 0);
        }
    }
}
