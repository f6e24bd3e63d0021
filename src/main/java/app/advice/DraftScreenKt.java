/*
 * Renders a turn-based draft screen of bans and picks through explicit composer calls, keeping
 * state in remembered slots and driving recomposition through bitmask change flags. DraftScreen
 * resolves its view model from the current store owner and collects its ui state and navigation
 * target. It launches effects keyed on the pending message and label, then lays out a scaffold
 * whose content shares a remembered selection flag. While that flag is true, it filters the view
 * model's pets into a selection dialog according to the draft phase. The phase countdown and the
 * two side-by-side team columns are separate composables with the same skip-or-emit structure.
 */
package app.advice;

import app.battle.ComposeHelpers;
import app.battle3.ActionSetter;
import app.battle3.CardContentLambda;
import app.battle3.ClearSelectionCoroutine;
import app.battle3.ClockTicker;
import app.battle3.ConsumePendingJob;
import app.battle3.DraftViewModel2;
import app.battle3.UiState4;
import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.Defaults;
import app.factory.ViewModelFactory;
import app.font.FontWeight;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.RowColumnScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.Spacer;
import app.lists.CollectionsKt;
import app.lists.EmptyList;
import app.lists.IterablesKt;
import app.lists.ListsKt;
import N.j4_2;
import app.material.ContainerKt;
import app.material.ScaffoldKt;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.AlignmentLine;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.pet.PetForm;
import app.pet.ui.PetDialogs;
import app.pet.ui.ViewModelFactories;
import app.pet.ui.ViewModels;
import app.runtime.Companion;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.SnapshotPolicy;
import app.runtime.State;
import app.shape.Brushes;
import app.shape.CornerShape;
import app.strings.StringTemplates;
import app.text.StringUtils;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.DraftComposables;
import app.ui.ForwardingComposable;
import app.ui.LambdaDispatcher;
import app.ui.ParamInvoker;
import app.ui.PetListRouteLambda;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui3.ComposeContentLambda;
import app.ui4.ComposeUpdate;
import app.util.Intrinsics;
import app.viewmodel.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static holder for the draft screen's composable functions; every member is static, so the class
 * is never instantiated.
 */
public abstract class DraftScreenKt {

   /**
    * The vm argument is replaced by the one resolved from the store owner unless the defaults
    * group is skipped; the restart block registered at the end carries navController, vm and
    * $changed.
    */
   public static final void DraftScreen(final NavController navController, DraftViewModel2 vm, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter("navController", navController);
      $composer.startRestartGroup(1706154318);
      int dirty;
      // The first dirty slot records navController: 4 if its instance differs from the last
      // composition, 2 if not; if the caller already set bits in that slot, they are used as
      // given.
      if (($changed & 6) == 0) {
         dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // skip when no parameter changed
      if (((($changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // Bit 1 with valid defaults means the caller's vm stands, so the store-owner lookup below
         // is skipped.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         } else {
            $composer.startReplaceableGroup(1890788296);
            // A missing owner fails at once with IllegalStateException instead of creating a view
            // model with no store.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, $composer);
            $composer.startReplaceableGroup(1729797275);
            // Owners that expose a default factory supply their own creation extras; any other
            // owner falls back to Defaults.EMPTY.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : Defaults.EMPTY;
            ViewModel model = ViewModels.viewModel(DraftViewModel2.class, owner, factory, extras, $composer);
            // These two ends close the replaceable groups opened before the owner lookup and
            // before the extras choice, in reverse order.
            $composer.end(false);
            $composer.end(false);
            vm = (DraftViewModel2) model;
         }

         $composer.endDefaults();
         // Both collected states trigger recomposition of this function when the view model emits
         // a new ui state or navigation target.
         MutableState state = ComposerUpdater.collectAsState(vm.uiState, $composer);
         MutableState labelState = ComposerUpdater.collectAsState(vm.navigationTarget, $composer);
         $composer.startReplaceGroup(1959715701);
         Object cached = $composer.rememberedValue();
         SnapshotPolicy empty = Companion.EMPTY;
         // repo is created once through rememberHolder when its slot is empty and reused on every
         // later recomposition; it is handed to the message effect and the snackbar host.
         j4_2 repo = (j4_2) (cached == empty ? ComposeHelpers.rememberHolder($composer) : cached);
         Object cachedSelection = ComposeHelpers.readState(1959717463, $composer, false);
         if (cachedSelection == empty) {
            // The selection flag starts false and is written by the lambdas built from
            // showSelection below; it decides whether the dialog is composed.
            cachedSelection = ComposerUpdater.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
            $composer.updateRememberedValue(cachedSelection);
         }

         MutableState showSelection = (MutableState) cachedSelection;
         $composer.end(false);
         // The current message is the effect key, so the message job restarts each time the
         // message string changes.
         String pendingMessage = ((UiState4) state.getValue()).message;
         $composer.startReplaceGroup(1959719867);
         // The job object is rebuilt only when the collected state or the vm instance changes;
         // otherwise the remembered one is reused.
         boolean messageChanged = $composer.changed(state) | $composer.changedInstance(vm);
         Object cachedMessageEffect = $composer.rememberedValue();
         if (messageChanged || cachedMessageEffect == empty) {
            cachedMessageEffect = new ConsumePendingJob(state, repo, vm, null);
            $composer.updateRememberedValue(cachedMessageEffect);
         }

         BinaryFunction messageEffect = (BinaryFunction) cachedMessageEffect;
         $composer.end(false);
         ComposerUpdater.launchedEffect($composer, messageEffect, pendingMessage);
         // The navigation label keys its own effect the same way, and that job is rebuilt when
         // labelState, navController or vm changes.
         String label = (String) labelState.getValue();
         $composer.startReplaceGroup(1959725202);
         boolean labelChanged = $composer.changed(labelState) | $composer.changedInstance(navController) | $composer.changedInstance(vm);
         Object cachedLabelEffect = $composer.rememberedValue();
         if (labelChanged || cachedLabelEffect == empty) {
            cachedLabelEffect = new ClearSelectionCoroutine(labelState, (L1.H_2) navController, vm, null);
            $composer.updateRememberedValue(cachedLabelEffect);
         }

         Object labelEffect = cachedLabelEffect;
         $composer.end(false);
         ComposerUpdater.launchedEffect($composer, labelEffect, label);
         // The three slot lambdas are remembered under fixed keys; content gets vm, state and
         // showSelection so its actions can open the dialog.
         ComposableLambda topBar = SnapshotStateKt.rememberSnapshotState(221042442, new ComposeContentLambda(navController, 29), $composer);
         ComposableLambda snackbarHost = SnapshotStateKt.rememberSnapshotState(-1396398008, new ForwardingComposable(repo, 15), $composer);
         ComposableLambda content = SnapshotStateKt.rememberSnapshotState(307841311, new DraftComposables(vm, state, showSelection, 22), $composer);
         State uiState = state;
         ScaffoldKt.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, $composer, 805309488, 501);
         // The candidate list is rebuilt from current state on every composition in which the flag
         // is set.
         if ((Boolean) showSelection.getValue()) {
            Iterable pets = vm.pets;
            // A null pet list is treated as empty, which yields an empty dialog rather than an
            // exception.
            Iterable source = pets == null ? EmptyList.INSTANCE : pets;
            ArrayList visible = new ArrayList<>();
            for (Object element : source) {
               // Hidden pets are dropped before any phase rule is applied.
               if (!((PetForm) element).hidden) {
                  visible.add(element);
               }
            }

            ArrayList selectable = new ArrayList<>();
            for (Object element : visible) {
               PetForm it = (PetForm) element;
               String familyCode = it.familyId;
               // A blank family id is replaced by a per-pet key, so a pet with id 7 and no family
               // becomes "uid:7" and matches no other pet.
               if (StringUtils.isBlank(familyCode)) {
                  familyCode = "uid:" + it.id;
               }

               // Bans are read afresh for each pet; a null ban on either side is left out of the
               // set.
               Set banned = CollectionsKt.toSet(ListsKt.listOfNotNull(new String[]{((UiState4) uiState.getValue()).yourBan,
                     ((UiState4) uiState.getValue()).opponentBan}));
               // Picks from both sides are merged here and only used in the ban phase test.
               ArrayList picks = CollectionsKt.plus(((UiState4) uiState.getValue()).yourPicks, ((UiState4) uiState.getValue()).opponentPicks);
               ArrayList pickedCodes = new ArrayList<>(IterablesKt.collectionSizeOrDefault(picks, 10));
               Iterator iterator = picks.iterator();
               // A pick is the server state's entry as Gson reads it (a map); its family code keys it.
               while (iterator.hasNext()) {
                  pickedCodes.add(((java.util.Map) iterator.next()).get("family_id"));
               }

               Set pickedFamilyCode = CollectionsKt.toSet(pickedCodes);
               // In the "ban" phase a family already banned or picked by either side is excluded.
               // In every other phase only bans and your own picks exclude it. Example: a family
               // in opponentPicks is removed during "ban" but stays selectable during "pick2".
               if (Intrinsics.areEqual(((UiState4) uiState.getValue()).phase, "ban")) {
                  if (banned.contains(familyCode) || pickedFamilyCode.contains(familyCode)) {
                     continue;
                  }
               } else {
                  if (banned.contains(familyCode)) {
                     continue;
                  }

                  Iterable myPicks = ((UiState4) uiState.getValue()).yourPicks;
                  ArrayList myCodes = new ArrayList<>(IterablesKt.collectionSizeOrDefault(myPicks, 10));
                  Iterator myIterator = myPicks.iterator();
                  while (myIterator.hasNext()) {
                     myCodes.add(((java.util.Map) myIterator.next()).get("family_id"));
                  }

                  if (CollectionsKt.toSet(myCodes).contains(familyCode)) {
                     continue;
                  }
               }

               selectable.add(element);
            }

            $composer.startReplaceGroup(1959965867);
            // The cancel action is built once from showSelection alone, with no change keys, so it
            // survives all recompositions.
            Object cachedCancel = $composer.rememberedValue();
            if (cachedCancel == empty) {
               cachedCancel = new ActionSetter(showSelection, 12);
               $composer.updateRememberedValue(cachedCancel);
            }

            Function0 onCancel = (Function0) cachedCancel;
            $composer.end(false);
            $composer.startReplaceGroup(1959967821);
            // The select handler is rebuilt when the vm instance or the state object changes, so
            // it is built from the current vm and state.
            boolean selectChanged = $composer.changedInstance(vm) | $composer.changed(uiState);
            Object cachedSelect = $composer.rememberedValue();
            if (selectChanged || cachedSelect == empty) {
               cachedSelect = new LambdaDispatcher(vm, showSelection, uiState, 14);
               $composer.updateRememberedValue(cachedSelect);
            }

            UnaryFunction onSelect = (UnaryFunction) cachedSelect;
            $composer.end(false);
            // The dialog receives only the filtered list, so a pet that fails the phase rules
            // can't be offered.
            PetDialogs.PetSelectionDialog(selectable, onCancel, onSelect, null, null, null, $composer, 48, 56);
         }
      }

      // A non-null scope receives a block that carries the original arguments and $changed.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeUpdate(navController, vm, $changed, 13);
      }
   }

   /**
    * The first dirty slot records phase and the second records deadlineMs by value. The label, the
    * countdown and their colours are all derived from these two arguments and the remembered
    * clock.
    */
   public static final void PhaseTimer(final int $changed, final long deadlineMs, Composer $composer, final String phase) {
      $composer.startRestartGroup(2146975714);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | ($composer.changed(phase) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (((($changed & 0x30) == 0 ? dirty | ($composer.changedLong(deadlineMs) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceGroup(-727985549);
         Object cached = $composer.rememberedValue();
         SnapshotPolicy empty = Companion.EMPTY;
         if (cached == empty) {
            // The clock state is seeded once with the wall-clock time, in milliseconds, of the
            // first composition.
            cached = ComposerUpdater.mutableStateOf(System.currentTimeMillis(), SnapshotPolicy.structural);
            $composer.updateRememberedValue(cached);
         }

         MutableState now = (MutableState) cached;
         $composer.end(false);
         // The ticker effect is keyed on the constant Unit, so it starts once when this composable
         // enters composition and isn't restarted when phase or deadline change.
         Unit effectKey = Unit.INSTANCE;
         $composer.startReplaceGroup(-727982883);
         Object cachedTicker = $composer.rememberedValue();
         if (cachedTicker == empty) {
            cachedTicker = new ClockTicker(now, null);
            $composer.updateRememberedValue(cachedTicker);
         }

         BinaryFunction ticker = (BinaryFunction) cachedTicker;
         $composer.end(false);
         ComposerUpdater.launchedEffect($composer, ticker, effectKey);
         // Remaining seconds are clamped at zero and then truncated. Example: a deadline 10,500 ms
         // after now gives 10, and a deadline already passed gives 0.
         int remaining = (int) (RangesKt.coerceAtLeast(deadlineMs - ((Number) now.getValue()).longValue(), 0L) / 1000);
         // The phase is matched by hash and then confirmed with equals. "pick1", "pick2", "pick3",
         // "ban" and "config" each get their own label, and every other string, including one
         // whose hash collides with a case, gets the shared fallback label.
         int hashCode = phase.hashCode();
         String label;
         if (hashCode != -1354792126) {
            if (hashCode != 97295) {
               switch (hashCode) {
                  case 106660912:
                     if (!phase.equals("pick1")) {
                        label = "\u5b8c\u6210";
                        break;
                     }
                     label = "\u7b2c 1 \u8f6e\u9009\u4eba";
                     break;
                  case 106660913:
                     if (!phase.equals("pick2")) {
                        label = "\u5b8c\u6210";
                        break;
                     }
                     label = "\u7b2c 2 \u8f6e\u9009\u4eba";
                     break;
                  case 106660914:
                     if (!phase.equals("pick3")) {
                        label = "\u5b8c\u6210";
                        break;
                     }
                     label = "\u7b2c 3 \u8f6e\u9009\u4eba";
                     break;
                  default:
                     label = "\u5b8c\u6210";
                     break;
               }
            } else if (phase.equals("ban")) {
               label = "\u7981\u7528";
            } else {
               label = "\u5b8c\u6210";
            }
         } else if (phase.equals("config")) {
            label = "\u914d\u88c5\uff08\u53cc\u76f2\uff09";
         } else {
            label = "\u5b8c\u6210";
         }

         AlignmentLine line$default = Alignment.centerVertically;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The row centres its children vertically: the phase label, a weighted spacer, then the
         // countdown.
         MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, line$default, $composer, 48);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, modifier);
         ComposeNode.COMPANION.getClass();
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         // A new node is created only while inserting and is reused otherwise; the measure policy,
         // locals, key hash and modifier are applied after it, in that order.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insert or when the remembered hash differs from the
         // current compound key.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setModifier, materialized);
         RowColumnScopeInstance rowscopeinstance = RowColumnScopeInstance.INSTANCE;
         long labelSize = FontSizes.large;
         FontWeight weight = FontWeight.semiBold;
         $composer.startReplaceGroup(255913546);
         long labelColor = AppTheme.currentColors($composer).primary;
         $composer.end(false);
         TextKt.text(label, null, labelColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
               131026);
         // A weight of 1 with fill lets the spacer take all free width, which pushes the countdown
         // to the row's end.
         Spacer.render($composer, rowscopeinstance.weight(modifier, 1.0F, true));
         String remainingText = StringTemplates.concat(remaining, "\u5269\u4f59 ", "s");
         long remainingSize = FontSizes.medium;
         long remainingColor;
         // Five seconds or less, including zero after the deadline, switches the countdown to the
         // error colour.
         if (remaining <= 5) {
            remainingColor = ComposeHelpers.resolveImage($composer, 1664221824, -1301510352, $composer).error;
            $composer.end(false);
         } else {
            remainingColor = ComposeHelpers.resolveImage($composer, 1664222664, -2058544146, $composer).onSurface;
            $composer.end(false);
         }

         $composer.end(false);
         TextKt.text(remainingText, null, remainingColor, remainingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
               131058);
         // Closes the reusable node opened for the row.
         $composer.end(true);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ParamInvoker($changed, 5, deadlineMs, phase);
      }
   }

   /**
    * Four dirty slots, each 4/2, 32/16, 256/128 or 2048/1024, record title, items, disabledReason
    * and modifier. items is compared by instance, so a new list with the same entries still counts
    * as changed.
    */
   public static final void TeamList(final String title, final List items, final String disabledReason, final Modifier modifier, Composer $composer, final int $changed) {
      $composer.startRestartGroup(1965436137);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.changedInstance(items) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= $composer.changed(disabledReason) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }

      // A mask result of 1170 means all four slots report unchanged and bit 1 is clear.
      if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Arrangement arrangement = Arrangement2.start;
         // Children are stacked from the top with small spacing, start-aligned, inside the
         // caller's modifier.
         ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement2.spacedBy(Dimens.spacingSmall), Alignment.start, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, modifier);
         ComposeNode.COMPANION.getClass();
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setModifier, materialized);
         long titleSize = FontSizes.medium;
         $composer.startReplaceGroup(-2058544146);
         long titleColor = AppTheme.currentColors($composer).onSurface;
         $composer.end(false);
         // Only the title's own change bits are passed on to the text.
         TextKt.text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 0xe, 0,
               131058);
         $composer.startReplaceGroup(2127026826);
         // One card per item, in list order, each with rounded corners and its content lambda
         // built from the pick.
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            // Each pick (the server state's entry, a map) is a card showing its name.
            Object pick = iterator.next();

            CornerShape shape = Brushes.roundedShape(AppDimens.cardCorner);
            $composer.startReplaceGroup(2065645050);
            long cardColor = AppTheme.currentColors($composer).surfaceVariant;
            $composer.end(false);
            ContainerKt.card(null, shape, ContainerKt.cardColors(cardColor, $composer), null, null,
                  SnapshotStateKt.rememberSnapshotState(-2002251883, new CardContentLambda(3, pick), $composer), $composer, 196608, 25);
         }

         $composer.end(false);
         $composer.startReplaceGroup(2127047570);
         // A non-null reason adds an error-coloured line after the cards, prefixed by a fixed
         // label.
         if (disabledReason != null) {
            String content = "\u5df2\u7981\u7528\uff1a".concat(disabledReason);
            long smallSize = FontSizes.smallSize;
            $composer.startReplaceGroup(-1301510352);
            long errorColor = AppTheme.currentColors($composer).error;
            $composer.end(false);
            TextKt.text(content, null, errorColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                  131058);
         }

         $composer.end(false);
         $composer.startReplaceGroup(2127051717);
         // The dash placeholder appears only when the list is empty and no reason is shown, so a
         // disabled empty team shows just its reason.
         if (items.isEmpty() && disabledReason == null) {
            long smallSize = FontSizes.smallSize;
            $composer.startReplaceGroup(-896006484);
            long placeholderColor = AppTheme.currentColors($composer).onSurfaceVariant;
            $composer.end(false);
            TextKt.text("\u2014", null, placeholderColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                  0, 131058);
         }

         $composer.end(false);
         $composer.end(true);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PetListRouteLambda(title, items, disabledReason, modifier, $changed, 15);
      }
   }

   /**
    * Dirty slots hold myTeam and oppTeam by instance and the two reasons by value. The two columns
    * are laid out top-aligned with medium spacing.
    */
   public static final void TeamLists(final List myTeam, final List oppTeam, final String disabledByMine, final String disabledByOpp, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-841731389);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.changedInstance(myTeam) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.changedInstance(oppTeam) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= $composer.changed(disabledByMine) ? 256 : 128;
      }

      int $dirty = ($changed & 0xc00) == 0 ? dirty | ($composer.changed(disabledByOpp) ? 2048 : 1024) : dirty;
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Arrangement arrangement = Arrangement2.start;
         SpacedArrangement spacing = Arrangement2.spacedBy(Dimens.spacingMedium);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(spacing, Alignment.top, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, modifier);
         ComposeNode.COMPANION.getClass();
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerUpdater.updateNode($composer, ComposeNodeSetters.setModifier, materialized);
         RowColumnScopeInstance rowscopeinstance = RowColumnScopeInstance.INSTANCE;
         // myTeam's bits move from slot 1 to slot 2 (shift left 3), and disabledByMine stays in
         // slot 3. The constant title gets 6, so TeamList uses those bits instead of calling
         // changed on the title. The modifier slot is left 0, so TeamList compares the weight
         // modifier itself.
         TeamList("\u6211\u65b9\u9635\u5bb9", myTeam, disabledByMine, rowscopeinstance.weight(modifier, 1.0F, true), $composer,
               $dirty << 3 & 0x70 | 6 | $dirty & 0x380);
         // oppTeam's bits already sit in slot 2, and disabledByOpp's bits shift right 3 from slot
         // 4 into slot 3.
         TeamList("\u5bf9\u65b9\u9635\u5bb9", oppTeam, disabledByOpp, rowscopeinstance.weight(modifier, 1.0F, true), $composer,
               $dirty & 0x70 | 6 | $dirty >> 3 & 0x380);
         $composer.end(true);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PetListRouteLambda(myTeam, oppTeam, disabledByMine, disabledByOpp, $changed);
      }
   }

   /**
    * Wraps the two values in a new Pair as given, with no null checks.
    */
   public static final Pair pairOf(Object first, Object second) {
      return new Pair(first, second);
   }
}
