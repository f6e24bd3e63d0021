/*
 * Renders three kinds of small composable content from a trait string and a subtitle. Kind 0 is a
 * one-line trait pill, kind 1 is a centred column card with a label chosen by the trait plus an
 * optional secondary line, and any other kind is a lazy-list item handed to ChatScreen.render.
 * invoke receives the receiver scope, a Composer and change flags. It checks that the receiver is
 * non-null, then either skips the group or emits the content. Both strings are fixed at
 * construction and read again on every recomposition.
 */
package app.battle3;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.battle.ComposeHelpers;
import app.config.ui.ChatScreen;
import app.font.FontWeight;
import app.layout.AlignmentFactory;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.strings.StringUtils;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import app.widgets.Composables;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import kotlin.Unit;

public final class PillCardContent implements TernaryFunction {

    public final int kind;
    public final String subtitle;
    public final String trait;

    /**
     * The argument order differs from the field order: the first string becomes trait and the
     * second becomes subtitle.
     */
    public PillCardContent(int i, String str, String str2) {
        this.kind = i;
        this.trait = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ButtonScope traitActivePill = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$TraitActivePill", traitActivePill);
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear. For example, flags 16
                // skip when the composer allows it, while 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The concatenation follows Java rules, so a null trait or subtitle shows as
                    // the word null. The text uses the shared BattleComposables2 colour, medium
                    // weight and the small caption size.
                    Composables.text("特性：" + trait + " " + subtitle, null, BattleComposables2.TEXT_COLOR, FontSizes.captionSmallSize, null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope card = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter("$this$Card", card);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = SizeModifiers.padding(ModifierCompanion.INSTANCE, Dimens.cardPadding);
                    // The column stacks its children from the top and centres them horizontally,
                    // inside Dimens.cardPadding.
                    MeasurePolicy measurePolicy = AlignmentFactory.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int i = composer.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.getCompositionContext();
                    // The modifier is materialized against this composer before the node is
                    // emitted, so the node receives the resolved modifier.
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // Emits the column layout node, reusing it when recomposing.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, currentCompositionLocalScope);
                    ComposeNodeSetter compositeKeyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only for a new node, or when the stored hash differs
                    // from the current one. This avoids a redundant update on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(i))) {
                        ConcatHelper.reconcile(i, composer, i, compositeKeyHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materializedModifier);
                    int groupKey;
                    int labelRes;
                    // Only the exact string "light" picks the first group key and string resource;
                    // any other value, including "Light", gets the second pair. Each group key
                    // travels with its resource, so the two branches stay distinct in the
                    // composition.
                    if (Intrinsics.areEqual(this.trait, "light")) {
                        groupKey = 1262263773;
                        labelRes = 2131690436;
                    } else {
                        groupKey = 1262265788;
                        labelRes = 2131690434;
                    }
                    Composables.text(ComposeHelpers.textWithFlag(composer, groupKey, labelRes, composer, false), null, 0L, FontSizes.labelMediumSize, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    // This group wraps the optional subtitle, so whether it is present or absent
                    // stays confined to one group. Both ends run whether or not the text is drawn.
                    composer.startReplaceableGroup(1262274698);
                    String str = this.subtitle;
                    // Null, empty and blank subtitles draw nothing. For example, "  " is skipped,
                    // while "x" appears in tiny text in the theme's secondary colour.
                    if (str != null && !StringUtils.isBlank(str)) {
                        long tinySize = FontSizes.tinySize;
                        composer.startReplaceableGroup(-2058544146);
                        long secondary = AppTheme.currentColors(composer).secondary;
                        composer.endReplaceableGroup(false);
                        Composables.text(str, null, secondary, tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    composer.endReplaceableGroup(false);
                    // The final end call, with true, follows the children and closes what
                    // startNode opened above.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lazy-list item forwards both strings unchanged; ChatScreen.render
                    // decides how they are used.
                    ChatScreen.render(this.trait, this.subtitle, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
