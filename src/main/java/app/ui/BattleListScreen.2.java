package app.ui;

import app.advice.Badge;
import app.advice.ContentColor;
import app.advice.IntRanges;
import app.battle.ComposeHelpers;
import app.pet.PetId;
import app.pet.ui.Alpha;
import app.pet.ui.StatBar;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.theme.Labels;
import app.ui4.PetUiComponents;
import app.util.StringConcat;
import app.viewmodel.MetaRow;
import app.viewmodel.MetaUiState;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable bodies for the meta harmony card and the pet slot row.
 */
public final class BattleListScreen implements Y5.f_2 {
    public final Object viewModel;
    public final Object items;
    public final Object filterState;
    public final Object uiState;
    public final Object navigator;
    public final Object codeState;

    /**
     * Builds the harmony card. It has a title and sample line, a filter row with time-range and
     * sort options, then one clickable row per MetaRow. Only the expanded type adds a details
     * block.
     */
    private final Object buildHarmonyCard(Object receiver, Object composerObj, Object changedObj) {
        w.w_2 columnScope = (w.w_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Z5.k_2.g("$this$HarmonyCard", columnScope);
        // The card body runs only when the change bits differ from 16 or the composer reports it
        // cannot skip. Otherwise the else branch skips the whole body, so nothing inside is
        // re-emitted.
        if ((changed & 0x11) != 16 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.g;
            float padding = Dimens.padding;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            w.f_2 top = w.l_2.c;
            e0.g_2 start = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant write on each pass.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 rowStart = w.l_2.a;
            w.j0_2 headerPolicy = w.i0_2.b(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            S.h0_2 headerLocalMap = composer.n();
            e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, headerModifier);
            long fontSize = FontSizes.buttonSize;
            R0.y_2 bold = R0.y_2.o;
            long titleSpacing = Alpha.alpha(-0.17);
            // Each V(key) in this method is closed by a matching q(false) before the next sibling.
            // Adding one without its partner unbalances the nesting.
            composer.V(255913546);
            long onSurface = AppTheme.currentColors(composer).onSurface;
            composer.q(false);
            N.d5_2.b("\u73af\u5883\u6307\u6570", null, onSurface, fontSize, null, bold, null, titleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 130898);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, padding));
            MetaUiState metaUiState = (MetaUiState) viewModel;
            String sampleText = "\u6837\u672c " + metaUiState.sampleGames
                    + " \u573a \u00b7 \u4e0a\u573a\u53e3\u5f84 \u00b7 \u9ad8\u6bb5\u4f4d";
            long smallSize = FontSizes.smallSize;
            long sampleSpacing = Alpha.alpha(-0.14);
            composer.V(-896006484);
            long secondary = AppTheme.currentColors(composer).secondary;
            composer.q(false);
            N.d5_2.b(sampleText, null, secondary, smallSize, null, null, null, sampleSpacing, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130930);
            // Closes the header row opened above. The sample line belongs inside it, so this must
            // come after the second text.
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacing));
            w.j0_2 filterPolicy = w.i0_2.b(rowStart, e0.b_2.p, composer, 0);
            int filterKeyHash = composer.P;
            S.h0_2 filterLocalMap = composer.n();
            e0.q_2 filterModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, filterPolicy);
            S.d_2.X(composer, setLocalMap, filterLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), filterKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(filterKeyHash, composer, filterKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, filterModifier);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(-574515323);
            // Time-range options as key/label pairs. A key is matched against
            // metaUiState.timeRange to mark the selected option.
            Iterator iterator = M5.o_2.h(new L5.h[]{new L5.h("season", "\u8d5b\u5b63"), new L5.h("7d", "7\u5929"),
                    new L5.h("30d", "1\u4e2a\u6708")}).iterator();
            S.Q_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // `empty` is assigned before the break test so it is definitely assigned after the
                // loop. The sort options and the per-row remember checks below rely on it.
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                L5.h pair = (L5.h) iterator.next();
                String key = (String) pair.g;
                String label = (String) pair.h;
                // The selected option gets the heavier weight and the primary color. All others
                // use the lighter weight and onSurfaceVariant.
                boolean selected = Z5.k_2.b(metaUiState.timeRange, key);
                long optionSize = FontSizes.smallSize;
                R0.y_2 fontWeight = selected ? R0.y_2.o : R0.y_2.l;
                long optionSpacing = Alpha.alpha(-0.14);
                long optionColor;
                if (selected) {
                    optionColor = ComposeHelpers.groupedColors(composer, 1412945113, composer, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    optionColor = ComposeHelpers.groupedColors(composer, 1412946015, composer, -2058544146, composer).onSurfaceVariant;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 optionModifier = ComposeHelpers.paddedModifier(8, modifier, composer, 1412951080);
                Y5.c_2 selectRange = (Y5.c_2) this.navigator;
                // The click handler is rebuilt when the navigator or the option key changes, or
                // when nothing is stored yet.
                boolean invalid = composer.g(selectRange) | composer.g(key);
                Object onClick = composer.L();
                // Reusing the stored handler keeps its identity stable across passes.
                if (invalid || onClick == empty) {
                    onClick = new DeferredInvoke(5, key, selectRange);
                    composer.f0(onClick);
                }
                Y5.a_2 clickAction = (Y5.a_2) onClick;
                composer.q(false);
                N.d5_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clickAction,
                        optionModifier, null, false), Dimens.padding, Dimens.spacing), optionColor, optionSize, null,
                        fontWeight, null, optionSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130896);
            }
            composer.q(false);
            w.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
            composer.V(-574487784);
            // Sort options. The selection is read from filterState on every pass, so the
            // highlighted option follows the stored value.
            for (L5.h pair : (List<L5.h>) M5.o_2.h(new L5.h[]{new L5.h("pressure", "\u538b\u5236"),
                    new L5.h("counter", "\u8054\u9632")})) {
                String key = (String) pair.g;
                String label = (String) pair.h;
                S.X_2 sortState = (S.X_2) filterState;
                boolean selected = Z5.k_2.b((String) sortState.getValue(), key);
                long optionSize = FontSizes.smallSize;
                R0.y_2 fontWeight = selected ? R0.y_2.o : R0.y_2.l;
                long optionSpacing = Alpha.alpha(-0.14);
                long optionColor;
                if (selected) {
                    optionColor = ComposeHelpers.groupedColors(composer, 1412972409, composer, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    optionColor = ComposeHelpers.groupedColors(composer, 1412973311, composer, -2058544146, composer).onSurfaceVariant;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 optionModifier = ComposeHelpers.paddedModifier(8, modifier, composer, 1412978371);
                boolean invalid = composer.g(key);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new SetStateValueLambda(key, sortState, 0);
                    composer.f0(onClick);
                }
                Y5.a_2 clickAction = (Y5.a_2) onClick;
                composer.q(false);
                N.d5_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clickAction,
                        optionModifier, null, false), Dimens.padding, Dimens.spacing), optionColor, optionSize, null,
                        fontWeight, null, optionSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130896);
            }
            composer.q(false);
            // Closes the filter row. The spacer and both option groups must stay inside it.
            composer.q(true);
            ComposeHelpers.paddedSlot(Dimens.spacing, -87332701, composer, composer, modifier);
            for (MetaRow row : (List<MetaRow>) this.items) {
                // A type with no entry in Labels.typeNames shows its raw type string as the label.
                String label = (String) ((Map) Labels.typeNames).get(row.type);
                String type = row.type;
                if (label == null) {
                    label = type;
                }
                e0.q_2 rowModifier = ComposeHelpers.paddedModifierFrom(8,
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), composer, -574452145);
                Y5.c_2 toggleRow = (Y5.c_2) this.uiState;
                // The row handler is rebuilt when the toggle callback or the row itself changes.
                boolean invalid = composer.g(toggleRow) | composer.i(row);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new UiActionTask(toggleRow, 18, row);
                    composer.f0(onClick);
                }
                Y5.a_2 clickAction = (Y5.a_2) onClick;
                composer.q(false);
                e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, clickAction, rowModifier, null, false);
                float spacing = Dimens.spacing;
                e0.q_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F, spacing, 1);
                w.v_2 rowColumnPolicy = w.u_2.a(w.l_2.c, start, composer, 0);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocalMap = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowPaddedModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 rowConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                D0.h rowSetMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, rowSetMeasurePolicy, rowColumnPolicy);
                D0.h rowSetLocalMap = D0.j_2.e;
                S.d_2.X(composer, rowSetLocalMap, rowLocalMap);
                D0.h rowSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                D0.h rowSetModifier = D0.j_2.d;
                S.d_2.X(composer, rowSetModifier, rowMaterialized);
                w.j0_2 lineRowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int lineKeyHash = composer.P;
                S.h0_2 lineLocalMap = composer.n();
                e0.q_2 lineModifier = e0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, rowSetMeasurePolicy, lineRowPolicy);
                S.d_2.X(composer, rowSetLocalMap, lineLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), lineKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(lineKeyHash, composer, lineKeyHash, rowSetKeyHash);
                }
                S.d_2.X(composer, rowSetModifier, lineModifier);
                // Badge, label, pressure score, counter score and representatives are laid out in
                // this order on one line.
                Badge.show(type, label, 18, null, composer, 384, 8);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                long textSize = FontSizes.smallSize;
                long labelSpacing = Alpha.alpha(-0.14);
                long highlightColor = ContentColor.highlight(composer);
                // The label column is fixed at 44 so the score columns line up across rows.
                N.d5_2.b(label, androidx.compose.foundation.layout.c_2.r(modifier, 44), highlightColor, textSize, null,
                        null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130928);
                String pressureText = String.valueOf(row.pressureScore);
                R0.y_2 scoreWeight = R0.y_2.o;
                long pressureSpacing = Alpha.alpha(-0.14);
                long emphasisColor = ContentColor.emphasis(composer);
                // Pressure and counter scores share this 36 width so the two columns align row to
                // row.
                float scoreWidth = 36;
                N.d5_2.b(pressureText, androidx.compose.foundation.layout.c_2.r(modifier, scoreWidth), emphasisColor,
                        textSize, null, scoreWeight, null, pressureSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196656, 0, 130896);
                String counterText = String.valueOf(row.counterScore);
                long counterSpacing = Alpha.alpha(-0.14);
                long tintColor = ContentColor.tint(composer);
                N.d5_2.b(counterText, androidx.compose.foundation.layout.c_2.r(modifier, scoreWidth), tintColor,
                        textSize, null, scoreWeight, null, counterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196656, 0, 130896);
                List representatives = row.representatives;
                composer.V(-1006359731);
                // The transform is remembered with no keys, so a single instance is created and
                // reused for every pass.
                Object rememberedTransform = composer.L();
                if (rememberedTransform == empty) {
                    rememberedTransform = new UiLambda(0);
                    composer.f0(rememberedTransform);
                }
                Y5.c_2 transform = (Y5.c_2) rememberedTransform;
                composer.q(false);
                // Representatives are joined with two spaces. The text call below limits them to
                // one line.
                String representativesText = M5.n_2.M(representatives, "  ", null, null, transform, 30);
                long representativesSpacing = Alpha.alpha(-0.14);
                N.d5_2.b(representativesText, null, ContentColor.subdued(composer), textSize, null, null, null,
                        representativesSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122738);
                composer.q(true);
                composer.V(1413059937);
                // Only the row whose type equals expandedType shows the details. Since
                // expandedType is a single value, at most one row is expanded at a time.
                if (Z5.k_2.b(metaUiState.expandedType, type)) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    // The chart title joins the label, a fixed text, codeState as a string and a
                    // fixed suffix, in that order.
                    String chartTitle = StringConcat.concat(new StringBuilder().append(label).append(" \u5206\u6570\u6ce2\u52a8\uff08"),
                            (String) this.codeState, "\u7c92\u5ea6 \u00b7 \u968f\u73af\u5883\u6da8\u843d\uff09");
                    long chartTitleSpacing = Alpha.alpha(-0.14);
                    N.d5_2.b(chartTitle, null, ContentColor.hint(composer), textSize, null, null, null,
                            chartTitleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130930);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    long emphasisColor2 = ContentColor.emphasis(composer);
                    long tintColor2 = ContentColor.tint(composer);
                    // The bar uses the same emphasis and tint colors as the pressure and counter
                    // scores on the row line.
                    StatBar.show(metaUiState.series, type, emphasisColor2, tintColor2, composer, 0);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.padding));
                    long potentialTitleSpacing = Alpha.alpha(-0.14);
                    N.d5_2.b("\u6f5c\u529b\uff08\u9ad8\u8054\u9632 \u00d7 \u4f4e\u4f7f\u7528 \u00b7 \u516d\u7ef4\u7efc\u5408 \u226540\uff09",
                            null, ContentColor.hint(composer), textSize, null, scoreWeight, null, potentialTitleSpacing,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130898);
                    ComposeHelpers.paddedSlot(spacing, 1413103286, composer, composer, modifier);
                    List potential = row.potential;
                    String potentialText;
                    // An empty potential list shows a fixed placeholder. Otherwise the entries are
                    // joined with three spaces.
                    if (potential.isEmpty()) {
                        potentialText = "\u6682\u65e0\u8fbe\u95e8\u69db\u7684\u6f5c\u529b\u5019\u9009";
                    } else {
                        composer.V(1413108805);
                        Object rememberedPotentialTransform = composer.L();
                        if (rememberedPotentialTransform == empty) {
                            rememberedPotentialTransform = new UiLambda(1);
                            composer.f0(rememberedPotentialTransform);
                        }
                        Y5.c_2 potentialTransform = (Y5.c_2) rememberedPotentialTransform;
                        composer.q(false);
                        potentialText = M5.n_2.M(potential, "   ", null, null, potentialTransform, 30);
                    }
                    composer.q(false);
                    long potentialSpacing = Alpha.alpha(-0.14);
                    long potentialColor;
                    // This test must match the one above. The placeholder is drawn subdued and
                    // real candidates are highlighted.
                    if (potential.isEmpty()) {
                        composer.V(857059349);
                        potentialColor = ContentColor.subdued(composer);
                        composer.q(false);
                    } else {
                        composer.V(857155542);
                        potentialColor = ContentColor.highlight(composer);
                        composer.q(false);
                    }
                    N.d5_2.b(potentialText, null, potentialColor, textSize, null, null, null, potentialSpacing, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130930);
                }
                composer.q(false);
                // Closes the row opened for this MetaRow. Every iteration must end here, whether
                // or not its details were shown.
                composer.q(true);
            }
            // Ends the row loop group, then closes the outer column opened at the top of the card.
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Lays out one row of pet slots. Every slot gets the same clamped width and an 8-unit gap, and
     * its handlers are remembered per slot.
     */
    private final Object buildBoxContent(Object receiver, Object composerObj, Object changedObj) {
        w.t_2 boxScope = (w.t_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Z5.k_2.g("$this$BoxWithConstraints", boxScope);
        // If bit 6 is clear, the receiver's own changed state is folded in first (4 or 2). The
        // body is skipped only when the masked result is 18 and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float spacing = 8;
            // Four slots share the scope's size less three 8-unit gaps. For example, 320 gives
            // (320 - 24) / 4 = 74, which lies inside the clamp range and is used as is.
            float slotWidth = (boxScope.b() - 3 * spacing) / 4;
            // slot width limited to 56..84
            Y0.e_2 itemWidth = (Y0.e_2) IntRanges.closestTo(new Y0.e_2(slotWidth), new Y0.e_2(56), new Y0.e_2(84));
            w.i_2 spacedBy = w.l_2.h(spacing);
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(spacedBy, e0.b_2.p, composer, 6);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            composer.V(-1005958080);
            Iterator iterator = ((List) items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow past Integer.MAX_VALUE
                // elements. That path always ends in a throw, so no slot gets a negative index.
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                PetId pet = (PetId) element;
                composer.V(-1005949213);
                S.Q_2 empty = S.l_2.a;
                Y5.a_2 onSelect;
                // An empty slot gets no select action. The open and skill handlers below are still
                // built, with a null pet.
                if (pet != null) {
                    composer.V(1506468961);
                    Y5.c_2 selectSlot = (Y5.c_2) this.navigator;
                    // The select handler is keyed on the slot index as well as the navigator.
                    // Moving a pet to another slot therefore rebuilds it with the new index.
                    boolean invalid = composer.g(selectSlot) | composer.e(index);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new IntSetterAction2(index, 10, selectSlot);
                        composer.f0(remembered);
                    }
                    onSelect = (Y5.a_2) remembered;
                    composer.q(false);
                } else {
                    onSelect = null;
                }
                composer.q(false);
                composer.V(1506471762);
                boolean petChanged = composer.i(pet);
                Y5.c_2 onPick = (Y5.c_2) viewModel;
                boolean invalid = petChanged | composer.g(onPick);
                S.X_2 sortState = (S.X_2) filterState;
                boolean invalid2 = invalid | composer.g(sortState);
                S.X_2 pickerState = (S.X_2) this.uiState;
                boolean invalid3 = invalid2 | composer.g(pickerState);
                Object remembered = composer.L();
                // The open handler is rebuilt when the pet, the view model or either state holder
                // changes. Otherwise the stored instance is reused.
                if (invalid3 || remembered == empty) {
                    composer.f0(remembered = new ActionRunner(pet, onPick, sortState, pickerState, 3));
                }
                Y5.a_2 onOpen = (Y5.a_2) remembered;
                composer.q(false);
                composer.V(1506489143);
                boolean petChanged2 = composer.i(pet);
                Y5.e_2 onSkillEvent = (Y5.e_2) this.codeState;
                // The skill handler captures pet, callback and index. A change to any of the three
                // rebuilds it.
                boolean invalid4 = petChanged2 | composer.g(onSkillEvent) | composer.e(index);
                Object rememberedHandler = composer.L();
                if (invalid4 || rememberedHandler == empty) {
                    rememberedHandler = new SkillEventHandler(pet, onSkillEvent, index);
                    composer.f0(rememberedHandler);
                }
                Y5.c_2 handler = (Y5.c_2) rememberedHandler;
                composer.q(false);
                // Passes the clamped width from itemWidth, not the raw slotWidth, so slots never
                // go below 56 or above 84.
                PetUiComponents.showSkillSlot(pet, itemWidth.g, spacing, onSelect, onOpen, handler, composer, 384);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
