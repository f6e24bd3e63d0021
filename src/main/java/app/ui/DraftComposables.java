package app.ui;

import N.d5_2;

import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.pet.ui.PostActionsKt;
import theme.AppTheme;
import theme.Dimens;
import theme.TextSizes;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable slot contents of several screens, chosen by kind; first, second and third are what
 * the caller captured (see each case).
 * <ul>
 * <li>7: the skill groups' tabs of a pet's skill list (ListScreen), as a scrolling row of chips:
 * first the SkillGroup list, second the selected index (an S.b0_2); a chip selects its group.</li>
 * <li>14: a shared lineup's card (PostActionsKt.LineupItem): first the SharedLineup, second the
 * Y5.c_2 called with a pet's name, third the long-press action (may be null).</li>
 * <li>24: the actions of an article's top bar (ScaffoldLambda): first the navigator, second the
 * article's state (an S.X_2 of ArticleState), third the delete dialog's open flag; the author gets
 * a delete button that opens the dialog, disabled while the article is being deleted.</li>
 * <li>29: the actions card of a pet build's detail screen (PokemonDetailComponents.showActionButtons):
 * first edit, second set as default, third duplicate, one button each.</li>
 * </ul>
 * A kind whose body is not written yet fails when it is drawn, naming the kind.
 */
public final class DraftComposables implements Y5.e_2, Y5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DraftComposables(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Contents without a receiver (composer, changed). */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        throw new IllegalStateException("DraftComposables kind " + kind + " is not written yet");
    }

    /** Contents with a receiver scope (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 7:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    groupTabs((List) first, (S.b0_2) second, composer);
                }
                return L5.t_2.a;
            case 14:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    lineupCard((SharedLineup) first, (Y5.c_2) second, (Y5.a_2) third, composer);
                }
                return L5.t_2.a;
            case 24:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    articleActions((S.X_2) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 29:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    buildActions((Y5.a_2) first, (Y5.a_2) second, (Y5.a_2) third, composer);
                }
                return L5.t_2.a;
            default:
                throw new IllegalStateException("DraftComposables kind " + kind + " is not written yet");
        }
    }

    /** The article top bar's delete button, for the article's author only. */
    private static void articleActions(S.X_2 articleState, S.X_2 deleteDialog, S.p_2 composer) {
        app.article.ArticleState state = (app.article.ArticleState) articleState.getValue();
        composer.V(-2058549117);
        if (state.isAuthor) {
            Object open = composer.L();
            if (composer.i(deleteDialog) || open == S.l_2.a) {
                open = (Y5.a_2) () -> {
                    deleteDialog.setValue(Boolean.TRUE);
                    return L5.t_2.a;
                };
                composer.f0(open);
            }
            N.M1_2.m((Y5.a_2) open, null, !state.isDeleting, null, null, null, null, null, null,
                    a0.b_2.c(-2058546601, new ButtonTextLabel("\u5220\u9664"), composer), composer, 805306368, 506);
        }
        composer.q(false);
    }

    /** A pet build's actions, one full-width text button each: edit, set as default, duplicate. */
    private static void buildActions(Y5.a_2 onEdit, Y5.a_2 onSetDefault, Y5.a_2 onDuplicate, S.p_2 composer) {
        e0.q_2 fill = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
        N.M1_2.m(onEdit, fill, false, null, null, null, null, null, null,
                a0.b_2.c(1761082108, new ButtonTextLabel("\u7f16\u8f91\u914d\u7f6e"), composer), composer, 805306368, 508);
        N.M1_2.m(onSetDefault, fill, false, null, null, null, null, null, null,
                a0.b_2.c(1761082109, new ButtonTextLabel("\u8bbe\u4e3a\u9ed8\u8ba4"), composer), composer, 805306368, 508);
        N.M1_2.m(onDuplicate, fill, false, null, null, null, null, null, null,
                a0.b_2.c(1761082110, new ButtonTextLabel("\u590d\u5236\u914d\u7f6e"), composer), composer, 805306368, 508);
    }

    /** The skill groups as chips in a row that scrolls sideways; the selected group's chip is on. */
    private static void groupTabs(List groups, S.b0_2 selection, S.p_2 composer) {
        e0.n_2 base = e0.n_2.g;
        e0.q_2 rowModifier = k3.o7.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base, 1.0f),
                Dimens.labelSpacing, 0.0f), k3.o7.c(composer));
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(Dimens.labelSpacing), e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
        int selected = selection.e();
        for (int index = 0; index < groups.size(); index++) {
            SkillGroup group = (SkillGroup) groups.get(index);
            final int groupIndex = index;
            composer.V(285499101);
            Object select = composer.L();
            if (composer.i(selection) | composer.e(groupIndex) || select == S.l_2.a) {
                select = (Y5.a_2) () -> {
                    selection.g(groupIndex);
                    return L5.t_2.a;
                };
                composer.f0(select);
            }
            composer.q(false);
            N.j0_2.c(index == selected, (Y5.a_2) select, a0.b_2.c(285501627, new SkillScreen(group.title, 2, group.skills), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.q(true);
    }

    /**
     * The lineup card's body: the author's avatar, name and time, the title, the description when
     * there is one, the members' names (a tap hands the name to onSelect) and the counts; the
     * header's "更多" button runs onLongClick when there is one.
     */
    private static void lineupCard(SharedLineup lineup, Y5.c_2 onSelect, Y5.a_2 onLongClick, S.p_2 composer) {
        e0.n_2 base = e0.n_2.g;
        D0.i_2 constructor = D0.j_2.b;
        D0.h setMeasurePolicy = D0.j_2.f;
        D0.h setLocals = D0.j_2.e;
        D0.h setHash = D0.j_2.g;
        D0.h setModifier = D0.j_2.d;
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, Dimens.cardPadding);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(Dimens.labelSpacing), e0.b_2.s, composer, 0);
        int columnHash = composer.P;
        S.h0_2 columnLocals = composer.n();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, padded);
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
        // Header: avatar, then the author's name over the time.
        e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c;
        w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int headerHash = composer.P;
        S.h0_2 headerLocals = composer.n();
        e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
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
        PostActionsKt.Avatar(lineup.authorAvatarUrl, lineup.authorName, 32, null, null, composer, 0, 24);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.labelSpacing));
        w.v_2 authorPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int authorHash = composer.P;
        S.h0_2 authorLocals = composer.n();
        e0.q_2 authorMaterialized = e0.a_2.d(composer, w.l0_2.a.a(base, 1.0F, true));
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, authorPolicy);
        S.d_2.X(composer, setLocals, authorLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), authorHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(authorHash, composer, authorHash, setHash);
        }
        S.d_2.X(composer, setModifier, authorMaterialized);
        composer.V(255913546);
        long nameColor = AppTheme.colors(composer).textPrimary;
        composer.q(false);
        d5_2.b(lineup.authorName, null, nameColor, TextSizes.body, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 0, 0, 120818);
        composer.V(-896006484);
        long timeColor = AppTheme.colors(composer).textSecondary;
        composer.q(false);
        d5_2.b(PostActionsKt.formatRelativeTime(lineup.createdAt), null, timeColor, TextSizes.smallText, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.q(true);
        composer.V(-1103640215);
        if (onLongClick != null) {
            N.M1_2.m(onLongClick, null, false, null, null, null, null, null, null,
                    a0.b_2.c(-1103637711, new MoreLabel(), composer), composer, 805306368, 510);
        }
        composer.q(false);
        composer.q(true);
        // Title and description.
        composer.V(-1103627913);
        long titleColor = AppTheme.colors(composer).textPrimary;
        composer.q(false);
        d5_2.b(lineup.title, null, titleColor, TextSizes.titleText, null, R0.y_2.n, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 0, 0, 120786);
        composer.V(-1103611306);
        String description = lineup.description;
        if (description != null && !h6.i_2.C(description)) {
            composer.V(-896006484);
            long descriptionColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            d5_2.b(description, null, descriptionColor, TextSizes.body, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, composer, 0, 0, 120818);
        }
        composer.q(false);
        // Members, then the counts.
        List<String> names = new ArrayList<>();
        if (lineup.members != null) {
            for (SharedLineupMember member : lineup.members) {
                names.add(member.petName);
            }
        }
        composer.V(-1103590122);
        Object tap = composer.L();
        if (composer.i(onSelect) || tap == S.l_2.a) {
            tap = (Y5.c_2) name -> {
                if (onSelect != null) {
                    onSelect.invoke(name);
                }
                return L5.t_2.a;
            };
            composer.f0(tap);
        }
        composer.q(false);
        PostActionsKt.NameList(names, 36, 0, (Y5.c_2) tap, base, composer, 0);
        PostActionsKt.ActionRow(lineup.copyCount, lineup.commentCount, lineup.likeCount, lineup.likedByMe, null, composer, 0, 16);
        composer.q(true);
    }

    /** The label of the lineup card's "更多" button. */
    private static final class MoreLabel implements Y5.f_2 {
        @Override
        public Object d(Object rowScope, Object composerObj, Object changedObj) {
            S.p_2 composer = (S.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                d5_2.b("\u66f4\u591a", null, 0L, TextSizes.smallText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131062);
            }
            return L5.t_2.a;
        }
    }
}
