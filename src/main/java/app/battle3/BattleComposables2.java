/*
 * Jetpack Compose-style composables for the battle screens, written directly against the composer.
 * Each function records in a bit mask which of its arguments changed and skips its body when none
 * did. It then emits its layout nodes by hand and registers a restart lambda that captures its
 * arguments. battleContent lays out the live or replayed battle from a UiState2 and a
 * DebugBattleViewModel, and drawBattleTeams lays out the pre-battle team setup. showMainScreen
 * obtains the view model, starts the load and replay effects, and opens the issue report and a
 * second sheet from two remembered Boolean states. The two static id-to-label maps feed the chip
 * texts built in drawEffectCard.
 */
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
import checks.Checks;
import concat.StringJoin;
import font.TextWeight;
import format.NumberText;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import geometry.Shape;
import app.graphics.canvas.ColorAlpha;
import graphics.Colors;
import helpers.ClipModifiers;
import helpers.RegexHelper;
import helpers.ThemeColors;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.Cards;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import node.LabelText;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.Updater;
import shape.CornerShapes;
import shape.RoundedShape;
import text.Prefixes;
import text.RegexMatch;
import text.Strings;
import theme.Corners;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.UnitValues;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.update.BattleActions;
import app.ui3.PartyHubAction;
import builders.ListBuilder;
import collections.EmptyList;
import collections.Iterables;
import collections.ListFactory;
import collections.Lists;
import common.Clipping;
import common.HpColors;
import common.Pairs;
import common.Ranges;
import common.TypeChip;
import fonts.FontWeight;
import format.StatText;
import app.ui.base.BinaryFunction;
import graphics.Color;
import graphics.ColorValues;
import helpers.GroupHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRows;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.StartArrangement;
import material.Dialogs;
import material.LocalShapeSet;
import material.ShapeSet;
import app.pet.Skill;
import model.Species;
import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.StatTextAppender;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import screens.ChipFlowContent;
import app.battle3.PetTeamRowContent;
import screens.ResonanceConfirmButton;
import screens.ResonanceDialogText;
import app.ui.SkillBranchPanel;
import app.ui.ToggleAction;
import shapes.RoundedShapes;
import strings.StringConcat;
import text.StringChecks;
import theme.TypeNames;
import tuples.Pair;
import tuples.Triple;
import typography.FontWeights;
import ui.BoxAlignment;
import ui.VerticalAlignment;
import units.Units;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.flow.SemanticsLambdas;
import app.navigation.ContentLambda;
import app.ui.ActionButtonLambda;
import app.ui.DeferredInvoke;
import app.ui.DispatchLambda;
import app.ui.DraftComposables;
import app.ui.InfoPanelContent;
import app.ui.SkillPanelContent;
import app.ui.ToggleAction2;
import app.ui3.ActionDispatcher;
import app.ui3.ContentRenderer2;
import app.ui4.ScreenUpdate;
import app.stats.AttrSelector;
import app.theme.Palette;
import app.theme.TypographyFontSizes;
import app.ui.DelegatingContent;
import app.ui.IndexedListAction;
import app.ui.LambdaAdapter;
import app.ui.ListItemLambda2;
import app.ui.ListLambda2;
import app.ui.RecomposeBlock;
import app.ui.ScreenContentLambda;
import app.ui4.SideStateLambda;

// Composables for the debug battle screen: the scene category picker, the issue report dialog
// and the main screen, together with their small state-reading helpers.
// One part of the BattleComposables2 class: the status item, the status row and the battle team sections.
// Declared in other parts and used here:
//   public static final void StampListSection(List list, app.ui.base.UnaryFunction onSelect, app.ui.base.Function0 onDismiss, runtime.Composer composer, int changed)
//   public static final void StampPickerDialog(String title, String name, List list, Integer integer, app.ui.base.Function0 onPick, app.ui.base.Function0 onExport, runtime.Composer composer, int changed)
/**
 * Top-level battle screen layout. Only the static battleContent entry point is used here; the
 * class is never instantiated.
 *
 * Abstract holder for battle-side composables; every member shown here is static, so it is never
 * instantiated.
 *
 * 战斗流程展示组件：常驻状态条、游戏结果横幅、回放控制面板。
 */
public abstract class BattleComposables2 {

    public static final long BASE_COLOR = app.pet.ui.O2_2.d(40);
    public static final long TEXT_COLOR = AppColors.textColor;
    /** 印记 ID → 印记名称 */
    public static final Object STAMP_ENTRIES;
    /** 状态 ID → 状态名称 */
    public static final Object EmptyMarker;

    static {
        // Fifteen id/label pairs, one per stamp type. The id is the key that drawEffectCard looks
        // up with MarkUi.type, and the label replaces the raw id in the chip text. Adding a stamp
        // means enlarging the array and filling the new index. A slot left unfilled stays null and
        // is passed to M5.D_2.e as a null element.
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
        // STAMP_ENTRIES is assigned only here. Java runs static blocks and static field
        // initialisers in source order, so every field that copies this value (DEFAULT_VALUE,
        // stampNames) must stay below this block in the class text.
        STAMP_ENTRIES = M5.D_2.e(stampEntries);
        // Status id to label pairs, read by drawEffectCard for each StatusEffectUi.statusType. The
        // key poison also appears in the stamp map with a different label, so the two maps cannot
        // be merged into one lookup. The paralysis entry is labelled 先手-1 (priority -1), not with
        // a status name.
        EmptyMarker = M5.D_2.e(new L5.h("poison", "中毒"), new L5.h("burn", "灼烧"),
                new L5.h("freeze", "冻结"), new L5.h("parasite", "寄生"),
                new L5.h("stun", "眩晕"), new L5.h("paralysis", "先手-1"));
    }
    // STAMP_ENTRIES under the name that DefaultValueSupplier reads to initialise the class.
    public static final Object DEFAULT_VALUE = STAMP_ENTRIES;

    /** 占满宽度的圆角卡片，内容由 label、slots、index 与 onToggle 构成。 */
    public static final void StampItemCard(int index, int i, S.p_2 composer, Y5.c_2 onToggle, String label, List slots) {
        composer.X(329773368);
        // 按各参数是否变化计算重组标记
        int i4;
        // Every argument owns a three-bit slot: label bits 1-3, slots bits 4-6, index bits 7-9,
        // onToggle bits 10-12. A slot the caller left at zero is filled by asking the composer
        // about that argument: 4 when it differs, 2 when it matches. For example, an unchanged
        // label with changed slots gives 2 | 32 = 34 in the low bits.
        if ((i & 6) == 0) {
            i4 = (composer.g(label) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The slots list goes through composer.i while label goes through composer.g. The call
        // chosen per argument type must match the one used for the same argument everywhere the
        // card is invoked, or the change bits will not line up.
        if ((i & 0x30) == 0) {
            i4 |= composer.i(slots) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.e(index) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.i(onToggle) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 = 2 + 16 + 128 +
        // 1024. The body is therefore skipped only when all four arguments read as unchanged, bit
        // 0 is clear and composer.C() also agrees. One changed argument puts 4 in its slot, clears
        // that low bit and forces the card to be emitted again.
        if ((i4 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // A full-width card rounded by cardCornerRadius, with its colour taken from the theme
            // holder read through composer.l. All visible content comes from CardContent4,
            // remembered under key 1796574890 with index, onToggle, label and slots. The trailing
            // 196614 and 24 are fixed flag words, not derived from i4.
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), D.e_2.b(AppDimens.cardCornerRadius),
                    N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer), null, null,
                    a0.b_2.c(1796574890, new CardContent4(index, onToggle, label, slots), composer), composer, 196614, 24);
        }
        // This runs both after drawing and after skipping. When composer.u() returns a scope, its
        // d field gets a ListSectionContent holding the same arguments and the caller's original i
        // rather than i4, so a later re-run starts from the caller's flags.
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ListSectionContent(label, slots, index, onToggle::i, i, 2);
        }
    }

    /**
     * 三栏对比行：左侧数值、居中标签、右侧数值；数值较大的一侧加粗并高亮。
     */
    public static final void ComparisonRow(String labelText, String attackerValueText, String defenderValueText, int attackerValue, int defenderValue, S.p_2 composer, int i) {
        composer.X(-912556841);
        int i4;
        // Five slots: labelText bits 1-3, attackerValueText 4-6, defenderValueText 7-9,
        // attackerValue 10-12 and defenderValue 13-15. The integer values are compared through
        // composer.e and the strings through composer.g.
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
        // 0x2493 == 9362 (2 + 16 + 128 + 1024 + 8192) holds only when all five slots read
        // unchanged and bit 0 is clear. Changing only the numbers, without the texts, still
        // redraws the row, because the numbers alone decide the emphasis.
        if ((i4 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // The comparisons are strict, so a tie sets neither flag. For example, 120 against 120
            // draws both values in regular weight with textSecondary. 130 against 120 emphasises
            // and tints only the left value.
            boolean attackerHigher = attackerValue > defenderValue;
            boolean defenderHigher = defenderValue > attackerValue;
            e0.n_2 companion = e0.n_2.g;
            // A full-width row with vertical padding of Dimens.verticalPadding. The three children
            // are boxes: left and right are weighted 1 with fill, and the middle has a fixed width
            // of 36. The label therefore stays centred however long the two values are.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, Dimens.verticalPadding, 1);
            e0.h centerVertically = e0.b_2.q;
            // The node-emission sequence starts here. The key hash and current locals are
            // captured, the modifier is materialised, and a node is either created through
            // nodeFactory or reused. Measure policy, locals, key hash and modifier are then set.
            // renderRoundHeader runs the same sequence with readable names.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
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
            D0.h setCompositeHash = D0.j_2.g;
            // The key hash is written only on the creating path or when the value read back
            // differs from rowHash. An unchanged position therefore does not rewrite the hash.
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setCompositeHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;

            // 左侧：攻方数值
            e0.q_2 leftWeight = rowScope.a(companion, 1.0F, true);
            e0.i_2 topStart = e0.b_2.k;
            // Every cell uses a top-start box policy with propagation off, so a value text sits at
            // the cell's start edge, not centred in it.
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
            // Each branch calls the helper with its own key pair, followed by one q(false), and a
            // shared q(false) follows the if/else. The branches must keep the same shape, because
            // an extra or missing q call in one branch would unbalance the composer only on that
            // path.
            long leftColor;
            if (attackerHigher) {
                leftColor = ComposeHelpers.resolveImage(composer, 830136018, -367194076, composer).primary;
                composer.q(false);
            } else {
                leftColor = ComposeHelpers.resolveImage(composer, 830136920, -2058544146, composer).textSecondary;
                composer.q(false);
            }
            composer.q(false);
            // i4 >> 3 & 0xe moves the attackerValueText slot (bits 4-6) into bits 1-3, the slot of
            // the text argument in N.d5_2.b. For example, 32 >> 3 = 4, so "changed" carries over
            // without a second comparison.
            N.d5_2.b(attackerValueText, null, leftColor, footnoteSize, null, leftWeightFont, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    i4 >> 3 & 0xe, 3072, 122834);
            // Closes the left cell's node before the middle cell starts. Each cell opens and
            // closes its own node in sequence.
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
            // The label colour is read inside its own group keyed -896006484, which q(false)
            // closes at once. The same key brackets textPrimary reads elsewhere in this class.
            long labelColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // i4 & 0xe passes the labelText slot unchanged, because labelText already sits in bits
            // 1-3 of this function's flags.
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
            // The tie rule matches the left side. A higher defender value takes danger rather than
            // primary, so the winning side can be told apart by colour as well as by weight.
            R0.y_2 rightWeightFont = defenderHigher ? R0.y_2.o : R0.y_2.l;
            long rightColor;
            if (defenderHigher) {
                rightColor = ComposeHelpers.resolveImage(composer, 830157392, -1301510352, composer).danger;
                composer.q(false);
            } else {
                rightColor = ComposeHelpers.resolveImage(composer, 830158232, -2058544146, composer).textSecondary;
                composer.q(false);
            }
            composer.q(false);
            // i4 >> 6 & 0xe moves the defenderValueText slot (bits 7-9) into bits 1-3. For
            // example, 256 >> 6 = 4.
            N.d5_2.b(defenderValueText, null, rightColor, footnoteSize, null, rightWeightFont, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    i4 >> 6 & 0xe, 3072, 122834);
            // The first q(true) closes the right cell and the second closes the row that contains
            // all three cells.
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // DeferredActionCall captures all five arguments and the untouched i, so a re-run
            // repeats exactly this call.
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
        // Four slots (attacker, defender, attackerActivated, onAttack), so the all-unchanged test
        // is again 0x493 == 1170.
        if ((i4 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Each side's current pet is picked from its pet list by currentIndex through
            // M5.n_2.I. When that gives no pet, the stats for that side stay null and the content
            // lambda has to draw a missing side.
            List attackerPets = attacker.pets;
            SidePet sidePet = (SidePet) M5.n_2.I(attacker.currentIndex, attackerPets);
            PetStats petStats = sidePet != null ? sidePet.stats : null;
            List defenderPets = defender.pets;
            SidePet sidePet2 = (SidePet) M5.n_2.I(defender.currentIndex, defenderPets);
            PetStats petStats2 = sidePet2 != null ? sidePet2.stats : null;
            // battleContent passes !statsCollapsed as attackerActivated and its compare toggle as
            // onAttack. The expanded state therefore lives in the UI state, and this card only
            // forwards it to ScreenContentLambda4 together with both sides and both stat objects.
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), D.e_2.b(AppDimens.cardCornerRadius),
                    N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer), null, null,
                    a0.b_2.c(-2047027895, new ScreenContentLambda4(onAttack, attackerActivated, petStats, petStats2, attacker, defender), composer), composer, 196614, 24);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // ActionLambda receives the four arguments, the caller's original i and the constant
            // 8.
            scopeUpdateU.d = new ActionLambda(attacker, defender, attackerActivated, onAttack, i, 8);
        }
    }

    /** 可点击的“标签 数值”小块；选中时使用强调色文字、浅强调色背景与强调色边框。 */
    public static final void LabeledValueRow(int i, S.p_2 composer, Y5.a_2 onClick, String labelText, String valueText, boolean active) {
        composer.X(-1909545559);
        int i4;
        // Four slots: labelText, valueText, active and onClick. active is compared through
        // composer.h.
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
            // The two strings are joined with one space into a single text node. An empty
            // valueText still leaves the trailing space, for example "攻击 " for label 攻击.
            String str = labelText + " " + valueText;
            long footnoteSize = FontSizes.footnote;
            long textColor;
            // The active tile uses the primary colour for text. Otherwise textSecondary is used.
            // Both reads follow the helper-then-q(false) shape described in ComparisonRow.
            if (active) {
                textColor = ComposeHelpers.resolveImage(composer, -440418133, -367194076, composer).primary;
                composer.q(false);
            } else {
                textColor = ComposeHelpers.resolveImage(composer, -440417231, -2058544146, composer).textSecondary;
                composer.q(false);
            }
            composer.q(false);
            // Two R0.y_2 constants are chosen by active. The inactive constant l is the same one
            // ComparisonRow uses for the lower side.
            R0.y_2 weight = active ? R0.y_2.n : R0.y_2.l;
            e0.n_2 modifierCompanion = e0.n_2.g;
            float f = AppDimens.cornerRadius;
            // The clip uses the same corner radius f that is later passed to the glow modifiers,
            // so the fill and the glow outline share the same rounding.
            e0.q_2 clipped = app.advice.C4_2.a(modifierCompanion, D.e_2.b(f));
            long background;
            if (active) {
                long accent = ComposeHelpers.resolveImage(composer, -440409034, -367194076, composer).primary;
                composer.q(false);
                // The active background is the primary colour at 10 % alpha. Because text and
                // background share one hue, the text contrasts with it only by opacity.
                background = l0.v_2.c(accent, 0.1F);
                composer.q(false);
            } else {
                background = ComposeHelpers.resolveImage(composer, -440407276, 729388332, composer).surfaceSubtle;
                composer.q(false);
                composer.q(false);
            }
            // The background is applied to the already clipped modifier, so the fill respects the
            // rounded corners.
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
            e0.q_2 border;
            if (active) {
                long accent = ComposeHelpers.resolveImage(composer, -767640679, -367194076, composer).primary;
                composer.q(false);
                // Active tiles use leftGlowModifier with primary, and inactive tiles use
                // rightGlowModifier with outline. The two helpers differ only in the last
                // DrawBehindGlow argument.
                border = leftGlowModifier(accent, f);
                composer.q(false);
            } else {
                long outline = ComposeHelpers.resolveImage(composer, -767534442, -583865134, composer).outline;
                composer.q(false);
                border = rightGlowModifier(outline, f);
                composer.q(false);
            }
            // The glow is appended to the background chain and the result goes into the click
            // modifier together with onClick. The padding is applied to that clickable chain, so
            // the tap area includes the padding around the text.
            N.d5_2.b(str,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick, withBackground.j(border), null,
                    false), Dimens.horizontalPadding, Dimens.chipVerticalPadding), textColor, footnoteSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131024);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // StatRowUpdater captures the four arguments and the original i, in this function's
            // parameter order.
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
        // Three slots (stampIds, onStampSelected, onDismiss), so 0x93 == 146 (2 + 16 + 128) is the
        // all-unchanged test.
        if ((i4 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // onDismiss is passed twice: first as the dialog's dismiss callback and again inside
            // the CallbackContentLambda content keyed 431452048. i4 >> 6 & 0xe moves the onDismiss
            // slot (bits 7-9) to bits 1-3, because onDismiss is the first argument of N.M1_2.a,
            // and 0x1b0c30 adds fixed bits for the remaining arguments.
            N.M1_2.a(onDismiss, PetStyles.subtitleStyle, null, a0.b_2.c(431452048, new CallbackContentLambda(onDismiss, 10), composer), null, PetStyles.bodyStyle,
                    a0.b_2.c(-703291411, new SavedTeamListContent(0, onStampSelected::i, stampIds), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    i4 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The scope lambda is built from method references and the caller's i, with the
            // constant 2. drawBattleTeams calls this with flags 384 = 0x180, both bits of the
            // onDismiss slot, so onDismiss is never compared there.
            scopeUpdateU.d = new ListScreenUpdater(stampIds, onStampSelected::i, onDismiss::a, i, 2);
        }
    }

    /**
     * 印记选择卡片：展示技能名、提示文字与候选列表，带确认与取消回调。
     */
    public static final void StampPickerDialog(String skillName, String message, List candidates, Integer selectedIndex, Y5.a_2 onConfirm, Y5.a_2 onDismiss, S.p_2 composer, int i) {
        composer.X(-1559864530);
        int i4;
        // Six slots: skillName bits 1-3, message 4-6, candidates 7-9, selectedIndex 10-12,
        // onConfirm 13-15 and onDismiss 16-18. selectedIndex is an Integer and goes through
        // composer.g, so a null selection is compared like any other value.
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
        // The constant is written on the left, 0x30000 & i, but it tests the same onDismiss slot
        // bits 16-17 as the other checks.
        if ((0x30000 & i) == 0) {
            i4 |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 == 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) means all six arguments are
        // unchanged. drawBattleTeams passes 24582 = 0x6006, which fills the skillName and
        // onConfirm slots, so only the other four are ever compared.
        if ((i4 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The same card shell as StampItemCard. BattleListScreen draws the content from
            // candidates, selectedIndex, skillName, message and both callbacks. Note that
            // onDismiss comes before onConfirm in that constructor.
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), D.e_2.b(AppDimens.cardCornerRadius),
                    N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer), null, null,
                    a0.b_2.c(-872420484, new BattleListScreen(candidates, selectedIndex, skillName, message, onDismiss, onConfirm), composer), composer, 196614, 24);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // ContentLambda3 captures the six arguments, the original i and the constant 7.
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
        // One slot. (i4 & 3) == 2 means the stamps lambda reads unchanged and bit 0 is clear.
        // TraitLine passes 6 directly, and 6 & 3 = 2, so for that caller skipping depends only on
        // composer.C().
        if ((i4 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The order is clip, then fill with AppColors.boxBackground, then padding. Because the
            // padding comes after the background, it lies inside the filled area and the content
            // is inset from the rounded edge.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(e0.n_2.g,
                    D.e_2.b(AppDimens.cornerRadius)), AppColors.boxBackground, app.graphics.canvas.N_2.a), Dimens.horizontalPadding, Dimens.verticalPadding);
            e0.h centerVertically = e0.b_2.q;
            // The row is centred vertically, so icons and text of different heights inside the
            // stamps lambda line up on one axis.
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
            // The caller's content runs with the row scope w.l0_2.a as its receiver. i4 << 3 &
            // 0x70 moves the stamps slot from bits 1-3 to bits 4-6, the slot of the lambda's
            // second parameter, and 6 fills the scope slot. For example, changed 4 becomes 32.
            stamps.d(w.l0_2.a, composer, i4 << 3 & 0x70 | 6);
            composer.q(true);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // ComposeSlot captures the lambda, the original i and the constant 2.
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
        // Three slots (traitName, effectText, isOur), with the 0x93 == 146 all-unchanged test.
        if ((i4 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // There are three layouts, each with its own restart scope. StateRecomposeLambda gets
            // tag 0, 1 or 2, and the branches that return early register their scope before
            // returning, so the registered scope always belongs to the branch that was drawn.
            composer.V(288633446);
            // Effect text counts as present only when it is non-null and h6.i_2.C(effectText) is
            // false. In that case the name and the effect go together into a StampBox pill.
            if (effectText != null && !h6.i_2.C(effectText)) {
                // Flag 6 fills the lambda slot of StampBox without a comparison. The lambda is
                // remembered under key 324902749, and PillCardContent gets the constant 0 ahead of
                // the two strings.
                StampBox(a0.b_2.c(324902749, new PillCardContent(0, traitName, effectText), composer), composer, 6);
                // Before the early return, the group keyed 288633446 has to be closed and the
                // scope registered. The code after the if, which normally does both, is skipped by
                // the return.
                composer.q(false);
                S.m0_2 scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    scopeUpdateU.d = new StateRecomposeLambda(traitName, effectText, isOur, i, 0);
                }
                return;
            }
            composer.q(false);
            composer.V(288647200);
            // UnitCard passes traitTriggeredThisTurn as isOur. Without effect text, a false value
            // gives the one-line 特性：name (trait: name) form, and a true value falls through to the
            // boxed form.
            if (!isOur) {
                // traitName is non-null here because UnitCard drops null and blank names before
                // calling this method.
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
            // Closes the group keyed 288647200 on the fall-through path. The single-line branch
            // closed it itself before returning.
            composer.q(false);
            // The boxed form shows only the name. TextContentLambda gets the constant 9 and is
            // remembered under key -232361576.
            StampBox(a0.b_2.c(-232361576, new TextContentLambda(traitName, 9), composer), composer, 6);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new StateRecomposeLambda(traitName, effectText, isOur, i, 2);
        }
    }

    public static final long BASE_SIZE = UnitValues.of(40);
    public static final Object SENTINEL = new Object();

    /**
     * Draws the header strip for one round: the round title, both teams' counters, an optional
     * effect badge and an optional side badge in one row. battleContent passes turnCount, the
     * lives of each team, weather, weatherTurns, homeSideIdx and replayMode into these parameters,
     * in that order.
     */
    public static final void renderRoundHeader(int round, int pet1ActionIndex, int pet2ActionIndex, String effectChar,
            int effectRemaining, Integer favoredSide, boolean isReplay, Composer composer, int $changed) {
        composer.startRestartGroup(-445505088);
        // Bits of $dirty record which arguments changed since the last composition.
        int $dirty;
        // $changed carries what the caller already knows. A slot that is zero there is filled by
        // comparing the argument: 4 means changed and 2 means same. The seven arguments use bits
        // 1-21, three bits each, in parameter order.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(round) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(pet1ActionIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(pet2ActionIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(effectChar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(effectRemaining) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(favoredSide) ? 131072 : 65536;
        }
        // Skip the whole group when nothing changed.
        if ((((0x180000 & $changed) == 0 ? $dirty | (composer.changed(isReplay) ? 1048576 : 524288) : $dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion fillMod = ModifierCompanion.INSTANCE;
            // The row is clipped to Corners.header before the background is drawn, so the fill
            // follows the rounded shape. Horizontal padding and mediumSpacing are added after the
            // fill, inside it.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(fillMod, 1.0F),
                    CornerShapes.rounded(Corners.header));
            long headerBackground = ThemeColors.headerBackground(composer);
            Shape rectangle = Colors.RECTANGLE;
            Modifier headerMod = androidx.compose.foundation.a_2.b(clipped, headerBackground, rectangle);
            float horizontalPadding = Dimens.horizontalPadding;
            float mediumSpacing = Dimens.mediumSpacing;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(headerMod, horizontalPadding, mediumSpacing);
            // Start-aligned and vertically centred. Flag 54 is fixed for this call.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            // compoundKeyHash and the local map are read before startReusableNode because they
            // describe the slot the node is about to occupy. The modifier is materialised against
            // the same composer position.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a fresh node is built from CONSTRUCTOR. Otherwise the existing node
            // is reused and only the setters below run, so the order of the set calls must match
            // for both paths.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash. A steady position skips this write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // The title is built from round with a prefix and the suffix " 回合". The prefix is "回放
            // · 第 " in replay and "第 " otherwise. For round 3 in replay, NumberText.surround
            // receives 3, "回放 · 第 " and " 回合".
            String title = NumberText.surround(round, isReplay ? "回放 · 第 " : "第 ", " 回合");
            TextWeight emphasized = TextWeight.EMPHASIZED;
            long titleSize = FontSizes.title;
            Texts.text(title, null, ThemeColors.textPrimary(composer), titleSize, null, emphasized, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(fillMod, Dimens.smallSpacing));
            // The counter line is built by plain concatenation with no range checks. For example,
            // lives 2 and 3 give "队伍1命格:2 | 队伍2命格:3".
            String teamsLine = "队伍1命格:" + pet1ActionIndex + " | 队伍2命格:" + pet2ActionIndex;
            long bodySize = FontSizes.body;
            Texts.text(teamsLine, null, ThemeColors.textSecondary(composer), bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String shownEffect = null;
            // The string "none" is treated like null, so a weather id of none hides the badge. The
            // test is case-sensitive, so "None" would still be shown as a badge.
            if (effectChar != null && !effectChar.equals("none")) {
                shownEffect = effectChar;
            }
            // A replace group surrounds each optional badge, so showing or hiding one badge does
            // not shift the slots of the other. Each startReplaceGroup pairs with an
            // endGroup(false) whether or not the badge was drawn, and endGroup(true) closes the
            // badge's own node.
            composer.startReplaceGroup(1353514338);
            Alignment topStart = Alignments.TOP_START;
            if (shownEffect != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(fillMod, mediumSpacing));
                // The badge is clipped to Corners.badge, filled with the accent colour at 12 %
                // alpha, and padded with mediumSpacing horizontally and tinyPadding vertically.
                Modifier badgeMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(fillMod, CornerShapes.rounded(Corners.badge)),
                        ColorAlpha.withAlpha(ThemeColors.accent(composer), 0.12F), rectangle), mediumSpacing,
                        Dimens.tinyPadding);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, badgeLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, badgeMaterialized);
                // The badge text is the effect id followed by what S_2.q builds from
                // effectRemaining and "·". That suffix is added only when the count is positive,
                // so zero or a negative count shows the id alone.
                String effectText = StringJoin.plus(shownEffect, effectRemaining > 0
                        ? com.google.crypto.tink.shaded.protobuf.S_2.q(effectRemaining, "·") : "");
                long captionSize = FontSizes.caption;
                Texts.text(effectText, null, ThemeColors.accent(composer), captionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1353536663);
            // A null favoredSide skips the inner group entirely, but the outer group keyed
            // 1353536663 is still opened and closed.
            if (favoredSide != null) {
                int side = favoredSide.intValue();
                composer.startReplaceGroup(1353537459);
                // Only 0 and 1 draw a badge: 0 names team 1 and 1 names team 2. Any other value,
                // such as 2 or -1, draws nothing but still opens and closes the inner group.
                if (side >= 0 && side < 2) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(fillMod, mediumSpacing));
                    Modifier sideMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            ClipModifiers.clip(fillMod, CornerShapes.rounded(Corners.badge)),
                            ColorAlpha.withAlpha(ThemeColors.secondaryAccent(composer), 0.12F), rectangle), mediumSpacing,
                            Dimens.tinyPadding);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int sideKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap sideLocalMap = composer.currentCompositionLocalMap();
                    Modifier sideMaterialized = ComposedModifier.materialize(composer, sideMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, sideLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sideKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(sideKeyHash, composer, sideKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, sideMaterialized);
                    String sideText = side == 0 ? "主场·队伍1" : "主场·队伍2";
                    long captionSize = FontSizes.caption;
                    Texts.text(sideText, null, ThemeColors.secondaryAccent(composer), captionSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Closes the header row node opened before the title.
            composer.endGroup(true);
        }
        // RoundHeaderRecompose gets the seven arguments and the original $changed, not $dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoundHeaderRecompose(round, pet1ActionIndex, pet2ActionIndex, effectChar,
                    effectRemaining, favoredSide, isReplay, $changed);
        }
    }

    /**
     * A card shell for the action log. All rows are drawn by BattleLogCard, and this function only
     * tracks changes and picks the card shape and surface colour.
     */
    public static final void renderActionLogPanel(List sides, List logLines, boolean showDetails, boolean showEffects,
            Set expandedKeys, UnaryFunction onItemClick, UnaryFunction onItemLongClick, Composer composer,
            int $changed) {
        composer.startRestartGroup(958581930);
        int $dirty;
        // The lists, the key set and both callbacks are compared with changedInstance, and the two
        // Booleans with changed. Seven slots again end in the 0x92493 == 599186 test.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(sides) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(logLines) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(showDetails) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(showEffects) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(expandedKeys) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((((0x180000 & $changed) == 0 ? $dirty | (composer.changedInstance(onItemLongClick) ? 1048576 : 524288)
                : $dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier panelMod = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            RoundedShape panelShape = CornerShapes.rounded(Corners.panel);
            // The surface colour is read inside a group keyed 729388332. The same key brackets
            // surface reads in renderActionChip and drawEffectPanel.
            composer.startReplaceGroup(729388332);
            long surface = AppTheme.colors(composer).surface;
            composer.endGroup(false);
            // The card takes the full width, is rounded by Corners.panel and gets card colours
            // built from surface. The content lambda, keyed 73805560, carries every argument
            // through to BattleLogCard.
            Cards.card(panelMod, panelShape, Cards.cardColors(surface, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(73805560, new BattleLogCard(sides, logLines,
                            showDetails, showEffects, expandedKeys, onItemClick, onItemLongClick), composer),
                    composer, 196614, 24);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLogPanelRecompose(sides, logLines, showDetails, showEffects, expandedKeys,
                    onItemClick, onItemLongClick, $changed);
        }
    }

    /**
     * Joins the round and sub-turn with the parts "回合" and ":". How they are arranged is decided
     * entirely by LabelText.format.
     */
    public static final String formatRoundLabel(int round, int subTurn) {
        return LabelText.format("回合", ":", round, subTurn);
    }

    /**
     * Draws a glow behind the content with the given colour and corner radius. It differs from
     * rightGlowModifier only in the final DrawBehindGlow argument, 1 here. Selected chips, tiles
     * and category entries use this variant with their accent colour.
     */
    public static final Modifier leftGlowModifier(long color, float cornerRadius) {
        return androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, new DrawBehindGlow(color, cornerRadius, 1));
    }

    /**
     * The variant with final argument 0. Idle items use it with the outline colour, and the status
     * line and replay banner use it with a translucent accent.
     */
    public static final Modifier rightGlowModifier(long color, float cornerRadius) {
        return androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, new DrawBehindGlow(color, cornerRadius, 0));
    }

    /**
     * Picks a log line's colour by keyword. The first test that matches wins, so the order sets
     * the priority. A line containing both 回合 and 伤害, such as "第3回合 造成伤害", takes the round colour.
     * A line with 获胜, 倒下, 无法战斗, 阵亡 or 失败 takes the error colour before anything else is checked.
     * Lines that match nothing fall back to the theme content colour.
     */
    public static final long statusColor(String status, Composer composer) {
        long accent;
        // One replace group spans the whole cascade and is closed by the final endGroup(false).
        // Every branch must leave the same net depth, whichever keyword matched.
        composer.startReplaceGroup(-2005564606);
        if (Strings.contains(status, "获胜") || Strings.contains(status, "倒下") || Strings.contains(status, "无法战斗")
                || Strings.contains(status, "阵亡") || Strings.contains(status, "失败")) {
            // The two endGroup calls after themeColorsIn balance what that helper leaves open. The
            // branches with a fixed colour open and close an empty keyed group instead, so each
            // path has a distinct group key.
            accent = groups.GroupHelpers.themeColorsIn(composer, 1734771092, -1301510352, composer).error;
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            if (Strings.contains(status, "回合")) {
                accent = groups.GroupHelpers.themeColorsIn(composer, 1734772630, -367194076, composer).primary;
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                if (Strings.contains(status, "共鸣")) {
                    composer.startReplaceGroup(1734773760);
                    composer.endGroup(false);
                    // The fixed colours are 32-bit ARGB values passed as longs to Colors.fromArgb.
                    // The resonance value here matches the resonance chip colour in UnitCard and
                    // the resonance log colour in drawStatusItem.
                    accent = Colors.fromArgb(4288423856L);
                } else {
                    if (Strings.contains(status, "进化") || Strings.contains(status, "首领")) {
                        composer.startReplaceGroup(1734775936);
                        composer.endGroup(false);
                        accent = Colors.fromArgb(4286259106L);
                    } else {
                        if (Strings.contains(status, "特性")) {
                            composer.startReplaceGroup(1734777376);
                            composer.endGroup(false);
                            accent = Colors.fromArgb(4279592384L);
                        } else {
                            if (Strings.contains(status, "天气")) {
                                composer.startReplaceGroup(1734778816);
                                composer.endGroup(false);
                                accent = Colors.fromArgb(4278223759L);
                            } else {
                                if (Strings.contains(status, "伤害")) {
                                    composer.startReplaceGroup(1734780256);
                                    composer.endGroup(false);
                                    accent = Colors.fromArgb(4293284096L);
                                } else {
                                    // Usage, entry and switch lines share one fixed colour. The
                                    // same value colours the revive and skill event kinds in
                                    // drawStatusItem.
                                    if (Strings.contains(status, "使用") || Strings.contains(status, "上场")
                                            || Strings.contains(status, "切换")) {
                                        composer.startReplaceGroup(1734783168);
                                        composer.endGroup(false);
                                        accent = Colors.fromArgb(4281236786L);
                                    } else {
                                        // Divider lines that start with ═══ get their own colour.
                                        // This test is the last one, so a divider line that also
                                        // contains a keyword such as 回合 takes the keyword's
                                        // colour.
                                        if (Prefixes.startsWith(status, "═══", false)) {
                                            composer.startReplaceGroup(1734784704);
                                            composer.endGroup(false);
                                            accent = Colors.fromArgb(4288585374L);
                                        } else {
                                            accent = groups.GroupHelpers.themeColorsIn(composer, 1734786140, -2058544146,
                                                    composer).content;
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        composer.endGroup(false);
        return accent;
    }

    /**
     * Turns a line containing 行动回合 followed by digits into "回合 " plus that number, dropping
     * everything around the match. For example, "阶段一 行动回合 12 开始" becomes "回合 12". Text without a
     * match is returned unchanged. The pattern is compiled anew on every call.
     */
    public static final String extractRoundLabel(String text) {
        Pattern pattern = Pattern.compile("行动回合\\s*(\\d+)");
        Matcher matcher = pattern.matcher(text);
        // The search starts at index 0, so the first occurrence wins: "行动回合3 行动回合4" gives "回合 3".
        // The \s* also accepts no space at all, as in 行动回合7.
        RegexMatch match = RegexHelper.find(matcher, 0, text);
        if (match != null) {
            String label = "回合 " + match.groupValues().get(1);
            if (label != null) {
                text = label;
            }
        }
        return text;
    }

    /**
     * A clickable chip with selected and disabled looks. Bit 4 of $default marks activeColor as
     * omitted, and the theme primary colour is then used. UnitCard relies on this for the skill
     * and switch chips and passes an explicit colour only for the resonance chip.
     */
    public static final void renderActionChip(String label, boolean selected, long activeColor, boolean enabled,
            Function0 onClick, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-680531943);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int colorBits;
            // When activeColor is marked omitted, its slot is set to 128 (unchanged) without
            // asking the composer, because the value passed in is only a placeholder such as 0L.
            if (($default & 4) == 0 && composer.changed(activeColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots, so the test is 0x2493 == 9362. The activeColor slot counts as unchanged
        // whenever it was omitted.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the defaults section, if bit 0 of $changed is set and the defaults are still
            // valid, the defaults group is skipped and activeColor keeps the value passed in.
            // Otherwise an omitted colour is resolved from the theme. Either way, an omitted
            // colour's slot bits (0x380) are cleared so that later flag forwarding does not treat
            // it as supplied by the caller.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // activeColor was left out: fall back to the theme's primary color.
                composer.startReplaceGroup(-367194076);
                activeColor = AppTheme.colors(composer).primary;
                composer.endGroup(false);
                $dirty &= ~0x380;
            }
            composer.endDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float chipCorner = Corners.chip;
            // The endGroup(false) after the background choice pairs with the group key handed to
            // clipRounded. Selected chips use activeColor at 10 % alpha and the others use the
            // theme surface.
            Modifier clipped = groups.GroupHelpers.clipRounded(chipCorner, base, composer, -326760389);
            long background;
            if (selected) {
                background = ColorAlpha.withAlpha(activeColor, 0.1F);
            } else {
                composer.startReplaceGroup(729388332);
                background = AppTheme.colors(composer).surface;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, Colors.RECTANGLE);
            composer.startReplaceGroup(-326755728);
            Modifier glow;
            // The glow follows selection: a selected chip uses leftGlowModifier in activeColor,
            // and an idle chip uses rightGlowModifier in the outline colour, both with the chip
            // corner.
            if (selected) {
                glow = leftGlowModifier(activeColor, chipCorner);
            } else {
                composer.startReplaceGroup(-583865134);
                long outline = AppTheme.colors(composer).outline;
                composer.endGroup(false);
                glow = rightGlowModifier(outline, chipCorner);
            }
            composer.endGroup(false);
            // The chain runs clip, background, glow, click, then padding. The padding comes last,
            // so both the fill and the tap area include it. enabled is passed to the click
            // modifier, so a disabled chip stays visible but does not react.
            Modifier chipMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, onClick,
                    withBackground.then(glow), null, enabled), Dimens.horizontalPadding, Dimens.chipVerticalPadding);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, chipMod);
            ComposeNodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            long chipSize = FontSizes.chip;
            TextWeight weight = selected ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
            long textColor;
            // Disabled wins over selected. A selected chip that is disabled shows disabledContent,
            // not activeColor, and this is the only visual sign of disabling apart from the
            // weight.
            if (!enabled) {
                textColor = groups.GroupHelpers.themeColorsIn(composer, 1628289451, -896006484, composer).disabledContent;
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(1628290756);
                composer.endGroup(false);
                textColor = activeColor;
            } else {
                textColor = groups.GroupHelpers.themeColorsIn(composer, 1628292204, -2058544146, composer).content;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // $dirty & 0xe forwards the label slot, because label is also the first argument of
            // Texts.text.
            Texts.text(label, null, textColor, chipSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty & 0xe, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionChipRecompose also keeps $default, so a re-run still knows that activeColor
            // was omitted and resolves it from the theme again.
            endRestartGroup.block = new ActionChipRecompose(label, selected, activeColor, enabled, onClick, $changed,
                    $default);
        }
    }

    public static final Object DEFAULT_STATE = null;

    /** A 1 dp border in the given colour, rounded by radius (the effect cards' outline). */
    static e0.q_2 borderModifier(long color, float radius) {
        // drawStatusItem appends this outline after the clipped and filled chip. It takes the same
        // radius as the clip, so the border follows the fill's corners.
        return components.BorderModifiers.border(e0.n_2.g, 1, color, D.e_2.b(radius));
    }

    /**
     * Lays out the in-battle screen as one column spaced by Dimens.SPACING. From top to bottom:
     * replay banner and controls (replay only), resonance and extra-skill hints and the result
     * banner (outside replay), round header, stat comparison, effect panel, both team panels with
     * the execute button (live and unfinished only), the history button and the log panel. Every
     * callback is remembered against the view model instance.
     */
    public static final void battleContent(UiState2 state, DebugBattleViewModel debugBattleViewModel, S.p_2 composer, int changed) {
        composer.X(-125059158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots (state and the view model). 0x13 == 18 (2 + 16) means both are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(debugBattleViewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            w.d_2 arrangementSpec = w.l_2.a;
            float spacing = Dimens.SPACING;
            w.i_2 spacedBy = w.l_2.h(spacing);
            e0.n_2 enclosingMod = e0.n_2.g;
            w.v_2 columnMeasurePolicy = w.u_2.a(spacedBy, e0.b_2.s, composer, 0);
            int current = composer.P;
            S.h0_2 compositionLocals = composer.n();
            e0.q_2 modifierApply = e0.a_2.d(composer, enclosingMod);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy2 = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy2, columnMeasurePolicy);
            D0.h setCompositionLocals2 = D0.j_2.e;
            S.d_2.X(composer, setCompositionLocals2, compositionLocals);
            D0.h setCompositeKeyHash2 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), current)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(current, composer, current, setCompositeKeyHash2);
            }
            D0.h setModifier2 = D0.j_2.d;
            S.d_2.X(composer, setModifier2, modifierApply);
            // Each optional section sits inside its own q-closed group with a fixed key. Adding or
            // removing sections between them does not disturb the slots of the others, and the
            // group is closed even when the section is not drawn.
            composer.V(-2029617633);
            boolean replayShown = state.replayMode;
            S.Q_2 emptyMarker = S.l_2.a;
            if (replayShown) {
                composer.V(-2029615784);
                boolean zChanged = composer.i(debugBattleViewModel);
                Object objRememberedValue = composer.L();
                // This is the remembered-callback pattern used throughout. The callback is rebuilt
                // only when the view model instance changed or nothing is stored yet, and f0 then
                // stores it. Each slot builds its callback with its own integer code, and that
                // code is passed along with the view model.
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new DebugBattleActions(debugBattleViewModel, 0);
                    composer.f0(objRememberedValue);
                }
                Y5.a_2 onReplayPanel = (Y5.a_2) objRememberedValue;
                composer.q(false);
                showReplayPanel(onReplayPanel, composer, 0);
            }
            composer.q(false);
            composer.V(-2029611387);
            List shots = state.snapshots;
            boolean replayMode = state.replayMode;
            if (replayMode) {
                // iMax is the value M5.o_2.f returns for the snapshot list, floored at 0, so an
                // empty snapshot list never gives a negative maximum to the controls.
                int iMax = Math.max(0, M5.o_2.f(shots));
                int replayIndex = state.replayIndex;
                // Back is allowed from any step above 0. Forward is allowed only while replayIndex
                // is below the same M5.o_2.f value, so once replayIndex reaches it the forward
                // flag is false.
                boolean canGoBack = replayIndex > 0;
                boolean canGoForward = replayIndex < M5.o_2.f(shots);
                composer.V(-2029598022);
                boolean zChanged2 = composer.i(debugBattleViewModel);
                Object objRememberedValue2 = composer.L();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new DebugBattleActions(debugBattleViewModel, 2);
                    composer.f0(objRememberedValue2);
                }
                Y5.a_2 onReplayPrev = (Y5.a_2) objRememberedValue2;
                composer.q(false);
                composer.V(-2029596039);
                boolean zChanged3 = composer.i(debugBattleViewModel);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new DebugBattleActions(debugBattleViewModel, 4);
                    composer.f0(objRememberedValue3);
                }
                Y5.a_2 onReplayNext = (Y5.a_2) objRememberedValue3;
                composer.q(false);
                composer.V(-2029594114);
                boolean zChanged4 = composer.i(debugBattleViewModel);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new DebugBattleActions(debugBattleViewModel, 5);
                    composer.f0(objRememberedValue4);
                }
                Y5.a_2 onReplayEnd = (Y5.a_2) objRememberedValue4;
                composer.q(false);
                composer.V(-2029592038);
                boolean zChanged5 = composer.i(debugBattleViewModel);
                Object objRememberedValue5 = composer.L();
                if (zChanged5 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ActionHandler(debugBattleViewModel, 9);
                    composer.f0(objRememberedValue5);
                }
                Y5.c_2 onAutoPlayChange = (Y5.c_2) objRememberedValue5;
                composer.q(false);
                composer.V(-2029590146);
                boolean zChanged6 = composer.i(debugBattleViewModel);
                Object objRememberedValue6 = composer.L();
                if (zChanged6 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ActionHandler(debugBattleViewModel, 10);
                    composer.f0(objRememberedValue6);
                }
                Y5.c_2 onSpeedChange = (Y5.c_2) objRememberedValue6;
                composer.q(false);
                boolean autoPlaying = state.isAutoReplaying;
                double speed = state.replaySpeed;
                // Both flag words are 0, so showReplayControls compares every argument itself. The
                // replay speed is the double from state.replaySpeed, and its options are
                // highlighted by nearness.
                showReplayControls(state.replayIndex, iMax, canGoBack, canGoForward, autoPlaying, speed, onReplayPrev, onReplayNext, onReplayEnd, onAutoPlayChange, onSpeedChange, composer, 0, 0);
            }
            composer.q(false);
            composer.V(-2029584199);
            // Shown only outside replay while resonancePause is set. The text asks the player to
            // choose a skill below and then press 执行回合 (execute round).
            if (!replayMode && state.resonancePause) {
                showStatusLine("共鸣魔法已生效（愿力冲击替换首技能 / 首领化已完成）。请在下方技能选择区选择本回合要使用的技能，然后点击「执行回合」继续。", composer, 6);
            }
            composer.q(false);
            SideState team1 = state.team1;
            // A side counts as awaiting reselection when pendingSkillReselect is non-null. Either
            // side alone triggers the shared hint, and this test only reads the field without
            // clearing it.
            boolean team1Extra = team1.pendingSkillReselect != null;
            SideState team2 = state.team2;
            boolean team2Extra = team2.pendingSkillReselect != null;
            composer.V(-2029567812);
            if (!replayMode && (team1Extra || team2Extra)) {
                showStatusLine("首领化触发「夺目」，已获得额外技能。请在下方技能选择区选择本回合要使用的技能（含新获得的额外技能），然后点击「执行回合」继续。", composer, 6);
            }
            composer.q(false);
            composer.V(-2029556944);
            boolean battleOver = state.battleFinished;
            // The result banner appears only in a finished live battle. A replay of a finished
            // battle does not show it.
            if (!replayMode && battleOver) {
                showGameResult(state.winner, composer, 0);
            }
            composer.q(false);
            Integer selectedRound = state.homeSideIdx;
            boolean replayFlag = state.replayMode;
            // The round header receives the turn count, each team's lives, the weather id and its
            // remaining turns, the home side index and the replay flag. A homeSideIdx outside 0..1
            // shows no side badge.
            renderRoundHeader(state.turnCount, team1.lives, team2.lives, state.weather, state.weatherTurns, selectedRound, replayFlag, (Composer) composer, 0);
            composer.V(-2029532990);
            boolean zChanged7 = composer.i(debugBattleViewModel);
            Object objRememberedValue7 = composer.L();
            if (zChanged7 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new DebugBattleActions(debugBattleViewModel, 6);
                composer.f0(objRememberedValue7);
            }
            Y5.a_2 onToggleCompare = (Y5.a_2) objRememberedValue7;
            composer.q(false);
            SideState secondTeam = state.team2;
            // The comparison card is expanded when statsCollapsed is false. onToggleCompare is the
            // callback with code 6, rebuilt when the view model changes.
            boolean compareExpanded = !state.statsCollapsed;
            SkillCompareRow(state.team1, secondTeam, compareExpanded, onToggleCompare, composer, 0);
            // The effect panel is drawn in every mode, including replay and after the battle ends.
            drawEffectPanel(team1, team2, composer, 0);
            composer.V(-2029518238);
            // The team panels and the execute button exist only in a live battle that is not
            // finished. In replay, or after the end, this whole row and the button are left out.
            if (!battleOver && !replayMode) {
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(enclosingMod, 1.0F);
                w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.h(spacing), e0.b_2.p, composer, 0);
                int current2 = composer.P;
                S.h0_2 compositionLocals2 = composer.n();
                e0.q_2 modifierApply2 = e0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy2, rowMeasurePolicy);
                S.d_2.X(composer, setCompositionLocals2, compositionLocals2);
                if (composer.O || !Z5.k_2.b(composer.L(), current2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(current2, composer, current2, setCompositeKeyHash2);
                }
                S.d_2.X(composer, setModifier2, modifierApply2);
                w.l0_2 rowScope = w.l0_2.a;
                // Both panels are weighted 1 with fill in the same row, so each takes half of the
                // width.
                e0.q_2 modifierA = rowScope.a(enclosingMod, 1.0F, true);
                // The readiness from DebugBattleViewModel.isTeamReady goes into UnitCard's
                // canResonate parameter, so a team that is not ready never shows the resonance
                // chip.
                boolean team1Ready = DebugBattleViewModel.isTeamReady(team1);
                composer.V(990713725);
                boolean zChanged8 = composer.i(debugBattleViewModel);
                Object objRememberedValue8 = composer.L();
                if (zChanged8 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new ActionHandler(debugBattleViewModel, 11);
                    composer.f0(objRememberedValue8);
                }
                UnaryFunction team1FirstHandler = (UnaryFunction) objRememberedValue8;
                composer.q(false);
                composer.V(990715998);
                boolean zChanged9 = composer.i(debugBattleViewModel);
                Object objRememberedValue9 = composer.L();
                if (zChanged9 || objRememberedValue9 == emptyMarker) {
                    objRememberedValue9 = new ActionHandler(debugBattleViewModel, 12);
                    composer.f0(objRememberedValue9);
                }
                UnaryFunction team1SecondHandler = (UnaryFunction) objRememberedValue9;
                composer.q(false);
                composer.V(990718401);
                boolean zChanged10 = composer.i(debugBattleViewModel);
                Object objRememberedValue10 = composer.L();
                if (zChanged10 || objRememberedValue10 == emptyMarker) {
                    objRememberedValue10 = new ActionHandler(debugBattleViewModel, 13);
                    composer.f0(objRememberedValue10);
                }
                UnaryFunction team1ThirdHandler = (UnaryFunction) objRememberedValue10;
                composer.q(false);
                composer.V(990720963);
                boolean zChanged11 = composer.i(debugBattleViewModel);
                Object objRememberedValue11 = composer.L();
                if (zChanged11 || objRememberedValue11 == emptyMarker) {
                    objRememberedValue11 = new ActionHandler(debugBattleViewModel, 0);
                    composer.f0(objRememberedValue11);
                }
                UnaryFunction team1FourthHandler = (UnaryFunction) objRememberedValue11;
                composer.q(false);
                composer.V(990723686);
                boolean zChanged12 = composer.i(debugBattleViewModel);
                Object objRememberedValue12 = composer.L();
                if (zChanged12 || objRememberedValue12 == emptyMarker) {
                    objRememberedValue12 = new ActionHandler(debugBattleViewModel, 1);
                    composer.f0(objRememberedValue12);
                }
                UnaryFunction team1FifthHandler = (UnaryFunction) objRememberedValue12;
                composer.q(false);
                composer.V(990726337);
                boolean zChanged13 = composer.i(debugBattleViewModel);
                Object objRememberedValue13 = composer.L();
                if (zChanged13 || objRememberedValue13 == emptyMarker) {
                    objRememberedValue13 = new ActionHandler(debugBattleViewModel, 2);
                    composer.f0(objRememberedValue13);
                }
                UnaryFunction team1SixthHandler = (UnaryFunction) objRememberedValue13;
                composer.q(false);
                boolean replayForTeam1 = state.replayMode;
                // Flags 48 = 0x30 fills both bits of the title slot, so the constant team name is
                // never compared. Flags1 0 leaves the last two handlers to be compared by
                // UnitCard.
                UnitCard((Modifier) modifierA, "队伍1", team1, team1Ready, state.loading, replayForTeam1, team1FirstHandler, team1SecondHandler, team1ThirdHandler, team1FourthHandler, team1FifthHandler, team1SixthHandler, (runtime.Composer) composer, 48, 0);
                e0.q_2 modifierA2 = rowScope.a(enclosingMod, 1.0F, true);
                boolean team2Ready = DebugBattleViewModel.isTeamReady(team2);
                composer.V(990740381);
                boolean zChanged14 = composer.i(debugBattleViewModel);
                Object objRememberedValue14 = composer.L();
                if (zChanged14 || objRememberedValue14 == emptyMarker) {
                    objRememberedValue14 = new ActionHandler(debugBattleViewModel, 3);
                    composer.f0(objRememberedValue14);
                }
                UnaryFunction team2FirstHandler = (UnaryFunction) objRememberedValue14;
                composer.q(false);
                composer.V(990742654);
                boolean zChanged15 = composer.i(debugBattleViewModel);
                Object objRememberedValue15 = composer.L();
                if (zChanged15 || objRememberedValue15 == emptyMarker) {
                    objRememberedValue15 = new ActionHandler(debugBattleViewModel, 4);
                    composer.f0(objRememberedValue15);
                }
                UnaryFunction team2SecondHandler = (UnaryFunction) objRememberedValue15;
                composer.q(false);
                composer.V(990745057);
                boolean zChanged16 = composer.i(debugBattleViewModel);
                Object objRememberedValue16 = composer.L();
                if (zChanged16 || objRememberedValue16 == emptyMarker) {
                    objRememberedValue16 = new ActionHandler(debugBattleViewModel, 5);
                    composer.f0(objRememberedValue16);
                }
                UnaryFunction team2ThirdHandler = (UnaryFunction) objRememberedValue16;
                composer.q(false);
                composer.V(990747619);
                boolean zChanged17 = composer.i(debugBattleViewModel);
                Object objRememberedValue17 = composer.L();
                if (zChanged17 || objRememberedValue17 == emptyMarker) {
                    objRememberedValue17 = new ActionHandler(debugBattleViewModel, 6);
                    composer.f0(objRememberedValue17);
                }
                UnaryFunction team2FourthHandler = (UnaryFunction) objRememberedValue17;
                composer.q(false);
                composer.V(990750342);
                boolean zChanged18 = composer.i(debugBattleViewModel);
                Object objRememberedValue18 = composer.L();
                if (zChanged18 || objRememberedValue18 == emptyMarker) {
                    objRememberedValue18 = new ActionHandler(debugBattleViewModel, 7);
                    composer.f0(objRememberedValue18);
                }
                UnaryFunction team2FifthHandler = (UnaryFunction) objRememberedValue18;
                composer.q(false);
                composer.V(990752993);
                boolean zChanged19 = composer.i(debugBattleViewModel);
                Object objRememberedValue19 = composer.L();
                if (zChanged19 || objRememberedValue19 == emptyMarker) {
                    objRememberedValue19 = new ActionHandler(debugBattleViewModel, 8);
                    composer.f0(objRememberedValue19);
                }
                UnaryFunction team2SixthHandler = (UnaryFunction) objRememberedValue19;
                composer.q(false);
                boolean replayForTeam2 = state.replayMode;
                UnitCard((Modifier) modifierA2, "队伍2", team2, team2Ready, state.loading, replayForTeam2, team2FirstHandler, team2SecondHandler, team2ThirdHandler, team2FourthHandler, team2FifthHandler, team2SixthHandler, (runtime.Composer) composer, 48, 0);
                composer.q(true);
                // Execute stays disabled while either team has an unresolved switch or evolution,
                // and while loading. For example, a pending evolution on team 2 blocks the button
                // even when team 1 has no pending state.
                boolean hasPending = (team1.pendingSwitch != null || team1.pendingEvolution != null) || (team2.pendingSwitch != null || team2.pendingEvolution != null);
                boolean executeEnabled = !state.loading && !hasPending;
                // The button takes the full width at height 48 and uses AppDimens.CORNER_RADIUS,
                // the same shape as the history button.
                e0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(enclosingMod, 1.0F),
                        48);
                D.d_2 executeShape = D.e_2.b(AppDimens.CORNER_RADIUS);
                composer.V(-2029446823);
                boolean zChanged20 = composer.i(debugBattleViewModel);
                Object objRememberedValue20 = composer.L();
                if (zChanged20 || objRememberedValue20 == emptyMarker) {
                    objRememberedValue20 = new DebugBattleActions(debugBattleViewModel, 1);
                    composer.f0(objRememberedValue20);
                }
                Y5.a_2 onExecuteRound = (Y5.a_2) objRememberedValue20;
                composer.q(false);
                // BattleButtonContent with code 0 draws the button label from state. 805306416 and
                // 496 are fixed flag words for N.M1_2.b.
                N.M1_2.b(onExecuteRound, modifierH, executeEnabled, executeShape, null, null, null, null, null, a0.b_2.c(-122422802, new BattleButtonContent(state, 0), composer), composer,
                        805306416, 496);
            }
            composer.q(false);
            // The history button needs at least two snapshots. With 0 or 1 it is disabled.
            boolean hasHistory = shots.size() > 1;
            e0.q_2 modifierH2 = androidx.compose.foundation.layout.c_2.f(enclosingMod, 1.0F);
            D.d_2 historyShape = D.e_2.b(AppDimens.CORNER_RADIUS);
            composer.V(-2029420135);
            boolean zChanged21 = composer.i(debugBattleViewModel);
            Object objRememberedValue21 = composer.L();
            if (zChanged21 || objRememberedValue21 == emptyMarker) {
                objRememberedValue21 = new DebugBattleActions(debugBattleViewModel, 3);
                composer.f0(objRememberedValue21);
            }
            Y5.a_2 onOpenHistory = (Y5.a_2) objRememberedValue21;
            composer.q(false);
            N.M1_2.k(onOpenHistory, modifierH2, hasHistory, historyShape, null, null, null, null, null, PetStyles.headerStyle, composer, 805306416, 496);
            // The log panel gets false for its showDetails parameter in replay and true otherwise.
            boolean logEnabled = !replayMode;
            composer.V(-2029395678);
            boolean zChanged22 = composer.i(debugBattleViewModel);
            Object recall2 = composer.L();
            if (zChanged22 || recall2 == emptyMarker) {
                // This is a bound reference to the view model's onSettlementLineLongPress(String),
                // described by class, name and JVM signature strings. It is remembered per view
                // model instance, so a new view model yields a new reference.
                BattleActions battleActions = new BattleActions(1, debugBattleViewModel, DebugBattleViewModel.class, "onSettlementLineLongPress",
                        "onSettlementLineLongPress(Ljava/lang/String;)V", 0, 20);
                composer.f0(battleActions);
                recall2 = battleActions;
            }
            Z5.i_2 longPressReference = (Z5.i_2) recall2;
            composer.q(false);
            UnaryFunction onLineLongPress = (UnaryFunction) longPressReference;
            composer.V(-2029393700);
            boolean zChanged23 = composer.i(debugBattleViewModel);
            Object recall = composer.L();
            if (zChanged23 || recall == emptyMarker) {
                // The same construction, for onSettlementLineTap(String). Both references are cast
                // to UnaryFunction before being passed to the log panel.
                BattleActions battleActions2 = new BattleActions(1, debugBattleViewModel, DebugBattleViewModel.class, "onSettlementLineTap",
                        "onSettlementLineTap(Ljava/lang/String;)V", 0, 21);
                composer.f0(battleActions2);
                recall = battleActions2;
            }
            Z5.i_2 tapReference = (Z5.i_2) recall;
            composer.q(false);
            UnaryFunction onLineTap = (UnaryFunction) tapReference;
            boolean logExpanded = state.lineSelectMode;
            Set selectedLines = state.selectedLineKeys;
            // Turn reports, log lines, the line-select mode and the selected line keys all come
            // straight from state. The log panel decides how these are presented.
            renderActionLogPanel(state.turnReports, state.logLines, logEnabled, logExpanded, selectedLines, onLineLongPress, onLineTap, (runtime.Composer) composer, 0);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // ChoiceBinder with code 0 re-runs this function, while drawBattleTeams registers the
            // same class with code 1.
            scopeUpdateEndRestartGroup.d = new ChoiceBinder(state, debugBattleViewModel, changed, 0);
        }
    }

    // Control panel for one battle side: header, active pet summary, action chips,
    // the panel of the selected tab and its dialogs and pickers.
    public static final void UnitCard(Modifier modifier, String title, SideState side, boolean canResonate,
            boolean submitting, boolean locked, UnaryFunction onSelect, UnaryFunction onSwitchPet,
            UnaryFunction onResonance, UnaryFunction onBranchSelected, UnaryFunction onSwitchTarget,
            UnaryFunction onEvolutionChosen, Composer composer, int flags, int flags1) {
        composer.startRestartGroup(1303221028);
        // Changed-bits per parameter, used to skip recomposition when nothing changed.
        int dirty;
        // Twelve arguments span two flag words. flags holds modifier through onBranchSelected in
        // ten three-bit slots (bits 1-30), and flags1 holds onSwitchTarget in bits 1-3 and
        // onEvolutionChosen in bits 4-6.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // 16 is the "same" value for the second slot of flags1, so it is used below for an
        // unchanged onEvolutionChosen.
        int unchangedBit = 16;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(side) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canResonate) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(submitting) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedBoolean(locked) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSwitchPet) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onResonance) ? 67108864 : 33554432;
        }
        // The onBranchSelected slot is bits 28-30, so "changed" is 4 << 27 = 536870912 and "same"
        // is 2 << 27 = 268435456.
        int dirtyFull = (flags & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onBranchSelected) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changedInstance(onSwitchTarget) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int dirty1Full = (flags1 & 0x30) == 0
                ? dirty1 | (composer.changedInstance(onEvolutionChosen) ? 32 : unchangedBit) : dirty1;
        // 0x12492493 == 306783378 requires all ten slots of the first word to be unchanged, and
        // (dirty1Full & 0x13) == 18 requires the same for both handler slots. Only then is
        // getSkipping() asked.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered UI state: selected tab and visibility of dialogs and pickers.
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // All five UI states live in one replace group. The tab index starts at 0 and the four
            // dialog and picker flags start at Boolean.FALSE. They survive recomposition but reset
            // when this card leaves the composition.
            composer.startReplaceGroup(-1490155950);
            Object tabRemembered = composer.rememberedValue();
            if (tabRemembered == emptyMarker) {
                // The tab index is 0 for skills, 1 for switch, and any other value for the
                // resonance hint in the panels block below.
                tabRemembered = RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(tabRemembered);
            }
            MutableIntState tabState = (MutableIntState) tabRemembered;
            Object resonanceDialogRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490151309, composer);
            if (resonanceDialogRemembered == emptyMarker) {
                resonanceDialogRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(resonanceDialogRemembered);
            }
            MutableState resonanceDialogShown = (MutableState) resonanceDialogRemembered;
            Object branchDialogRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490146989, composer);
            if (branchDialogRemembered == emptyMarker) {
                branchDialogRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(branchDialogRemembered);
            }
            MutableState branchDialogShown = (MutableState) branchDialogRemembered;
            Object switchPickerRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490138189, composer);
            if (switchPickerRemembered == emptyMarker) {
                switchPickerRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(switchPickerRemembered);
            }
            MutableState switchPickerShown = (MutableState) switchPickerRemembered;
            Object evolutionPickerRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490136269, composer);
            if (evolutionPickerRemembered == emptyMarker) {
                evolutionPickerRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(evolutionPickerRemembered);
            }
            MutableState evolutionPickerShown = (MutableState) evolutionPickerRemembered;
            composer.endReplaceGroup();
            PendingSwitchInfo pendingSwitch = side.pendingSwitch;
            composer.startReplaceGroup(-1490132719);
            // PendingPickerEffect is rebuilt when the side instance changes and is launched keyed
            // on pendingSwitch and pendingEvolution, so a new pending request restarts it. It is
            // the only code here, besides the pickers themselves, that receives the switch and
            // evolution flags. Nothing else in this method sets them to true.
            boolean sideChanged = composer.changedInstance(side);
            Object pickerEffectRemembered = composer.rememberedValue();
            if (sideChanged || pickerEffectRemembered == emptyMarker) {
                pickerEffectRemembered = new PendingPickerEffect(side, switchPickerShown, evolutionPickerShown, null);
                composer.updateRememberedValue(pickerEffectRemembered);
            }
            BinaryFunction pickerEffect = (BinaryFunction) pickerEffectRemembered;
            composer.endReplaceGroup();
            PendingEvolutionInfo pendingEvolution = side.pendingEvolution;
            RuntimeHelpers.launchedEffectTwoKeys(pendingSwitch, pendingEvolution, pickerEffect, composer);
            PendingSkillReselectInfo pendingReselect = side.pendingSkillReselect;
            boolean hasPendingReselect;
            if (pendingReselect != null) {
                hasPendingReselect = true;
            } else {
                hasPendingReselect = false;
            }
            // The Boolean is boxed once so that the same object serves as the effect key, while
            // the raw flag is used for the remember check.
            Boolean reselectKey = hasPendingReselect;
            composer.startReplaceGroup(-1490122978);
            boolean reselectChanged = composer.changedBoolean(hasPendingReselect);
            Object reselectEffectRemembered = composer.rememberedValue();
            // SkillReselectEffect is rebuilt and relaunched whenever the reselect flag flips, and
            // it receives tabState together with the flag.
            if (reselectChanged || reselectEffectRemembered == emptyMarker) {
                reselectEffectRemembered = new SkillReselectEffect(hasPendingReselect, tabState, null);
                composer.updateRememberedValue(reselectEffectRemembered);
            }
            BinaryFunction reselectEffect = (BinaryFunction) reselectEffectRemembered;
            composer.endReplaceGroup();
            RuntimeHelpers.launchedEffect(composer, reselectEffect, reselectKey);
            List pets = side.pets;
            int activeIndex = side.currentIndex;
            SidePet activePet = (SidePet) Lists.getOrNull(activeIndex, pets);
            // The resonance-armed flag drives three things: the effect below, the skill chip's
            // selected look and the resonance chip's own selected look.
            boolean resonanceArmed = side.getPendingUseResonance();
            Boolean resonanceKey = resonanceArmed;
            composer.startReplaceGroup(-1490113534);
            boolean armedChanged = composer.changedBoolean(resonanceArmed);
            Object armedEffectRemembered = composer.rememberedValue();
            if (armedChanged || armedEffectRemembered == emptyMarker) {
                // ResonanceEffect follows the same rebuild-and-relaunch pattern, keyed on the
                // armed flag, and it also receives tabState.
                armedEffectRemembered = new ResonanceEffect(resonanceArmed, tabState, null);
                composer.updateRememberedValue(armedEffectRemembered);
            }
            BinaryFunction armedEffect = (BinaryFunction) armedEffectRemembered;
            composer.endReplaceGroup();
            RuntimeHelpers.launchedEffect(composer, armedEffect, resonanceKey);
            List engineSkills;
            // Engine skills exist only for an active pet. When they are null, the skill grid falls
            // back to the pet's base skills.
            if (activePet != null) {
                engineSkills = activePet.getEngineSkills();
            } else {
                engineSkills = null;
            }
            int noIndex = -1;
            Integer selectedSkillIndex = side.pendingSkillIndex;
            EngineSkillUi selectedSkill;
            int selectedHasBranches;
            // The branch dialog is possible only when pendingSkillIndex points at an existing
            // engine skill that reports isChoiceSkill(). A null index becomes -1, which stands for
            // no selection.
            if (engineSkills != null
                    && (selectedSkill = (EngineSkillUi) Lists.getOrNull(
                            selectedSkillIndex != null ? selectedSkillIndex.intValue() : -1, engineSkills)) != null
                    && selectedSkill.isChoiceSkill()) {
                selectedHasBranches = 1;
            } else {
                selectedHasBranches = 0;
            }
            float cardCorner = AppDimens.cardCorner;
            Modifier cardModifier = androidx.compose.foundation.a_2.c(
                    Clipping.clip(modifier, RoundedShapes.of(cardCorner)),
                    ((ShapeSet) composer.consume(LocalShapeSet.LOCAL)).medium());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-583865134);
            long glowColor = AppTheme.colors(composer).outline;
            composer.end(false);
            // Cards always get the right glow variant in the outline colour. The selected left
            // variant is never used for a whole card.
            Modifier glowingModifier = cardModifier.then(rightGlowModifier(glowColor, cardCorner));
            float spacing = Dimens.spacingMedium;
            // The padding is applied after clip, fill and glow, so the column content is inset by
            // spacingMedium inside the card edge.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(glowingModifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignment.START, composer, 0);
            // The column node uses the same emission sequence as renderRoundHeader, here written
            // with the NodeSetters accessors.
            int columnKey = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory columnFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocals(), columnLocals);
            NodeSetter columnKeySetter = NodeSetters.setKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, columnKeySetter);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier(), columnModifier);
            // This group stays open until the panels block. It is closed at the normal end of the
            // panels block, or early when the skill tab has no active pet.
            composer.startReplaceGroup(-1550164709);
            String statusText = side.getTeamName();
            // A blank team name is treated as missing, so the header ends right after the
            // separator text with nothing appended.
            if (StringChecks.isBlank(statusText)) {
                statusText = null;
            }
            String header = StringConcat.concat(title, "\u64cd\u4f5c \u00b7 ", statusText == null ? "" : statusText);
            FontWeight headerWeight = FontWeight.STRONG;
            FontWeight titleWeight = FontWeights.title();
            Texts.text(header, null, 0L, FontSizes.header(), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131030);
            // Everything up to the matching endReplaceGroup is drawn only when a pet exists at
            // currentIndex. Without a pet, only the header and the action chips remain.
            composer.startReplaceGroup(1335470628);
            if (activePet != null) {
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                        composer, 48);
                int nameRowKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                NodeFactory nameRowFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nameRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nameRowKeySetter = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, nameRowPolicy,
                        composer, nameRowLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), nameRowKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(nameRowKey, composer, nameRowKey, nameRowKeySetter);
                }
                RuntimeHelpers.set(composer, NodeSetters.setModifier(), nameRowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                StringBuilder nameBuilder = new StringBuilder();
                // The name comes from the pet form. A fainted pet gets a fixed suffix appended to
                // the name, and its colour changes with it.
                nameBuilder.append(activePet.pet.petName);
                boolean fainted = activePet.fainted;
                if (fainted) {
                    nameBuilder.append("\uff08\u9635\u4ea1\uff09");
                }
                String petName = nameBuilder.toString();
                long nameSize = FontSizes.name();
                long nameColor;
                if (fainted) {
                    nameColor = GroupHelpers.themeColorsInGroup(composer, -1113308172, -1301510352, composer).danger;
                    composer.end(false);
                } else {
                    nameColor = GroupHelpers.themeColorsInGroup(composer, -1113307338, -367194076, composer).primary;
                    composer.end(false);
                }
                composer.endReplaceGroup();
                FontWeight nameWeight = FontWeights.title();
                // The name is weighted 1 in its row, so it takes the free width and pushes the
                // type chips to the end of the row.
                Texts.text(petName, RowWeights.weight(rowScope, modifierCompanion, 1.0F), nameColor, nameSize, null,
                        nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                        120784);
                composer.startReplaceGroup(-1113296256);
                // Only the non-null types are listed, primary first. A pet with one type gets one
                // chip.
                for (String typeCode : (ArrayList<String>) kotlin.collections.ArraysKt.filterNotNull(
                        new String[]{activePet.pet.primaryType, activePet.pet.secondaryType})) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingSmall));
                    Map typeNames = TypeNames.displayNames();
                    String lowerCode = typeCode.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue("toLowerCase(...)", lowerCode);
                    String typeLabel = (String) typeNames.get(lowerCode);
                    // When the lowercase code has no display name, the original code is shown,
                    // with its original case.
                    if (typeLabel == null) {
                        typeLabel = typeCode;
                    }
                    TypeChip.chip(typeCode, typeLabel, 12, null, composer, 384, 8);
                }
                composer.endReplaceGroup();
                // Closes the name row node before the trait and bar sections, which are direct
                // children of the column.
                composer.endNode();
                // Own trait name if set, otherwise the species' default trait.
                String traitName = activePet.getTraitName();
                // The pet's own trait name wins when it is non-blank. A blank or null own name
                // falls back to the species trait. For example, an own name of "  " with a species
                // trait of 坚韧 shows 坚韧, and two blank names show no trait line.
                traitLookup: {
                    if (traitName != null) {
                        if (StringChecks.isBlank(traitName)) {
                            traitName = null;
                        }
                        if (traitName != null) {
                            break traitLookup;
                        }
                    }
                    traitName = activePet.pet.traitName;
                    if (traitName == null || StringChecks.isBlank(traitName)) {
                        traitName = null;
                    }
                }
                composer.startReplaceGroup(1335507517);
                if (traitName != null) {
                    // The third argument is traitTriggeredThisTurn, which TraitLine takes as its
                    // isOur parameter.
                    TraitLine(traitName, activePet.traitPassiveLabel, activePet.traitTriggeredThisTurn, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1335518298);
                BoxAlignment topStart = Alignment.TOP_START;
                // The HP bar and the HP text need a living pet and a positive maxHp. Testing maxHp
                // > 0 also keeps the division below away from zero.
                if (!fainted) {
                    int maxHp = activePet.maxHp;
                    if (maxHp > 0) {
                        int hp = activePet.currentHp;
                        // Float division gives the bar fraction. For example, hp 30 and maxHp 120
                        // give 0.25, and an hp above maxHp gives more than 1.
                        float hpFraction = (float) hp / maxHp;
                        Modifier hpTrack = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.g(modifierCompanion), 6);
                        float barCorner = AppDimens.smallCorner;
                        Modifier hpTrackClipped = GroupHelpers.roundedInGroup(barCorner, hpTrack, composer, -583865134);
                        long hpTrackColor = AppTheme.colors(composer).outline;
                        composer.end(false);
                        Modifier hpTrackBackground = androidx.compose.foundation.a_2.c(hpTrackClipped, hpTrackColor);
                        MeasurePolicy hpBoxPolicy = Boxes.measurePolicy(topStart, false);
                        int hpBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap hpBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier hpBoxModifier = ComposedModifier.materialize(composer, hpTrackBackground);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory hpBoxFactory = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(hpBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), hpBoxPolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocals(), hpBoxLocals);
                        NodeSetter hpBoxKeySetter = NodeSetters.setKeyHash();
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), hpBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hpBoxKey, composer, hpBoxKey, hpBoxKeySetter);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier(), hpBoxModifier);
                        // The fill width is clamped to 0..1, so 150/100 draws a full bar.
                        // HpColors.forFraction still receives the unclamped fraction.
                        Boxes.box(androidx.compose.foundation.a_2.c(Clipping.clip(
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                                        Ranges.coerceIn(hpFraction, 0.0F, 1.0F)),
                                RoundedShapes.of(barCorner)), HpColors.forFraction(hpFraction)), composer, 0);
                        composer.endNode();
                        composer.startReplaceGroup(1335545255);
                        int energy = activePet.energy;
                        int maxEnergy = activePet.energyCap;
                        // The energy bar needs a positive cap. Otherwise only the text line below
                        // mentions energy.
                        if (maxEnergy > 0) {
                            float energyFraction = (float) energy / maxEnergy;
                            Modifier energyTrack = GroupHelpers.roundedInGroup(barCorner,
                                    androidx.compose.foundation.layout.c_2.h(
                                            androidx.compose.foundation.layout.c_2.g(modifierCompanion), 4),
                                    composer, -583865134);
                            long energyTrackColor = AppTheme.colors(composer).outline;
                            composer.end(false);
                            Modifier energyTrackBackground = androidx.compose.foundation.a_2.c(energyTrack,
                                    energyTrackColor);
                            MeasurePolicy energyBoxPolicy = Boxes.measurePolicy(topStart, false);
                            int energyBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                            CompositionLocalMap energyBoxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier energyBoxModifier = ComposedModifier.materialize(composer, energyTrackBackground);
                            NodeFactory energyBoxFactory = NodeSetters.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(energyBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), energyBoxPolicy);
                            RuntimeHelpers.set(composer, NodeSetters.setLocals(), energyBoxLocals);
                            NodeSetter energyBoxKeySetter = NodeSetters.setKeyHash();
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), energyBoxKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(energyBoxKey, composer, energyBoxKey,
                                        energyBoxKeySetter);
                            }
                            RuntimeHelpers.set(composer, NodeSetters.setModifier(), energyBoxModifier);
                            Modifier energyFill = GroupHelpers.roundedInGroup(barCorner,
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                                            Ranges.coerceIn(energyFraction, 0.0F, 1.0F)),
                                    composer, -367194076);
                            long energyColor = AppTheme.colors(composer).primary;
                            composer.end(false);
                            Boxes.box(androidx.compose.foundation.a_2.c(energyFill, energyColor), composer, 0);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The text is shown whenever the HP bar is, even with a cap of 0, and then
                        // reads energy over 0. For example, hp 30/120 with energy 2 of 5 gives "HP
                        // 30/120", the separator and label, then 2/5.
                        String hpText = "HP " + hp + "/" + maxHp + " \u00b7 \u80fd\u91cf " + energy + "/" + maxEnergy;
                        long hpTextSize = FontSizes.small();
                        composer.startReplaceGroup(-2058544146);
                        long hpTextColor = AppTheme.colors(composer).textSecondary;
                        composer.end(false);
                        Texts.text(hpText, null, hpTextColor, hpTextSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                }
                composer.endReplaceGroup();
                // Chips for buffs, status effects and stacks.
                List chips = ListFactory.newBuilder();
                for (BuffEntry buff : (List<BuffEntry>) activePet.statBuffs) {
                    String kind = buff.getKind();
                    int hashCode = kind.hashCode();
                    // Each hash constant is paired with one literal and the kind must also pass
                    // equals. Only the literals debuff, other and permanent take the second
                    // colour. Every other kind, including one whose hash collides, takes the
                    // first.
                    long chipColor = (hashCode != -1335741356
                            ? hashCode != 106069776 ? hashCode != 668488878 || !kind.equals("permanent")
                            : !kind.equals("other") : !kind.equals("debuff")) ? ColorValues.fromArgb(4284922730L)
                            : ColorValues.fromArgb(4293874512L);
                    String buffLabel = buff.getDisplay();
                    // Without a display text, the chip text is the label followed directly by the
                    // stacks, with no separator.
                    if (buffLabel == null) {
                        buffLabel = buff.getLabel() + buff.getStacks();
                    }
                    chips.add(Pairs.of(buffLabel, Color.box(chipColor)));
                }
                // Every status effect gets the same fixed chip colour, and its chip text is the
                // raw status type.
                Iterator statuses = activePet.statusEffects.iterator();
                while (statuses.hasNext()) {
                    chips.add(Pairs.of(((StatusEffectUi) statuses.next()).getStatusType(),
                            Color.box(ColorValues.fromArgb(4294944550L))));
                }
                // One chip per trait buff, named by the map key. The label comes from
                // traitBuffLabels or, when that has none, from S_2.q with the count and ×.
                for (Map.Entry entry : activePet.traitBuffs.entrySet()) {
                    String stackName = (String) entry.getKey();
                    int stackCount = ((Number) entry.getValue()).intValue();
                    String stackLabel = (String) activePet.traitBuffLabels.get(stackName);
                    if (stackLabel == null) {
                        stackLabel = com.google.crypto.tink.shaded.protobuf.S_2.q(stackCount, "\u00d7");
                    }
                    chips.add(Pairs.of(StringConcat.concat(stackName, " ", stackLabel),
                            Color.box(ColorValues.fromArgb(4289415100L))));
                }
                // All three chip sources end up in one list in a fixed order: buffs, then
                // statuses, then trait stacks.
                List builtChips = ListFactory.build(chips);
                composer.startReplaceGroup(1335610389);
                // The flow row is only emitted when at least one chip exists, so a pet without
                // effects leaves no empty row.
                if (!builtChips.isEmpty()) {
                    StartArrangement chipFlowStart = Arrangements.START;
                    FlowRows.flowRow(null, Arrangements.spacedBy(Dimens.spacingSmall), null, 0, 0, null,
                            ComposableLambdas.remember(-2003668883, new ChipFlowContent(builtChips, 3), composer),
                            composer, 1572864, 61);
                }
                composer.endReplaceGroup();
                PetStats stats = activePet.getStats();
                composer.startReplaceGroup(1335635095);
                // A single muted line with the five stats in a fixed order: attack, magic attack,
                // defence, magic defence and speed. A pet without stats leaves no line.
                if (stats != null) {
                    int attack = stats.getAttack();
                    int magicAttack = stats.getMagicAttack();
                    int defense = stats.getDefense();
                    int magicDefense = stats.getMagicDefense();
                    int speed = stats.getSpeed();
                    StringBuilder statsBuilder = StatText.begin(attack, magicAttack, "\u7269\u653b ",
                            " \u00b7 \u9b54\u653b ", " \u00b7 \u7269\u9632 ");
                    StatTextAppender.appendTwo(statsBuilder, defense, " \u00b7 \u9b54\u9632 ", magicDefense,
                            " \u00b7 \u901f\u5ea6 ");
                    String statsText = statsBuilder.append(speed).toString();
                    long statsTextSize = FontSizes.small();
                    composer.startReplaceGroup(-896006484);
                    long statsTextColor = AppTheme.colors(composer).textMuted;
                    composer.end(false);
                    Texts.text(statsText, null, statsTextColor, statsTextSize, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1335652074);
                int priority = activePet.priorityDelta;
                int cuteStacks = activePet.moeStacks;
                // The badge row exists only when there are moe stacks or a non-zero priority
                // delta. Each badge has its own group, so either can appear alone.
                if (cuteStacks > 0 || priority != 0) {
                    StartArrangement badgeRowStart = Arrangements.START;
                    RowMeasurePolicy badgeRowPolicy = RowPolicies.rowMeasurePolicy(
                            Arrangements.spacedBy(Dimens.spacingSmall), Alignment.TOP, composer, 0);
                    int badgeRowKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory badgeRowFactory = NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter badgeRowKeySetter = com.google.crypto.tink.shaded.protobuf.S_2.h(composer,
                            badgeRowPolicy, composer, badgeRowLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), badgeRowKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(badgeRowKey, composer, badgeRowKey,
                                badgeRowKeySetter);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier(), badgeRowModifier);
                    composer.startReplaceGroup(-1113130379);
                    if (cuteStacks > 0) {
                        Modifier cuteBadge = GroupHelpers.roundedBadgeInGroup(AppDimens.smallCorner,
                                modifierCompanion, composer, -367194076);
                        long cuteColor = AppTheme.colors(composer).primary;
                        composer.end(false);
                        Modifier cuteBackground = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.c(cuteBadge, Color.withAlpha(cuteColor, 0.12F)),
                                Dimens.spacingMedium, Dimens.spacingTiny);
                        MeasurePolicy cuteBoxPolicy = Boxes.measurePolicy(topStart, false);
                        int cuteBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap cuteBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cuteBoxModifier = ComposedModifier.materialize(composer, cuteBackground);
                        NodeFactory cuteBoxFactory = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cuteBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), cuteBoxPolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocals(), cuteBoxLocals);
                        NodeSetter cuteBoxKeySetter = NodeSetters.setKeyHash();
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), cuteBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(cuteBoxKey, composer, cuteBoxKey,
                                    cuteBoxKeySetter);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier(), cuteBoxModifier);
                        String cuteText = "\u840c\u5316\u00d7" + cuteStacks;
                        long cuteTextSize = FontSizes.small();
                        composer.startReplaceGroup(-367194076);
                        long cuteTextColor = AppTheme.colors(composer).primary;
                        composer.end(false);
                        Texts.text(cuteText, null, cuteTextColor, cuteTextSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1113110878);
                    if (priority != 0) {
                        Modifier priorityBadge = GroupHelpers.roundedBadgeInGroup(AppDimens.smallCorner,
                                modifierCompanion, composer, -1104749992);
                        long priorityColor = AppTheme.colors(composer).accent;
                        composer.end(false);
                        Modifier priorityBackground = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.c(priorityBadge, Color.withAlpha(priorityColor, 0.12F)),
                                Dimens.spacingMedium, Dimens.spacingTiny);
                        MeasurePolicy priorityBoxPolicy = Boxes.measurePolicy(topStart, false);
                        int priorityBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap priorityBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier priorityBoxModifier = ComposedModifier.materialize(composer, priorityBackground);
                        NodeFactory priorityBoxFactory = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(priorityBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), priorityBoxPolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocals(), priorityBoxLocals);
                        NodeSetter priorityBoxKeySetter = NodeSetters.setKeyHash();
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), priorityBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(priorityBoxKey, composer, priorityBoxKey,
                                    priorityBoxKeySetter);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier(), priorityBoxModifier);
                        // A positive priority goes through the S_2.q helper with "+". A negative
                        // one is printed as the integer, which carries its own minus sign, so -2
                        // prints as -2.
                        String priorityText = "\u5148\u5236" + String.valueOf(priority > 0
                                ? (Object) com.google.crypto.tink.shaded.protobuf.S_2.q(priority, "+")
                                : (Object) Integer.valueOf(priority));
                        long priorityTextSize = FontSizes.small();
                        composer.startReplaceGroup(-1104749992);
                        long priorityTextColor = AppTheme.colors(composer).accent;
                        composer.end(false);
                        Texts.text(priorityText, null, priorityTextColor, priorityTextSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                String role = activePet.bloodlineType;
                // With a null bloodline type there is no line. The type leader has its own text.
                // Any other type uses the element's display name when one exists, then the raw
                // element code, and finally a bare label when the element is blank.
                if (role != null) {
                    String roleText;
                    if (Checks.areEqual(role, "leader")) {
                        roleText = "\u547d\u683c\u00b7\u9996\u9886";
                    } else {
                        String fateCode = activePet.bloodlineElement;
                        if (fateCode != null && !StringChecks.isBlank(fateCode)) {
                            Map fateNames = TypeNames.displayNames();
                            String lowerFate = fateCode.toLowerCase(Locale.ROOT);
                            Checks.checkNotNullExpressionValue("toLowerCase(...)", lowerFate);
                            String fateLabel = (String) fateNames.get(lowerFate);
                            roleText = com.google.crypto.tink.shaded.protobuf.S_2.s("\u547d\u683c\u00b7",
                                    fateLabel != null ? fateLabel : fateCode);
                        } else {
                            roleText = "\u547d\u683c";
                        }
                    }
                    long roleTextSize = FontSizes.small();
                    composer.startReplaceGroup(-896006484);
                    long roleTextColor = AppTheme.colors(composer).textMuted;
                    composer.end(false);
                    Texts.text(roleText, null, roleTextColor, roleTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131058);
                }
            }
            composer.endReplaceGroup();
            // Action chips: skills, switch and resonance.
            StartArrangement actionRowStart = Arrangements.START;
            RowMeasurePolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spacingMedium),
                    Alignment.TOP, composer, 0);
            int actionRowKey = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNode.COMPANION.getClass();
            NodeFactory actionRowFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter actionRowKeySetter = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, actionRowPolicy,
                    composer, actionRowLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), actionRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(actionRowKey, composer, actionRowKey, actionRowKeySetter);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier(), actionRowModifier);
            // The skill chip looks selected only on tab 0 and only while resonance is not armed.
            // Arming resonance therefore removes the skill highlight without changing the tab.
            boolean skillTabSelected = tabState.getIntValue() == 0 && !resonanceArmed;
            boolean chipsEnabled = !locked;
            composer.startReplaceGroup(-1113056325);
            Object skillTabRemembered = composer.rememberedValue();
            MutableIntState skillTabState;
            // The tab click is created once, with no key. This works because tabState is itself
            // remembered, so the captured state object is the same one that later reads see.
            if (skillTabRemembered == emptyMarker) {
                skillTabRemembered = new ToggleAction(skillTabState = tabState, 6);
                composer.updateRememberedValue(skillTabRemembered);
            } else {
                skillTabState = tabState;
            }
            Function0 skillTabClick = (Function0) skillTabRemembered;
            composer.endReplaceGroup();
            // 24582 = 0x6006 fills the label and onClick slots, so neither is compared. Default
            // mask 4 makes renderActionChip use the theme primary colour instead of the 0L passed
            // in.
            renderActionChip("\u6280\u80fd", skillTabSelected, 0L, chipsEnabled, skillTabClick, composer, 24582, 4);
            boolean switchTabSelected = skillTabState.getIntValue() == 1;
            // Switching is blocked while a skill reselection is pending, as well as when the card
            // is locked.
            boolean switchTabEnabled = !locked && !hasPendingReselect;
            composer.startReplaceGroup(-1113051141);
            Object switchTabRemembered = composer.rememberedValue();
            MutableIntState switchTabState;
            if (switchTabRemembered == emptyMarker) {
                switchTabRemembered = new ToggleAction(switchTabState = skillTabState, 7);
                composer.updateRememberedValue(switchTabRemembered);
            } else {
                switchTabState = skillTabState;
            }
            Function0 switchTabClick = (Function0) switchTabRemembered;
            composer.endReplaceGroup();
            renderActionChip("\u6362\u4eba", switchTabSelected, 0L, switchTabEnabled, switchTabClick, composer, 24582,
                    4);
            composer.startReplaceGroup(-1113043454);
            // The resonance chip exists only for a ready side that is unlocked and has no pending
            // reselect. Otherwise it leaves no gap in the row.
            if (canResonate && !locked && !hasPendingReselect) {
                long resonanceColor = ColorValues.fromArgb(4288423856L);
                composer.startReplaceGroup(-1113038756);
                // (dirtyFull & 0xe000000) == 67108864 reads the onResonance slot (bits 25-27) as
                // "changed" (4 << 24). Together with a flip of the armed flag, this rebuilds the
                // click action.
                boolean resonanceClickChanged = composer.changedBoolean(resonanceArmed)
                        | (dirtyFull & 0xe000000) == 67108864;
                Object resonanceClickRemembered = composer.rememberedValue();
                if (resonanceClickChanged || resonanceClickRemembered == emptyMarker) {
                    PartyHubAction resonanceAction = new PartyHubAction(resonanceArmed, onResonance, switchTabState,
                            (app.composer.MutableState) resonanceDialogShown, 2);
                    composer.updateRememberedValue(resonanceAction);
                    resonanceClickRemembered = resonanceAction;
                }
                Function0 resonanceClick = (Function0) resonanceClickRemembered;
                composer.endReplaceGroup();
                // 390 = 0x186 fills the label slot and the colour slot, so neither is compared.
                // Default mask 0 makes the chip use the explicit resonance colour.
                renderActionChip("\u5171\u9e23", resonanceArmed, resonanceColor, chipsEnabled, resonanceClick, composer,
                        390, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The tab is read from switchTabState, which is the same object as tabState after the
            // two remember blocks.
            int selectedTab = switchTabState.getIntValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            panels: {
                if (selectedTab != 0) {
                    if (selectedTab != 1) {
                        composer.startReplaceGroup(-1537502295);
                        // On any tab other than 0 or 1, the only content is the armed hint, and
                        // only while resonance is armed. Otherwise that panel is empty.
                        if (resonanceArmed) {
                            long armedHintSize = FontSizes.hint();
                            Texts.text("\u25cf \u5171\u9e23\u9b54\u6cd5\u5df2 armed\uff08\u672c\u56de\u5408\u751f\u6548\uff09",
                                    null, ColorValues.fromArgb(4288423856L), armedHintSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1538752277);
                        // Living pets other than the active one, paired with their index.
                        ArrayList switchTargets = new ArrayList<>();
                        Iterator petIterator = pets.iterator();
                        int index = 0;
                        while (petIterator.hasNext()) {
                            Object next = petIterator.next();
                            int nextIndex = index + 1;
                            // The counter only goes negative after int overflow, which would need
                            // more than Integer.MAX_VALUE pets.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            SidePet candidate = (SidePet) next;
                            Pair target;
                            if (index != activeIndex && !candidate.fainted) {
                                target = Pairs.of(index, candidate);
                            } else {
                                target = null;
                            }
                            if (target != null) {
                                switchTargets.add(target);
                            }
                            index = nextIndex;
                        }
                        // With no candidate, a fixed muted hint replaces the flow row.
                        if (switchTargets.isEmpty()) {
                            composer.startReplaceGroup(-1538471541);
                            long hintSize = FontSizes.hint();
                            composer.startReplaceGroup(-896006484);
                            long hintColor = AppTheme.colors(composer).textMuted;
                            composer.end(false);
                            Texts.text("\u65e0\u53ef\u6362\u7cbe\u7075", null, hintColor, hintSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1538311612);
                            StartArrangement teamRowStart = Arrangements.START;
                            // Every candidate is drawn by PetTeamRowContent with code 1, which
                            // also gets the side, the lock flag and onSwitchPet.
                            FlowRows.flowRow(null, Arrangements.spacedBy(Dimens.spacingMedium),
                                    Arrangements.spacedBy(Dimens.spacingSmall), 0, 0, null,
                                    ComposableLambdas.remember(1372857668,
                                            new PetTeamRowContent(switchTargets, side, locked, onSwitchPet, 1), composer),
                                    composer, 1572864, 57);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1541112555);
                    // Without an active pet the skill panel is empty. The early exit closes this
                    // tab's group and the group opened after the column node, then leaves the
                    // block, so the dialog and picker sections below are skipped on this path.
                    if (activePet == null) {
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break panels;
                    }
                    // Entries of (index, name, points) for the skill grid.
                    ArrayList skillEntries;
                    if (engineSkills != null) {
                        // Each engine skill's index comes from indexOf, which returns the first
                        // equal element. Two equal entries would therefore both carry the earlier
                        // index.
                        skillEntries = new ArrayList<>(Iterables.sizeOrDefault(engineSkills, 10));
                        for (EngineSkillUi engineSkill : (List<EngineSkillUi>) engineSkills) {
                            skillEntries.add(new Triple(Integer.valueOf(engineSkills.indexOf(engineSkill)),
                                    engineSkill.getName(), Integer.valueOf(engineSkill.getEnergyCost())));
                        }
                    } else {
                        // This is the fallback to base skills when there are no engine skills.
                        // Indices come from a running counter, with the same overflow guard as the
                        // switch list.
                        Iterable baseSkills = activePet.getSkills();
                        skillEntries = new ArrayList<>(Iterables.sizeOrDefault(baseSkills, 10));
                        int index = 0;
                        for (Object next : baseSkills) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            Skill baseSkill = (Skill) next;
                            skillEntries.add(new Triple(Integer.valueOf(index), baseSkill.skillName,
                                    Integer.valueOf(baseSkill.cost)));
                            index = nextIndex;
                        }
                    }
                    // The reselect options are the extra skills of a pending reselect, and
                    // otherwise an empty list.
                    List reselectOptions = pendingReselect != null ? pendingReselect.getExtraSkills() : emptyList;
                    StartArrangement skillGridStart = Arrangements.START;
                    // The skill grid gets the entries, the engine skills, the pet, the reselect
                    // state, the side, the lock, onSelect, the options and the branch dialog flag.
                    // The grid's content therefore has what it needs to open the branch dialog.
                    FlowRows.flowRow(null, Arrangements.spacedBy(Dimens.spacingMedium),
                            Arrangements.spacedBy(Dimens.spacingSmall), 0, 0, null,
                            ComposableLambdas.remember(28525943, new PetTeamRowContent(skillEntries, engineSkills,
                                    activePet, hasPendingReselect, side, locked, onSelect, reselectOptions,
                                    branchDialogShown), composer),
                            composer, 1572864, 57);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1335908990);
                // The branch dialog needs its flag set, a choice skill selected and an unlocked
                // card. If the lock turns on while the flag is true, the dialog hides but the flag
                // stays set.
                if (isFirstStateTrue((S.X_2) branchDialogShown) && selectedHasBranches != 0 && !locked) {
                    EngineSkillUi branchSkill;
                    if (engineSkills != null) {
                        branchSkill = (EngineSkillUi) Lists.getOrNull(
                                selectedSkillIndex != null ? selectedSkillIndex.intValue() : noIndex, engineSkills);
                    } else {
                        branchSkill = null;
                    }
                    List branches;
                    // With no skill or no descriptions, the dialog is still shown, with an empty
                    // branch list.
                    if (branchSkill == null || (branches = branchSkill.getChoiceDescriptions()) == null) {
                        branches = emptyList;
                    }
                    composer.startReplaceGroup(1335914898);
                    Object dismissRemembered = composer.rememberedValue();
                    // The dismiss action is created once as NoOpDismiss with code 1.
                    // SkillBranchPanel also receives the flag state and onBranchSelected.
                    if (dismissRemembered == emptyMarker) {
                        dismissRemembered = new NoOpDismiss(1);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 dismiss = (Function0) dismissRemembered;
                    composer.endReplaceGroup();
                    Dialogs.alertDialog(dismiss, PetStyles.cardStyle, null, PetStyles.listStyle,
                            null, PetStyles.gridStyle,
                            ComposableLambdas.remember(-1749826689,
                                    new SkillBranchPanel(6, (app.runtime.MutableState) branchDialogShown, branchSkill, branches, onBranchSelected),
                                    composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1335999552);
                // The resonance confirmation needs only its flag, with no lock or tab condition.
                // ResetStateAction with code 27 on the same flag is the dismiss action.
                if (isSecondStateTrue((S.X_2) resonanceDialogShown)) {
                    composer.startReplaceGroup(1336001584);
                    Object resonanceDismissRemembered = composer.rememberedValue();
                    MutableState dialogState;
                    if (resonanceDismissRemembered == emptyMarker) {
                        resonanceDismissRemembered = new ResetStateAction(dialogState = resonanceDialogShown, 27);
                        composer.updateRememberedValue(resonanceDismissRemembered);
                    } else {
                        dialogState = resonanceDialogShown;
                    }
                    Function0 resonanceDismiss = (Function0) resonanceDismissRemembered;
                    composer.endReplaceGroup();
                    // ResonanceConfirmButton receives onResonance, the flag and the tab state.
                    // DismissButtonContent receives the flag, and ResonanceDialogText with code 18
                    // renders the side.
                    Dialogs.alertDialog(resonanceDismiss,
                            ComposableLambdas.remember(680496613,
                                    new ResonanceConfirmButton(onResonance, dialogState, switchTabState), composer),
                            null,
                            ComposableLambdas.remember(-1872827485, new DismissButtonContent(dialogState, 2), composer),
                            null, PetStyles.toastStyle,
                            ComposableLambdas.remember(739637312, new ResonanceDialogText(18, side), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1336031582);
                // The switch picker needs its flag and an unlocked card. The candidates are the
                // alive indices of the pending switch, or an empty list when none is pending.
                if (isThirdStateTrue((S.X_2) switchPickerShown) && !locked) {
                    PendingSwitchInfo switchInfo = side.pendingSwitch;
                    List candidates = switchInfo != null ? switchInfo.getAliveIndices() : emptyList;
                    Iterable candidateIndices;
                    if (switchInfo != null) {
                        candidateIndices = switchInfo.getAliveIndices();
                    } else {
                        candidateIndices = emptyList;
                    }
                    // Labels like "（n）name HP x/y" for each candidate pet.
                    ArrayList candidateLabels = new ArrayList<>(Iterables.sizeOrDefault(candidateIndices, 10));
                    for (Number number : (Iterable<Number>) candidateIndices) {
                        int petIndex = number.intValue();
                        SidePet candidatePet = (SidePet) Lists.getOrNull(petIndex, pets);
                        app.pet.PetForm species;
                        String candidateName;
                        if (candidatePet == null || (species = candidatePet.pet) == null
                                || (candidateName = species.petName) == null) {
                            candidateName = com.google.crypto.tink.shaded.protobuf.S_2.q(petIndex, "\u7cbe\u7075");
                        }
                        String candidateHp;
                        if (candidatePet == null
                                || (candidateHp = "HP " + candidatePet.currentHp + "/" + candidatePet.maxHp) == null) {
                            candidateHp = "";
                        }
                        candidateLabels.add("\uff08" + (petIndex + 1) + "\uff09" + candidateName + " " + candidateHp);
                    }
                    // dirty1Full << 9 & 0x1c00 moves the onSwitchTarget slot from bits 1-3 to bits
                    // 10-12, the fourth-argument slot of UnitList. For example, 4 << 9 = 2048. The
                    // list is disabled while submitting.
                    BattleScreenKt.UnitList(candidates, candidateLabels, !submitting, onSwitchTarget, composer,
                            dirty1Full << 9 & 0x1c00);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1336055427);
                // The evolution picker follows the same lock rule. Its options are the directions
                // of the pending evolution, or an empty list when none is pending.
                if (isFourthStateTrue((S.X_2) evolutionPickerShown) && !locked) {
                    List evolutionOptions = pendingEvolution != null ? pendingEvolution.getDirections() : emptyList;
                    boolean pickerEnabled = !submitting;
                    app.pet.PetForm activeSpecies;
                    String speciesName;
                    if (activePet != null && (activeSpecies = activePet.pet) != null) {
                        speciesName = activeSpecies.petName;
                    } else {
                        speciesName = null;
                    }
                    // dirty1Full << 3 & 0x380 moves the onEvolutionChosen slot from bits 4-6 to
                    // bits 7-9, the third-argument slot of SelectionPanel. For example, 32 << 3 =
                    // 256.
                    BattleScreenKt.SelectionPanel(evolutionOptions, pickerEnabled, onEvolutionChosen, speciesName,
                            composer, dirty1Full << 3 & 0x380);
                }
                composer.endReplaceGroup();
                // Closes the group opened after the column node, which the early exit closes by
                // itself.
                composer.endReplaceGroup();
            }
            // Closes the card's column node, opened before the header.
            composer.endNode();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // UnitCardRecompose stores all twelve arguments with both original flag words.
            scopeUpdate.updateScope(new UnitCardRecompose(modifier, title, side, canResonate, submitting, locked,
                    onSelect, onSwitchPet, onResonance, onBranchSelected, onSwitchTarget, onEvolutionChosen, flags,
                    flags1));
        }
    }

    public static final void invalidateAt(S.b0_2 callback, int changed) {
        callback.g(changed);
    }

    /**
     * Unboxes the state's value, so a null value would throw NullPointerException. UnitCard's
     * branch dialog flag starts at Boolean.FALSE.
     */
    public static final boolean isFirstStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing, used for the resonance dialog flag.
     */
    public static final boolean isSecondStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing, used for the switch picker flag.
     */
    public static final boolean isThirdStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing, used for the evolution picker flag.
     */
    public static final boolean isFourthStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out a column with the label 场景分类 (scene category), a row of selectable category tiles
     * built from list, and then the label 问题描述 (issue description) above a text field bound to
     * title. enabled is passed both to every tile's click modifier and to the field.
     */
    public static final void showSceneCategories(final List list, final String selectedId, final Y5.c_2 onSelect, final String title, final Y5.c_2 onTitleClick, final boolean enabled, S.p_2 composer, final int changed) {
        int i;
        composer.X(-602678553);
        if ((changed & 6) == 0) {
            i = (composer.i(list) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.i(onTitleClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(enabled) ? 131072 : 65536;
        }
        // Six slots. 74899 is 0x12493 and 74898 is the all-unchanged value.
        if ((i & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            w.d_2 arrangementSpec = w.l_2.a;
            float f1 = Dimens.itemSpacing;
            w.i_2 Arrangement2 = w.l_2.h(f1);
            e0.n_2 modifierCompanion = e0.n_2.g;
            w.v_2 MeasurePolicy = w.u_2.a(Arrangement2, e0.b_2.s, composer, 0);
            int iHashCode = composer.P;
            S.h0_2 compositionCompositionContext = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 composeUiNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            D0.h composeUiSetName = D0.j_2.f;
            S.d_2.X(composer, composeUiSetName, MeasurePolicy);
            D0.h composeUiSetCompositionContext = D0.j_2.e;
            S.d_2.X(composer, composeUiSetCompositionContext, compositionCompositionContext);
            D0.h composeUiSetName2 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), iHashCode)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(iHashCode, composer, iHashCode, composeUiSetName2);
            }
            D0.h composeUiSetModifier = D0.j_2.d;
            S.d_2.X(composer, composeUiSetModifier, modifierD);
            long j2 = FontSizes.label;
            composer.V(-2058544146);
            long j3 = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b("场景分类", null, j3, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            // The tile row spans the full width, and its modifier is extended through k3.o7.b with
            // the value k3.o7.c returns.
            final e0.q_2 panelBg = k3.o7.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), k3.o7.c(composer));
            w.j0_2 ColumnMeasurePolicy = w.i0_2.b(w.l_2.h(f1), e0.b_2.p, composer, 0);
            int iHashCode2 = composer.P;
            S.h0_2 compositionCompositionContext2 = composer.n();
            final e0.q_2 panelRow = e0.a_2.d(composer, panelBg);
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeUiSetName, ColumnMeasurePolicy);
            S.d_2.X(composer, composeUiSetCompositionContext, compositionCompositionContext2);
            if (composer.O || !Z5.k_2.b(composer.L(), iHashCode2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(iHashCode2, composer, iHashCode2, composeUiSetName2);
            }
            // The iterator over list comes from D0.E_2.h, which also receives the row's modifier
            // setter and the group key -957682165. The q(false) after the loop closes that group.
            Iterator iterator = D0.E_2.h(composer, panelRow, composeUiSetModifier, -957682165, list);
            while (iterator.hasNext()) {
                L5.h pair = (L5.h) iterator.next();
                // Each element is a pair whose g field is the key and h field the label.
                // isSelected compares selectedId with the key, so a null selectedId selects no
                // tile.
                final String key = (String) pair.g;
                String label = (String) pair.h;
                final boolean isSelected = Z5.k_2.b(selectedId, key);
                float f3 = AppDimens.cornerRadius;
                e0.q_2 panelCategory = app.advice.C4_2.a(modifierCompanion, D.e_2.b(f3));
                long background;
                // A selected tile gets the accent at 10 % alpha and the left glow. Others get the
                // surface colour and the outline glow, in the same pattern as renderActionChip.
                if (isSelected) {
                    long accent = ComposeHelpers.resolveImage(composer, 1008260067, -367194076, composer).accent;
                    composer.q(false);
                    background = l0.v_2.c(accent, 0.1F);
                } else {
                    background = ComposeHelpers.resolveImage(composer, 1008261313, 729388332, composer).surface;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 panelBackground = androidx.compose.foundation.a_2.b(panelCategory, background, app.graphics.canvas.N_2.a);
                e0.q_2 glow;
                if (isSelected) {
                    long accent = ComposeHelpers.resolveImage(composer, 1008263623, -367194076, composer).accent;
                    composer.q(false);
                    glow = leftGlowModifier(accent, f3);
                } else {
                    long outline = ComposeHelpers.resolveImage(composer, 1008265834, -583865134, composer).outline;
                    composer.q(false);
                    glow = rightGlowModifier(outline, f3);
                }
                composer.q(false);
                e0.q_2 panelStyled = panelBackground.j(glow);
                composer.V(1008269418);
                // 896 = 0x380 is the onSelect slot and 256 means "changed". The click is rebuilt
                // when onSelect changed or this tile's key differs from the one remembered at this
                // position.
                boolean zg = (i & 896) == 256 | composer.g(key);
                Object objL = composer.L();
                if (zg || objL == S.l_2.a) {
                    objL = new DeferredInvoke(10, key, onSelect);
                    composer.f0(objL);
                }
                Y5.a_2 function0 = (Y5.a_2) objL;
                composer.q(false);
                // The click modifier gets enabled, so a disabled picker keeps its selection look
                // but ignores taps. Padding is applied after the click, inside the tap area.
                e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, function0, panelStyled, null, enabled), Dimens.horizontalPadding, Dimens.verticalPadding);
                B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
                int iHashCode3 = composer.P;
                S.h0_2 compositionCompositionContext3 = composer.n();
                e0.q_2 modifierD2 = e0.a_2.d(composer, modifierL);
                D0.k_2.a_3.getClass();
                D0.i_2 composeUiNodeFactory2 = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                S.d_2.X(composer, D0.j_2.e, compositionCompositionContext3);
                D0.h composeUiSetName3 = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), iHashCode3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(iHashCode3, composer, iHashCode3, composeUiSetName3);
                }
                S.d_2.X(composer, D0.j_2.d, modifierD2);
                long j4 = FontSizes.label;
                long textColor;
                if (isSelected) {
                    textColor = ComposeHelpers.resolveImage(composer, 1095852247, -367194076, composer).accent;
                    composer.q(false);
                    composer.q(false);
                } else {
                    textColor = ComposeHelpers.resolveImage(composer, 1095853149, -2058544146, composer).textPrimary;
                    composer.q(false);
                    composer.q(false);
                }
                N.d5_2.b(label, null, textColor, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            long j5 = FontSizes.label;
            composer.V(-2058544146);
            long j6 = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b("问题描述", null, j6, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The field flags move slots into place. i >> 9 & 0xe moves title (bits 10-12) into
            // bits 1-3, and i >> 9 & 0x70 moves onTitleClick (bits 13-15) into bits 4-6. i >> 6 &
            // 0x1c00 moves enabled (bits 16-18) into bits 10-12. For example, 2048 >> 9 = 4.
            N.L2_2.a(title, onTitleClick, modifierF, enabled, false, new M0.L(0L, FontSizes.input, null, null, 0L, 0, 0L, 16777213), null, PetStyles.ghostStyle, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composer, (i >> 9 & 0x70) | (i >> 9 & 0xe | 0xc00180) | (i >> 6 & 0x1c00), 905969664, 0, 7602000);
            composer.q(true);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // ContentRenderer2 receives method references for both callbacks, and the caller's
            // changed flags.
            scopeUpdateU.d = new ContentRenderer2(list, selectedId, onSelect::i, title, onTitleClick::i, enabled, changed);
        }
    }

    /**
     * Shows the issue report dialog. z is true once issueReport is a BugReportState.Success, and
     * it is passed to every content lambda and to the dismiss action, so the finished and editing
     * forms share this one call.
     */
    public static final void showIssueReport(final FeedbackResult issueReport, final Y5.a_2 onDismiss, final Y5.e_2 onAction, S.p_2 composer, final int changed) {
        int i;
        composer.X(344555039);
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses between composer.g and composer.i to compare the report.
            // Either way a difference writes 4 into the slot.
            i = (((changed & 8) == 0 ? composer.g(issueReport) : composer.i(issueReport)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onAction) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            final boolean z = issueReport instanceof BugReportState.Success;
            // Seven category key/label pairs: skill effect, damage calculation, status effect,
            // trait trigger, combo/transmission, defence/response and other. The list is rebuilt
            // on every run of the body, but the remembered selection reads it only when that state
            // is first created.
            final List listH = M5.o_2.h(new L5.h[]{new L5.h("skill_effect", "技能效果异常"), new L5.h("damage_calculation", "伤害计算错误"), new L5.h("status_effect", "状态效果异常"), new L5.h("trait_trigger", "特性触发异常"), new L5.h("combo_transmission", "连击/传动异常"), new L5.h("defense_response", "防御/应对异常"), new L5.h("other", "其他")});
            composer.V(1882677057);
            Object objL = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            S.Q_2 emptyMarker2 = S.Q_2.l;
            // Both states are created once and never re-seeded. The category starts from the g
            // field of the entry M5.n_2.F picks from listH, and the description starts as "".
            if (objL == emptyMarker) {
                objL = S.d_2.P(((L5.h) M5.n_2.F(listH)).g, emptyMarker2);
                composer.f0(objL);
            }
            final S.X_2 mutableStateC = (S.X_2) objL;
            Object objReadState = ComposeHelpers.readState(1882679275, composer, false);
            if (objReadState == emptyMarker) {
                objReadState = S.d_2.P("", emptyMarker2);
                composer.f0(objReadState);
            }
            final S.X_2 mutableStateC2 = (S.X_2) objReadState;
            composer.q(false);
            // Submitting needs a report that has not succeeded and a description that is non-empty
            // after h6.i_2.Y. For example, "   " counts as empty when Y strips spaces.
            boolean z2 = !z && h6.i_2.Y((String) mutableStateC2.getValue()).toString().length() > 0;
            composer.V(1882683658);
            // 112 = 0x70 is the onDismiss slot and 32 means "changed". The dismiss action is
            // rebuilt when the success flag flips or onDismiss changed.
            boolean zG = composer.h(z) | (i & 112) == 32;
            Object objL2 = composer.L();
            if (zG || objL2 == emptyMarker) {
                objL2 = new ToggleAction2(z, onDismiss);
                composer.f0(objL2);
            }
            Y5.a_2 function0 = (Y5.a_2) objL2;
            composer.q(false);
            // Three lambdas share the two states. InfoPanelContent also gets the submit flag and
            // onAction, and EvolveSheet also gets the category list, so editing in one is seen by
            // the others.
            N.M1_2.a(function0, a0.b_2.c(1496604887, new InfoPanelContent(issueReport, onDismiss, onAction, z2, z, mutableStateC, mutableStateC2), composer), null, a0.b_2.c(-639278315, new ContentLambda(z, issueReport, onDismiss, 3), composer), null, PetStyles.outlineStyle, a0.b_2.c(-1695619470, new EvolveSheet(issueReport, listH, z, mutableStateC, mutableStateC2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // DispatchFunction with code 0 captures the three arguments and the original changed.
            scopeUpdateU.d = new DispatchFunction(issueReport, onDismiss, onAction, changed, 0);
        }
    }

    /**
     * Top-level debug battle screen. The view model comes from the current ViewModelStoreOwner
     * rather than the caller. Two remembered flags open the issue report and a second sheet, and
     * effects start the initial load and react to replay state.
     */
    public static final void showMainScreen(final L1.H_2 navController, DebugBattleViewModel debugBattleViewModel, S.p_2 composer, int changed) {
        S.X_2 mutableStateP;
        DebugBattleViewModel debugBattleViewModel2;
        Z5.k_2.g("navController", navController);
        composer.X(1377939028);
        // The view model slot is always marked 16 ("same") without any comparison, because the
        // value actually used is resolved inside this function.
        int i = (changed & 6) == 0 ? changed | (composer.i(navController) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i |= 16;
        }
        if ((i & 19) != 18 || !composer.C()) {
            composer.R();
            // Outside the skipped-defaults case, the view model is fetched with a factory built
            // from the owner. The argument passed in is used only when the defaults group is
            // skipped.
            if ((changed & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner = J1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    // Without an owner this throws IllegalStateException, so the screen must be
                    // hosted where a LocalViewModelStoreOwner is provided.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 hiltViewModelFactoryB = app.pet.ui.E2_2.b(localViewModelStoreOwner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // otherwise from I1.a_2.b.
                I1.b_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).e() : I1.a_2.b;
                debugBattleViewModel2 = (DebugBattleViewModel) app.pet.ui.Z2_2.n(DebugBattleViewModel.class, localViewModelStoreOwner, hiltViewModelFactoryB, creationExtras, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.P();
                debugBattleViewModel2 = debugBattleViewModel;
            }
            composer.r();
            final DebugBattleViewModel debugBattleViewModel3 = debugBattleViewModel2;
            // The UI state and the bug report state are both collected through app.pet.ui.Q2_2.c.
            // The navigation entry and the Android Context are read from composition locals.
            final S.X_2 mutableStateC = app.pet.ui.Q2_2.c(debugBattleViewModel3.uiState, composer);
            final E0.o0_2 currentEntry = (E0.o0_2) composer.l(E0.r0_2.d);
            final Context contextCollectIsDebugMode = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            final S.Q0_2 pendingIssue = app.pet.ui.Q2_2.c(debugBattleViewModel3.getBugReportUiState(), composer);
            composer.V(-229598699);
            Object objL = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            S.Q_2 emptyMarker2 = S.Q_2.l;
            // Two Boolean flags, created once with initial value false. The first (mutableStateP2)
            // opens the issue report and the second (mutableState) opens the sheet at the end.
            if (objL == emptyMarker) {
                objL = S.d_2.P(Boolean.FALSE, emptyMarker2);
                composer.f0(objL);
            }
            S.X_2 mutableStateP2 = (S.X_2) objL;
            Object objReadState = ComposeHelpers.readState(-229594283, composer, false);
            if (objReadState == emptyMarker) {
                objReadState = S.d_2.P(Boolean.FALSE, emptyMarker2);
                composer.f0(objReadState);
            }
            S.X_2 mutableState = (S.X_2) objReadState;
            composer.q(false);
            final r.E0_2 gate = k3.o7.c(composer);
            final L5.t_2 unit = L5.t_2.a;
            composer.V(-229573065);
            boolean zI = composer.i(debugBattleViewModel3);
            Object objL2 = composer.L();
            if (zI || objL2 == emptyMarker) {
                InitialLoadEffect initialLoadEffect = new InitialLoadEffect(debugBattleViewModel3, null);
                composer.f0(initialLoadEffect);
                objL2 = initialLoadEffect;
            }
            Y5.e_2 binaryFunction = (Y5.e_2) objL2;
            composer.q(false);
            // InitialLoadEffect is rebuilt only for a new view model and handed to S.d_2.f with
            // the constant unit value as its key.
            S.d_2.f(composer, binaryFunction, unit);
            // The effect keys are the auto-replay flag, replay index, replay speed and replay
            // mode. A change in any one of them is tested by S.d_2.i against the previous keys.
            final Object[] objArr = {((UiState2) mutableStateC.getValue()).isAutoReplaying, ((UiState2) mutableStateC.getValue()).replayIndex, ((UiState2) mutableStateC.getValue()).replaySpeed, ((UiState2) mutableStateC.getValue()).replayMode};
            composer.V(-229561627);
            // The recalculation effect is rebuilt when the collected state object or the view
            // model changes.
            boolean zG = composer.g(mutableStateC) | composer.i(debugBattleViewModel3);
            Object objL3 = composer.L();
            if (zG || objL3 == emptyMarker) {
                RecalculateEffect recalculateEffect = new RecalculateEffect(debugBattleViewModel3, mutableStateC, null);
                composer.f0(recalculateEffect);
                objL3 = recalculateEffect;
            }
            Y5.e_2 binaryFunction2 = (Y5.e_2) objL3;
            composer.q(false);
            S.d_2.i(objArr, binaryFunction2, composer);
            e0.n_2 modifierCompanion = e0.n_2.g;
            composer.V(-229546408);
            Object objL4 = composer.L();
            // SemanticsLambdas with code 16 is created once, with no key, and goes into the
            // modifier built by K0.l_2.a with false.
            if (objL4 == emptyMarker) {
                objL4 = new SemanticsLambdas(16);
                composer.f0(objL4);
            }
            composer.q(false);
            e0.q_2 themedBackground = K0.l_2.a(modifierCompanion, false, (Y5.c_2) objL4);
            final e0.q_2 modifier = themedBackground;
            final DebugBattleViewModel debugBattleViewModel4 = debugBattleViewModel3;
            final S.X_2 mutableState2 = mutableStateP2;
            // The outer container gets SkillPanelContent, which holds navigation, view model,
            // entry, context, the UI state and both flags. It also gets an ActionButtonLambda and
            // a DraftComposables lambda, both built on gate. Buttons that open either overlay sit
            // in that content.
            N.f3_2.a(modifier, a0.b_2.c(1472098064, new SkillPanelContent(navController, debugBattleViewModel3, currentEntry, contextCollectIsDebugMode, (app.runtime.MutableState) mutableStateC, (app.runtime.MutableState) mutableStateP2, (app.runtime.MutableState) mutableState, 1), composer), null, null, a0.b_2.c(-59470035, new ActionButtonLambda(gate, 15), composer), 0, 0L, 0L, null, a0.b_2.c(-1456456347, new DraftComposables(gate, debugBattleViewModel4, mutableStateC, 20), composer), composer, 805330992, 492);
            composer.V(-229405730);
            // The issue report appears while its flag is true, and shows the report state
            // collected above.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                FeedbackResult issueReport = (FeedbackResult) pendingIssue.getValue();
                composer.V(-229402797);
                boolean zI2 = composer.i(debugBattleViewModel4);
                Object objL5 = composer.L();
                if (zI2 || objL5 == emptyMarker) {
                    // ActionDispatcher with code 19 closes the report. It holds the flag so it can
                    // reset it, and it is rebuilt per view model.
                    objL5 = new ActionDispatcher(debugBattleViewModel4, 19, mutableState2);
                    composer.f0(objL5);
                }
                Y5.a_2 function02 = (Y5.a_2) objL5;
                composer.q(false);
                composer.V(-229398958);
                boolean zI3 = composer.i(debugBattleViewModel4);
                Object objL6 = composer.L();
                if (zI3 || objL6 == emptyMarker) {
                    objL6 = new DispatchLambda(6, debugBattleViewModel4);
                    composer.f0(objL6);
                }
                Y5.e_2 binaryFunction3 = (Y5.e_2) objL6;
                composer.q(false);
                showIssueReport(issueReport, function02, binaryFunction3, composer, 0);
            }
            composer.q(false);
            // The second sheet is shown while its flag is true. ResetStateAction with code 24 is
            // its dismiss action, created once.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.V(-229391854);
                Object objL7 = composer.L();
                if (objL7 == emptyMarker) {
                    S.X_2 mutableState3 = mutableState;
                    objL7 = new ResetStateAction(mutableState3, 24);
                    composer.f0(objL7);
                    mutableStateP = mutableState3;
                } else {
                    mutableStateP = mutableState;
                }
                Y5.a_2 function03 = (Y5.a_2) objL7;
                composer.q(false);
                // LineupComposables with code 3 receives the same flag, so its content can also
                // close the sheet.
                N.M1_2.a(function03, a0.b_2.c(-1494817654, new LineupComposables((S.MutableState) mutableStateP, 3), composer), null, null, null, PetStyles.sheetStyle, PetStyles.pillStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.P();
            debugBattleViewModel2 = debugBattleViewModel;
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // ScreenUpdate with code 9 captures the resolved view model, not necessarily the one
            // the caller passed.
            scopeUpdateU.d = new ScreenUpdate(navController, debugBattleViewModel2, changed, 9);
        }
    }

    /** Stamp type to display name; assigned in the static initializer. */
    public static final Object stampNames = STAMP_ENTRIES;
    /** Status effect id to display name; assigned in the static initializer. */
    public static final Object statusNames = EmptyMarker;

    /** Chip for one effect tag, tinted by its category and sign. */
    public static final void drawStatusItem(EffectTag tag, S.p_2 composer, int changed) {
        composer.X(330179135);
        // One slot. (flags & 3) == 2 means the tag is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.g(tag) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            L5.n_2 colors;
            // A mark uses primary when positive and error when negative: the fill is that colour
            // at 10 % alpha, the border at 30 % and the text at full strength. For example, a
            // negative mark gets an error-tinted fill, border and text.
            if (tag.category.equals("mark")) {
                composer.V(-760036394);
                boolean positive = tag.isPositive;
                long fillBase;
                if (positive) {
                    fillBase = K4.q_2.i(composer, -760034900, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    fillBase = K4.q_2.i(composer, -760034006, -1301510352, composer).error;
                    composer.q(false);
                }
                composer.q(false);
                long fillValue = l0.v_2.c(fillBase, 0.1F);
                l0.v_2 fillColor = new l0.v_2(fillValue);
                long borderBase;
                if (positive) {
                    borderBase = K4.q_2.i(composer, -760031604, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    borderBase = K4.q_2.i(composer, -760030710, -1301510352, composer).error;
                    composer.q(false);
                }
                composer.q(false);
                long borderValue = l0.v_2.c(borderBase, 0.3F);
                l0.v_2 borderColor = new l0.v_2(borderValue);
                long textBase;
                if (positive) {
                    textBase = K4.q_2.i(composer, -760028340, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    textBase = K4.q_2.i(composer, -760027446, -1301510352, composer).error;
                    composer.q(false);
                }
                composer.q(false);
                l0.v_2 textColor = new l0.v_2(textBase);
                colors = new L5.n_2(fillColor, borderColor, textColor);
                composer.q(false);
            } else if (tag.category.equals("buff")) {
                composer.V(-760025656);
                composer.V(763872678);
                long fillBase = AppColors.current(composer).success;
                composer.q(false);
                long fillValue = l0.v_2.c(fillBase, 0.1F);
                l0.v_2 fillColor = new l0.v_2(fillValue);
                composer.V(763872678);
                long borderBase = AppColors.current(composer).success;
                composer.q(false);
                long borderValue = l0.v_2.c(borderBase, 0.3F);
                l0.v_2 borderColor = new l0.v_2(borderValue);
                composer.V(763872678);
                l0.v_2 textColor = K4.q_2.s(composer, false, AppColors.current(composer).success);
                colors = new L5.n_2(fillColor, borderColor, textColor);
                composer.q(false);
            } else {
                composer.V(-760019902);
                composer.V(-1301510352);
                long fillBase = AppColors.current(composer).error;
                composer.q(false);
                long fillValue = l0.v_2.c(fillBase, 0.1F);
                l0.v_2 fillColor = new l0.v_2(fillValue);
                composer.V(-1301510352);
                long borderBase = AppColors.current(composer).error;
                composer.q(false);
                long borderValue = l0.v_2.c(borderBase, 0.3F);
                l0.v_2 borderColor = new l0.v_2(borderValue);
                composer.V(-1301510352);
                l0.v_2 textColor = K4.q_2.s(composer, false, AppColors.current(composer).error);
                colors = new L5.n_2(fillColor, borderColor, textColor);
                composer.q(false);
            }
            // The three colours are unpacked from the g, h and i fields of the triple in fill,
            // border, text order, matching the order in which each branch built it.
            long fill = ((l0.v_2) colors.g).a;
            long border = ((l0.v_2) colors.h).a;
            long text = ((l0.v_2) colors.i).a;
            e0.n_2 base = e0.n_2.g;
            float radius = app.theme.Corners.small;
            // The chip is clipped to Corners.small, filled, outlined through borderModifier with
            // the same radius, and then padded inside.
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(base,
                    D.e_2.b(radius)), fill, app.graphics.canvas.N_2.a).j(borderModifier(border, radius)), Dimens.padding, Dimens.smallPadding);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, chipModifier);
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
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long fontSize = TypographyFontSizes.tinySize;
            R0.y_2 weight = R0.y_2.m;
            // The weight is fixed at R0.y_2.m and the text is capped by the constants in this
            // call. The chip content is only tag.text.
            N.d5_2.b(tag.text, null, text, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120786);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 25, tag);
        }
    }

    /** Titled list of the active pet's marks, buffs, modifiers and status effects. */
    public static final void drawEffectCard(String title, SideState side, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-1160641844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Three slots (title, side, modifier), with the 0x93 == 146 all-unchanged test.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.g_2 alignment = e0.b_2.s;
            // The column uses the caller's modifier as its node modifier, so size and padding come
            // from the caller.
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long titleSize = TypographyFontSizes.tinySize;
            R0.y_2 titleWeight = R0.y_2.n;
            composer.V(-896006484);
            long titleColor = AppColors.current(composer).textSecondary;
            composer.q(false);
            // dirty & 0xe forwards the title slot. 0x30000 is a fixed bit for the weight argument.
            N.d5_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30000, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacing));
            ArrayList list = new ArrayList<>();
            // Every mark becomes a mark tag. An unknown type shows its raw id. The text is built
            // from the name and stamp.stacks through Q1.d_2.m.
            for (MarkUi stamp : (List<MarkUi>) side.marks) {
                String name = (String) ((Map) BattleComposables2.stampNames).get(stamp.type);
                if (name == null) {
                    name = stamp.type;
                }
                String text = Q1.d_2.m(name).append(stamp.stacks).toString();
                boolean positive = stamp.isPositive;
                list.add(new EffectTag(text, "mark", positive));
            }
            List pets = side.pets;
            // The buffs, overrides, pending modifiers and statuses all belong to the pet at
            // currentIndex. Without one, only the mark tags appear.
            SidePet pet = (SidePet) M5.n_2.I(side.currentIndex, pets);
            if (pet != null) {
                Iterator iterator = pet.statBuffs.iterator();
                // category is reset to debuff at the top of every pass, so a positive buff does
                // not carry its category into the next entry.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String category = "debuff";
                    if (!hasNext) {
                        break;
                    }
                    BuffEntry buff = (BuffEntry) iterator.next();
                    int value = buff.getStacks();
                    // Zero-stack buffs are skipped entirely, so a buff that has run out leaves no
                    // chip.
                    if (value != 0) {
                        String suffix = buff.getPermanent() ? "\uff08\u6c38\u4e45\uff09" : "";
                        String label = buff.getDisplay();
                        if (label == null) {
                            // This is the same fallback UnitCard uses: without a display text, the
                            // label is followed directly by the stack value.
                            label = buff.getLabel() + value;
                        }
                        String text = Q1.d_2.f(label, suffix);
                        boolean positive = buff.getPositive();
                        if (positive) {
                            category = "buff";
                        }
                        list.add(new EffectTag(text, category, positive));
                    }
                }
                List attrOverrides = pet.skillOverrides;
                // The skill overrides are summed through AttrSelector with codes 13, 14 and 15,
                // giving a cost delta, a combo delta and a power bonus in that order.
                ListLambda2 overrides = new ListLambda2(4, attrOverrides);
                int costDelta = ((Number) overrides.sumOf(new AttrSelector(13))).intValue();
                // A lower cost counts as a buff. For example, -1 gives a buff tag with the plain
                // prefix, because the number carries its own minus, and 2 gives a debuff tag with
                // the "+" prefix.
                if (costDelta != 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(costDelta,
                            costDelta < 0 ? "\u80fd\u8017" : "\u80fd\u8017+");
                    String category = costDelta < 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, costDelta < 0));
                }
                int comboDelta = ((Number) overrides.sumOf(new AttrSelector(14))).intValue();
                // A combo delta is a buff when positive and a debuff when negative, with the
                // prefix chosen to match.
                if (comboDelta != 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(comboDelta,
                            comboDelta > 0 ? "\u8fde\u51fb+" : "\u8fde\u51fb");
                    String category = comboDelta > 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, comboDelta > 0));
                }
                int powerBonus = ((Number) overrides.sumOf(new AttrSelector(15))).intValue();
                // Only a positive power bonus is listed. A negative total produces no tag.
                if (powerBonus > 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(powerBonus, "\u5a01\u529b+");
                    list.add(new EffectTag(text, "buff", true));
                }
                int followupSkillSlot = pet.priorityDelta;
                // Only a positive priority delta is listed here. UnitCard's badge row shows
                // negative values as well.
                if (followupSkillSlot > 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(followupSkillSlot, "\u5148\u624b+");
                    list.add(new EffectTag(text, "buff", true));
                }
                Number energyHalfNext = pet.nextSkillCostDelta;
                // A null delta means nothing is pending. Zero is shown, built with the "+" helper
                // and classed as a debuff, since only a negative value counts as a buff.
                if (energyHalfNext != null) {
                    int value = energyHalfNext.intValue();
                    String text = "\u4e0b\u6b21\u80fd\u8017" + String.valueOf(value >= 0
                            ? (Object) com.google.crypto.tink.shaded.protobuf.S_2.q(value, "+")
                            : (Object) Integer.valueOf(value));
                    String category = value < 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, value < 0));
                }
                Number v5DeltaNext = pet.nextAttackCostDelta;
                // Follows the same sign rules as the next-skill cost, for the next attack's cost.
                if (v5DeltaNext != null) {
                    int value = v5DeltaNext.intValue();
                    String text = "\u4e0b\u6b21\u653b\u51fb\u80fd\u8017" + String.valueOf(value >= 0
                            ? (Object) com.google.crypto.tink.shaded.protobuf.S_2.q(value, "+")
                            : (Object) Integer.valueOf(value));
                    String category = value < 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, value < 0));
                }
                Number v6FinalBonusNext = pet.nextAttackPowerBonus;
                // Only a positive bonus is listed, so zero or a negative pending bonus shows
                // nothing.
                if (v6FinalBonusNext != null) {
                    int value = v6FinalBonusNext.intValue();
                    if (value > 0) {
                        String text = com.google.crypto.tink.shaded.protobuf.S_2.q(value,
                                "\u4e0b\u6b21\u653b\u51fb\u5a01\u529b+");
                        list.add(new EffectTag(text, "buff", true));
                    }
                }
                // Moe stacks are always listed as a negative debuff while above 0.
                int usageCount = pet.moeStacks;
                if (usageCount > 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(usageCount, "\u840c\u5316");
                    list.add(new EffectTag(text, "debuff", false));
                }
                // Each status is a negative debuff tag with its display name from statusNames, or
                // its raw type when that map has no entry.
                for (StatusEffectUi status : (List<StatusEffectUi>) pet.statusEffects) {
                    String name = (String) ((Map) statusNames).get(status.statusType);
                    if (name == null) {
                        name = status.statusType;
                    }
                    list.add(new EffectTag(name, "debuff", false));
                }
            }
            // With no tags, a single secondary-coloured text replaces the flow row, so the card
            // never appears empty.
            if (list.isEmpty()) {
                composer.V(-260536884);
                long emptySize = TypographyFontSizes.smallSize;
                composer.V(-896006484);
                long emptyColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.d5_2.b("\u65e0\u6548\u679c", null, emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131058);
                composer.q(false);
            } else {
                composer.V(-260420696);
                w.d_2 startArrangement = w.l_2.a;
                // The tags flow in rows spaced by Dimens.spacing. ListItemLambda2 with code 5
                // draws each one, presumably through drawStatusItem.
                w.H_2.a(null, w.l_2.h(Dimens.spacing), null, Integer.MAX_VALUE, 0, null,
                        a0.b_2.c(-952829813, new ListItemLambda2(5, list), composer), composer, 1575936, 53);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaAdapter(title, side, modifier, changed, 29);
        }
    }

    /** Full-width rounded card whose content shows both sides. */
    public static final void drawEffectPanel(SideState ownSide, SideState otherSide, S.p_2 composer, int changed) {
        composer.X(-853185775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ownSide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, with 0x13 == 18 for both sides unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(otherSide) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            D.d_2 shape = D.e_2.b(app.theme.Corners.large);
            composer.V(729388332);
            long background = AppColors.current(composer).cardBackground;
            composer.q(false);
            // A full-width card rounded by Corners.large in the card background colour.
            // ScreenContentLambda with code 28 receives both sides, in the order battleContent
            // passes team1 and team2.
            N.M1_2.d(cardModifier, shape, N.M1_2.n(background, composer), null, null,
                    a0.b_2.c(62919391, new ScreenContentLambda(ownSide, 28, otherSide), composer), composer, 196614, 24);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SideStateLambda(ownSide, otherSide, changed, 10);
        }
    }

    /** Row with a warning icon, the message and a button that calls onDismiss. */
    public static final void drawErrorBanner(String message, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.X(-1238145266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots (message, onDismiss), with 0x13 == 18 meaning both are unchanged.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // Clipped to Corners.medium through K4.q_2.g, whose group is closed by the q(false)
            // after the colour read, then filled with errorBackground and padded by largePadding
            // on all sides.
            e0.q_2 clipped = K4.q_2.g(app.theme.Corners.medium, fullWidth, composer, 964294010);
            long background = AppColors.current(composer).errorBackground;
            composer.q(false);
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
            float padding = Dimens.largePadding;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(withBackground, padding, padding);
            e0.h verticalAlignment = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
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
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            r0.f_2 icon = app.advice.M5_2.a();
            composer.V(-1301510352);
            long iconTint = AppColors.current(composer).error;
            composer.q(false);
            // An 18-unit icon tinted with the error colour, followed by a padding-sized gap.
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(base, 18), iconTint, composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.padding));
            long fontSize = TypographyFontSizes.bodySize;
            composer.V(-1301510352);
            long textColor = AppColors.current(composer).error;
            composer.q(false);
            // The message is weighted 1, so a long message wraps and does not push the close
            // button out of the row.
            N.d5_2.b(message, rowScope.a(base, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags & 0xe, 0, 131056);
            // flags >> 3 & 0xe moves the onDismiss slot (bits 4-6) to bits 1-3, the onDismiss
            // position in N.M1_2.i. The button is 28 units with fixed close content.
            N.M1_2.i(onDismiss, androidx.compose.foundation.layout.c_2.n(base, 28), false, null, null,
                    app.battle3.ComposableLambdas.closeButtonContent, composer, flags >> 3 & 0xe | 0x30030, 28);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(message, onDismiss, changed, 5);
        }
    }

    /** Turn groups of the battle log; tapping a header expands or collapses its lines. */
    public static final void drawEventList(ArrayList groups, S.p_2 composer, int changed) {
        composer.X(594896362);
        // One slot. The groups list is compared through composer.i.
        if ((((changed & 6) == 0 ? (composer.i(groups) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-892245402);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (remembered == empty) {
                // The set of expanded indices starts empty and is remembered once. Expansion
                // follows the position in groups, not the group itself, so if the list is
                // reordered, the expanded rows move to whichever groups now sit at those indices.
                remembered = S.d_2.P(M5.H_2.g(0), S.Q_2.l);
                composer.f0(remembered);
            }
            // Indices of the expanded groups.
            S.X_2 expandedState = (S.X_2) remembered;
            composer.q(false);
            int index = 0;
            for (Object item : groups) {
                int nextIndex = index + 1;
                // The index goes negative only after int overflow, and then the M5.o_2.o call is
                // followed by throw null.
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                LogTurnGroup group = (LogTurnGroup) item;
                boolean isExpanded = ((Set) expandedState.getValue()).contains(index);
                e0.n_2 base = e0.n_2.g;
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                composer.V(817275132);
                // The toggle is rebuilt when this row's expanded flag or its index changes,
                // because ToggleExpandedAction captures both along with the shared set.
                boolean invalid = composer.h(isExpanded) | composer.e(index);
                Object toggle = composer.L();
                if (invalid || toggle == empty) {
                    toggle = new ToggleExpandedAction(isExpanded, index, expandedState, 0);
                    composer.f0(toggle);
                }
                Y5.a_2 onToggle = (Y5.a_2) toggle;
                composer.q(false);
                // The whole header row is clickable and full-width, with vertical spacing applied
                // after the click modifier, so the padding is part of the tap area.
                e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onToggle, fullWidth, null, false);
                float spacing = Dimens.spacing;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing, 1);
                e0.h verticalAlignment = e0.b_2.q;
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                S.h0_2 locals = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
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
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                w.l0_2 rowScope = w.l0_2.a;
                String header = group.header;
                long headerSize = TypographyFontSizes.headerSize;
                R0.y_2 headerWeight = R0.y_2.n;
                composer.V(-367194076);
                long headerColor = AppColors.current(composer).primary;
                composer.q(false);
                // The header is weighted 1 in primary, so the count and arrow sit at the end of
                // the row.
                N.d5_2.b(header, rowScope.a(base, 1.0F, true), headerColor, headerSize, null, headerWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                List lines = group.lines;
                // The count text comes from K4.q_2.p with the number of lines and a fixed suffix.
                // It is shown whether or not the group is expanded.
                String countText = K4.q_2.p(lines.size(), " \u6761\u4e8b\u4ef6");
                long countSize = TypographyFontSizes.captionSize;
                composer.V(-896006484);
                long countColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                Iterable lineItems = lines;
                N.d5_2.b(countText, null, countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131058);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                // The arrow switches between two glyphs on isExpanded. It is the only visual sign
                // of the state on a collapsed row.
                String arrow = isExpanded ? "\u25be" : "\u25b8";
                long arrowSize = TypographyFontSizes.tinySize;
                composer.V(-896006484);
                long arrowColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(arrow, null, arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131058);
                composer.q(true);
                composer.V(-892208447);
                // An expanded group lists every line, coloured by statusColor, in R0.n_2.i. A
                // collapsed group emits no line nodes at all.
                if (isExpanded) {
                    for (String line : (Iterable<String>) lineItems) {
                        long lineSize = TypographyFontSizes.tinySize;
                        N.d5_2.b(line, null, statusColor(line, (Composer) composer), lineSize, null, null, R0.n_2.i, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                    }
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedListAction(changed, 2, groups);
        }
    }

    public static Object sharedValue;

    /** 对局结果横幅：有胜者时显示胜方编号，否则显示平局。 */
    public static final void showGameResult(Integer winner, S.p_2 composer, int changed) {
        composer.X(502154658);
        if ((((changed & 6) == 0 ? (composer.g(winner) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            // Rounded by Corners.radius through Outlines.clipRoundedThenGroup, whose group
            // q(false) closes after the result colour is read. The fill is that colour at 10 %
            // alpha.
            e0.q_2 rounded = ui.Outlines.clipRoundedThenGroup(theme.Corners.radius, fillWidth, composer, 763872678);
            long resultColor = theme.AppColors.current(composer).result;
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
            // Any non-null winner is printed raw after 方. For example, winner 1 gives "对局结束！胜者:
            // 方1", 0 gives "方0", and null gives the draw text "对局结束！平局".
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
        // One slot. The text is compared through composer.g.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float radius = theme.Corners.radius;
            e0.q_2 rounded = ui.Outlines.clipRoundedThenGroup(radius, fillWidth, composer, -1104749992);
            long statusColor = theme.AppColors.current(composer).status;
            composer.q(false);
            // The fill is the status colour at 12 % alpha, and the right glow is the same colour
            // at 40 %, both using the same corner radius as the clip.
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
            // A ✦ glyph in the status colour, followed by a Spacing.medium gap.
            N.d5_2.b("✦", null, iconColor, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131058);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, theme.Spacing.medium));
            long bodySize = theme.TextSizes.body;
            composer.V(-1104749992);
            long textBase = theme.AppColors.current(composer).status;
            composer.q(false);
            // The text uses the status colour at 90 % alpha and is weighted 1, so long hints such
            // as the ones battleContent passes wrap inside the row.
            long textColor = l0.v_2.c(textBase, 0.9F);
            N.d5_2.b(text, rowScope.a(base, 1.0F, true), textColor, bodySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe, 0, 131056);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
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
        // One slot for onExit, with (dirty & 3) == 2 meaning it is unchanged.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float radius = theme.Corners.radius;
            e0.q_2 rounded = ui.Outlines.clipRoundedThenGroup(radius, fillWidth, composer, -367194076);
            long accent = theme.AppColors.current(composer).accent;
            composer.q(false);
            // The fill is the accent at 8 % alpha and the glow the accent at 50 %, so the replay
            // banner reads differently from the status line, which uses 12 % and 40 %.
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
            // The dot uses 0L for its colour, leaving the colour to the text call's default,
            // unlike the other texts in the banner.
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
            // The exit button calls onExit. dirty & 0xe forwards its slot and 0x30000000 is fixed.
            // The button content comes from ReplayComposableSingletons.
            N.M1_2.m(onExit, null, false, null, null, null, null, null, null,
                    ReplayComposableSingletons.replayButtonContent, composer, dirty & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new callbacks.ActionBoxLambda(changed, 6, onExit);
        }
    }

    /** 回放播控条：上一步/播放暂停/下一步 + 倍速，下方为进度条与第 N/M 步。 */
    public static final void showReplayControls(int step, int totalSteps, boolean canPrev, boolean canNext,
            boolean playing, double speed, Y5.a_2 onPrev, Y5.a_2 onNext, Y5.a_2 onTogglePlay, Y5.c_2 onSeek,
            Y5.c_2 onSpeedChange, S.p_2 composer, int changed, int changed1) {
        // Eleven arguments in two flag words. changed holds step, totalSteps, canPrev, canNext,
        // playing, speed, onPrev, onNext, onTogglePlay and onSeek in bits 1-30, and changed1 holds
        // onSpeedChange in bits 1-3. speed is a double and is compared through composer.c.
        composer.X(1989491534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        // The inverse of the usual skip test: the body runs when any of the ten slots changed,
        // when onSpeedChange changed, or when composer.C() is false.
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
            // The panel is a column with two rows: the buttons and speed options first, then the
            // slider with its step text.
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
            // The previous button maps onPrev (bits 19-21, >> 9) to the onClick slot (bits 10-12)
            // and canPrev (bits 7-9, >> 3) to the enabled slot (bits 4-6). 6 fills the label slot.
            // Mask 4 forces highlighted to false. For example, a changed onPrev, 1048576, becomes
            // 2048.
            showControlButton(dirtyAll >> 9 & 0x1c00 | (dirtyAll >> 3 & 0x70 | 6), 4, composer, onPrev,
                    "⏮ 上一步", canPrev, false);
            // The play button maps onTogglePlay (bits 25-27, >> 15) to bits 10-12. 0x180 fills the
            // highlighted slot, and the label is compared because it switches with playing. It
            // stays enabled while playing even at the last step, so playback can always be paused.
            showControlButton(dirtyAll >> 15 & 0x1c00 | 0x180, 0, composer, onTogglePlay,
                    playing ? "⏸ 暂停" : "▶ 完整回放", playing || canNext, true);
            // The next button maps canNext (bits 10-12, >> 6) to bits 4-6 and onNext (bits 22-24,
            // >> 12) to bits 10-12, and it is also never highlighted.
            showControlButton(dirtyAll >> 6 & 0x70 | 6 | dirtyAll >> 12 & 0x1c00, 4, composer, onNext,
                    "⏭ 下一步", canNext, false);
            // A weighted spacer pushes the speed options to the end of the button row.
            w.e_2.b(composer, rowScope.a(base, 1.0F, true));
            composer.V(916860931);
            // The three fixed speeds. Each is compared with speed within 0.01, so 1.0 highlights
            // the 1.0x option and 1.5 highlights none.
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
                if (Math.abs(diff) < 0.01) {
                    composer.V(-367194076);
                    optionBackground = theme.AppColors.current(composer).accent;
                    composer.q(false);
                } else {
                    optionBackground = l0.v_2.g;
                }
                composer.q(false);
                e0.q_2 optionWithBackground = androidx.compose.foundation.a_2.b(optionShape, optionBackground,
                        rectangle);
                composer.V(724613974);
                // (dirty1 & 0xe) == 4 reads onSpeedChange as changed. The option click is also
                // rebuilt when its speed value differs from the one remembered at that position.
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
                // The label uses Double's toString, so the options read 0.5x, 1.0x and 2.0x.
                String label = option + "x";
                long captionSize = theme.TextSizes.caption;
                composer.V(1877132216);
                long labelColor;
                // The selected option gets the accent fill with l0.v_2.d text and the bold weight.
                // The others get l0.v_2.g as background and secondaryText.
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
                composer.q(true);
            }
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
            // The slider range is 0..max(1, totalSteps), so it never collapses to zero width. With
            // totalSteps 0 the slider is also disabled.
            float max = Math.max(1.0F, totalSteps);
            e6.a_2 sliderRange = new e6.a_2(0.0F, max);
            boolean sliderEnabled = totalSteps > 0;
            e0.q_2 sliderModifier = rowScope.a(base, 1.0F, true);
            composer.V(916893154);
            // 0x70000000 is the onSeek slot (bits 29-31), and 536870912 means "changed". The
            // slider callback is rebuilt only then, or when nothing is stored yet.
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
            // The step text shows both raw numbers. For example, step 4 of 10 reads "4/10", with
            // no +1 shift.
            String progressText = step + "/" + totalSteps;
            long captionSize = theme.TextSizes.caption;
            composer.V(-2058544146);
            long progressColor = theme.AppColors.current(composer).secondaryText;
            composer.q(false);
            N.d5_2.b(progressText, null, progressColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // BattleTurnFunction captures all eleven arguments and both original flag words.
            scope.d = new BattleTurnFunction(step, totalSteps, canPrev, canNext, playing, speed, onPrev, onNext,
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
        // Bit 4 of defaultMask marks highlighted as omitted. Its slot is then filled with 0x180,
        // so it is never compared, and the body later forces highlighted to false.
        int highlightedDefault = defaultMask & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Four slots (label, enabled, highlighted, onClick), with the 0x493 == 1170 all-unchanged
        // test.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long buttonSize = theme.TextSizes.button;
            // Bold weight needs both highlighted and enabled, so a highlighted button that is
            // disabled falls back to the regular weight.
            R0.y_2 weight = highlighted && enabled ? R0.y_2.n : R0.y_2.l;
            long textColor;
            // The colour priority is disabled first, then highlighted, then the normal button
            // text. Each path closes the two groups the colour helper leaves open.
            if (!enabled) {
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
            // The accent fill at 10 % alpha appears under the same condition as the bold weight.
            // Otherwise l0.v_2.g is used as the background.
            if (highlighted && enabled) {
                composer.V(-367194076);
                long accent = theme.AppColors.current(composer).accent;
                composer.q(false);
                background = l0.v_2.c(accent, 0.1F);
            } else {
                background = l0.v_2.g;
            }
            composer.q(false);
            // The label text carries the rounded background and the click modifier with enabled,
            // and padding is applied after the click, so the whole padded area is tappable.
            N.d5_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, onClick,
                    androidx.compose.foundation.a_2.b(shape, background, app.graphics.canvas.N_2.a), null, enabled),
                    theme.Spacing.large, theme.Spacing.small), textColor, buttonSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131024);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ControlButtonRestart keeps defaultMask, so a re-run again forces highlighted to
            // false when it was omitted.
            scope.d = new controls.ControlButtonRestart(label, enabled, highlighted, onClick, changed, defaultMask);
        }
    }

    /**
     * Colours one report event line by its kind and draws it through drawStatusRow. Warning lines
     * get a fixed prefix, and each indent level adds 8 to the start padding.
     */
    public static final void drawStatusItem(ReportEventLineUi lineUi, String key, boolean clickable, boolean showIndicator,
            boolean active, app.ui.base.UnaryFunction onClick, app.ui.base.UnaryFunction onLongClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(389977437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lineUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(clickable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showIndicator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        // Seven slots, with the 0x92493 == 599186 all-unchanged test.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String kind = lineUi.kind;
            int hashCode = kind.hashCode();
            boolean warning = lineUi.isWarning;
            long color;
            // Text colour per event kind; unknown kinds fall through to the neutral colour.
            resolved: {
                // This is a string switch compiled to hash cases. Each case re-checks equals and
                // breaks to the fallback on a mismatch, so a kind whose hash collides with a
                // listed one still gets the neutral colour.
                switch (hashCode) {
                    case -1990031282:
                        if (!kind.equals("resonance")) {
                            break;
                        }
                        composer.startReplaceGroup(53590238);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4288423856L);
                        break resolved;
                    case -1339126929:
                        if (!kind.equals("damage")) {
                            break;
                        }
                        composer.startReplaceGroup(1661135126);
                        // Only damage lines take the warning flag into account for colour: a
                        // warning turns them to the error colour instead of the fixed damage
                        // colour.
                        if (warning) {
                            composer.startReplaceGroup(-1301510352);
                            color = theme.AppTheme.currentColors(composer).error;
                            composer.end(false);
                        } else {
                            color = graphics.Colors.fromArgb(4293284096L);
                        }
                        composer.end(false);
                        break resolved;
                    case -934348459:
                        if (!kind.equals("revive")) {
                            break;
                        }
                        composer.startReplaceGroup(53588926);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4281236786L);
                        break resolved;
                    case 97193300:
                        if (!kind.equals("faint")) {
                            break;
                        }
                        color = app.battle.ComposeHelpers.resolveImage(composer, 53588082, -1301510352, composer).error;
                        composer.end(false);
                        composer.end(false);
                        break resolved;
                    case 106629499:
                        if (!kind.equals("phase")) {
                            break;
                        }
                        color = app.battle.ComposeHelpers.resolveImage(composer, 53584052, -367194076, composer).primary;
                        composer.end(false);
                        composer.end(false);
                        break resolved;
                    case 109496913:
                        if (!kind.equals("skill")) {
                            break;
                        }
                        composer.startReplaceGroup(53595166);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4281236786L);
                        break resolved;
                    case 110621198:
                        if (!kind.equals("trait")) {
                            break;
                        }
                        composer.startReplaceGroup(53592734);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4279592384L);
                        break resolved;
                    case 284874180:
                        if (!kind.equals("snapshot")) {
                            break;
                        }
                        color = app.battle.ComposeHelpers.resolveImage(composer, 53596922, -2058544146, composer).neutral;
                        composer.end(false);
                        composer.end(false);
                        break resolved;
                    case 1052666732:
                        if (!kind.equals("transform")) {
                            break;
                        }
                        composer.startReplaceGroup(53591550);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4286259106L);
                        break resolved;
                    case 1223440372:
                        if (!kind.equals("weather")) {
                            break;
                        }
                        composer.startReplaceGroup(53593982);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4278223759L);
                        break resolved;
                    default:
                        break;
                }
                color = app.battle.ComposeHelpers.resolveImage(composer, 53598362, -2058544146, composer).neutral;
                composer.end(false);
                composer.end(false);
            }
            String text = lineUi.text;
            String label = warning ? com.google.crypto.tink.shaded.protobuf.S_2.s("\u26a0\ufe0f ", text) : text;
            // For example, indent 0 gives 8, 2 gives 24, and -1 gives 0.
            float indent = lineUi.indent * 8 + 8;
            String lineKind = lineUi.kind;
            // Phase lines are the only larger and emphasised lines, at 11 against 10. Every other
            // kind shares the smaller size and the normal weight.
            long fontSize = units.TextUnits.sp(app.util.Intrinsics.areEqual(lineKind, "phase") ? 11 : 10);
            typography.FontWeight fontWeight = app.util.Intrinsics.areEqual(lineKind, "phase")
                    ? typography.FontWeight.emphasized
                    : typography.FontWeight.normal;
            int shifted = dirty << 9;
            // dirty >> 3 & 0x1ffe moves key, clickable, showIndicator and active from bits 4-15
            // down to bits 1-12. The value shifted by 9 moves onClick (bits 16-18) to bits 25-27
            // and onLongClick (bits 19-21) to bits 28-30. Defaults 2048 = 0x800 leaves the font
            // family unset.
            drawStatusRow(key, clickable, showIndicator, active, label, indent, fontSize, color, onClick, onLongClick,
                    fontWeight, null, composer,
                    dirty >> 3 & 0x1ffe | 0xe000000 & shifted | shifted & 0x70000000, 0, 2048);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchCall(lineUi, key, clickable, showIndicator, active, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws one row of the event list: an optional selection dot, then the label, with the row
     * indented by indent on the start side. Click and long click both receive the row's key. Bits
     * 0x400 and 0x800 of defaults mark fontWeight and fontFamily as omitted, giving the normal
     * weight and a null family.
     */
    public static final void drawStatusRow(String key, boolean clickable, boolean showIndicator, boolean active,
            String label, float indent, long fontSize, long color, app.ui.base.UnaryFunction onClick,
            app.ui.base.UnaryFunction onLongClick, typography.FontWeight fontWeight, typography.FontFamily fontFamily,
            runtime.Composer composer, int changed, int changedNext, int defaults) {
        composer.startRestartGroup(367291950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(clickable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showIndicator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(indent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(fontSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(color) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 536870912 : 268435456;
        }
        // An omitted weight fills its slot with 6 and is not compared. An omitted family does the
        // same with 0x30 in the second flag word.
        int weightDefault = defaults & 0x400;
        int dirtyNext;
        typography.FontWeight weight;
        if (weightDefault != 0) {
            dirtyNext = changedNext | 6;
            weight = fontWeight;
        } else {
            weight = fontWeight;
            if ((changedNext & 6) == 0) {
                dirtyNext = changedNext | (composer.changed(fontWeight) ? 4 : 2);
            } else {
                dirtyNext = changedNext;
            }
        }
        int familyDefault = defaults & 0x800;
        if (familyDefault != 0) {
            dirtyNext |= 0x30;
        } else if ((changedNext & 0x30) == 0) {
            dirtyNext |= composer.changed(fontFamily) ? 32 : 16;
        }
        typography.FontFamily family;
        // The ten slots of the first word and the two of the second must all read unchanged before
        // getSkipping() is asked. On the skip path, family keeps the passed value, so the restart
        // lambda stores that value.
        if ((dirty & 0x12492493) == 306783378 && (dirtyNext & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            family = fontFamily;
        } else {
            if (weightDefault != 0) {
                weight = typography.FontWeight.normal;
            }
            if (familyDefault != 0) {
                family = null;
            } else {
                family = fontFamily;
            }
            composer.startReplaceGroup(2125442846);
            Object remembered = composer.rememberedValue();
            runtime.SlotMarker empty = runtime.Slots.EMPTY;
            // The interaction source is taken from the remembered slot, or created through
            // SourceFactory when the slot is empty. Both clickable paths share it.
            interaction.InteractionSource source = (interaction.InteractionSource) (remembered == empty
                    ? sources.SourceFactory.create(composer)
                    : remembered);
            composer.end(false);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            composer.startReplaceGroup(2125447778);
            ui.Modifier clickModifier;
            if (clickable) {
                composer.startReplaceGroup(2125459091);
                int keyBits = dirty & 0xe;
                // The click is rebuilt when onClick's slot (bits 25-27) reads 67108864 ("changed")
                // or the key's slot reads 4. DeferredInvoke with code 11 captures the key and
                // onClick.
                int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | (keyBits == 4 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (invalid != 0 || clickAction == empty) {
                    clickAction = new app.ui.DeferredInvoke(11, key, onClick);
                    composer.updateRememberedValue(clickAction);
                }
                app.ui.base.Function0 onClickAction = (app.ui.base.Function0) clickAction;
                composer.end(false);
                composer.startReplaceGroup(2125456605);
                // The long click is also rebuilt when showIndicator (bits 7-9, 256) or onLongClick
                // (bits 28-30, 536870912) changed, because DelayedCallback captures showIndicator
                // as well as the key.
                int invalidLong = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                        | (keyBits == 4 ? 1 : 0);
                Object longClickAction = composer.rememberedValue();
                if (invalidLong != 0 || longClickAction == empty) {
                    longClickAction = new DelayedCallback(showIndicator, onLongClick, key);
                    composer.updateRememberedValue(longClickAction);
                }
                app.ui.base.Function0 onLongClickAction = (app.ui.base.Function0) longClickAction;
                composer.end(false);
                // A non-clickable row keeps the bare modifier and gets no interaction handling, so
                // clickable false also turns off the long press.
                clickModifier = androidx.compose.foundation.a_2.h(base, source, onClickAction, onLongClickAction, 188);
            } else {
                clickModifier = base;
            }
            composer.end(false);
            ui.Modifier rowModifier = fullWidth.then(clickModifier);
            composer.startReplaceGroup(2125464328);
            long background;
            // An active row gets primary at 8 % alpha as its background. Others are transparent,
            // so an inactive row shows whatever lies beneath.
            if (active) {
                composer.startReplaceGroup(-367194076);
                long primary = theme.AppTheme.currentColors(composer).primary;
                composer.end(false);
                background = graphics.ColorValue.withAlpha(primary, 0.08F);
            } else {
                background = graphics.ColorValue.transparent;
            }
            composer.end(false);
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background,
                    graphics.Colors.rectangleShape);
            float vertical;
            float bottom = vertical = theme.Dimens.paddingSmall;
            // The start padding is the caller's indent. Top and bottom use paddingSmall, and the
            // end padding is 0.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, indent, vertical,
                    0.0F, bottom, 4);
            ui.VerticalAlign centerVertically = ui.Alignment.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.start, centerVertically, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, paddedModifier);
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setModifier, materialized);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            // Row content: an optional selection dot, then the line text.
            composer.startReplaceGroup(-843908114);
            // The dot is shown only when showIndicator is set. It is filled when active and hollow
            // otherwise, and a spacing gap follows it.
            if (showIndicator) {
                String dot = active ? "\u25cf" : "\u25cb";
                long dotSize = theme.FontSizes.indicator;
                long dotColor;
                if (active) {
                    dotColor = app.battle.ComposeHelpers.resolveImage(composer, -843902243, -367194076, composer).primary;
                    composer.end(false);
                } else {
                    dotColor = app.battle.ComposeHelpers.resolveImage(composer, -843901342, -896006484, composer).subtle;
                    composer.end(false);
                }
                composer.end(false);
                material.TextKit.text(dot, null, dotColor, dotSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, theme.Dimens.spacing));
            }
            composer.end(false);
            ui.Modifier weighted = rowScope.weight(base, 1.0F, true);
            int shifted = dirtyNext << 15;
            // The flags map the label (bits 13-15, >> 12) to bits 1-3, the colour (bits 22-24, >>
            // 15) to bits 7-9 and the size (bits 19-21, >> 9) to bits 10-12. dirtyNext << 15
            // places the weight in bits 16-18 and the family in bits 19-21.
            material.TextKit.text(label, weighted, color, fontSize, null, weight, family, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer,
                    dirty >> 12 & 0xe | dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00 | 0x70000 & shifted
                            | shifted & 0x380000,
                    0, 130960);
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredWidgetCall stores the resolved weight and family with all three flag words.
            scope.block = new DeferredWidgetCall(key, clickable, showIndicator, active, label, indent, fontSize, color,
                    onClick, onLongClick, weight, family, changed, changedNext, defaults);
        }
    }

    /**
     * The pre-battle setup: a team card for each side with export, a card of text inputs,
     * last-battle replay and resume buttons when a previous battle exists, the start button, and
     * the saved-team dialog while a team slot is being chosen.
     */
    public static final void drawBattleTeams(UiState2 state, DebugBattleViewModel viewModel,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1758643347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, with the 0x13 == 18 all-unchanged test. Both arguments are compared with
        // changedInstance.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(277524521);
            Object remembered = composer.rememberedValue();
            runtime.SlotMarker empty = runtime.Slots.EMPTY;
            runtime.SlotMarker policy = runtime.SlotMarker.statePolicy;
            if (remembered == empty) {
                // selectedTeam starts at null, meaning no dialog. The two text states start as ""
                // and are shared with the input card through CardContent.
                remembered = runtime.ComposerUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableState selectedTeam = (runtime.MutableState) remembered;
            Object rememberedFirst = app.battle.ComposeHelpers.readState(277528481, composer, false);
            if (rememberedFirst == empty) {
                rememberedFirst = runtime.ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedFirst);
            }
            runtime.MutableState firstText = (runtime.MutableState) rememberedFirst;
            Object rememberedSecond = app.battle.ComposeHelpers.readState(277530049, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = runtime.ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSecond);
            }
            runtime.MutableState secondText = (runtime.MutableState) rememberedSecond;
            composer.end(false);
            // The clipboard and the context are read here so that both export actions are rebuilt
            // when either changes, along with the view model.
            platform.ClipboardHandle clipboard = (platform.ClipboardHandle) composer
                    .consume(platform.PlatformLocals.clipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            layout.HorizontalArrangement start = layout.Arrangements.start;
            float spacing = theme.Dimens.spacing;
            layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(spacing);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(spaced, ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, base);
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setModifier, materialized);
            SideState team1 = state.team1;
            String team1Name = team1.teamName;
            composer.startReplaceGroup(1205414289);
            Object pickFirst = composer.rememberedValue();
            if (pickFirst == empty) {
                // The pick actions are created once: ResetStateAction with codes 25 and 26 on
                // selectedTeam. Setting that state is what opens the saved-team dialog below.
                pickFirst = new ResetStateAction(selectedTeam, 25);
                composer.updateRememberedValue(pickFirst);
            }
            app.ui.base.Function0 onPickFirst = (app.ui.base.Function0) pickFirst;
            composer.end(false);
            composer.startReplaceGroup(1205415892);
            boolean exportFirstChanged = composer.changedInstance(viewModel) | composer.changedInstance(clipboard)
                    | composer.changedInstance(context);
            Object exportFirst = composer.rememberedValue();
            if (exportFirstChanged || exportFirst == empty) {
                exportFirst = new ExportAction(viewModel, context, clipboard, 0);
                composer.updateRememberedValue(exportFirst);
            }
            app.ui.base.Function0 onExportFirst = (app.ui.base.Function0) exportFirst;
            composer.end(false);
            // 24582 fills the title and onConfirm slots, so StampPickerDialog compares only the
            // team name, pets, resonance item id and export callback.
            StampPickerDialog("\u961f\u4f0d1", team1Name, team1.pets, team1.resonanceMagicItemId, onPickFirst,
                    onExportFirst, composer, 24582);
            SideState team2 = state.team2;
            String team2Name = team2.teamName;
            composer.startReplaceGroup(1205433105);
            Object pickSecond = composer.rememberedValue();
            if (pickSecond == empty) {
                pickSecond = new ResetStateAction(selectedTeam, 26);
                composer.updateRememberedValue(pickSecond);
            }
            app.ui.base.Function0 onPickSecond = (app.ui.base.Function0) pickSecond;
            composer.end(false);
            composer.startReplaceGroup(1205434708);
            boolean exportSecondChanged = composer.changedInstance(viewModel) | composer.changedInstance(clipboard)
                    | composer.changedInstance(context);
            Object exportSecond = composer.rememberedValue();
            if (exportSecondChanged || exportSecond == empty) {
                exportSecond = new ExportAction(viewModel, context, clipboard, 1);
                composer.updateRememberedValue(exportSecond);
            }
            app.ui.base.Function0 onExportSecond = (app.ui.base.Function0) exportSecond;
            composer.end(false);
            StampPickerDialog("\u961f\u4f0d2", team2Name, team2.pets, team2.resonanceMagicItemId, onPickSecond,
                    onExportSecond, composer, 24582);
            ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float cardCorner = theme.AppDimens.cardCorner;
            shapes.RoundedShape cardShape = shapes.RoundedShapes.of(cardCorner);
            runtime.LocalKey schemeKey = material.SchemeLocals.current;
            // The input card holds both text states. CardContent with code 14 also gets the view
            // model and context, so submitting the inputs happens inside that content.
            material.Widgets.card(cardModifier, cardShape,
                    material.Widgets.cardColors(((material.Scheme) composer.consume(schemeKey)).surface, composer), null,
                    null,
                    lambdas.ComposableLambdas.create(1967115899,
                            new callbacks.CardContent(14, firstText, viewModel, context, secondText), composer),
                    composer, 196614, 24);
            composer.startReplaceGroup(1205517516);
            boolean hasLastBattle = state.hasLastBattle;
            // The replay button exists only with a last battle. ActionDispatcher with code 20 is
            // rebuilt when the view model or context changes.
            if (hasLastBattle) {
                composer.startReplaceGroup(1205519737);
                boolean replayChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object replay = composer.rememberedValue();
                if (replayChanged || replay == empty) {
                    replay = new app.ui3.ActionDispatcher(viewModel, 20, context);
                    composer.updateRememberedValue(replay);
                }
                app.ui.base.Function0 onReplay = (app.ui.base.Function0) replay;
                composer.end(false);
                material.Widgets.outlinedButton(onReplay, androidx.compose.foundation.layout.c_2.f(base, 1.0F), false,
                        shapes.RoundedShapes.of(theme.AppDimens.buttonCorner), null, null, null, null, null,
                        lambdas.ComposableLambdas.create(1110918422, new BattleButtonContent(state, 2), composer),
                        composer, 805306416, 500);
            }
            composer.end(false);
            material.Widgets.card(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    shapes.RoundedShapes.of(cardCorner),
                    material.Widgets.cardColors(((material.Scheme) composer.consume(schemeKey)).surface, composer), null,
                    null,
                    lambdas.ComposableLambdas.create(1516075506,
                            new app.ui.ScreenContentLambda(state, 29, viewModel), composer),
                    composer, 196614, 24);
            composer.startReplaceGroup(1205620613);
            // The second last-battle button uses DebugBattleActions code 7 and BattleButtonContent
            // code 1, next to the replay button's code 2.
            if (hasLastBattle) {
                composer.startReplaceGroup(1205622843);
                boolean lastBattleChanged = composer.changedInstance(viewModel);
                Object lastBattle = composer.rememberedValue();
                if (lastBattleChanged || lastBattle == empty) {
                    lastBattle = new DebugBattleActions(viewModel, 7);
                    composer.updateRememberedValue(lastBattle);
                }
                app.ui.base.Function0 onLastBattle = (app.ui.base.Function0) lastBattle;
                composer.end(false);
                material.Widgets.outlinedButton(onLastBattle, androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                        false, shapes.RoundedShapes.of(theme.AppDimens.buttonCorner), null, null, null, null, null,
                        lambdas.ComposableLambdas.create(-950946355, new BattleButtonContent(state, 1), composer),
                        composer, 805306416, 500);
            }
            app.battle.ComposeHelpers.paddedFlagged(composer, false, base, spacing, composer);
            // The battle can only start once both teams have pets.
            boolean bothTeamsReady = !state.team1.pets.isEmpty() && !team2.pets.isEmpty();
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2
                    .h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 48);
            shapes.RoundedShape buttonShape = shapes.RoundedShapes.of(theme.AppDimens.buttonCorner);
            composer.startReplaceGroup(1205637564);
            boolean startChanged = composer.changedInstance(viewModel);
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                startAction = new DebugBattleActions(viewModel, 8);
                composer.updateRememberedValue(startAction);
            }
            app.ui.base.Function0 onStart = (app.ui.base.Function0) startAction;
            composer.end(false);
            // The button takes the full width at height 48 with buttonCorner. DebugBattleActions
            // code 8 is the start action.
            material.Widgets.button(onStart, buttonModifier, bothTeamsReady, buttonShape, null, null, null, null, null,
                    PetStyles.labelStyle, composer, 805306416, 496);
            // Closes the column node. The saved-team dialog below is emitted after it, as a
            // sibling of the column rather than inside it.
            composer.end(true);
            Number value = (Integer) selectedTeam.getValue();
            // A non-null selectedTeam opens the dialog for that index. The load action is rebuilt
            // when the view model or the index changes, so picking for team 2 after team 1 does
            // not reuse team 1's callback.
            if (value != null) {
                int index = value.intValue();
                composer.startReplaceGroup(1205654151);
                boolean loadChanged = composer.changedInstance(viewModel) | composer.changed(index);
                Object load = composer.rememberedValue();
                runtime.MutableState selection;
                if (!loadChanged && load != empty) {
                    selection = selectedTeam;
                } else {
                    load = new callbacks.IndexedCallback(viewModel, index, selection = selectedTeam, 3);
                    composer.updateRememberedValue(load);
                }
                app.ui.base.UnaryFunction onLoad = (app.ui.base.UnaryFunction) load;
                Object dismiss = app.battle.ComposeHelpers.readState(1205658164, composer, false);
                if (dismiss == empty) {
                    // ResetStateAction with code 28 is created once, on the same selectedTeam
                    // state the load action holds.
                    dismiss = new ResetStateAction(selection, 28);
                    composer.updateRememberedValue(dismiss);
                }
                app.ui.base.Function0 onDismiss = (app.ui.base.Function0) dismiss;
                composer.end(false);
                // 384 = 0x180 fills the onDismiss slot, so StampListSection compares only the
                // saved teams and the load callback.
                StampListSection(state.savedTeams, onLoad, onDismiss, composer, 384);
            }
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ChoiceBinder with code 1, where battleContent registers the same class with code 0.
            scope.block = new ChoiceBinder(state, viewModel, changed, 1);
        }
    }
}
