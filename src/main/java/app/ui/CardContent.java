/*
 * Builds the content of a card in one of two modes, chosen by whether stats is set. Without stats
 * it lays out a padded column: a bold title, a subtitle at half alpha, then two outcome rows fed
 * by the title pair and the value pair. With stats it picks a label from the stats' weighing
 * profile and hands it to N.d5_2.b instead. invoke receives the scope, the composer and the
 * changed flags as untyped arguments and casts them per mode.
 */
package app.ui;

import app.ui.base.TernaryFunction;
import app.viewmodel.StarfallOutcome;
import core.Unit;
import font.FontWeight;
import app.graphics.canvas.ColorAlpha;
import app.battle.ComposeHelpers;
import app.util.Intrinsics;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.ColumnScope;
import layout.MeasurePolicy;
import material.AppTheme;
import material.CardShapes;
import material.ChipTextLocals;
import material.LocalContentColor;
import material.Text;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import res.StringResources;
import res.TextUnits;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import text.TextStyle;
import theme.Dimens;
import uicore.Alignment;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.ModifierCompanion;

public final class CardContent implements TernaryFunction {
    /**
     * Inputs of the first outcome row, passed together with titleText; valueSpec and valueText
     * feed the second row in the same way.
     */
    public final int titleSpec;
    public final StarfallOutcome titleText;
    public final int valueSpec;
    public final StarfallOutcome valueText;

    /** Kind 11 (StatsCard's profile menu button): the effective stats the label names, and the menu state. */
    public final app.pet.EffectiveStatsResult stats;
    public final int kind;
    public final Object menuState;

    /**
     * Builds the two-row outcome card. stats stays null, which is what sends invoke down the card
     * path.
     */
    public CardContent(int titleSpec, StarfallOutcome titleText, int valueSpec, StarfallOutcome valueText) {
        this.titleSpec = titleSpec;
        this.titleText = titleText;
        this.valueSpec = valueSpec;
        this.valueText = valueText;
        this.stats = null;
        this.kind = 0;
        this.menuState = null;
    }

    /** The stats card's profile menu button content: the stat the weighing profile leans on, else the total. */
    public CardContent(app.pet.EffectiveStatsResult stats, int kind, Object menuState) {
        // The outcome fields are left zero or null here. Only a non-null stats routes invoke to
        // profileLabel; a null stats would send it to the card path with these empty outcome
        // values.
        this.titleSpec = 0;
        this.titleText = null;
        this.valueSpec = 0;
        this.valueText = null;
        this.stats = stats;
        this.kind = kind;
        this.menuState = menuState;
    }

    /**
     * Chooses the label from stats.profile. Each of the four attack and defense profiles maps to
     * its own string resource looked up through the composer. Any other profile shows the total as
     * decimal text. The label then goes to N.d5_2.b with the composer, and Unit is returned in
     * every case.
     */
    private Object profileLabel(Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // Label building is skipped only when the changed value masked by 17 is exactly 16 and
        // composer.C() is true; any other combination always rebuilds the label.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.stats.profile) {
            case PhysicalAttack:
                label = app.pet.ui.S2_2.i(2131690577, composer);
                break;
            case MagicAttack:
                label = app.pet.ui.S2_2.i(2131690580, composer);
                break;
            case PhysicalDefense:
                label = app.pet.ui.S2_2.i(2131690578, composer);
                break;
            case MagicDefense:
                label = app.pet.ui.S2_2.i(2131690581, composer);
                break;
            default:
                // The default covers every profile not listed above, so the total is shown as
                // plain digits; for example, a total of 512 becomes "512".
                label = String.valueOf(this.stats.total);
                break;
        }
        N.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object a, Object b, Object c) {
        // stats alone decides the mode. On this path b is the composer and c carries the changed
        // flags; the column scope in a is not passed on.
        if (this.stats != null) {
            return profileLabel(b, ((Number) c).intValue());
        }
        ColumnScope card = (ColumnScope) a;
        Composer composer = (Composer) b;
        int changed = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", card);
        // The column is built unless the masked changed value is 16 and the composer is skipping.
        // In that case skipToGroupEnd keeps what was composed before.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, Dimens.largePadding);
            MeasurePolicy measurePolicy = AlignmentFactory.measurePolicy(Arrangement2.defaultArrangement, Alignment.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext handle = composer.currentContext();
            Modifier modifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
            // Emits the column node. A reusable node is started, then created when the composer is
            // inserting or reused otherwise. Measure policy, locals, key hash and modifier are
            // then set. The endGroup(true) after the outcome rows closes this node, so the two
            // calls must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.measurePolicySetter, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.localMapSetter, handle);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.keyHashSetter;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.modifierSetter, modifier);
            String title = StringResources.get(2131689936, composer);
            CompositionLocal themeLocal = ChipTextLocals.local;
            TextStyle textStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
            // The title is bold, with a letter spacing of -0.22 from TextUnits.of, in the theme's
            // title style.
            Text.text(title, null, 0L, 0L, null, FontWeight.bold, null, TextUnits.of(-0.22), null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65374);
            String subtitle = StringResources.get(2131689935, composer);
            TextStyle textStyle2 = ((AppTheme) composer.consume(themeLocal)).smallStyle;
            // The subtitle color is the textColor of the value provided through
            // LocalContentColor.local, with alpha scaled to 0.5.
            long subtitleColor = ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.local)).textColor, 0.5F);
            Text.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            float spacing = Dimens.mediumPadding;
            // Each outcome row takes a label built from a string resource padded by mediumPadding,
            // followed by its spec and outcome. The title pair comes first and the value pair
            // second.
            StarfallComposables.outcomeRow(ComposeHelpers.paddedLabel(spacing, 2131689922, composer, composer, companion), this.titleSpec, this.titleText, composer, 0);
            StarfallComposables.outcomeRow(ComposeHelpers.paddedLabel(spacing, 2131689894, composer, composer, companion), this.valueSpec, this.valueText, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
