/*
 * Supplies one of two three-argument UI bodies, fixed by which constructor ran. The list
 * constructor sets variant 0, which walks a list of PetForm entries and emits one selectable item
 * per form. The vector constructor sets variant 1, which builds an outer node holding the vector
 * and a spacer, then an inner node holding a title and an optional subtitle. The fields items,
 * selected and value are typed Object because each variant stores different things there and casts
 * them back in d.
 */
package app.ui;

import java.util.ListIterator;
import app.compose.ComposerOutlines;
import app.pet.PetForm;
import app.theme.AppTheme;
import theme.Dimens;

public final class FlowRowLambda implements Y5.f_2 {

    /**
     * Set only by the constructors: 0 selects the per-form item branch, and any other value
     * selects the vector-and-text branch.
     */
    public final int variant;
    public final Object items;
    public final Object selected;
    public final Object value;
    /**
     * Variant 0 passes it with 0.3f to l0.v_2.c for the item colors, while variant 1 uses it
     * unchanged for the vector and the title text.
     */
    public final long color;

    public FlowRowLambda(N5.b_2 list, PetForm petForm, Y5.c_2 unaryFunction, long colorAlpha) {
        this.variant = 0;
        this.items = list;
        this.selected = petForm;
        this.value = unaryFunction;
        this.color = colorAlpha;
    }

    /**
     * The argument order matters here: str is stored in selected as the title, and str2 is stored
     * in value as the subtitle, which may be null.
     */
    public FlowRowLambda(r0.f_2 vector, long colorVal, String str, String str2) {
        this.variant = 1;
        this.items = vector;
        this.color = colorVal;
        this.selected = str;
        this.value = str2;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        L5.t_2 unit = L5.t_2.a;
        int variant = this.variant;
        Object value = this.value;
        Object selected = this.selected;
        Object items = this.items;
        switch (variant) {

            case 0: {
                w.O_2 flowRow = (w.O_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Z5.k_2.g("$this$FlowRow", flowRow);
                // The body runs unless bits 1 and 16 of the flags equal exactly 16 and
                // composer.C() returns true. For example, flags 17 always run, while flags 16 with
                // C() true fall through to composer.P().
                if ((intValue2 & 17) != 16 || !composer.C()) {
                    ListIterator listIterator = ((N5.b_2) items).listIterator(0);
                    while (true) {
                        D0.q_2 iterator = (D0.q_2) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        PetForm petForm = (PetForm) iterator.next();
                        // A form counts as selected when Z5.k_2.b matches its id against the id of
                        // the stored selected form.
                        boolean b = Z5.k_2.b(petForm.id, ((PetForm) selected).id);
                        composer.V(1988181793);
                        boolean selectedChanged = composer.h(b);
                        Y5.c_2 onSelect = (Y5.c_2) value;
                        // The click action is rebuilt when h, g or i reports a change for the
                        // selection flag, the callback or the form, or when composer.L() returns
                        // S.l_2.a. Otherwise the ActionRunnable from the previous pass is reused.
                        boolean h = selectedChanged | composer.g(onSelect) | composer.i(petForm);
                        Object rememberedValue = composer.L();
                        if (h || rememberedValue == S.l_2.a) {
                            rememberedValue = new ActionRunnable(b, onSelect, petForm, 0);
                            composer.f0(rememberedValue);
                        }
                        Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                        composer.q(false);
                        // The item label is a PageTitleLambda (variant 1) over this form, wrapped
                        // by a0.b_2.c under a fixed key.
                        a0.a_2 label = a0.b_2.c(403678310, new PageTitleLambda(petForm, 1), composer);
                        float f = N.W0_2.a;
                        N.j0_2.c(b, onClick, label, null, false, null, null, null,
                                N.W0_2.b(0L, 0L, 0L, l0.v_2.c(this.color, 0.3f), 0L, composer, 3967), null, null, null,
                                composer, 384, 0, 3832);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                w.w_2 card = (w.w_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Z5.k_2.g("$this$Card", card);
                if ((intValue3 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.contentPadding);
                    e0.h verticalAlignment = e0.b_2.q;
                    // Both nodes below follow the same order. Compute a policy, read composer2.P
                    // and composer2.n(), and materialize a modifier. Then create a node with m
                    // when composer2.O is true, or call i0 otherwise. Finally apply the policy,
                    // the local map, the hash and the modifier through the D0.j_2 setters.
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer2, 48);
                    int hashCode = composer2.P;
                    S.h0_2 localMap = composer2.n();
                    e0.q_2 materializedRow = e0.a_2.d(composer2, rowModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer2, setLocalMap, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The hash setter runs only when composer2.O is true or the value from
                    // composer2.L() differs from hashCode; otherwise the write is skipped.
                    if (composer2.O || !Z5.k_2.b(composer2.L(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, materializedRow);
                    r0.f_2 rowVector = (r0.f_2) items;
                    long defaultColor = this.color;
                    N.o1_2.a(rowVector, null, null, defaultColor, composer2, 48, 4);
                    w.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.itemSpacing));
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer2, 0);
                    int columnHashCode = composer2.P;
                    S.h0_2 columnLocalMap = composer2.n();
                    e0.q_2 materializedColumn = e0.a_2.d(composer2, modifierCompanion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composer2, setLocalMap, columnLocalMap);
                    if (composer2.O || !Z5.k_2.b(composer2.L(), columnHashCode)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnHashCode, composer2, columnHashCode,
                                setCompositeKeyHash);
                    }
                    S.d_2.X(composer2, setModifier, materializedColumn);
                    S.R0_2 typography = N.l5.a;
                    M0.L titleStyle = ((N.k5_2) composer2.l(typography)).h;
                    R0.y_2 fontWeight = R0.y_2.n;
                    // The title comes from selected and is drawn in the stored color with weight
                    // R0.y_2.n and the h style read through N.l5.a.
                    N.d5_2.b((String) selected, null, defaultColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer2, 196608, 0, 65498);
                    composer2.V(910844963);
                    String str = (String) value;
                    // Only a non-null subtitle is drawn, using the theme's secondaryText color and
                    // the l style; with null, the inner node holds just the title.
                    if (str != null) {
                        M0.L subtitleStyle = ((N.k5_2) composer2.l(typography)).l;
                        composer2.V(-2058544146);
                        long subtitleColor = AppTheme.colors(composer2).secondaryText;
                        composer2.q(false);
                        N.d5_2.b(str, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer2, 0, 0, 65530);
                    }
                    ComposerOutlines.endGroups(composer2, false, true, true);
                }
                return unit;
            }
        }
    }
}
