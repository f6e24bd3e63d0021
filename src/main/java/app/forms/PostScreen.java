/*
 * Draws either a speed-comparison card or a feed post from one Y5.e_2 implementation, and f
 * chooses the path by mode. The first constructor serves modes 0 and 1. Mode 1 draws the outer
 * card and passes a new mode 0 instance, built from the same field values, as the card's content;
 * that instance draws the title, both sides, the result and the button. The second constructor
 * always sets mode 2, which draws an author row, a title row, an optional body with images and a
 * stats bar. The Object fields are shared by both shapes and cast back inside f, so a field's
 * meaning depends on which constructor filled it.
 */
package app.forms;

import app.ui.PetDetailRenderer;

import app.viewmodel.SlotRef;
import app.viewmodel.CompareSideState;

import M0.L;

import N.d5_2;
import N.k0_2;
import N.k5_2;
import N.l5;
import N.m0_2;
import N.x4_2;

import S.R0_2;
import S.h0_2;

import app.pet.SpeedCompareResult;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.pet.ui.S2_2;
import app.pet.ui.PostActionsKt;
import app.pet.ui.ShowdownScreens;

import app.advice.ClipModifiers;
import app.advice.Results;
import app.advice.ScrollModifiers;

import w.H_2;
import w.i0_2;
import w.j0_2;
import w.l0_2;

import app.teamedit.UiCallback;

import app.battle.ComposeHelpers;

import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

import java.util.Collection;
import java.util.List;

/**
 * Composable content: mode 0 is the body of the compare card, mode 1 the compare card itself,
 * mode 2 a feed post.
 */
public final class PostScreen implements Y5.e_2 {
  /**
   * In modes 0 and 1 this is the primary Y5.e_2 content handed to both compare sides. In mode 2 it
   * is the N3.r_2 object read for the like, comment and view counts and for is_liked.
   */
  public final Object content;

  /**
   * In modes 0 and 1 this is the second CompareSideState, drawn under SlotRef.B. In mode 2 it is
   * the image list, and whether it is empty decides if the image layout is emitted.
   */
  public final Object comments;

  /**
   * In modes 0 and 1 this is the first CompareSideState, drawn under SlotRef.A. In mode 2 it is
   * the post body text.
   */
  public final Object header;

  /**
   * In modes 0 and 1 this is the secondary content lambda. In mode 2 it is the avatar url passed
   * to PostActionsKt.Avatar.
   */
  public final Object hint;

  /**
   * In modes 0 and 1 this is the detail content lambda. In mode 2 it is the author name, used both
   * by Avatar and by the name text.
   */
  public final Object label;

  /**
   * In modes 0 and 1 this is the extra content lambda. In mode 2 it is the raw time string that f
   * passes through PostActionsKt.formatRelativeTime.
   */
  public final Object description;

  /**
   * In modes 0 and 1 this is the Y5.c_2 side action shared by both sides. In mode 2 it is the
   * category string passed to ShowdownScreens.categoryChip.
   */
  public final Object footer;

  /**
   * In modes 0 and 1 this is the SpeedCompareResult; null there shows placeholder text instead of
   * the result view. In mode 2 it is the post title.
   */
  public final Object summary;

  /**
   * Chooses the branch in f. Only 0 and 1 have their own cases, so every other value, including
   * the 2 set by the post constructor, draws a post.
   */
  public final int mode;

  /**
   * In mode 0 the compare button calls this. Mode 1 only forwards it to the nested mode 0
   * instance. In mode 2 it makes the author row clickable when it is non-null.
   */
  public final Y5.a_2 onClick;

  /**
   * Stores the compare arguments into the shared fields; for example the first side goes to header
   * and the result goes to summary. Mode 1's f calls this constructor again with mode 0 and the
   * same values. Any change to this mapping must therefore match the casts in both the case 0 and
   * case 1 branches.
   */
  public PostScreen(int mode, CompareSideState firstSide, CompareSideState secondSide, SpeedCompareResult result,
      Y5.a_2 onClick, Y5.c_2 onSideAction, Y5.e_2 primaryContent, Y5.e_2 secondaryContent, Y5.e_2 detailContent,
      Y5.e_2 extraContent) {
    this.mode = mode;
    this.header = firstSide;
    this.content = primaryContent;
    this.hint = secondaryContent;
    this.label = detailContent;
    this.description = extraContent;
    this.footer = onSideAction;
    this.comments = secondSide;
    this.summary = result;
    this.onClick = onClick;
  }

  /**
   * Parameter names match the fields they fill, but f reads header as the body text, hint as the
   * avatar url, label as the author name, description as the time, footer as the category and
   * summary as the title.
   */
  public PostScreen(Y5.a_2 onClick, String header, List comments, N3.r_2 content, String hint, String label,
      String description, String footer, String summary) {
    this.mode = 2;
    this.onClick = onClick;
    this.header = header;
    this.comments = comments;
    this.content = content;
    this.hint = hint;
    this.label = label;
    this.description = description;
    this.footer = footer;
    this.summary = summary;
  }

  /**
   * Every branch returns L5.t_2.a. The draw is skipped, with only composer.P() called, when the
   * low two bits of changedFlags equal 2 and composer.C() is true. For example, flags 6 gives 6 &
   * 3 = 2, so C() decides; flags 3 or 0 always draw.
   */
  @Override
  public final Object f(Object composerObject, Object changedFlags) {
    switch (this.mode) {
      case 0: {
        S.p_2 composer = (S.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          e0.n_2 modifierCompanion = e0.n_2.g;
          float outerPadding = Dimens.spaceXLarge;
          // The outer column is padded by spaceXLarge and also uses spaceXLarge between its
          // children.
          e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, outerPadding);
          w.i_2 columnSpacing = w.l_2.h(outerPadding);
          e0.g_2 startAlignment = e0.b_2.s;
          w.v_2 columnPolicy = w.u_2.a(columnSpacing, startAlignment, composer, 0);
          // Each container below repeats one sequence. It reads composer.P as a hash, takes
          // composer.n() and materializes the modifier, then calls Z. It then calls
          // m(nodeConstructor) when composer.O is true and i0 otherwise, and sets the policy,
          // locals, hash and modifier through S.d_2.X. The hash is written only when composer.O is
          // true or composer.L() differs from it.
          int columnHash = composer.P;
          h0_2 columnLocals = composer.n();
          e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
          D0.i_2 nodeConstructor = D0.j_2.b;
          composer.Z();
          if (composer.O) {
            composer.m(nodeConstructor);
          } else {
            composer.i0();
          }
          D0.h setMeasurePolicy = D0.j_2.f;
          S.d_2.X(composer, setMeasurePolicy, columnPolicy);
          D0.h setLocals = D0.j_2.e;
          S.d_2.X(composer, setLocals, columnLocals);
          D0.h setHash = D0.j_2.g;
          if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
            S_2.C(columnHash, composer, columnHash, setHash);
          }
          D0.h setModifier = D0.j_2.d;
          S.d_2.X(composer, setModifier, columnMaterialized);
          // The title comes from a string resource and uses FontSizes.titleSize. Its color is read
          // between composer.V and composer.q(false), the same bracket used for every theme color
          // lookup here.
          String title = S2_2.i(2131691104, composer);
          long titleSize = FontSizes.titleSize;
          R0.y_2 titleWeight = R0.y_2.j;
          composer.V(255913546);
          long titleColor = AppTheme.colors(composer).textPrimary;
          composer.q(false);
          d5_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 196608, 0, 131026);
          // Scrollable column holding both sides and the result
          e0.q_2 scrollModifier = ScrollModifiers.verticalScroll(
              androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, CompareSections.contentMaxHeight, 1),
              ScrollModifiers.rememberScrollState(composer));
          // This inner column lays out both sides and the result with spaceLarge spacing, inside
          // the scroll modifier built just above.
          w.v_2 sidesPolicy = w.u_2.a(w.l_2.h(Dimens.spaceLarge), startAlignment, composer, 0);
          int sidesHash = composer.P;
          h0_2 sidesLocals = composer.n();
          e0.q_2 sidesMaterialized = e0.a_2.d(composer, scrollModifier);
          composer.Z();
          if (composer.O) {
            composer.m(nodeConstructor);
          } else {
            composer.i0();
          }
          S.d_2.X(composer, setMeasurePolicy, sidesPolicy);
          S.d_2.X(composer, setLocals, sidesLocals);
          if (composer.O || !Z5.k_2.b(composer.L(), sidesHash)) {
            S_2.C(sidesHash, composer, sidesHash, setHash);
          }
          S.d_2.X(composer, setModifier, sidesMaterialized);
          // Both sides receive the same four content lambdas and the same onSideAction. They
          // differ only in SlotRef, title resource and CompareSideState.
          SlotRef firstSlot = SlotRef.A;
          String firstTitle = S2_2.i(2131691100, composer);
          CompareSideState firstSide = (CompareSideState) header;
          Y5.e_2 primaryContent = (Y5.e_2) content;
          Y5.e_2 secondaryContent = (Y5.e_2) hint;
          Y5.e_2 detailContent = (Y5.e_2) label;
          Y5.e_2 extraContent = (Y5.e_2) description;
          Y5.c_2 onSideAction = (Y5.c_2) footer;
          CompareSections.side(firstSlot, firstTitle, firstSide, primaryContent, secondaryContent, detailContent,
              extraContent, onSideAction, composer, 6);
          CompareSections.side(SlotRef.B, S2_2.i(2131691101, composer),
              (CompareSideState) comments, primaryContent, secondaryContent, detailContent, extraContent,
              onSideAction, composer, 6);
          SpeedCompareResult compareResult = (SpeedCompareResult) summary;
          // Each outcome wraps its content in composer.V with its own key and a matching
          // composer.q(false). A null result shows secondary-colored body-size text; a non-null
          // one goes to SpeedResultView.render.
          if (compareResult != null) {
            composer.V(-1539997830);
            SpeedResultView.render(compareResult, null, composer, 0);
            composer.q(false);
          } else {
            composer.V(-1539899188);
            String emptyText = S2_2.i(2131691094, composer);
            long emptySize = FontSizes.bodySize;
            composer.V(-896006484);
            long emptyColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            d5_2.b(emptyText, null, emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131058);
            composer.q(false);
          }
          // This closes the inner sides column. Later, composer.q(true) at 220 closes the button
          // row and at 221 the outer column, in the reverse order they were opened.
          composer.q(true);
          e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
          j0_2 buttonRowPolicy = i0_2.b(w.l_2.b, e0.b_2.p, composer, 6);
          int buttonRowHash = composer.P;
          h0_2 buttonRowLocals = composer.n();
          e0.q_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
          composer.Z();
          if (composer.O) {
            composer.m(nodeConstructor);
          } else {
            composer.i0();
          }
          S.d_2.X(composer, setMeasurePolicy, buttonRowPolicy);
          S.d_2.X(composer, setLocals, buttonRowLocals);
          if (composer.O || !Z5.k_2.b(composer.L(), buttonRowHash)) {
            S_2.C(buttonRowHash, composer, buttonRowHash, setHash);
          }
          S.d_2.X(composer, setModifier, buttonRowMaterialized);
          D.d_2 buttonShape = D.e_2.b(AppDimens.cornerMedium);
          composer.V(-367194076);
          long buttonColor = AppTheme.colors(composer).primary;
          composer.q(false);
          a0.a_2 buttonContent = GradeConfig.compareButtonContent;
          // The button runs this.onClick. Its shape uses AppDimens.cornerMedium and its color the
          // theme's primary.
          x4_2.c(this.onClick, null, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null, buttonContent,
              composer, 0, 998);
          composer.q(true);
          composer.q(true);
        }
        return L5.t_2.a;
      }
      case 1: {
        S.p_2 composer = (S.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          // The card modifier is full width and padded through a_2.m with Dimens.spaceXLarge.
          e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
              androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), Dimens.spaceXLarge, 0.0F, 2);
          composer.V(-1181675592);
          Object remembered = composer.L();
          // A new UiCallback(5) is created only when composer.L() returns the S.l_2.a marker, and
          // it is then handed to composer.f0. Otherwise the object L() returned is reused as the
          // semantics block.
          if (remembered == S.l_2.a) {
            remembered = new UiCallback(5);
            composer.f0(remembered);
          }
          Y5.c_2 semanticsBlock = (Y5.c_2) remembered;
          composer.q(false);
          e0.q_2 semanticsModifier = K0.l_2.a(cardModifier, false, semanticsBlock);
          D.d_2 cardShape = D.e_2.b(AppDimens.cornerLarge);
          long cardColor = ((k0_2) composer.l(m0_2.a)).p;
          SpeedCompareResult compareResult = (SpeedCompareResult) summary;
          Y5.a_2 onClickAction = this.onClick;
          CompareSideState firstSide = (CompareSideState) header;
          Y5.e_2 primaryContent = (Y5.e_2) content;
          Y5.e_2 secondaryContent = (Y5.e_2) hint;
          Y5.e_2 detailContent = (Y5.e_2) label;
          Y5.e_2 extraContent = (Y5.e_2) description;
          Y5.c_2 onSideAction = (Y5.c_2) footer;
          // The card body is a fresh mode 0 PostScreen carrying every field unchanged, wrapped by
          // a0.b_2.c with a fixed key.
          x4_2.a(semanticsModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
              a0.b_2.c(-285645723, new PostScreen(0, firstSide, (CompareSideState) comments, compareResult,
                  onClickAction, onSideAction, primaryContent, secondaryContent, detailContent, extraContent),
                  composer),
              composer, 12582912, 120);
        }
        return L5.t_2.a;
      }
      default: {
        S.p_2 composer = (S.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          e0.n_2 modifierCompanion = e0.n_2.g;
          // The outer post column is padded by spaceLarge and closed by the final composer.q(true)
          // at 451.
          e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.spaceLarge);
          w.f_2 topArrangement = w.l_2.c;
          e0.g_2 startAlignment = e0.b_2.s;
          w.v_2 outerPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
          int outerHash = composer.P;
          h0_2 outerLocals = composer.n();
          e0.q_2 outerMaterialized = e0.a_2.d(composer, outerModifier);
          D0.i_2 nodeConstructor = D0.j_2.b;
          composer.Z();
          if (composer.O) {
            composer.m(nodeConstructor);
          } else {
            composer.i0();
          }
          D0.h setMeasurePolicy = D0.j_2.f;
          S.d_2.X(composer, setMeasurePolicy, outerPolicy);
          D0.h setLocals = D0.j_2.e;
          S.d_2.X(composer, setLocals, outerLocals);
          D0.h setHash = D0.j_2.g;
          if (composer.O || !Z5.k_2.b(composer.L(), outerHash)) {
            S_2.C(outerHash, composer, outerHash, setHash);
          }
          D0.h setModifier = D0.j_2.d;
          S.d_2.X(composer, setModifier, outerMaterialized);
          e0.h centerVertically = e0.b_2.q;
          Y5.a_2 onClickAction = this.onClick;
          // The author row is only clickable when a click handler was given
          e0.q_2 authorRowModifier = onClickAction != null
              ? androidx.compose.foundation.a_2.f(7, onClickAction,
                  ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                      D.e_2.b(AppDimens.cornerSmall)), null, false)
              : androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
          w.d_2 startArrangement = w.l_2.a;
          j0_2 authorRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
          int authorRowHash = composer.P;
          h0_2 authorRowLocals = composer.n();
          e0.q_2 authorRowMaterialized = e0.a_2.d(composer, authorRowModifier);
          composer.Z();
          if (composer.O) {
            composer.m(nodeConstructor);
          } else {
            composer.i0();
          }
          S.d_2.X(composer, setMeasurePolicy, authorRowPolicy);
          S.d_2.X(composer, setLocals, authorRowLocals);
          if (composer.O || !Z5.k_2.b(composer.L(), authorRowHash)) {
            S_2.C(authorRowHash, composer, authorRowHash, setHash);
          }
          S.d_2.X(composer, setModifier, authorRowMaterialized);
          l0_2 rowScope = l0_2.a;
          String avatarUrl = (String) hint;
          String authorName = (String) label;
          // The avatar is drawn first in the author row, followed by a spaceMedium-sized gap and
          // then the name and time column.
          PostActionsKt.Avatar(avatarUrl, authorName, 32, null, null, composer, 384, 24);
          float spaceMedium = Dimens.spaceMedium;
          w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spaceMedium));
          // The author column takes its width through rowScope.a(modifierCompanion, 1.0F, true),
          // the same call the title uses at 380.
          e0.q_2 authorColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
          w.v_2 authorColumnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
          int authorColumnHash = composer.P;
          h0_2 authorColumnLocals = composer.n();
          e0.q_2 authorColumnMaterialized = e0.a_2.d(composer, authorColumnModifier);
          composer.Z();
          if (composer.O) {
            composer.m(nodeConstructor);
          } else {
            composer.i0();
          }
          S.d_2.X(composer, setMeasurePolicy, authorColumnPolicy);
          S.d_2.X(composer, setLocals, authorColumnLocals);
          if (composer.O || !Z5.k_2.b(composer.L(), authorColumnHash)) {
            S_2.C(authorColumnHash, composer, authorColumnHash, setHash);
          }
          S.d_2.X(composer, setModifier, authorColumnMaterialized);
          R0_2 typographyLocal = l5.a;
          L nameStyle = ((k5_2) composer.l(typographyLocal)).k;
          R0.y_2 nameWeight = R0.y_2.i;
          composer.V(255913546);
          long nameColor = AppTheme.colors(composer).textPrimary;
          composer.q(false);
          d5_2.b(authorName, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
              nameStyle, composer, 196608, 3120, 55258);
          w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceXSmall));
          // The stored time string is not shown directly but converted by formatRelativeTime.
          String postedAt = PostActionsKt.formatRelativeTime((String) description);
          L timeStyle = ((k5_2) composer.l(typographyLocal)).o;
          composer.V(-896006484);
          long timeColor = AppTheme.colors(composer).textSecondary;
          composer.q(false);
          d5_2.b(postedAt, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
              composer, 0, 0, 65530);
          // These two calls close the author column and then the author row; swapping their order
          // would pair each close with the wrong container.
          composer.q(true);
          composer.q(true);
          w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spaceMedium));
          j0_2 titleRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
          int titleRowHash = composer.P;
          h0_2 titleRowLocals = composer.n();
          e0.q_2 titleRowMaterialized = e0.a_2.d(composer, modifierCompanion);
          composer.Z();
          if (composer.O) {
            composer.m(nodeConstructor);
          } else {
            composer.i0();
          }
          S.d_2.X(composer, setMeasurePolicy, titleRowPolicy);
          S.d_2.X(composer, setLocals, titleRowLocals);
          if (composer.O || !Z5.k_2.b(composer.L(), titleRowHash)) {
            S_2.C(titleRowHash, composer, titleRowHash, setHash);
          }
          S.d_2.X(composer, setModifier, titleRowMaterialized);
          // The title row places the category chip, a spaceSmall gap and then the title, and the
          // title takes the row width through rowScope.a.
          ShowdownScreens.categoryChip((String) footer, composer, 0);
          float spaceSmall = Dimens.spaceSmall;
          w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spaceSmall));
          L titleStyle = ((k5_2) composer.l(typographyLocal)).i;
          R0.y_2 titleWeight = R0.y_2.j;
          composer.V(255913546);
          long titleColor = AppTheme.colors(composer).textPrimary;
          composer.q(false);
          e0.q_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
          d5_2.b((String) summary, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
              false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
          composer.q(true);
          composer.V(142471470);
          String body = (String) header;
          // The body block is emitted unless h6.i_2.C(body) is true and the image list is empty.
          // For example, a body of "" with two images still opens the block, but the inner check
          // at 408 skips the text, so only the image layout is drawn.
          boolean bodyBlank = h6.i_2.C(body);
          Object images = comments;
          if (!bodyBlank || !((Collection) images).isEmpty()) {
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spaceSmall));
            e0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.v_2 bodyPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
            int bodyHash = composer.P;
            h0_2 bodyLocals = composer.n();
            e0.q_2 bodyMaterialized = e0.a_2.d(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
              composer.m(nodeConstructor);
            } else {
              composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, bodyPolicy);
            S.d_2.X(composer, setLocals, bodyLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), bodyHash)) {
              S_2.C(bodyHash, composer, bodyHash, setHash);
            }
            S.d_2.X(composer, setModifier, bodyMaterialized);
            composer.V(-236832825);
            // Text and images each sit in their own composer.V group with a separate key and a
            // closing q(false), so each can appear or disappear on its own.
            if (!h6.i_2.C(body)) {
              L bodyStyle = ((k5_2) composer.l(typographyLocal)).k;
              composer.V(-2058544146);
              long bodyColor = AppTheme.colors(composer).textBody;
              composer.q(false);
              d5_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                  composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.V(-236819469);
            if (!((Collection) images).isEmpty()) {
              // The images go to PetDetailRenderer inside the H_2.a layout, with spaceSmall
              // spacing from w.l_2.h.
              H_2.a(null, ComposeHelpers.weightBox(modifierCompanion, spaceSmall, composer, spaceSmall),
                  w.l_2.h(spaceSmall), 0, 0, null,
                  a0.b_2.c(870313018, new PetDetailRenderer(24, images), composer), composer, 1572864, 57);
            }
            composer.q(false);
            composer.q(true);
          }
          ComposeHelpers.paddedFlagged(composer, false, modifierCompanion, spaceMedium, composer);
          // The stats object is cast unchecked; the three counts come from ShowdownScreens.optInt
          // by their JSON key names.
          N3.r_2 stats = (N3.r_2) content;
          int likeCount = ShowdownScreens.optInt(stats, "like_count");
          int commentCount = ShowdownScreens.optInt(stats, "comment_count");
          int viewCount = ShowdownScreens.optInt(stats, "view_count");
          // is_liked falls back to false when missing, null or not readable as a boolean
          boolean isLiked;
          // is_liked is looked up twice through stats.v, once for the N3.q_2 check and again
          // inside the try. Any exception from f() becomes a Results.failure value, which the
          // L5.j_2 check then maps to false.
          if (stats.g.containsKey("is_liked")) {
            N3.o_2 likedElement = stats.v("is_liked");
            if (!(likedElement instanceof N3.q_2)) {
              Object likedResult;
              try {
                likedResult = stats.v("is_liked").f();
              } catch (Throwable error) {
                likedResult = Results.failure(error);
              }
              Boolean fallback = Boolean.FALSE;
              // For example, with {"is_liked": true} the key is present, the element is not N3.q_2
              // and f() yields true, so isLiked is true. If f() throws, the failure value becomes
              // false instead.
              isLiked = (Boolean) (likedResult instanceof L5.j_2 ? fallback : likedResult);
            } else {
              isLiked = false;
            }
          } else {
            isLiked = false;
          }
          // The stats bar receives the three counts and the like flag computed above.
          ShowdownScreens.statsBar(likeCount, commentCount, viewCount, isLiked, composer, 0);
          composer.q(true);
        }
        return L5.t_2.a;
      }
    }
  }
}
