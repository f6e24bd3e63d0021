/*
 * A two-argument composable body whose first argument is the Composer and whose second is the
 * change flags. caseIndex picks which card section is emitted, color is the packed color value for
 * its text and icons, and data is the model that section reads. Every case first decides whether
 * the group can be skipped. Cases 0 to 3 open a layout node by one shared sequence: start the
 * node, create it on insert or reuse it, then set measure policy, locals, key hash and modifier.
 * They emit their children and close the node with end(true). Case 4 and the default emit a single
 * text with no node of their own.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.collections.SnapshotStateKt;
import app.graphics.canvas.ColorAlpha;
import app.pet.AnnouncementLevel;
import app.pet.AnnouncementTarget;
import app.pet.MultiConditionMatchGroup;
import app.pet.Skill;
import app.pet.ui.Alpha;
import app.pet.ui.CommentParser2;
import app.pet.ui.Icons;
import app.pet.ui.S2_2;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;

public final class CardContentRenderer implements BinaryFunction {
    /**
     * Values 0 to 4 have their own case; any other value renders an AnnouncementTarget label.
     */
    public final int caseIndex;
    /**
     * Used as the text color in every case and as the icon color in cases 2 and 3. Case 0 also
     * draws its count text in this color at 0.85 alpha, while case 2 takes its description color
     * from the theme instead.
     */
    public final long color;
    /**
     * Cast per case to MultiConditionMatchGroup, Skill, CategoryInfo, String, AnnouncementLevel or
     * AnnouncementTarget, so it must match caseIndex.
     */
    public final Object data;

    public CardContentRenderer(long color, Object data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.data = data;
    }

    /**
     * Sets the same fields as the other constructor, with the parameters in a different order.
     */
    public CardContentRenderer(Object data, long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o;
                // This is the usual Compose skip check: when the low two bits of the flags equal 2
                // and the composer is skipping, the whole group is skipped. Flags 6 give 6 & 3 = 2
                // and skip; flags 7 give 3 and re-emit.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.HorizontalAlignment horizontalAlignment = composeui.Alignment.centerHorizontally;
                    composeui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(composeui.ModifierCompanion.INSTANCE, Dimens.extraLarge, Dimens.medium);
                    // The column places children from the top and centers them horizontally.
                    layout.ColumnMeasurePolicy measurePolicy = layout.Columns.measurePolicy(layout.Arrangement.top, horizontalAlignment, composer, 48);
                    int key = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionContext = composer.currentLocals();
                    composeui.Modifier composedModifier = composeui.ComposedModifiers.materialize(composer, modifier);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory factory = uinode.NodeOps.factory;
                    composer.startNode();
                    // inserting is true on first composition, and then a new node is made from the
                    // factory. Otherwise the node already in the tree is reused. Each startNode
                    // here must be balanced by an end(true) later in the same case.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, uinode.NodeOps.setMeasurePolicy, measurePolicy);
                    runtime.Updater.set(composer, uinode.NodeOps.setLocals, compositionContext);
                    uinode.NodeSetter setCompositeKeyHash = uinode.NodeOps.setCompositeKeyHash;
                    // The compound key hash is written through S_2.C only when the node is new or
                    // the remembered value differs from the current key, so an unchanged
                    // recomposition skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(key, composer, key, setCompositeKeyHash);
                    }
                    runtime.Updater.set(composer, uinode.NodeOps.setModifier, composedModifier);
                    Object[] args = new Object[1];
                    MultiConditionMatchGroup group = (MultiConditionMatchGroup) data;
                    // With 3 of 5 keywords matched, the label reads 3/5.
                    String label = group.matchedKeywordCount + "/" + group.totalKeywordCount;
                    runtime.CompositionLocal textStyleLocal = material.TypographyLocals.localTypography;
                    textstyle.TextStyle captionStyle = ((material.Typography) composer.consume(textStyleLocal)).caption;
                    font.FontWeight fontWeight = font.FontWeight.strong;
                    long textColor = color;
                    long baseColor = textColor;
                    material.Texts.text(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                    // The result count is the only format argument passed with the string resource
                    // id to S2_2.j, whose text is shown next.
                    args[0] = group.results.size();
                    String countText = S2_2.j(2131690323, args, composer);
                    textstyle.TextStyle bodyStyle = ((material.Typography) composer.consume(textStyleLocal)).body;
                    // Uses the same base color at 0.85 alpha, so the count line is slightly
                    // transparent compared with the label above it.
                    material.Texts.text(countText, null, ColorAlpha.withAlpha(baseColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column node opened by startNode; the skip branch closes nothing
                    // because it never opened one.
                    composer.end(true);
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(composeui.ModifierCompanion.INSTANCE, 1.0F), 0.0F, Dimens.huge, 1);
                    composeui.VerticalAlignment verticalCenter = composeui.Alignment.centerVertically;
                    // The row starts its children at the start edge and centers them vertically.
                    layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangement.start, verticalCenter, composer, 48);
                    int key = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionContext = composer.currentLocals();
                    composeui.Modifier composedModifier = composeui.ComposedModifiers.materialize(composer, modifier);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory factory = uinode.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, uinode.NodeOps.setMeasurePolicy, rowPolicy);
                    runtime.Updater.set(composer, uinode.NodeOps.setLocals, compositionContext);
                    uinode.NodeSetter setCompositeKeyHash = uinode.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(key, composer, key, setCompositeKeyHash);
                    }
                    runtime.Updater.set(composer, uinode.NodeOps.setModifier, composedModifier);
                    Skill skill = (Skill) data;
                    long textColor = color;
                    // Stat items separated by dividers.
                    ComposeUiKt.captionRow("耗能", textColor, a0.b_2.rememberLambda(1768799261, new ToolsEntryContent(skill, textColor, 0), composer), composer, 3126);
                    ComposeUiKt.spacer(textColor, composer, 0);
                    ComposeUiKt.captionRow("分类", textColor, a0.b_2.rememberLambda(399318342, new ToolsEntryContent(skill, textColor, 1), composer), composer, 3126);
                    ComposeUiKt.spacer(textColor, composer, 0);
                    ComposeUiKt.captionRow("系别", textColor, a0.b_2.rememberLambda(883955173, new ToolsEntryContent(skill, textColor, 2), composer), composer, 3126);
                    ComposeUiKt.spacer(textColor, composer, 0);
                    ComposeUiKt.captionRow("威力", textColor, a0.b_2.rememberLambda(1368592004, new ToolsEntryContent(skill, textColor, 3), composer), composer, 3126);
                    // Closes the row node; the four rows and spacers above are its children.
                    composer.end(true);
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
                    float horizontalPadding = Dimens.extraLarge;
                    float gap = Dimens.large;
                    float smallGap = Dimens.extraSmall;
                    // The second dimension is the sum large + extraSmall. Both parts are reused
                    // below: large as the gap after the icon and extraSmall as the space between
                    // the two texts.
                    composeui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, gap + smallGap);
                    layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangement.start, composeui.Alignment.centerVertically, composer, 0);
                    int key = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionContext = composer.currentLocals();
                    composeui.Modifier composedModifier = composeui.ComposedModifiers.materialize(composer, modifier);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory factory = uinode.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are held in locals because the inner column node below
                    // reuses them, along with the factory.
                    uinode.NodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
                    runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                    uinode.NodeSetter setCompositionContext = uinode.NodeOps.setLocals;
                    runtime.Updater.set(composer, setCompositionContext, compositionContext);
                    uinode.NodeSetter setCompositeKeyHash = uinode.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(key, composer, key, setCompositeKeyHash);
                    }
                    uinode.NodeSetter setModifier = uinode.NodeOps.setModifier;
                    runtime.Updater.set(composer, setModifier, composedModifier);
                    layout.RowColumnScope rowScope = layout.RowColumnScope.INSTANCE;
                    vector.ImageVector icon = Icons.getIcon();
                    // The icon is sized with 18 and followed by a spacer of the large gap before
                    // the text column.
                    composeui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 18);
                    long textColor = color;
                    material.IconViews.icon(icon, null, iconModifier, textColor, composer, 432, 0);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
                    // Weight 1.0 with fill true gives the column the row's remaining width after
                    // the icon and spacer.
                    composeui.Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
                    layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangement.top, composeui.Alignment.start, composer, 0);
                    // The nested column reads its own compound key and locals before starting,
                    // since they differ from the row's values read earlier.
                    int key2 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionContext2 = composer.currentLocals();
                    composeui.Modifier composedModifier2 = composeui.ComposedModifiers.materialize(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.Updater.set(composer, setCompositionContext, compositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(key2, composer, key2, setCompositeKeyHash);
                    }
                    runtime.Updater.set(composer, setModifier, composedModifier2);
                    CategoryInfo categoryInfo = (CategoryInfo) data;
                    // The title comes from CategoryInfo.label, drawn in the card color with a
                    // small font size and strong weight.
                    material.Texts.text(categoryInfo.label, null, textColor, FontSizes.small, null, font.FontWeight.strong, null, Alpha.of(-0.1), null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130898);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, smallGap));
                    textstyle.TextStyle labelStyle = ((material.Typography) composer.consume(material.TypographyLocals.localTypography)).label;
                    long alphaColor = Alpha.of(-0.14);
                    long scaledSize = ComposeHelpers.scaleLong(1.5F, FontSizes.body, 4294967296L);
                    // The theme color is read inside its own replace group, closed with end(false)
                    // right after. As a result the description uses the theme's secondaryText
                    // rather than this.color.
                    composer.startReplaceGroup(-2058544146);
                    long descriptionColor = AppTheme.currentColors(composer).secondaryText;
                    composer.end(false);
                    material.Texts.text(categoryInfo.description, null, descriptionColor, 0L, null, null, null, alphaColor, null, null, scaledSize, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 64378);
                    // The first end closes the inner column and the second closes the outer row;
                    // their order must mirror the two startNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return lang.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
                    composeui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, Dimens.large, Dimens.medium);
                    composeui.VerticalAlignment verticalTop = composeui.Alignment.top;
                    // A top-aligned row holding the text, then a small spacer, then a 14-size
                    // dropdown arrow icon, all drawn in this.color.
                    layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangement.start, verticalTop, composer, 48);
                    int key = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionContext = composer.currentLocals();
                    composeui.Modifier composedModifier = composeui.ComposedModifiers.materialize(composer, modifier);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory factory = uinode.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, uinode.NodeOps.setMeasurePolicy, rowPolicy);
                    runtime.Updater.set(composer, uinode.NodeOps.setLocals, compositionContext);
                    uinode.NodeSetter setCompositeKeyHash = uinode.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(key, composer, key, setCompositeKeyHash);
                    }
                    runtime.Updater.set(composer, uinode.NodeOps.setModifier, composedModifier);
                    textstyle.TextStyle labelStyle = ((material.Typography) composer.consume(material.TypographyLocals.localTypography)).label;
                    font.FontWeight fontWeight = font.FontWeight.strong;
                    String text = (String) data;
                    long textColor = color;
                    long iconColor = textColor;
                    material.Texts.text(text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.extraSmall));
                    material.IconViews.icon(CommentParser2.getArrowDropDownIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 14), iconColor, composer, 432, 0);
                    composer.end(true);
                }
                return lang.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No layout node is opened here, so unlike cases 0 to 3 there is no end(true).
                    // Only the label text is emitted, with its own modifier built from the large
                    // and small dimensions.
                    String label = ((AnnouncementLevel) data).label;
                    textstyle.TextStyle bodyStyle = ((material.Typography) composer.consume(material.TypographyLocals.localTypography)).body;
                    long tinySize = FontSizes.small;
                    font.FontWeight fontWeight = font.FontWeight.regular;
                    material.Texts.text(label, androidx.compose.foundation.layout.a_2.l(composeui.ModifierCompanion.INSTANCE, Dimens.large, Dimens.small), color, tinySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65488);
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders exactly like case 4 but reads its label from an AnnouncementTarget.
                    String label = ((AnnouncementTarget) data).label;
                    textstyle.TextStyle bodyStyle = ((material.Typography) composer.consume(material.TypographyLocals.localTypography)).body;
                    long tinySize = FontSizes.small;
                    font.FontWeight fontWeight = font.FontWeight.regular;
                    material.Texts.text(label, androidx.compose.foundation.layout.a_2.l(composeui.ModifierCompanion.INSTANCE, Dimens.large, Dimens.small), color, tinySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65488);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
