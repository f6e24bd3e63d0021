/*
 * Turns feedback JSON into FeedbackItem values, gathers the scrollable nodes of a semantics tree,
 * and draws a pet-build screen with its rows, chips and cards on a ComposeContext. Each drawing
 * method opens a restart group and folds one changed/unchanged flag per argument into a bit mask.
 * It runs its body unless all arguments are unchanged while the composer is skipping, then closes
 * the group and attaches a block that can re-run it with the same arguments. Remembered values are
 * read by position inside paired start/end groups, so their order must not change. FeedbackScreen
 * resolves a PetBuildViewModel, filters its builds and passes both into scaffold slots.
 */
package app.pet.ui;

import app.advice.Borders;
import app.advice.Outcomes;
import app.battle3.ComposeContentLambda;
import app.battle3.DispatchFunction;
import app.config.ui.ComposableRouter;
import app.font.FontUtils;
import app.lineup.PetBuildUiState;
import app.lineup.PetBuildViewModel;
import app.lineup3.ImportDialogContent;
import app.lineup3.MessageEffect;
import app.pet.FeedbackItem;
import app.pet.FeedbackPriority;
import app.pet.FeedbackStatus;
import app.pet.FeedbackType;
import app.pet.PetBuild;
import app.routes.RestartLambda;
import app.screens.FloatingButtonContent;
import app.search.FuzzySearch;
import app.selectors.SelectorLambda;
import app.ui.BuildListContent;
import app.ui.SnackbarHostContent;
import app.ui.SyncSettingsLambda;
import app.ui.TopBarContent;
import app.ui.base.BinaryFunction;
import app.ui.base.NullaryFunction;
import app.ui2.NodeChecks;

import box.BoxPolicies;
import collection.GrowableArray;
import extras.EmptyExtras;
import extras.ModelExtras;
import factory.ModelFactory;
import geometry.PixelRect;
import graphics.ColorOps;
import app.battle.ComposeHelpers;
import json.JsonNullValue;
import json.JsonObjectNode;
import json.JsonValue;
import lambdas.ComposableLambdas;
import lang.Equality;
import layout.LayoutBounds;
import layout.MeasureRule;
import lists.ListScrollState;
import lists.ListStates;
import app.material.CardColorSet;
import material.Cards;
import material.ChipTextLocals;
import material.Elevation;
import app.material.FieldColors;
import material.FieldDefaults;
import material.MessageHostState;
import material.Palette;
import material.PaletteLocals;
import material.ScreenScaffold;
import material.TextViews;
import material.TypeScale;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import navigation.NavigationController;
import node.HashSetter;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeProps;
import outcome.FailedOutcome;
import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.ValueHolder;
import scroll.NodeCollector;
import scroll.ScrollableNodeInfo;
import semantics.Actions;
import semantics.Properties;
import semantics.PropertyConfig;
import semantics.PropertyKey;
import semantics.ScrollRange;
import semantics.SemNode;
import shape.RoundedShape;
import shape.Shapes;
import text.TextAppearance;
import theme.AppTheme;
import theme.Dimens;
import theme.Spacing;
import viewmodel.OwnerLocals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class FeedbackComposables {

    /**
     * Builds a FeedbackItem from one JSON object and maps string codes to enums with a fallback
     * instead of failing. An unknown or missing feedback_type becomes other, and an unknown or
     * missing status becomes pending. Any priority other than p0 or p1, including a missing one,
     * becomes p2. Description and both timestamps go through readString, while admin note,
     * resolution time and environment info are read as optional and may be null.
     */
    public static FeedbackItem parseFeedback(JsonObjectNode node) {
        FeedbackType feedbackType;
        FeedbackStatus feedbackStatus;
        FeedbackPriority feedbackPriority;
        int id = JsonFieldReader2.readInt(0, node, "id");
        String type = JsonFieldReader2.readOptionalString(node, "feedback_type");
        if (type != null) {
            // Each case checks the hash first and then the full string, so a different string that
            // shares a hash still falls back to other. For example, "ui_issue" maps to uiIssue,
            // while "bug" matches no case and reaches default.
            switch (type.hashCode()) {
                case -730735762:
                    if (type.equals("ui_issue")) {
                        feedbackType = FeedbackType.uiIssue;
                        break;
                    }
                    feedbackType = FeedbackType.other;
                    break;
                case -399917498:
                    if (type.equals("feature_request")) {
                        feedbackType = FeedbackType.featureRequest;
                        break;
                    }
                    feedbackType = FeedbackType.other;
                    break;
                case 1606696243:
                    if (type.equals("data_error")) {
                        feedbackType = FeedbackType.dataError;
                        break;
                    }
                    feedbackType = FeedbackType.other;
                    break;
                default:
                    feedbackType = FeedbackType.other;
                    break;
            }
        } else {
            feedbackType = FeedbackType.other;
        }
        String description = JsonFieldReader2.readString(node, "description");
        String status = JsonFieldReader2.readOptionalString(node, "status");
        if (status != null) {
            switch (status.hashCode()) {
                // "pending" maps to pending on both paths, so only the other three codes yield a
                // distinct status.
                case -905826493:
                    if (status.equals("pending")) {
                        feedbackStatus = FeedbackStatus.pending;
                        break;
                    }
                    feedbackStatus = FeedbackStatus.pending;
                    break;
                case -753541113:
                    if (status.equals("in_progress")) {
                        feedbackStatus = FeedbackStatus.inProgress;
                        break;
                    }
                    feedbackStatus = FeedbackStatus.pending;
                    break;
                case -1618132029:
                    if (status.equals("pending_verification")) {
                        feedbackStatus = FeedbackStatus.pendingVerification;
                        break;
                    }
                    feedbackStatus = FeedbackStatus.pending;
                    break;
                case -1357520532:
                    if (status.equals("closed")) {
                        feedbackStatus = FeedbackStatus.closed;
                        break;
                    }
                    feedbackStatus = FeedbackStatus.pending;
                    break;
                default:
                    feedbackStatus = FeedbackStatus.pending;
                    break;
            }
        } else {
            feedbackStatus = FeedbackStatus.pending;
        }
        String priority = JsonFieldReader2.readOptionalString(node, "priority");
        // A null priority matches neither code and lands on p2, as does any other text such as
        // "p3".
        if (Equality.areEqual(priority, "p0")) {
            feedbackPriority = FeedbackPriority.p0;
        } else if (Equality.areEqual(priority, "p1")) {
            feedbackPriority = FeedbackPriority.p1;
        } else {
            feedbackPriority = FeedbackPriority.p2;
        }
        String createdAt = JsonFieldReader2.readString(node, "created_at");
        String updatedAt = JsonFieldReader2.readString(node, "updated_at");
        String adminNote = JsonFieldReader2.readOptionalString(node, "admin_note");
        String resolvedAt = JsonFieldReader2.readOptionalString(node, "resolved_at");
        String envInfo = JsonFieldReader2.readOptionalString(node, "env_info");
        // duplicateOf stays null when the key is absent, when it holds JSON null, or when its
        // value cannot be read as an int.
        Integer duplicateOf = null;
        if (node.members.containsKey("possible_duplicate_of")) {
            JsonValue value = node.get("possible_duplicate_of");
            if (!(value instanceof JsonNullValue)) {
                Object obj;
                // A failure from asInt is caught and wrapped as an outcome instead of propagating,
                // so one malformed duplicate reference does not abort parsing of the whole item.
                try {
                    obj = node.get("possible_duplicate_of").asInt();
                } catch (Throwable th) {
                    obj = Outcomes.failure(th);
                }
                Object parsed = null;
                // Only a value that is not a FailedOutcome is kept and cast to Integer; the
                // failure wrapper is dropped, leaving null.
                if (!(obj instanceof FailedOutcome)) {
                    parsed = obj;
                }
                duplicateOf = (Integer) parsed;
            }
        }
        return new FeedbackItem(id, feedbackType, description, feedbackStatus, feedbackPriority, createdAt, updatedAt, adminNote, resolvedAt, envInfo, duplicateOf);
    }

    /**
     * Adds to collector each semantics node below root that is eligible, not excluded, has
     * non-empty bounds, exposes a SCROLL_BY action and has a scroll range whose max is above zero,
     * tagged with a nesting depth. Depth counts only scrollable ancestors: a scrollable node gets
     * i + 1 and its subtree is searched recursively at that depth. Other nodes push their children
     * onto the same stack at depth i. For example, root is 0, a scrollable list under it gets 1,
     * and a scrollable row inside that list gets 2.
     */
    public static final void collectScrollableNodes(final SemNode root, final int i, final NodeCollector collector) {
        // Explicit stack of nodes still to visit; taking from the end makes the walk depth-first,
        // starting with the last child pushed.
        GrowableArray pending = new GrowableArray(new SemNode[16]);
        pending.addAll(pending.size, root.children(false, false, false));
        while (pending.isNotEmpty()) {
            SemNode child = (SemNode) pending.removeAt(pending.size - 1);
            // An ineligible node is dropped together with its whole subtree, since its children
            // are never pushed.
            if (NodeChecks.isEligible(child)) {
                PropertyKey excludedKey = Properties.EXCLUDED;
                PropertyConfig config = child.config;
                // Nodes carrying EXCLUDED are likewise skipped with all their descendants.
                if (config.values.containsKey(excludedKey)) {
                    continue;
                } else {
                    NodeCoordinator coordinator = child.coordinator();
                    if (coordinator != null) {
                        PixelRect bounds = BoundsUtils.roundRect(LayoutBounds.boundsOf(coordinator));
                        // A rect with zero or negative width or height, such as left 10 and right
                        // 10, is skipped along with its subtree.
                        if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                            continue;
                        } else {
                            PropertyKey scrollKey = Actions.SCROLL_BY;
                            Object obj = config.values.get(scrollKey);
                            if (obj == null) {
                                obj = null;
                            }
                            BinaryFunction scrollAction = (BinaryFunction) obj;
                            PropertyKey rangeKey = Properties.SCROLL_RANGE;
                            LinkedHashMap values = config.values;
                            Object obj2 = values.get(rangeKey);
                            Object obj3 = obj2 != null ? obj2 : null;
                            ScrollRange range = (ScrollRange) obj3;
                            // Only nodes that can actually scroll are collected; the rest are searched further down.
                            if (scrollAction != null && range != null && ((Number) ((NullaryFunction) range.maxValue).call()).floatValue() > 0.0f) {
                                // The node is added before its own recursive search, and that
                                // search finishes before the stack continues, so a scrollable
                                // node's scrollable descendants are reported right after it.
                                int i2 = i + 1;
                                collector.add(new ScrollableNodeInfo(child, i2, bounds, coordinator));
                                collectScrollableNodes(child, i2, collector);
                            } else {
                                // Non-scrollable nodes do not change depth: their children join
                                // the same stack and keep depth i.
                                pending.addAll(pending.size, child.children(false, false, false));
                            }
                        }
                    } else {
                        // An eligible node without a coordinator ends the walk with an
                        // illegal-state error instead of being skipped.
                        FontUtils.throwIllegalStateCheck("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Builds FieldColors from the current theme. Chip background and chip text colors go first,
     * and a faded accent and the plain accent fill the later color arguments. Each theme read sits
     * inside a replace group whose end call must match its start.
     */
    public static final FieldColors defaultColors(ComposeContext composer) {
        composer.startReplace(1740622999);
        float f = FieldDefaults.DEFAULT_SIZE;
        composer.startReplace(-367194076);
        long accent = AppTheme.currentColors((S.p_2) composer).accent;
        composer.endGroup(false);
        // The faded accent is derived from the accent with 0.1 as the alpha argument.
        long fadedAccent = ColorOps.withAlpha(accent, 0.1f);
        // This second replace group spans the accent read and both theme lookups and closes before
        // the colors are built. The outer group opened at the start closes only after
        // FieldDefaults.colors returns.
        composer.startReplace(-367194076);
        long accent2 = AppTheme.currentColors((S.p_2) composer).accent;
        long background = ComposeHelpers.resolveImageFlag((S.p_2) composer, false, 729388332, (S.p_2) composer).chipBackground;
        long textColor = ComposeHelpers.resolveImageFlag((S.p_2) composer, false, -2058544146, (S.p_2) composer).chipText;
        composer.endGroup(false);
        FieldColors fieldColors = FieldDefaults.colors(background, textColor, 0L, fadedAccent, accent2, composer, 3452);
        composer.endGroup(false);
        return fieldColors;
    }

    /**
     * Draws a full-width, outlined, rounded card on the palette surface, and its
     * SyncSettingsLambda content receives checked, str and the three actions. In i, checked uses
     * bits 1–2, str bits 4–5, firstAction bits 7–8, secondAction bits 10–11 and thirdAction bits
     * 13–14. In each slot the higher bit means changed and the lower bit means unchanged. A slot
     * the caller already filled is not re-checked.
     */
    public static final void ActionRow(int i, ComposeContext composer, final NullaryFunction firstAction, final NullaryFunction secondAction, final NullaryFunction thirdAction, final String str, final boolean checked) {
        int i2;
        int checkedBits;
        composer.startRestart(-217089257);
        if ((i & 6) == 0) {
            if (composer.changedBoolean(checked)) {
                checkedBits = 4;
            } else {
                checkedBits = 2;
            }
            i2 = i | checkedBits;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(firstAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(secondAction) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(thirdAction) ? 16384 : 8192;
        }
        // 9362 is the sum of the unchanged bits of all five slots (2+16+128+1024+8192), and the
        // mask 9363 adds bit 0. The card is skipped only when every argument is unchanged, bit 0
        // is clear and the composer allows skipping. For example, a new str sets 32 instead of 16,
        // so the masked value loses 16 and the body runs.
        if ((i2 & 9363) != 9362 || !composer.skipping()) {
            Elevation elevation = Cards.elevation(62, 0);
            RoundedShape cardShape = Shapes.rounded(Dimens.cardCorner);
            CardColorSet cardColors = Cards.colors(((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface, composer);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 1.0f), Spacing.wide, Spacing.regular);
            float f = Dimens.cardCorner;
            RoundedShape borderShape = Shapes.rounded(f);
            composer.startReplace(119636364);
            long j = AppTheme.currentColors((S.p_2) composer).outline;
            long j2 = ComposeHelpers.resolveImageFlag((S.p_2) composer, false, 119636364, (S.p_2) composer).outline;
            composer.endGroup(false);
            Cards.card(Borders.border(rowModifier, 4, borderShape, j, j2, 4), cardShape, cardColors, elevation, null, ComposableLambdas.create(-1330719771, new SyncSettingsLambda(checked, str, firstAction, secondAction, thirdAction), composer), composer, 196608, 16);
        } else {
            // On skip the composer jumps past the card's group, leaving the content emitted
            // earlier in place.
            composer.skipToGroupEnd();
        }
        // When the group yields a restart scope, the stored block captures every argument and the
        // original mask i so the row can be re-run on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ImportDialogContent(checked, str, firstAction, secondAction, thirdAction, i);
        }
    }

    /**
     * Draws a string as a chip: a box whose modifier paints the chip background in a rounded
     * chipCorner shape and adds padding, containing one text in the body style and chip text
     * color. With a single argument, (i2 & 3) == 2 means str is unchanged and bit 0 is clear,
     * which is the only case that may skip.
     */
    public static final void TextLine(final String str, ComposeContext composer, final int i) {
        composer.startRestart(1312379934);
        int i2 = (i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !composer.skipping()) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            composer.startReplace(729388332);
            long background = AppTheme.currentColors((S.p_2) composer).chipBackground;
            composer.endGroup(false);
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(baseModifier, background, Shapes.rounded(Dimens.chipCorner)), Spacing.regular, Spacing.tight);
            MeasureRule measureRule = BoxPolicies.measureRule(Alignments.DEFAULT, false);
            int hash = composer.compoundHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeConstructor constructor = NodeProps.CONSTRUCTOR;
            // A new box node is created on first insertion and the existing one is reused
            // otherwise. Its properties are written before its child text, and endGroup(true)
            // closes the node after the text is added.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, NodeProps.SET_MEASURE_RULE, measureRule);
            RuntimeFunctions.setNodeProperty(composer, NodeProps.SET_LOCALS, locals);
            HashSetter hashSetter = NodeProps.SET_HASH;
            // The compound hash is written only on insertion or when the remembered value differs
            // from it, so an unchanged hash is not set again.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, hashSetter);
            }
            RuntimeFunctions.setNodeProperty(composer, NodeProps.SET_MODIFIER, materialized);
            TextAppearance textStyle = ((TypeScale) composer.consume(ChipTextLocals.TYPE_SCALE)).bodyStyle;
            composer.startReplace(-2058544146);
            long j = AppTheme.currentColors((S.p_2) composer).chipText;
            composer.endGroup(false);
            // i2 & 14 forwards the change bits of str into the same slot, since str is also text's
            // first argument.
            TextViews.text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps i and str for a later re-run.
            restartScope.block = new ComposableRouter(i, 8, str);
        }
    }

    /**
     * Draws one PetBuild as a full-width clickable card with an outlined rounded border on the
     * palette surface. onClick handles taps on the card, and the content lambda receives the build
     * and secondaryAction. The card skips only when all three arguments are unchanged: 146 = 2 +
     * 16 + 128, and the mask 147 also tests bit 0.
     */
    public static final void FeedbackItemCard(final PetBuild build, final NullaryFunction onClick, final NullaryFunction secondaryAction, ComposeContext composer, int i) {
        int i2;
        int changedBits;
        composer.startRestart(-1206342687);
        if ((i & 6) == 0) {
            if (composer.changedInstance(build)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            i2 = i | changedBits;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(secondaryAction) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.skipping()) {
            Elevation elevation = Cards.elevation(62, 0);
            float f = Dimens.cardCorner;
            RoundedShape cardShape = Shapes.rounded(f);
            CardColorSet cardColors = Cards.colors(((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface, composer);
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 1.0f);
            RoundedShape borderShape = Shapes.rounded(f);
            composer.startReplace(119636364);
            long j = AppTheme.currentColors((S.p_2) composer).outline;
            long j2 = ComposeHelpers.resolveImageFlag((S.p_2) composer, false, 119636364, (S.p_2) composer).outline;
            composer.endGroup(false);
            // (i2 >> 3) & 14 moves onClick's slot (bits 4–5) down to bits 1–2, the slot of
            // clickableCard's first argument. For example, a changed onClick sets 32, which
            // becomes 4.
            Cards.clickableCard(onClick, Borders.border(cardModifier, 4, borderShape, j, j2, 4), false, cardShape, cardColors, elevation, null, null, ComposableLambdas.create(1905380822, new ComposeContentLambda(build, 4, secondaryAction), composer), composer, ((i2 >> 3) & 14) | 100663296, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // As in the other methods, the restart block captures the three arguments and the
            // original mask i.
            restartScope.block = new DispatchFunction(build, onClick, secondaryAction, i, 22);
        }
    }

    /**
     * Composes the screen listing pet builds: it resolves the view model, collects its state,
     * derives the filtered build list, remembers screen-local states and a message effect, then
     * fills a scaffold. i holds the per-argument change bits, and i2 marks which arguments were
     * left to their defaults.
     */
    public static final void FeedbackScreen(NavigationController navController, boolean topBarFlag, PetBuildViewModel viewModel, ComposeContext composer, int i, int i2) {
        composer.startRestart(-903649310);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit value 2 in i2 means topBarFlag was not supplied: its slot is marked unchanged (48)
        // here, and the flag is set to false when defaults are computed.
        int flagDefault = i2 & 2;
        if (flagDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(topBarFlag) ? 32 : 16;
        }
        PetBuildViewModel model;
        // Same skip rule as above, except that the viewModel slot counts as unchanged (128) when
        // the caller set no bits for it.
        if ((((i & 384) == 0 ? i3 | 128 : i3) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, default computation
            // is skipped and the given viewModel is kept. Otherwise topBarFlag gets its default
            // and the model is looked up from the current owner.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                if (flagDefault != 0) {
                    topBarFlag = false;
                }
                composer.startReplaceable(1890788296);
                androidx.lifecycle.e0_2 owner = OwnerLocals.current(composer);
                // Without an owner no model can be obtained, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = FactoryLookup.factory(owner, composer);
                composer.startReplaceable(1729797275);
                // Creation extras come from the owner when it is a j_2, and are EmptyExtras
                // otherwise; both replaceable groups opened above close right after the lookup.
                ModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.Y_2 obtained = ViewModelLookup.obtain(PetBuildViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                model = (PetBuildViewModel) obtained;
            }
            composer.endDefaults();
            ValueHolder uiState = StateCollectors.collect(model.stateStream, composer);
            PetBuildUiState current = (PetBuildUiState) uiState.getValue();
            composer.startReplace(-1407026697);
            // The filtered list is remembered and rebuilt only when the collected state changes or
            // nothing is stored yet. The rebuild reads model.stateHolder rather than current.
            boolean stateChanged = composer.changed(current);
            Object filtered = composer.rememberedValue();
            Marker empty = ComposeConstants.EMPTY;
            if (stateChanged || filtered == empty) {
                PetBuildUiState latest = (PetBuildUiState) model.stateHolder.getValue();
                List builds = latest.builds;
                Set selectedTags = latest.selectedTags;
                // Keep only builds that carry at least one of the selected tags.
                if (!selectedTags.isEmpty()) {
                    ArrayList matching = new ArrayList();
                    for (Object item : builds) {
                        PetBuild build = (PetBuild) item;
                        // Each build offers up to two tags: nulls are dropped, duplicates merge,
                        // and the build is kept as soon as one tag is selected. With selection
                        // {"tank"}, tags ("tank", null) keep the build and ("dps", "heal") drop
                        // it. An empty selection skips this filter entirely.
                        String[] tags = {build.firstTag, build.secondTag};
                        LinkedHashSet tagSet = new LinkedHashSet();
                        for (String tag : tags) {
                            if (tag != null) {
                                tagSet.add(tag);
                            }
                        }
                        for (Object tag : tagSet) {
                            if (selectedTags.contains((String) tag)) {
                                matching.add(item);
                                break;
                            }
                        }
                    }
                    builds = matching;
                }
                // The tag-filtered builds are then matched against latest.query, and that result
                // is the list handed to the content slot.
                filtered = FuzzySearch.INSTANCE.search(builds, latest.query, new SelectorLambda(25));
                composer.updateRememberedValue(filtered);
            }
            List list = (List) filtered;
            // Screen-local values are remembered in fixed order within this group: itemState
            // starting at null, flagState starting false, and a message host state created on
            // first use.
            Object itemHolder = ComposeHelpers.readState(-1407024207, (S.p_2) composer, false);
            Marker structural = Marker.STRUCTURAL;
            if (itemHolder == empty) {
                itemHolder = RuntimeFunctions.newState(null, structural);
                composer.updateRememberedValue(itemHolder);
            }
            ValueHolder itemState = (ValueHolder) itemHolder;
            Object flagHolder = ComposeHelpers.readState(-1407021879, (S.p_2) composer, false);
            if (flagHolder == empty) {
                flagHolder = RuntimeFunctions.newState(Boolean.FALSE, structural);
                composer.updateRememberedValue(flagHolder);
            }
            ValueHolder flagState = (ValueHolder) flagHolder;
            Object hostHolder = ComposeHelpers.readState(-1407019865, (S.p_2) composer, false);
            MessageHostState hostState = (MessageHostState) (hostHolder == empty ? ComposeHelpers.rememberHolder((S.p_2) composer) : hostHolder);
            composer.endGroup(false);
            // The list scroll state is shared by the floating button and the list content.
            ListScrollState listState = ListStates.remember(composer);
            String message = ((PetBuildUiState) uiState.getValue()).message;
            composer.startReplace(-1407013227);
            // The effect block is rebuilt when uiState or the model changes, and it receives
            // uiState, the host state and the model.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new MessageEffect(uiState, hostState, model, null);
                composer.updateRememberedValue(effect);
            }
            BinaryFunction effectBlock = (BinaryFunction) effect;
            composer.endGroup(false);
            // The current message is passed alongside the remembered effect block when launching
            // it.
            RuntimeFunctions.launchEffect(composer, effectBlock, message);
            // The top bar gets topBarFlag, and the snackbar host shows hostState. The floating
            // button gets listState and navController. The content gets the model, the filtered
            // list, listState, navController, uiState, flagState and itemState.
            ScreenScaffold.scaffold(null, ComposableLambdas.create(1536307102, new TopBarContent(8, topBarFlag), composer), null,
                    ComposableLambdas.create(925038044, new SnackbarHostContent(hostState, 27), composer), ComposableLambdas.create(619403515, new FloatingButtonContent(listState, navController, 1), composer), 0,
                    0L, 0L, null, ComposableLambdas.create(949863731, new BuildListContent(model, list, listState, navController, uiState, flagState, itemState), composer), composer, 805334064,
                    485);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the resolved model rather than the original viewModel
            // argument, together with topBarFlag and both masks.
            restartScope.block = new RestartLambda(navController, topBarFlag, model, i, i2, 1);
        }
    }
}
