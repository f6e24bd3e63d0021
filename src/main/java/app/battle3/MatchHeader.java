/*
 * Builds one match header as three layout nodes, a row holding a box and a column, emitted
 * directly against the Composer. Each node follows the same steps: read the key hash and locals,
 * materialize the modifier, start a reusable node, set the measure policy, locals, key hash and
 * modifier, emit children, then end the node. The box and the column each end before the row ends,
 * which keeps them as children of the row.
 */
package app.battle3;

import app.pet.ui.UiResources;
import app.repository.BattleRecord;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import font.FontWeight;
import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import lang.Unit;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Box;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowColumnScope;
import layout.Spacer;
import material.ButtonComposable;
import material.ChipTextLocals;
import material.Text;
import material.TextStyles;
import measure.ColumnMeasure;
import app.advice.SizeModifierKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import shape.Brushes;
import text.TextStyle;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class MatchHeader implements BinaryFunction {
    /**
     * Accent color as a packed long; it colors the title text and, at 0.15 alpha, is passed for
     * the box.
     */
    public final long color;
    public final BattleRecord match;
    public final String opponent;
    public final String round;
    public final String title;

    public MatchHeader(long color, String title, String opponent, BattleRecord match, String round) {
        this.color = color;
        this.title = title;
        this.opponent = opponent;
        this.match = match;
        this.round = round;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 mean the caller reports no change, and the previous output
        // is kept only then and only while the composer is skipping. Example: flags 2 while
        // skipping takes skipToGroupEnd, while flags 0, 1 or 3 always recompose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // row: avatar box, then a column with opponent and turn summary, then a chevron
            HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float padding = Dimens.horizontalPadding;
            // The same padding value also sizes the spacer between the box and the column.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, Dimens.verticalPadding);
            ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(Arrangement2.start, horizontalAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, rowLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered key differs, so an
            // unchanged key causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, composeNodeSetter);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, rowMaterialized);
            RowColumnScope rowColumnScope = RowColumnScope.INSTANCE;
            long accent = this.color;
            // The clip uses AppDimens.cornerRadius, and the accent at 0.15 alpha with
            // Alpha.DEFAULT is applied over the clipped modifier.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), Brushes.rounded(AppDimens.cornerRadius)), ColorAlpha.withAlpha(accent, 0.15f), Alpha.DEFAULT);
            // Centers the title inside the box.
            ColumnMeasure boxPolicy = Box.measurePolicy(Alignment.center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, composeNodeSetter);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, boxMaterialized);
            String title = this.title;
            Text.render(title, null, accent, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Closes the box node so that the spacer and the column become its siblings inside the
            // row.
            composer.end(true);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, padding));
            // Weight 1.0 with fill true gives the column the row's remaining width, which places
            // the chevron at the end.
            Modifier columnModifier = rowColumnScope.weight(modifierCompanion, 1.0f, true);
            MeasurePolicy columnPolicy = AlignmentFactory.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, composeNodeSetter);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, columnMaterialized);
            String opponent = this.opponent;
            // The opponent line is the literal "vs " followed by the name, styled with titleStyle
            // from ChipTextLocals.
            Text.render("vs ".concat(opponent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(ChipTextLocals.current)).titleStyle, composer, 0, 3120, 55294);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.lineSpacing));
            // Built by plain concatenation of totalTurns, a fixed separator text, then round; a
            // null round would show as the text null.
            String turnsLine = this.match.totalTurns + " \u56de\u5408 \u00b7 " + this.round;
            TextStyle textStyle = ((TextStyles) composer.consume(ChipTextLocals.current)).captionStyle;
            // The secondary theme color is read inside its own replace group, which closes
            // straight after the read.
            composer.startReplaceGroup(-896006484);
            long mutedColor = AppTheme.currentColors(composer).secondary;
            composer.end(false);
            Text.render(turnsLine, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Ends the column, so the chevron that follows is placed directly in the row.
            composer.end(true);
            ImageVector chevronRightIcon = UiResources.getChevronRightIcon();
            composer.startReplaceGroup(-896006484);
            long iconColor = AppTheme.currentColors(composer).secondary;
            composer.end(false);
            // The chevron uses the same secondary theme color as the turn line, read again in a
            // separate group.
            ButtonComposable.render(chevronRightIcon, null, null, iconColor, composer, 48, 4);
            // Ends the row node opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
