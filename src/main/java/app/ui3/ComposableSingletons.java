/*
 * Provides twenty shared composable bodies, each chosen by an index fixed at construction. f
 * receives the composer and the change flags as plain Objects, runs the branch for that index and
 * returns L5.t_2.a from every branch. Branches emit a single text, a single icon, or a row layout
 * assembled step by step from measure policies, locals and modifiers. Theme colors are read inside
 * matching V and q(false) calls, and the layout branches open nodes with Z() and end them with
 * q(true), so these pairs must stay balanced when a branch is edited.
 */
package app.ui3;

import app.battle.ComposeHelpers;

import theme.AppDimens;

import theme.AppTheme;

import theme.Dimens;

import theme.FontSizes;

import java.util.ArrayList;

public final class ComposableSingletons implements Y5.e_2 {
   /**
    * Instances are created once when the class loads and differ only in index, so callers share
    * these objects; lambda19 has no case of its own and runs the default branch.
    */
   public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
   public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
   public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
   public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
   public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
   public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
   public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
   public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
   public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
   public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
   public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
   public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
   public static final ComposableSingletons lambda12 = new ComposableSingletons(12);
   public static final ComposableSingletons lambda13 = new ComposableSingletons(13);
   public static final ComposableSingletons lambda14 = new ComposableSingletons(14);
   public static final ComposableSingletons lambda15 = new ComposableSingletons(15);
   public static final ComposableSingletons lambda16 = new ComposableSingletons(16);
   public static final ComposableSingletons lambda17 = new ComposableSingletons(17);
   public static final ComposableSingletons lambda18 = new ComposableSingletons(18);
   public static final ComposableSingletons lambda19 = new ComposableSingletons(19);
   /**
    * Selects the branch in f; values 0 to 18 each have a case, and every other value, including
    * 19, goes to the default row.
    */
   public final int index;

   public ComposableSingletons(int index) {
      this.index = index;
   }

   // Each branch skips its content when the composer reports nothing changed.
   @Override
   public final Object f(Object composerObject, Object changed) {
      // These three values are read before the switch: modifier is the base every branch builds
      // on, rowScope.a is used in case 7 and the default, and unit is returned by every branch.
      w.l0_2 rowScope = w.l0_2.a;
      e0.n_2 modifier = e0.n_2.g;
      L5.t_2 unit = L5.t_2.a;
      switch (this.index) {
         case 0: {
            S.p_2 composer = (S.p_2)composerObject;
            // Only the low two bits of the boxed flags are tested; when they equal 2 the branch
            // takes composer.P() only if composer.C() also returns true, and in every other case
            // the content is emitted.
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Text from a string resource looked up through S2_2.i with the composer; no color,
               // size or weight is passed, unlike cases 2, 3 and 15.
               N.d5_2.b(app.pet.ui.S2_2.i(2131690136, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 1: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Icon from T2_2.e() with a resource string in the description slot and no modifier
               // or tint; case 10 repeats this with another resource, and case 14 does the same
               // with an escaped literal.
               N.o1_2.a(app.pet.ui.T2_2.e(), app.pet.ui.S2_2.i(2131690124, composer), null, 0L, composer, 0, 12);
            }

            return unit;
         }
         case 2: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Badge text: the fixed string "AI" at FontSizes.badge with weight R0.y_2.n,
               // colored with the theme's badgeText; case 3 has the same layout with a resource
               // label and the primary color.
               long fontSize = FontSizes.badge;
               R0.y_2 fontWeight = R0.y_2.n;
               // The color is read between V with a fixed key and q(false); each such pair in this
               // class wraps exactly one AppTheme.currentColors call.
               composer.V(-1104749992);
               long color = AppTheme.currentColors(composer).badgeText;
               composer.q(false);
               // The modifier passes Dimens.small and then Dimens.tiny to layout a_2.l, the same
               // two values case 3 uses, so both badges are built alike.
               N.d5_2.b("AI", androidx.compose.foundation.layout.a_2.l(modifier, Dimens.small, Dimens.tiny), color, fontSize,
                     null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            }

            return unit;
         }
         case 3: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               String label = app.pet.ui.S2_2.i(2131690128, composer);
               long fontSize = FontSizes.badge;
               R0.y_2 fontWeight = R0.y_2.n;
               // This key is also used for the primary color reads in cases 17, 18 and the
               // default, each followed by the same currentColors call.
               composer.V(-367194076);
               long color = AppTheme.currentColors(composer).primary;
               composer.q(false);
               N.d5_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, Dimens.small, Dimens.tiny), color, fontSize,
                     null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            }

            return unit;
         }
         case 4: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // The icon is built once and cached.
               r0.f_2 icon = k3.k0_2.a;
               if (icon == null) {
                  // The builder gets the name string and 24 for both size and viewport, which sets
                  // the space for the path values below.
                  r0.e_2 builder = new r0.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = r0.G_2.a;
                  // The fill is built from the color l0.v_2.b and applied to the whole path list
                  // only once every group has been added.
                  app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                  // The calls below come in fifteen groups, each ending with t(); two of the
                  // groups begin through D0.E_2.u with the path instead of a path.D call.
                  k.B_2 path = new k.B_2(13);
                  path.D(9.5F, 6.5F);
                  path.L(3.0F);
                  path.A(-3.0F);
                  path.L(-3.0F);
                  path.z(9.5F);
                  path.D(11.0F, 5.0F);
                  path.z(5.0F);
                  path.L(6.0F);
                  path.A(6.0F);
                  path.K(5.0F);
                  path.B(11.0F, 5.0F);
                  path.t();
                  path.D(9.5F, 14.5F);
                  path.L(3.0F);
                  path.A(-3.0F);
                  path.L(-3.0F);
                  path.z(9.5F);
                  path.D(11.0F, 13.0F);
                  path.z(5.0F);
                  path.L(6.0F);
                  path.A(6.0F);
                  path.K(13.0F);
                  path.B(11.0F, 13.0F);
                  path.t();
                  path.D(17.5F, 6.5F);
                  path.L(3.0F);
                  path.A(-3.0F);
                  path.L(-3.0F);
                  path.z(17.5F);
                  path.D(19.0F, 5.0F);
                  path.A(-6.0F);
                  path.L(6.0F);
                  path.A(6.0F);
                  path.K(5.0F);
                  path.B(19.0F, 5.0F);
                  path.t();
                  path.D(13.0F, 13.0F);
                  path.A(1.5F);
                  path.L(1.5F);
                  path.z(13.0F);
                  path.K(13.0F);
                  path.t();
                  path.D(14.5F, 14.5F);
                  path.z(16.0F);
                  path.K(16.0F);
                  path.A(-1.5F);
                  path.K(14.5F);
                  path.t();
                  path.D(16.0F, 13.0F);
                  path.A(1.5F);
                  path.L(1.5F);
                  path.z(16.0F);
                  path.K(13.0F);
                  path.t();
                  // This group starts from D0.E_2.u with the point 13, 16 and two 1.5 values
                  // rather than from path.D.
                  D0.E_2.u(path, 13.0F, 16.0F, 1.5F, 1.5F);
                  path.z(13.0F);
                  path.K(16.0F);
                  path.t();
                  path.D(14.5F, 17.5F);
                  path.z(16.0F);
                  path.K(19.0F);
                  path.A(-1.5F);
                  path.K(17.5F);
                  path.t();
                  D0.E_2.u(path, 16.0F, 16.0F, 1.5F, 1.5F);
                  path.z(16.0F);
                  path.K(16.0F);
                  path.t();
                  path.D(17.5F, 14.5F);
                  path.z(19.0F);
                  path.K(16.0F);
                  path.A(-1.5F);
                  path.K(14.5F);
                  path.t();
                  path.D(17.5F, 17.5F);
                  path.z(19.0F);
                  path.K(19.0F);
                  path.A(-1.5F);
                  path.K(17.5F);
                  path.t();
                  path.D(22.0F, 7.0F);
                  path.A(-2.0F);
                  path.K(4.0F);
                  path.A(-3.0F);
                  path.K(2.0F);
                  path.A(5.0F);
                  path.K(7.0F);
                  path.t();
                  path.D(22.0F, 22.0F);
                  path.L(-5.0F);
                  path.A(-2.0F);
                  path.L(3.0F);
                  path.A(-3.0F);
                  path.L(2.0F);
                  path.z(22.0F);
                  path.t();
                  path.D(2.0F, 22.0F);
                  path.A(5.0F);
                  path.L(-2.0F);
                  path.z(4.0F);
                  path.L(-3.0F);
                  path.z(2.0F);
                  path.K(22.0F);
                  path.t();
                  path.D(2.0F, 2.0F);
                  path.L(5.0F);
                  path.A(2.0F);
                  path.K(4.0F);
                  path.A(3.0F);
                  path.K(2.0F);
                  path.z(2.0F);
                  path.t();
                  // Hands the finished path list g and the fill to the builder; b() then produces
                  // the icon.
                  r0.e_2.a(builder, (ArrayList)path.g, 0, fill);
                  icon = builder.b();
                  // Because k3.k0_2.a is static, later passes through this branch by any composer
                  // reuse this icon instead of building the path again.
                  k3.k0_2.a = icon;
               }

               // The escaped literal fills the description slot; 48 and 12 are the same trailing
               // values that cases 5, 6 and 14 pass with their literals.
               N.o1_2.a(icon, "\u5bfc\u5165\u9635\u5bb9\u7801", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 5: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Icon from V3_2.b() with its own escaped literal as the description, and no
               // modifier or tint.
               N.o1_2.a(app.pet.ui.V3_2.b(), "\u4ece\u526a\u8d34\u677f\u5bfc\u5165\u9635\u5bb9\u7801", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 6: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Icon from j3.f3_2.c() with an escaped literal description, emitted with no
               // modifier or tint.
               N.o1_2.a(j3.f3_2.c(), "\u65b0\u5efa\u961f\u4f0d", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 7: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Row branch: the outer modifier is built by layout a_2.l with Dimens.large on both
               // arguments, and the row policy comes from w.i0_2.b with w.l_2.a, e0.b_2.q and flag
               // 48.
               float rowPadding = Dimens.large;
               e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, rowPadding, rowPadding);
               e0.h centerVertically = e0.b_2.q;
               w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
               // The key hash, locals and materialized modifier are captured before Z() starts the
               // node, because the setters below write them onto it.
               int rowKeyHash = composer.P;
               S.h0_2 rowLocals = composer.n();
               e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
               D0.k_2.a_3.getClass();
               D0.i_2 nodeFactory = D0.j_2.b;
               composer.Z();
               // When composer.O is true, a node is created from nodeFactory; otherwise i0() is
               // called. Either way the same four setters follow.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               D0.h setMeasurePolicy = D0.j_2.f;
               // Setters run in this order: measure policy, locals, key hash, then modifier. The
               // inner column below repeats the same order.
               S.d_2.X(composer, setMeasurePolicy, rowPolicy);
               D0.h setLocals = D0.j_2.e;
               S.d_2.X(composer, setLocals, rowLocals);
               D0.h setKeyHash = D0.j_2.g;
               // The key hash is written only when composer.O is true or the value from L()
               // differs from rowKeyHash, so an unchanged node skips that write.
               if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               D0.h setModifier = D0.j_2.d;
               S.d_2.X(composer, setModifier, rowMaterialized);
               r0.f_2 icon = j3.r3_2.c();
               long contentColor = l0.v_2.d;
               // Icon sized 22 through c_2.n and given contentColor from l0.v_2.d; the same base
               // color is used for the title, for the subtitle with factor 0.8F and for the action
               // background with factor 0.2F.
               N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), contentColor, composer, 3504, 0);
               float spacerWidth = Dimens.medium;
               // Spacer of Dimens.medium; the same spacerWidth value is reused later as an
               // argument in the action text's modifier.
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacerWidth));
               // The column modifier comes from rowScope.a with 1.0F and true, the same call the
               // default branch makes for its title.
               e0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
               // The column policy comes from w.u_2.a with w.l_2.c and e0.b_2.s, followed by the
               // same capture, Z() and setter sequence used for the row.
               w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
               int columnKeyHash = composer.P;
               S.h0_2 columnLocals = composer.n();
               e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               S.d_2.X(composer, setMeasurePolicy, columnPolicy);
               S.d_2.X(composer, setLocals, columnLocals);
               if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               S.d_2.X(composer, setModifier, columnMaterialized);
               // Title from a resource at FontSizes.title with weight R0.y_2.o; O2_2.c is called
               // with -0.15 here, -0.12 for the subtitle and -0.1 for the action.
               N.d5_2.b(app.pet.ui.S2_2.i(2131690705, composer), null, contentColor, FontSizes.title, null, R0.y_2.o, null,
                     app.pet.ui.O2_2.c(-0.15), null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130898);
               // paddedTextAlt and paddedText each take a dimension, a resource id, the composer
               // twice and the base modifier, and return the string that the next text call draws.
               String subtitle = ComposeHelpers.paddedTextAlt(Dimens.tiny, 2131690707, composer, composer, modifier);
               long subtitleSize = FontSizes.caption;
               long subtitleSpacing = app.pet.ui.O2_2.c(-0.12);
               N.d5_2.b(subtitle, null, l0.v_2.c(contentColor, 0.8F), subtitleSize, null, null, null, subtitleSpacing, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130930);
               // This q(true) matches the second Z(), so the action text below is emitted after
               // the column ends; the last q(true) then matches the row's Z().
               composer.q(true);
               String action = ComposeHelpers.paddedText(Dimens.small, 2131689807, composer, composer, modifier);
               long actionSize = FontSizes.label;
               R0.y_2 actionWeight = R0.y_2.j;
               long actionSpacing = app.pet.ui.O2_2.c(-0.1);
               // The action modifier is built from the inside out: C4_2.a with the card border
               // color from D.e_2.b, then foundation a_2.b with contentColor scaled by 0.2F and
               // N_2.a, then layout a_2.l with spacerWidth and Dimens.extraSmall.
               N.d5_2.b(action,
                     androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(modifier,
                     D.e_2.b(AppDimens.cardBorderColor)), l0.v_2.c(contentColor, 0.2F), app.graphics.canvas.N_2.a), spacerWidth,
                     Dimens.extraSmall), contentColor, actionSize, null, actionWeight, null, actionSpacing, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 196992, 0, 130896);
               composer.q(true);
            }

            return unit;
         }
         case 8: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Cases 8, 9, 11 and 12 each emit one resource text with no style set; they differ
               // only in the resource id.
               N.d5_2.b(app.pet.ui.S2_2.i(2131690908, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 9: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               N.d5_2.b(app.pet.ui.S2_2.i(2131690727, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 10: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               N.o1_2.a(app.pet.ui.T2_2.e(), app.pet.ui.S2_2.i(2131689709, composer), null, 0L, composer, 0, 12);
            }

            return unit;
         }
         case 11: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               N.d5_2.b(app.pet.ui.S2_2.i(2131690941, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 12: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               N.d5_2.b(app.pet.ui.S2_2.i(2131690726, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 13: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Same plain text as case 8, but from an escaped literal; the value 6 passed in
               // place of 0 is the only other difference.
               N.d5_2.b("\u9009\u62e9\u80cc\u666f\u533a\u57df", null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 14: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Same icon as cases 1 and 10, with an escaped literal as the description instead
               // of a resource string.
               N.o1_2.a(app.pet.ui.T2_2.e(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 15: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Resource text at FontSizes.caption in the theme's textPrimary color, read inside
               // a V and q(false) pair with the key the default branch also uses.
               String label = app.pet.ui.S2_2.i(2131690905, composer);
               long fontSize = FontSizes.caption;
               composer.V(-896006484);
               long color = AppTheme.currentColors(composer).textPrimary;
               composer.q(false);
               N.d5_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 131058);
            }

            return unit;
         }
         case 16: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Icon from k3.u0_2.a() with no description, sized through c_2.n with 20, and with
               // no tint value passed.
               N.o1_2.a(k3.u0_2.a(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8);
            }

            return unit;
         }
         case 17: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Cases 17 and 18 run identical code: the j3.d4_2 icon sized 18, with a resource
               // description, in the theme's primary color.
               r0.f_2 icon = j3.d4_2.a();
               String description = app.pet.ui.S2_2.i(2131690986, composer);
               composer.V(-367194076);
               long tint = AppTheme.currentColors(composer).primary;
               composer.q(false);
               N.o1_2.a(icon, description, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 384, 0);
            }

            return unit;
         }
         case 18: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               r0.f_2 icon = j3.d4_2.a();
               String description = app.pet.ui.S2_2.i(2131690986, composer);
               composer.V(-367194076);
               long tint = AppTheme.currentColors(composer).primary;
               composer.q(false);
               N.o1_2.a(icon, description, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 384, 0);
            }

            return unit;
         }
         // Index 19 and any value outside 0 to 18 land here: a row with a leading icon, a title
         // and a trailing icon.
         default: {
            S.p_2 composer = (S.p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Unlike case 7, the row modifier comes from layout a_2.k with a single
               // Dimens.large value.
               e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.large);
               e0.h centerVertically = e0.b_2.q;
               w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
               int rowKeyHash = composer.P;
               S.h0_2 rowLocals = composer.n();
               e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
               D0.k_2.a_3.getClass();
               D0.i_2 nodeFactory = D0.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               // The same four setters as in case 7 run in the same order, here with the D0.j_2
               // fields passed directly.
               S.d_2.X(composer, D0.j_2.f, rowPolicy);
               S.d_2.X(composer, D0.j_2.e, rowLocals);
               D0.h setKeyHash = D0.j_2.g;
               if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               S.d_2.X(composer, D0.j_2.d, rowMaterialized);
               // The leading icon is sized 24 in primary and the trailing icon 20 in textPrimary;
               // each color is read in its own V and q(false) pair.
               r0.f_2 leadingIcon = j3.e3_2.b();
               composer.V(-367194076);
               long leadingTint = AppTheme.currentColors(composer).primary;
               composer.q(false);
               N.o1_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 24), leadingTint, composer, 432, 0);
               String title = ComposeHelpers.paddedText(Dimens.small, 2131691005, composer, composer, modifier);
               long titleSize = FontSizes.body;
               composer.V(-896006484);
               long titleColor = AppTheme.currentColors(composer).textPrimary;
               composer.q(false);
               // The title gets the modifier from rowScope.a with 1.0F and true and is emitted
               // between the two icons, at FontSizes.body in textPrimary.
               N.d5_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, null, composer, 0, 0, 131056);
               r0.f_2 trailingIcon = app.pet.ui.J3_2.a();
               composer.V(-896006484);
               long trailingTint = AppTheme.currentColors(composer).textPrimary;
               composer.q(false);
               N.o1_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), trailingTint, composer, 432, 0);
               // Ends the single row started by Z(); this branch opens no inner node, so one
               // q(true) balances it.
               composer.q(true);
            }

            return unit;
         }
      }
   }
}
