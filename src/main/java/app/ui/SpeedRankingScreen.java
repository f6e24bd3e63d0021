/*
 * Renders a Jetpack Compose screen that ranks forms by speed, split into tiers of same-speed
 * groups, with side filters and a compare target. RankingRoute fetches SpeedRankingViewModel and
 * reads its ui state. Behind separate cache checks it derives a flat list of SlotKey items, the
 * position of the single compare marker, the id set and entry of the compare target, and a map
 * from tier level to header position. These values reach content lambdas together with the list
 * state. The other functions draw pieces such as tabs, tier headers, group cards, avatars, marker
 * overlays and the side filter, and tierColor maps a level to a color. Every function except
 * tierColor computes a dirty mask from changed, may skip its body, and stores a restart object
 * built from its arguments.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pet.ClearMarkSide;
import app.pet.ResonanceTables;
import app.pet.PetForm;
import app.pet.SpeedEntry;
import app.pet.SpeedGroup;
import app.pet.SpeedLevel;
import app.pet.SpeedMarkerSlot;
import app.pet.SpeedRange;
import app.pet.SpeedTier;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.CornerRadius;
import app.ui.theme.Spacing;
import app.ui.theme.TextSizes;
import app.ui.theme.TierColors;
import app.viewmodel.PositionState;
import app.viewmodel.CompareUiState;
import app.viewmodel.SpeedRankingViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ────────────────────────────────────────────────────────────────────────────
// 速度排行页
//
//   · 5 区间分箱展示，区间标签按 SpeedLevel 着色
//   · 清印记标记：多选 全部 / 我方 / 敌方 / 双方（可叠加）
//   · 帮助弹窗展示 helpLines 中的速度口径说明
// ────────────────────────────────────────────────────────────────────────────
public abstract class SpeedRankingScreen {

    public static final long accentColor;
    /**
     * Holds the value 56, which FormAvatar also uses as the avatar size when the screen is 600 dp
     * or wider; compact screens use 44 instead.
     */
    public static final float rowHeight;
    public static final List helpLines;

    static {
        int initToken = AppColors.initToken;
        accentColor = AppColors.accent;
        rowHeight = 56;
        // Built once in the static block; the class holds these lines only as text and never
        // evaluates the speed formula they describe.
        helpLines = M5.o_2.h(new String[]{
                "性格：增益速度（+20%）",
                "个体：速度加 10（满基础加点，内部值 60）",
                "其他项：非速度属性不加点（IV = 0）",
                "",
                "公式：",
                "round(round(1.1×速度种族值 + 60×0.55 + 10) × 1.2) + 50",
                "",
                "排行：按速度数值降序，同速度形态归入同一分组",
                "形态策略：按形态排行（含首领形态），不同形态速度不同则分别排列",
                "最高阶筛选：仅保留各精灵最高进化阶段的形态（含首领形态）",
                "",
                "5 区间分箱：按形态数等分 5 段（高速/中高速/中速/中低速/低速），同速度不拆分",
                "查看模式：基础速度 / 含特性加成（展示特性速度加成最大理论值）"});
    }

    // ══════════════════════════════════════════════════════════════════════
    // 清印记标记筛选
    // ══════════════════════════════════════════════════════════════════════

    public static final void ClearMarkFilter(Set selected, Y5.a_2 onSelectAll, Y5.c_2 onToggle, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        composer.X(-168983943);
        // Each parameter owns a group of bits in changed: selected is tested with mask 6,
        // onSelectAll with 0x30 and onToggle with 0x180. A parameter whose bits are zero gets them
        // from composer.i: 4 or 2 for selected, 32 or 16 for onSelectAll, 256 or 128 for onToggle.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelectAll) ? 32 : 16;
        }
        // 0xc00 is always ORed in, so modifier is never inspected. The skip test needs dirty1 &
        // 0x493 to equal 1170, which is 2 + 16 + 128 + 1024 with bit 1 clear. For example, changed
        // = 0 with all three composer.i calls false gives 2 | 16 | 128 | 0xc00, and that masks to
        // 1170, so the body is skipped if composer.C() is also true.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(onToggle) ? 256 : 128) : dirty) | 0xc00;
        e0.q_2 usedModifier;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.g;
            int size = selected.size();
            M5.a_2 sides = ClearMarkSide.entries;
            List lines;
            // Only counts are compared. Any selected set with as many elements as sides.f()
            // returns takes the single summary branch, and its text comes from
            // ResonanceTables.sortedNames rather than from the per-side tables.
            if (size == sides.f()) {
                // 全选时只显示一行汇总
                lines = M5.o_2.g("全部包含：" + M5.n_2.M(ResonanceTables.sortedNames, "、", null, null, null, 62));
            } else {
                // picked receives sides in the order sideIterator yields them from
                // ClearMarkSide.entries. The printed lines therefore follow that order and not the
                // insertion order of selected, and sides absent from selected are left out.
                ArrayList picked = new ArrayList<>();
                sides.getClass();
                M5.b_2 sideIterator = new M5.b_2(0, sides);
                while (sideIterator.hasNext()) {
                    Object side = sideIterator.next();
                    if (selected.contains((ClearMarkSide) side)) {
                        picked.add(side);
                    }
                }
                ArrayList described = new ArrayList<>(M5.p_2.p(picked, 10));
                for (ClearMarkSide side : (ArrayList<ClearMarkSide>) picked) {
                    // Each picked side adds exactly one line: its label, then 包含：, then the
                    // Iterable that M5.D_2.b returns for that side from
                    // ResonanceTables.directionsToMarks, joined with 、. Two picked sides therefore
                    // give two lines.
                    described.add(side.label + "包含："
                            + M5.n_2.M((Iterable) M5.D_2.b(side, ResonanceTables.directionsToMarks), "、", null, null, null,
                                    62));
                }
                lines = described;
            }
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), Spacing.xl, 0.0F, 2);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            S.h0_2 headerLocals = composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, setHash);
            }
            S.d_2.X(composer, setModifier, headerMaterialized);
            S.R0_2 localTypography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(localTypography)).n;
            composer.V(-2058544146);
            long titleColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b("清印记标记", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            composer.V(2129922317);
            // lines is empty only on the per-side branch when no yielded side is in selected, for
            // instance an empty selection. In that case the multi-select hint is shown after a
            // spacer in place of the lines.
            if (lines.isEmpty()) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.lg));
                M0.L hintStyle = ((N.k5_2) composer.l(localTypography)).o;
                composer.V(-896006484);
                long hintColor = AppTheme.colors(composer).textTertiary;
                composer.q(false);
                N.d5_2.b("多选：全部 / 我方 / 敌方 / 双方（可叠加）",
                        null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-655879510);
            // The same emptiness test decides this block, so the hint and the lines never appear
            // together; exactly one of the two blocks draws text in each pass.
            if (!lines.isEmpty()) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.md));
                for (String line : (List<String>) lines) {
                    M0.L lineStyle = ((N.k5_2) composer.l(N.l5.a)).o;
                    composer.V(-896006484);
                    long lineColor = AppTheme.colors(composer).textTertiary;
                    composer.q(false);
                    N.d5_2.b(line, null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lineStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            // gap (Spacing.md) sets both the spacer height above the chips and the spacing between
            // chips in the row below.
            float gap = Spacing.md;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
            w.j0_2 chipsPolicy = w.i0_2.b(w.l_2.h(gap), centerVertically, composer, 48);
            int chipsHash = composer.P;
            S.h0_2 chipsLocals = composer.n();
            e0.q_2 chipsMaterialized = e0.a_2.d(composer, companion);
            D0.k_2.a_3.getClass();
            D0.i_2 chipsConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(chipsConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, chipsPolicy);
            S.d_2.X(composer, D0.j_2.e, chipsLocals);
            D0.h chipsSetHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), chipsHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(chipsHash, composer, chipsHash, chipsSetHash);
            }
            S.d_2.X(composer, D0.j_2.d, chipsMaterialized);
            S5.b_2 allSides = ClearMarkSide.entries;
            // “全部” chip：仅当所有方向都被选中时为选中态
            N.j0_2.c(selected.equals(M5.n_2.h0(allSides)), onSelectAll, SpeedRankingSingletons.allChipLabel, null,
                    false, null, null, null, null, null, null, null, composer, dirty1 & 0x70 | 0x180, 0, 4088);
            composer.V(2129958733);
            M5.b_2 chipIterator = new M5.b_2(0, allSides);
            while (chipIterator.hasNext()) {
                ClearMarkSide side = (ClearMarkSide) chipIterator.next();
                boolean checked = selected.contains(side);
                composer.V(651231178);
                // A chip's click object is rebuilt when onToggle's bits equal 256, when
                // composer.g(side) is true, or when composer.L() returned S.l_2.a. Otherwise the
                // stored ValueCallback is reused. Each callback is bound to onToggle and to this
                // chip's side.
                boolean invalid = (dirty1 & 0x380) == 256 | composer.g(side);
                Object cached = composer.L();
                if (invalid || cached == S.l_2.a) {
                    cached = new ValueCallback(onToggle, 9, side);
                    composer.f0(cached);
                }
                Y5.a_2 onClick = (Y5.a_2) cached;
                composer.q(false);
                // A chip is drawn checked when selected contains its side. Several side chips can
                // be checked at once, while the 全部 chip is checked only when the whole set
                // matches.
                N.j0_2.c(checked, onClick, a0.b_2.c(397974418, new ValueContent(3, side), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            K4.q_2.w(composer, false, true, true);
            // After a full pass usedModifier is e0.n_2.g, so the restart object below records that
            // value rather than the modifier argument; on the skipped path the argument itself is
            // kept.
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds the four arguments and the incoming changed value, not
            // dirty1. It is stored only when composer.u() returns a non-null scope.
            scope.d = new RecomposeFourArgs(selected, onSelectAll, onToggle, usedModifier, changed, 5);
        }
    }

    /**
     * 形态带有的印记方向与当前选中方向有交集时，在头像上绘制标记
     */
    public static final void MarkerOverlay(Set formSides, Set selected, e0.q_2 modifier, S.p_2 composer,
            int changed) {
        composer.X(-1647434428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(formSides) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Skips when dirty & 0x93 equals 146 (2 + 16 + 128), the value built when all three
        // arguments report unchanged, and composer.C() is true. Unlike ClearMarkFilter, this
        // function checks modifier too, through composer.g.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Iterable formIterable = (Iterable) formSides;
            Iterable selectedIterable = (Iterable) selected;
            Collection formCollection = (Collection) formIterable;
            Collection selectedCollection = (Collection) selectedIterable;
            Z5.k_2.g("<this>", formCollection);
            Z5.k_2.g("other", selectedCollection);
            // shared starts as a set made from formSides by M5.n_2.g0, and retainAll then keeps
            // only the sides that are also in selected. For formSides {A, B} and selected {B, C},
            // shared is {B}; with selected empty, shared is empty.
            Set shared = M5.n_2.g0(formCollection);
            shared.retainAll(selectedCollection instanceof Collection ? (Collection) selectedCollection
                    : M5.n_2.d0(selectedCollection));
            // With no shared side nothing is drawn. This path stores its own restart object before
            // returning, because the one at the end is not reached; the two differ only in their
            // last constructor argument.
            if (shared.isEmpty()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeThreeArgs(formSides, selected, modifier, changed, 0);
                }
                return;
            }
            composer.V(1905830538);
            // The draw callback captures shared. It is rebuilt when composer.i(shared) is true or
            // when nothing was stored before.
            boolean invalid = composer.i(shared);
            Object cached = composer.L();
            if (invalid || cached == S.l_2.a) {
                cached = new DrawOrFilterLambda(shared, 0);
                composer.f0(cached);
            }
            Y5.c_2 onDraw = (Y5.c_2) cached;
            composer.q(false);
            // dirty >> 6 & 0xe moves modifier's bits from the third slot down to the first. For
            // example, dirty = 0x100 gives 4 and dirty = 0x80 gives 2.
            k3.j7.a(modifier, onDraw, composer, dirty >> 6 & 0xe);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeThreeArgs(formSides, selected, modifier, changed, 1);
        }
    }

    /**
     * 单个形态：头像 + 名称 + 副标题 + 可选角标
     */
    public static final void FormAvatar(SpeedEntry entry, Set selectedSides, boolean highlighted, S.p_2 composer,
            int changed) {
        composer.X(1043083099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedSides) ? 32 : 16;
        }
        // highlighted is a boolean, so its slot is filled through composer.h. The skip test on the
        // next line reads 0x93 the same way as MarkerOverlay.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(highlighted) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            String imageKey = entry.form.iconUrl;
            int compact;
            // A width under 600 dp selects compact sizes: column 60 and avatar 44. Wider screens
            // get 64 and rowHeight (56). For instance 411 dp is compact and 800 dp is not.
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp < 600) {
                compact = 1;
            } else {
                compact = 0;
            }
            float columnWidth = compact != 0 ? 60 : 64;
            float avatarSize = compact != 0 ? 44 : rowHeight;
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.r(companion, columnWidth);
            e0.g_2 centerHorizontally = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            D.d_2 avatarShape = D.e_2.b(CornerRadius.sm);
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(companion, avatarSize);
            composer.V(-1158417189);
            e0.q_2 borderModifier;
            // Only a highlighted avatar is clipped to avatarShape and given the stroke built from
            // the theme primary color and 2. Other avatars use the bare e0.n_2.g, so the box keeps
            // its size without that decoration.
            if (highlighted) {
                e0.q_2 clipped = app.advice.C4_2.a(companion, avatarShape);
                composer.V(-367194076);
                long primary = AppTheme.colors(composer).primary;
                composer.q(false);
                r.v_2 stroke = k3.i7.a(primary, 2);
                app.graphics.canvas.V_2 brush = stroke.b;
                borderModifier = k3.h7.m(clipped, stroke.a, brush, avatarShape);
            } else {
                borderModifier = companion;
            }
            composer.q(false);
            e0.q_2 boxModifier = sizeModifier.j(borderModifier);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            S.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
            }
            S.d_2.X(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PetForm form = entry.form;
            // avatarSize is truncated to int for the image call, giving 44 or 56 depending on the
            // screen width.
            app.pet.ui.C4_2.b(imageKey, form.name, form.formName, (int) avatarSize, null, composer, 0, 16);
            e0.q_2 overlayModifier = boxScope.b();
            // dirty1 & 0x70 passes selectedSides's bits into MarkerOverlay's second slot.
            // MarkerOverlay tests the same mask, and since the value is always nonzero here,
            // MarkerOverlay never calls composer.i on selected itself.
            MarkerOverlay(entry.markClearTypes, selectedSides, overlayModifier, composer, dirty1 & 0x70);
            composer.q(true);
            float smallGap = Spacing.sm;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, smallGap));
            S.R0_2 localTypography = N.l5.a;
            M0.L nameStyle = ((N.k5_2) composer.l(localTypography)).l;
            // Highlighted names switch to a different weight and to the theme primary color; other
            // names use textPrimary.
            R0.y_2 nameWeight = highlighted ? R0.y_2.o : R0.y_2.l;
            long nameColor;
            if (highlighted) {
                nameColor = K4.q_2.i(composer, -1158379601, -367194076, composer).primary;
                composer.q(false);
            } else {
                nameColor = K4.q_2.i(composer, -1158378701, 255913546, composer).textPrimary;
                composer.q(false);
            }
            composer.q(false);
            X0.i_2 centerAlign = new X0.i_2(3);
            N.d5_2.b(form.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, centerAlign, 0L, 2, false, 1,
                    0, null, nameStyle, composer, 0, 3120, 54746);
            composer.V(-1158370669);
            if (!h6.i_2.C(form.formName)) {
                M0.L subtitleStyle = ((N.k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(companion, Spacing.xs,
                        composer, localTypography)).o;
                composer.V(-2058544146);
                long subtitleColor = AppTheme.colors(composer).textSecondary;
                X0.i_2 subtitleAlign = K4.q_2.d(3, composer, false);
                N.d5_2.b(form.formName, null, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 2,
                        false, 1, 0, null, subtitleStyle, composer, 0, 3120, 54778);
            }
            composer.q(false);
            composer.V(-1158354345);
            Integer badgeValue = entry.traitBonusSpeed;
            // 角标只在数值为正时显示
            if (badgeValue != null && badgeValue.intValue() > 0) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, smallGap));
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(app.advice.C4_2.a(companion, D.e_2.b(CornerRadius.xs)),
                                AppColors.badgeBackground, app.graphics.canvas.N_2.a),
                        Spacing.md, Spacing.xs);
                B0.J badgePolicy = w.q_2.e(e0.b_2.g, false);
                int badgeHash = composer.P;
                S.h0_2 badgeLocals = composer.n();
                e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, badgePolicy);
                S.d_2.X(composer, setLocals, badgeLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), badgeHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(badgeHash, composer, badgeHash, setHash);
                }
                S.d_2.X(composer, setModifier, badgeMaterialized);
                long badgeSize = TextSizes.badge;
                R0.y_2 badgeWeight = R0.y_2.j;
                long badgeColor = AppColors.badgeText;
                // The badge shows traitBonusDescription, while traitBonusSpeed only decides
                // whether the badge appears. A null or non-positive value hides it even when a
                // description exists.
                N.d5_2.b(entry.traitBonusDescription, null, badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 196608, 3072, 122834);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeWithFlag(entry, selectedSides, highlighted, changed, 2);
        }
    }

    /**
     * 同速度分组卡片，标题为名次区间（#n 或 #n - #m）
     */
    public static final void SpeedGroupCard(SpeedTier tier, SpeedGroup group, Set highlightedKeys, Set selectedSides,
            S.p_2 composer, int changed) {
        composer.X(393744606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(highlightedKeys) ? 256 : 128;
        }
        // The fourth slot, for selectedSides, is computed inline and used only in the skip test.
        // The card is skipped when the masked value is 1170 and composer.C() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(selectedSides) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            boolean compact = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp < 600;
            int startRank = group.startRank;
            List forms = group.entries;
            // endRank is the rank of the group's last entry. For example, startRank 5 with 3
            // entries gives 7, so the label takes the range branch with 5 and 7, while a single
            // entry uses startRank alone. An empty group gives endRank = startRank - 1 and also
            // takes the range branch.
            int endRank = forms.size() + startRank - 1;
            int size = forms.size();
            int firstRank = group.startRank;
            String rankLabel = size == 1 ? com.google.crypto.tink.shaded.protobuf.S_2.q(firstRank, "#")
                    : D0.E_2.f("#", " - #", firstRank, endRank);
            D.d_2 cardShape = D.e_2.b(CornerRadius.sm);
            long surface = ((N.k0_2) composer.l(N.m0_2.a)).p;
            composer.V(-583865134);
            long borderColor = AppTheme.colors(composer).border;
            composer.q(false);
            r.v_2 border = k3.i7.a(borderColor, 1);
            // The card spans the full width with the stroke built from the theme border color and
            // 1. compact, rankLabel and the other values are captured by GroupCardContent, which
            // draws the inside.
            N.x4_2.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), cardShape, surface, 0L, 0, 0.0F, border,
                    a0.b_2.c(1413075769,
                            new GroupCardContent(compact, group, tier, highlightedKeys, selectedSides, rankLabel, 1),
                            composer),
                    composer, 12607494, 40);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeFourArgs(tier, group, highlightedKeys, selectedSides, changed, 6);
        }
    }

    /**
     * 对比目标头部：头像、说明文字与速度值
     */
    public static final void CompareHeader(SpeedEntry entry, S.p_2 composer, int changed) {
        composer.X(1627517668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only entry has a slot here; dirty & 3 equal to 2 means it was reported unchanged.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerRadius.md);
            composer.V(-367194076);
            long primary = AppTheme.colors(composer).primary;
            composer.q(false);
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composer.V(-195559323);
            Object cachedSemantics = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The semantics callback is created once and never rebuilt, because its only check is
            // against S.l_2.a. The draw callback below is keyed on primary instead.
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsTagSetter(3);
                composer.f0(cachedSemantics);
            }
            Y5.c_2 semantics = (Y5.c_2) cachedSemantics;
            composer.q(false);
            e0.q_2 background = androidx.compose.foundation.a_2.b(app.advice.C4_2.a(K0.l_2.a(fillWidth, false, semantics), shape),
                    l0.v_2.c(primary, 0.08F), app.graphics.canvas.N_2.a);
            composer.V(-195549729);
            // composer.f(primary) rebuilds the draw callback whenever the theme primary color
            // changes, so DrawLambda always holds the current color.
            boolean colorChanged = composer.f(primary);
            Object cachedDraw = composer.L();
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new DrawLambda(3, primary);
                composer.f0(cachedDraw);
            }
            Y5.c_2 onDraw = (Y5.c_2) cachedDraw;
            composer.q(false);
            e0.q_2 drawn = androidx.compose.ui.draw.a_2.a(background, onDraw);
            float horizontal = Spacing.xl;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(drawn, horizontal, Spacing.lg);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(horizontal), centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            // entry's bits go to FormAvatar's first slot, while 0x1b0 fills the 0x30 and 0x180
            // slots with nonzero values. As a result FormAvatar never calls composer.i on M5.y_2.g
            // or composer.h on true. With entry unchanged (2), FormAvatar's dirty1 & 0x93 is 2 +
            // 16 + 128 = 146, so it can skip.
            FormAvatar(entry, M5.y_2.g, true, composer, dirty & 0xe | 0x1b0);
            e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            N.d5_2.b(app.pet.ui.S2_2.i(2131691110, composer), null, primary, TextSizes.titleMedium, null, R0.y_2.j, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            String description = K4.q_2.o(Spacing.sm, 2131691111, composer, composer, companion);
            long descriptionSize = TextSizes.caption;
            composer.V(-896006484);
            long descriptionColor = AppTheme.colors(composer).textTertiary;
            composer.q(false);
            N.d5_2.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            // The speed is printed with String.valueOf, so it shows entry.speed exactly as stored,
            // with no unit or formatting.
            N.d5_2.b(String.valueOf(entry.speed), null, primary, TextSizes.numberLarge, null, R0.y_2.k, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeOneArg(changed, 6, entry);
        }
    }

    // ══════════════════════════════════════════════════════════════════════
    // 入口
    // ══════════════════════════════════════════════════════════════════════

    /**
     * 速度排行页导航入口
     */
    public static final void RankingRoute(L1.H_2 navController, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-1152020103);
        // Only navController has a slot; the route skips when those bits show it unchanged and
        // composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
            // Without a ViewModelStoreOwner the route fails at once with IllegalStateException and
            // no view model is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = app.pet.ui.E2_2.b(owner, composer);
            composer.W(1729797275);
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                    : I1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = app.pet.ui.Z2_2.n(SpeedRankingViewModel.class, owner, factory, extras,
                    composer);
            composer.q(false);
            composer.q(false);
            SpeedRankingViewModel vm = (SpeedRankingViewModel) viewModel;
            S.X_2 uiState = app.pet.ui.Q2_2.c(vm.getUiState(), composer);
            x.t_2 listState = x.w_2.a(composer);
            Object cachedScope = composer.L();
            S.Q_2 empty = S.l_2.a;
            o6.c_2 coroutineScope = ((S.w_2) (cachedScope == empty ? Q1.d_2.d(S.d_2.C(composer), composer)
                    : cachedScope)).g;
            composer.V(1758763725);
            Object cachedHelp = composer.L();
            if (cachedHelp == empty) {
                // helpVisible starts as false and is created only when nothing was stored before,
                // so the flag keeps its value across later passes. Both the top bar content and
                // the dialog use it.
                cachedHelp = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(cachedHelp);
            }
            S.X_2 helpVisible = (S.X_2) cachedHelp;
            composer.q(false);
            // tiers and markerSlot are read here only to feed the cache check; the rebuild block
            // reads them again from uiState.
            List tiers = ((CompareUiState) uiState.getValue()).tiers;
            SpeedMarkerSlot markerSlot = ((CompareUiState) uiState.getValue()).positionMarkerSlot;
            composer.V(1758770852);
            boolean itemsInvalid = composer.g(tiers) | composer.g(markerSlot);
            Object cachedItems = composer.L();
            // Each tier that has groups adds one type-0 header item, then one type-1 item per
            // group. A type-2 marker goes before group groupIndex when slot points into this tier,
            // or after the last group when groupIndex equals the group count. Example: tiers A (2
            // groups), B (none) and C (1 group) with slot (0, 2) give (0,0,-1), (1,0,0), (1,0,1),
            // (2,0,2), (0,2,-1), (1,2,0). B adds nothing, yet C keeps index 2.
            if (itemsInvalid || cachedItems == empty) {
                // 展平为列表项：区间标题(0) / 分组(1) / 对比标记(2)
                Iterable tierList = ((CompareUiState) uiState.getValue()).tiers;
                SpeedMarkerSlot slot = ((CompareUiState) uiState.getValue()).positionMarkerSlot;
                ArrayList items = new ArrayList<>();
                int tierIndex = 0;
                for (Object tierObject : tierList) {
                    int nextTier = tierIndex + 1;
                    // This check can only fire after the counter overflows past Integer.MAX_VALUE,
                    // and then it throws.
                    if (tierIndex < 0) {
                        M5.o_2.o();
                        throw null;
                    }
                    SpeedTier tier = (SpeedTier) tierObject;
                    if (!tier.groups.isEmpty()) {
                        items.add(new SlotKey(0, tierIndex, -1));
                        int markerGroup;
                        // No marker is added when slot points at an empty tier, at a group index
                        // above the group count, or at a negative group. In those cases the tier
                        // is skipped or markerGroup never matches.
                        if (slot != null && slot.tierIndex == tierIndex) {
                            markerGroup = slot.groupIndex;
                        } else {
                            markerGroup = -1;
                        }
                        List groups = tier.groups;
                        Iterator iterator = groups.iterator();
                        int groupIndex = 0;
                        while (iterator.hasNext()) {
                            iterator.next();
                            int nextGroup = groupIndex + 1;
                            if (groupIndex < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            if (markerGroup == groupIndex) {
                                items.add(new SlotKey(2, tierIndex, groupIndex));
                            }
                            items.add(new SlotKey(1, tierIndex, groupIndex));
                            groupIndex = nextGroup;
                        }
                        // A tier adds at most one marker, because groupIndex inside the loop stays
                        // below groups.size(). Together with the tierIndex test, this means the
                        // whole list holds at most one type-2 item.
                        if (markerGroup == groups.size()) {
                            int size = groups.size();
                            items.add(new SlotKey(2, tierIndex, size));
                        }
                    }
                    tierIndex = nextTier;
                }
                composer.f0(items);
                cachedItems = items;
            }
            List items = (List) cachedItems;
            composer.q(false);
            int itemCount = items.size();
            SpeedMarkerSlot currentSlot = ((CompareUiState) uiState.getValue()).positionMarkerSlot;
            String slotKey;
            if (currentSlot != null) {
                // slotKey joins the two indices with a dash; for example tier 0, group 2 gives
                // "0-2", and no slot gives null. It serves as a cache key below and is also the
                // key passed with scrollEffect to S.d_2.f.
                slotKey = currentSlot.tierIndex + "-" + currentSlot.groupIndex;
            } else {
                slotKey = null;
            }
            composer.V(1758782855);
            boolean markerInvalid = composer.g(items) | composer.g(slotKey);
            Object cachedMarker = composer.L();
            if (markerInvalid || cachedMarker == empty) {
                // A linear search for the first type-2 item. In the flattening example it returns
                // 3; it returns -1 when no marker exists, such as when slot is null.
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((SlotKey) iterator.next()).type == 2) {
                        break;
                    }
                    index++;
                }
                cachedMarker = index;
                composer.f0(cachedMarker);
            }
            int markerIndex = ((Number) cachedMarker).intValue();
            composer.q(false);
            composer.V(1758786915);
            boolean scrollInvalid = composer.e(markerIndex) | composer.g(listState);
            Object cachedScroll = composer.L();
            if (scrollInvalid || cachedScroll == empty) {
                // ScrollToMarkerEffect captures markerIndex and listState and is rebuilt when
                // either of them changes.
                cachedScroll = new ScrollToMarkerEffect(markerIndex, null, listState);
                composer.f0(cachedScroll);
            }
            Y5.e_2 scrollEffect = (Y5.e_2) cachedScroll;
            composer.q(false);
            S.d_2.f(composer, scrollEffect, slotKey);
            PositionState compare = ((CompareUiState) uiState.getValue()).position;
            List compareForms = compare != null ? compare.matches : null;
            composer.V(1758794823);
            boolean keysInvalid = composer.g(compareForms);
            Object cachedKeys = composer.L();
            // compareKeys collects the form.id of each entry in position.matches, in list order,
            // and repeated ids collapse into one entry. When position or matches is null, M5.y_2.g
            // is used. The cache is keyed on the matches list.
            if (keysInvalid || cachedKeys == empty) {
                PositionState current = ((CompareUiState) uiState.getValue()).position;
                Iterable forms;
                if (current != null && (forms = current.matches) != null) {
                    LinkedHashSet keys = new LinkedHashSet<>();
                    cachedKeys = keys;
                    for (PetForm form : (Iterable<PetForm>) forms) {
                        keys.add(form.id);
                    }
                } else {
                    cachedKeys = M5.y_2.g;
                }
                composer.f0(cachedKeys);
            }
            Set compareKeys = (Set) cachedKeys;
            composer.q(false);
            PositionState compareSelection = ((CompareUiState) uiState.getValue()).position;
            composer.V(1758801224);
            boolean entryInvalid = composer.g(compareSelection);
            Object cachedEntry = composer.L();
            // compareEntry wraps the form at selection.index in position.matches together with
            // selection.speed, passed both as an int and boxed; the name comes from the form. A
            // null position, or a null result from M5.n_2.I, yields null. This cache is keyed on
            // position.
            if (entryInvalid || cachedEntry == empty) {
                PositionState selection = ((CompareUiState) uiState.getValue()).position;
                SpeedEntry entry;
                if (selection != null) {
                    List forms = selection.matches;
                    PetForm form = (PetForm) M5.n_2.I(selection.index, forms);
                    if (form != null) {
                        int speed = selection.speed;
                        Integer boxedSpeed = speed;
                        String name = form.name;
                        entry = new SpeedEntry(name, form, speed, boxedSpeed, null, 112);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                composer.f0(entry);
                cachedEntry = entry;
            }
            SpeedEntry compareEntry = (SpeedEntry) cachedEntry;
            composer.q(false);
            List currentTiers = ((CompareUiState) uiState.getValue()).tiers;
            composer.V(1758812025);
            boolean itemsChanged = composer.g(items);
            boolean headerInvalid = composer.g(currentTiers) | itemsChanged;
            Object cachedHeaders = composer.L();
            // Built only when tiers or items change. In the flattening example, A's level maps to
            // 0 and C's level to 4. Header items whose tierIndex falls outside the current tiers
            // list are ignored instead of throwing.
            if (headerInvalid || cachedHeaders == empty) {
                // 区间 → 其标题在列表中的位置
                N5.e_2 headerIndex = new N5.e_2();
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object itemObject = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        M5.o_2.o();
                        throw null;
                    }
                    SlotKey item = (SlotKey) itemObject;
                    if (item.type == 0) {
                        int tierCount = ((CompareUiState) uiState.getValue()).tiers.size();
                        int tierIndex = item.tierIndex;
                        if (tierIndex >= 0 && tierIndex < tierCount) {
                            headerIndex.put(
                                    ((SpeedTier) ((CompareUiState) uiState.getValue()).tiers.get(tierIndex)).level,
                                    index);
                        }
                    }
                    index = next;
                }
                cachedHeaders = headerIndex.b();
                composer.f0(cachedHeaders);
            }
            Map headerPositions = (Map) cachedHeaders;
            composer.q(false);
            composer.V(1758827765);
            // The derived state is rebuilt when listState, items or itemCount changes;
            // ListStateDerivation receives all three.
            boolean derivedInvalid = composer.g(listState) | composer.g(items) | composer.e(itemCount);
            Object cachedDerived = composer.L();
            if (derivedInvalid || cachedDerived == empty) {
                cachedDerived = S.d_2.H(new ListStateDerivation(itemCount, listState, items, 2));
                composer.f0(cachedDerived);
            }
            S.Q0_2 derivedState = (S.Q0_2) cachedDerived;
            composer.q(false);
            e0.n_2 companion = e0.n_2.g;
            composer.V(1758863665);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsTagSetter(4);
                composer.f0(cachedSemantics);
            }
            Y5.c_2 semantics = (Y5.c_2) cachedSemantics;
            composer.q(false);
            // TopBarContent receives navController and helpVisible. SpeedRankingContent receives
            // vm, the list state and every derived value above, so those values reach the list
            // only through it.
            N.f3_2.a(K0.l_2.a(companion, false, semantics),
                    a0.b_2.c(346680893, new TopBarContent(navController, helpVisible, 1), composer), null, null,
                    a0.b_2.c(-1075397056, new ListStateContent(listState, 5), composer), 0, 0L, 0L, null,
                    a0.b_2.c(1420411656, new SpeedRankingContent(vm, (app.runtime.MutableState) uiState, headerPositions, coroutineScope, listState,
                            itemCount, items, compareEntry, compareKeys, (app.runtime.State) derivedState), composer),
                    composer, 805330992, 492);
            // The dialog is composed only while helpVisible is true, and onDismiss is created once
            // and bound to that same flag. The dialog's title and text come from
            // SpeedRankingSingletons, not from helpLines.
            if ((Boolean) helpVisible.getValue()) {
                composer.V(1759214210);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateFlagAction(helpVisible, 1);
                    composer.f0(cachedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) cachedDismiss;
                composer.q(false);
                N.M1_2.a(onDismiss, a0.b_2.c(-2099683828, new StateFlagContent(helpVisible, 7), composer), null, null,
                        null, SpeedRankingSingletons.helpTitle, SpeedRankingSingletons.helpText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeNavArg(navController, changed, 1);
        }
    }

    /**
     * 区间切换标签行，选中项使用区间颜色
     */
    public static final void TierTabs(List tiers, int selectedIndex, Y5.c_2 onSelect, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        composer.X(-280737588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        // As in ClearMarkFilter, 0xc00 marks modifier so it is never compared. selectedIndex is an
        // int, so its slot comes from composer.e.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        e0.q_2 usedModifier;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                            48),
                    Spacing.xl, 0.0F, 2);
            w.d_2 startArrangement = w.l_2.a;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(Spacing.md), e0.b_2.q, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(445999782);
            Iterator iterator = tiers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object tierObject = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                SpeedTier tier = (SpeedTier) tierObject;
                boolean selected;
                // A tab is selected only when its position equals selectedIndex. A negative or too
                // large index leaves every tab unselected.
                if (selectedIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                D.d_2 tabShape = D.e_2.b(CornerRadius.full);
                composer.V(446006487);
                // Only the selected tab takes its color from tierColor; the others use l0.v_2.g.
                long tabColor = selected ? tierColor(tier.level, composer) : l0.v_2.g;
                composer.q(false);
                e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                composer.V(-1714645617);
                // The click object is rebuilt when onSelect's bits equal 256 or when the index
                // changes. Each IndexedAction is bound to this tab's index and to onSelect.
                boolean clickInvalid = (dirty1 & 0x380) == 256 | composer.e(index);
                Object cachedClick = composer.L();
                if (clickInvalid || cachedClick == S.l_2.a) {
                    cachedClick = new IndexedAction(index, 4, onSelect);
                    composer.f0(cachedClick);
                }
                Y5.a_2 onClick = (Y5.a_2) cachedClick;
                composer.q(false);
                N.x4_2.c(onClick, weighted, false, tabShape, tabColor, 0L, 0.0F, 0.0F, null, null,
                        a0.b_2.c(-1272118379, new TierTabContent(1, tier, selected), composer), composer, 0, 996);
                index = next;
            }
            composer.q(false);
            composer.q(true);
            // As in ClearMarkFilter, a full pass records e0.n_2.g as the modifier for the restart
            // object.
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeIndexedArgs(tiers, selectedIndex, onSelect, usedModifier, changed, 0);
        }
    }

    /**
     * 区间标题条：区间名、速度范围与形态数
     */
    public static final void TierHeader(SpeedTier tier, S.p_2 composer, int changed) {
        composer.X(585782075);
        if ((((changed & 6) == 0 ? (composer.i(tier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The bar background is the tier color. All text uses l0.v_2.d, with factors 0.9 for
            // the range and 0.8 for the count passed through l0.v_2.c.
            long color = tierColor(tier.level, composer);
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 background = androidx.compose.foundation.a_2.b(
                    app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), D.e_2.b(CornerRadius.sm)),
                    color, app.graphics.canvas.N_2.a);
            float horizontal = Spacing.xl;
            float vertical = Spacing.lg;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, horizontal, vertical);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            String label = tier.level.label;
            long labelSize = TextSizes.tierLabel;
            R0.y_2 bold = R0.y_2.o;
            long white = l0.v_2.d;
            N.d5_2.b(label, null, white, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131026);
            // The spacer width reuses vertical (Spacing.lg) as the gap between the label and the
            // range text.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, vertical));
            app.pet.IntPairRange range = tier.speedRange;
            int min = range.low;
            int max = range.high;
            // Equal bounds print a single value; otherwise both bounds are joined around a tilde.
            // For example, low 120 and high 150 takes the range branch, while 150 and 150 shows
            // only 150.
            String rangeText = min == max ? com.google.crypto.tink.shaded.protobuf.S_2.q(max, "速度 ")
                    : D0.E_2.f("速度 ", "~", min, max);
            long rangeSize = TextSizes.bodyMedium;
            R0.y_2 medium = R0.y_2.i;
            N.d5_2.b(rangeText, null, l0.v_2.c(white, 0.9F), rangeSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026);
            w.e_2.b(composer, rowScope.a(companion, 1.0F, true));
            // formCount is appended as it is, so a tier with zero forms still shows a count.
            String countText = Q1.d_2.i(new StringBuilder(), tier.formCount, " 形态");
            long countSize = TextSizes.bodySmall;
            N.d5_2.b(countText, null, l0.v_2.c(white, 0.8F), countSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131058);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeOneArg(changed, 7, tier);
        }
    }

    // ── 颜色辅助 ───────────────────────────────────────────────────────────
    public static final long tierColor(SpeedLevel level, S.p_2 composer) {
        // Maps each SpeedLevel to a fixed TierColors value, except low, which reads the theme
        // primary color. The inner composer.V and composer.q pair wraps only that theme read.
        composer.V(1503702198);
        long color;
        if (level == SpeedLevel.high) {
            color = TierColors.high;
        } else if (level == SpeedLevel.midHigh) {
            color = TierColors.midHigh;
        } else if (level == SpeedLevel.mid) {
            color = TierColors.mid;
        } else if (level == SpeedLevel.midLow) {
            color = TierColors.midLow;
        } else {
            // Any other value, including null, reaches the throw of G3.l_2, so a level without a
            // branch here fails at runtime.
            if (level != SpeedLevel.low) {
                throw new G3.l_2(0);
            }
            // 低速区间使用主题主色
            composer.V(-367194076);
            color = AppTheme.colors(composer).primary;
            composer.q(false);
        }
        composer.q(false);
        return color;
    }
}
