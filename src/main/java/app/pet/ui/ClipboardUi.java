/*
 * Builds Compose UI pieces: a paste control whose menu visibility is a remembered boolean state,
 * two vector icons that are each built once and kept in a static field, and a remembered result
 * launcher tied to a registry owner. The UI functions take the composer passed in and store
 * per-call objects in its slots, so the same state, handlers and launcher come back on later
 * passes. The two icon getters share no state. rememberResultLauncher needs an owner, either
 * supplied through c.g_2.a or found by walking the context chain, or it throws.
 */
package app.pet.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.battle3.DispatchFunction;
import app.ui.ActionHandler;
import screens.LabelSlot;
import app.lineup3.SlotLambda;
import widgets.StateSetter;

public abstract class ClipboardUi {
   /**
    * Cached result of getContentPasteIcon; null until its first call.
    */
   public static r0.f_2 contentPasteIcon;

   // Text button labelled with actorStats that opens a dropdown menu built from steps.
   public static final void showPasteContent(List steps, String actorStats, ActionHandler actions, S.p_2 composer, int changed) {
      composer.X(475154102);
      // dirty gives each argument its own bit slot: 2 or 4 for steps, 16 or 32 for actorStats, 128
      // or 256 for the constant true, 1024 or 2048 for actions; a slot already set in changed is
      // kept as given.
      int dirty = changed;
      if (((changed & 6) == 0)) {
         dirty = changed | ((composer.i(steps)) ? 4 : 2);
      }
      if (((changed & 48) == 0)) {
         dirty |= (composer.g(actorStats)) ? 32 : 16;
      }
      if (((changed & 384) == 0)) {
         dirty |= (composer.h(true)) ? 256 : 128;
      }
      if (((changed & 3072) == 0)) {
         dirty |= (composer.i(actions)) ? 2048 : 1024;
      }
      // 1171 masks bit 0 plus the low bit of each of the four slots. For example, changed=0 with
      // all four checks false gives dirty=2|16|128|1024=1170, and the body is skipped only if
      // composer.C() is also true.
      if (((dirty & 1171) != 1170) || !composer.C()) {
         composer.V(-1930282493);
         Object rememberedState = composer.L();
         S.Q_2 empty = S.l_2.a;
         // The empty marker appears only when the slot has no value yet, so the state starts as
         // FALSE and the same object is reused on every later pass.
         if (rememberedState == empty) {
            rememberedState = S.d_2.P(Boolean.FALSE, S.Q_2.l);
            composer.f0(rememberedState);
         }
         S.X_2 expanded = (S.X_2) rememberedState;
         composer.q(false);
         e0.n_2 modifier = e0.n_2.g;
         B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
         int compositeKeyHash = composer.P;
         S.h0_2 localMap = composer.n();
         e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
         D0.k_2.a_3.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         composer.Z();
         // The same O flag also forces the key hash write below, even when the stored hash already
         // matches.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         S.d_2.X(composer, D0.j_2.f, measurePolicy);
         S.d_2.X(composer, D0.j_2.e, localMap);
         D0.h setCompositeKeyHash = D0.j_2.g;
         if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         S.d_2.X(composer, D0.j_2.d, materializedModifier);
         composer.V(-1920353229);
         Object rememberedOpen = composer.L();
         if (rememberedOpen == empty) {
            // Click and dismiss handlers are each built once per call site around the shared
            // expanded state; they differ only by the tags 22 and 23.
            rememberedOpen = new StateSetter(expanded, 22);
            composer.f0(rememberedOpen);
         }
         Y5.a_2 onClick = (Y5.a_2) rememberedOpen;
         composer.q(false);
         N.M1_2.k(onClick, null, false, null, null, null, null, null, null, a0.b_2.c(-17323602, new LabelSlot(actorStats, 19), composer),
               composer, 805306374, 510);
         // Read each time the body runs, so the menu call always gets the current value of
         // expanded.
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.V(-1920346220);
         Object rememberedDismiss = composer.L();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateSetter(expanded, 23);
            composer.f0(rememberedDismiss);
         }
         Y5.a_2 onDismiss = (Y5.a_2) rememberedDismiss;
         composer.q(false);
         // The menu content gets steps, actions and expanded together, so its entries can reach
         // both the handler and the visibility state.
         N.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
               a0.b_2.c(405467617, new SlotLambda(steps, actions, expanded, 4), composer), composer, 48, 48, 2044);
         composer.q(true);
      } else {
         composer.P();
      }
      // When a scope is returned, it stores a DispatchFunction holding the original arguments and
      // changed, not dirty, under tag 26.
      S.m0_2 scopeUpdateScope = composer.u();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.d = new DispatchFunction(steps, actorStats, actions, changed, 26);
      }
   }

   // The scan button's icon (material's Filled.QrCodeScanner), built once like the paste icon.
   public static r0.f_2 scanIcon;

   /**
    * No locking: two first calls running at once may each build an icon, and the last one stored
    * wins.
    */
   public static final r0.f_2 getScanIcon() {
      r0.f_2 cached = ClipboardUi.scanIcon;
      if (cached != null) {
         return cached;
      }
      ClipboardUi.scanIcon = new r0.f_2(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      return ClipboardUi.scanIcon;
   }

   // Built once, then served from the cached field.
   public static final r0.f_2 getContentPasteIcon() {
      r0.f_2 cached = ClipboardUi.contentPasteIcon;
      if (cached != null) {
         return cached;
      }
      // Name, size and viewport are all 24 units, and every absolute coordinate in the path below
      // lies inside that box.
      r0.e_2 builder = new r0.e_2("Filled.ContentPaste", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
      int defaultFillType = r0.G_2.a;
      app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
      k.B_2 path = new k.B_2(13);
      path.D(19f, 2f);
      path.A(-4.18f);
      path.u(14.4f, 0.84f, 13.3f, 0f, 12f, 0f);
      path.v(-1.3f, 0f, -2.4f, 0.84f, -2.82f, 2f);
      path.B(5f, 2f);
      path.v(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
      path.L(16f);
      path.v(0f, 1.1f, 0.9f, 2f, 2f, 2f);
      path.A(14f);
      path.v(1.1f, 0f, 2f, -0.9f, 2f, -2f);
      path.B(21f, 4f);
      path.v(0f, -1.1f, -0.9f, -2f, -2f, -2f);
      path.t();
      path.D(12f, 2f);
      path.v(0.55f, 0f, 1f, 0.45f, 1f, 1f);
      path.I(-0.45f, 1f, -1f, 1f);
      path.I(-1f, -0.45f, -1f, -1f);
      path.I(0.45f, -1f, 1f, -1f);
      D0.E_2.q(path, 19f, 20f, 5f, 20f);
      path.B(5f, 4f);
      path.A(2f);
      path.L(3f);
      path.A(10f);
      path.B(17f, 4f);
      path.A(2f);
      path.L(16f);
      path.t();
      // All segments collected in path.g go into the builder as one path filled with fill, and the
      // vector built from it is what gets cached.
      r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
      r0.f_2 imageVector = builder.b();
      ClipboardUi.contentPasteIcon = imageVector;
      return ClipboardUi.contentPasteIcon;
   }

   /**
    * The returned launcher object stays the same across passes at one call site, while the
    * registration effect behind it is rebuilt when its inputs change.
    */
   public static final c.i_2 rememberResultLauncher(f.a_2 contract, Y5.c_2 onResult, S.p_2 composer, int changed) {
      composer.W(-1408504823);
      S.d_2.T(contract, composer);
      S.X_2 currentOnResult = S.d_2.T(onResult, composer);
      // The key comes from an empty input array and feeds both change checks below.
      String key = (String) SaveableState.remember(new Object[0], null, c.c_2.i, composer, 3072, 6);
      S.x_2 localOwner = c.g_2.a;
      composer.W(1418020823);
      e.e_2 owner = (e.e_2) composer.l(c.g_2.a);
      // Unwraps ContextWrapper layers until one is an e.e_2. The result is null as soon as a
      // context is not a ContextWrapper, even if that context is itself an e.e_2.
      if (owner == null) {
         // Walk the context wrappers until one of them is a registry owner.
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof e.e_2)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            owner = (e.e_2) context;
            break;
         }
      }
      composer.q(false);
      if (owner == null) {
         throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      }
      // The registry is read from field n of b.l_2, so an owner of another type fails here with
      // ClassCastException.
      b.l_2 registryOwner = (b.l_2) owner;
      composer.W(-1672765924);
      Object rememberedHolder = composer.L();
      S.Q_2 empty = S.l_2.a;
      // Holder and launcher are created once and never rebuilt, so callers keep one launcher even
      // when contract or callback change.
      if (rememberedHolder == empty) {
         rememberedHolder = new c.a_2();
         composer.f0(rememberedHolder);
      }
      c.a_2 holder = (c.a_2) rememberedHolder;
      composer.q(false);
      composer.W(-1672765850);
      Object rememberedLauncher = composer.L();
      if (rememberedLauncher == empty) {
         rememberedLauncher = new c.i_2(holder);
         composer.f0(rememberedLauncher);
      }
      c.i_2 launcher = (c.i_2) rememberedLauncher;
      composer.q(false);
      composer.W(-1672765582);
      boolean holderChanged = composer.g(holder);
      b.j_2 registry = registryOwner.n;
      // All five values are checked, so a change in any of them produces a new E.H0_2 block built
      // from them with tag 4.
      boolean anyChanged = composer.g(registry) | holderChanged | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
      Object rememberedEffect = composer.L();
      if (anyChanged || rememberedEffect == empty) {
         E.H0_2 effect = new E.H0_2(holder, registry, key, contract, currentOnResult, 4);
         composer.f0(effect);
         rememberedEffect = effect;
      }
      Y5.c_2 effectBlock = (Y5.c_2) rememberedEffect;
      composer.q(false);
      // The disposable depends on registry, key and contract only. A change confined to holder or
      // currentOnResult creates a new effect block but leaves the stored disposable holding its
      // earlier one.
      boolean registryChanged = composer.g(registry);
      boolean keyChanged = composer.g(key) | registryChanged;
      boolean contractChanged = composer.g(contract) | keyChanged;
      Object rememberedDisposable = composer.L();
      if (contractChanged || rememberedDisposable == empty) {
         rememberedDisposable = new S.D_2(effectBlock);
         composer.f0(rememberedDisposable);
      }
      S.D_2 disposable = (S.D_2) rememberedDisposable;
      composer.q(false);
      return launcher;
   }
}
