/*
 * Supplies three composable bodies chosen by variant, each driven by the items list and the
 * onSelect callback. Variant 0 fills a bottom-sheet column with a title and one row per Team, and
 * it treats only lineups with at least six filled slots as complete. The other variants lay out
 * one entry per string in a flow row, and each click hands the string to onSelect through a
 * remembered DeferredInvoke.
 */
package app.battle3;

import java.util.Iterator;
import java.util.List;

import app.advice.CartScreen;
import app.ui3.SelectAction;
import app.lineup.SlotCountContent;
import app.pet.Team;
import app.pet.TeamSlot;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.DeferredInvoke;
import app.ui4.IvValueLambda;
import app.ui.ToolbarActionLambda;

public final class LineupSheetContent implements Y5.f_2 {
    /**
     * 0 selects the Team list, 1 the chips and any other value the bordered entries; items must
     * hold Team objects for 0 and strings otherwise, or the casts fail.
     */
    public final int variant;
    public final List $items;
    public final Y5.c_2 $onSelect;

    public LineupSheetContent(int variant, Y5.c_2 onSelect, List items) {
        this.variant = variant;
        this.$items = items;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        L5.t_2 unit = L5.t_2.a;
        // A remembered value equal to this object is handled like a change, so the click lambda is
        // created and stored.
        S.Q_2 empty = S.l_2.a;
        Y5.c_2 onSelect = this.$onSelect;
        Iterable items = this.$items;
        switch (this.variant) {
            case 0: {
                w.w_2 columnScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$ModalBottomSheet", columnScope);
                // When (iIntValue & 17) equals 16 and composer.C() is true, the whole body is
                // skipped through composer.P(); otherwise everything is emitted.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float paddingLarge = Dimens.paddingLarge;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, paddingLarge, 7);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // When composer.O is true a node is made from nodeConstructor, otherwise i0 is
                    // called; after that the measure policy, the locals and the modifier are set,
                    // in that order.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only when a node is being created or when the stored
                    // value differs from compoundKeyHash.
                    if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // The title is looked up from a string resource by id, not taken from a
                    // literal.
                    String title = app.pet.ui.S2_2.i(2131689736, composer);
                    R0.y_2 fontWeight = R0.y_2.n;
                    long fontSize = FontSizes.buttonSize;
                    N.d5_2.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingLarge, Dimens.smallGap), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
                    N.M1_2.h(null, 0.0F, 0L, composer, 0, 7);
                    // This group opened with V is closed by q(false) after the loop, and q(true)
                    // then closes the node.
                    composer.V(-35802443);
                    for (Team team : (Iterable<Team>) items) {
                        List slots = team.slots;
                        int filledSlots;
                        // A non-null empty slot list counts 0; otherwise each slot with a non-null
                        // petFormId is counted, so six slots with two empty give 4 and the row is
                        // not complete.
                        if (slots != null && slots.isEmpty()) {
                            filledSlots = 0;
                        } else {
                            Iterator iterator = slots.iterator();
                            filledSlots = 0;
                            while (iterator.hasNext()) {
                                // The negative-count branch is reached only if the counter wraps
                                // past Integer.MAX_VALUE.
                                if (((TeamSlot) iterator.next()).petFormId != null && ++filledSlots < 0) {
                                    M5.o_2.n();
                                    throw null;
                                }
                            }
                        }
                        // Only complete six-pet lineups can be selected
                        boolean isComplete = filledSlots >= 6;
                        N.r1_2 itemColors = N.s1_2.a(l0.v_2.g, composer, 510);
                        composer.V(1862302463);
                        // The SelectAction is rebuilt only when onSelect or this team differs from
                        // the last pass or nothing is remembered yet; otherwise the stored one is
                        // reused.
                        boolean zChanged = composer.g(onSelect) | composer.i(team);
                        Object objRememberedValue = composer.L();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SelectAction(onSelect, team, 2);
                            composer.f0(objRememberedValue);
                        }
                        Y5.a_2 onClick = (Y5.a_2) objRememberedValue;
                        composer.q(false);
                        // The same isComplete value goes to the click modifier and to all three
                        // content lambdas, so the row's click setup and its contents follow one
                        // completeness result.
                        e0.q_2 clickable = androidx.compose.foundation.a_2.f(6, onClick, modifierCompanion, null, isComplete);
                        N.x1_2.a(a0.b_2.c(-572628444, new IvValueLambda(4, team, isComplete), composer), clickable, null,
                                a0.b_2.c(163474241, new SlotCountContent(isComplete, filledSlots, 2), composer),
                                a0.b_2.c(1840497568, new ToolbarActionLambda(6, isComplete), composer), null, itemColors, 0.0F, 0.0F, composer, 27654, 420);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                w.O_2 rowScope = (w.O_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Z5.k_2.g("$this$FlowRow", rowScope);
                if ((iIntValue2 & 17) != 16 || !composer3.C()) {
                    // One chip is emitted per string, in order, and each chip remembers its own
                    // DeferredInvoke built from onSelect and that string.
                    for (String str2 : (Iterable<String>) items) {
                        composer3.V(496773077);
                        boolean zChanged3 = composer3.g(onSelect) | composer3.g(str2);
                        Object objRememberedValue3 = composer3.L();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new DeferredInvoke(14, str2, onSelect);
                            composer3.f0(objRememberedValue3);
                        }
                        Y5.a_2 onClick3 = (Y5.a_2) objRememberedValue3;
                        composer3.q(false);
                        CartScreen.Chip(str2, onClick3, composer3, 0);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            }
            default: {
                w.O_2 rowScope2 = (w.O_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Z5.k_2.g("$this$FlowRow", rowScope2);
                if ((iIntValue3 & 17) != 16 || !composer4.C()) {
                    for (String str3 : (Iterable<String>) items) {
                        composer4.V(971741946);
                        boolean zChanged4 = composer4.g(onSelect) | composer4.g(str3);
                        Object objRememberedValue4 = composer4.L();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new DeferredInvoke(18, str3, onSelect);
                            composer4.f0(objRememberedValue4);
                        }
                        Y5.a_2 onClick4 = (Y5.a_2) objRememberedValue4;
                        composer4.q(false);
                        // Shape and colors are recomputed for each string: the background is
                        // derived from primary with 0.1F, and the border from primary with 0.35F
                        // and 1. Each color is read through AppTheme.currentColors inside its own
                        // group.
                        D.d_2 shape = D.e_2.b(AppDimens.cardCorner);
                        composer4.V(-367194076);
                        long primary = AppTheme.currentColors(composer4).a;
                        composer4.q(false);
                        long background = l0.v_2.c(primary, 0.1F);
                        composer4.V(-367194076);
                        long borderPrimary = AppTheme.currentColors(composer4).a;
                        composer4.q(false);
                        N.x4_2.c(onClick4, null, false, shape, background, 0L, 0.0F, 0.0F, k3.i7.a(l0.v_2.c(borderPrimary, 0.35F), 1), null,
                                a0.b_2.c(682693901, new TextLambda(str3, 29), composer4), composer4, 0, 742);
                    }
                } else {
                    composer4.P();
                }
                return unit;
            }
        }
    }
}
