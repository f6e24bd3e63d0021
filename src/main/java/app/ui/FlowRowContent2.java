/*
 * Supplies three composable bodies chosen by kind. Kind 0 lays out a full-width row of two buttons
 * in a lazy item, kind 1 emits one selectable row per side pet in a FlowRow, and other kinds emit
 * one clickable chip per trait tier label in a FlowRow. Each body can skip on unchanged input;
 * otherwise it emits nodes by creating or reusing one and setting its measure policy, local map,
 * key hash and modifier. Click handlers are remembered and rebuilt only when their inputs change.
 * The casts in invoke rely on the kind matching what the chosen constructor stored.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.advice.AlphaModifier;
import app.advice.LeaderboardComposables;
import app.advice.SizeModifierKt;
import app.battle.ComposeHelpers;
import app.battle.DeferredSetter;
import app.battle3.BattleComposables2;
import app.battle3.SidePet;
import app.battle3.SideState;
import app.collections.ComposableLambda;
import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import app.lang.Function;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangement2;
import app.layout.Box;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowRowScope;
import app.layout.SheetPadding;
import app.lineup3.DispatchAction;
import app.material.ActionButtons;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.material.Text;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.Companion;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.pet.TraitRatingRow;
import app.pet.TraitTierLabel;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.shape.Brushes;
import app.text.FontWeight;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.ArrayList;
import java.util.List;

public final class FlowRowContent2 implements TernaryFunction {

   /**
    * kind selects the branch in invoke. items, extra and onClick are loosely typed because kind 0
    * stores three Function0 actions in them. The other kinds store a list, a state object and a
    * UnaryFunction.
    */
   public final int kind;
   public final Object items;
   public final Object extra;
   public final boolean enabled;
   public final Function onClick;


   /**
    * Used for the FlowRow kinds. Kind 1 expects items to be an ArrayList of Pair values and extra
    * a SideState. Any other kind expects a List of TraitTierLabel and a TraitRatingRow.
    */
   public FlowRowContent2(List items, Object extra, boolean enabled, UnaryFunction onClick, int kind) {
      this.kind = kind;
      this.items = items;
      this.extra = extra;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   /**
    * Always yields kind 0. Despite their names, items and extra hold the two actions the first
    * button chooses between, and onClick holds the second button's action.
    */
   public FlowRowContent2(boolean enabled, Function0 items, Function0 extra, Function0 onClick) {
      this.kind = 0;
      this.enabled = enabled;
      this.items = items;
      this.extra = extra;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$item", itemScope);
            // Skips only when changed masked with 0x11 is exactly 16 and the composer reports it
            // may skip. For example, changed 16 or 18 gives 16 and may skip, while 17 gives 17 and
            // always recomposes.
            if((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // The row fills the full width and is padded with Dimens.screenPadding. Its measure
               // policy uses Arrangement2.horizontalArrangement and centres children vertically.
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.paddingDefault(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierCompanion, 1.0F), Dimens.screenPadding, 0.0F, 2);
               ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.horizontalArrangement, Alignment.centerVertically, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionContext localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
               ComposeNode.COMPANION.getClass();
               ComposeNodeFactory nodeFactory = Companion.nodeFactory;
               // startReusableNode opens the node that the endGroup(true) after the second button
               // closes. While the composer is inserting, a new node is built from the factory;
               // otherwise the existing one is reused.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, Companion.setMeasurePolicy, measurePolicy);
               ComposerUpdater.set(composer, Companion.setLocalMap, localMap);
               ComposeNodeSetter setKeyHash = Companion.setCompositeKeyHash;
               // The key hash is written on insertion, or when the remembered value differs from
               // the current compound key hash. A reused node with the same hash skips the update.
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ConcatHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, Companion.setModifier, materialized);
               float buttonPadding = Dimens.buttonPadding;
               SheetPadding firstPadding = androidx.compose.foundation.layout.a_2.paddingValues(buttonPadding, 0.0F, 2);
               // Both buttons share this height of 32 and padding values built from
               // Dimens.buttonPadding, created separately for each button.
               float buttonHeight = 32;
               Modifier firstModifier = androidx.compose.foundation.layout.c_2.height(modifierCompanion, buttonHeight);
               composer.startReplaceGroup(722488117);
               boolean enabled = this.enabled;
               boolean invalid = composer.changedBoolean(enabled);
               Function0 firstAction = (Function0)this.items;
               invalid |= composer.changed(firstAction);
               Function0 secondAction = (Function0)this.extra;
               invalid |= composer.changed(secondAction);
               Object remembered = composer.rememberedValue();
               // The first button's ConditionalLambda is rebuilt when enabled or either action has
               // changed, or on first composition when nothing is remembered yet. Otherwise the
               // remembered instance is reused, so the button keeps a stable handler.
               if(invalid || remembered == ComposerEmpty.EMPTY) {
                  remembered = new ConditionalLambda(enabled, firstAction, secondAction, 2);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onFirstClick = (Function0)remembered;
               composer.endGroup(false);
               ActionButtons.button(onFirstClick, firstModifier, false, null, null, null, null, firstPadding, null, BallDragState.firstButtonLabel, composer, 805306416, 380);
               SheetPadding secondPadding = androidx.compose.foundation.layout.a_2.paddingValues(buttonPadding, 0.0F, 2);
               Modifier secondModifier = androidx.compose.foundation.layout.c_2.height(modifierCompanion, buttonHeight);
               ComposableLambda secondLabel = BallDragState.secondButtonLabel;
               // The second button takes onClick directly, without remembering it, and gets its
               // label from BallDragState.secondButtonLabel.
               ActionButtons.button((Function0)this.onClick, secondModifier, false, null, null, null, null, secondPadding, null, secondLabel, composer, 805306416, 380);
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            FlowRowScope flowRowScope = (FlowRowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
            if((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each Pair holds the pet's index first and its SidePet second. The index is both
               // the selection test and a remember key.
               for (Pair entry : (ArrayList<Pair>) this.items) {
                  int index = ((Number)entry.first).intValue();
                  SidePet sidePet = (SidePet)entry.second;
                  Integer pendingSwitchIndex = ((SideState)this.extra).pendingSwitchIndex;
                  // A row is selected only when the SideState has a pending switch index equal to
                  // this index. A null pending index selects no row.
                  boolean selected = pendingSwitchIndex != null && pendingSwitchIndex.intValue() == index;
                  String petName = sidePet.pet.petName;
                  // For a pet at 35 of 80 HP the text reads "HP 35/80".
                  String hpText = "HP " + sidePet.currentHp + "/" + sidePet.maxHp;
                  composer.startReplaceGroup(-280317832);
                  boolean enabled = this.enabled;
                  boolean invalid = composer.changedBoolean(enabled);
                  UnaryFunction onSelect = (UnaryFunction)this.onClick;
                  invalid = invalid | composer.changed(onSelect) | composer.changedInt(index);
                  Object remembered = composer.rememberedValue();
                  // The DeferredSetter is rebuilt when enabled, onSelect or the index changes, so
                  // each row's handler carries its current index and enabled value.
                  if(invalid || remembered == ComposerEmpty.EMPTY) {
                     remembered = new DeferredSetter(index, onSelect, enabled);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClickAction = (Function0)remembered;
                  composer.endGroup(false);
                  BattleComposables2.LabeledValueRow(0, composer, onClickAction, petName, hpText, selected);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            FlowRowScope flowRowScope = (FlowRowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
            if((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for (TraitTierLabel tierLabel : (List<TraitTierLabel>) this.items) {
                  TraitRatingRow ratingRow = (TraitRatingRow)this.extra;
                  int tier = tierLabel.tier;
                  Integer myTier = ratingRow.myTier;
                  // A chip is selected only when the rating row's myTier is non-null and equals
                  // this label's tier.
                  boolean selected = myTier != null && myTier.intValue() == tier;
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  boolean enabled = this.enabled;
                  // Disabled chips are drawn at half opacity, enabled ones fully opaque. Both are
                  // then clipped to the same rounded corner radius.
                  Modifier alphaModifier = AlphaModifier.alpha(modifierCompanion, enabled ? 1.0F : 0.5F);
                  float cornerRadius = AppDimens.chipCornerRadius;
                  Modifier clipped = SizeModifierKt.clip(alphaModifier, Brushes.roundedCorner(cornerRadius));
                  long backgroundColor;
                  // Selected chips take the primary colour as background. Others use
                  // surfaceVariant read from LocalContentColor.
                  if(selected) {
                     backgroundColor = ComposeHelpers.resolveImage(composer, -1287266293, -367194076, composer).primary;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1287265045);
                     backgroundColor = ((CardShapes)composer.consume(LocalContentColor.LOCAL)).surfaceVariant;
                  }

                  // Both colour branches reach this shared endGroup. The group starts and ends
                  // inside each branch must stay matched when either side is edited.
                  composer.endGroup(false);
                  Modifier withBackground = FoundationModifiers.background(clipped, backgroundColor, Alpha.rectangle);
                  // The border is 1.5 wide and uses the same rounded corner as the clip. Its
                  // colour is primary when selected and outline otherwise.
                  float borderWidth = (float)1.5;
                  long borderColor;
                  if(selected) {
                     borderColor = ComposeHelpers.resolveImage(composer, -1287260661, -367194076, composer).primary;
                     composer.endGroup(false);
                  } else {
                     borderColor = ComposeHelpers.resolveImage(composer, -1287259765, -583865134, composer).outline;
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
                  Modifier bordered = LeaderboardComposables.withBorder(withBackground, borderWidth, borderColor, Brushes.roundedCorner(cornerRadius));
                  composer.startReplaceGroup(-1287254854);
                  UnaryFunction onSelect = (UnaryFunction)this.onClick;
                  // Unlike the pet rows, the chip's DispatchAction is keyed only on onSelect and
                  // the tierLabel instance. enabled is applied through clickable instead.
                  boolean invalid = composer.changed(onSelect) | composer.changedInstance(tierLabel);
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == ComposerEmpty.EMPTY) {
                     remembered = new DispatchAction(onSelect, 7, tierLabel);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClickAction = (Function0)remembered;
                  composer.endGroup(false);
                  // The chip becomes clickable only while enabled, and its padding uses
                  // Dimens.chipHorizontalPadding and Dimens.chipVerticalPadding plus 2.
                  Modifier boxModifier = androidx.compose.foundation.layout.a_2.padding(FoundationModifiers.clickable(6, onClickAction, bordered, null, enabled), Dimens.chipHorizontalPadding, Dimens.chipVerticalPadding + 2);
                  // The box centres its single child, the tier label text.
                  MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Alignment.center, false);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContext localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                  ComposeNode.COMPANION.getClass();
                  ComposeNodeFactory nodeFactory = Companion.nodeFactory;
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(composer, Companion.setMeasurePolicy, measurePolicy);
                  ComposerUpdater.set(composer, Companion.setLocalMap, localMap);
                  ComposeNodeSetter setKeyHash = Companion.setCompositeKeyHash;
                  if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ConcatHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposerUpdater.set(composer, Companion.setModifier, materialized);
                  long fontSize = FontSizes.smallSize;
                  // Selected chips show bold white text. Others show normal-weight text in the
                  // theme's onSurface colour.
                  FontWeight fontWeight = selected ? FontWeight.bold : FontWeight.normal;
                  composer.startReplaceGroup(1258981143);
                  long textColor;
                  if(selected) {
                     textColor = ColorAlpha.white;
                  } else {
                     composer.startReplaceGroup(255913546);
                     textColor = AppTheme.currentColors(composer).onSurface;
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
                  Text.text(tierLabel.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                  // endGroup(true) closes the reusable node opened for this chip, so each loop
                  // iteration emits exactly one chip node.
                  composer.endGroup(true);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
