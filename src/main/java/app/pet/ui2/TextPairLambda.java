/*
 * Composes one of two text-entry forms over a pair of MutableState strings. Kind 0 places two
 * full-width fields, title and subtitle, in a column spaced by Dimens.itemGap. Any other kind
 * shows a fixed hint, a title field with a placeholder and a description field, separated by
 * spacers in a top-arranged column. Each field reads its text from one state and writes edits back
 * through a callback remembered in the composition, so both kinds edit the same two states. Each
 * branch emits one column node and closes it with endGroup(true).
 */
package app.pet.ui2;

import app.core.Unit;
import app.layout.AlignmentFactory;
import app.layout.ArrangementSpec;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.lineup.LineupPublishLabels;
import app.lineup3.StateSetterCallback;
import app.material.ChipTextLocals;
import app.material.Text;
import app.material.TraitRowUpdater;
import app.material.Typography;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.battle3.StateSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.shape.Brush;
import app.shape.Brushes;
import app.text.TextStyle;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.util.Intrinsics;

public final class TextPairLambda implements BinaryFunction
{
    /**
     * Any value other than 0 selects the publish form with hint and description.
     */
    public final int kind;
    public final MutableState titleState;   // TextPair title
    public final MutableState subtitleState; // TextPair subtitle

    public TextPairLambda(int kind, MutableState titleState, MutableState subtitleState)
    {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    /**
     * arg1 is the Composer and arg2 the changed flags as a Number. Both branches return the same
     * Unit instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        // These locals are read once before the switch so both branches share them. empty is the
        // marker the composer returns for a slot not yet written.
        Unit unit = Unit.INSTANCE;
        MutableState subtitleState = this.subtitleState;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        MutableState titleState = this.titleState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) arg1;
                // Skipped only when the low two flag bits equal 2 and the composer may skip. For
                // example, flags 2 or 6 skip, while 0, 1 or 3 run the body.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement defaultArrangement = ArrangementSpec.defaultVertical;
                    ColumnMeasurePolicy measurePolicy = AlignmentFactory.columnMeasurePolicy(
                            ArrangementSpec.spacedBy(Dimens.itemGap), Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    // A node is created on first insertion and reused later. The key hash update
                    // runs only when inserting or when the remembered value no longer equals
                    // compoundKeyHash.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionContext);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);

                    String title = (String) titleState.getValue();
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float cornerRadius = AppDimens.fieldCornerRadius;
                    Brush titleShape = Brushes.rounded(cornerRadius);
                    // The setter is created only while the slot holds the empty marker, so the
                    // first StateSetter for titleState is reused on every recomposition. It sits
                    // in its own replace group, closed right after.
                    composer.startReplaceGroup(-874816185);
                    Object titleCallback = composer.rememberedValue();
                    if (titleCallback == empty) {
                        titleCallback = new StateSetter((runtime.MutableState) titleState, 16);
                        composer.updateRememberedValue(titleCallback);
                    }
                    UnaryFunction onTitleChange = (UnaryFunction) titleCallback;
                    composer.endGroup(false);
                    // Both kind-0 fields are full width with corners rounded by
                    // AppDimens.fieldCornerRadius; this one is labelled TextPairLabels.titleLabel.
                    TraitRowUpdater.TextField(title, onTitleChange, titleModifier, false, false, null,
                            TextPairLabels.titleLabel, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, titleShape, null, composer, 1573296, 12582912, 0, 6160312);

                    String subtitle = (String) subtitleState.getValue();
                    Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    Brush subtitleShape = Brushes.rounded(cornerRadius);
                    // The same remember pattern as the title, using subtitleState and its own
                    // group key.
                    composer.startReplaceGroup(-874803101);
                    Object subtitleCallback = composer.rememberedValue();
                    if (subtitleCallback == empty) {
                        subtitleCallback = new StateSetter((runtime.MutableState) subtitleState, 17);
                        composer.updateRememberedValue(subtitleCallback);
                    }
                    UnaryFunction onSubtitleChange = (UnaryFunction) subtitleCallback;
                    composer.endGroup(false);
                    TraitRowUpdater.TextField(subtitle, onSubtitleChange, subtitleModifier, false, false, null,
                            TextPairLabels.subtitleLabel, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, subtitleShape, null, composer, 1573296, 12582912, 0, 6160312);
                    // Closes the column node. Each replace group opened for a setter was already
                    // closed after its remembered value was read.
                    composer.endGroup(true);
                }
                return unit;
            }
            default:
            {
                Composer composer = (Composer) arg1;
                // The same skip rule as kind 0.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top arrangement with no spacing, so the gaps in this form come only from the
                    // explicit Spacers.
                    ColumnMeasurePolicy measurePolicy = AlignmentFactory.columnMeasurePolicy(
                            ArrangementSpec.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionContext);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);

                    TextStyle bodyStyle = ((Typography) composer.consume(ChipTextLocals.typography)).bodyStyle;
                    composer.startReplaceGroup(-2058544146);
                    long hintColor = AppTheme.colors(composer).secondaryText;
                    composer.endGroup(false);
                    // A fixed hint drawn in body style and the secondary text colour above the
                    // fields.
                    Text.show("\u53d1\u5e03\u540e\uff0c\u672c\u5730\u4f1a\u540c\u6b65\u4fdd\u5b58\u9635\u5bb9\u3002\u516c\u5f00\u9635\u5bb9\u5c06\u5728\u9635\u5bb9\u5e7f\u573a\u5c55\u793a\u7ed9\u5176\u4ed6\u73a9\u5bb6\u3002",
                            null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65530);
                    // One gap value is reused for both spacers: before the title field and before
                    // the description field.
                    float gap = Dimens.itemGap;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));

                    String title = (String) titleState.getValue();
                    float cornerRadius = AppDimens.fieldCornerRadius;
                    Brush titleShape = Brushes.rounded(cornerRadius);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // Remembered once, like in kind 0, but built as a StateSetterCallback inside a
                    // different group key.
                    composer.startReplaceGroup(-1818049068);
                    Object titleCallback = composer.rememberedValue();
                    if (titleCallback == empty) {
                        titleCallback = new StateSetterCallback((S.X_2) titleState, 6);
                        composer.updateRememberedValue(titleCallback);
                    }
                    UnaryFunction onTitleChange = (UnaryFunction) titleCallback;
                    composer.endGroup(false);
                    // Unlike kind 0, the title field here also gets a placeholder from
                    // LineupPublishLabels.
                    TraitRowUpdater.TextField(title, onTitleChange, titleModifier, false, false, null,
                            LineupPublishLabels.titleLabel, LineupPublishLabels.titlePlaceholder, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, titleShape, null, composer,
                            14156208, 12582912, 0, 6160184);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));

                    // In this form subtitleState holds the description text, so it shares its
                    // value with the kind-0 subtitle field.
                    String description = (String) subtitleState.getValue();
                    Brush descriptionShape = Brushes.rounded(cornerRadius);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-1818032557);
                    Object descriptionCallback = composer.rememberedValue();
                    if (descriptionCallback == empty) {
                        descriptionCallback = new StateSetterCallback((S.X_2) subtitleState, 7);
                        composer.updateRememberedValue(descriptionCallback);
                    }
                    UnaryFunction onDescriptionChange = (UnaryFunction) descriptionCallback;
                    composer.endGroup(false);
                    // Differs from the title field in these arguments: false instead of true, then
                    // 4 and 2 instead of 0 and 0, along with different flag values.
                    TraitRowUpdater.TextField(description, onDescriptionChange, descriptionModifier, false, false,
                            null, LineupPublishLabels.descriptionLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 4, 2, null, descriptionShape, null, composer, 1573296,
                            905969664, 0, 5504952);
                    // Closes the column node. Every replace group opened above was closed right
                    // after its remembered value.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
