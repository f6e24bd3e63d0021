/*
 * Renders, through the composer, one of two option pickers chosen by variant. Variant 0 fills a
 * modal bottom sheet column with a title and one clickable row per option, and any other variant
 * fills a flow row with one card per option. Both branches read the same three fields: they
 * compare selected with each option's id to decide which entry is marked, and they hand each id to
 * onSelect through a click action. That action is remembered per id and callback, so
 * recompositions reuse it until either one changes. The element type of options differs by
 * variant: pairs of an id/label pair and a Boolean for variant 0, plain strings otherwise, so
 * callers must match the list shape to the variant.
 */
package app.ui3;

import app.ui.ActionLabelContent;
import app.ui.DeferredInvoke;
import app.ui.base.NullaryFunction;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Checks;
import app.core.Tuple;
import app.core.UnitValue;
import app.battle.ComposeHelpers;
import app.advice.AdviceIcons;
import app.advice.BorderStrokes;
import app.advice.ClipModifiers;
import app.advice.ContributionIconHolder;
import app.collections.SnapshotStateKt;
import app.graphics.Colors;
import app.graphics.GraphicsShapes;
import app.graphics.SolidColor;
import app.material.ButtonComposable;
import app.material.Card;
import app.material.Text;
import app.res.CasinoIcon;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.VectorPaths;
import app.measure.MeasurePolicy;
import app.text.FontWeight;
import app.textstyle.TextAlignment;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.path.PathBuilder;
import app.border.BorderStroke;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import app.layout.FlowRowScope;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument composable body: the first argument is the receiver scope, the second the
 * Composer and the third the change flags as a Number; invoke returns UnitValue.INSTANCE on every
 * path.
 */
public final class RoomChoiceContent implements TernaryFunction {
    /**
     * Selects the branch in invoke: 0 for the bottom-sheet list, any other value for the flow-row
     * cards.
     */
    public final int variant;
    /**
     * Raw List whose element type depends on variant; for variant 0 each element must be a Tuple
     * whose first is a Tuple of two Strings and whose second is a non-null Boolean, or the casts
     * and unboxing below throw.
     */
    public final List options;
    /**
     * Id of the current choice; every option whose id equals it is drawn as selected, so duplicate
     * ids would all be marked.
     */
    public final String selected;
    /**
     * Callback captured, together with an option id, in each entry's remembered click action.
     */
    public final UnaryFunction onSelect;

    /**
     * Parameter order differs from field order: the callback comes second and the selected id
     * third, before the list.
     */
    public RoomChoiceContent(int i, UnaryFunction unaryFunction, String str, List options) {
        this.variant = i;
        this.options = options;
        this.selected = str;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel the composer returns from rememberedValue when nothing is stored yet; compared
        // by identity in the remember checks below.
        EmptyMarker empty = ComposerEmpty.VALUE;
        // 0: room list of the modal bottom sheet; otherwise: option cards of a flow row
        switch (this.variant) {
            case 0:
                ColumnScope ModalBottomSheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Fails fast when the receiver scope is null; the scope is not otherwise used in
                // this branch.
                Checks.checkNotNull("$this$ModalBottomSheet", ModalBottomSheet);
                // When the flag bits match this pattern and the composer reports it may skip, the
                // whole sheet body is skipped and the previous output kept.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangementStart = Arrangements.START;
                    // Children of the column are spaced by spacingSmall; the title and the
                    // trailing spacer count as children too, so they get the same gap.
                    SpacedArrangement spacedArrangement = Arrangements.spacedBy(Dimens.spacingSmall);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment horizontalStart = Alignments.START;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, horizontalStart, composer, 0);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                    // Resolves the plain companion modifier against this composer before it is set
                    // on the node.
                    Modifier modifierMaterializeModifier = ComposedModifiers.materialize(composer, companion);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Emits the column layout node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused, and the setters below then
                    // update its measure policy, composition locals, key hash and modifier in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionContextCurrentCompositionContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current compound hash, so unchanged recompositions skip the
                    // write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        S_2.C(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, modifierMaterializeModifier);
                    // Title text from a string resource, drawn in medium weight at labelSize with
                    // the theme's primary text color.
                    String string = StringResources.stringResource(2131691011, composer);
                    long labelSize = FontSizes.labelSize;
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    // The theme color read sits in its own group, closed right after, so the group
                    // stays balanced whatever the color lookup does.
                    composer.startGroup(255913546);
                    long titleColor = AppTheme.currentColors(composer).textPrimary;
                    composer.endGroup(false);
                    Text.text(string, androidx.compose.foundation.layout.a_2.k(companion, Dimens.paddingMedium), titleColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                    // Group around the whole option loop; it is closed only after the last row is
                    // emitted.
                    composer.startGroup(756543292);
                    List<Tuple> list = this.options;
                    String str = this.selected;
                    final UnaryFunction unaryFunction = this.onSelect;
                    // Each element unpacks as ((id, label), flag): for example ((\"singles\",
                    // \"Singles\"), true) gives id singles, label Singles and flag true.
                    for (Tuple pair : list) {
                        Tuple pair2 = (Tuple) pair.first;
                        String str2 = (String) pair2.first;
                        String str3 = (String) pair2.second;
                        // Unboxing: a null second element throws NullPointerException here.
                        boolean zBooleanValue = (Boolean) pair.second;
                        // True when this option's id is the selected id; it drives only the
                        // check-mark circle at the end of the row, while the Boolean flag drives
                        // colors and the extra note line.
                        boolean zAreEqual = Checks.areEqual(str, str2);
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.startGroup(-828931474);
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records each input on every pass.
                        boolean zChanged = composer.changed(unaryFunction) | composer.changed(str2);
                        Object objRememberedValue = composer.rememberedValue();
                        // A new click action is built only when the callback or id changed or
                        // nothing is stored yet; otherwise the stored instance is reused, so the
                        // row's click handling gets an equal object across recompositions.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new DeferredInvoke(6, str2, unaryFunction);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        NullaryFunction onClick = (NullaryFunction) objRememberedValue;
                        composer.endGroup(false);
                        // Combines the full-width modifier with the remembered click action and
                        // the flag, then wraps the result again with paddingMedium and
                        // paddingTiny.
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, onClick, modifierFillMaxWidth, null, zBooleanValue), Dimens.paddingMedium, Dimens.paddingTiny);
                        VerticalAlignment vertical = Alignments.CENTER_VERTICAL;
                        // Row children are start-arranged and centered vertically; the row node is
                        // emitted with the same create-or-reuse sequence as the column.
                        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
                        int iCompoundKeyHash2 = composer.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                        Modifier modifierMaterializeModifier2 = ComposedModifiers.materialize(composer, modifierPadding);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        // These setters are kept in locals because the inner text column and the
                        // check-mark box below reuse them.
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        ComposerUpdater.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionContext2);
                        NodeSetter setCompositeKeyHash2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                            S_2.C(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, modifierMaterializeModifier2);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Leading glyph chosen by id; a null id would make this String switch
                        // throw NullPointerException.
                        switch (str2) {
                            // The \"ai\" id shows the contribution icon.
                            case "ai": {
                                composer.startGroup(487366156);
                                ImageVector contributionIcon = ContributionIconHolder.getContributionIcon();
                                Modifier modifierSize = androidx.compose.foundation.layout.c_2.n(companion, 20);
                                long iconTint;
                                if (zBooleanValue) {
                                    // Tint is the accent color when the flag is set and the muted
                                    // text color otherwise; the same split repeats in every case
                                    // below.
                                    iconTint = ComposeHelpers.resolveImageAt(composer, 487373443, composer, -367194076, composer).accent;
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                } else {
                                    iconTint = ComposeHelpers.resolveImageAt(composer, 487374344, composer, -896006484, composer).textMuted;
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                }
                                ButtonComposable.icon(contributionIcon, null, modifierSize, iconTint, composer, 432, 0);
                                composer.endGroup(false);
                                break;
                            }
                            // The \"customRoom\" id shows the advice icon, tinted by the same flag
                            // rule.
                            case "customRoom": {
                                composer.startGroup(487377199);
                                ImageVector adviceIcon = AdviceIcons.getAdviceIcon();
                                Modifier modifierSize2 = androidx.compose.foundation.layout.c_2.n(companion, 20);
                                long iconTint2;
                                if (zBooleanValue) {
                                    iconTint2 = ComposeHelpers.resolveImageAt(composer, 487384579, composer, -367194076, composer).accent;
                                    composer.endGroup(false);
                                } else {
                                    iconTint2 = ComposeHelpers.resolveImageAt(composer, 487385480, composer, -896006484, composer).textMuted;
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                ButtonComposable.icon(adviceIcon, null, modifierSize2, iconTint2, composer, 432, 0);
                                composer.endGroup(false);
                                break;
                            }
                            // All three draft ids share one casino icon.
                            case "draft":
                            case "draftRoom":
                            case "draftPvp": {
                                composer.startGroup(487388970);
                                ImageVector imageVectorCasino = CasinoIcon.vector;
                                // Builds the Filled.Casino icon once and caches it
                                if (imageVectorCasino == null) {
                                    // The vector is built with 24 for all four size arguments and
                                    // a single black solid fill; the path is one outer outline
                                    // followed by five small closed subpaths, and the finished
                                    // vector lives in a static field shared by every instance.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                    SolidColor fill = new SolidColor(Colors.BLACK);
                                    PathBuilder path = VectorPaths.startPath(19.0F, 3.0F, 5.0F, 3.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(21.0F, 5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(7.5F, 18.0F);
                                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.reflectiveCurveTo(6.67F, 15.0F, 7.5F, 15.0F);
                                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.reflectiveCurveTo(8.33F, 18.0F, 7.5F, 18.0F);
                                    path.close();
                                    path.moveTo(7.5F, 9.0F);
                                    path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                                    path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                                    path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                                    path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                                    path.close();
                                    path.moveTo(12.0F, 13.5F);
                                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                                    path.close();
                                    path.moveTo(16.5F, 18.0F);
                                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                                    path.close();
                                    path.moveTo(16.5F, 9.0F);
                                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.reflectiveCurveTo(15.67F, 6.0F, 16.5F, 6.0F);
                                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.reflectiveCurveTo(17.33F, 9.0F, 16.5F, 9.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                    imageVectorCasino = CasinoIcon.vector = builder.build();
                                }
                                Modifier modifierSize3 = androidx.compose.foundation.layout.c_2.n(companion, 20);
                                long iconTint3;
                                if (zBooleanValue) {
                                    iconTint3 = ComposeHelpers.resolveImageAt(composer, 487396195, composer, -367194076, composer).accent;
                                    composer.endGroup(false);
                                } else {
                                    iconTint3 = ComposeHelpers.resolveImageAt(composer, 487397096, composer, -896006484, composer).textMuted;
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                ButtonComposable.icon(imageVectorCasino, null, modifierSize3, iconTint3, composer, 432, 0);
                                composer.endGroup(false);
                                break;
                            }
                            // Any other id shows a bold text glyph instead of an icon: \"singles\"
                            // gives \"1\", and every other id, for example \"doubles\", gives
                            // \"2\".
                            default: {
                                composer.startGroup(-2070473150);
                                String str4 = str2.equals("singles") ? "1" : "2";
                                long labelSize2 = FontSizes.labelSize;
                                FontWeight fontWeight2 = FontWeight.BOLD;
                                long j;
                                if (zBooleanValue) {
                                    j = ComposeHelpers.resolveImageAt(composer, 487407939, composer, -367194076, composer).accent;
                                    composer.endGroup(false);
                                } else {
                                    j = ComposeHelpers.resolveImageAt(composer, 487408840, composer, -896006484, composer).textMuted;
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                Text.text(str4, androidx.compose.foundation.layout.c_2.n(companion, 20), j, labelSize2, null, fontWeight2, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                                composer.endGroup(false);
                                break;
                            }
                        }
                        // A fixed gap of paddingSmall separates the glyph from the text column.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.paddingSmall));
                        // The text column takes the remaining row width through weight 1 with
                        // fill, which pushes the check-mark circle to the row's end.
                        Modifier modifierWeight = rowScope.weight(companion, 1.0F, true);
                        // Inner column holding the label and the optional note, top-arranged and
                        // start-aligned, emitted with the same node sequence as the row.
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalStart, composer, 0);
                        int iCompoundKeyHash3 = composer.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionContext3 = composer.currentCompositionContext();
                        Modifier modifierMaterializeModifier3 = ComposedModifiers.materialize(composer, modifierWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                        ComposerUpdater.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionContext3);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                            S_2.C(iCompoundKeyHash3, composer, iCompoundKeyHash3, setCompositeKeyHash2);
                        }
                        ComposerUpdater.set(composer, setModifier, modifierMaterializeModifier3);
                        long bodySize = FontSizes.bodySize;
                        long j2;
                        // Label color is the primary text color when the flag is set and the muted
                        // text color otherwise.
                        if (zBooleanValue) {
                            j2 = ComposeHelpers.resolveImageAt(composer, -2138198042, composer, 255913546, composer).textPrimary;
                            composer.endGroup(false);
                        } else {
                            j2 = ComposeHelpers.resolveImageAt(composer, -2138197017, composer, -896006484, composer).textMuted;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Text.text(str3, null, j2, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.startGroup(-2138194796);
                        // Only entries whose flag is false get a second, smaller muted line from a
                        // string resource under the label.
                        if (!zBooleanValue) {
                            String strStringResource = StringResources.stringResource(2131689807, composer);
                            long smallSize = FontSizes.smallSize;
                            composer.startGroup(-896006484);
                            long textMuted = AppTheme.currentColors(composer).textMuted;
                            composer.endGroup(false);
                            Text.text(strStringResource, null, textMuted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Check-mark holder: a circle-clipped box with the same size modifier on
                        // every row, so selected and unselected rows line up.
                        Modifier modifierClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion, 20), Shapes.CIRCLE);
                        composer.startGroup(487446455);
                        long markBackground;
                        // Accent background only for the selected id; other rows get a transparent
                        // circle that still takes up its space.
                        if (zAreEqual) {
                            composer.startGroup(-367194076);
                            markBackground = AppTheme.currentColors(composer).accent;
                            composer.endGroup(false);
                        } else {
                            markBackground = Colors.TRANSPARENT;
                        }
                        composer.endGroup(false);
                        Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, markBackground, GraphicsShapes.RECTANGLE);
                        // Centered box so the check mark sits in the middle of the circle.
                        MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int iCompoundKeyHash4 = composer.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionContext4 = composer.currentCompositionContext();
                        Modifier modifierMaterializeModifier4 = ComposedModifiers.materialize(composer, modifierBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        ComposerUpdater.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionContext4);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash4))) {
                            S_2.C(iCompoundKeyHash4, composer, iCompoundKeyHash4, setCompositeKeyHash2);
                        }
                        ComposerUpdater.set(composer, setModifier, modifierMaterializeModifier4);
                        composer.startGroup(-2138171101);
                        // The white check mark is drawn only for the selected option.
                        if (zAreEqual) {
                            long smallSize2 = FontSizes.smallSize;
                            Text.text("\u2713", null, Colors.WHITE, smallSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                        }
                        ComposeHelpers.flagStates(composer, false, true, true);
                    }
                    composer.endGroup(false);
                    // Trailing spacer after the last row; with an empty options list only the
                    // title and this spacer are emitted.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.paddingSmall));
                    composer.endGroup(true);
                }
                return unit;
            default:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Fails fast when the flow-row scope is null; the scope is not otherwise used in
                // this branch.
                Checks.checkNotNull("$this$FlowRow", FlowRow);
                // Same skip rule as the sheet: matching flags on a skipping composer leave the
                // previous cards in place.
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List<String> list2 = this.options;
                    final String str5 = this.selected;
                    final UnaryFunction unaryFunction2 = this.onSelect;
                    // One card per string option; each string is both the id handed to onSelect
                    // and the value compared with selected.
                    for (final String str6 : list2) {
                        boolean zAreEqual2 = Checks.areEqual(str5, str6);
                        composer2.startGroup(34451171);
                        // As in the sheet, both changed calls always run, and the click action is
                        // recreated only when onSelect or the option string changes.
                        boolean zChanged2 = composer2.changed(unaryFunction2) | composer2.changed(str6);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new DeferredInvoke(8, str6, unaryFunction2);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        NullaryFunction onClick2 = (NullaryFunction) objRememberedValue2;
                        composer2.endGroup(false);
                        // Card corners are rounded by AppDimens.iconSize.
                        RoundedShape shapeRounded = Shapes.rounded(AppDimens.iconSize);
                        long containerColor;
                        // A selected card's container is the accent at 0.1 alpha, so a fully
                        // opaque accent becomes a faint tint of it; an unselected card uses the
                        // theme's border color as its fill.
                        if (zAreEqual2) {
                            long accent = ComposeHelpers.resolveImage(composer2, 1068112225, -367194076, composer2).accent;
                            composer2.endGroup(false);
                            containerColor = Colors.withAlpha(accent, 0.1F);
                            composer2.endGroup(false);
                        } else {
                            containerColor = ComposeHelpers.resolveImage(composer2, 1068198219, 729388332, composer2).border;
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                        }
                        composer2.startGroup(-813836971);
                        BorderStroke border;
                        // Only the selected card gets a 1-wide accent border; the others pass null
                        // as the border.
                        if (zAreEqual2) {
                            composer2.startGroup(-367194076);
                            long accent2 = AppTheme.currentColors(composer2).accent;
                            composer2.endGroup(false);
                            border = BorderStrokes.stroke(accent2, 1);
                        } else {
                            border = null;
                        }
                        composer2.endGroup(false);
                        // Card content is an ActionLabelContent over the option and its selected
                        // state, wrapped by rememberSnapshotState, and the card's click calls the
                        // remembered action.
                        Card.card(onClick2, null, false, shapeRounded, containerColor, 0L, 0.0F, 0.0F, border, null, SnapshotStateKt.rememberSnapshotState(-2138665584, new ActionLabelContent(4, str6, zAreEqual2), composer2), composer2, 0, 742);
                    }
                }
                // Both variants return the shared unit value whether they skipped or emitted.
                return unit;
        }
    }
}
