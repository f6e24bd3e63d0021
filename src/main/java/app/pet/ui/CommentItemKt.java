/*
 * Renders one comment as a column: a header row with a clickable author block and an optional
 * report/block/delete menu, then the body text, then an action row with relative time, like,
 * optional dislike and optional reply. The entry point reads the comment through ResolverInput
 * accessors, and one boolean accessor swaps the author name and body for fixed placeholder strings
 * and also hides the reply link. Click lambdas are wrapped in CallbackInvokeAction objects kept in
 * composer storage, rebuilt only when the matching change bits or the comment check report a
 * change or the slot holds the empty marker. The favorite and outlined thumb-down icons are built
 * once on demand and kept in static fields for later calls.
 */
package app.pet.ui;

import N.k5_2;
import N.l5;

import java.util.ArrayList;

import app.advice.ContentColor;
import app.advice.OffsetFactory;
import app.advice.ThumbDownOutlined;
import app.battle.ComposeHelpers;
import app.pet.ResolverInput;
import theme.Dimens;
import theme.FontSizes;
import app.ui.ClickHandler;
import app.ui4.CallbackInvokeAction;
import app.ui4.ScreenContent;

/**
 * Holds only static members: the composable entry point, the cached favorite icon and its lazy
 * getter.
 */
public abstract class CommentItemKt {
   // Cached "Filled.Favorite" icon, built on first use
   public static r0.f_2 favoriteIcon;

   /**
    * Builds the comment UI in one pass over composer; changed carries three bits per parameter in
    * argument order, slot i at bits 3i+1 to 3i+3, and the method fills in the slots the caller
    * left at zero before deciding whether to skip. Nullable callbacks decide which controls exist:
    * any of onReport, onBlock or onDelete enables the menu, onToggleDislike the dislike group,
    * onReply the reply link, and onUserClick the author click.
    */
   public static final void CommentItem(ResolverInput comment, Y5.c_2 onToggleLike, Y5.c_2 onToggleDislike, Y5.a_2 onReply, Y5.a_2 onReport, Y5.a_2 onBlock, Y5.a_2 onDelete, Y5.c_2 onUserClick, boolean enabled, e0.q_2 modifier, S.p_2 composer, int changed) {
      Z5.k_2.g("comment", comment);
      Z5.k_2.g("onToggleLike", onToggleLike);
      composer.X(1455847302);
      int dirty;
      // Slot 0, bits 1-2, belongs to comment: if the caller supplied nothing there, composer.i
      // picks 4 or 2; e.g. changed 0 with composer.i returning true gives dirty 4.
      if ((changed & 6) == 0) {
         dirty = (composer.i(comment) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Each callback follows the same pattern, three bits further along: onToggleLike 32/16,
      // onToggleDislike 256/128, onReply 2048/1024, onReport 16384/8192, onBlock 131072/65536,
      // onDelete 1048576/524288.
      if ((changed & 48) == 0) {
         dirty |= composer.i(onToggleLike) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(onToggleDislike) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.i(onReply) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.i(onReport) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.i(onBlock) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.i(onDelete) ? 1048576 : 524288;
      }

      // onUserClick takes slot 7 with 8388608/4194304; OR-ing 905969664 sets both bits of slots 8
      // and 9, so enabled and modifier are never passed to composer.i.
      int flags = 905969664 | ((12582912 & changed) == 0 ? dirty | (composer.i(onUserClick) ? 8388608 : 4194304) : dirty);
      e0.q_2 resultModifier;
      // 306783379 selects bit 0 plus the lower bit of each of the ten slots, and 306783378
      // requires every such slot bit set with bit 0 clear; e.g. a comment slot of 2 passes but 4
      // fails. Only then, and when composer.C() is true, is the body skipped and the incoming
      // modifier reported back.
      if ((306783379 & flags) == 306783378 && composer.C()) {
         composer.P();
         resultModifier = modifier;
      } else {
         e0.n_2 baseModifier = e0.n_2.g;
         // 1 when at least one of the three menu callbacks is non-null; with all three null the
         // header gets no menu.
         int hasMenu = onReport == null && onBlock == null && onDelete == null ? 0 : 1;

         // Outer column holding header, content and action row
         w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
         // Every layout node below uses the same sequence: capture composer.P, composer.n() and
         // the materialized modifier, then create the node with nodeFactory when composer.O is
         // true or call composer.i0() otherwise, then write measure policy, locals and modifier
         // through S.d_2.X. The key hash is written only when composer.O is true or the stored
         // value differs from the captured one.
         int columnKeyHash = composer.P;
         S.h0_2 columnLocals = composer.n();
         e0.q_2 columnModifier = e0.a_2.d(composer, baseModifier);
         D0.i_2 nodeFactory = D0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         D0.h setMeasurePolicy = D0.j_2.f;
         S.d_2.X(composer, setMeasurePolicy, columnPolicy);
         D0.h setLocals = D0.j_2.e;
         S.d_2.X(composer, setLocals, columnLocals);
         D0.h setKeyHash = D0.j_2.g;
         if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         D0.h setModifier = D0.j_2.d;
         S.d_2.X(composer, setModifier, columnModifier);

         // Header row: author area, then the optional menu
         e0.h verticalAlignment = e0.b_2.q;
         w.d_2 rowArrangement = w.l_2.a;
         w.j0_2 headerPolicy = w.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
         int headerKeyHash = composer.P;
         S.h0_2 headerLocals = composer.n();
         e0.q_2 headerModifier = e0.a_2.d(composer, baseModifier);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         S.d_2.X(composer, setMeasurePolicy, headerPolicy);
         S.d_2.X(composer, setLocals, headerLocals);
         if (composer.O || !Z5.k_2.b(composer.L(), headerKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         S.d_2.X(composer, setModifier, headerModifier);
         w.l0_2 rowScope = w.l0_2.a;
         composer.V(-1657899876);
         S.Q_2 emptyMarker = S.l_2.a;
         e0.q_2 authorModifier;
         // Without onUserClick the author row gets the plain base modifier and no click handling.
         if (onUserClick != null) {
            composer.V(-1657897840);
            // Mask 29360128 isolates slot 7, and equality with 8388608 means onUserClick was
            // judged changed; OR-ed with composer.i(comment), it decides a rebuild. The stored
            // action is also rebuilt when the slot still holds emptyMarker, otherwise it is
            // reused.
            boolean userClickChanged = (29360128 & flags) == 8388608 | composer.i(comment);
            Object cachedUserClick = composer.L();
            if (userClickChanged || cachedUserClick == emptyMarker) {
               cachedUserClick = new CallbackInvokeAction(onUserClick, comment, 0);
               composer.f0(cachedUserClick);
            }

            Y5.a_2 onAuthorClick = (Y5.a_2)cachedUserClick;
            composer.q(false);
            authorModifier = androidx.compose.foundation.a_2.f(7, onAuthorClick, baseModifier, null, false);
         } else {
            authorModifier = baseModifier;
         }

         composer.q(false);
         w.j0_2 authorPolicy = w.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
         int authorKeyHash = composer.P;
         S.h0_2 authorLocals = composer.n();
         e0.q_2 authorMaterialized = e0.a_2.d(composer, authorModifier);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         S.d_2.X(composer, setMeasurePolicy, authorPolicy);
         S.d_2.X(composer, setLocals, authorLocals);
         if (composer.O || !Z5.k_2.b(composer.L(), authorKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(authorKeyHash, composer, authorKeyHash, setKeyHash);
         }

         S.d_2.X(composer, setModifier, authorMaterialized);
         // The avatar is drawn at size 28 from two comment accessors; defenderFormType also serves
         // as the visible author name below.
         PostActionsKt.Avatar(comment.attackerTraitName(), comment.defenderFormType(), 28, null, null, composer, 384, 24);
         float spacing = Dimens.spacing;
         w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, spacing));
         // The same boolean accessor drives the name text, name color, body text, body color and
         // the reply link, so all of them switch together.
         String authorName = comment.attackerIsFaster() ? "已删除" : comment.defenderFormType();
         S.R0_2 localTypography = l5.a;
         // Name and body both use the k style from typography, while time and counts use the o
         // style.
         M0.L nameStyle = ((k5_2)composer.l(localTypography)).k;
         R0.y_2 nameWeight = R0.y_2.i;
         long nameColor;
         if (comment.attackerIsFaster()) {
            // The two branches read different color fields, l versus j, from the resolved object,
            // and each calls composer.q(false) twice afterwards.
            nameColor = ComposeHelpers.resolveImage(composer, 1051872178, -896006484, composer).l;
            composer.q(false);
            composer.q(false);
         } else {
            nameColor = ComposeHelpers.resolveImage(composer, 1051952499, 255913546, composer).j;
            composer.q(false);
            composer.q(false);
         }

         N.d5_2.b(authorName, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55258);
         composer.q(true);
         w.e_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
         composer.V(-1657864529);
         // The menu section is emitted only when hasMenu is 1.
         if (hasMenu != 0) {
            composer.V(-1657862668);
            Y5.a_2 reportAction;
            // A missing report or block callback is replaced by a ClickHandler(5) created once and
            // remembered; only emptyMarker is checked, so it is never rebuilt. onDelete is passed
            // through as it is and may be null.
            if (onReport == null) {
               composer.V(-1657862296);
               Object cachedReport = composer.L();
               if (cachedReport == emptyMarker) {
                  cachedReport = new ClickHandler(5);
                  composer.f0(cachedReport);
               }

               reportAction = (Y5.a_2)cachedReport;
               composer.q(false);
            } else {
               reportAction = onReport;
            }

            composer.q(false);
            composer.V(-1657861837);
            Y5.a_2 blockAction;
            if (onBlock == null) {
               composer.V(-1657861496);
               Object cachedBlock = composer.L();
               if (cachedBlock == emptyMarker) {
                  cachedBlock = new ClickHandler(5);
                  composer.f0(cachedBlock);
               }

               blockAction = (Y5.a_2)cachedBlock;
               composer.q(false);
            } else {
               blockAction = onBlock;
            }

            composer.q(false);
            // flags >> 12 & 896 moves onDelete's slot, bits 19-21, into slot 2, bits 7-9, of the
            // callee's change mask; e.g. a changed onDelete, 1048576, becomes 256.
            ReportBlockPanel.ReportBlockButtons(reportAction, blockAction, onDelete, null, composer, flags >> 12 & 896);
         }

         composer.q(false);
         composer.q(true);
         w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));

         // Comment body
         String content = comment.attackerIsFaster() ? "（该评论已删除）" : comment.skillCategory();
         M0.L contentStyle = ((k5_2)composer.l(localTypography)).k;
         long contentColor;
         if (comment.attackerIsFaster()) {
            contentColor = ComposeHelpers.resolveImage(composer, 1758865880, -896006484, composer).l;
            composer.q(false);
            composer.q(false);
         } else {
            contentColor = ComposeHelpers.resolveImage(composer, 1758938327, -2058544146, composer).k;
            composer.q(false);
            composer.q(false);
         }

         // The body color and a value from scaleLong with factor 1.4 and FontSizes.bodyLargeSize
         // are folded into a copy of contentStyle through M0.L.a, rather than passed as the color
         // argument.
         N.d5_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.L.a(contentStyle, contentColor, 0L, null, null, null, 0L, null, 0, ComposeHelpers.scaleLong(1.4F, FontSizes.bodyLargeSize, 4294967296L), null, null, 16646142), composer, 0, 0, 65534);
         w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));

         // Action row: time, like, dislike and reply
         w.j0_2 actionPolicy = w.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
         int actionKeyHash = composer.P;
         S.h0_2 actionLocals = composer.n();
         e0.q_2 actionModifier = e0.a_2.d(composer, baseModifier);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         S.d_2.X(composer, setMeasurePolicy, actionPolicy);
         S.d_2.X(composer, setLocals, actionLocals);
         if (composer.O || !Z5.k_2.b(composer.L(), actionKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(actionKeyHash, composer, actionKeyHash, setKeyHash);
         }

         S.d_2.X(composer, setModifier, actionModifier);
         String createdAt = comment.skillType();
         composer.V(-1657835093);
         // The relative time is cached under the createdAt key: formatRelativeTime runs again only
         // when composer.g reports a changed string or on the first pass, so between changes the
         // earlier text is reused.
         boolean createdAtChanged = composer.g(createdAt);
         Object cachedTime = composer.L();
         if (createdAtChanged || cachedTime == emptyMarker) {
            cachedTime = PostActionsKt.formatRelativeTime(comment.skillType());
            composer.f0(cachedTime);
         }

         String timeText = (String)cachedTime;
         composer.q(false);
         M0.L smallStyle = ((k5_2)composer.l(localTypography)).o;
         N.d5_2.b(timeText, null, ContentColor.getDefault(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
         w.e_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
         composer.V(-1657824542);
         // Slot 1 masked with 112 and equal to 32 means onToggleLike changed; that or a changed
         // comment rebuilds the like action, whose third argument is 1.
         boolean likeChanged = (flags & 112) == 32 | composer.i(comment);
         Object cachedLike = composer.L();
         if (likeChanged || cachedLike == emptyMarker) {
            cachedLike = new CallbackInvokeAction(onToggleLike, comment, 1);
            composer.f0(cachedLike);
         }

         Y5.a_2 likeAction = (Y5.a_2)cachedLike;
         composer.q(false);
         e0.q_2 likeModifier = androidx.compose.foundation.a_2.f(7, likeAction, baseModifier, null, false);
         w.j0_2 likePolicy = w.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
         int likeKeyHash = composer.P;
         S.h0_2 likeLocals = composer.n();
         e0.q_2 likeMaterialized = e0.a_2.d(composer, likeModifier);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         S.d_2.X(composer, setMeasurePolicy, likePolicy);
         S.d_2.X(composer, setLocals, likeLocals);
         if (composer.O || !Z5.k_2.b(composer.L(), likeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(likeKeyHash, composer, likeKeyHash, setKeyHash);
         }

         S.d_2.X(composer, setModifier, likeMaterialized);
         // selfTargeted switches both the icon, filled favorite versus outline, and the color,
         // active versus default, for the heart and its count.
         r0.f_2 likeIcon = comment.selfTargeted() ? getFavoriteIcon() : OutlinedIcons.getFavoriteOutline();
         long likeColor;
         if (comment.selfTargeted()) {
            composer.V(-520192852);
            likeColor = ContentColor.getActive(composer);
         } else {
            composer.V(-520191951);
            likeColor = ContentColor.getDefault(composer);
         }

         composer.q(false);
         float iconSize = 14;
         // The iconSize of 14 is reused for the dislike icon, so both reaction icons match.
         N.o1_2.a(likeIcon, "点赞", androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize), likeColor, composer, 432, 0);
         composer.V(-520188337);
         // The count appears only when skillEnergyCost is positive; zero or a negative value shows
         // the bare icon.
         if (comment.skillEnergyCost() > 0) {
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, Dimens.smallSpacing));
            String likeCount = String.valueOf(comment.skillEnergyCost());
            M0.L likeCountStyle = ((k5_2)composer.l(localTypography)).o;
            long likeCountColor;
            if (comment.selfTargeted()) {
               composer.V(-520178708);
               likeCountColor = ContentColor.getActive(composer);
            } else {
               composer.V(-520177807);
               likeCountColor = ContentColor.getDefault(composer);
            }

            composer.q(false);
            N.d5_2.b(likeCount, null, likeCountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likeCountStyle, composer, 0, 0, 65530);
         }

         composer.q(false);
         composer.q(true);
         composer.V(-1657789657);
         // The entire dislike group, including its leading spacer, is left out when
         // onToggleDislike is null.
         if (onToggleDislike != null) {
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, Dimens.mediumSpacing));
            composer.V(-1657786011);
            // Mask 896 equal to 256 tests slot 2, onToggleDislike, mirroring the like check; the
            // third argument here is 2, against 1 for like and 0 for the author click.
            boolean dislikeChanged = (flags & 896) == 256 | composer.i(comment);
            Object cachedDislike = composer.L();
            if (dislikeChanged || cachedDislike == emptyMarker) {
               cachedDislike = new CallbackInvokeAction(onToggleDislike, comment, 2);
               composer.f0(cachedDislike);
            }

            Y5.a_2 dislikeAction = (Y5.a_2)cachedDislike;
            composer.q(false);
            e0.q_2 dislikeModifier = androidx.compose.foundation.a_2.f(7, dislikeAction, baseModifier, null, false);
            w.j0_2 dislikePolicy = w.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int dislikeKeyHash = composer.P;
            S.h0_2 dislikeLocals = composer.n();
            e0.q_2 dislikeMaterialized = e0.a_2.d(composer, dislikeModifier);
            composer.Z();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            S.d_2.X(composer, setMeasurePolicy, dislikePolicy);
            S.d_2.X(composer, setLocals, dislikeLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), dislikeKeyHash)) {
               com.google.crypto.tink.shaded.protobuf.S_2.C(dislikeKeyHash, composer, dislikeKeyHash, setKeyHash);
            }

            S.d_2.X(composer, setModifier, dislikeMaterialized);
            r0.f_2 dislikeIcon;
            // With sameTypeAttack the icon comes from OffsetFactory.create(); otherwise the
            // outlined icon stored in ThumbDownOutlined.sharedModifier is used and built on the
            // first null read.
            if (comment.sameTypeAttack()) {
               dislikeIcon = OffsetFactory.create();
            } else {
               dislikeIcon = ThumbDownOutlined.sharedModifier;
               if (dislikeIcon == null) {
                  // Build and cache the outlined thumb-down icon
                  r0.e_2 iconBuilder = new r0.e_2("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = r0.G_2.a;
                  app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                  k.B_2 path = D0.E_2.r(15.0F, 3.0F, 6.0F, 3.0F);
                  path.v(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                  path.C(-3.02F, 7.05F);
                  path.v(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                  path.L(2.0F);
                  path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.A(6.31F);
                  path.C(-0.95F, 4.57F);
                  path.C(-0.03F, 0.32F);
                  path.v(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                  path.B(9.83F, 23.0F);
                  path.C(6.59F, -6.59F);
                  path.v(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                  path.B(17.0F, 5.0F);
                  path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.t();
                  path.D(15.0F, 15.0F);
                  path.C(-4.34F, 4.34F);
                  path.B(12.0F, 14.0F);
                  path.B(3.0F, 14.0F);
                  path.L(-2.0F);
                  path.C(3.0F, -7.0F);
                  path.A(9.0F);
                  path.L(10.0F);
                  path.t();
                  path.D(19.0F, 3.0F);
                  path.A(4.0F);
                  path.L(12.0F);
                  path.A(-4.0F);
                  path.t();
                  // The collected path commands in path.g are added with fill as one path, and the
                  // built icon is stored back so later compositions skip construction.
                  r0.e_2.a(iconBuilder, (ArrayList)path.g, 0, fill);
                  dislikeIcon = iconBuilder.b();
                  ThumbDownOutlined.sharedModifier = dislikeIcon;
               }
            }

            long dislikeColor;
            // Under sameTypeAttack the icon and the count both take the alert color, keeping them
            // in step.
            if (comment.sameTypeAttack()) {
               composer.V(1055118095);
               dislikeColor = ContentColor.getAlert(composer);
               composer.q(false);
            } else {
               composer.V(1055201578);
               dislikeColor = ContentColor.getDefault(composer);
               composer.q(false);
            }

            N.o1_2.a(dislikeIcon, "点踩", androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize), dislikeColor, composer, 432, 0);
            composer.V(-520144204);
            // Like the like count, the dislike count is shown only for a positive skillSlotIndex.
            if (comment.skillSlotIndex() > 0) {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, Dimens.smallSpacing));
               String dislikeCount = String.valueOf(comment.skillSlotIndex());
               M0.L dislikeCountStyle = ((k5_2)composer.l(localTypography)).o;
               long dislikeCountColor;
               if (comment.sameTypeAttack()) {
                  composer.V(1055708583);
                  dislikeCountColor = ContentColor.getAlert(composer);
                  composer.q(false);
               } else {
                  composer.V(1055800002);
                  dislikeCountColor = ContentColor.getDefault(composer);
                  composer.q(false);
               }

               N.d5_2.b(dislikeCount, null, dislikeCountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dislikeCountStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            composer.q(true);
         }

         composer.q(false);
         composer.V(-1657741027);
         // Reply is offered only with a callback and while the placeholder flag is clear; onReply
         // goes straight into the click modifier without being cached.
         if (onReply != null && !comment.attackerIsFaster()) {
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, Dimens.mediumSpacing));
            M0.L replyStyle = ((k5_2)composer.l(localTypography)).o;
            long replyColor = ContentColor.getDefault(composer);
            // The clickable reply text is padded with spacing and Dimens.smallSpacing.
            N.d5_2.b("回复", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onReply, baseModifier, null, false), spacing, Dimens.smallSpacing), replyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 6, 0, 65528);
         }

         ComposeHelpers.flagStates(composer, false, true, true);
         enabled = true;
         // When the body is drawn, enabled is reported as true and the base modifier replaces the
         // caller's modifier; both go into ScreenContent below.
         resultModifier = baseModifier;
      }

      // When composer.u() returns a scope, a ScreenContent holding every argument and the original
      // changed value is stored in its d field; with null nothing is stored.
      S.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenContent(comment, onToggleLike, onToggleDislike, onReply, onReport, onBlock, onDelete, onUserClick, enabled, resultModifier, changed);
      }
   }

   /**
    * Returns the static favorite icon, building it on the first call from a 24 by 24 builder with
    * one filled path and storing it in favoriteIcon.
    */
   public static final r0.f_2 getFavoriteIcon() {
      r0.f_2 cached = favoriteIcon;
      if (cached != null) {
         return cached;
      } else {
         r0.e_2 iconBuilder = new r0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFill = r0.G_2.a;
         app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
         k.B_2 path = D0.E_2.j(12.0F, 21.35F, -1.45F, -1.32F);
         path.u(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
         path.u(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
         path.v(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
         path.u(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
         path.u(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
         path.v(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
         path.B(12.0F, 21.35F);
         path.t();
         // The path list is added to the builder, and the built icon is both cached and returned,
         // so repeated calls get the identical object.
         r0.e_2.a(iconBuilder, (ArrayList)path.g, 0, fill);
         favoriteIcon = iconBuilder.b();
         return favoriteIcon;
      }
   }
}
