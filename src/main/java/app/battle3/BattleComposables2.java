package app.battle3;

import java.util.List;
import app.battle.ActionLambda;
import app.battle.ComposeHelpers;
import app.battle2.ComposeSlot;
import app.theme.AppColors;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.BattleListScreen;
import app.ui.CallbackContentLambda;
import app.ui.CardContent4;
import app.ui.ContentLambda3;
import app.ui.ListScreenUpdater;
import app.ui.ScreenContentLambda4;
import app.ui.TextContentLambda;
import app.ui4.ListSectionContent;

public abstract class BattleComposables2 {

    public static final long BASE_COLOR = app.pet.ui.O2_2.d(40);
    public static final long TEXT_COLOR = AppColors.textColor;
    /** 印记 ID → 印记名称 */
    public static final Object STAMP_ENTRIES;
    /** 状态 ID → 状态名称 */
    public static final Object EmptyMarker;

    static {
        // The array length must equal the number of entries filled, or an unfilled slot stays
        // null.
        L5.h[] stampEntries = new L5.h[15];
        stampEntries[0] = new L5.h("wet", "湿润印记");
        stampEntries[1] = new L5.h("dragon", "龙噬印记");
        stampEntries[2] = new L5.h("charge", "蓄势印记");
        stampEntries[3] = new L5.h("wind", "风起印记");
        stampEntries[4] = new L5.h("electric", "蓄电印记");
        stampEntries[5] = new L5.h("photo", "光合印记");
        stampEntries[6] = new L5.h("attack", "攻击印记");
        stampEntries[7] = new L5.h("sprout", "萌芽印记");
        stampEntries[8] = new L5.h("slow", "减速印记");
        stampEntries[9] = new L5.h("spirit", "降灵印记");
        stampEntries[10] = new L5.h("meteor", "星陨印记");
        stampEntries[11] = new L5.h("poison", "中毒印记");
        stampEntries[12] = new L5.h("thorn", "棘刺印记");
        stampEntries[13] = new L5.h("electric_induction", "引电");
        stampEntries[14] = new L5.h("dark_surge", "暗涌印记");
        STAMP_ENTRIES = M5.D_2.e(stampEntries);
        EmptyMarker = M5.D_2.e(new L5.h("poison", "中毒"), new L5.h("burn", "灼烧"),
                new L5.h("freeze", "冻结"), new L5.h("parasite", "寄生"),
                new L5.h("stun", "眩晕"), new L5.h("paralysis", "先手-1"));
    }

    /** 占满宽度的圆角卡片，内容由 label、slots、index 与 onToggle 构成。 */
    public static final void StampItemCard(int index, int i, S.p_2 composer, Y5.c_2 onToggle, String label, List slots) {
        // This group is closed by u() at the end, so every path must reach a u() call.
        composer.X(329773368);
        // 按各参数是否变化计算重组标记
        int i4;
        // Each parameter owns a 3-bit slot in i, and a zero slot means the caller gave no verdict,
        // so the value is compared here. The slots run label, slots, index, onToggle, not the Java
        // parameter order, and ListSectionContent receives them in that slot order.
        if ((i & 6) == 0) {
            i4 = (composer.g(label) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.i(slots) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.e(index) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.i(onToggle) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear, every slot reads 2 (unchanged) and composer.C() allows
        // it; for four slots that is 2 + 16 + 128 + 1024 = 1170. Any slot reporting 4 (changed)
        // redraws the card.
        if ((i4 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), D.e_2.b(AppDimens.cardCornerRadius),
                    N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer), null, null,
                    a0.b_2.c(1796574890, new CardContent4(index, onToggle, label, slots), composer), composer, 196614, 24);
        }
        // The stored lambda re-invokes this method with the same arguments and the original i, so
        // it must follow any change to this signature.
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ListSectionContent(label, slots, index, onToggle, i, 2);
        }
    }

    /**
     * 三栏对比行：左侧数值、居中标签、右侧数值；数值较大的一侧加粗并高亮。
     */
    public static final void ComparisonRow(String labelText, String attackerValueText, String defenderValueText, int attackerValue, int defenderValue, S.p_2 composer, int i) {
        composer.X(-912556841);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.g(labelText) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.g(attackerValueText) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.g(defenderValueText) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.e(attackerValue) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.e(defenderValue) ? 16384 : 8192;
        }
        // Five unchanged slots: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((i4 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Both comparisons are strict, so a tie emphasises neither side. For example, 80 vs 80
            // leaves both regular in textSecondary, while 120 vs 95 emphasises only the left.
            boolean attackerHigher = attackerValue > defenderValue;
            boolean defenderHigher = defenderValue > attackerValue;
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, Dimens.verticalPadding, 1);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // While O is true a new node is created; otherwise the existing node is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setCompositeHash = D0.j_2.g;
            // The composite hash is written only on insertion or when the stored value differs
            // from rowHash.
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setCompositeHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;

            // 左侧：攻方数值
            e0.q_2 leftWeight = rowScope.a(companion, 1.0F, true);
            e0.i_2 topStart = e0.b_2.k;
            B0.J leftPolicy = w.q_2.e(topStart, false);
            int leftHash = composer.P;
            S.h0_2 leftLocals = composer.n();
            e0.q_2 leftMaterialized = e0.a_2.d(composer, leftWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, leftPolicy);
            S.d_2.X(composer, setLocals, leftLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), leftHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(leftHash, composer, leftHash, setCompositeHash);
            }
            S.d_2.X(composer, setModifier, leftMaterialized);
            long footnoteSize = FontSizes.footnote;
            R0.y_2 leftWeightFont = attackerHigher ? R0.y_2.o : R0.y_2.l;
            long leftColor;
            if (attackerHigher) {
                // groupedColors takes two keys, and each path then calls q(false) twice: once in
                // the branch and once after the if. Keep that count equal in both branches.
                leftColor = ComposeHelpers.groupedColors(composer, 830136018, -367194076, composer).primary;
                composer.q(false);
            } else {
                leftColor = ComposeHelpers.groupedColors(composer, 830136920, -2058544146, composer).textSecondary;
                composer.q(false);
            }
            composer.q(false);
            // i4 >> 3 & 0xe moves attackerValueText's slot (bits 4–6) into the first-argument slot
            // of the text call, e.g. 32 >> 3 = 4.
            N.d5_2.b(attackerValueText, null, leftColor, footnoteSize, null, leftWeightFont, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    i4 >> 3 & 0xe, 3072, 122834);
            // This closes the left box node.
            composer.q(true);

            // 中间：固定宽度的标签
            e0.q_2 middleWidth = androidx.compose.foundation.layout.c_2.r(companion, 36);
            B0.J middlePolicy = w.q_2.e(topStart, false);
            int middleHash = composer.P;
            S.h0_2 middleLocals = composer.n();
            e0.q_2 middleMaterialized = e0.a_2.d(composer, middleWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, middlePolicy);
            S.d_2.X(composer, setLocals, middleLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), middleHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(middleHash, composer, middleHash, setCompositeHash);
            }
            S.d_2.X(composer, setModifier, middleMaterialized);
            long bodySize = FontSizes.body;
            composer.V(-896006484);
            long labelColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // labelText already sits in the first slot, so i4 & 0xe forwards its flags unchanged.
            N.d5_2.b(labelText, null, labelColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i4 & 0xe, 0,
                    131058);
            composer.q(true);

            // 右侧：守方数值
            e0.q_2 rightWeight = rowScope.a(companion, 1.0F, true);
            B0.J rightPolicy = w.q_2.e(topStart, false);
            int rightHash = composer.P;
            S.h0_2 rightLocals = composer.n();
            e0.q_2 rightMaterialized = e0.a_2.d(composer, rightWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rightPolicy);
            S.d_2.X(composer, setLocals, rightLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rightHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rightHash, composer, rightHash, setCompositeHash);
            }
            S.d_2.X(composer, setModifier, rightMaterialized);
            R0.y_2 rightWeightFont = defenderHigher ? R0.y_2.o : R0.y_2.l;
            long rightColor;
            if (defenderHigher) {
                rightColor = ComposeHelpers.groupedColors(composer, 830157392, -1301510352, composer).danger;
                composer.q(false);
            } else {
                rightColor = ComposeHelpers.groupedColors(composer, 830158232, -2058544146, composer).textSecondary;
                composer.q(false);
            }
            composer.q(false);
            // This is the same move for defenderValueText from bits 7–9, e.g. 256 >> 6 = 4.
            N.d5_2.b(defenderValueText, null, rightColor, footnoteSize, null, rightWeightFont, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    i4 >> 6 & 0xe, 3072, 122834);
            // The first q(true) ends the right box and the second ends the row opened at the top.
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new DeferredActionCall(labelText, attackerValueText, defenderValueText, attackerValue, defenderValue, i);
        }
    }

    /** 双方当前出场宠物的属性对比卡片；无当前宠物时以 null 展示。 */
    public static final void SkillCompareRow(SideState attacker, SideState defender, boolean attackerActivated, Y5.a_2 onAttack, S.p_2 composer, int i) {
        composer.X(182421883);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.i(attacker) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.i(defender) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.h(attackerActivated) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.i(onAttack) ? 2048 : 1024;
        }
        if ((i4 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            List attackerPets = attacker.pets;
            // The lookup result is null-checked, and when it yields no pet the stats pass on as
            // null. attacker and defender themselves must be non-null because pets is read
            // directly.
            SidePet sidePet = (SidePet) M5.n_2.I(attacker.currentIndex, attackerPets);
            PetStats petStats = sidePet != null ? sidePet.stats : null;
            List defenderPets = defender.pets;
            SidePet sidePet2 = (SidePet) M5.n_2.I(defender.currentIndex, defenderPets);
            PetStats petStats2 = sidePet2 != null ? sidePet2.stats : null;
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), D.e_2.b(AppDimens.cardCornerRadius),
                    N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer), null, null,
                    a0.b_2.c(-2047027895, new ScreenContentLambda4(onAttack, attackerActivated, petStats, petStats2, attacker, defender), composer), composer, 196614, 24);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ActionLambda(attacker, defender, attackerActivated, onAttack, i, 8);
        }
    }

    /** 可点击的“标签 数值”小块；选中时使用强调色文字、浅强调色背景与强调色边框。 */
    public static final void LabeledValueRow(int i, S.p_2 composer, Y5.a_2 onClick, String labelText, String valueText, boolean active) {
        composer.X(-1909545559);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.g(labelText) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.g(valueText) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.h(active) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((i4 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // For example, labelText "HP" and valueText "120" give "HP 120".
            String str = labelText + " " + valueText;
            long footnoteSize = FontSizes.footnote;
            long textColor;
            if (active) {
                textColor = ComposeHelpers.groupedColors(composer, -440418133, -367194076, composer).primary;
                composer.q(false);
            } else {
                textColor = ComposeHelpers.groupedColors(composer, -440417231, -2058544146, composer).textSecondary;
                composer.q(false);
            }
            composer.q(false);
            R0.y_2 weight = active ? R0.y_2.n : R0.y_2.l;
            e0.n_2 modifierCompanion = e0.n_2.g;
            float f = AppDimens.cornerRadius;
            e0.q_2 clipped = app.advice.C4_2.a(modifierCompanion, D.e_2.b(f));
            long background;
            if (active) {
                long accent = ComposeHelpers.groupedColors(composer, -440409034, -367194076, composer).primary;
                composer.q(false);
                background = l0.v_2.c(accent, 0.1F);
                composer.q(false);
            } else {
                background = ComposeHelpers.groupedColors(composer, -440407276, 729388332, composer).surfaceSubtle;
                composer.q(false);
                composer.q(false);
            }
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
            e0.q_2 border;
            if (active) {
                long accent = ComposeHelpers.groupedColors(composer, -767640679, -367194076, composer).primary;
                composer.q(false);
                border = selectedBorder(accent, f);
                composer.q(false);
            } else {
                long outline = ComposeHelpers.groupedColors(composer, -767534442, -583865134, composer).outline;
                composer.q(false);
                border = unselectedBorder(outline, f);
                composer.q(false);
            }
            // Padding is applied after the clickable, so the inset lies inside the clickable,
            // bordered background. The flags are 0 because the text is rebuilt on every pass.
            N.d5_2.b(str,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick, withBackground.j(border), null,
                    false), Dimens.horizontalPadding, Dimens.chipVerticalPadding), textColor, footnoteSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131024);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new StatRowUpdater(labelText, valueText, active, onClick, i);
        }
    }

    /**
     * 选择弹窗：列表项点击回调 onStampSelected，关闭时回调 onDismiss。
     */
    public static final void StampListSection(List stampIds, Y5.c_2 onStampSelected, Y5.a_2 onDismiss, S.p_2 composer, int i) {
        composer.X(742667418);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.i(stampIds) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.i(onStampSelected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.i(onDismiss) ? 256 : 128;
        }
        // Three unchanged slots: 2 + 16 + 128 = 146.
        if ((i4 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // i4 >> 6 & 0xe moves onDismiss's slot (bits 7–9) into the first slot, matching its
            // place as the dialog's first argument, e.g. 256 >> 6 = 4.
            N.M1_2.a(onDismiss, PetStyles.subtitleStyle, null, a0.b_2.c(431452048, new CallbackContentLambda(onDismiss, 10), composer), null, PetStyles.bodyStyle,
                    a0.b_2.c(-703291411, new SavedTeamListContent(0, onStampSelected, stampIds), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    i4 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ListScreenUpdater(stampIds, onStampSelected, onDismiss, i, 2);
        }
    }

    /**
     * 印记选择卡片：展示技能名、提示文字与候选列表，带确认与取消回调。
     */
    public static final void StampPickerDialog(String skillName, String message, List candidates, Integer selectedIndex, Y5.a_2 onConfirm, Y5.a_2 onDismiss, S.p_2 composer, int i) {
        composer.X(-1559864530);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.g(skillName) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.g(message) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.i(candidates) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.g(selectedIndex) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // Six unchanged slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((i4 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), D.e_2.b(AppDimens.cardCornerRadius),
                    N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer), null, null,
                    a0.b_2.c(-872420484, new BattleListScreen(candidates, selectedIndex, skillName, message, onDismiss, onConfirm), composer), composer, 196614, 24);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ContentLambda3(skillName, message, candidates, selectedIndex, onConfirm, onDismiss, i, 7);
        }
    }

    /**
     * 圆角背景的横向容器，内容垂直居中。
     */
    public static final void StampBox(a0.a_2 stamps, S.p_2 composer, int i) {
        composer.X(-1270995918);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.i(stamps) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // With one slot, 2 means unchanged with bit 0 clear. Callers in this file pass i = 6, so
        // no comparison runs and i4 = 6, giving 6 & 3 = 2.
        if ((i4 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(e0.n_2.g,
                    D.e_2.b(AppDimens.cornerRadius)), AppColors.boxBackground, app.graphics.canvas.N_2.a), Dimens.horizontalPadding, Dimens.verticalPadding);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setCompositeHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // The row scope takes the first slot with the fixed flags 6, and stamps' flags move
            // from bits 1–3 to bits 4–6, e.g. 4 << 3 & 0x70 = 32.
            stamps.d(w.l0_2.a, composer, i4 << 3 & 0x70 | 6);
            composer.q(true);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeSlot(stamps, i, 2);
        }
    }

    /**
     * 特性行：有说明时在容器中展示名称与说明；无说明时，非己方显示单行“特性：xxx”，己方在容器中展示名称。
     */
    public static final void TraitLine(String traitName, String effectText, boolean isOur, S.p_2 composer, int i) {
        composer.X(-1207502958);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.g(traitName) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.g(effectText) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.h(isOur) ? 256 : 128;
        }
        if ((i4 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(288633446);
            // A null effectText goes straight to the name-only paths.
            if (effectText != null && !h6.i_2.C(effectText)) {
                StampBox(a0.b_2.c(324902749, new PillCardContent(0, traitName, effectText), composer), composer, 6);
                composer.q(false);
                // The early return skips the registration at the end of the method. Each exit
                // therefore closes its V group with q(false) and registers its own restart lambda
                // first.
                S.m0_2 scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    scopeUpdateU.d = new StateRecomposeLambda(traitName, effectText, isOur, i, 0);
                }
                return;
            }
            composer.q(false);
            composer.V(288647200);
            if (!isOur) {
                // String.concat throws on null, so traitName must be non-null here; for example,
                // "X" gives "特性：X".
                String str = "特性：".concat(traitName);
                long captionSmallSize = FontSizes.captionSmall;
                composer.V(-896006484);
                long textColor = AppTheme.currentColors(composer).textPrimary;
                composer.q(false);
                N.d5_2.b(str, null, textColor, captionSmallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                        120818);
                composer.q(false);
                S.m0_2 scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    scopeUpdateU.d = new StateRecomposeLambda(traitName, effectText, isOur, i, 1);
                }
                return;
            }
            composer.q(false);
            // On our own side without a description, only the name is shown, in the same container
            // as the described case.
            StampBox(a0.b_2.c(-232361576, new TextContentLambda(traitName, 9), composer), composer, 6);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new StateRecomposeLambda(traitName, effectText, isOur, i, 2);
        }
    }
}
