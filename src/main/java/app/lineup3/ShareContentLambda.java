/*
 * Carries an integer kind and one captured object; f casts that object to the type its branch
 * expects and emits content through the composer passed as the first argument. Kind 0 keeps one
 * dismiss action for a PetBuildEditViewModel across calls and hands it to M1_2.m together with
 * ComposableSingletons2.dismissButtonContent. Kind 1 shows a PlazaSeasonEntry name, extended with
 * a fixed suffix when the entry is active. Any other kind lays out a row for a
 * TemplateRelatedLineup: a column with its title and its copy and like counts, followed by an
 * icon.
 */
package app.lineup3;

import N.M1_2;
import N.d5_2;
import N.k5_2;
import N.l5;
import app.config.ui.ActionContinuation;
import app.pet.TemplateRelatedLineup;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.PlazaSeasonEntry;
import app.theme.AppTheme;
import theme.Dimens;

public final class ShareContentLambda implements Y5.e_2 {
    /**
     * Chooses the branch in f. The captured object must be an instance of the type that branch
     * casts to, or the cast throws ClassCastException when f runs.
     */
    public final int kind;
    public final Object captured;

    public ShareContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object arg0, Object p2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) arg0;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(143678771);
                    PetBuildEditViewModel petBuildEditViewModel = (PetBuildEditViewModel) this.captured;
                    // A new ActionContinuation is built only when composer.i(...) returns true or
                    // composer.L() yields the S.l_2.a marker. Otherwise the earlier object is cast
                    // and reused, so the same callback instance reaches M1_2.m across calls.
                    boolean changed = composer.i(petBuildEditViewModel);
                    Object cached = composer.L();
                    // Remember the dismiss callback until the view model changes
                    if (changed || cached == S.l_2.a) {
                        // The strings name a method dismissLoginGuideDialog on
                        // PetBuildEditViewModel with descriptor ()V, which means no parameters and
                        // a void return, so that method must keep this name and signature.
                        ActionContinuation dismissAction = new ActionContinuation(0, petBuildEditViewModel, PetBuildEditViewModel.class, "dismissLoginGuideDialog", "dismissLoginGuideDialog()V", 0, 6);
                        composer.f0(dismissAction);
                        // Updating the local as well as storing it with f0 lets the cast below
                        // work on the very first pass.
                        cached = dismissAction;
                    }
                    Z5.i_2 function = (Z5.i_2) cached;
                    composer.q(false);
                    // The cast to Y5.a_2 requires ActionContinuation to be of that type. The
                    // trailing 805306368 and 510 accompany the nulls and the content singleton
                    // passed in the tenth slot.
                    M1_2.m((Y5.a_2) function, null, false, null, null, null, null, null, null, ComposableSingletons2.dismissButtonContent, composer, 805306368, 510);
                }
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) arg0;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    PlazaSeasonEntry entry = (PlazaSeasonEntry) this.captured;
                    boolean isActive = entry.isActive;
                    String name = entry.name;
                    // Only an active entry gets the escaped suffix, joined through Q1.d_2.f; an
                    // inactive entry shows name unchanged. A null name is passed through as is
                    // when the entry is inactive.
                    String str = isActive ? Q1.d_2.f(name, "\uff08\u5f53\u524d\uff09") : name;
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) arg0;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Row: a column with title and stats, followed by a trailing icon
                    e0.h verticalAlignment = e0.b_2.q;
                    e0.n_2 modifier = e0.n_2.g;
                    // The row modifier adds Dimens.cardPadding to the base e0.n_2.g; the column
                    // and the icon below start again from the base modifier.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.cardPadding);
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    S.h0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    // composer.O decides between m(nodeFactory) and i0(). After that, the measure
                    // policy, locals, key hash and modifier are set in this order through the
                    // D0.j_2 setters, and the column repeats the same sequence.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, rowLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is true or
                    // Z5.k_2.b(composer.L(), rowKeyHash) returns false.
                    if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, rowMaterialized);

                    // The column's modifier comes from the base modifier with the arguments 1.0F
                    // and true, while the trailing icon gets its own modifier from c_2.n(modifier,
                    // 16).
                    e0.q_2 columnModifier = w.l0_2.a.a(modifier, 1.0F, true);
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

                    TemplateRelatedLineup template = (TemplateRelatedLineup) this.captured;
                    String title = template.title;
                    S.R0_2 typographyLocal = l5.a;
                    M0.L titleStyle = ((k5_2) composer.l(typographyLocal)).k;
                    // The title passes R0.y_2.m, the integers 2 and 1, and the k style from the
                    // typography local; the stats line below leaves those slots at their zero
                    // values and uses the o style.
                    d5_2.b(title, null, 0L, 0L, null, R0.y_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    // With copyCount 12 and likeCount 3 this yields "复制 12 · 点赞 3". The counts are
                    // concatenated as they are, with no formatting or grouping.
                    String text3 = "复制 " + template.copyCount + " · 点赞 " + template.likeCount;
                    M0.L statsStyle = ((k5_2) composer.l(typographyLocal)).o;
                    composer.V(-2058544146);
                    long statsColor = AppTheme.currentColors(composer).textSecondary;
                    composer.q(false);
                    d5_2.b(text3, null, statsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 0,
                            0, 65530);
                    // Pairs with the column's Z() call. The q(true) after the icon pairs with the
                    // row's, so the icon is emitted after the column and inside the row.
                    composer.q(true);

                    r0.f_2 shareIcon = k3.u0_2.a();
                    composer.V(-896006484);
                    long iconColor = AppTheme.currentColors(composer).textTertiary;
                    composer.q(false);
                    N.o1_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconColor, composer, 432, 0);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
        }
    }
}
