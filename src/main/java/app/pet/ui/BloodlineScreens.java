package app.pet.ui;

import app.advice.ContentBadge;
import app.advice.ContentColor;
import app.advice.LeaderboardComposables;
import app.advice.SizeModifierKt;
import app.advice.TypeBadges;
import app.battle.ActionLambda;
import app.battle.ComposeHelpers;
import app.battle3.DispatchFunction;
import app.collections.ComposableLambdas;
import app.ui.SemanticsTagSetter;
import theme.AppDimens;
import theme.BorderWidths;
import app.dimens.Spacing;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.font.TextWeight;
import app.graphics.canvas.ColorAlpha;
import app.graphics.vector.ImageVector;
import app.hilt.HiltViewModelFactory;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.lineup3.CategoryContent;
import app.lineup3.CopyFlagCoroutine;
import app.lineup3.MonsterActionJob;
import app.lineup3.ResetFlagsCoroutine;
import app.lineup3.ShowToastCoroutine;
import app.lineup3.StyleKeys;
import app.listbuilder.ListBuilder;
import app.lists.ArrayUtils2;
import app.lists.CollectionUtils;
import app.lists.EmptyList;
import app.lists.IterableUtils;
import app.material.ActionButtons;
import app.material.AppTypography;
import app.material.ColorSchemeLocals;
import app.material.Scaffold;
import app.material.TextComposables;
import app.material.ThemeColors;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavController;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.owner.ViewModelOwnerLocals;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.SkillCategory;
import app.pet.SkillGroupMode;
import app.pet.SkillPoolSection;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.scroll.ScrollPosition;
import app.scroll.ScrollPositions;
import app.search.FuzzySearch;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.strings.StringChecks;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;
import app.text.TextStyleSpec;
import app.ui.ActionLambda2;
import app.ui.ComposableContent;
import app.ui.ContentLambda;
import app.ui.ContentLambda3;
import app.ui.ContentLambda6;
import app.ui.DialogButtonContent;
import ui.StringCallbackContent;
import app.ui.MappingPageContent;
import app.ui.MatrixGridRecomposer;
import app.ui.TermLinkContent;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui3.FormationContent;
import app.ui4.TermTextComposables;
import app.util.Intrinsics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; each composable takes a Composer and a changed bitmask and must be
 * called from composition, and showCardGroups takes those two first instead of last.
 */
public abstract class BloodlineScreens {

    public static ImageVector holder;

    /**
     * Shows an alert dialog of bloodline options that is rebuilt on each non-skipped composition:
     * the no-bloodline entry first, then the 17 typed bloodlines, then the boss bloodline only
     * when z is true, giving 18 or 19 entries. The current selection str, the list and onSelect go
     * to the dialog body, and onBack is the dialog's first argument and also feeds its button
     * content.
     */
    public static final void showBloodlineList(String str, boolean z, UnaryFunction onSelect, Function0 onBack, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(844881675);
        // Each parameter owns a bit pair in i: the higher bit means the composer saw a new value,
        // and the lower bit means it saw the same one. Pairs the caller already decided in changed
        // are kept as they are; only undecided pairs are checked here.
        if ((changed & 6) == 0) {
            i = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Worked mask: 1171 is bit 0 plus the low bit of each of the four pairs (2, 16, 128,
        // 1024). The result equals 1170 only when all four parameters reported unchanged and bit 0
        // is clear, and only then, if the composer also allows skipping, is the body skipped.
        if ((i & 1171) != 1170 || !composer.getSkipping()) {
            List listH = ArrayUtils2.listOf(new String[]{"草系血脉", "火系血脉", "水系血脉", "光系血脉", "地系血脉", "冰系血脉", "龙系血脉", "电系血脉", "毒系血脉", "虫系血脉", "武系血脉", "翼系血脉", "萌系血脉", "幽系血脉", "恶系血脉", "机械系血脉", "幻系血脉"});
            ListBuilder arrayListD = ArrayUtils2.createListBuilder();
            arrayListD.add("无血脉");
            arrayListD.addAll(listH);
            // The boss entry is appended after the typed ones, so the positions of all other
            // entries do not depend on z.
            if (z) {
                arrayListD.add("首领血脉");
            }
            ListBuilder arrayListC = ArrayUtils2.build(arrayListD);
            // ((i >> 9) & 14) moves onBack's change bits from bits 10 to 12 down into the first
            // parameter slot of alertDialog, because onBack is passed there as the first argument.
            ActionButtons.alertDialog(onBack, StyleKeys.bloodlineConfirmButton, null, ComposableLambdas.rememberLambda(1072940245, new DialogButtonContent(onBack, 14), composer), null, StyleKeys.bloodlineTitle, ComposableLambdas.rememberLambda(-1581267176, new ComposableContent(arrayListC, str, onSelect, 23), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i >> 9) & 14) | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the stored
        // block runs the function again with the original arguments and the caller's changed mask.
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ActionLambda(str, z, onSelect, onBack, changed);
        }
    }

    /**
     * Shows an alert dialog whose body is built from the state string and reports picks through
     * onSelect; onBack is the dialog's first argument and is also given to the button content
     * lambda.
     */
    public static final void showSummary(String state, UnaryFunction onSelect, Function0 onBack, Composer composer, int changed) {
        int i;
        int i2;
        composer.startRestartGroup(901807802);
        if ((changed & 6) == 0) {
            i = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits 2, 16 and 128 of the three parameter pairs, so a match
        // with 146 means all three parameters are unchanged.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            i2 = i;
            // onBack is the third parameter, so its bits sit at 7 to 9, and a shift of 6 lands
            // them in alertDialog's first slot.
            ActionButtons.alertDialog(onBack, StyleKeys.summaryConfirmButton, null, ComposableLambdas.rememberLambda(752767792, new DialogButtonContent(onBack, 15), composer), null, StyleKeys.summaryTitle, ComposableLambdas.rememberLambda(1260199117, new StringCallbackContent(3, state, onSelect), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 6) & 14) | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
            i2 = i;
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ActionLambda2(state, onSelect, onBack, changed, 2);
        }
    }

    /**
     * Full build edit screen for the item identified by str. It resolves the view model, collects
     * its ui state, remembers local UI flags, launches four keyed effects that react to ui state
     * fields or to str, and lays out a scaffold whose content lambdas share the view model, the
     * collected state, the scroll position and the remembered holders.
     */
    public static final void showDetailScreen(String str, NavController navController, PetBuildEditViewModel petBuildEditViewModel, Composer composer, int changed) {
        PetBuildEditViewModel petBuildEditViewModel2;
        int i;
        composer.startRestartGroup(-302763093);
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The view model's pair is marked with the unchanged bit without any comparison, and
            // the argument is overwritten below whenever defaults are computed.
            i |= 128;
        }
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the default-argument evaluation so that it can
            // be skipped as one unit.
            composer.startDefaults();
            // When bit 0 of changed is clear or the composer reports invalid defaults, the view
            // model argument is not reused: it is looked up through the current
            // ViewModelStoreOwner with a Hilt factory and creation extras. Otherwise the group is
            // skipped and the argument passed in is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner the view model cannot be obtained, so
                    // composition fails here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = ParcelAndStateUtils.createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them through, and any other
                // owner gets the empty extras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? I1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = LineupDetailUi.obtainViewModel(PetBuildEditViewModel.class, viewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
                // The two end calls close the groups opened with keys 1729797275 and 1890788296,
                // innermost first.
                composer.end(false);
                composer.end(false);
                // -897 is ~896, which clears bits 7 to 9, so the caller's change bits for the
                // replaced view model no longer count.
                i &= -897;
                petBuildEditViewModel2 = (PetBuildEditViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                i &= -897;
                petBuildEditViewModel2 = petBuildEditViewModel;
            }
            composer.endDefaults();
            // The collected ui state is read again on each composition. Its toastMessage,
            // saveCompleted and showLoginGuideDialog fields each key one effect below, so a change
            // in one field restarts only that field's effect.
            MutableState mutableStateC = ModalSheetHost.collectAsState(petBuildEditViewModel2.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(49376341);
            Object objL = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            EmptyMarker emptyMarker = EmptyMarker.defaultPolicy;
            // Each holder in this group is created only when its slot is still empty, on first
            // composition, and is reused afterwards. Five start as false and one as the empty
            // string, and all six are handed to the scaffold body.
            if (objL == empty) {
                objL = ComposerUpdater.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objL);
            }
            MutableState mutableState = (MutableState) objL;
            Object objL2 = ComposeHelpers.readState(49381621, composer, false);
            if (objL2 == empty) {
                objL2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objL2);
            }
            MutableState mutableState2 = (MutableState) objL2;
            Object objL3 = ComposeHelpers.readState(49383637, composer, false);
            if (objL3 == empty) {
                objL3 = ComposerUpdater.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objL3);
            }
            MutableState mutableState3 = (MutableState) objL3;
            Object objL4 = ComposeHelpers.readState(49385749, composer, false);
            if (objL4 == empty) {
                objL4 = ComposerUpdater.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objL4);
            }
            MutableState mutableState4 = (MutableState) objL4;
            Object objL5 = ComposeHelpers.readState(49387669, composer, false);
            if (objL5 == empty) {
                objL5 = ComposerUpdater.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objL5);
            }
            MutableState mutableState5 = (MutableState) objL5;
            Object objL6 = ComposeHelpers.readState(49389682, composer, false);
            if (objL6 == empty) {
                objL6 = ComposerUpdater.mutableStateOf("", emptyMarker);
                composer.updateRememberedValue(objL6);
            }
            MutableState mutableState6 = (MutableState) objL6;
            composer.end(false);
            // One remembered scroll position is shared by two of the scaffold's content lambdas.
            ScrollPosition scrollPosition = ScrollPositions.rememberPosition(composer);
            composer.startReplaceGroup(49396316);
            Object objL7 = composer.rememberedValue();
            if (objL7 == empty) {
                // A nullable holder that starts as null; it is also passed to the scaffold body.
                objL7 = ComposerUpdater.mutableStateOf(null, emptyMarker);
                composer.updateRememberedValue(objL7);
            }
            MutableState mutableState7 = (MutableState) objL7;
            composer.end(false);
            String strT = ((BuildEditUiState) mutableStateC.getValue()).toastMessage;
            composer.startReplaceGroup(49401072);
            // The effect below is keyed on strT, the current toastMessage. Its coroutine object is
            // rebuilt only when the state holder, the context or the view model instance changes.
            boolean zG = composer.changed(mutableStateC) | composer.changedInstance(context) | composer.changedInstance(petBuildEditViewModel2);
            Object objL8 = composer.rememberedValue();
            if (zG || objL8 == empty) {
                objL8 = new ShowToastCoroutine(mutableStateC, context, petBuildEditViewModel2, null);
                composer.updateRememberedValue(objL8);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objL8;
            composer.end(false);
            ComposerUpdater.launchedEffect(composer, binaryFunction, strT);
            Boolean boolValueOf = ((BuildEditUiState) mutableStateC.getValue()).saveCompleted;
            composer.startReplaceGroup(49410687);
            // ResetFlagsCoroutine is keyed on saveCompleted. Besides the view model and the state,
            // it also receives navController.
            boolean zG2 = composer.changed(mutableStateC) | composer.changedInstance(petBuildEditViewModel2) | composer.changedInstance(navController);
            Object objL9 = composer.rememberedValue();
            if (zG2 || objL9 == empty) {
                objL9 = new ResetFlagsCoroutine(petBuildEditViewModel2, (L1.H_2) navController, mutableStateC, null);
                composer.updateRememberedValue(objL9);
            }
            BinaryFunction binaryFunction2 = (BinaryFunction) objL9;
            composer.end(false);
            ComposerUpdater.launchedEffect(composer, binaryFunction2, boolValueOf);
            composer.startReplaceGroup(49419765);
            Object objL10 = composer.rememberedValue();
            if (objL10 == empty) {
                objL10 = ComposerUpdater.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objL10);
            }
            MutableState mutableState8 = (MutableState) objL10;
            composer.end(false);
            Boolean boolValueOf2 = ((BuildEditUiState) mutableStateC.getValue()).showLoginGuideDialog;
            composer.startReplaceGroup(49425109);
            boolean zG3 = composer.changed(mutableStateC);
            Object objL11 = composer.rememberedValue();
            if (zG3 || objL11 == empty) {
                // mutableState8, created just above as false, is passed together with the ui state
                // into this effect keyed on showLoginGuideDialog. The same holder later reaches
                // two of the scaffold lambdas.
                objL11 = new CopyFlagCoroutine((S.MutableState) mutableStateC, (S.MutableState) mutableState8, null);
                composer.updateRememberedValue(objL11);
            }
            BinaryFunction binaryFunction3 = (BinaryFunction) objL11;
            composer.end(false);
            ComposerUpdater.launchedEffect(composer, binaryFunction3, boolValueOf2);
            composer.startReplaceGroup(49429055);
            // (i & 14) == 4 holds when str's pair reports a new value, so a different str rebuilds
            // the job as well as restarting the effect keyed on it.
            boolean zI = ((i & 14) == 4) | composer.changedInstance(petBuildEditViewModel2);
            Object objL12 = composer.rememberedValue();
            if (zI || objL12 == empty) {
                objL12 = new MonsterActionJob(petBuildEditViewModel2, str, null);
                composer.updateRememberedValue(objL12);
            }
            Y5.e_2 binaryFunction4 = (Y5.e_2) objL12;
            composer.end(false);
            // Keyed on str, so the job runs on first composition and again each time str changes.
            ComposerUpdater.launchedEffect(composer, binaryFunction4, str);
            // Three content lambdas go to the scaffold, each remembered under its own key. The
            // last one receives the view model, the scroll position, the collected state, every
            // remembered holder and navController.
            Scaffold.scaffold(null, ComposableLambdas.rememberLambda(412189295, new MappingPageContent(str, (L1.H_2) navController, petBuildEditViewModel2, mutableStateC, mutableState8, 4), composer), null, null, ComposableLambdas.rememberLambda(929431538, new ContentLambda6((x.t_2) scrollPosition, 28), composer), 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1604683962, new FormationContent(petBuildEditViewModel2, (x.t_2) scrollPosition, mutableStateC, mutableState8, mutableState, mutableState3, mutableState7, mutableState2, mutableState4, mutableState5, mutableState6, (L1.H_2) navController), composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the view model that was passed in.
            petBuildEditViewModel2 = petBuildEditViewModel;
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new DispatchFunction(str, navController, petBuildEditViewModel2, changed, 21);
        }
    }

    /**
     * Card for one skill. A rounded, shadowed, bordered box holds a column containing a row with
     * the delete icon button, the skill name, its type badge, a category and power line, an
     * optional cost and hit line, an optional highlighted description, and a row with the preview
     * button.
     */
    public static final void showCardItem(Skill skill, NavController navController, PetForm petForm, Function0 onPreview, Function0 onDelete, Modifier modifier, Composer composer, int changed) {
        int i;
        Modifier modifierH;
        composer.startRestartGroup(2020666435);
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(skill) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(petForm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onPreview) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        // 196608 sets both bits of the modifier pair (16 and 17), so the modifier is never
        // compared. The mask 74899, which is 1+2+16+128+1024+8192+65536, then checks bit 0, the
        // low bits of the first five pairs, and bit 16, which is already set.
        i |= 196608;
        if ((i & 74899) != 74898 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // One rounded shape is shared by the shadow, clip, background and border so that their
            // outlines line up.
            CornerShape cornerShape = CornerShapes.rounded(AppDimens.cornerRadius);
            // card: shadow, clip, background, border and inner padding
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(LeaderboardComposables.bordered(androidx.compose.foundation.a_2.b(SizeModifierKt.clip(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), BorderWidths.thin, cornerShape, 0L, 0L, 24), cornerShape), ((ThemeColors) composer.consume(ColorSchemeLocals.localColors)).cardColor, cornerShape), 1, ColorAlpha.withAlpha(ContentColor.outline(composer), 0.3f), cornerShape), Spacing.cardPadding);
            MeasurePolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // This node pattern repeats for each layout below: capture the key hash and the
            // locals, materialize the modifier, create a node when inserting or reuse the existing
            // one otherwise, then set the measure policy, locals, key hash and modifier on it.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierBox = ComposedModifiers.materialize(composer, modifierK);
            NodeConstructor nodeConstructor = UiNodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUpdater.setNode(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposerUpdater.setNode(composer, setCompositionLocals, compositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, which skips a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUpdater.setNode(composer, setModifier, modifierBox);
            Modifier modifierColumn = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            Arrangement top = Arrangements.top;
            // Children of the column are separated by Spacing.columnSpacing.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.columnSpacing), Alignments.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierColumn2 = ComposedModifiers.materialize(composer, modifierColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.setNode(composer, setCompositionLocals, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerUpdater.setNode(composer, setModifier, modifierColumn2);
            Modifier modifierRow = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            Arrangement start = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierRow2 = ComposedModifiers.materialize(composer, modifierRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.setNode(composer, setCompositionLocals, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer, i4, setCompositeKeyHash);
            }
            ComposerUpdater.setNode(composer, setModifier, modifierRow2);
            // Delete icon button. onDelete's bits at 13 and 14 are shifted by 12 into the first
            // slot.
            ActionButtons.iconButton(onDelete, androidx.compose.foundation.layout.c_2.n(modifierCompanion, Spacing.iconSize), false, null, null, StyleKeys.iconButtonContent, composer, ((i >> 12) & 14) | 196608, 28);
            // end(true) closes the row node that holds the icon button, so the name and badge
            // below become children of the column.
            composer.end(true);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            TextWeight strong = TextWeight.strong;
            long primaryText = ContentColor.primaryText(composer);
            // The title uses the theme's title style with the strong weight and the primary text
            // color.
            TextComposables.text(skill.skillName, null, primaryText, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            TypeBadges.typeBadge(skill.type, null, 0.0f, composer, 0, 6);
            String category = skill.category;
            int power = skill.power;
            // Example: category "physical" with power 80 gives "物理 · 威力 80". A power of 0 or less
            // drops the power part and shows only the translated category.
            String strSummary = power > 0 ? translateAttribute(category) + " · 威力 " + power : translateAttribute(category);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            TextComposables.text(strSummary, null, ContentColor.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Cost appears only when above zero, and hits only when maxHits is non-null. For
            // example, cost 3 with maxHits 2 becomes "能耗 3 · 命中 2 次" after joining.
            ListBuilder listBuilder = ArrayUtils2.createListBuilder();
            int energyCost = skill.cost;
            if (energyCost > 0) {
                listBuilder.add("能耗 " + energyCost);
            }
            Number hitCount = skill.maxHits;
            if (hitCount != null) {
                listBuilder.add("命中 " + hitCount.intValue() + " 次");
            }
            ListBuilder details = ArrayUtils2.build(listBuilder);
            // The replace group opens whether or not the line is shown, which keeps later slots in
            // place when details switch between empty and non-empty.
            composer.startReplaceGroup(1713129677);
            if (!details.isEmpty()) {
                // Joined with " · ", the same separator the summary line uses.
                String strDetails = CollectionUtils.joinToString(details, " · ", null, null, null, 62);
                TextStyleSpec captionStyle2 = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                TextComposables.text(strDetails, null, ContentColor.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1713143900);
            String description = skill.skillDescription;
            // A blank description is not rendered. Otherwise it is shown with term highlighting in
            // the body style recolored to secondary text, and term links are built from
            // navController and petForm.
            if (!StringChecks.isBlank(description)) {
                TermTextComposables.TermHighlightText(description, null, null, TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).bodyStyle, ContentColor.secondaryText(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), 3, 2, null, ComposableLambdas.rememberLambda(-529912944, new TermLinkContent(navController, petForm, 3), composer), composer, 12804096, 70);
            }
            composer.end(false);
            Modifier modifierRow3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            // The bottom row hosts the preview text button. onPreview's bits at 10 and 11 are
            // shifted by 9 into the first slot.
            RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowPolicy(start, centerVertically, composer, 6);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierRow4 = ComposedModifiers.materialize(composer, modifierRow3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposerUpdater.setNode(composer, setCompositionLocals, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer, i5, setCompositeKeyHash);
            }
            ComposerUpdater.setNode(composer, setModifier, modifierRow4);
            ActionButtons.textButton(onPreview, null, false, null, null, null, null, null, null, StyleKeys.textButtonContent, composer, ((i >> 9) & 14) | 805306368, 510);
            ComposeHelpers.flagStates(composer, true, true, true);
            // After composing, the restart block receives the bare Modifier companion instead of
            // the modifier argument; when the body is skipped, the argument passes through.
            modifierH = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierH = modifier;
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ContentLambda3(skill, navController, petForm, onPreview, onDelete, modifierH, changed, 8);
        }
    }

    /**
     * Skill pool dialog. Change bits are checked in the order skills, allSkills, searchQuery,
     * onQueryChange, onRemoveSkill, onBack, groupMode, one pair each starting at bit 1. It keeps a
     * selected section index, groups skills by groupMode, narrows them to the selected section,
     * filters by searchQuery, drops empty sections, and shows the result together with a total
     * skill count and the id set of allSkills.
     */
    public static final void showCardGroups(int changed, Composer composer, SkillGroupMode groupMode, Function0 onBack, UnaryFunction onQueryChange, UnaryFunction onRemoveSkill, String searchQuery, List skills, List allSkills) {
        int i;
        composer.startRestartGroup(1183604266);
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(skills) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(allSkills) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(searchQuery) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onRemoveSkill) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changed(groupMode) ? 1048576 : 524288;
        }
        // 599187 checks bit 0 and the low bit of all seven pairs (2, 16, 128, 1024, 8192, 65536,
        // 524288); matching 599186 means every parameter is unchanged.
        if ((599187 & i) != 599186 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1240595446);
            // 3670016 masks the groupMode bits 19 to 21, and the value 1048576 means the composer
            // saw a new group mode.
            int groupModeBits = 3670016 & i;
            // the selected section index is reset whenever the group mode changes
            boolean groupModeChanged = groupModeBits == 1048576;
            Object objL = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (groupModeChanged || objL == empty) {
                // Starts at 0, which selects all sections.
                objL = ComposerUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(objL);
            }
            MutableIntState selectedIndex = (MutableIntState) objL;
            composer.end(false);
            // Ids of every non-null entry of allSkills, deduplicated into a set. This set is
            // recomputed on each composition and handed to the dialog body.
            ArrayList listD = CollectionUtils.filterNotNull(allSkills);
            ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(listD, 10));
            Iterator it = listD.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(((Skill) it.next()).skillId));
            }
            Set setH0 = CollectionUtils.toSet(arrayList);
            // The index is read here so that the remembered filter below is keyed on its current
            // value.
            int iE = selectedIndex.getIntValue();
            composer.startReplaceGroup(-1240583945);
            boolean zG = composer.changed(skills);
            // The filtered sections are recomputed when the search query, the selected index,
            // skills or the group mode changes; allSkills is not part of this key.
            boolean z = (i & 896) == 256 | (composer.changed(iE) | zG) | groupModeBits == 1048576;
            Object objL2 = composer.rememberedValue();
            if (z || objL2 == empty) {
                // Index 0 keeps all sections, and index n keeps only section n - 1. For example,
                // index 2 keeps listGroupSkills[1], and an index past the end yields an empty list
                // instead of throwing.
                boolean z2 = selectedIndex.getIntValue() == 0;
                List listGroupSkills = SkillGrouping.groupSkills(skills, groupMode);
                if (!z2) {
                    Object objI = CollectionUtils.getOrNull(selectedIndex.getIntValue() - 1, listGroupSkills);
                    listGroupSkills = objI != null ? ArrayUtils2.singletonListOf(objI) : EmptyList.INSTANCE;
                }
                ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(listGroupSkills, 10));
                Iterator it2 = listGroupSkills.iterator();
                while (it2.hasNext()) {
                    SkillPoolSection skillPoolSection = (SkillPoolSection) it2.next();
                    // Each section keeps its category id, while its skills are narrowed by
                    // FuzzySearch.filterByPrimary against searchQuery.
                    List listFilterByPrimary = FuzzySearch.INSTANCE.filterByPrimary(skillPoolSection.skills, searchQuery, new SemanticsTagSetter(23));
                    SkillCategory skillCategory = skillPoolSection.id;
                    arrayList2.add(new SkillPoolSection(skillCategory, listFilterByPrimary));
                }
                // Sections left with no skills after filtering are dropped from the list.
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (!((SkillPoolSection) next).skills.isEmpty()) {
                        arrayList3.add(next);
                    }
                }
                // The filtered list itself is stored in the slot, so later compositions with
                // unchanged keys reuse it without regrouping or searching again.
                composer.updateRememberedValue(arrayList3);
                objL2 = arrayList3;
            }
            List list = (List) objL2;
            composer.end(false);
            // Total skill count across the remaining sections; for example, sections of 3 and 5
            // skills give 8. It is passed to the dialog body.
            Iterator it4 = list.iterator();
            int size = 0;
            while (it4.hasNext()) {
                size = ((SkillPoolSection) it4.next()).skills.size() + size;
            }
            // onBack sits at bits 16 to 18, so a shift of 15 moves it into alertDialog's first
            // slot.
            ActionButtons.alertDialog(onBack, StyleKeys.skillPoolConfirmButton, null, ComposableLambdas.rememberLambda(488477984, new DialogButtonContent(onBack, 16), composer), null, StyleKeys.skillPoolTitle, ComposableLambdas.rememberLambda(1834465149, new CategoryContent(searchQuery, onQueryChange, groupMode, (S.b0_2) selectedIndex, onBack, size, list, setH0, onRemoveSkill), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i >> 15) & 14) | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new MatrixGridRecomposer(skills, allSkills, searchQuery, onQueryChange, onRemoveSkill, onBack, groupMode, changed);
        }
    }

    /**
     * Multi-select dialog. The body receives selectedValues, allOptions and onToggle, while both
     * button lambdas are built from onBack with content variants 17 and 18.
     */
    public static final void showSelectionList(List allOptions, List selectedValues, UnaryFunction onToggle, Function0 onBack, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-937788750);
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(allOptions) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(selectedValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Same four-parameter check as the bloodline dialog, with 1171 compared against 1170.
        if ((i & 1171) != 1170 || !composer.getSkipping()) {
            ActionButtons.alertDialog(onBack, ComposableLambdas.rememberLambda(-1425116310, new DialogButtonContent(onBack, 17), composer), null, ComposableLambdas.rememberLambda(-1086828760, new DialogButtonContent(onBack, 18), composer), null, StyleKeys.selectionTitle, ComposableLambdas.rememberLambda(-579397435, new ComposableContent(selectedValues, allOptions, onToggle, 24), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i >> 9) & 14) | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ContentLambda(allOptions, selectedValues, onToggle, onBack, changed, 2);
        }
    }

    /**
     * Returns the integer at key, or null when the key is absent, maps to JsonNull, or holds a
     * non-primitive value such as an object or array. It also returns null when reading the value
     * as an int throws NumberFormatException; any other exception from getAsInt propagates.
     */
    public static final Integer readIntOrNull(JsonObject jsonObject, String key) {
        // Checking members first separates a missing key from a present JsonNull, although both
        // cases end as null.
        if (!jsonObject.members.containsKey(key)) {
            return null;
        }
        JsonElement jsonElementV = jsonObject.get(key);
        if (jsonElementV instanceof JsonNull) {
            return null;
        }
        JsonElement jsonElementV2 = jsonObject.get(key);
        if (jsonElementV2 instanceof JsonPrimitive) {
            try {
                return Integer.valueOf(jsonObject.get(key).getAsJsonPrimitive().getAsInt());
            } catch (NumberFormatException unused) {
            }
        }
        return null;
    }

    /**
     * Maps the four known category keys to their display labels and returns any other string
     * unchanged, so "special" comes back as "special". A null argument throws NullPointerException
     * because equals is called on it.
     */
    public static final String translateAttribute(String str) {
        return str.equals("physical") ? "物理" : str.equals("magical") ? "魔法" : str.equals("status") ? "变化" : str.equals("defense") ? "防御" : str;
    }
}
