/*
 * Builds the battle screen's composable UI pieces from pet state objects, themed colours and fixed
 * sizes, drawing through a composer passed to each call. versusPanel and teamCard each start by
 * folding their parameters into a dirty bitmask from the caller's changed and defaults bits. They
 * skip the body when the mask shows every slot in its lower state and the composer agrees, and
 * otherwise emit nested layout nodes in a fixed order. They end by registering a restart object
 * holding their arguments. teamCard calls statusChip once per status effect and stat buff.
 * drawInsetFrame is a standalone draw helper. getStadiumIcon builds a vector icon once and keeps
 * it in a static field.
 */
package app.advice;

import app.battle3.BattleScreenRenderer;
import app.battle3.StageSidePetUi;
import app.battle3.StageStatBuffUi;
import app.battle3.TeamCardRenderer;
import app.battle3.WeatherMeta;
import app.headicon.PetRegistry;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.TextUnits;
import theme.AppTheme;
import theme.Dimens;
import app.theme.TypeNames;
import app.ui.DrawLambda;
import app.ui.ParamInvoker;
import app.advice.B4_2;
import app.advice.C4_2;
import app.advice.Q4_2;
import app.advice.T4_2;
import app.advice.h7;
import app.advice.j0_2;
import app.advice.j7;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members and is never instantiated here; its state is the single cached icon
 * below.
 */
public abstract class BattleCards {

    /**
     * Null until the first getStadiumIcon call, which fills it; every later call returns this same
     * instance.
     */
    public static r0.f_2 cachedStadiumIcon;

    /**
     * Draws the battle panel: a rounded gradient box containing a background draw layer, a round
     * chip, an optional weather chip, the enemy pet, the player's pet and an optional overlay,
     * emitted in that order. onPickEnemy and onPickMy become click handlers on the two pet boxes.
     * A pet box is omitted entirely when its pet is null.
     */
    public static final void versusPanel(StageSidePetUi myPet, StageSidePetUi enemyPet, int round, String weather,
            int weatherTurns, boolean large, Y5.a_2 onPickMy, Y5.a_2 onPickEnemy, e0.q_2 modifier,
            Y5.f_2 overlay, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("onPickMy", onPickMy);
        Z5.k_2.g("onPickEnemy", onPickEnemy);
        composer.X(-939577174);
        int dirty;
        // Each parameter owns a two-bit slot spaced three bits apart: myPet uses values 2/4 (bits
        // 1-2), enemyPet 16/32, round 128/256, and so on up to modifier at bits 25-26 and overlay
        // at 28-29. A slot is filled here only when the caller left it zero in changed; the
        // composer check then picks the higher value on true and the lower on false. For example,
        // changed = 0 with composer.i(myPet) false sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(myPet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enemyPet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(round) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(weather) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(weatherTurns) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(large) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPickMy) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPickEnemy) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks overlay as not supplied. Its slot is then forced to
        // 0x30000000, so overlay can never block the skip check, and inside the body content is
        // replaced by null so no overlay is invoked.
        int overlayDefault = defaults & 0x200;
        Y5.f_2 content;
        if (overlayDefault != 0) {
            dirty |= 0x30000000;
            content = overlay;
        } else {
            content = overlay;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.i(overlay) ? 536870912 : 268435456;
            }
        }
        // Mask 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots. The target
        // 306783378 (0x12492492) needs bit 0 clear and every lower bit set. A slot holding only
        // its higher value, such as 4 for myPet, fails the test and forces the whole body to run.
        // The body is also run when composer.C() returns false.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            content = overlayDefault != 0 ? null : content;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.n_2 base = e0.n_2.g;
            // The panel fills the width and is 320 tall when large, 240 otherwise.
            e0.q_2 sized = fillWidth.j(androidx.compose.foundation.layout.c_2.h(base, large ? 320 : 240));
            float cornerRadius = 14;
            // The same 14 corner radius is used for the clip here and for the border below, so the
            // border follows the clipped edge.
            e0.q_2 clipped = C4_2.a(sized, D.e_2.b(cornerRadius));
            // Vertical gradient: ally tint, surface, enemy tint.
            L5.h[] stops = new L5.h[3];
            Float stopTop = 0.0F;
            composer.V(-1301510352);
            long allyColor = AppTheme.colors(composer).allyColor;
            composer.q(false);
            long allyTint = l0.v_2.c(allyColor, 0.08F);
            l0.v_2 allyTintColor = new l0.v_2(allyTint);
            stops[0] = new L5.h(stopTop, allyTintColor);
            Float stopMiddle = 0.5F;
            composer.V(2065645050);
            l0.v_2 surfaceColor = K4.q_2.s(composer, false, AppTheme.colors(composer).surfaceColor);
            stops[1] = new L5.h(stopMiddle, surfaceColor);
            Float stopBottom = 1.0F;
            composer.V(-367194076);
            long enemyColor = AppTheme.colors(composer).enemyColor;
            composer.q(false);
            long enemyTint = l0.v_2.c(enemyColor, 0.08F);
            l0.v_2 enemyTintColor = new l0.v_2(enemyTint);
            stops[2] = new L5.h(stopBottom, enemyTintColor);
            // The gradient stops are copied, then split into a colour list and a position list.
            // Each stop's h field is read as the colour and its g field as the position, matching
            // the order they were constructed with (position first, colour second).
            L5.h[] stopsCopy = Arrays.copyOf(stops, 3);
            long gradientStart = Q4_2.a(0.0F, 0.0F);
            // The end offset keeps the first coordinate at 0 and sets the second to positive
            // infinity, so the gradient runs along that one axis only; the stops at 0, 0.5 and 1
            // put the ally tint at one end, the surface colour in the middle and the enemy tint at
            // the other end.
            long gradientEnd = Q4_2.a(0.0F, Float.POSITIVE_INFINITY);
            int length = stopsCopy.length;
            ArrayList gradientColors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long colorValue = ((l0.v_2) stopsCopy[index].h).a;
                gradientColors.add(new l0.v_2(colorValue));
            }
            int positionsLength = stopsCopy.length;
            ArrayList gradientPositions = new ArrayList<>(positionsLength);
            for (int index = 0; index < positionsLength; index++) {
                gradientPositions.add(Float.valueOf(((Number) stopsCopy[index].g).floatValue()));
            }
            e0.q_2 background = androidx.compose.foundation.a_2.a(clipped,
                    new app.graphics.canvas.F_2(gradientColors, gradientPositions, gradientStart, gradientEnd, 0), null, 6);
            float borderWidth = 1;
            composer.V(-583865134);
            long outlineColor = AppTheme.colors(composer).outlineColor;
            composer.q(false);
            // The border reuses the outline colour with width 1 on the same rounded shape as the
            // clip.
            e0.q_2 bordered = h7.l(background, borderWidth, outlineColor, D.e_2.b(cornerRadius));
            e0.i_2 roundAlignment = e0.b_2.g;
            B0.J boxPolicy = w.q_2.e(roundAlignment, false);
            // Every layout node below repeats this emit sequence in the same order: read the
            // composer key and locals, materialize the modifier, create or reuse the node, then
            // set measure policy, locals, composite key and modifier.
            int compositeKey = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, bordered);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, locals);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from the current key.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-583865134);
            long gridColor = AppTheme.colors(composer).outlineColor;
            composer.q(false);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(87563471);
            // A new DrawLambda is built and stored only when the check on gridColor reports true
            // or the slot holds the S.l_2.a marker. Recompositions where neither holds reuse the
            // cached draw callback.
            boolean gridColorChanged = composer.f(gridColor);
            Object cachedDraw = composer.L();
            if (gridColorChanged || cachedDraw == S.l_2.a) {
                cachedDraw = new DrawLambda(7, gridColor);
                composer.f0(cachedDraw);
            }
            Y5.c_2 onDraw = (Y5.c_2) cachedDraw;
            composer.q(false);
            j7.a(fillMaxSize, onDraw, composer, 6);
            // The round label is the escaped prefix, a space and the round number, e.g. round 3
            // gives the prefix followed by " 3". It sits at roundAlignment inside an 8-padded,
            // 12-rounded chip with a 0.54-factor dark scrim behind it.
            String roundLabel = "\u56de\u5408 " + round;
            long labelSize = TextUnits.sp(10);
            R0.y_2 labelWeight = R0.y_2.o;
            long labelColor = l0.v_2.d;
            e0.q_2 aligned = boxScope.a(base, roundAlignment);
            float padding = 8;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(aligned, padding);
            float chipRadius = 12;
            e0.q_2 chipClipped = C4_2.a(padded, D.e_2.b(chipRadius));
            long scrimColor = l0.v_2.c(l0.v_2.b, 0.54F);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            N.d5_2.b(roundLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(chipClipped, scrimColor,
                    rectangle), padding, 3),
                    labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024);
            WeatherMeta weatherMeta;
            // Only the four keys rain, snow, sunny and sandstorm map to a WeatherMeta; null or any
            // other string leaves weatherMeta null, and the weather chip is then not emitted at
            // all.
            if (weather != null) {
                switch (weather) {
                    case "rain":
                        weatherMeta = new WeatherMeta(app.graphics.canvas.N_2.e(4282557941L), "\u4e0b\u96e8", "\u2614");
                        break;
                    case "snow":
                        weatherMeta = new WeatherMeta(app.graphics.canvas.N_2.e(4283417591L), "\u4e0b\u96ea", "\u2744");
                        break;
                    case "sunny":
                        weatherMeta = new WeatherMeta(app.graphics.canvas.N_2.e(4294947584L), "\u5927\u6674\u5929", "\u2600");
                        break;
                    case "sandstorm":
                        weatherMeta = new WeatherMeta(app.graphics.canvas.N_2.e(4288776319L), "\u6c99\u66b4", "\ud83d\udf28");
                        break;
                    default:
                        weatherMeta = null;
                        break;
                }
            } else {
                weatherMeta = null;
            }
            composer.V(87599799);
            e0.i_2 sideAlignment = e0.b_2.i;
            // The weather chip uses the weather colour three ways: at factor 0.15 for the fill, at
            // 0.4 for the border and at full strength for the text.
            if (weatherMeta != null) {
                e0.h centerVertically = e0.b_2.q;
                e0.q_2 weatherClipped = C4_2.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(base,
                        sideAlignment), padding), D.e_2.b(chipRadius));
                long weatherColor = weatherMeta.color;
                e0.q_2 weatherModifier = androidx.compose.foundation.layout.a_2.l(h7.l(androidx.compose.foundation.a_2.b(
                        weatherClipped, l0.v_2.c(weatherColor, 0.15F), rectangle), borderWidth,
                        l0.v_2.c(weatherColor, 0.4F), D.e_2.b(chipRadius)), padding, 4);
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                S.h0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, weatherModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                S.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, rowMaterialized);
                // The text is the emoji, a space, the label, then weatherTurns between two escaped
                // bracket characters; weatherTurns is shown as given, including 0.
                String weatherText = weatherMeta.emoji + " " + weatherMeta.label + "\uff08" + weatherTurns + "\uff09";
                long weatherTextSize = TextUnits.sp(10);
                N.d5_2.b(weatherText, null, weatherMeta.color, weatherTextSize, null, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.V(87622209);
            e0.i_2 contentAlignment = e0.b_2.k;
            if (enemyPet != null) {
                // The enemy box is clickable through onPickEnemy and sized 132 when large, 120
                // otherwise. The same number is passed as the image size so the image fills its
                // box.
                e0.q_2 enemyModifier = androidx.compose.foundation.a_2.f(7, onPickEnemy,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(boxScope.a(
                        base, sideAlignment), 0.0F, 24, 16, 0.0F, 9), large ? (float) 132 : 120), null, false);
                B0.J enemyPolicy = w.q_2.e(contentAlignment, false);
                int enemyKey = composer.P;
                S.h0_2 enemyLocals = composer.n();
                e0.q_2 enemyMaterialized = e0.a_2.d(composer, enemyModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, enemyPolicy);
                S.d_2.X(composer, setLocals, enemyLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), enemyKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(enemyKey, composer, enemyKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, enemyMaterialized);
                Object registry = PetRegistry.INSTANCE;
                String enemyName = enemyPet.name;
                // The image is looked up by the pet's name, and the same name is passed alongside
                // it to the renderer.
                String enemyImage = PetRegistry.lookupPet(enemyName);
                float enemySize = large ? 132 : 120;
                // Fainted pets are drawn faded.
                InfoTextComponents.render(enemyImage, enemyName, null, enemySize,
                        enemyPet.fainted ? B4_2.a(base, 0.35F) : base, composer, 0, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.V(87647684);
            // The player's box sits at a different alignment with 16 padding and is larger than
            // the enemy's: 176 versus 140.
            if (myPet != null) {
                e0.q_2 myModifier = androidx.compose.foundation.a_2.f(7, onPickMy,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(base,
                        e0.b_2.m), 16), large ? (float) 176 : 140), null, false);
                B0.J myPolicy = w.q_2.e(contentAlignment, false);
                int myKey = composer.P;
                S.h0_2 myLocals = composer.n();
                e0.q_2 myMaterialized = e0.a_2.d(composer, myModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, myPolicy);
                S.d_2.X(composer, setLocals, myLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), myKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(myKey, composer, myKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, myMaterialized);
                Object registry = PetRegistry.INSTANCE;
                String myImage = PetRegistry.lookupPet(myPet.name);
                float mySize = large ? 176 : 140;
                // Fainted pets get the modifier from B4_2.a with factor 0.35; otherwise the plain
                // base modifier is used.
                e0.q_2 myImageModifier = myPet.fainted ? B4_2.a(base, 0.35F) : base;
                InfoTextComponents.render(myImage, myPet.name, null, mySize, myImageModifier, composer, 0, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.V(87672308);
            // content is null either when the caller passed null or when the overlay default flag
            // was set.
            if (content != null) {
                // The flags passed are 6 combined with the result of (dirty >> 24) & 0x70, which
                // moves overlay's slot bits 28-29 down to bits 4-5. For example, dirty holding
                // 0x20000000 passes 6 | 0x20 = 0x26.
                content.d(boxScope, composer, 6 | dirty >> 24 & 0x70);
            }
            composer.q(false);
            composer.q(true);
        }
        // When the composer returns a scope, it is given a BattleScreenRenderer holding all
        // arguments with the original changed and defaults. The overlay passed is content, which
        // is null if the body ran with the default flag set.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BattleScreenRenderer(myPet, enemyPet, round, weather, weatherTurns, large, (app.ui.base.Function0) onPickMy,
                    (app.ui.base.Function0) onPickEnemy, (ui.Modifier) modifier, (app.ui.base.TernaryFunction) content, changed, defaults);
        }
    }

    /**
     * Draws a stroked rectangle inset from each edge by a fraction of the draw size. insetX and
     * insetY are fractions, so each axis loses the inset on both sides.
     */
    public static final void drawInsetFrame(n0.e_2 drawScope, long color, float strokeWidth, float insetX,
            float insetY, float alpha) {
        long frameColor = l0.v_2.c(color, alpha);
        // The top-left corner is insetX of the width and insetY of the other dimension. For
        // example, 200 by 100 with insetX 0.1 and insetY 0.25 gives (20, 25).
        long topLeft = Q4_2.a(k0.f_2.d(drawScope.e()) * insetX, k0.f_2.b(drawScope.e()) * insetY);
        float width = k0.f_2.d(drawScope.e());
        float one = 1;
        float two = 2;
        // The size is (1 - 2 * inset) times each dimension; continuing the example, that is 160 by
        // 50, leaving 20 on the left and right and 25 on the top and bottom. Insets above 0.5 make
        // the size negative. The stroke width comes from strokeWidth and the colour from color
        // scaled by alpha.
        drawScope.n(frameColor, topLeft, T4_2.a((one - two * insetX) * width, (one - two * insetY) * k0.f_2.b(drawScope.e())),
                1.0F, new n0.i_2(strokeWidth, 0.0F, 0, 0, null, 30), null, 3);
    }

    /**
     * Renders a small rounded label of size 10 text in the given colour. The background uses the
     * colour at factor 0.12, the border at 0.4, and the corner radius is 4.
     */
    public static final void statusChip(int changed, long color, S.p_2 composer, String text) {
        composer.X(297450004);
        int dirty;
        // The same slot scheme as versusPanel but with two slots: text at values 2/4 and color at
        // 16/32.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the lower bits of both slots; the target 18 (0x12) needs both
        // lower bits set and bit 0 clear before the body may be skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long textSize = TextUnits.sp(10);
            R0.y_2 weight = R0.y_2.n;
            e0.n_2 base = e0.n_2.g;
            float cornerRadius = 4;
            e0.q_2 background = androidx.compose.foundation.a_2.b(C4_2.a(base, D.e_2.b(cornerRadius)),
                    l0.v_2.c(color, 0.12F), app.graphics.canvas.N_2.a);
            float borderWidth = 1;
            // The flags keep text's bits 1-3 in place via dirty & 0xe, move color's bits 4-6 up to
            // 7-9 via (dirty << 3) & 0x380, and add the constant 0x30c00. For example, dirty 0x12
            // gives 0x2 | 0x30c00 | 0x80 = 0x30c82.
            N.d5_2.b(text, androidx.compose.foundation.layout.a_2.l(h7.l(background, borderWidth,
                    l0.v_2.c(color, 0.4F), D.e_2.b(cornerRadius)), 6, borderWidth),
                    color, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
        }
        // The restart object gets changed, the constant 4, the colour and the text.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamInvoker(changed, 4, color, text);
        }
    }

    /**
     * Renders one side's card as a row: a clickable avatar, then a weighted column with the
     * header, type badges, HP bar, slot dots with energy, and status and buff chips. The accent
     * colour, and so every tint on the card, depends on mySide.
     */
    public static final void teamCard(StageSidePetUi pet, List team, int activeIndex, boolean mySide,
            String teamLabel, int cooldown, Y5.a_2 onPick, Y5.a_2 onTeamStatus, e0.q_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        Z5.k_2.g("teamLabel", teamLabel);
        Z5.k_2.g("onPick", onPick);
        Z5.k_2.g("onTeamStatus", onTeamStatus);
        composer.X(-274157767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(team) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(activeIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(mySide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(teamLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(cooldown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onTeamStatus) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks modifier as not supplied. Its slot is then forced to
        // 0x6000000, and inside the body currentModifier becomes the base modifier.
        int modifierDefault = 0x100 & defaults;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(modifier) ? 67108864 : 33554432;
            }
        }
        // Mask 0x2492493 against 38347922 (0x2492492) requires bit 0 clear and the lower bit of
        // each of the nine slots, pet through modifier, set before the body may be skipped.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            long accent;
            // The ally colour is used for mySide and the enemy colour otherwise. The background
            // takes it at factor 0.06 and the border at 0.2.
            if (mySide) {
                accent = K4.q_2.i(composer, 1888406183, -1301510352, composer).allyColor;
                composer.q(false);
            } else {
                accent = K4.q_2.i(composer, 1888407017, -367194076, composer).enemyColor;
                composer.q(false);
            }
            composer.q(false);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(currentModifier, 1.0F);
            float cornerRadius = 10;
            e0.q_2 clipped = C4_2.a(fillWidth, D.e_2.b(cornerRadius));
            long backgroundTint = l0.v_2.c(accent, 0.06F);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 bordered = h7.l(androidx.compose.foundation.a_2.b(clipped, backgroundTint, rectangle), 1,
                    l0.v_2.c(accent, 0.2F), D.e_2.b(cornerRadius));
            float padding = Dimens.spacingMedium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
            w.i_2 rowSpacing = w.l_2.h(padding);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(rowSpacing, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            // The avatar is a 46-size circle tinted with the accent at 0.12 and made clickable
            // through onPick. Inside it sits a 42-size pet image, or a size 18 question mark in
            // the accent colour when pet is null.
            e0.q_2 avatarModifier = androidx.compose.foundation.a_2.f(7, onPick,
                    androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.n(base, 46),
                    D.e_2.a), l0.v_2.c(accent, 0.12F), rectangle), null, false);
            e0.i_2 contentAlignment = e0.b_2.k;
            B0.J avatarPolicy = w.q_2.e(contentAlignment, false);
            int avatarKey = composer.P;
            S.h0_2 avatarLocals = composer.n();
            e0.q_2 avatarMaterialized = e0.a_2.d(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, avatarPolicy);
            S.d_2.X(composer, setLocals, avatarLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), avatarKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(avatarKey, composer, avatarKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, avatarMaterialized);
            if (pet != null) {
                composer.V(961681945);
                Object registry = PetRegistry.INSTANCE;
                String petName = pet.name;
                InfoTextComponents.petImage(PetRegistry.lookupPet(petName), petName, null, 42, null, composer, 3072, 20);
                composer.q(false);
            } else {
                composer.V(961887723);
                N.d5_2.b("?", null, accent, TextUnits.sp(18), null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
            // The weight of 1 with fill true makes the column take the row width left over after
            // the avatar.
            e0.q_2 weighted = rowScope.a(base, 1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.h(Dimens.spacingTiny), e0.b_2.s, composer, 0);
            int columnKey = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            float smallSpacing = Dimens.spacingSmall;
            w.j0_2 headerPolicy = w.i0_2.b(w.l_2.h(smallSpacing), centerVertically, composer, 48);
            int headerKey = composer.P;
            S.h0_2 headerLocals = composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, headerMaterialized);
            long labelSize = TextUnits.sp(14);
            R0.y_2 labelWeight = R0.y_2.o;
            // The label is limited to one line. Its flags come from (dirty >> 12) & 0xe, which
            // moves teamLabel's bits 13-14 down to bits 1-2, added to 0x30c00; for example, 8192
            // in that slot gives 0x30c02.
            N.d5_2.b(teamLabel, rowScope.a(base, 1.0F, false), accent, labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 12 & 0xe | 0x30c00, 3120, 120784);
            composer.V(231120444);
            // The fainted text appears only for a non-null fainted pet, and it always uses the
            // ally colour whatever the side.
            if (pet != null && pet.fainted) {
                long faintedSize = TextUnits.sp(11);
                composer.V(-1301510352);
                long faintedColor = AppTheme.colors(composer).allyColor;
                composer.q(false);
                N.d5_2.b("\u5df2\u5012\u4e0b", null, faintedColor, faintedSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-1215859489);
            if (pet != null) {
                w.j0_2 typesPolicy = w.i0_2.b(w.l_2.h(smallSpacing), e0.b_2.p, composer, 0);
                int typesKey = composer.P;
                S.h0_2 typesLocals = composer.n();
                e0.q_2 typesMaterialized = e0.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, typesPolicy);
                S.d_2.X(composer, setLocals, typesLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), typesKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(typesKey, composer, typesKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, typesMaterialized);
                composer.V(231131182);
                // Badges are drawn for the list M5.n_2.Z returns from the pet's types with
                // argument 2, each at size 14.
                for (String type : (List<String>) M5.n_2.Z(pet.getTypes(), 2)) {
                    Map typeNames = TypeNames.displayNames();
                    // Keys are lowercased with Locale.ROOT so the lookup does not depend on the
                    // device locale. A type with no display name falls back to its raw string, so
                    // the badge still shows something.
                    String typeKey = type.toLowerCase(Locale.ROOT);
                    Z5.k_2.f("toLowerCase(...)", typeKey);
                    String typeName = (String) typeNames.get(typeKey);
                    TypeBadges.badge(type, typeName == null ? type : typeName, 14, null, composer, 384, 8);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-1215846741);
            if (pet != null) {
                int hp = pet.hp;
                int maxHp = pet.maxHp;
                float hpFraction;
                // A maxHp of zero or below yields a fraction of 0 rather than an infinite or NaN
                // value from the float division.
                if (maxHp > 0) {
                    hpFraction = (float) hp / maxHp;
                } else {
                    hpFraction = 0.0F;
                }
                e0.q_2 barSized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                        base, 1.0F), 16);
                float barRadius = 8;
                // The bar is 16 tall across the full width with radius 8. The track uses the
                // outline colour, and the fill on top uses the same radius.
                e0.q_2 barClipped = K4.q_2.g(barRadius, barSized, composer, -583865134);
                long trackColor = AppTheme.colors(composer).outlineColor;
                composer.q(false);
                e0.q_2 track = androidx.compose.foundation.a_2.b(barClipped, trackColor, rectangle);
                B0.J barPolicy = w.q_2.e(e0.b_2.g, false);
                int barKey = composer.P;
                S.h0_2 barLocals = composer.n();
                e0.q_2 barMaterialized = e0.a_2.d(composer, track);
                D0.k_2.a_3.getClass();
                D0.i_2 barFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(barFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, barPolicy);
                S.d_2.X(composer, D0.j_2.e, barLocals);
                D0.h barSetKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), barKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(barKey, composer, barKey, barSetKey);
                }
                S.d_2.X(composer, D0.j_2.d, barMaterialized);
                androidx.compose.foundation.layout.b_2 barScope = androidx.compose.foundation.layout.b_2.a;
                // Green above half, orange above a fifth, red otherwise.
                w.q_2.a(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), j0_2.f(hpFraction, 0.0F, 1.0F)),
                        D.e_2.b(barRadius)),
                        hpFraction > 0.5F ? app.graphics.canvas.N_2.e(4283215696L)
                                : hpFraction > 0.2F ? app.graphics.canvas.N_2.e(4294940672L) : app.graphics.canvas.N_2.e(4293212469L),
                        rectangle), composer, 0);
                // mySide shows a truncated percentage and the other side shows raw numbers. For
                // example, hp 37 and maxHp 120 give about 0.308, so "30" with "%" for mySide and
                // "37/120" otherwise.
                String hpText = mySide ? K4.q_2.p((int) (hpFraction * 100), "%") : hp + "/" + maxHp;
                long hpTextSize = TextUnits.sp(11);
                R0.y_2 hpWeight = R0.y_2.p;
                long hpTextColor = l0.v_2.d;
                N.d5_2.b(hpText, barScope.a(base, contentAlignment), hpTextColor, hpTextSize, null, hpWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.q(true);
            }
            composer.q(false);
            w.d_2 arrangementStart = w.l_2.a;
            w.i_2 slotSpacing = w.l_2.h(Dimens.spacingSmall);
            // The whole row of slot dots and energy is clickable through onTeamStatus.
            e0.q_2 slotsModifier = androidx.compose.foundation.a_2.f(7, onTeamStatus, base, null, false);
            w.j0_2 slotsPolicy = w.i0_2.b(slotSpacing, centerVertically, composer, 48);
            int slotsKey = composer.P;
            S.h0_2 slotsLocals = composer.n();
            e0.q_2 slotsMaterialized = e0.a_2.d(composer, slotsModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 slotsFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(slotsFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, slotsPolicy);
            S.d_2.X(composer, D0.j_2.e, slotsLocals);
            D0.h slotsSetKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), slotsKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(slotsKey, composer, slotsKey, slotsSetKey);
            }
            S.d_2.X(composer, D0.j_2.d, slotsMaterialized);
            composer.V(231185212);
            // One dot per team slot.
            for (int slot = 0; slot < 6; slot++) {
                StageSidePetUi member = (StageSidePetUi) M5.n_2.I(slot, team);
                boolean fainted = member != null && member.fainted;
                boolean exist = member != null;
                // Only a non-fainted slot whose index equals activeIndex gets the 2-wide accent
                // ring. An activeIndex outside 0 to 5, or one pointing at a fainted member, shows
                // no ring.
                boolean selected = slot == activeIndex && !fainted;
                e0.q_2 dot = androidx.compose.foundation.layout.c_2.n(base, 11);
                e0.q_2 ring;
                if (selected) {
                    ring = h7.l(base, 2, accent, D.e_2.a);
                } else {
                    ring = base;
                }
                e0.q_2 dotModifier = dot.j(ring);
                composer.V(231207335);
                long fill;
                // Fill and border follow the same three cases: a fainted member uses one fixed
                // colour for both; an existing member uses the surface fill with a muted border;
                // an empty slot uses l0.v_2.g with the muted colour at 0.4.
                if (fainted) {
                    fill = app.graphics.canvas.N_2.e(4292030255L);
                } else if (exist) {
                    composer.V(2065645050);
                    fill = AppTheme.colors(composer).surfaceColor;
                    composer.q(false);
                } else {
                    fill = l0.v_2.g;
                }
                composer.q(false);
                D.d_2 circle = D.e_2.a;
                e0.q_2 filled = androidx.compose.foundation.a_2.b(dotModifier, fill, circle);
                float dotBorderWidth = (float) 1.5;
                long dotBorder;
                if (fainted) {
                    composer.V(-693016849);
                    composer.q(false);
                    dotBorder = app.graphics.canvas.N_2.e(4292030255L);
                } else if (exist) {
                    dotBorder = K4.q_2.i(composer, -693014358, -896006484, composer).mutedColor;
                    composer.q(false);
                    composer.q(false);
                } else {
                    long muted = K4.q_2.i(composer, -693011632, -896006484, composer).mutedColor;
                    composer.q(false);
                    dotBorder = l0.v_2.c(muted, 0.4F);
                    composer.q(false);
                }
                w.q_2.a(h7.l(filled, dotBorderWidth, dotBorder, circle), composer, 0);
            }
            composer.q(false);
            composer.V(231234906);
            // Energy follows the dots after a small spacer, shown as an escaped prefix glyph and
            // the number in a fixed colour at size 12.
            if (pet != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.spacingSmall));
                String energyText = "\u2605" + pet.energy;
                long energySize = TextUnits.sp(12);
                R0.y_2 energyWeight = R0.y_2.p;
                N.d5_2.b(energyText, null, app.graphics.canvas.N_2.e(4294956800L), energySize, null, energyWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-1215737170);
            if (pet != null) {
                w.d_2 chipsStart = w.l_2.a;
                w.j0_2 chipsPolicy = w.i0_2.b(w.l_2.h(Dimens.spacingSmall), centerVertically, composer, 48);
                int chipsKey = composer.P;
                S.h0_2 chipsLocals = composer.n();
                e0.q_2 chipsMaterialized = e0.a_2.d(composer, base);
                D0.k_2.a_3.getClass();
                D0.i_2 chipsFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(chipsFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, chipsPolicy);
                S.d_2.X(composer, D0.j_2.e, chipsLocals);
                D0.h chipsSetKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), chipsKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(chipsKey, composer, chipsKey, chipsSetKey);
                }
                S.d_2.X(composer, D0.j_2.d, chipsMaterialized);
                composer.V(231256248);
                // The effects come from M5.n_2.Z applied to statusEffects with argument 3. Each
                // effect's g field is its name and its h field its numeric count.
                for (L5.h effect : (List<L5.h>) M5.n_2.Z(pet.statusEffects, 3)) {
                    String effectName = (String) effect.g;
                    composer.V(-1721703754);
                    long effectColor;
                    // Six known names get fixed colours, and any other name falls back to the
                    // theme chip colour.
                    switch (effectName) {
                        case "freeze":
                            effectColor = app.graphics.canvas.N_2.e(4278238420L);
                            break;
                        case "poison":
                            effectColor = app.graphics.canvas.N_2.e(4288423856L);
                            break;
                        case "burn":
                            effectColor = app.graphics.canvas.N_2.e(4294198070L);
                            break;
                        case "stun":
                            effectColor = app.graphics.canvas.N_2.e(4294940672L);
                            break;
                        case "parasite":
                            effectColor = app.graphics.canvas.N_2.e(4293467747L);
                            break;
                        case "paralysis":
                            effectColor = app.graphics.canvas.N_2.e(4294947584L);
                            break;
                        default:
                            composer.V(-2058544146);
                            effectColor = AppTheme.colors(composer).chipColor;
                            composer.q(false);
                            break;
                    }
                    composer.q(false);
                    // A suffix of a space, an escaped sign and the count is added only when the
                    // count exceeds 1. For example, a count of 1 shows only the name, while 2
                    // shows the name and the suffix with 2.
                    String stackSuffix = ((Number) effect.h).intValue() > 1 ? " \u00d7" + effect.h : "";
                    statusChip(0, effectColor, composer, r.s_2.h(new StringBuilder(), effect.g, stackSuffix));
                }
                composer.q(false);
                composer.V(231266810);
                // Buffs are handled like the effects: the list comes from M5.n_2.Z with argument
                // 3. The colour is chosen by the exact kind strings "buff" and "debuff", with
                // anything else falling back to muted. A stack suffix appears only above 1.
                for (StageStatBuffUi buff : (List<StageStatBuffUi>) M5.n_2.Z(pet.statBuffs, 3)) {
                    String kind = buff.kind;
                    composer.V(231268058);
                    long buffColor;
                    if (kind.equals("buff")) {
                        buffColor = app.graphics.canvas.N_2.e(4283215696L);
                    } else if (kind.equals("debuff")) {
                        buffColor = app.graphics.canvas.N_2.e(4294198070L);
                    } else {
                        composer.V(-896006484);
                        buffColor = AppTheme.colors(composer).mutedColor;
                        composer.q(false);
                    }
                    composer.q(false);
                    String buffLabel = buff.label;
                    int stacks = buff.stacks;
                    statusChip(0, buffColor, composer, Q1.d_2.f(buffLabel,
                            stacks > 1 ? com.google.crypto.tink.shaded.protobuf.S_2.q(stacks, " \u00d7") : ""));
                }
                composer.q(false);
                composer.V(231282486);
                // The cooldown line is shown only for a positive cooldown. It is the escaped
                // prefix combined with the number, in the muted colour at size 10.
                if (cooldown > 0) {
                    String cooldownText = com.google.crypto.tink.shaded.protobuf.S_2.q(cooldown,
                            "\u5171\u9e23\u51b7\u5374 ");
                    long cooldownSize = TextUnits.sp(10);
                    composer.V(-896006484);
                    long cooldownColor = AppTheme.colors(composer).mutedColor;
                    composer.q(false);
                    N.d5_2.b(cooldownText, null, cooldownColor, cooldownSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the remaining open groups and nodes before the restart scope is read.
            K4.q_2.w(composer, false, true, true);
        }
        // The restart object receives currentModifier, which is already replaced by the base
        // modifier if the body ran with the default flag set, along with the original changed and
        // defaults.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TeamCardRenderer(pet, team, activeIndex, mySide, teamLabel, cooldown, onPick, onTeamStatus,
                    currentModifier, changed, defaults);
        }
    }

    /**
     * Returns the cached icon when present; otherwise it builds it once from a fixed path in a 24
     * by 24 viewport.
     */
    public static final r0.f_2 getStadiumIcon() {
        r0.f_2 icon = BattleCards.cachedStadiumIcon;
        if (icon != null) {
            return icon;
        }
        // The builder is named "Outlined.Stadium" and uses 24 for both sizes and both viewport
        // sizes; the path is then filled with l0.v_2.b.
        r0.e_2 builder = new r0.e_2("Outlined.Stadium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        // The path commands run in a fixed sequence of absolute and relative moves, lines and
        // curves; changing any coordinate changes the icon's outline.
        k.B_2 pathBuilder = new k.B_2(13);
        pathBuilder.D(7.0F, 5.0F);
        pathBuilder.B(3.0F, 7.0F);
        pathBuilder.K(3.0F);
        pathBuilder.B(7.0F, 5.0F);
        pathBuilder.t();
        pathBuilder.D(18.0F, 3.0F);
        pathBuilder.L(4.0F);
        D0.E_2.v(pathBuilder, 4.0F, -2.0F, 18.0F, 3.0F);
        pathBuilder.D(11.0F, 2.0F);
        pathBuilder.L(4.0F);
        D0.E_2.v(pathBuilder, 4.0F, -2.0F, 11.0F, 2.0F);
        pathBuilder.D(13.0F, 18.0F);
        pathBuilder.A(-2.0F);
        pathBuilder.C(0.0F, 4.0F);
        pathBuilder.v(-5.05F, -0.15F, -9.0F, -1.44F, -9.0F, -3.0F);
        pathBuilder.L(-9.0F);
        pathBuilder.v(0.0F, -1.66F, 4.48F, -3.0F, 10.0F, -3.0F);
        pathBuilder.I(10.0F, 1.34F, 10.0F, 3.0F);
        pathBuilder.L(9.0F);
        pathBuilder.v(0.0F, 1.56F, -3.95F, 2.85F, -9.0F, 3.0F);
        pathBuilder.B(13.0F, 18.0F);
        pathBuilder.t();
        pathBuilder.D(5.0F, 10.04F);
        pathBuilder.u(6.38F, 10.53F, 8.77F, 11.0F, 12.0F, 11.0F);
        pathBuilder.I(5.62F, -0.47F, 7.0F, -0.96F);
        pathBuilder.u(19.0F, 9.86F, 16.22F, 9.0F, 12.0F, 9.0F);
        pathBuilder.H(5.0F, 9.86F, 5.0F, 10.04F);
        pathBuilder.t();
        pathBuilder.D(20.0F, 11.8F);
        pathBuilder.v(-1.82F, 0.73F, -4.73F, 1.2F, -8.0F, 1.2F);
        pathBuilder.I(-6.18F, -0.47F, -8.0F, -1.2F);
        pathBuilder.L(6.78F);
        pathBuilder.v(0.61F, 0.41F, 2.36F, 1.01F, 5.0F, 1.28F);
        pathBuilder.K(16.0F);
        pathBuilder.A(6.0F);
        pathBuilder.L(3.86F);
        pathBuilder.v(2.64F, -0.27F, 4.39F, -0.87F, 5.0F, -1.28F);
        pathBuilder.K(11.8F);
        pathBuilder.t();
        // The builder's collected path list is added as one path with the fill above.
        r0.e_2.a(builder, (ArrayList) pathBuilder.g, 0, fill);
        // The assignment stores the built icon and returns that same value, so the first call and
        // all later calls hand back one object.
        return BattleCards.cachedStadiumIcon = builder.b();
    }
}
