/*
 * Supplies the composable content for a set of small UI pieces: list-item headers and footers,
 * button labels with progress spinners, and padded cards for tags, pets, natures, bloodlines,
 * recognized image text and a public/private choice. One instance pairs an integer variant with a
 * MutableState. invoke switches on the variant, casts the state's value to the type that body
 * expects, and emits nodes and text through the Composer it is given. The bodies for variants 12,
 * 15 and 16 live in the helper methods tagsCard, importButton and publishButton, and invoke
 * delegates to them. Every body either composes or calls skipToGroupEnd, depending on the changed
 * flags and the composer's skipping state, and then returns Unit.INSTANCE.
 */
package app.config.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import actions.VisibilityToggle;
import article.ArticleActionState;
import app.article.ArticleEditorUiState;
import base.Unit;
import app.teamedit.BuildEditUiState;
import app.teamedit.UiState2;
import app.teamedit.OcrState;
import app.teamedit.TeamBuilderUiState;
import font.FontWeight;
import format.ListHashing;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.graphics.canvas.ColorAlpha;
import graphics.Shapes;
import app.battle.ComposeHelpers;
import app.util.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicators;
import material.Surfaces;
import material.Text;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import app.message.UiState;
import app.pet.PetForm;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import screens.TagLabel;
import shape.CornerShape;
import shape.RoundedCorners;
import strings.ToStringHelper;
import text.TextStyle;
import theme.AppTheme;
import theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import theme.IconSizes;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.pet.ui.Alpha;
import util.FilledIcons;
import util.OutlinedIcons;
import app.pet.ui.S2_2;
import app.pet.ui.TypeIcons;
import vector.ImageVector;
import widgets.BorderModifier;
import widgets.ClipModifier;
import widgets.SectionHeaders;
import widgets.ToggleIcons;

import java.util.List;

/**
 * Implements TernaryFunction, so one class can serve as many three-argument composable lambdas.
 * The receiver type in the first argument and the type of the value held in state both depend on
 * variant, and invoke assumes the two match.
 */
public final class ConfigContent implements TernaryFunction {
    /**
     * Chooses the body in invoke. Values 0 to 16 each pick a specific case. Any other value,
     * negative or larger, falls to the default branch, which renders the undo-auto-report label.
     */
    public final int variant;
    /**
     * Bodies call getValue() at each use rather than caching the value, then cast it by variant:
     * UiState for 0, ArticleEditorUiState for 1 and 2, ArticleActionState for 3 to 5, OcrState for
     * 6, Boolean for 7 and 8, BuildEditUiState for 9 to 11, UiState2 for 13, and
     * TeamBuilderUiState for 12, 14 to 16 and the default. A value of another type makes the cast
     * throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores the pair without checking it. A caller who pairs variant 6 with a Boolean state gets
     * no error here; the failure comes later, when invoke casts the value during composition.
     */
    public ConfigContent(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    // "Tags" card: lists the selected tags as chips, or a hint when none is selected.
    private final Object tagsCard(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object in the order receiver scope, composer, changed-flags
        // number. The casts fix that order, so any other order throws ClassCastException.
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", Card);
        // The body is skipped only when the flags masked with 17 equal 16 and the composer reports
        // that it may skip. For example, 16 and 18 both mask to 16 and can skip. 17 masks to 17
        // and always composes, as does 0.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.Default;
            // The card's column modifier is built from the empty modifier companion and
            // Dimens.paddingMedium. Children stack from the top with start alignment. The pet,
            // nature, bloodline and recognized-text cards open the same way.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, Dimens.paddingMedium);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The compound key hash and the current composition context are captured before the
            // node opens. They are applied to that node through the setters below.
            int i1 = composer.compoundKeyHash;
            CompositionContext currentContext = composer.currentContext();
            // The modifier is materialized against the composer before startNode and is then
            // handed to the node through SetModifier.
            Modifier materialize = ComposedModifier.materialize(composer, padded);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            // On the first composition at this position the composer is inserting, and a new node
            // is built from the factory. On later recompositions the existing node is reused, and
            // only the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run on both paths, so a reused node gets the measure policy, composition
            // context and modifier reapplied just as a new node does.
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, composeNodeSetter, columnPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetCompositionContext;
            ComposerUpdater.set(composer, composeNodeSetter2, currentContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is pushed only when inserting, or when the composer's
            // remembered value differs from the current hash. This keeps recompositions at an
            // unchanged position from repeating that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i1))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i1, composer, i1, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set(composer, composeNodeSetter4, materialize);
            // Typography is looked up once through the composition local. The same local is
            // consumed again below for the hint style, so both texts follow the theme in scope at
            // this point.
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).titleSmall;
            // Title 标签 (Tags), drawn in the titleSmall style with medium weight.
            Text.show("标签", null, 0L, 0L, null, FontWeight.Medium, null, Alpha.em(-0.22), null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196614, 0, 65374);
            // The spacer's modifier is built from Dimens.spacingSmall and separates the title from
            // the content chosen next.
            Spacer.show(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingSmall));
            State state = this.state;
            // The branch depends on tags.isEmpty(). An empty list shows a hint and a non-empty
            // list shows chips. A null list would throw here.
            if (((TeamBuilderUiState) state.getValue()).tags.isEmpty()) {
                // Each branch has its own group with a distinct key. Switching between hint and
                // chips therefore replaces the slot content instead of reusing the other branch's
                // nodes.
                composer.startGroup(-99786857);
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // The muted color is read inside a small group of its own. The same key wraps the
                // mutedText reads in the pet card and the load-more footer.
                composer.startGroup(-896006484);
                long mutedText = AppTheme.currentColors(composer).mutedText;
                composer.endGroup(false);
                // Hint 点击选择标签 (Tap to choose tags), in bodySmall tinted with the theme's muted
                // color.
                Text.show("点击选择标签", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroup(-99594874);
                // Chips in the row are spaced by Dimens.spacingLarge and aligned to the top. The
                // row's modifier is the bare companion.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingLarge), Alignment.Top, composer, 0);
                int i3 = composer.compoundKeyHash;
                CompositionContext currentContext2 = composer.currentContext();
                Modifier materialize2 = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, rowPolicy);
                ComposerUpdater.set(composer, composeNodeSetter2, currentContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer, i3, composeNodeSetter3);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materialize2);
                // The loop runs inside one group, so the number of chips can change between
                // recompositions without disturbing groups outside it.
                composer.startGroup(-193882791);
                // The list is cast to List<String> without checking element types. One Surface is
                // emitted per tag, in list order: ["a", "b"] yields two chips, and duplicate tags
                // yield duplicate chips.
                for (String tag : (List<String>) ((TeamBuilderUiState) state.getValue()).tags) {
                    // A new corner shape is built from Corners.chip on every pass of the loop.
                    CornerShape chipShape = RoundedCorners.shape(Corners.chip);
                    composer.startGroup(-367194076);
                    // The primary color is read inside its own keyed group. The same key wraps the
                    // primary reads in the recognized-text card and the load-more footer.
                    long primary = AppTheme.currentColors(composer).primary;
                    composer.endGroup(false);
                    // Each chip's background is the theme primary color at 10% alpha. Its content
                    // is a TagLabel for this tag, passed through ComposableLambdas.remember under
                    // one fixed key that every chip shares.
                    Surfaces.show(null, chipShape, ColorAlpha.withAlpha(primary, 0.1F), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1543603799, new TagLabel(tag, 20), composer), composer, 12582912, 121);
                }
                ComposeHelpers.flagStates(composer, false, true, false);
            }
            // On the empty-tags path, this closes the column node opened at the top of the card.
            // The hint's own group has already been closed by then.
            composer.endGroup(true);
        } else {
            // On this path the previously composed card is left as it was, and no value is read
            // from state.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton content for importing. A small spinner and spacer appear while isImportMode is
     * true. The label that follows depends on importConfirm, not on isImportMode.
     */
    private final Object importButton(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            // The optional spinner and spacer sit inside a group that is opened and closed whether
            // or not they are shown. This keeps the label that follows at the same position in the
            // composition.
            composer.startGroup(-1818194239);
            State state = this.state;
            // The spinner is drawn only while the team-builder state reports import mode.
            if (((TeamBuilderUiState) state.getValue()).isImportMode) {
                ModifierCompanion companion = ModifierCompanion.Default;
                ProgressIndicators.circularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spacingSmall));
            }
            composer.endGroup(false);
            // The label reads 确认导入 (Confirm import) when importConfirm is non-null, otherwise 导入
            // (Import). Spinner and label come from different fields, so any combination of the
            // two can appear.
            Text.show(((TeamBuilderUiState) state.getValue()).importConfirm != null ? "确认导入" : "导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton content for publishing. The layout is the same spinner-then-label as
     * importButton, but both the spinner and the label follow isPublishing.
     */
    private final Object publishButton(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            composer.startGroup(-1818013876);
            State state = this.state;
            if (((TeamBuilderUiState) state.getValue()).isPublishing) {
                ModifierCompanion companion = ModifierCompanion.Default;
                ProgressIndicators.circularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spacingSmall));
            }
            composer.endGroup(false);
            // While isPublishing is true the label is 发布中... (Publishing...), otherwise 发布
            // (Publish). The spinner and the in-progress text therefore appear together.
            Text.show(((TeamBuilderUiState) state.getValue()).isPublishing ? "发布中..." : "发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant to one of the bodies below. Each case casts obj, obj2 and obj3 itself,
     * because the receiver type differs: LazyItemScope for list items, ButtonScope for button
     * content and ColumnScope for card content. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant and state are copied to locals once, so every case reads the same state holder.
        int i = this.variant;
        MutableState state = this.state;
        switch (i) {
            // List-item header. The value from state must be a UiState.
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The section title receives the number of official messages and the string
                    // that S2_2.i returns for 2131690336. An empty list passes 0.
                    SectionHeaders.sectionTitle(((UiState) state.getValue()).officialMessages.size(), 0, composer, S2_2.i(2131690336, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content for an article being edited. While isSubmitting is true, a
            // spinner replaces the bold label.
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Spinner and label use separately keyed groups, so flipping isSubmitting
                    // swaps one for the other rather than updating a shared node.
                    if (((ArticleEditorUiState) state.getValue()).isSubmitting) {
                        composer2.startGroup(776666875);
                        Modifier size1 = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.Default, 16);
                        // The spinner is tinted with the color scheme's primary color. Case 2 has
                        // the same structure but uses onPrimary.
                        ProgressIndicators.circularProgressIndicator(2, 0, 390, 24, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, composer2, size1);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(776972225);
                        // The label string comes from S2_2.i with 2131689677 and is drawn in
                        // FontWeight.Bold with the default text color.
                        Text.show(S2_2.i(2131689677, composer2), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled Button content driven by the same isSubmitting flag as case 1. Only the
            // receiver, the spinner color, the size argument, the group keys and the string id
            // differ.
            case 2:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Reads isSubmitting from the ArticleEditorUiState held in state, so case 1
                    // and this case switch at the same moment if they share a state.
                    if (((ArticleEditorUiState) state.getValue()).isSubmitting) {
                        composer3.startGroup(1157420763);
                        Modifier size2 = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.Default, 20);
                        ProgressIndicators.circularProgressIndicator(2, 0, 390, 24, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, composer3, size2);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1157701716);
                        Text.show(S2_2.i(2131689665, composer3), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button content for ArticleActionState saving: a spinner while saving is true,
            // otherwise the string from 2131690096.
            case 3:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button2);
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    if (((ArticleActionState) state.getValue()).saving) {
                        composer4.startGroup(1743092387);
                        Modifier size3 = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.Default, 18);
                        ProgressIndicators.circularProgressIndicator(2, 0, 390, 24, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, composer4, size3);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(1743443865);
                        String label3 = S2_2.i(2131690096, composer4);
                        // This label is tinted explicitly with onPrimary. Cases 1 and 2 pass 0L
                        // for the text color instead.
                        long onPrimary3 = ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                        Text.show(label3, null, onPrimary3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Outlined button content: a copy icon, a spacer, then a label whose string and group
            // key are chosen together from favorite.
            case 4:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    ImageVector copyIcon = TypeIcons.getContentCopyIcon();
                    ModifierCompanion companion4 = ModifierCompanion.Default;
                    // The icon's second argument is null, in the slot where case 8 passes a
                    // description text for its toggle icon.
                    ButtonComposable.show(copyIcon, null, androidx.compose.foundation.layout.c_2.n(companion4, 18), 0L, composer5, 432, 8);
                    Spacer.show(composer5, androidx.compose.foundation.layout.c_2.r(companion4, Dimens.spacingSmall));
                    int groupKey4;
                    int stringRes4;
                    // true picks key -34402586 with string 2131690093; false picks -34401047 with
                    // 2131690094. Keeping each key with its string places the two label states in
                    // separate groups.
                    if (((ArticleActionState) state.getValue()).favorite) {
                        groupKey4 = -34402586;
                        stringRes4 = 2131690093;
                    } else {
                        groupKey4 = -34401047;
                        stringRes4 = 2131690094;
                    }
                    // textWithFlag receives the composer, the chosen key and string id, and false.
                    // Its result is the label text.
                    Text.show(ComposeHelpers.textWithFlag(composer5, groupKey4, stringRes4, composer5, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Publish button content for ArticleActionState: a spinner while publishing is true,
            // otherwise the string from 2131690117 in onPrimary. Same structure as case 3, keyed
            // on a different flag.
            case 5:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button3);
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    // publishing is read separately from saving, so case 3 and this case can show
                    // spinners independently.
                    if (((ArticleActionState) state.getValue()).publishing) {
                        composer6.startGroup(-1059173588);
                        Modifier size5 = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.Default, 18);
                        ProgressIndicators.circularProgressIndicator(2, 0, 390, 24, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, composer6, size5);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1058798798);
                        String label5 = S2_2.i(2131690117, composer6);
                        long onPrimary5 = ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                        Text.show(label5, null, onPrimary5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Recognized-text card. While OcrState.isRecognizing is true it shows a centered row
            // with a spinner and status text; otherwise it shows the recognized text.
            case 6:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", Card);
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    ModifierCompanion companion6 = ModifierCompanion.Default;
                    Modifier padded6 = androidx.compose.foundation.layout.a_2.k(companion6, Dimens.paddingMedium);
                    ColumnMeasurePolicy columnPolicy6 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer7, 0);
                    int i2 = composer7.compoundKeyHash;
                    CompositionContext currentContext = composer7.currentContext();
                    Modifier materialize = ComposedModifier.materialize(composer7, padded6);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(composer7, composeNodeSetter, columnPolicy6);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetCompositionContext;
                    ComposerUpdater.set(composer7, composeNodeSetter2, currentContext);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i2))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer7, i2, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(composer7, composeNodeSetter4, materialize);
                    // The recognizing branch opens a group and then a row node inside it. It must
                    // close both, with endGroup(true) for the row and then endGroup(false) for the
                    // group, before the column is closed.
                    if (((OcrState) state.getValue()).isRecognizing) {
                        composer7.startGroup(963898212);
                        Modifier fullWidth6 = androidx.compose.foundation.layout.c_2.f(companion6, 1.0F);
                        // The row centers its children horizontally and vertically.
                        RowMeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer7, 54);
                        int i3 = composer7.compoundKeyHash;
                        CompositionContext currentContext2 = composer7.currentContext();
                        Modifier materialize2 = ComposedModifier.materialize(composer7, fullWidth6);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(composeNodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        ComposerUpdater.set(composer7, composeNodeSetter, rowPolicy6);
                        ComposerUpdater.set(composer7, composeNodeSetter2, currentContext2);
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i3))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer7, i3, composeNodeSetter3);
                        }
                        ComposerUpdater.set(composer7, composeNodeSetter4, materialize2);
                        Modifier progressSize6 = androidx.compose.foundation.layout.c_2.n(companion6, 20);
                        composer7.startGroup(-367194076);
                        long primary6 = AppTheme.currentColors(composer7).primary;
                        composer7.endGroup(false);
                        // The spinner is tinted with the theme primary color read just above,
                        // inside its usual keyed group.
                        ProgressIndicators.circularProgressIndicator(2, 0, 390, 24, primary6, 0L, composer7, progressSize6);
                        Spacer.show(composer7, androidx.compose.foundation.layout.c_2.r(companion6, Dimens.spacingSmall));
                        long captionSize = FontSizes.captionSize;
                        composer7.startGroup(-2058544146);
                        long secondaryText6 = AppTheme.currentColors(composer7).secondaryText;
                        composer7.endGroup(false);
                        // Status text 正在识别图片文字... (Recognizing text in image...), using
                        // FontSizes.captionSize and the theme's secondary text color.
                        Text.show("正在识别图片文字...", null, secondaryText6, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131058);
                        composer7.endGroup(true);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(964862901);
                        String text = ((OcrState) state.getValue()).text;
                        // A null recognized text becomes an empty string, so Text.show never
                        // receives null here.
                        String shownText = text == null ? "" : text;
                        TextStyle bodySmall6 = ((Typography) composer7.consume(TypographyKt.LocalTypography)).bodySmall;
                        composer7.startGroup(255913546);
                        long bodyText6 = AppTheme.currentColors(composer7).bodyText;
                        composer7.endGroup(false);
                        Text.show(shownText, null, bodyText6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall6, composer7, 0, 0, 65530);
                        composer7.endGroup(false);
                    }
                    // Closes the card's column node. Both branches above have already balanced
                    // their own groups.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton label driven directly by a Boolean state.
            case 7:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton2);
                if ((intValue8 & 17) != 16 || !composer8.isSkipping()) {
                    // true shows 发布 (Publish) and false shows 保存 (Save). A null value throws on
                    // unboxing.
                    Text.show(((Boolean) state.getValue()).booleanValue() ? "发布" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Item for choosing public or private mode: a clipped box holding a row with a mode
            // icon, a description and a toggle icon. All colors and icons follow a Boolean state,
            // where true means public.
            case 8:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if ((intValue9 & 17) != 16 || !composer9.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Default;
                    Modifier fullWidth8 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    float cardCorner = Corners.card;
                    // The clip shape is built from Corners.card. The same corner value is reused
                    // for the inner clip and the border, so the three outlines match.
                    Modifier clipped = ClipModifier.clip(fullWidth8, RoundedCorners.shape(cardCorner));
                    composer9.startGroup(60098414);
                    // The Function0 is created once and kept in the composer's slot. The Empty
                    // marker means nothing has been stored yet, so a VisibilityToggle over state
                    // is built and stored. Later recompositions read back the stored instance.
                    Object rememberedValue = composer9.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new VisibilityToggle(state, 6);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer9.endGroup(false);
                    // The cached Function0 and the clipped modifier are passed to a_2.f together
                    // with 7, null and false, and the result becomes the box's modifier.
                    Modifier clickable = androidx.compose.foundation.a_2.f(7, function0, clipped, null, false);
                    // The outer box places its child at the top start.
                    MeasurePolicy measure = Box.measure(Alignment.TopStart, false);
                    int i4 = composer9.compoundKeyHash;
                    CompositionContext currentContext3 = composer9.currentContext();
                    Modifier materialize3 = ComposedModifier.materialize(composer9, clickable);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(composer9, composeNodeSetter5, measure);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeSetters.SetCompositionContext;
                    ComposerUpdater.set(composer9, composeNodeSetter6, currentContext3);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i4))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer9, i4, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(composer9, composeNodeSetter8, materialize3);
                    // A second clip on a new modifier chain with the same card shape. The
                    // background, border and padding are layered on this chain, not on the
                    // clickable one.
                    Modifier clipped2 = ClipModifier.clip(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), RoundedCorners.shape(cardCorner));
                    long backgroundColor;
                    // A null Boolean here would throw on unboxing. true gives the highlight color
                    // at 10% alpha; false gives the card background color unchanged.
                    if ((Boolean) state.getValue()) {
                        long highlight = ComposeHelpers.resolveImage(composer9, -1676667873, -1104749992, composer9).highlight;
                        // Both branches call endGroup(false) twice, so the group structure is the
                        // same whichever color is chosen.
                        composer9.endGroup(false);
                        backgroundColor = ColorAlpha.withAlpha(highlight, 0.1F);
                        composer9.endGroup(false);
                    } else {
                        backgroundColor = ComposeHelpers.resolveImage(composer9, -1676665475, 729388332, composer9).cardBackground;
                        composer9.endGroup(false);
                        composer9.endGroup(false);
                    }
                    Modifier background = androidx.compose.foundation.a_2.b(clipped2, backgroundColor, Shapes.RectangleShape);
                    // The border is 1 unit wide. true uses highlight at 30% alpha, three times the
                    // background's alpha, and false uses the outline color.
                    float borderWidth = 1;
                    long borderColor;
                    if ((Boolean) state.getValue()) {
                        long highlight2 = ComposeHelpers.resolveImage(composer9, -1676658177, -1104749992, composer9).highlight;
                        composer9.endGroup(false);
                        borderColor = ColorAlpha.withAlpha(highlight2, 0.3F);
                        composer9.endGroup(false);
                    } else {
                        borderColor = ComposeHelpers.resolveImage(composer9, -1676655788, -583865134, composer9).outline;
                        composer9.endGroup(false);
                        composer9.endGroup(false);
                    }
                    // The border shape is again the rounded Corners.card shape, matching both
                    // clips.
                    Modifier border = BorderModifier.border(background, borderWidth, borderColor, RoundedCorners.shape(cardCorner));
                    float f = Dimens.spacingSmall;
                    // Padding arguments come from Dimens.spacingSmall and Dimens.spacingLarge.
                    // spacingSmall is kept in f and reused for the spacer after the mode icon.
                    Modifier padded8 = androidx.compose.foundation.layout.a_2.l(border, f, Dimens.spacingLarge);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // Row children are laid out from the start and centered vertically.
                    RowMeasurePolicy rowPolicy8 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer9, 48);
                    int i5 = composer9.compoundKeyHash;
                    CompositionContext currentContext4 = composer9.currentContext();
                    Modifier materialize4 = ComposedModifier.materialize(composer9, padded8);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUpdater.set(composer9, composeNodeSetter5, rowPolicy8);
                    ComposerUpdater.set(composer9, composeNodeSetter6, currentContext4);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i5))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer9, i5, composeNodeSetter7);
                    }
                    ComposerUpdater.set(composer9, composeNodeSetter8, materialize4);
                    RowColumnScope rowColumnScope = RowColumnScope.Instance;
                    // true selects the filled icon and false the outlined one.
                    ImageVector modeIcon = ((Boolean) state.getValue()).booleanValue() ? FilledIcons.getFilledIcon() : OutlinedIcons.getOutlinedIcon();
                    long iconTint;
                    // Each color branch calls endGroup(false) once, followed by one shared
                    // endGroup(false), so the count is the same on both paths.
                    if ((Boolean) state.getValue()) {
                        iconTint = ComposeHelpers.resolveImage(composer9, 2074404467, -1104749992, composer9).highlight;
                        composer9.endGroup(false);
                    } else {
                        iconTint = ComposeHelpers.resolveImage(composer9, 2074405369, -2058544146, composer9).secondaryText;
                        composer9.endGroup(false);
                    }
                    composer9.endGroup(false);
                    // The value 16 is shared by the mode icon and the toggle icon.
                    float iconSize = 16;
                    ButtonComposable.show(modeIcon, null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), iconTint, composer9, 432, 0);
                    Spacer.show(composer9, androidx.compose.foundation.layout.c_2.r(companion, f));
                    // true shows 公开配置 · 投稿到精灵配置广场 (Public config · submit to the pet config
                    // square); false shows 私有配置 · 仅自己可见 (Private config · visible only to
                    // yourself).
                    String str = ((Boolean) state.getValue()).booleanValue() ? "公开配置 · 投稿到精灵配置广场" : "私有配置 · 仅自己可见";
                    TextStyle bodySmall8 = ((Typography) composer9.consume(TypographyKt.LocalTypography)).bodySmall;
                    FontWeight semiBold = FontWeight.SemiBold;
                    long textColor;
                    if ((Boolean) state.getValue()) {
                        textColor = ComposeHelpers.resolveImage(composer9, 2074423155, -1104749992, composer9).highlight;
                        composer9.endGroup(false);
                    } else {
                        textColor = ComposeHelpers.resolveImage(composer9, 2074424057, -2058544146, composer9).secondaryText;
                        composer9.endGroup(false);
                    }
                    composer9.endGroup(false);
                    // The text gets weight 1.0 with fill set, so it takes the row's leftover width
                    // and pushes the toggle icon to the end.
                    Text.show(str, rowColumnScope.weight(companion, 1.0F, true), textColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall8, composer9, 196608, 0, 65496);
                    ImageVector icon = ToggleIcons.getIcon();
                    long toggleTint;
                    if ((Boolean) state.getValue()) {
                        toggleTint = ComposeHelpers.resolveImage(composer9, 2074435283, -1104749992, composer9).highlight;
                        composer9.endGroup(false);
                    } else {
                        // When false, the toggle icon uses mutedText, while the mode icon and the
                        // text use secondaryText.
                        toggleTint = ComposeHelpers.resolveImage(composer9, 2074436184, -896006484, composer9).mutedText;
                        composer9.endGroup(false);
                    }
                    composer9.endGroup(false);
                    // The only icon in this item given a description: 切换公开/私有模式 (Toggle
                    // public/private mode).
                    ButtonComposable.show(icon, "切换公开/私有模式", androidx.compose.foundation.layout.c_2.n(companion, iconSize), toggleTint, composer9, 432, 0);
                    // The first endGroup(true) closes the row node and the second closes the box
                    // node.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Pet card: title 精灵 (Pet), then either a colored dot with the pet's name and number,
            // or a hint when no pet is selected.
            case 9:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", Card2);
                if ((intValue10 & 17) != 16 || !composer10.isSkipping()) {
                    ModifierCompanion companion9 = ModifierCompanion.Default;
                    Modifier padded9 = androidx.compose.foundation.layout.a_2.k(companion9, Dimens.paddingMedium);
                    ColumnMeasurePolicy columnPolicy9 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer10, 0);
                    int i6 = composer10.compoundKeyHash;
                    CompositionContext currentContext5 = composer10.currentContext();
                    Modifier materialize5 = ComposedModifier.materialize(composer10, padded9);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.Constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(composer10, composeNodeSetter9, columnPolicy9);
                    ComposeNodeSetter composeNodeSetter10 = ComposeNodeSetters.SetCompositionContext;
                    ComposerUpdater.set(composer10, composeNodeSetter10, currentContext5);
                    ComposeNodeSetter composeNodeSetter11 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i6))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i6, composer10, i6, composeNodeSetter11);
                    }
                    ComposeNodeSetter composeNodeSetter12 = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(composer10, composeNodeSetter12, materialize5);
                    CompositionLocal compositionLocal = TypographyKt.LocalTypography;
                    TextStyle titleSmall9 = ((Typography) composer10.consume(compositionLocal)).titleSmall;
                    Text.show("精灵", null, 0L, 0L, null, FontWeight.Medium, null, Alpha.em(-0.22), null, null, 0L, 0, false, 0, 0, null, titleSmall9, composer10, 196614, 0, 65374);
                    float spacing9 = Dimens.spacingSmall;
                    Spacer.show(composer10, androidx.compose.foundation.layout.c_2.h(companion9, spacing9));
                    // selectedPet is read once for the test and again for use. The second read is
                    // checked with checkNotNull before its fields are touched.
                    if (((BuildEditUiState) state.getValue()).selectedPet != null) {
                        composer10.startGroup(-114557272);
                        PetForm pet = ((BuildEditUiState) state.getValue()).selectedPet;
                        Intrinsics.checkNotNull(pet);
                        VerticalAlignment vertical9 = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy9 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical9, composer10, 48);
                        int i7 = composer10.compoundKeyHash;
                        CompositionContext currentContext6 = composer10.currentContext();
                        Modifier materialize6 = ComposedModifier.materialize(composer10, companion9);
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(composeNodeFactory3);
                        } else {
                            composer10.useNode();
                        }
                        ComposerUpdater.set(composer10, composeNodeSetter9, rowPolicy9);
                        ComposerUpdater.set(composer10, composeNodeSetter10, currentContext6);
                        if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i7))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i7, composer10, i7, composeNodeSetter11);
                        }
                        ComposerUpdater.set(composer10, composeNodeSetter12, materialize6);
                        Modifier dotSize = androidx.compose.foundation.layout.c_2.n(companion9, 10);
                        // The dot starts from the modifier built with 10 and is combined with
                        // Corners.chip by paddedModifierFrom. That call also receives the key that
                        // wraps primary color reads elsewhere.
                        Modifier dot = (Modifier) ComposeHelpers.paddedModifierFrom(Corners.chip, dotSize, composer10, -367194076);
                        long primary9 = AppTheme.currentColors(composer10).primary;
                        composer10.endGroup(false);
                        // The dot is an empty Box whose background is the theme primary color.
                        Box.show(androidx.compose.foundation.a_2.b(dot, primary9, Shapes.RectangleShape), composer10, 0);
                        Spacer.show(composer10, androidx.compose.foundation.layout.c_2.r(companion9, spacing9));
                        // The StringBuilder already holds the pet name followed by " (#".
                        // ToStringHelper.build receives it together with pokedexNo and ")" to
                        // finish the label.
                        Text.show(ToStringHelper.build(new StringBuilder().append(pet.name).append(" (#"), pet.pokedexNo, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(compositionLocal)).bodyMedium, composer10, 0, 0, 65534);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // selected-pet group.
                        composer10.endGroup(true);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(-113671881);
                        TextStyle bodySmall9 = ((Typography) composer10.consume(compositionLocal)).bodySmall;
                        composer10.startGroup(-896006484);
                        long mutedText9 = AppTheme.currentColors(composer10).mutedText;
                        composer10.endGroup(false);
                        // Hint 点击选择精灵 (Tap to choose a pet), in bodySmall with the muted color.
                        Text.show("点击选择精灵", null, mutedText9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall9, composer10, 6, 0, 65530);
                        composer10.endGroup(false);
                    }
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Nature card: title 性格 (Nature), a spacer, then selectedNature in bodyMedium.
            case 10:
                ColumnScope Card3 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", Card3);
                if ((intValue11 & 17) != 16 || !composer11.isSkipping()) {
                    ModifierCompanion companion10 = ModifierCompanion.Default;
                    Modifier padded10 = androidx.compose.foundation.layout.a_2.k(companion10, Dimens.paddingMedium);
                    ColumnMeasurePolicy columnPolicy10 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer11, 0);
                    int i8 = composer11.compoundKeyHash;
                    CompositionContext currentContext7 = composer11.currentContext();
                    Modifier materialize7 = ComposedModifier.materialize(composer11, padded10);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.Constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactory4);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUpdater.set(composer11, ComposeNodeSetters.SetMeasurePolicy, columnPolicy10);
                    ComposerUpdater.set(composer11, ComposeNodeSetters.SetCompositionContext, currentContext7);
                    ComposeNodeSetter composeNodeSetter13 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i8))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i8, composer11, i8, composeNodeSetter13);
                    }
                    ComposerUpdater.set(composer11, ComposeNodeSetters.SetModifier, materialize7);
                    CompositionLocal compositionLocal2 = TypographyKt.LocalTypography;
                    TextStyle titleSmall10 = ((Typography) composer11.consume(compositionLocal2)).titleSmall;
                    Text.show("性格", null, 0L, 0L, null, FontWeight.Medium, null, Alpha.em(-0.22), null, null, 0L, 0, false, 0, 0, null, titleSmall10, composer11, 196614, 0, 65374);
                    Spacer.show(composer11, androidx.compose.foundation.layout.c_2.h(companion10, Dimens.spacingSmall));
                    // selectedNature is passed unchanged. Unlike the bloodline card, an empty
                    // string shows an empty line rather than a placeholder.
                    Text.show(((BuildEditUiState) state.getValue()).selectedNature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(compositionLocal2)).bodyMedium, composer11, 0, 0, 65534);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bloodline card: title 血脉 (Bloodline), then the chosen bloodline or a placeholder.
            case 11:
                ColumnScope Card4 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", Card4);
                if ((intValue12 & 17) != 16 || !composer12.isSkipping()) {
                    ModifierCompanion companion11 = ModifierCompanion.Default;
                    Modifier padded11 = androidx.compose.foundation.layout.a_2.k(companion11, Dimens.paddingMedium);
                    ColumnMeasurePolicy columnPolicy11 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer12, 0);
                    int i9 = composer12.compoundKeyHash;
                    CompositionContext currentContext8 = composer12.currentContext();
                    Modifier materialize8 = ComposedModifier.materialize(composer12, padded11);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeSetters.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeNodeFactory5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerUpdater.set(composer12, ComposeNodeSetters.SetMeasurePolicy, columnPolicy11);
                    ComposerUpdater.set(composer12, ComposeNodeSetters.SetCompositionContext, currentContext8);
                    ComposeNodeSetter composeNodeSetter14 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(i9))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i9, composer12, i9, composeNodeSetter14);
                    }
                    ComposerUpdater.set(composer12, ComposeNodeSetters.SetModifier, materialize8);
                    CompositionLocal compositionLocal3 = TypographyKt.LocalTypography;
                    TextStyle titleSmall11 = ((Typography) composer12.consume(compositionLocal3)).titleSmall;
                    Text.show("血脉", null, 0L, 0L, null, FontWeight.Medium, null, Alpha.em(-0.22), null, null, 0L, 0, false, 0, 0, null, titleSmall11, composer12, 196614, 0, 65374);
                    Spacer.show(composer12, androidx.compose.foundation.layout.c_2.h(companion11, Dimens.spacingSmall));
                    // selectedBloodline must be non-null, because length() is called on it.
                    String selectedBloodline = ((BuildEditUiState) state.getValue()).selectedBloodline;
                    if (selectedBloodline.length() == 0) {
                        // The placeholder 无（点击选择） (None, tap to choose) replaces an empty value.
                        selectedBloodline = "无（点击选择）";
                    }
                    TextStyle bodyMedium11 = ((Typography) composer12.consume(compositionLocal3)).bodyMedium;
                    long bloodlineColor;
                    // The color test re-reads selectedBloodline from state instead of using the
                    // local, which already holds the placeholder and would never be empty. For ""
                    // the text is the placeholder in mutedText; for a name such as X it is X in
                    // bodyText.
                    if (((BuildEditUiState) state.getValue()).selectedBloodline.length() == 0) {
                        bloodlineColor = ComposeHelpers.resolveImageAt(composer12, 2074824184, composer12, -896006484, composer12).mutedText;
                        composer12.endGroup(false);
                    } else {
                        bloodlineColor = ComposeHelpers.resolveImageAt(composer12, 2074825239, composer12, 255913546, composer12).bodyText;
                        composer12.endGroup(false);
                    }
                    // Each branch closes one group and this call closes one more, keeping the
                    // count equal on both paths.
                    composer12.endGroup(false);
                    Text.show(selectedBloodline, null, bloodlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium11, composer12, 0, 0, 65530);
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The tags card body lives in tagsCard.
            case 12:
                return tagsCard(obj, obj2, obj3);
            // Load-more footer item: a centered box showing a spinner while isLoadingMore is true,
            // otherwise 上滑加载更多 (Swipe up to load more).
            case 13:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if ((intValue13 & 17) != 16 || !composer13.isSkipping()) {
                    ModifierCompanion companion13 = ModifierCompanion.Default;
                    // The box's modifier is built from the companion, the value 1.0 and
                    // Dimens.paddingMedium.
                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion13, 1.0F), 0.0F, Dimens.paddingMedium, 1);
                    // The box centers its content.
                    MeasurePolicy measurePolicy = Box.measure(Alignment.Center, false);
                    int i10 = composer13.compoundKeyHash;
                    CompositionContext currentContext9 = composer13.currentContext();
                    Modifier materialize9 = ComposedModifier.materialize(composer13, paddedWidth);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposeNodeSetters.Constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeFactory6);
                    } else {
                        composer13.useNode();
                    }
                    ComposerUpdater.set(composer13, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer13, ComposeNodeSetters.SetCompositionContext, currentContext9);
                    ComposeNodeSetter composeNodeSetter15 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(i10))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i10, composer13, i10, composeNodeSetter15);
                    }
                    ComposerUpdater.set(composer13, ComposeNodeSetters.SetModifier, materialize9);
                    // Each branch has its own keyed group, so switching between spinner and text
                    // replaces the slot content.
                    if (((UiState2) state.getValue()).isLoadingMore) {
                        composer13.startGroup(2070376604);
                        Modifier progressSize13 = androidx.compose.foundation.layout.c_2.n(companion13, IconSizes.iconSize);
                        composer13.startGroup(-367194076);
                        long primary13 = AppTheme.currentColors(composer13).primary;
                        composer13.endGroup(false);
                        // The spinner is sized from IconSizes.iconSize and tinted with the theme
                        // primary color.
                        ProgressIndicators.circularProgressIndicator(2, 0, 384, 24, primary13, 0L, composer13, progressSize13);
                        composer13.endGroup(false);
                    } else {
                        composer13.startGroup(2070782642);
                        TextStyle labelSmall13 = ((Typography) composer13.consume(TypographyKt.LocalTypography)).labelSmall;
                        composer13.startGroup(-896006484);
                        long mutedText13 = AppTheme.currentColors(composer13).mutedText;
                        composer13.endGroup(false);
                        // The text uses labelSmall with the muted color.
                        Text.show("上滑加载更多", null, mutedText13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall13, composer13, 6, 0, 65530);
                        composer13.endGroup(false);
                    }
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save or publish TextButton content for TeamBuilderUiState.
            case 14:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton3);
                if ((intValue14 & 17) != 16 || !composer14.isSkipping()) {
                    // The optional spinner sits in a group that is present either way, so the
                    // label keeps its position.
                    composer14.startGroup(1053362719);
                    if (((TeamBuilderUiState) state.getValue()).isSaving) {
                        ModifierCompanion companion14 = ModifierCompanion.Default;
                        ProgressIndicators.circularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer14, androidx.compose.foundation.layout.c_2.n(companion14, 16));
                        // This spacer uses spacingLarge, where importButton and publishButton use
                        // spacingSmall.
                        Spacer.show(composer14, androidx.compose.foundation.layout.c_2.r(companion14, Dimens.spacingLarge));
                    }
                    composer14.endGroup(false);
                    // A spinner appears while isSaving is true. Then 发布 (Publish) is shown if
                    // isSharedMode is true, otherwise 保存 (Save). The two fields are independent.
                    Text.show(((TeamBuilderUiState) state.getValue()).isSharedMode ? "发布" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Import button content is in importButton; publish button content is in
            // publishButton.
            case 15:
                return importButton(obj, obj2, obj3);
            case 16:
                return publishButton(obj, obj2, obj3);
            // Any variant outside 0 to 16 lands here.
            default:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton4);
                if ((intValue15 & 17) != 16 || !composer15.isSkipping()) {
                    // The TextButton label is built by ListHashing.sizeLabel from the number of
                    // importAutoVoteKeys and two fragments: 撤销本次自动上报（ (Undo this automatic report)
                    // and 条） (items).
                    Text.show(ListHashing.sizeLabel(((TeamBuilderUiState) state.getValue()).importAutoVoteKeys.size(), "撤销本次自动上报（", " 条）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
