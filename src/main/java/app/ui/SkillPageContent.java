/*
 * Emits a fixed set of UI fragments for skill, search and transmission screens, one per integer
 * index, through a composer passed to invoke together with a changed-flags number. A shared
 * instance exists for each index, and invoke switches on the stored index to emit a text label, an
 * icon button, a themed column of lines, a layout of sized entries or a block of rule text. Every
 * branch first tests the low two bits of the flags and the composer's skipping state, and when
 * both allow it, jumps to the group end without emitting anything. Layout branches open reusable
 * nodes, create or reuse each one depending on whether the composer is inserting, apply measure
 * policy, locals, key and modifier, then add children and close the groups in reverse order.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.components.AdviceIcons;
import app.advice.EvaluationThemeKt;
import app.compose.LocalsMap;
import app.compose.MeasurePolicyHelper;
import app.compose.UiComposer;
import app.graphics.VectorIcon;
import app.lang.UnitValue;
import app.layout.AlignmentFactory;
import app.layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicy;
import app.layout.RowScopeHolder;
import app.layout.SpacerBox;
import app.layout.VerticalArrangement;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.pet.ui.AppIcons;
import app.pet.ui.ContextProvider;
import app.pet.ui.FormulaIcons;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.S2_2;
import app.pet.ui.SkillScreens;
import app.runtime.SizedSpacer;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.util.ValueChecks;
import app.widgets.ButtonComposable;
import app.widgets.ChipTextLocals;
import app.widgets.Text;
import app.widgets.TypographySet;
import java.util.Iterator;

/**
 * Composable content blocks, one per index. Each block skips its work when the
 * changed flags report no change and the composer allows skipping.
 */
public final class SkillPageContent implements BinaryFunction {
  /**
   * Each constant wraps one index from 0 to 25, and invoke picks its branch from that index alone,
   * so the constant's name has no effect on what it draws. Indices 0, 6, 18 and the default branch
   * emit the same back-icon button with the same label, and 3 and 17 emit the same icon button
   * with a null label.
   */
  public static final SkillPageContent BackPage = new SkillPageContent(0);
  public static final SkillPageContent FormulaPage = new SkillPageContent(1);
  public static final SkillPageContent SearchNamePage = new SkillPageContent(2);
  public static final SkillPageContent BackPageAlt = new SkillPageContent(3);
  public static final SkillPageContent SpeedFormulaPage = new SkillPageContent(4);
  public static final SkillPageContent TransmissionListPage = new SkillPageContent(5);
  public static final SkillPageContent BackPageSecond = new SkillPageContent(6);
  public static final SkillPageContent EffectKeywordPage = new SkillPageContent(7);
  public static final SkillPageContent FuzzySearchHintPage = new SkillPageContent(8);
  public static final SkillPageContent SearchButtonPage = new SkillPageContent(9);
  public static final SkillPageContent ClearSearchPage = new SkillPageContent(10);
  public static final SkillPageContent SearchLabelPage = new SkillPageContent(11);
  public static final SkillPageContent SearchActionPage = new SkillPageContent(12);
  public static final SkillPageContent ButtonPage = new SkillPageContent(13);
  public static final SkillPageContent LayoutPage = new SkillPageContent(14);
  public static final SkillPageContent TransmissionSimulationPage = new SkillPageContent(15);
  public static final SkillPageContent SkillSearchEllipsisPage = new SkillPageContent(16);
  public static final SkillPageContent BackPageThird = new SkillPageContent(17);
  public static final SkillPageContent BackPageFourth = new SkillPageContent(18);
  public static final SkillPageContent TransmissionMechanismPage = new SkillPageContent(19);
  public static final SkillPageContent TransmissionPrinciplePage = new SkillPageContent(20);
  public static final SkillPageContent CoreRulesPage = new SkillPageContent(21);
  /**
   * Index 22 reaches a branch that only ever skips, so this instance emits nothing on any pass.
   */
  public static final SkillPageContent EmptyPage = new SkillPageContent(22);
  public static final SkillPageContent SkillChoicePage = new SkillPageContent(23);
  public static final SkillPageContent AttributeTablePage = new SkillPageContent(24);
  /**
   * Index 25 has no case of its own and is served by the default branch.
   */
  public static final SkillPageContent DefaultPage = new SkillPageContent(25);

  /**
   * Fixed at construction and never checked, so any value outside 0 to 24 lands in the default
   * branch: 25, 99 and -1 all draw the back button.
   */
  public final int pageIndex;

  /**
   * Public, so callers can build instances beyond the constants; two instances with the same index
   * behave identically because the index is the only state.
   */
  public SkillPageContent(int pageIndex) {
    this.pageIndex = pageIndex;
  }

  /**
   * Both arguments are untyped: the chosen branch casts composerObject to UiComposer and
   * changedFlags to Number, so a wrong type throws ClassCastException and a null changedFlags
   * throws NullPointerException at intValue before any skip decision. The result is the UnitValue
   * singleton whether the branch emitted or skipped.
   */
  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    // Read once before the switch so every layout branch starts its modifier chains and spacer
    // modifiers from the same base modifier.
    ModifierCompanion modifier = ModifierCompanion.instance;
    UnitValue unit = UnitValue.INSTANCE;
    // Each case is self-contained and returns on its own, so none falls through into the next.
    switch (pageIndex) {
      case 0: {
        UiComposer composer = (UiComposer) composerObject;
        // Only the low two bits are tested: flags of 6 give 6 & 3 = 2 and may skip, while 3 gives
        // 3 and 1 gives 1, and both of those always emit. Skipping also needs getSkipping() to be
        // true, so a composer that disallows skipping re-emits even with flags of 2.
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          // On this path none of the branch's nodes, groups or theme reads run.
          composer.skipToGroupEnd();
        } else {
          // Cases 6, 18 and the default make this exact call, so changing its arguments here alone
          // makes those buttons differ.
          ButtonComposable.button(ContextProvider.backIcon(), "返回", null, 0, composer, 0x30, 0xC);
        }
        return unit;
      }
      case 1: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same call shape as the back button, with the formula icon and its own label; the
          // modifier argument is null, unlike the search buttons, which pass a modified base.
          ButtonComposable.button(FormulaIcons.formulaIcon(), "公式说明", null, 0, composer, 0x30, 0xC);
        }
        return unit;
      }
      case 2: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Only the string and composer carry values; every styling argument is null, zero or
          // false, the same pattern used in cases 4, 7, 15, 16, 20, 23 and 24.
          Text.text("搜索精灵名称", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 3: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Button with an icon and a null label; case 17 makes the identical call.
          ButtonComposable.button(AdviceIcons.icon(), null, null, 0, composer, 0x30, 0xC);
        }
        return unit;
      }
      case 4: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Text.text("速度线公式", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 5: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The chain starts from the base modifier themed with the evaluation theme read from
          // this composer, then passes through one more call with the arguments shown before being
          // materialized below.
          UiModifier targetModifier = androidx.compose.foundation.layout.c_2.j(EvaluationThemeKt.themed(modifier, EvaluationThemeKt.evaluationTheme(composer)), 0.0f, 400, 0x1);
          HorizontalArrangement defaultArrangement = Arrangements.DefaultArrangement;
          // Children of this column are spaced by Dimens.spacing and aligned to the start edge.
          ColumnPolicy columnPolicy = AlignmentFactory.measurePolicy(Arrangements.spacedBy(Dimens.spacing), Alignments.horizontalStart, composer, 0);
          // Key hash and locals are captured before the node is opened and applied to it once it
          // is created or reused.
          int targetCompositeKey = composer.compoundKeyHash;
          LocalsMap targetLocals = composer.getCompositionLocalMap();
          UiModifier materializedModifier = ModifierMaterializer.materialize(composer, targetModifier);
          NodeFactory targetFactory = NodeOps.Constructor;
          // createNode runs only while the composer is inserting; otherwise useNode takes the
          // existing node, and the setters below update it in place.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(targetFactory);
          } else {
            composer.useNode();
          }
          // The setters target the node just opened, so they must come after createNode or
          // useNode, in the order policy, locals, key, modifier used by every node in this class.
          MeasurePolicyHelper.set(composer, NodeOps.SetMeasurePolicy, columnPolicy);
          MeasurePolicyHelper.set(composer, NodeOps.SetCompositionContext, targetLocals);
          NodeSetter targetCompositeSetter = NodeOps.SetCompositeKeyHash;
          // The key setter call runs only when inserting or when the remembered value differs from
          // the current key hash, so a reused node with an unchanged key skips it.
          if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), targetCompositeKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(targetCompositeKey, composer, targetCompositeKey, targetCompositeSetter);
          }
          MeasurePolicyHelper.set(composer, NodeOps.SetModifier, materializedModifier);
          // A replaceable group with a fixed key wraps the loop, so the variable number of Text
          // children sits in a group of its own inside the node.
          composer.startReplaceableGroup(491630413);
          // Each entry of FloatDefaults.lines becomes one Text, in list order. An empty list
          // yields a column with no children, and a non-String entry throws ClassCastException at
          // the cast.
          Iterator lineIterator = FloatDefaults.lines.iterator();
          while (lineIterator.hasNext()) {
            // The label style is consumed from ChipTextLocals.current on each iteration rather
            // than once before the loop.
            Text.text((String) lineIterator.next(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypographySet) composer.consume(ChipTextLocals.current)).labelStyle, composer, 0, 0, 0xFFFE);
          }
          // Closing runs in reverse of opening: endGroup(false) ends the replaceable group, then
          // endGroup(true) ends the reusable column node.
          composer.endGroup(false);
          composer.endGroup(true);
        }
        return unit;
      }
      case 6: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Identical to case 0.
          ButtonComposable.button(ContextProvider.backIcon(), "返回", null, 0, composer, 0x30, 0xC);
        }
        return unit;
      }
      case 7: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Plain label with the same argument pattern as the other literal labels.
          Text.text("效果名词", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 8: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The color read sits inside a replaceable group with a fixed key, which case 11 also
          // uses, and the group closes right after the read, so only the read lives in it.
          composer.startReplaceableGroup(-896006484);
          long textColor = AppTheme.currentColors(composer).subtleText;
          composer.endGroup(false);
          // Unlike the plain labels, this call passes the subtle text color and a 1 in one more
          // argument, and its trailing integers differ to match.
          Text.text("支持多词、模糊搜索", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0x1, 0, null, null, composer, 0x6, 0xC00, 0x1DFFA);
        }
        return unit;
      }
      case 9: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The icon is fetched before the color group opens, so it stays outside that group.
          VectorIcon icon = AdviceIcons.icon();
          // Cases 10 and 19 use this same group key and read mutedText in the same way.
          composer.startReplaceableGroup(-2058544146);
          long textColor = AppTheme.currentColors(composer).mutedText;
          composer.endGroup(false);
          // The muted color goes in as the button's color argument, and the base modifier is
          // passed through c_2.n with 0x12, the same modifier used in cases 10, 12 and 13.
          ButtonComposable.button(icon, "搜索", androidx.compose.foundation.layout.c_2.n(modifier, 0x12), textColor, composer, 0x1B0, 0);
        }
        return unit;
      }
      case 10: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same shape as case 9, with a different icon and label.
          VectorIcon icon = AppIcons.icon();
          composer.startReplaceableGroup(-2058544146);
          long textColor = AppTheme.currentColors(composer).mutedText;
          composer.endGroup(false);
          ButtonComposable.button(icon, "清除搜索", androidx.compose.foundation.layout.c_2.n(modifier, 0x12), textColor, composer, 0x1B0, 0);
        }
        return unit;
      }
      case 11: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The label comes from a resource lookup through the composer rather than a literal,
          // with FontSizes.smallSize and the subtle color applied on top.
          String targetString = S2_2.i(0x7F0F0599, composer);
          long targetFontSize = FontSizes.smallSize;
          composer.startReplaceableGroup(-896006484);
          long targetColor = AppTheme.currentColors(composer).subtleText;
          composer.endGroup(false);
          Text.text(targetString, null, targetColor, targetFontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
        }
        return unit;
      }
      case 12: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Label from a resource lookup; the color argument is 0, whereas cases 9 and 10 pass the
          // muted text color.
          ButtonComposable.button(AdviceIcons.icon(), S2_2.i(0x7F0F0596, composer), androidx.compose.foundation.layout.c_2.n(modifier, 0x12), 0, composer, 0x180, 0x8);
        }
        return unit;
      }
      case 13: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same shape as case 12, with a different icon and resource id.
          ButtonComposable.button(AppIcons.icon(), S2_2.i(0x7F0F014A, composer), androidx.compose.foundation.layout.c_2.n(modifier, 0x12), 0, composer, 0x180, 0x8);
        }
        return unit;
      }
      case 14: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Builds nested layout nodes: an outer padded column holding a first row of sized
          // entries, a gap, then a second row holding a centered column (a square entry, a gap, a
          // bar), a gap, and a column of two bars.
          float outerPadding = Dimens.gap;
          // outerPadding pads the outer column here and later sets the spacer between the two
          // inner columns of the second row.
          UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
          VerticalArrangement topArrangement = Arrangements.TopAlignment;
          HorizontalAlignment startAlignment = Alignments.horizontalStart;
          ColumnPolicy columnPolicy = AlignmentFactory.measurePolicy(topArrangement, startAlignment, composer, 0);
          // Each nested node below reads its own key hash and locals just before it opens, rather
          // than reusing the outer node's values.
          int paddedCompositeKey = composer.compoundKeyHash;
          LocalsMap paddedLocals = composer.getCompositionLocalMap();
          UiModifier paddedMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
          NodeFactory paddedFactory = NodeOps.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(paddedFactory);
          } else {
            composer.useNode();
          }
          // The setter objects and the factory fetched for the outer column are reused for every
          // nested node below.
          NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
          MeasurePolicyHelper.set(composer, setMeasurePolicy, columnPolicy);
          NodeSetter setCompositionContext = NodeOps.SetCompositionContext;
          MeasurePolicyHelper.set(composer, setCompositionContext, paddedLocals);
          NodeSetter paddedCompositeSetter = NodeOps.SetCompositeKeyHash;
          if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), paddedCompositeKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(paddedCompositeKey, composer, paddedCompositeKey, paddedCompositeSetter);
          }
          NodeSetter setModifier = NodeOps.SetModifier;
          MeasurePolicyHelper.set(composer, setModifier, paddedMaterialized);
          VerticalAlignment centerVertical = Alignments.verticalCenter;
          HorizontalArrangement rowArrangement = Arrangements.DefaultArrangement;
          // The first row centers its children vertically.
          RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(rowArrangement, centerVertical, composer, 0x30);
          int rowCompositeKey = composer.compoundKeyHash;
          LocalsMap rowLocals = composer.getCompositionLocalMap();
          UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(paddedFactory);
          } else {
            composer.useNode();
          }
          MeasurePolicyHelper.set(composer, setMeasurePolicy, rowPolicy);
          MeasurePolicyHelper.set(composer, setCompositionContext, rowLocals);
          if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), rowCompositeKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowCompositeKey, composer, rowCompositeKey, paddedCompositeSetter);
          }
          MeasurePolicyHelper.set(composer, setModifier, rowMaterialized);
          RowScopeHolder rowScope = RowScopeHolder.instance;
          SizedSpacer.create(null, 0x24, 0xE, 0.0f, composer, 0x1B0, 0x9);
          float rowGap = Dimens.rowGap;
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, rowGap));
          // Only this entry in the first row gets a weight (1.0, fill true) through the row scope;
          // the fixed entry and the rowGap spacer come before it.
          SizedSpacer.create(rowScope.weight(modifier, 1.0f, true), 0.0f, 0xC, 0.0f, composer, 0x180, 0xA);
          // Closes the first row only; the outer column stays open, so the next spacer and row are
          // its children.
          composer.endGroup(true);
          float tightGap = Dimens.tightGap;
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, tightGap));
          // The second row aligns its children to the top instead of the center.
          RowPolicy centerRowPolicy = BoxLayoutFactory.rowPolicy(rowArrangement, Alignments.verticalTop, composer, 0x30);
          int centerRowCompositeKey = composer.compoundKeyHash;
          LocalsMap centerRowLocals = composer.getCompositionLocalMap();
          UiModifier centerRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(paddedFactory);
          } else {
            composer.useNode();
          }
          MeasurePolicyHelper.set(composer, setMeasurePolicy, centerRowPolicy);
          MeasurePolicyHelper.set(composer, setCompositionContext, centerRowLocals);
          if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), centerRowCompositeKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(centerRowCompositeKey, composer, centerRowCompositeKey, paddedCompositeSetter);
          }
          MeasurePolicyHelper.set(composer, setModifier, centerRowMaterialized);
          HorizontalAlignment centerHorizontal = Alignments.horizontalCenter;
          // rectSize (0x30) is passed both to the column's modifier and as both size arguments of
          // the entry inside it, so the column and its square share one size.
          float rectSize = 0x30;
          UiModifier rectModifier = androidx.compose.foundation.layout.c_2.r(modifier, rectSize);
          ColumnPolicy rectPolicy = AlignmentFactory.measurePolicy(topArrangement, centerHorizontal, composer, 0x30);
          int rectCompositeKey = composer.compoundKeyHash;
          LocalsMap rectLocals = composer.getCompositionLocalMap();
          UiModifier rectMaterialized = ModifierMaterializer.materialize(composer, rectModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(paddedFactory);
          } else {
            composer.useNode();
          }
          MeasurePolicyHelper.set(composer, setMeasurePolicy, rectPolicy);
          MeasurePolicyHelper.set(composer, setCompositionContext, rectLocals);
          if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), rectCompositeKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rectCompositeKey, composer, rectCompositeKey, paddedCompositeSetter);
          }
          MeasurePolicyHelper.set(composer, setModifier, rectMaterialized);
          SizedSpacer.create(null, rectSize, rectSize, 0.0f, composer, 0x1B0, 0x9);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, tightGap));
          // barHeight is shared by the three bar entries that follow, whose other size argument
          // differs (0x28, 0x50, 0x3C).
          float barHeight = 0xA;
          SizedSpacer.create(null, 0x28, barHeight, 0.0f, composer, 0x1B0, 0x9);
          // Closes the square-and-bar column and returns to the second row.
          composer.endGroup(true);
          // Separates the square column from the text column inside the second row.
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, outerPadding));
          ColumnPolicy textColumnPolicy = AlignmentFactory.measurePolicy(topArrangement, startAlignment, composer, 0);
          int textColumnCompositeKey = composer.compoundKeyHash;
          LocalsMap textColumnLocals = composer.getCompositionLocalMap();
          UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(paddedFactory);
          } else {
            composer.useNode();
          }
          MeasurePolicyHelper.set(composer, setMeasurePolicy, textColumnPolicy);
          MeasurePolicyHelper.set(composer, setCompositionContext, textColumnLocals);
          if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), textColumnCompositeKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(textColumnCompositeKey, composer, textColumnCompositeKey, paddedCompositeSetter);
          }
          MeasurePolicyHelper.set(composer, setModifier, textColumnMaterialized);
          SizedSpacer.create(null, 0x50, barHeight, 0.0f, composer, 0x1B0, 0x9);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, rowGap));
          SizedSpacer.create(null, 0x3C, barHeight, 0.0f, composer, 0x1B0, 0x9);
          // Three nodes are still open here (the text column, the second row and the outer
          // column), and this call receives three true flags.
          ComposeHelpers.flagStates(composer, true, true, true);
        }
        return unit;
      }
      case 15: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Plain label with the same argument pattern as the other literal labels.
          Text.text("传动模拟", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 16: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Plain label; the trailing ellipsis is part of the literal string.
          Text.text("搜索技能…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 17: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Identical to case 3.
          ButtonComposable.button(AdviceIcons.icon(), null, null, 0, composer, 0x30, 0xC);
        }
        return unit;
      }
      case 18: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Identical to case 0.
          ButtonComposable.button(ContextProvider.backIcon(), "返回", null, 0, composer, 0x30, 0xC);
        }
        return unit;
      }
      case 19: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Icon from InfoTextComponents with the muted color and a null modifier; its last
          // integer is 0x4, where other null-modifier buttons pass 0xC.
          VectorIcon icon = InfoTextComponents.transmissionIcon();
          composer.startReplaceableGroup(-2058544146);
          long textColor = AppTheme.currentColors(composer).mutedText;
          composer.endGroup(false);
          ButtonComposable.button(icon, "传动机制说明", null, textColor, composer, 0x30, 0x4);
        }
        return unit;
      }
      case 20: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Plain label with the same argument pattern as the other literal labels.
          Text.text("传动计算原理", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 21: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // A single themed column holds all the rule text; heading lines pass true to StatusText
          // and body lines false, each kind with its own trailing integers.
          UiModifier nextModifier = EvaluationThemeKt.themed(modifier, EvaluationThemeKt.evaluationTheme(composer));
          HorizontalAlignment startAlignment = Alignments.horizontalStart;
          ColumnPolicy nextPolicy = AlignmentFactory.measurePolicy(Arrangements.TopAlignment, startAlignment, composer, 0x30);
          int nextCompositeKey = composer.compoundKeyHash;
          LocalsMap nextLocals = composer.getCompositionLocalMap();
          UiModifier nextMaterialized = ModifierMaterializer.materialize(composer, nextModifier);
          NodeFactory nextFactory = NodeOps.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nextFactory);
          } else {
            composer.useNode();
          }
          MeasurePolicyHelper.set(composer, NodeOps.SetMeasurePolicy, nextPolicy);
          MeasurePolicyHelper.set(composer, NodeOps.SetCompositionContext, nextLocals);
          NodeSetter nextCompositeSetter = NodeOps.SetCompositeKeyHash;
          if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), nextCompositeKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(nextCompositeKey, composer, nextCompositeKey, nextCompositeSetter);
          }
          MeasurePolicyHelper.set(composer, NodeOps.SetModifier, nextMaterialized);
          SkillScreens.StatusText("核心规则：", true, composer, 0x36, 0);
          // indentHeight separates each heading from its lines and the two examples from each
          // other, while sectionGap separates the three sections.
          float indentHeight = Dimens.gap;
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, indentHeight));
          // Six numbered rules, then two worked examples, then two reference lines, all fixed
          // literals, so any text change means editing these calls directly.
          SkillScreens.StatusText("1. 每回合开始时，传动值重置为初始值（传动是技能固有属性）", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("2. 回合开始前完整执行一次传动：最左侧传动块反复下移1格，直到传动值耗尽", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("3. 相邻的传动技能视为一个整体块进行移动", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("4. 传动块只能与传动值为0的技能交换位置", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("5. 位置跨回合滚动继承（下一回合从上一回合传动后的位置开始）", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("6. 精灵特性可能给特定位置的技能额外增加传动次数", false, composer, 0x6, 0x2);
          float sectionGap = Dimens.sectionGap;
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
          SkillScreens.StatusText("示例：", true, composer, 0x36, 0);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, indentHeight));
          SkillScreens.StatusText("A1 B1 C0 D0（A和B各有传动1）", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("→ 回合1：A和B形成传动块下移1格 → C0 A1 B1 D0", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("→ 回合2：传动块再下移1格 → C0 D0 A1 B1", false, composer, 0x6, 0x2);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, indentHeight));
          SkillScreens.StatusText("A2 B0 C0 D0（A有传动2）", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("→ 回合1：A完整下移2格 → B0 C0 A2 D0", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("→ 回合2：A继续下移并环绕回1号位 → A2 C0 D0 B0", false, composer, 0x6, 0x2);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
          SkillScreens.StatusText("参考来源：", true, composer, 0x36, 0);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, indentHeight));
          SkillScreens.StatusText("• TapTap攻略「一期学会机械转动原理」", false, composer, 0x6, 0x2);
          SkillScreens.StatusText("• game-wiki.example/transmission", false, composer, 0x6, 0x2);
          // This branch opens only one node, so a single endGroup(true) closes it.
          composer.endGroup(true);
        }
        return unit;
      }
      case 22: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          // There is no else path: when not skipping, the branch emits nothing and still returns
          // unit.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Plain label with the same argument pattern as the other literal labels.
          Text.text("选择技能", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 24: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Plain label with the same argument pattern as the other literal labels.
          Text.text("属性克制表", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Reached by index 25 and by any index outside 0 to 24; draws the same back button as cases
      // 0, 6 and 18.
      default: {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ButtonComposable.button(ContextProvider.backIcon(), "返回", null, 0, composer, 0x30, 0xC);
        }
        return unit;
      }
    }
  }
}
