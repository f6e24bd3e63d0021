/*
 * Builds a Compose face-selection section and a face icon that is made once and then kept.
 * selectFace works out which of its arguments changed from the caller's bit flags, and it can
 * reuse earlier output. Otherwise it emits a title text, a body text and an N.T0_2.a element. That
 * element gets a remembered Boolean state, a change callback tied to that state, and content
 * holding the chosen ball and onSelect. getFaceIcon assembles a 24-unit icon from one path on its
 * first call and stores it in faceIcon for later calls.
 */
package app.pet.ui;

import app.pet.BallType;
import app.ui.DraftComposables;
import app.ui.LambdaAdapter;
import app.ui.ValueUpdater;
import app.ui4.SemanticsCallback;
import N.k5_2;
import N.l5;

import java.util.ArrayList;

public abstract class FaceIcons {

    /**
     * Stays null until getFaceIcon first runs; after that it holds the shared icon.
     */
    public static r0.f_2 faceIcon;

    /**
     * changed carries per-argument flags from the caller: mask 6 covers ballType and mask 48
     * covers onSelect. A zero field means this call tests that argument itself.
     */
    public static final void selectFace(BallType ballType, Y5.c_2 onSelect, e0.q_2 modifier, S.p_2 composer, int changed) {
        e0.q_2 modifier2;
        Z5.k_2.g("onSelect", onSelect);
        composer.X(-1385507476);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(ballType) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onSelect) ? 32 : 16;
        }
        // Bits 384 are always added. Example: g and i both false give 2|16|384 = 402, and 402 &
        // 147 = 146, so skipping is allowed. If g is true, 404 & 147 = 144 and the content is
        // rebuilt.
        int changed3 = changed2 | 384;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed3 & 147) == 146 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            e0.n_2 modifier3 = e0.n_2.g;
            composer.V(-1871245401);
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The slot only holds the S.l_2.a sentinel on the first pass. A FALSE state is created
            // and stored then, so later passes get back the same holder.
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(rememberedValue);
            }
            S.X_2 keyParser = (S.X_2) rememberedValue;
            composer.q(false);
            // A null ballType is handed to the content as BallType.None, so the content never
            // receives null.
            final BallType selectedBall = ballType == null ? BallType.None : ballType;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, modifier3);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The key is written while nodes are being inserted, or when the stored value differs
            // from compositeKey; on matching passes it is left as is.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            S.R0_2 typographyLocal = l5.a;
            M0.L titleStyle = ((k5_2) composer.l(typographyLocal)).i;
            N.d5_2.b("\u5495\u565c\u7403", null, 0L, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            M0.L bodyStyle = ((k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(modifier3, g5.m_2.d, composer, typographyLocal)).l;
            composer.V(-896006484);
            long color = g5.b_2.b(composer).l;
            composer.q(false);
            N.d5_2.b("\u5951\u7ea6\u7684\u5f62\u72b6\uff1a\u6839\u636e\u6355\u6349\u6240\u7528\u5495\u565c\u7403\uff0c\u5165\u573a\u83b7\u5f97\u4e0d\u540c\u6548\u679c", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // This is the state's current value, passed as the first argument of N.T0_2.a.
            boolean booleanValue = (Boolean) com.google.crypto.tink.shaded.protobuf.S_2.m(modifier3, g5.m_2.e, composer, keyParser);
            composer.V(1798132117);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // Wraps the same holder that booleanValue is read from, so changes reported
                // through it update that state.
                rememberedValue2 = new ValueUpdater(keyParser, 29);
                composer.f0(rememberedValue2);
            }
            Y5.c_2 onExpandedChange = (Y5.c_2) rememberedValue2;
            composer.q(false);
            e0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.f(modifier3, 1.0f);
            composer.V(1798135648);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SemanticsCallback(0);
                composer.f0(rememberedValue3);
            }
            Y5.c_2 semanticsProperties = (Y5.c_2) rememberedValue3;
            composer.q(false);
            // The content lambda gets the null-mapped selectedBall, the shared state and onSelect.
            N.T0_2.a(booleanValue, onExpandedChange, K0.l_2.a(fillWidthModifier, false, semanticsProperties), a0.b_2.c(-893537032, new DraftComposables(selectedBall, keyParser, onSelect, 13), composer), composer, 3120, 0);
            composer.q(true);
            modifier2 = modifier3;
        }
        S.m0_2 scope = composer.u();
        // When u() returns null, nothing is registered. Otherwise the adapter keeps the original
        // ballType, onSelect and changed, plus modifier2. Outside the skip branch, modifier2 is
        // e0.n_2.g rather than the modifier that was passed in.
        if (scope != null) {
            scope.d = new LambdaAdapter(ballType, onSelect, modifier2, changed, 18);
        }
    }

    // Builds the icon on first use and caches it
    public static final r0.f_2 getFaceIcon() {
        r0.f_2 icon = faceIcon;
        // Once cached, the same instance is returned and nothing is rebuilt.
        if (icon != null) {
            return icon;
        }
        r0.e_2 builder = new r0.e_2("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 pathBuilder = D0.E_2.i(9.0f, 11.75f);
        pathBuilder.v(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
        pathBuilder.I(0.56f, 1.25f, 1.25f, 1.25f);
        pathBuilder.I(1.25f, -0.56f, 1.25f, -1.25f);
        pathBuilder.I(-0.56f, -1.25f, -1.25f, -1.25f);
        pathBuilder.t();
        pathBuilder.D(15.0f, 11.75f);
        pathBuilder.v(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
        pathBuilder.I(0.56f, 1.25f, 1.25f, 1.25f);
        pathBuilder.I(1.25f, -0.56f, 1.25f, -1.25f);
        pathBuilder.I(-0.56f, -1.25f, -1.25f, -1.25f);
        pathBuilder.t();
        pathBuilder.D(12.0f, 2.0f);
        pathBuilder.u(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.I(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.I(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.H(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.t();
        pathBuilder.D(12.0f, 20.0f);
        pathBuilder.v(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.v(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
        pathBuilder.v(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
        pathBuilder.u(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
        pathBuilder.v(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
        pathBuilder.v(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
        pathBuilder.v(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.t();
        // The points collected in pathBuilder.g are added to builder with the fill made above.
        r0.e_2.a(builder, (ArrayList) pathBuilder.g, 0, fill);
        r0.f_2 result = builder.b();
        // The icon is stored before it is returned, so any call that later finds the field set
        // returns this object.
        faceIcon = result;
        return result;
    }
}
