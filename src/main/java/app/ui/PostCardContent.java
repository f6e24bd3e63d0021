/*
 * Draws the parts of a shared lineup post, with kind choosing the part. Kind 0 fills a card: it
 * builds a padded column node, then shows the bold title, a gap spacer, and a muted meta line
 * joining author, like count and comment count. Any other kind fills a flow row: it shows the
 * description, but only when it is present, and then one hashtag chip per tag.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.lang.Unit;
import app.pet.SharedLineup;
import app.pet.ui.TagLabels;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import font.FontWeight;
import java.util.Iterator;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.FlowRowScope;
import layout.Spacer;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import text.TextStyle;

public final class PostCardContent implements TernaryFunction {
    public final int kind;
    public final SharedLineup lineup;

    /**
     * The lineup is only read, never changed; each recomposition reads its current field values.
     */
    public PostCardContent(SharedLineup sharedLineup, int i) {
        this.kind = i;
        this.lineup = sharedLineup;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit;
        int flags = ((Number)changedArg).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                // Skips only when flags masked with 17 equal 16 and the composer is skipping;
                // otherwise the whole part is redrawn.
                if (((flags & 17) ^ 16) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier paddedModifier = a_2.k(companion, Dimens.padding);
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Node creation follows a fixed order: start the reusable node, create or
                    // reuse it, then set the measure policy, locals, key hash and modifier. The
                    // matching endGroup(true) comes after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // it; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    SharedLineup sharedLineup = this.lineup;
                    String str = sharedLineup.title;
                    // The title uses the typography's title style in bold, taken from the current
                    // typography local.
                    Texts.text(str, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography)composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 196608, 3120, 55262);
                    Spacer.spacer(composer, c_2.h(companion, Dimens.gap));
                    // Builds the meta line. For example, author "A", 3 likes and 5 comments give
                    // "A · 赞 3 · 评论 5".
                    StringBuilder sb = new StringBuilder();
                    sb.append(sharedLineup.authorName);
                    sb.append(" · 赞 ");
                    sb.append(sharedLineup.likeCount);
                    sb.append(" · 评论 ");
                    sb.append(sharedLineup.commentCount);
                    String string = sb.toString();
                    TextStyle textStyle = ((Typography)composer.consume(TypographyLocals.localTypography)).labelStyle;
                    // Reading the theme colors sits inside its own replace group keyed the same
                    // way as the muted-text read in the description branch.
                    composer.startReplaceGroup(-2058544146);
                    long j = AppTheme.colors(composer).mutedText;
                    composer.endGroup(false);
                    Texts.text(string, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the column node opened above; leaving it out would leave the node
                    // open for later siblings.
                    composer.endGroup(true);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                FlowRowScope flowRowScope = (FlowRowScope)scopeArg;
                Composer composer2 = (Composer)composerArg;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if (((flags & 17) ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SharedLineup sharedLineup2 = this.lineup;
                    String str2 = sharedLineup2.description;
                    // This group is opened and closed whether or not the description is drawn, so
                    // the calls around it keep the same order on every pass.
                    composer2.startReplaceGroup(-589918148);
                    // Null and empty descriptions are both skipped; a description of any length
                    // above 0 is shown in muted body style.
                    if (str2 != null && str2.length() != 0) {
                        TextStyle textStyle2 = ((Typography)composer2.consume(TypographyLocals.localTypography)).bodyStyle;
                        composer2.startReplaceGroup(-2058544146);
                        long j2 = AppTheme.colors(composer2).mutedText;
                        composer2.endGroup(false);
                        Texts.text(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer2, 0, 3120, 55290);
                    }
                    composer2.endGroup(false);
                    // One chip is drawn per tag in iteration order; an empty tag collection adds
                    // nothing after the description.
                    Iterator it = ((Iterable)sharedLineup2.tags).iterator();
                    while (it.hasNext()) {
                        TagLabels.HashtagChip((String)it.next(), null, composer2, 0);
                    }
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
