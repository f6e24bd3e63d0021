/*
 * Implements six three-argument content bodies, chosen by kind, that draw through the composer
 * passed in. Kinds 0 to 2 take a lazy item scope and emit a layout node holding one fixed caption.
 * Kind 3 emits a node on a card-colored background holding two fixed captions. Kinds 4 and 5 take
 * a w.k0_2 receiver and emit one label read from a string resource. ItemLambdas and ButtonLambdas
 * wrap the six shared instances.
 */
package app.forms;

import B0.J;

import N.d5_2;
import N.k0_2;
import N.m0_2;

import S.R0_2;
import S.h0_2;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.pet.ui.S2_2;

import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

import w.i0_2;
import w.j0_2;

/* Helper UI lambdas used during screen composition. */
public final class ScreenItemLambdas implements Y5.f_2 {
  /**
   * Kinds 0 to 3 expect androidx.compose.foundation.lazy.a_2 as the first argument of d;
   * ItemLambdas wraps these four.
   */
  public static final ScreenItemLambdas loadingItem = new ScreenItemLambdas(0);
  public static final ScreenItemLambdas loadFailedItem = new ScreenItemLambdas(1);
  public static final ScreenItemLambdas emptyItem = new ScreenItemLambdas(2);
  public static final ScreenItemLambdas headerItem = new ScreenItemLambdas(3);
  /**
   * Kinds 4 and 5 expect a w.k0_2 receiver instead; ButtonLambdas wraps them as retryButtonLambda
   * and refreshButtonLambda.
   */
  public static final ScreenItemLambdas retryButton = new ScreenItemLambdas(4);
  public static final ScreenItemLambdas refreshButton = new ScreenItemLambdas(5);
  public final int kind;

  public ScreenItemLambdas(int option) {
    this.kind = option;
  }

  /**
   * The second argument must be an S.p_2 composer and the third a Number flag. A first argument of
   * the wrong type for the kind throws ClassCastException at the cast.
   */
  @Override
  public final Object d(Object item, Object slot, Object seed) {
    switch (this.kind) {
      case 0:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
          S.p_2 composer = (S.p_2) slot;
          int changed = ((Number) seed).intValue();
          Z5.k_2.g("$this$item", itemScope);
          // 0x11 keeps bits 16 and 1, so only composer.P() runs just when bit 16 is set, bit 1 is
          // clear and composer.C() is true. Flag 0x30 gives 16 and may skip, while flag 17 gives
          // 17 and always draws.
          if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            // Kinds 0, 1 and 2 share this exact node setup and differ only in the caption text and
            // its color.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                1.0F), Dimens.ExtraLarge);
            J measurePolicy = w.q_2.e(e0.b_2.k, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            // Reading the static field D0.k_2.a_3 initializes D0.k_2 before D0.j_2.b is read.
            // getClass() only forces that read, and it throws if the field is null.
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            // composer.O picks between composer.m(constructor) and composer.i0(); exactly one of
            // them runs before the S.d_2.X writes.
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h keyHashSetter = D0.j_2.g;
            // The key hash setter runs when composer.O is true or Z5.k_2.b returns false for
            // composer.L() and compositeKeyHash; otherwise it is skipped.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
              S_2.C(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long captionSize = FontSizes.captionSize;
            // The caption color is the s field of the k0_2 value read through composer.l(m0_2.a),
            // and the size is FontSizes.captionSize.
            d5_2.b("\u52a0\u8f7d\u4e2d\u2026", null, ((k0_2) composer.l(m0_2.a)).s, captionSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            // composer.q(true) pairs with the earlier composer.Z(). Kinds 0 to 3 end their drawing
            // branch with it, while kinds 4 and 5 call neither.
            composer.q(true);
          }
          return L5.t_2.a;
        }
      case 1:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
          S.p_2 composer = (S.p_2) slot;
          int changed = ((Number) seed).intValue();
          Z5.k_2.g("$this$item", itemScope);
          if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                1.0F), Dimens.ExtraLarge);
            J measurePolicy = w.q_2.e(e0.b_2.k, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h keyHashSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
              S_2.C(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long captionSize = FontSizes.captionSize;
            // Unlike kinds 0 and 2, the color is AppTheme's errorColor, read between
            // composer.V(-1301510352) and its matching composer.q(false).
            composer.V(-1301510352);
            long errorColor = AppTheme.currentColors(composer).errorColor;
            composer.q(false);
            // The caption is a fixed string literal rather than a string resource, as in kinds 0,
            // 2 and 3.
            d5_2.b("\u5bf9\u4f4d\u6570\u636e\u52a0\u8f7d\u5931\u8d25\uff08\u53ef\u80fd\u6837\u672c\u4e0d\u8db3\uff09",
                null, errorColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131058);
            composer.q(true);
          }
          return L5.t_2.a;
        }
      case 2:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
          S.p_2 composer = (S.p_2) slot;
          int changed = ((Number) seed).intValue();
          Z5.k_2.g("$this$item", itemScope);
          if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                1.0F), Dimens.ExtraLarge);
            J measurePolicy = w.q_2.e(e0.b_2.k, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h keyHashSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
              S_2.C(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long captionSize = FontSizes.captionSize;
            // Same setup and color source as kind 0; only the fixed caption differs.
            d5_2.b("\u6682\u65e0\u5bf9\u4f4d\u6570\u636e", null, ((k0_2) composer.l(m0_2.a)).s, captionSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.q(true);
          }
          return L5.t_2.a;
        }
      case 3:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
          S.p_2 composer = (S.p_2) slot;
          int changed = ((Number) seed).intValue();
          Z5.k_2.g("$this$item", itemScope);
          if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            // Kind 3 builds its base modifier from e0.n_2.g and 1.0F only, with no
            // Dimens.ExtraLarge step. It then combines that modifier with AppTheme's cardColor,
            // D.e_2.b(AppDimens.cornerRadius), Dimens.Medium and Dimens.Small.
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            composer.V(729388332);
            long cardColor = AppTheme.currentColors(composer).cardColor;
            composer.q(false);
            e0.q_2 shaded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, cardColor,
                D.e_2.b(AppDimens.cornerRadius)), Dimens.Medium, Dimens.Small);
            // The i0_2.b policy replaces the w.q_2.e policy of kinds 0 to 2; the write order that
            // follows stays the same.
            j0_2 columnMeasurePolicy = i0_2.b(w.l_2.f, e0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, shaded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h keyHashSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
              S_2.C(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long subtitleSize = FontSizes.subtitleSize;
            // m0_2.a is held once and read through composer.l for each of the two captions, both
            // at FontSizes.subtitleSize.
            R0_2 contentLocal = m0_2.a;
            d5_2.b("\u5929\u654c\u4f18\u5148\uff08\u5b83\u6253\u8c01\u6700\u8f93\uff09", null,
                ((k0_2) composer.l(contentLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131058);
            d5_2.b("\u573a\u6b21 / \u80dc\u7387", null, ((k0_2) composer.l(contentLocal)).s, subtitleSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.q(true);
          }
          return L5.t_2.a;
        }
      case 4:
        {
          w.k0_2 button = (w.k0_2) item;
          S.p_2 composer = (S.p_2) slot;
          int composerSlot = ((Number) seed).intValue();
          Z5.k_2.g("$this$Button", button);
          // This is the same 0x11 test as the item kinds. No layout node is emitted in this
          // branch, so there is no composer.q(true).
          if ((composerSlot & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            // Kinds 4 and 5 differ only in the resource id passed to S2_2.i. Both use
            // FontSizes.buttonSize, R0.y_2.o, 196608 and 131030 where the item kinds pass 6 and
            // 131058.
            d5_2.b(S2_2.i(2131691050, composer), null, 0L, FontSizes.buttonSize, null, R0.y_2.o,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
          }
          return L5.t_2.a;
        }
      default:
        {
          w.k0_2 button = (w.k0_2) item;
          S.p_2 composer = (S.p_2) slot;
          int composerSlot = ((Number) seed).intValue();
          Z5.k_2.g("$this$Button", button);
          if ((composerSlot & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            // The default branch serves kind 5 and any other unexpected kind.
            d5_2.b(S2_2.i(2131691030, composer), null, 0L, FontSizes.buttonSize, null, R0.y_2.o,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
          }
          return L5.t_2.a;
        }
    }
  }
}
