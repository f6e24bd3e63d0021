package app.battle3;

import java.util.Iterator;

/** 战斗流程展示组件：常驻状态条、游戏结果横幅、回放控制面板。 */
public abstract class BattleComposables2 {
    public static Object sharedValue;

    /** 对局结果横幅：有胜者时显示胜方编号，否则显示平局。 */
    public static final void showGameResult(Integer winner, S.p_2 composer, int changed) {
        composer.X(502154658);
        // The caller's slot for winner is used when present. Otherwise winner is compared, giving
        // 4 for changed or 2 for same. Only a result of exactly 2 in the low two bits allows
        // skipping.
        if ((((changed & 6) == 0 ? (composer.g(winner) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            e0.q_2 rounded = ui.Outlines.clipRoundedThenGroup(theme.Corners.radius, fillWidth, composer, 763872678);
            long resultColor = theme.AppColors.current(composer).result;
            // Pairs with the key passed to clipRoundedThenGroup. Every V(...) or keyed helper in
            // these methods is followed by one q(false), and moving or dropping one unbalances the
            // groups.
            composer.q(false);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(rounded,
                    l0.v_2.c(resultColor, 0.1F), app.graphics.canvas.N_2.a), 0.0F, theme.Spacing.large, 1);
            B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // A null winner means a draw. For example, winner 2 produces "对局结束！胜者: 方2".
            String str = winner != null ? "对局结束！胜者: 方" + winner
                    : "对局结束！平局";
            long titleSize = theme.TextSizes.title;
            R0.y_2 weight = R0.y_2.n;
            composer.V(763872678);
            long textColor = theme.AppColors.current(composer).result;
            composer.q(false);
            N.d5_2.b(str, null, textColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131026);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores the incoming changed mask together with winner, not the computed dirty value.
            scope.d = new callbacks.IntegerBoxLambda(changed, 24, winner);
        }
    }

    /** 常驻状态条：淡色底加右侧点缀，左侧为图标，右侧为状态文字。 */
    public static final void showStatusLine(String text, S.p_2 composer, int changed) {
        composer.X(859101773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float radius = theme.Corners.radius;
            e0.q_2 rounded = ui.Outlines.clipRoundedThenGroup(radius, fillWidth, composer, -1104749992);
            long statusColor = theme.AppColors.current(composer).status;
            composer.q(false);
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(rounded, l0.v_2.c(statusColor, 0.12F),
                    app.graphics.canvas.N_2.a);
            composer.V(-1104749992);
            long glowColor = theme.AppColors.current(composer).status;
            composer.q(false);
            e0.q_2 withGlow = withBackground.j(rightGlowModifier(l0.v_2.c(glowColor, 0.4F), radius));
            float padding = theme.Spacing.large;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withGlow, padding, padding);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            long iconSize = theme.TextSizes.icon;
            composer.V(-1104749992);
            long iconColor = theme.AppColors.current(composer).status;
            composer.q(false);
            N.d5_2.b("✦", null, iconColor, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131058);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, theme.Spacing.medium));
            long bodySize = theme.TextSizes.body;
            composer.V(-1104749992);
            long textBase = theme.AppColors.current(composer).status;
            composer.q(false);
            long textColor = l0.v_2.c(textBase, 0.9F);
            N.d5_2.b(text, rowScope.a(base, 1.0F, true), textColor, bodySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe, 0, 131056);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores the incoming changed mask together with text, not dirty.
            scope.d = new callbacks.StringBoxLambda(changed, 24, text);
        }
    }

    /** 回放模式横幅：提示当前处于回放，附带退出按钮。 */
    public static final void showReplayPanel(Y5.a_2 onExit, S.p_2 composer, int changed) {
        composer.X(-1864250368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float radius = theme.Corners.radius;
            e0.q_2 rounded = ui.Outlines.clipRoundedThenGroup(radius, fillWidth, composer, -367194076);
            long accent = theme.AppColors.current(composer).accent;
            composer.q(false);
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(rounded, l0.v_2.c(accent, 0.08F), app.graphics.canvas.N_2.a);
            composer.V(-367194076);
            long glowColor = theme.AppColors.current(composer).accent;
            composer.q(false);
            e0.q_2 withGlow = withBackground.j(rightGlowModifier(l0.v_2.c(glowColor, 0.5F), radius));
            float horizontal = theme.Spacing.large;
            float gap = theme.Spacing.medium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withGlow, horizontal, gap);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            // Passing 0L as the color leaves the dot's color to the text call's default.
            N.d5_2.b("●", null, 0L, theme.TextSizes.dot, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131062);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, gap));
            long bodySize = theme.TextSizes.body;
            composer.V(-367194076);
            long textColor = theme.AppColors.current(composer).accent;
            composer.q(false);
            N.d5_2.b("回放模式 · 当前查看本局已进行的操作，退出后可继续对战",
                    rowScope.a(base, 1.0F, true), textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131056);
            N.M1_2.m(onExit, null, false, null, null, null, null, null, null,
                    ReplayComposableSingletons.replayButtonContent, composer, dirty & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores the incoming changed mask together with onExit.
            scope.d = new callbacks.ActionBoxLambda(changed, 6, onExit);
        }
    }

    /** 回放播控条：上一步/播放暂停/下一步 + 倍速，下方为进度条与第 N/M 步。 */
    public static final void showReplayControls(int step, int totalSteps, boolean canPrev, boolean canNext,
            boolean playing, double speed, Y5.a_2 onPrev, Y5.a_2 onNext, Y5.a_2 onTogglePlay, Y5.c_2 onSeek,
            Y5.c_2 onSpeedChange, S.p_2 composer, int changed, int changed1) {
        composer.X(1989491534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot at 3*i+1. A value of 4 means changed and 2 means same.
        // For totalSteps that is 32 versus 16, because the slot starts at bit 4. A slot the caller
        // already filled is not compared again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(totalSteps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canPrev) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(speed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPrev) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onTogglePlay) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onSeek) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSpeedChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips the body only when every 3-bit parameter slot reads "same": 0x12492493 takes bit 0
        // plus the low bit of each of the ten slots, and 306783378 (0x12492492) needs all ten set
        // with bit 0 clear. onSpeedChange sits in changed1 and must also read exactly 2.
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.C()) {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            e0.q_2 rounded = ui.Outlines.clipRoundedThenGroup(theme.Corners.radius, fillWidth, composer, 729388332);
            long panelColor = theme.AppColors.current(composer).panel;
            composer.q(false);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(rounded, panelColor, rectangle);
            float gap = theme.Spacing.medium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, gap, gap);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.h(gap), e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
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
            S.d_2.X(composer, setLocals, locals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 buttonRowPolicy = w.i0_2.b(w.l_2.h(gap), centerVertically, composer, 48);
            int buttonRowKey = composer.P;
            S.h0_2 buttonRowLocals = composer.n();
            e0.q_2 buttonRowModifier = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, buttonRowPolicy);
            S.d_2.X(composer, setLocals, buttonRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), buttonRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, buttonRowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            // Slots are moved from this function's layout into showControlButton's. onPrev sits at
            // bits 19-21, and shifting right by 9 lands it on onClick at 0x1c00. canPrev at bits
            // 7-9, shifted right by 3, lands on enabled at 0x70. The 6 marks the literal label as
            // settled, so it is not compared. defaultMask 4 makes highlighted fall back to false.
            showControlButton(dirtyAll >> 9 & 0x1c00 | (dirtyAll >> 3 & 0x70 | 6), 4, composer, onPrev,
                    "⏮ 上一步", canPrev, false);
            // onTogglePlay (bits 25-27) shifts right by 15 onto onClick. 0x180 marks highlighted
            // as settled because it is always true here. While playing the button stays clickable
            // so it can pause. When stopped it is usable only if a next step exists.
            showControlButton(dirtyAll >> 15 & 0x1c00 | 0x180, 0, composer, onTogglePlay,
                    playing ? "⏸ 暂停" : "▶ 完整回放", playing || canNext, true);
            // canNext (bits 10-12) shifts right by 6 onto enabled, and onNext (bits 22-24) shifts
            // right by 12 onto onClick.
            showControlButton(dirtyAll >> 6 & 0x70 | 6 | dirtyAll >> 12 & 0x1c00, 4, composer, onNext,
                    "⏭ 下一步", canNext, false);
            w.e_2.b(composer, rowScope.a(base, 1.0F, true));
            composer.V(916860931);
            // Only these three speeds are offered, in this order from left to right.
            Iterator iterator = M5.o_2.h(new Double[]{0.5, 1.0, 2.0}).iterator();
            S.Q_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                double option = ((Number) iterator.next()).doubleValue();
                e0.q_2 optionShape = ui.Outlines.roundedThenGroup(theme.Corners.radius, base, composer, 916865914);
                double diff = option - speed;
                long optionBackground;
                // Compares with a 0.01 tolerance rather than ==. Speed 1.0 selects the "1.0x"
                // chip. A speed that matches none of 0.5, 1 or 2 leaves every chip unselected.
                if (Math.abs(diff) < 0.01) {
                    composer.V(-367194076);
                    optionBackground = theme.AppColors.current(composer).accent;
                    composer.q(false);
                } else {
                    optionBackground = l0.v_2.g;
                }
                // Pairs with the key passed to roundedThenGroup. The V/q(false) pair inside the if
                // is separate and nests within it.
                composer.q(false);
                e0.q_2 optionWithBackground = androidx.compose.foundation.a_2.b(optionShape, optionBackground,
                        rectangle);
                composer.V(724613974);
                // The non-short-circuit | makes composer.c(option) run on every pass, even when
                // onSpeedChange's slot already reads 4. That keeps the sequence of composer calls
                // the same from one pass to the next. The stored click is rebuilt on either signal
                // or when the slot is empty.
                boolean invalid = (dirty1 & 0xe) == 4 | composer.c(option);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new SpeedOptionClick(onSpeedChange, option);
                    composer.f0(remembered);
                }
                Y5.a_2 onOptionClick = (Y5.a_2) remembered;
                composer.q(false);
                e0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        onOptionClick, optionWithBackground, null, false), theme.Spacing.large, theme.Spacing.small);
                B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                int boxKey = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, optionModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 boxFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, boxLocals);
                D0.h setBoxKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setBoxKey);
                }
                S.d_2.X(composer, D0.j_2.d, boxModifier);
                // Double concatenation gives "0.5x", "1.0x" and "2.0x".
                String label = option + "x";
                long captionSize = theme.TextSizes.caption;
                composer.V(1877132216);
                long labelColor;
                if (Math.abs(diff) < 0.01) {
                    labelColor = l0.v_2.d;
                } else {
                    composer.V(-2058544146);
                    labelColor = theme.AppColors.current(composer).secondaryText;
                    composer.q(false);
                }
                composer.q(false);
                N.d5_2.b(label, null, labelColor, captionSize, null, Math.abs(diff) < 0.01 ? R0.y_2.n : R0.y_2.l,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                // Ends this speed chip's box. Each loop pass opens exactly one box, so the count
                // stays balanced.
                composer.q(true);
            }
            // The q(false) ends the group opened before the speed loop, and the q(true) ends the
            // button row.
            composer.q(false);
            composer.q(true);
            w.j0_2 progressRowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int progressRowKey = composer.P;
            S.h0_2 progressRowLocals = composer.n();
            e0.q_2 progressRowModifier = e0.a_2.d(composer, base);
            D0.k_2.a_3.getClass();
            D0.i_2 progressRowFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(progressRowFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, progressRowPolicy);
            S.d_2.X(composer, D0.j_2.e, progressRowLocals);
            D0.h setProgressRowKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), progressRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(progressRowKey, composer, progressRowKey,
                        setProgressRowKey);
            }
            S.d_2.X(composer, D0.j_2.d, progressRowModifier);
            float sliderValue = step;
            // The upper bound never drops below 1, so the range stays 0..1 when totalSteps is 0.
            // The slider is then disabled and the text reads "0/0".
            float max = Math.max(1.0F, totalSteps);
            e6.a_2 sliderRange = new e6.a_2(0.0F, max);
            boolean sliderEnabled = totalSteps > 0;
            e0.q_2 sliderModifier = rowScope.a(base, 1.0F, true);
            composer.V(916893154);
            // Tests the whole onSeek slot for exactly 4 (0x20000000), so only a reported change
            // rebuilds the stored handler.
            int seekChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered = composer.L();
            if (seekChanged != 0 || remembered == empty) {
                remembered = new callbacks.FunctionBoxLambda(6, onSeek);
                composer.f0(remembered);
            }
            Y5.c_2 onValueChange = (Y5.c_2) remembered;
            composer.q(false);
            N.W3.b(sliderValue, onValueChange, sliderModifier, sliderEnabled, sliderRange, 0, null, null, null,
                    composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, theme.Spacing.medium));
            String progressText = step + "/" + totalSteps;
            long captionSize = theme.TextSizes.caption;
            composer.V(-2058544146);
            long progressColor = theme.AppColors.current(composer).secondaryText;
            composer.q(false);
            N.d5_2.b(progressText, null, progressColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131058);
            // The first q(true) ends the progress row and the second ends the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Every argument plus both original masks are kept, so a later rerun sees the same
            // inputs.
            scope.d = new ReplayControlsRestart(step, totalSteps, canPrev, canNext, playing, speed, onPrev, onNext,
                    onTogglePlay, onSeek, onSpeedChange, changed, changed1);
        }
    }

    /** 播控按钮：可用时可点击；高亮时加粗并带淡色底。 */
    public static final void showControlButton(int changed, int defaultMask, S.p_2 composer, Y5.a_2 onClick,
            String label, boolean enabled, boolean highlighted) {
        composer.X(396806725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // When bit 4 of defaultMask is set, highlighted is forced to false and its slot is marked
        // settled (0x180), so the passed value is neither compared nor used.
        int highlightedDefault = defaultMask & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the low bit of the label, enabled, highlighted and onClick slots.
        // 1170 (0x492) means all four read "same".
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long buttonSize = theme.TextSizes.button;
            // Bold weight and the accent tint appear only when the button is both highlighted and
            // enabled. A disabled button always uses disabledText, whatever highlighted is.
            R0.y_2 weight = highlighted && enabled ? R0.y_2.n : R0.y_2.l;
            long textColor;
            if (!enabled) {
                // Two keys go in and two q(false) calls follow, so each branch closes exactly what
                // it opened.
                textColor = ui.Outlines.colorsInGroups(composer, 1822048925, -896006484, composer).disabledText;
                composer.q(false);
                composer.q(false);
            } else if (highlighted) {
                textColor = ui.Outlines.colorsInGroups(composer, 1822050552, -367194076, composer).accent;
                composer.q(false);
                composer.q(false);
            } else {
                textColor = ui.Outlines.colorsInGroups(composer, 1822051932, 255913546, composer).buttonText;
                composer.q(false);
                composer.q(false);
            }
            e0.n_2 base = e0.n_2.g;
            e0.q_2 shape = ui.Outlines.roundedThenGroup(theme.Corners.radius, base, composer, 1822056761);
            long background;
            if (highlighted && enabled) {
                composer.V(-367194076);
                long accent = theme.AppColors.current(composer).accent;
                composer.q(false);
                background = l0.v_2.c(accent, 0.1F);
            } else {
                background = l0.v_2.g;
            }
            composer.q(false);
            N.d5_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, onClick,
                    androidx.compose.foundation.a_2.b(shape, background, app.graphics.canvas.N_2.a), null, enabled),
                    theme.Spacing.large, theme.Spacing.small), textColor, buttonSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131024);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Receives the incoming changed mask, not dirty. It also receives highlighted after
            // any default reset above.
            scope.d = new controls.ControlButtonRestart(label, enabled, highlighted, onClick, changed, defaultMask);
        }
    }
}
