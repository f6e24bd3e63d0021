package app.ui;

import app.pet.PetForm;
import app.pet.SharedLineup;
import app.pet.Skill;
import app.ui.base.QuaternaryFunction;
import app.ui3.ArticleItem;
import app.util.Lambda;
import java.util.List;

/**
 * Item content of a lazy list: one row per item, chosen by kind. The navigator is the list's
 * NavHostController (under whichever name the caller holds it). Kinds 0 and 1 are the two pet
 * sections of the content panel, 4, 5, 8, 9 and 10 pet lists (each opens "pets/"; 4 is also the
 * glossary's term list, each term opening "terms/"), 3 the skill list ("skill/"), 6 the likes received (the liker's profile, what a likes group or a notification points at), 7 the
 * article list ("article_detail/") and 11 the lineup plaza ("plaza_lineup/").
 */
public final class BattleActions extends Lambda implements QuaternaryFunction {

    public final int kind;
    public final Object navigator;
    public final List items;

    public BattleActions(int kind, Object navigator, List items) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int i = ((Number) index).intValue();
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object item = this.items.get(i);
        String title;
        String subtitle = null;
        String route = null;
        if (item instanceof Skill) {
            Skill skill = (Skill) item;
            title = skill.skillName;
            subtitle = skill.skillDescription;
            route = "skill/" + skill.skillId;
        } else if (item instanceof SharedLineup) {
            SharedLineup lineup = (SharedLineup) item;
            title = lineup.title;
            subtitle = lineup.authorName;
            route = "plaza_lineup/".concat(lineup.id);
        } else if (item instanceof PetForm) {
            PetForm pet = (PetForm) item;
            title = pet.name;
            subtitle = pet.description;
            route = "pets/" + pet.id;
        } else if (item instanceof app.pet.TermGlossary) {
            app.pet.TermGlossary term = (app.pet.TermGlossary) item;
            title = term.term;
            subtitle = term.definition;
            route = "terms/" + term.uid;
        } else if (item instanceof ArticleItem || item instanceof N3.r_2) {
            N3.r_2 json = item instanceof ArticleItem ? ((ArticleItem) item).json : (N3.r_2) item;
            title = text(json, "title");
            String id = text(json, "id");
            route = id.isEmpty() ? null : "article_detail/" + id;
        } else if (item instanceof com.google.gson.JsonObject) {
            com.google.gson.JsonObject json = (com.google.gson.JsonObject) item;
            title = app.advice.HomeSections.text(json, "title");
            String id = app.advice.HomeSections.text(json, "id");
            route = id.isEmpty() ? null : "article_detail/" + id;
        } else if (item instanceof app.message.LikeUserUi) {
            app.message.LikeUserUi user = (app.message.LikeUserUi) item;
            title = user.nickname;
            route = "user_profile?userId=".concat(user.accountId);
        } else if (item instanceof app.message.ReportTarget) {
            app.message.ReportTarget group = (app.message.ReportTarget) item;
            StringBuilder names = new StringBuilder();
            for (app.message.LikeUserUi user : group.representativeUsers) names.append(names.length() == 0 ? "" : "、").append(user.nickname);
            title = group.sourceTitle;
            subtitle = names + " 等 " + group.likeCount + " 人赞了你";
        } else if (item instanceof app.message.NotificationUi) {
            app.message.NotificationUi notification = (app.message.NotificationUi) item;
            title = notification.username;
            subtitle = notification.sourceTitle == null ? notification.text : notification.text + " · " + notification.sourceTitle;
        } else {
            title = String.valueOf(item);
        }
        final String target = route;
        final L1.H_2 nav = (L1.H_2) this.navigator;
        kotlin.jvm.functions.Function0 onClick = nav == null ? null : target != null ? () -> {
            L1.H_2.n(nav, target, null, 6);
            return kotlin.Unit.INSTANCE;
        } : item instanceof app.message.ReportTarget ? () -> {
            // A likes group opens what was liked, by its source kind.
            app.advice.LinkNavigator.navigate(nav, ((app.message.ReportTarget) item).sourceType, ((app.message.ReportTarget) item).sourceId);
            return kotlin.Unit.INSTANCE;
        } : item instanceof app.message.NotificationUi ? () -> {
            // A notification opens what it points at, by its source kind.
            app.advice.LinkNavigator.navigate(nav, ((app.message.NotificationUi) item).sourceType, ((app.message.NotificationUi) item).sourceId);
            return kotlin.Unit.INSTANCE;
        } : null;
        composer.startReplaceGroup(-1931260000 + this.kind);
        BattleActionsRowKt.BattleActionsRow(title == null ? "" : title, subtitle, onClick, composer, 0);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** A string member of an article's JSON, "" when absent or null. */
    private static String text(N3.r_2 json, String name) {
        N3.o_2 value = json.v(name);
        return value == null || value.real() == null || value.real().isJsonNull() ? "" : value.getAsString();
    }
}
