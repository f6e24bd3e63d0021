/*
 * Renders the pet list screen and its parts with a Compose runtime driven by hand. Each composable
 * opens a restart group and compares its arguments with the last composition to decide whether it
 * may skip. It then emits cards, text and layout nodes, and registers a block that can rerun it
 * with the same arguments. PetListScreen obtains PetListViewModel2 and StoreViewModel, collects
 * their state, keeps local states and effects in the composer, and passes them to a Scaffold.
 * PetGroupList flattens grouped multi-condition search results into one list that an effect
 * scrolls by header position, and PetStatRow picks each card's secondary line from a StatField.
 * Plain helpers follow: click and submit handlers, alias result messages, a Poly1305 tag with its
 * little-endian byte readers and writers, and conversion of a text field value to Android's
 * ExtractedText.
 */
package app.pet.ui;

import android.content.Context;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.advice.AdviceIcons;
import app.advice.BadgeBorder;
import app.advice.ContentBadge;
import app.advice.ErrorStyles;
import app.advice.NoteBadge;
import app.animation.AnimatedFloatState;
import app.animation.AnimationHelpers;
import app.animation.EasingHolder;
import app.battle.ComposeHelpers;
import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.collections.MapBuilder;
import app.collections.builders.MutableItemList;
import app.compose.effects.ToStringHelper;
import app.compose.font.FontWeight;
import app.compose.input.TextFieldValue;
import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowColumnScope;
import app.compose.layout.SheetPadding;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.Spacer;
import app.compose.lazy.ListScrollState;
import app.compose.lazy.ListScrollStates;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ConcatHelper;
import app.compose.runtime.BooleanState;
import app.compose.runtime.ComposeContextHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RuntimeMarker;
import app.compose.runtime.ScopeUpdate;
import app.compose.scroll.ScrollPosition;
import app.compose.scroll.ScrollPositions;
import app.compose.semantics.SemanticsModifiers;
import app.compose.shape.Brush;
import app.compose.shape.Brushes;
import app.compose.text.TextRange;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.coroutines.CoroutineLauncher;
import app.coroutines.scope.CoroutineScope;
import app.di.HiltViewModelFactory;
import app.graphics.canvas.ColorAlpha;
import app.lifecycle.LocalViewModelStoreOwner;
import app.lifecycle.extras.CreationExtras;
import app.lifecycle.extras.EmptyCreationExtras;
import app.lineup.StoreViewModel;
import app.navigation.NavController;
import app.pet.CompositeWeights;
import app.pet.MultiConditionMatchGroup;
import app.pet.MultiConditionSearchResults;
import app.pet.MultiMatchResult;
import app.pet.PetDimensionScores;
import app.pet.PetForm;
import app.pet.PetRole;
import app.pet.Skill;
import app.pet.StatCalculator;
import app.pet.TraitDimScore;
import app.repository.AliasSubmitResult;
import app.headicon.SkillRegistry;
import app.ui4.TermTextComposables;
import app.text.StringUtils;
import app.tuples.Pair;
import app.ui.AppContent;
import app.ui.ComposableContent;
import app.ui.ComposableSingletons5;
import app.ui.DetailCardComposable;
import app.ui.EntryCardComposable;
import app.ui.GroupHeader;
import app.ui.GroupKey;
import app.ui.GroupListComposable;
import app.ui.GroupToggleComposable;
import app.ui.HitCardContent;
import app.ui.InfoRowContent;
import app.ui.IntArgComposable;
import app.ui.IntFlagComposable;
import app.ui.NavScreenComposable;
import app.ui.PaddingContent;
import app.ui.PetClickCoroutine;
import app.ui.PetDetailRenderer;
import app.ui.PetEntryCardContent;
import app.ui.PetListRouteLambda;
import app.ui.PokedexScreenLambda;
import app.ui.AliasResultEffect;
import app.ui.ResetSelectionCoroutine;
import app.ui.ScrollTargetTimeout;
import app.ui.ResultKey;
import app.ui.ResultListContent;
import app.ui.SearchEffectCoroutine;
import app.ui.SearchResultsEmptyContent;
import app.ui.SearchSubmitLambda;
import app.ui.SemanticsConfigurer;
import app.ui.StatRowComposable;
import app.ui.StringActionComposable;
import app.ui.StringArgComposable;
import app.ui.StringPairComposable;
import app.ui.TagChipContent;
import app.ui.TermLambda;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui.material.ActionButtons;
import app.ui.material.AppTheme;
import app.ui.material.ButtonColors;
import app.ui.material.Card;
import app.ui.material.CardColors;
import app.ui.material.CardShapes;
import app.ui.material.ChatRepository;
import app.ui.material.ChipTextLocals;
import app.ui.material.LocalContentColor;
import app.ui.material.Scaffold;
import app.ui.material.Text;
import theme.BorderWidths;
import app.ui.theme.CornerRadii;
import theme.Dimens;
import app.util.Intrinsics;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.StatField;
import app.viewmodel.UiState2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, and the class is abstract, so it is never instantiated and acts only as
 * a holder for these functions.
 */
public abstract class PetUiKt {
    /** A hit's keyword with the kinds of field it matched, joined by "/" (KeywordRowUi.KeywordRow). */
    public static final void keywordRow(String keyword, String fields, S.p_2 composer, int i) {
        KeywordRowUi.KeywordRow(keyword, fields, composer, i);
    }

    /**
     * Shows title in a section card with the default advice icon, passing null or 0 for most of
     * SectionCard's other arguments, so the card carries the title and nothing else.
     */
    public static final void SectionTitle(String title, Composer composer, int i) {
        // The start key here and the endRestartGroup call at the end bracket the body, so the
        // runtime can rerun this function on its own with the arguments it last received.
        composer.startRestartGroup(-1985527848);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Bits 1–2 of i carry what the caller already knows about title. When both are clear the
        // composer is asked, and the slot becomes 4 if title changed or 2 if it did not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skipping needs title's slot to read 2 and bit 0 to be clear. For example, dirty = 2
        // gives 2 & 3 = 2 and may skip, while dirty = 4 gives 0 and always draws again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty << 3) & 112 moves title's change bits from slot 0 into slot 1, the position
            // of title among SectionCard's parameters, so SectionCard can reuse the same knowledge
            // when deciding to skip.
            SectionCardUi.SectionCard(AdviceIcons.defaultIcon(), title, null, null, null, null, null, null, 0L, null, composer, (dirty << 3) & 112, 1020);
        }
        // A null result means nothing read here can trigger a rerun. Otherwise the block is set to
        // rebuild this call with the same title and flags i.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringArgComposable(i, 5, title);
        }
    }

    /**
     * Shows message in an error-styled section card, together with two values from S2_2.i and
     * onAction passed as the card's action argument.
     */
    public static final void ActionButton(String message, Function0 onAction, Composer composer, int i) {
        composer.startRestartGroup(-233602273);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onAction is compared by instance, and its slot uses bits 4–5: 16 means unchanged and 32
        // means changed.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // 19 covers bit 0 plus the unchanged bit of both slots, so a result of 18 means message
        // and onAction are both unchanged and nothing forces a rerun.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts remap change bits to SectionCard's argument order. message moves from
            // slot 0 to slot 2 (<< 6, mask 896) and onAction moves from slot 1 to slot 4 (<< 9,
            // mask 57344).
            SectionCardUi.SectionCard(ErrorStyles.defaultStyle(), S2_2.i(2131690635, composer), message, S2_2.i(2131690901, composer), onAction, null, null, null, 0L, null, composer, ((dirty << 6) & 896) | ((dirty << 9) & 57344), 992);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringActionComposable(message, onAction, i, 0);
        }
    }

    /**
     * Writes one summary line for a group: a label built from the matched and total keyword
     * counts, followed by the number of results in the group.
     */
    public static final void HitCountText(MultiConditionMatchGroup multiConditionMatchGroup, Composer composer, int i) {
        composer.startRestartGroup(1353713655);
        // This is the one-parameter form of the skip test. The group is compared by instance, and
        // skipping needs its slot to read 2 with bit 0 clear.
        if ((((i & 6) == 0 ? (composer.changedInstance(multiConditionMatchGroup) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int matched = multiConditionMatchGroup.matchedKeywordCount;
            int total = multiConditionMatchGroup.totalKeywordCount;
            // The first prefix is used only when matched equals total, and any smaller ratio takes
            // the second. ConcatHelper.join adds the separator and both counts, and results.size()
            // is the second format argument.
            String str = S2_2.j(2131690324, new Object[]{matched == total ? ConcatHelper.join("\u5168\u547d\u4e2d ", "/", matched, total) : ConcatHelper.join("\u90e8\u5206\u547d\u4e2d ", "/", matched, total), multiConditionMatchGroup.results.size()}, composer);
            TextStyle textStyle = ((AppTheme) composer.consume(ChipTextLocals.localExtendedColors)).bodyStyle;
            FontWeight fontWeight = FontWeight.normal;
            // The theme color read is wrapped in its own replaceable group, keyed separately from
            // the surrounding body.
            composer.startReplaceable(255913546);
            long color = app.ui.theme.AppTheme.colors(composer).content;
            composer.endGroup(false);
            // The line uses the body style from the extended theme, normal weight, and the theme's
            // content color.
            Text.draw(str, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, Dimens.paddingSmall, 0.0f, Dimens.paddingLarge, 5), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntArgComposable(i, 3, multiConditionMatchGroup);
        }
    }

    /**
     * Draws one clickable group card whose colors encode two facts: whether the card is expanded,
     * and whether every keyword matched (matchedKeywordCount == totalKeywordCount).
     */
    public static final void HitCard(MultiConditionMatchGroup group, boolean isExpanded, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1560096332);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(group) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // isExpanded uses changedBoolean and onClick uses changedInstance. Their slots sit at bits
        // 4–5 (16/32) and bits 7–8 (128/256).
        if ((i & 48) == 0) {
            dirty |= composer.changedBoolean(isExpanded) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged bit of slots 0–2, so 146 means group, isExpanded and
        // onClick are all unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int total = group.totalKeywordCount;
            int matched = group.matchedKeywordCount;
            long containerColor;
            // Container color: an expanded full match uses highlight and an expanded partial match
            // uses content. Collapsed cards use the same two colors faded, highlight at 0.12 alpha
            // and content at 0.06 alpha.
            if (isExpanded && matched == total) {
                containerColor = ComposeHelpers.resolveImage(composer, -1331908910, -367194076, composer).highlight;
                // Each of the four container branches makes the same two endGroup calls, so the
                // branch taken does not change how many groups stay open.
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (isExpanded) {
                containerColor = ComposeHelpers.resolveImage(composer, -1331907498, 255913546, composer).content;
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (matched == total) {
                long highlight = ComposeHelpers.resolveImage(composer, -1331905442, -367194076, composer).highlight;
                composer.endGroup(false);
                containerColor = ColorAlpha.withAlpha(highlight, 0.12f);
                composer.endGroup(false);
            } else {
                long content = ComposeHelpers.resolveImage(composer, -1331903426, 255913546, composer).content;
                composer.endGroup(false);
                containerColor = ColorAlpha.withAlpha(content, 0.06f);
                composer.endGroup(false);
            }
            long contentColor;
            // Content color follows a similar order: expanded cards take inverseContent whatever
            // the match, collapsed full matches take highlight, and the rest take content.
            if (isExpanded) {
                contentColor = ComposeHelpers.resolveImage(composer, -1331900654, 2065645050, composer).inverseContent;
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (matched == total) {
                contentColor = ComposeHelpers.resolveImage(composer, -1331898990, -367194076, composer).highlight;
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                contentColor = ComposeHelpers.resolveImage(composer, -1331897738, 255913546, composer).content;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // (dirty >> 6) & 14 moves onClick's bits from slot 2 to slot 0, its position in
            // clickableCard. The card body is a remembered lambda holding the group and the chosen
            // content color.
            Card.clickableCard(onClick, null, false, Brushes.solid(CornerRadii.chip), containerColor, 0L, 0.0f, 0.0f, null, null, SnapshotStateKt.rememberSnapshotState(-502206401, new HitCardContent(group, contentColor, 0), composer), composer, (dirty >> 6) & 14, 998);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block rebuilds the call with the same group, expansion flag, click
            // handler and flags.
            endRestartGroup.block = new GroupToggleComposable(group, isExpanded, onClick, i, 1);
        }
    }

    /**
     * Shows label and value inside a tag-shaped card tinted with the highlight color at 0.12
     * alpha. The inner layout is in InfoRowContent.
     */
    public static final void InfoRow(String label, String value, Composer composer, int i) {
        composer.startRestartGroup(1102364476);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // value is asked about only when its slot bits 4–5 are clear. The 19/18 test then requires
        // both strings to be unchanged before skipping.
        if ((((i & 48) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Brush solid = Brushes.solid(CornerRadii.tag);
            composer.startReplaceable(-367194076);
            long highlight = app.ui.theme.AppTheme.colors(composer).highlight;
            composer.endGroup(false);
            Card.brushCard(null, solid, ColorAlpha.withAlpha(highlight, 0.12f), 0L, 0.0f, 0.0f, null, SnapshotStateKt.rememberSnapshotState(439924695, new InfoRowContent(0, label, value), composer), composer, 12582912, 121);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringPairComposable(label, value, i, 2);
        }
    }

    /**
     * Renders one search hit as a clickable card. The pet comes from entry.pet, and the body
     * receives the pet, entry, onClick, navController, localized name and onLongClick.
     */
    public static final void PetEntryCard(MultiMatchResult entry, NavController navController, Function0 onClick, UnaryFunction onLongClick, Composer composer, int i) {
        composer.startRestartGroup(1840175441);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 1171/1170 extend the same test to four slots, so entry, navController, onClick and
        // onLongClick must all read unchanged before the card may skip.
        if ((((i & 3072) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PetForm pet = entry.pet;
            String localizedName = pet.getLocalizedName();
            Brush solid = Brushes.solid(CornerRadii.entry);
            // Button colors come from the current content color on each composition, and card
            // colors are built from a thin border width.
            ButtonColors buttonColors = ActionButtons.buttonColors(((CardShapes) composer.consume(LocalContentColor.localExtendedColors)).contentColor, composer);
            CardColors cardColors = ActionButtons.cardColors(62, BorderWidths.thin);
            Modifier modifier = androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), null, false);
            composer.startReplaceable(-605135775);
            // The semantics configurer is created once. EMPTY marks the first composition, and
            // after that the instance stored in the composer is reused.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new SemanticsConfigurer(17);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryFunction semantics = (UnaryFunction) rememberedValue;
            composer.endGroup(false);
            ActionButtons.renderCard(SemanticsModifiers.semantics(modifier, false, semantics), solid, buttonColors, cardColors, null, SnapshotStateKt.rememberSnapshotState(-445853373, new PetEntryCardContent(pet, entry, onClick, navController, localizedName, onLongClick), composer), composer, 196608, 16);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EntryCardComposable(entry, navController, onClick, onLongClick, i, 4);
        }
    }

    /**
     * Lays out grouped search results as a header area and one scrolling list, where each group
     * contributes a header row followed by its result rows. Derived lists are kept in the composer
     * and rebuilt only when their input changes. An effect keyed on listState and the header
     * positions drives the scrolling.
     */
    public static final void PetGroupList(MultiConditionSearchResults results, ListScrollState listState, int selectedIndex, NavController navController, BinaryFunction onGroupSelected, UnaryFunction onEntryClick, UnaryFunction onEntryLongClick, UnaryFunction onAction, Composer composer, int flags) {
        composer.startRestartGroup(1530351365);
        int dirty;
        if ((flags & 6) == 0) {
            // This function has eight parameter slots, one per argument before composer. Each is
            // filled from flags or by asking the composer, using the same 2-for-unchanged and
            // 4-for-changed pattern shifted three bits per slot.
            dirty = (composer.changedInstance(results) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(navController) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onGroupSelected) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onEntryClick) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(onEntryLongClick) ? 1048576 : 524288;
        }
        // onAction occupies slot 7: 4194304 means unchanged and 8388608 means changed.
        int dirty2 = (12582912 & flags) == 0 ? dirty | (composer.changedInstance(onAction) ? 8388608 : 4194304) : dirty;
        // 4793491 is bit 0 plus the unchanged bit of all eight slots, so 4793490 means every
        // argument is unchanged.
        if ((dirty2 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeMarker empty = EmptyMarker.EMPTY;
            composer.startReplaceable(-54386631);
            boolean resultsChanged = composer.changed(results);
            Object rememberedValue = composer.rememberedValue();
            List groups = results.groups;
            // The flattened list is rebuilt only when results changed or nothing was stored yet.
            // Otherwise the stored list instance is reused, which keeps the two lists derived from
            // it stable too.
            if (resultsChanged || rememberedValue == empty) {
                // Flatten groups into header rows followed by their result rows.
                MutableItemList newItemList = ArrayUtils2.newItemList();
                // Order is kept: groups in results order, and each group's results in their order.
                // For example, group A with two results and group B with one give [header A, A1,
                // A2, header B, B1].
                for (MultiConditionMatchGroup group : (List<MultiConditionMatchGroup>) groups) {
                    newItemList.add(new GroupHeader(group));
                    for (MultiMatchResult result : (List<MultiMatchResult>) group.results) {
                        newItemList.add(new ResultKey(result));
                    }
                }
                rememberedValue = ArrayUtils2.toList(newItemList);
                composer.updateRememberedValue(rememberedValue);
            }
            Iterable items = (List) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceable(-54377179);
            // items is compared with the list stored last time, so a reused list leaves the stored
            // map in place.
            boolean itemsChanged = composer.changed(items);
            Object rememberedValue2 = composer.rememberedValue();
            if (itemsChanged || rememberedValue2 == empty) {
                // Maps each group's matched count to the position of its header row.
                ArrayList list = new ArrayList<>();
                int index = 0;
                for (Object item : items) {
                    int next = index + 1;
                    // index starts at 0 and only grows, so a negative value can only mean it
                    // wrapped past Integer.MAX_VALUE. The loop then throws instead of recording
                    // wrong positions.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    GroupKey key = (GroupKey) item;
                    GroupHeader header;
                    if (key instanceof GroupHeader) {
                        header = (GroupHeader) key;
                    } else {
                        header = null;
                    }
                    Pair pair;
                    if (header != null) {
                        // The key is the group's matchedKeywordCount and the value is the header's
                        // row index. For the example above, the entries are A's count → 0 and B's
                        // count → 3.
                        Integer groupId = header.group.matchedKeywordCount;
                        Integer position = index;
                        pair = new Pair(groupId, position);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = next;
                }
                rememberedValue2 = MapBuilder.toMap(list);
                composer.updateRememberedValue(rememberedValue2);
            }
            Map map = (Map) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceable(-54369795);
            boolean itemsChanged2 = composer.changed(items);
            Object rememberedValue3 = composer.rememberedValue();
            // The second derived list holds only the row indexes of header rows, in order; for the
            // example it is [0, 3]. It is rebuilt on the same condition as the map.
            if (itemsChanged2 || rememberedValue3 == empty) {
                ArrayList list = new ArrayList<>();
                rememberedValue3 = list;
                int index = 0;
                for (Object item : items) {
                    int next = index + 1;
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    GroupKey key = (GroupKey) item;
                    Integer position;
                    if ((key instanceof GroupHeader ? (GroupHeader) key : null) != null) {
                        position = index;
                    } else {
                        position = null;
                    }
                    if (position != null) {
                        list.add(position);
                    }
                    index = next;
                }
                composer.updateRememberedValue(rememberedValue3);
            }
            List headerPositions = (List) rememberedValue3;
            composer.endGroup(false);
            // selectedIndex is looked up in groups with ListUtils.getOrNull. A null result leaves
            // num null, and otherwise num is that group's matchedKeywordCount, the same key the
            // header map uses.
            MultiConditionMatchGroup selectedGroup = (MultiConditionMatchGroup) ListUtils.getOrNull(selectedIndex, groups);
            Integer num;
            if (selectedGroup != null) {
                num = selectedGroup.matchedKeywordCount;
            } else {
                num = null;
            }
            composer.startReplaceable(-54356901);
            Object rememberedValue4 = composer.rememberedValue();
            // A nullable Integer state is created once with structural equality. The reset effect,
            // the scroll effect and the header area all share this same instance.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerUpdater.mutableStateOf(null, RuntimeMarker.structuralEquality);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState = (MutableState) rememberedValue4;
            composer.endGroup(false);
            Integer num2 = (Integer) mutableState.getValue();
            composer.startReplaceable(-54354170);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // ScrollTargetTimeout is built once around the state. runEffect uses the state's
                // current value num2 as its key, so each new value starts it again.
                rememberedValue5 = new ScrollTargetTimeout(mutableState, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            BinaryFunction resetEffect = (BinaryFunction) rememberedValue5;
            composer.endGroup(false);
            ComposerUpdater.runEffect(composer, resetEffect, num2);
            composer.startReplaceable(-54344167);
            int listStateBits = dirty2 & 112;
            // The scroll effect lambda is rebuilt in three cases: listState's slot reads 32,
            // headerPositions is a new instance, or onEntryClick's slot (mask 458752) reads
            // 131072.
            boolean z = listStateBits == 32 | composer.changedInstance(headerPositions) | (dirty2 & 458752) == 131072;
            Object rememberedValue6 = composer.rememberedValue();
            if (z || rememberedValue6 == empty) {
                rememberedValue6 = new SearchEffectCoroutine(listState, headerPositions, onEntryClick, mutableState, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            BinaryFunction scrollEffect = (BinaryFunction) rememberedValue6;
            composer.endGroup(false);
            // The effect is keyed on listState and headerPositions, so a new header list restarts
            // it with the new positions.
            ComposerUpdater.runEffectKeyed(listState, headerPositions, scrollEffect, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy measure = AlignmentFactory.measure(Arrangement2.Top, Alignment.centerHorizontal, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // The outer column node is created on first insertion and reused afterwards. Its
            // measure policy, composition context, key hash and modifier are then set on it in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measure);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionContext, currentCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // compoundKeyHash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialize);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            float f = Dimens.paddingXLarge;
            float f2 = Dimens.paddingLarge;
            // The header area gets paddingXLarge in the first and third positions and paddingLarge
            // in the second and fourth, with its rows spaced by paddingLarge.
            SheetPadding sheetPadding = new SheetPadding(f, f2, f, f2);
            SpacedArrangement spacedBy = Arrangement2.spacedBy(f2);
            composer.startReplaceable(-1095871461);
            // The header-area lambda is rebuilt when results, num or the header map changes, or
            // when onGroupSelected's slot (mask 57344) reads 16384.
            boolean changed4 = composer.changedInstance(results) | composer.changed(num) | composer.changedInstance(map) | (dirty2 & 57344) == 16384;
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new PetListRouteLambda(results, num, map, onGroupSelected, mutableState);
                composer.updateRememberedValue(rememberedValue7);
            }
            UnaryFunction unaryFunction = (UnaryFunction) rememberedValue7;
            composer.endGroup(false);
            // The header area receives PetListRouteLambda, which holds results, the selected key,
            // the header map, onGroupSelected and the shared scroll-target state.
            ModalSheetHost.showSheetContent(fillWidth, null, sheetPadding, false, spacedBy, null, null, false, unaryFunction, composer, 6, 234);
            float f3 = Dimens.paddingSmall;
            // The list uses paddingXLarge and paddingSmall in the same positions, with its rows
            // spaced by paddingSmall.
            SheetPadding sheetPadding2 = new SheetPadding(f, f3, f, f3);
            SpacedArrangement spacedBy2 = Arrangement2.spacedBy(f3);
            composer.startReplaceable(-1095839287);
            // The list content is rebuilt when items or navController changes, or when
            // onEntryLongClick (mask 3670016 reading 1048576) or onAction (mask 29360128 reading
            // 8388608) changes. onEntryClick is not among these keys; it reaches only the scroll
            // effect.
            boolean changedInstance3 = composer.changedInstance(items) | composer.changedInstance(navController) | (dirty2 & 3670016) == 1048576 | (dirty2 & 29360128) == 8388608;
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue8 == empty) {
                rememberedValue8 = new ResultListContent(items, navController, onEntryLongClick, onAction, 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue8;
            composer.endGroup(false);
            // listStateBits | 6 forwards listState's change bits in slot 1 and sets slot 0 to 6,
            // so showCardSheet treats its first argument as unchanged.
            ModalSheetHost.showCardSheet(fillMaxSize, listState, sheetPadding2, false, spacedBy2, null, null, false, unaryFunction2, composer, listStateBits | 6, 232);
            // This endGroup(true) pairs with the startReusableNode of the outer column above.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupListComposable(results, listState, selectedIndex, navController, onGroupSelected, onEntryClick, onEntryLongClick, onAction, flags);
        }
    }

    /**
     * Draws a clickable row: a label chip, then a skill badge or a note badge when one is present,
     * then a weighted column with the title and, when it is not empty, the description.
     */
    public static final void PetDetailCard(String label, String title, String description, Function0 onClick, Skill skill, String note, NavController navController, PetForm pet, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-318161386);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bit 16 of defaults means the caller omitted skill. Its slot is then set to 6 (24576),
        // which passes the skip test, and the value is replaced by null before drawing.
        int skillDefault = defaults & 16;
        Skill skill2;
        if (skillDefault != 0) {
            dirty |= 24576;
            skill2 = skill;
        } else if ((i & 24576) == 0) {
            skill2 = skill;
            dirty |= composer.changedInstance(skill) ? 16384 : 8192;
        } else {
            skill2 = skill;
        }
        // Bit 32 of defaults does the same for note: its slot becomes 6 (196608), and note becomes
        // null on the drawing path.
        int noteDefault = defaults & 32;
        String note2;
        if (noteDefault != 0) {
            dirty |= 196608;
            note2 = note;
        } else if ((i & 196608) == 0) {
            note2 = note;
            dirty |= composer.changed(note) ? 131072 : 65536;
        } else {
            note2 = note;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(navController) ? 1048576 : 524288;
        }
        int dirty2 = (i & 12582912) == 0 ? dirty | (composer.changedInstance(pet) ? 8388608 : 4194304) : dirty;
        // This is the same eight-slot mask as in PetGroupList. A defaulted slot reads 6, whose
        // unchanged bit is set, so it counts as unchanged.
        if ((dirty2 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when drawing, so a skipped composition never replaces the
            // values it was given.
            if (skillDefault != 0) {
                skill2 = null;
            }
            if (noteDefault != 0) {
                note2 = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, false);
            float f = Dimens.paddingSmall;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, f, f);
            HorizontalAlignment horizontal2 = Alignment.startHorizontal;
            MeasurePolicy rowPolicy = BoxLayoutFactory.columnPolicy(Arrangement2.Start, horizontal2, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, currentCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialize);
            RowColumnScope rowColumnScope = RowColumnScope.instance;
            Brush solid = Brushes.solid(CornerRadii.tag);
            composer.startReplaceable(-896006484);
            long muted = app.ui.theme.AppTheme.colors(composer).muted;
            composer.endGroup(false);
            Card.brushCard(null, solid, ColorAlpha.withAlpha(muted, 0.12f), 0L, 0.0f, 0.0f, null, SnapshotStateKt.rememberSnapshotState(-433166601, new TagChipContent(label, 4), composer), composer, 12582912, 121);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, f));
            // A skill takes precedence, and the note is shown only when skill is null. With
            // neither, an empty replaceable group is opened and closed so that each case still has
            // a group at this point.
            if (skill2 != null) {
                composer.startReplaceable(-1918388532);
                Object registry = SkillRegistry.INSTANCE;
                // The badge icon URL is looked up by skill name in SkillRegistry. The name and the
                // skill description are passed to ContentBadge with it.
                String iconUrl = SkillRegistry.iconUrl(skill2.skillName);
                String detail = skill2.skillDescription;
                ContentBadge.show(iconUrl, skill2.skillName, detail, 36, null, composer, 3072, 16);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, f));
                composer.endGroup(false);
            } else if (note2 != null) {
                composer.startReplaceable(-1918095117);
                // (dirty2 >> 15) & 14 moves note's bits from slot 5 to slot 0, NoteBadge's first
                // parameter; 48 is added for the next slot.
                NoteBadge.show(note2, 36, null, composer, ((dirty2 >> 15) & 14) | 48);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, f));
                composer.endGroup(false);
            } else {
                composer.startReplaceable(-1917904839);
                composer.endGroup(false);
            }
            // The text column takes the row's remaining width through weight 1 with fill set to
            // true.
            Modifier weight = rowColumnScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy measure = AlignmentFactory.measure(Arrangement2.Top, Alignment.centerHorizontal, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext2 = composer.getCurrentCompositionContext();
            Modifier materialize2 = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, measure);
            ComposerUpdater.set(composer, setCompositionContext, currentCompositionContext2);
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialize2);
            CompositionLocal typographyLocal = ChipTextLocals.localExtendedColors;
            TextStyle textStyle = ((AppTheme) composer.consume(typographyLocal)).titleStyle;
            FontWeight fontWeight = FontWeight.semiBold;
            composer.startReplaceable(255913546);
            long content = app.ui.theme.AppTheme.colors(composer).content;
            composer.endGroup(false);
            // (dirty2 >> 3) & 14 moves title's change bits from slot 1 into slot 0 for Text.draw,
            // which draws it in semi-bold title style with the content color.
            Text.draw(title, null, content, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, ((dirty2 >> 3) & 14) | 196608, 3120, 55258);
            composer.startReplaceable(832136583);
            // An empty description draws nothing. Otherwise the text uses the caption style merged
            // with the muted color, plus a TermLambda built from navController and pet as extra
            // content.
            if (description.length() > 0) {
                TextStyle textStyle2 = ((AppTheme) composer.consume(typographyLocal)).captionStyle;
                composer.startReplaceable(-896006484);
                long j3 = app.ui.theme.AppTheme.colors(composer).muted;
                composer.endGroup(false);
                // (dirty2 >> 6) & 14 moves description's bits from slot 2 to slot 0 of
                // TermHighlightText.
                TermTextComposables.TermHighlightText(description, null, null, TextStyle.merge((M0.L) textStyle2, j3, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), 2, 2, null, SnapshotStateKt.rememberSnapshotState(1034946274, new TermLambda((L1.H_2) navController, pet, 1), composer), composer, ((dirty2 >> 6) & 14) | 12804096, 70);
            }
            ComposeHelpers.flagStates(composer, false, true, true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures skill2 and note2 after defaulting, and passes defaults
            // unchanged, so a rerun resolves them the same way.
            endRestartGroup.block = new DetailCardComposable(label, title, description, onClick, skill2, note2, navController, pet, i, defaults);
        }
    }

    /**
     * Draws a bordered, clickable card for one pet, with a secondary line chosen by kind.
     * dimensionScores is looked up by pet id and traitScores by trait name; either map may lack
     * the entry.
     */
    public static final void PetStatRow(PetForm pet, StatField kind, Map dimensionScores, Map traitScores, CompositeWeights compositeWeights, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-146067156);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(pet) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(kind) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(dimensionScores) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(traitScores) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(compositeWeights) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899/74898 cover bit 0 and the unchanged bits of the six argument slots, so all six
        // must be unchanged before the card may skip.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String localizedName = pet.getLocalizedName();
            // A variant form with no localized name is logged with its pet name, form name and
            // sprite URL, and is still drawn with a null name.
            if (Intrinsics.isEqual(pet.formType, "variant") && localizedName == null) {
                Log.w("PetCard", "[spritePinyin=null] petName=" + pet.petName + ", formName=" + pet.formName + ", spriteUrl=" + pet.spriteUrl);
            }
            // The secondary text shown on the card depends on the selected stat field.
            composer.startReplaceable(-2046268777);
            // The cases depend on kind.ordinal(), so reordering the StatField constants changes
            // which line each constant produces.
            int ordinal = kind.ordinal();
            int hp = pet.hp;
            int attack = pet.attack;
            int magicAttack = pet.magicAttack;
            int defense = pet.defense;
            int magicDefense = pet.magicDefense;
            int speed = pet.speed;
            String traitName = pet.traitName;
            String id = pet.id;
            String statText;
            switch (ordinal) {
                // The first four ordinals show no secondary line, and statText stays null.
                case 0:
                case 1:
                case 2:
                case 3:
                    composer.startReplaceable(1842190934);
                    composer.endGroup(false);
                    statText = null;
                    break;
                case 4:
                    composer.startReplaceable(1167679142);
                    // Ordinal 4 shows the sum of all six stats; for example, 80 + 90 + 70 + 60 +
                    // 75 + 85 gives 460.
                    statText = S2_2.j(2131690640, new Object[]{hp + attack + magicAttack + defense + magicDefense + speed}, composer);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceable(1167684440);
                    // Ordinals 5 to 10 each show one raw stat: hp, attack, magic attack, defense,
                    // magic defense and speed, in that order.
                    statText = S2_2.j(2131690647, new Object[]{hp}, composer);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceable(1167687456);
                    statText = S2_2.j(2131690639, new Object[]{attack}, composer);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceable(1167690891);
                    statText = S2_2.j(2131690648, new Object[]{magicAttack}, composer);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startReplaceable(1167694530);
                    statText = S2_2.j(2131690641, new Object[]{defense}, composer);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceable(1167698061);
                    statText = S2_2.j(2131690649, new Object[]{magicDefense}, composer);
                    composer.endGroup(false);
                    break;
                case 10:
                    composer.startReplaceable(1167701694);
                    statText = S2_2.j(2131690653, new Object[]{speed}, composer);
                    composer.endGroup(false);
                    break;
                case 11:
                    composer.startReplaceable(1167705523);
                    // Ordinals 11 to 15 show statValue's total under the Default, PhysicalAttack,
                    // MagicAttack, PhysicalDefense and MagicDefense roles.
                    statText = S2_2.j(2131690642, new Object[]{statValue(pet, PetRole.Default)}, composer);
                    composer.endGroup(false);
                    break;
                case 12:
                    composer.startReplaceable(1167710977);
                    statText = S2_2.j(2131690643, new Object[]{statValue(pet, PetRole.PhysicalAttack)}, composer);
                    composer.endGroup(false);
                    break;
                case 13:
                    composer.startReplaceable(1167717021);
                    statText = S2_2.j(2131690645, new Object[]{statValue(pet, PetRole.MagicAttack)}, composer);
                    composer.endGroup(false);
                    break;
                case 14:
                    composer.startReplaceable(1167722819);
                    statText = S2_2.j(2131690644, new Object[]{statValue(pet, PetRole.PhysicalDefense)}, composer);
                    composer.endGroup(false);
                    break;
                case 15:
                    composer.startReplaceable(1167728966);
                    statText = S2_2.j(2131690646, new Object[]{statValue(pet, PetRole.MagicDefense)}, composer);
                    composer.endGroup(false);
                    break;
                case 16: {
                    composer.startReplaceable(1840176958);
                    // Star value (ordinal 16) and review price (ordinal 17) are shown only when
                    // positive. A value of 0 or below gives no line.
                    int starValue = pet.starValue;
                    Number number = starValue;
                    if (starValue <= 0) {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690654, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 17: {
                    composer.startReplaceable(1840329788);
                    int reviewPrice = pet.reviewPrice;
                    Number number = reviewPrice;
                    if (reviewPrice <= 0) {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690652, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 18: {
                    composer.startReplaceable(1840574626);
                    // Ordinals 18 to 22 read one field of the pet's PetDimensionScores, found by
                    // id. A pet missing from the map gives no line, and the value is shown through
                    // intValue, which drops any fraction.
                    PetDimensionScores scores = (PetDimensionScores) dimensionScores.get(id);
                    Number number;
                    if (scores != null) {
                        number = scores.skill;
                    } else {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690650, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 19: {
                    composer.startReplaceable(1840725410);
                    PetDimensionScores scores = (PetDimensionScores) dimensionScores.get(id);
                    Number number;
                    if (scores != null) {
                        number = scores.durability;
                    } else {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690650, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 20: {
                    composer.startReplaceable(1840866274);
                    PetDimensionScores scores = (PetDimensionScores) dimensionScores.get(id);
                    Number number;
                    if (scores != null) {
                        number = scores.speed;
                    } else {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690650, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 21: {
                    composer.startReplaceable(1841010114);
                    PetDimensionScores scores = (PetDimensionScores) dimensionScores.get(id);
                    Number number;
                    if (scores != null) {
                        number = scores.typeScore;
                    } else {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690650, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 22: {
                    composer.startReplaceable(1841150978);
                    PetDimensionScores scores = (PetDimensionScores) dimensionScores.get(id);
                    Number number;
                    if (scores != null) {
                        number = scores.composite;
                    } else {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690650, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 23: {
                    composer.startReplaceable(1841320610);
                    TraitDimScore traitDimScore;
                    Number number;
                    // Ordinal 23 needs both a non-null trait name and an entry for it in
                    // traitScores. Otherwise there is no line.
                    if (traitName != null && (traitDimScore = (TraitDimScore) traitScores.get(traitName)) != null) {
                        number = traitDimScore.consensusScore;
                    } else {
                        number = null;
                    }
                    statText = number == null ? null : S2_2.j(2131690650, new Object[]{Integer.valueOf(number.intValue())}, composer);
                    composer.endGroup(false);
                    break;
                }
                case 24: {
                    composer.startReplaceable(1841511012);
                    PetDimensionScores scores = (PetDimensionScores) dimensionScores.get(id);
                    double score;
                    // Ordinal 24 requires a composite score above zero. A missing entry or a
                    // composite of zero or below gives no line.
                    if (scores != null && !((score = scores.composite) <= 0.0d)) {
                        TraitDimScore trait;
                        if (traitName != null) {
                            trait = (TraitDimScore) traitScores.get(traitName);
                        } else {
                            trait = null;
                        }
                        // The composite is replaced by ContextProvider.computeAdjustedScore only
                        // when weights are given and a trait entry exists whose confidence is not
                        // "low". Otherwise the raw composite is graded.
                        if (compositeWeights != null && trait != null && !Intrinsics.isEqual(trait.confidence, "low")) {
                            score = ContextProvider.computeAdjustedScore(scores, trait.consensusScore, compositeWeights);
                        }
                        // The grade thresholds are inclusive lower bounds: 78 and up is S, 60 is
                        // A, 40 is B, 22 is C, and anything below is D. For example, 59.9 gives B
                        // and 22.0 gives C.
                        statText = S2_2.j(2131690651, new Object[]{score, score >= 78.0d ? "S" : score >= 60.0d ? "A" : score >= 40.0d ? "B" : score >= 22.0d ? "C" : "D"}, composer);
                    } else {
                        statText = null;
                    }
                    composer.endGroup(false);
                    break;
                }
                default:
                    // Any ordinal past 24 ends by throwing what ComposeHelpers.spacerBox returns.
                    throw ComposeHelpers.spacerBox(1167680793, composer, false);
            }
            // Closes the replaceable group opened before the switch; each case has already closed
            // its own inner group.
            composer.endGroup(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f);
            float f2 = CornerRadii.card;
            Brush solid = Brushes.solid(f2);
            composer.startReplaceable(119636364);
            long j = app.ui.theme.AppTheme.colors(composer).outline;
            // Two outline colors from the theme feed BadgeBorder.withBadge on the full card.
            long j2 = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).outline;
            composer.endGroup(false);
            // (dirty >> 15) & 14 moves onClick from slot 5 to slot 0 for clickableCard. The body
            // receives the pet, the name and statText, any of which may be null.
            Card.clickableCard(onClick, BadgeBorder.withBadge(fillWidth, 4, solid, j, j2, 4), false, Brushes.solid(f2), ((CardShapes) composer.consume(LocalContentColor.localExtendedColors)).contentColor, 0L, 0.0f, 0.0f, null, null, SnapshotStateKt.rememberSnapshotState(-830237513, new ComposableContent(pet, localizedName, statText, 1), composer), composer, (dirty >> 15) & 14, 996);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatRowComposable(pet, kind, dimensionScores, traitScores, compositeWeights, onClick, i, 2);
        }
    }

    /**
     * Builds the pet list screen. It gets both view models, keeps per-screen state in the
     * composer, runs effects keyed on search results and alias results, and draws a Scaffold.
     */
    public static final void PetListScreen(int i, NavController navController, Composer composer, boolean embedded) {
        // navController must be non-null, and the check runs before any group is opened.
        Intrinsics.checkParam("navController", navController);
        composer.startRestartGroup(872847199);
        // | 48 marks embedded's slot as already known, so whether the screen skips depends only on
        // navController.
        if (((((i & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | i : i) | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Logs a load message on every composition that is not skipped.
            Log.d("BralaNex", new StringBuilder("[PetListScreen] \u9875\u9762\u52a0\u8f7d embedded=").append(false).toString());
            composer.startMovableGroup(1890788296);
            // Without a ViewModelStoreOwner the view model cannot be obtained, so this throws
            // IllegalStateException.
            androidx.lifecycle.e0_2 owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = HiltViewModels.factory(owner, composer);
            composer.startMovableGroup(1729797275);
            // Creation extras come from the owner when it is of the checked type; otherwise
            // EmptyCreationExtras is used.
            CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.Y_2 model = LineupDetailUi.viewModel(PetListViewModel2.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            PetListViewModel2 viewModel = (PetListViewModel2) model;
            // uiState is collected as state, so each new UiState2 value recomposes the code that
            // reads it below.
            MutableState collectAsState = ModalSheetHost.collectAsState(viewModel.uiState, composer);
            Object rememberedValue = composer.rememberedValue();
            RuntimeMarker empty = EmptyMarker.EMPTY;
            // The coroutine scope is created on first composition and reused afterwards, so
            // handlers launch into the same scope across recompositions.
            CoroutineScope coroutineScope = ((ComposeContextHolder) (rememberedValue == empty ? ToStringHelper.rememberScope(ComposerUpdater.currentContextHolder(composer), composer) : rememberedValue)).scope;
            composer.startReplaceable(179298203);
            Object rememberedValue2 = composer.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.structuralEquality;
            if (rememberedValue2 == empty) {
                // A boolean state starting false, stored once with structural equality. It is
                // later handed to PokedexScreenLambda.
                rememberedValue2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composer.endGroup(false);
            ListScrollState listState = ListScrollStates.remember(composer);
            ScrollPosition scrollPosition = ScrollPositions.remember(composer);
            composer.startReplaceable(179308183);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // An Integer state starting at 0. ResetSelectionCoroutine receives it, and that
                // effect restarts whenever multiConditionSearchResults changes.
                rememberedValue3 = ComposerUpdater.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            composer.endGroup(false);
            MultiConditionSearchResults multiConditionSearchResults = ((UiState2) collectAsState.getValue()).multiMatchResults;
            composer.startReplaceable(179312754);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ResetSelectionCoroutine(mutableState2, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            BinaryFunction resetEffect = (BinaryFunction) rememberedValue4;
            composer.endGroup(false);
            ComposerUpdater.runEffect(composer, resetEffect, multiConditionSearchResults);
            composer.startReplaceable(179316313);
            Object rememberedValue5 = composer.rememberedValue();
            // The ChatRepository holder is created once and shared by the alias effect, the top
            // bar, the snackbar host and the main content.
            ChatRepository chatRepository = (ChatRepository) (rememberedValue5 == empty ? ComposeHelpers.rememberHolder(composer) : rememberedValue5);
            Object rememberedValue6 = ComposeHelpers.readState(179322203, composer, false);
            if (rememberedValue6 == empty) {
                // Two further boolean states are created on first composition, one starting false
                // and one true. Both go to PokedexScreenLambda.
                rememberedValue6 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState3 = (MutableState) rememberedValue6;
            Object rememberedValue7 = ComposeHelpers.readState(179324218, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposerUpdater.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState4 = (MutableState) rememberedValue7;
            composer.endGroup(false);
            // StoreViewModel is obtained the same way as PetListViewModel2 and throws the same
            // exception when no owner is present.
            composer.startMovableGroup(1890788296);
            androidx.lifecycle.e0_2 owner2 = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory2 = HiltViewModels.factory(owner2, composer);
            composer.startMovableGroup(1729797275);
            CreationExtras extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).e() : EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.Y_2 model2 = LineupDetailUi.viewModel(StoreViewModel.class, owner2, factory2, extras2, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            StoreViewModel storeViewModel = (StoreViewModel) model2;
            MutableState collectAsState2 = ModalSheetHost.collectAsState(storeViewModel.storeState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceable(179336283);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // Another boolean state starting false, passed to PokedexScreenLambda.
                rememberedValue8 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState5 = (MutableState) rememberedValue8;
            composer.endGroup(false);
            AliasSubmitResult aliasSubmitResult = ((UiState2) collectAsState.getValue()).aliasSubmitResult;
            composer.startReplaceable(179343007);
            // The alias effect is rebuilt when the result, context or view model is a new
            // instance, and restarted whenever aliasSubmitResult changes.
            boolean aliasKeysChanged = composer.changedInstance(aliasSubmitResult) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (aliasKeysChanged || rememberedValue9 == empty) {
                rememberedValue9 = new AliasResultEffect(aliasSubmitResult, chatRepository, context, viewModel, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            BinaryFunction binaryFunction = (BinaryFunction) rememberedValue9;
            composer.endGroup(false);
            ComposerUpdater.runEffect(composer, binaryFunction, aliasSubmitResult);
            // z records whether a multi-condition query is set. Both the main content and the top
            // bar receive it.
            boolean z = ((UiState2) collectAsState.getValue()).multiConditionQuery != null;
            // The main content receives every state object created above. Since they are stored in
            // the composer, the same instances reach it on each recomposition.
            ComposableLambda rememberSnapshotState = SnapshotStateKt.rememberSnapshotState(758361251, new PokedexScreenLambda(coroutineScope, storeViewModel, navController, (app.runtime.MutableState) collectAsState, viewModel, z, (app.callbacks.BattleCallbacks) listState, context, (app.runtime.MutableState) mutableState2, (app.runtime.MutableState) mutableState3, (app.runtime.MutableState) mutableState4, (app.material.ChatRepository) chatRepository, (app.runtime.MutableState) mutableState5, (app.runtime.MutableState) mutableState, (app.polling.Pollable) scrollPosition, (app.runtime.MutableState) collectAsState2), composer);
            composer.startReplaceable(1284513952);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceable(179983194);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new SemanticsConfigurer(18);
                composer.updateRememberedValue(rememberedValue10);
            }
            UnaryFunction unaryFunction = (UnaryFunction) rememberedValue10;
            composer.endGroup(false);
            Modifier modifier = SemanticsModifiers.semantics(companion, false, unaryFunction);
            // The top bar gets the view model, the collected state, the scope, the context, the
            // repository and z.
            ComposableLambda topBar = SnapshotStateKt.rememberSnapshotState(1676972231, new AppContent(navController, viewModel, (runtime.MutableState) collectAsState, coroutineScope, context, (material.ChatRepository) chatRepository, z), composer);
            ComposableLambda snackbarHost = SnapshotStateKt.rememberSnapshotState(-1219041463, new SearchResultsEmptyContent(chatRepository, 2), composer);
            ComposableLambda content = SnapshotStateKt.rememberSnapshotState(72769874, new PaddingContent(rememberSnapshotState, 0), composer);
            embedded = false;
            // The Scaffold gets the semantics modifier, the top bar, the snackbar host fed by the
            // repository, and content that wraps the main lambda.
            Scaffold.scaffold(modifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 500);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavScreenComposable(navController, embedded, i, 0);
        }
    }

    /**
     * Draws an animated loading skeleton: a bar card, a row of six chip cards, and a box whose
     * content receives the animation state.
     */
    public static final void ShimmerPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-679277312);
        // With no arguments, i == 0 means nothing forces a rerun, so the whole body may be
        // skipped.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The animated value runs between 0.3 and 0.7 with 800 ms linear tweens. Each card's
            // alpha multiplies it by 0.1, giving 0.03 to 0.07 on the muted color.
            AnimatedFloatState animateFloat = AnimationHelpers.animateFloat(AnimationHelpers.rememberTransition("shimmer", composer, 0), 0.3f, 0.7f, AnimationHelpers.repeatable(AnimationHelpers.tween(800, 0, EasingHolder.linear, 2), 2, 4), "shimmerAlpha", composer, 29112, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, Dimens.paddingXLarge);
            ColumnMeasurePolicy measure = AlignmentFactory.measure(Arrangement2.Top, Alignment.centerHorizontal, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, measure);
            ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, currentCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialize);
            // The bar card reads the animated value while composing, so each animation frame
            // recomposes it with a new alpha.
            Card.brushCard(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 48), Brushes.solid(CornerRadii.bar), ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.localExtendedColors)).mutedColor, ((Number) animateFloat.state.getValue()).floatValue() * 0.1f), 0L, 0.0f, 0.0f, null, ComposableSingletons5.lambda9, composer, 12582918, 120);
            float f = Dimens.paddingSmall;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, f));
            MeasurePolicy rowPolicy = BoxLayoutFactory.columnPolicy(Arrangement2.spacedBy(f), Alignment.centerVertical, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext2 = composer.getCurrentCompositionContext();
            Modifier materialize2 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setCompositionContext, currentCompositionContext2);
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialize2);
            composer.startReplaceable(1014637426);
            // Six identical chip cards are drawn inside one replaceable group, each tinted with
            // the same animated alpha as the bar.
            for (int index = 0; index < 6; index++) {
                Card.brushCard(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(companion, 60), 32), Brushes.solid(CornerRadii.chip), ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.localExtendedColors)).mutedColor, ((Number) animateFloat.state.getValue()).floatValue() * 0.1f), 0L, 0.0f, 0.0f, null, ComposableSingletons5.lambda10, composer, 12582918, 120);
            }
            composer.endGroup(false);
            // The two endGroup(true) calls pair with the two startReusableNode calls, the inner
            // row first and the outer column last.
            composer.endGroup(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.paddingXLarge));
            // The box spans the remaining area, and its content is a PetDetailRenderer holding the
            // same animated state.
            Spacer.box(androidx.compose.foundation.layout.c_2.c, null, false, SnapshotStateKt.rememberSnapshotState(728803764, new PetDetailRenderer(7, animateFloat), composer), composer, 3078, 6);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntFlagComposable(i, 1);
        }
    }

    /**
     * Reads the current UiState2 from a collected state. The cast throws ClassCastException if the
     * state holds another type.
     */
    public static final UiState2 readPetState(BooleanState collectAsState) {
        return (UiState2) collectAsState.getValue();
    }

    /**
     * If both boolean states are true, PetClickCoroutine is launched with the store view model,
     * pet, repository and context. Otherwise the app navigates to the pet's route; for example, id
     * 42 gives "pets/42".
     */
    public static final void onPetClick(NavController navController, ChatRepository chatRepository, MutableState mutableState, MutableState mutableState2, StoreViewModel storeViewModel, PetForm petForm, Context context, CoroutineScope coroutineScope) {
        if ((Boolean) mutableState.getValue() && (Boolean) mutableState2.getValue()) {
            CoroutineLauncher.launch(coroutineScope, null, null, new PetClickCoroutine(storeViewModel, petForm, chatRepository, context, null), 3);
        } else {
            NavController.navigate$default(navController, "pets/" + petForm.id, null, 6);
        }
    }

    /**
     * A query that is empty after trimming, such as "   ", launches SearchSubmitLambda instead of
     * submitting. Any other text calls onSearchSubmitted on the view model.
     */
    public static final void onSearchSubmit(CoroutineScope scope, PetListViewModel2 viewModel, MutableState mutableState, ChatRepository chatRepository, Context context) {
        if (StringUtils.trim(((UiState2) mutableState.getValue()).searchQuery).toString().length() == 0) {
            CoroutineLauncher.launch(scope, null, null, new SearchSubmitLambda(chatRepository, context, null), 3);
        } else {
            viewModel.onSearchSubmitted();
        }
    }

    /**
     * Maps an alias submission result to a message, checked in this order: success with promotion,
     * plain success, the known error codes, then a fallback.
     */
    public static final String resultMessage(Context context, AliasSubmitResult aliasSubmitResult) {
        Intrinsics.checkParam("context", context);
        Intrinsics.checkParam("result", aliasSubmitResult);
        boolean ok = aliasSubmitResult.ok;
        if (ok && aliasSubmitResult.promoted) {
            String message = context.getString(2131690622);
            Intrinsics.checkValue("getString(...)", message);
            return message;
        } else if (ok) {
            // A null alias or pet name is formatted as an empty string rather than "null".
            String alias = aliasSubmitResult.alias;
            if (alias == null) {
                alias = "";
            }
            String petName = aliasSubmitResult.petName;
            String message = context.getString(2131690621, alias, petName != null ? petName : "");
            Intrinsics.checkValue("getString(...)", message);
            return message;
        } else {
            // Error codes are compared as exact strings. Any code not listed here gets the final
            // fallback message.
            String error = aliasSubmitResult.error;
            if (Intrinsics.isEqual(error, "login_required")) {
                String message = context.getString(2131690620);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            } else if (Intrinsics.isEqual(error, "rate_limited")) {
                String message = context.getString(2131690623);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            } else if (Intrinsics.isEqual(error, "target_unknown")) {
                String message = context.getString(2131690619);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            } else if (Intrinsics.isEqual(error, "moderation_blocked")) {
                String message = context.getString(2131690617);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            } else if (Intrinsics.isEqual(error, "alias_too_long")) {
                String message = context.getString(2131690614);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            } else if (Intrinsics.isEqual(error, "empty")) {
                String message = context.getString(2131690615);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            } else if (Intrinsics.isEqual(error, "network")) {
                String message = context.getString(2131690618);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            } else {
                String message = context.getString(2131690616);
                Intrinsics.checkValue("getString(...)", message);
                return message;
            }
        }
    }

    // Poly1305 one-time authenticator: the 32-byte key holds r (clamped) and s; returns a 16-byte tag.
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        // Only 32-byte keys are accepted. Bytes 0–15 form r, and bytes 16–31 form s, which is
        // added at the end.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs read at bytes 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6
        // and 8 bits so limb k covers bits 26k to 26k+25. The masks also clear the bits that
        // clamping requires.
        long r0 = readLeInt(0, key) & 0x3ffffffL;
        long r1 = readLeInt(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLeInt(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLeInt(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLeInt(12, key) >> 8 & 0xfffffL;
        // The prime is 2^130 − 5, so 2^130 is congruent to 5. A product that lands above limb 4 is
        // therefore folded back times 5, and r1 to r4 are premultiplied by 5 for that.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The block buffer has 17 bytes: up to 16 message bytes plus the appended 1 byte.
        // readLeInt at 12 together with block[16] covers the top limb.
        byte[] block = new byte[17];
        // h0 to h4 is the accumulator in the same 26-bit limb form, starting at zero. With empty
        // data it stays zero and the tag equals s.
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (offset < data.length) {
            // The last block may be short; for example, 20 bytes give one 16-byte block and one
            // 4-byte block.
            int min = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, min);
            // The 1 byte marks where the message ends within the block. For a full block it lands
            // at index 16 and adds 2^128; for a 4-byte block it lands at index 4.
            block[min] = 1;
            // Zeroing from min + 1 through 16 also clears a 1 left at index 16 by an earlier full
            // block, which would otherwise add 2^128 to this short block.
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // Adds the block to the accumulator limb by limb. block[16] << 24 places the index-16
            // byte at bit 24 of limb 4, which is bit 128 overall.
            long t0 = h0 + (readLeInt(0, block) & 0x3ffffffL);
            long t1 = h1 + (readLeInt(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readLeInt(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readLeInt(9, block) >> 6 & 0x3ffffffL);
            long t4 = h4 + (readLeInt(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Multiplies the accumulator by r modulo 2^130 − 5. Each d sums five limb products,
            // using the times-5 values for terms that wrap past limb 4. Limbs stay near 26 bits
            // and the multiples under 29 bits, so each sum fits in a signed long.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            // Each following d also takes the bits above 26 of the previous one, carrying upward
            // through the limbs.
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 is worth 2^130, so it is multiplied by 5 and added to limb
            // 0. The carry out of that sum goes into limb 1.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            // Advancing by 16 even after a short block ends the loop, because offset then reaches
            // or passes data.length.
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the loop the limbs are carried once more, folding the top carry into limb 0 times
        // 5 again. h is then below 2^130 but may still be at least p.
        long c2 = h2 + (h1 >> 26);
        long n2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long n3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long n4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long n0 = c0 & 0x3ffffffL;
        long n1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // g is h + 5 − 2^130, which is h − p; 67108864 is 2^26, so subtracting it from the top
        // limb removes 2^130. g4 is negative exactly when h < p.
        long g0 = n0 + 5L;
        long g1 = n1 + (g0 >> 26);
        long g2 = n2 + (g1 >> 26);
        long g3 = n3 + (g2 >> 26);
        long g4 = n4 + (g3 >> 26) - 67108864L;
        // All ones when h < p (keep h), all zeros otherwise (take h - p).
        long selectH = g4 >> 63;
        long selectG = ~selectH;
        // Each final limb takes n where selectH is all ones and g masked to 26 bits elsewhere, so
        // the choice needs no branch on the value.
        long h1Final = n1 & selectH | g1 & 0x3ffffffL & selectG;
        long h2Final = n2 & selectH | g2 & 0x3ffffffL & selectG;
        long h3Final = n3 & selectH | g3 & 0x3ffffffL & selectG;
        // Repacks the five 26-bit limbs into four 32-bit words covering bits 0–31, 32–63, 64–95
        // and 96–127, and adds s word by word, with each >> 32 carrying into the next word.
        long f0 = readLeInt(16, key) + ((n0 & selectH | g0 & 0x3ffffffL & selectG | h1Final << 26) & 0xffffffffL);
        long f1 = readLeInt(20, key) + ((h1Final >> 6 | h2Final << 20) & 0xffffffffL) + (f0 >> 32);
        long f2 = readLeInt(24, key) + ((h2Final >> 12 | h3Final << 14) & 0xffffffffL) + (f1 >> 32);
        // The last word is cut to 32 bits, so the sum is taken modulo 2^128 and any bits from 128
        // up are dropped.
        long f3 = (readLeInt(28, key) + (((g4 & selectG | n4 & selectH) << 8 | h3Final >> 18) & 0xffffffffL) + (f2 >> 32)) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeLeInt(tag, f0 & 0xffffffffL, 0);
        writeLeInt(tag, f1 & 0xffffffffL, 4);
        writeLeInt(tag, f2 & 0xffffffffL, 8);
        // The four words are written little-endian at offsets 0, 4, 8 and 12, forming the 16-byte
        // tag.
        writeLeInt(tag, f3, 12);
        return tag;
    }

    /**
     * Returns the total of StatCalculator.computeProfile for the pet's six stats under the given
     * role.
     */
    public static final int statValue(PetForm petForm, PetRole petRole) {
        List presets = StatCalculator.statNames;
        int hp = petForm.hp;
        int magicDefense = petForm.magicDefense;
        int speed = petForm.speed;
        return StatCalculator.computeProfile(hp, petForm.attack, petForm.magicAttack, petForm.defense, magicDefense, speed, petRole).total;
    }

    // Reads 4 bytes little-endian as an unsigned 32-bit value.
    public static long readLeInt(int offset, byte[] bytes) {
        // Bytes offset through offset + 3 must be in range, or array access throws. For example,
        // bytes 01 02 03 04 give 0x04030201.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The final mask keeps the value non-negative when the top byte has bit 7 set. For
        // example, FF FF FF FF gives 4294967295 instead of −1.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Writes the low 32 bits of value, least significant byte first, and ignores higher bits. For
     * example, 0x04030201 at offset 0 stores 01 02 03 04.
     */
    public static void writeLeInt(byte[] out, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            out[offset + index] = (byte) (int) (0xffL & value);
            value >>= 8;
        }
    }

    /**
     * Builds Android ExtractedText from a text field value, always reporting the whole text and
     * its current selection.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of −1 tells the input method that text is the full content rather
        // than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // Selection start and end are unpacked by TextRange from the single long that holds both.
        extractedText.selectionStart = TextRange.startOf(selection);
        extractedText.selectionEnd = TextRange.endOf(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no
        // newline, so "a\nb" gets 0.
        extractedText.flags = !StringUtils.containsChar(textFieldValue.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
