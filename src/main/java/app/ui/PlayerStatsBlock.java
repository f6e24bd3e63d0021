/*
 * Produces two pieces of a player-stats list. One is a header row for a lazy list item, with a
 * rank column, a pet column and two sortable columns. The other is the label of a button that
 * either collapses the list or previews it. The header row keeps its draw block and click handlers
 * from the composer and rebuilds them only when composer.f or composer.g reports a change, or when
 * composer.L yields ComposerEmpty.a. Both branches return Unit.a.
 */
package app.ui;

import theme.FontSizes;
import app.battle.ComposeHelpers;
import app.pet.ui.GemBookPet;
import app.pet.ui.S2_2;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.ArrayList;

/**
 * Two variants share this class, chosen by kind. Kind 0 draws the sort-header row of a lazy list
 * item, and data holds a StateToggle. Kind 1 draws a toggle button label, and data holds an
 * ArrayList. The casts in apply depend on each constructor storing the matching type.
 */
public final class PlayerStatsBlock implements TernaryFunction {
    public final Object data;
    /**
     * Kind 0 passes it to both sort headers, and kind 1 uses it to choose between the collapse
     * label and the preview label.
     */
    public final boolean expanded;
    /**
     * In kind 0 it is the selected sort column: 0 marks win rate and 1 marks usage rate. In kind 1
     * it is shown plus one in the preview label.
     */
    public final int index;
    public final int kind;

    /**
     * Sets kind to 1 regardless of the int passed; the list is used only for its isEmpty check in
     * the preview label.
     */
    public PlayerStatsBlock(int i2, ArrayList list, boolean z) {
        this.kind = 1;
        this.expanded = z;
        this.data = list;
        this.index = i2;
    }

    /**
     * Sets kind to 0; the toggle becomes the target of both sort-header click handlers.
     */
    public PlayerStatsBlock(int i2, boolean z, StateToggle blankDetector) {
        this.kind = 0;
        this.index = i2;
        this.expanded = z;
        this.data = blankDetector;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", itemScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-583865134);
                    // The outline colour is read before the modifier chain because it is the cache
                    // key for the draw block below.
                    long colorOutline = AppTheme.getCurrentColors(composer).n;
                    composer.q(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.g;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.V(729388332);
                    long colorBackground = AppTheme.getCurrentColors(composer).f;
                    composer.q(false);
                    // Chain order is full width, then background with Alpha.a, then the draw
                    // block, then padding, so the background and drawing also cover the padded
                    // area.
                    Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, colorBackground, Alpha.a);
                    composer.V(-395933613);
                    boolean outlineChanged = composer.f(colorOutline);
                    Object drawBlock = composer.L();
                    // A DrawLambda built with the outline colour replaces the stored object only
                    // when composer.f reports the colour as changed, or when composer.L yields
                    // ComposerEmpty.a; otherwise the object from L is reused. A steady colour
                    // therefore keeps the same draw block.
                    if (outlineChanged || drawBlock == ComposerEmpty.a) {
                        drawBlock = new DrawLambda(1, colorOutline);
                        composer.f0(drawBlock);
                    }
                    UnaryFunction onDraw = (UnaryFunction) drawBlock;
                    composer.q(false);
                    Modifier drawn = androidx.compose.ui.draw.a_2.a(withBackground, onDraw);
                    // Dimens.e is used both as the vertical padding here and as the width of the
                    // spacer between the two sort headers.
                    float horizontalPadding = Dimens.g;
                    float verticalPadding = Dimens.e;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(drawn, horizontalPadding, verticalPadding);
                    RowMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.b(Arrangement2.a, Alignment.q, composer, 48);
                    int compositeKey = composer.P;
                    CompositionContext localMap = composer.n();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.f, rowMeasurePolicy);
                    ComposerUpdater.X(composer, ComposeNodeSetters.e, localMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.g;
                    if (composer.O || !Intrinsics.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.d, materialized);
                    long footnoteSize = FontSizes.footnoteSize;
                    FontWeight fontWeight = FontWeight.j;
                    composer.V(-896006484);
                    long colorLabel = AppTheme.getCurrentColors(composer).l;
                    composer.q(false);
                    // The rank column is fixed at width 32, while the pet column takes the rest of
                    // the row through weight 1.0f with fill true, so the two sort headers keep
                    // their own width at the row's end.
                    Text.b("排名", androidx.compose.foundation.layout.c_2.r(modifierCompanion, 32), colorLabel, footnoteSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131024);
                    composer.V(-896006484);
                    long colorLabel2 = AppTheme.getCurrentColors(composer).l;
                    composer.q(false);
                    Text.b("精灵", RowColumnScope.a.a(modifierCompanion, 1.0f, true), colorLabel2, footnoteSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
                    int selected = this.index;
                    // Worked case: index 0 marks win rate selected and usage rate not; index 1
                    // does the reverse; index 2 leaves both unselected.
                    boolean winRateSelected = selected == 0;
                    composer.V(1465718751);
                    StateToggle detector = (StateToggle) this.data;
                    boolean detectorChanged = composer.g(detector);
                    Object winRateBlock = composer.L();
                    // Both handlers wrap the same StateToggle, with 0 for win rate and 1 for usage
                    // rate. Each is rebuilt only when composer.g reports the toggle as changed or
                    // composer.L yields ComposerEmpty.a.
                    if (detectorChanged || winRateBlock == ComposerEmpty.a) {
                        winRateBlock = new FetchBuildsCoroutine(detector, 0);
                        composer.f0(winRateBlock);
                    }
                    Function0 onWinRateClick = (Function0) winRateBlock;
                    composer.q(false);
                    boolean expanded = this.expanded;
                    // Both headers receive the same expanded flag and the value 6, so they differ
                    // only in their label, selection and handler.
                    DataHubScreens.SortableHeader(6, (S.p_2) composer, onWinRateClick, "胜率", winRateSelected, expanded);
                    Spacer.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, verticalPadding));
                    boolean usageRateSelected = selected == 1;
                    composer.V(1465730076);
                    boolean detectorChangedAgain = composer.g(detector);
                    Object usageRateBlock = composer.L();
                    if (detectorChangedAgain || usageRateBlock == ComposerEmpty.a) {
                        usageRateBlock = new FetchBuildsCoroutine(detector, 1);
                        composer.f0(usageRateBlock);
                    }
                    Function0 onUsageRateClick = (Function0) usageRateBlock;
                    composer.q(false);
                    DataHubScreens.SortableHeader(6, (S.p_2) composer, onUsageRateClick, "使用率*", usageRateSelected, expanded);
                    composer.q(true);
                }
                return Unit.a;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer buttonComposer = (Composer) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if ((buttonChanged & 17) == 16 && buttonComposer.C()) {
                    buttonComposer.P();
                } else {
                    String label;
                    // When expanded, the label comes from labelWithFlag with the collapse string;
                    // when collapsed, it is the preview string with a count argument.
                    if (this.expanded) {
                        label = ComposeHelpers.labelWithFlag((S.p_2) buttonComposer, 840965390, R.string.play_judge_player_stats_collapse, (S.p_2) buttonComposer, false);
                    } else {
                        buttonComposer.V(841071038);
                        // The count is 0 for an empty list and index + 1 otherwise. Index 4 with a
                        // non-empty list gives 5, while an empty list gives 0 whatever the index.
                        label = S2_2.j(R.string.play_judge_player_stats_preview, new Object[]{((ArrayList) this.data).isEmpty() ? 0 : this.index + 1}, buttonComposer);
                        buttonComposer.q(false);
                    }
                    // The button text is 15 sp with FontWeight.n and no colour argument, unlike
                    // the header texts, which take AppTheme colours.
                    Text.b(label, null, 0L, app.support.Units.sp(15), null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 199680, 0, 131030);
                }
                return Unit.a;
        }
    }
}
