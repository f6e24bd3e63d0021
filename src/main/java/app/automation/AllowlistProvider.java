/*
 * Registers a fixed set of fully qualified name strings, each mapped to Boolean.TRUE, and returns
 * them as a read-only map inside a J5.c_2. getViewModelKeys rebuilds that map on every call.
 * getViewModelComponentBuilder creates a new builder from the same host and provider held here.
 */
package app.automation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds a read-only map of string keys, each mapped to Boolean.TRUE.
 */
public final class AllowlistProvider implements MainActivityInjector, F5.a_2, F5.g_2, I5.a_2 {

    /**
     * host and provider are passed unchanged into every ViewModelBuilder this object creates.
     */
    public final AppComponent host;
    public final DependencyContainer provider;

    public AllowlistProvider(AppComponent host, DependencyContainer provider) {
        this.host = host;
        this.provider = provider;
    }

    public J5.c_2 buildAllowlist() {
        J5.d_2 builder = new J5.d_2(0);
        Boolean yes = Boolean.TRUE;
        // entries is the builder's own map object, so the puts below fill the builder's map
        // directly.
        Map entries = builder.a;

        // Keys to register in the map
        List libs = new ArrayList();
        libs.add("app.account.AppUpdateViewModel");
        libs.add("app.account.ProfileViewModel");
        libs.add("app.battle3.BattleSetupViewModel");
        libs.add("app.battle3.DeviceGradeViewModel");
        libs.add("app.viewmodel.AnalyticsViewModel");
        libs.add("app.message.AnnouncementViewModel");
        libs.add("app.message.BlockedUsersViewModel");
        libs.add("app.article.ArticleEditorViewModel");
        libs.add("app.article.ArticleEditorViewModel2");
        libs.add("app.article.ArticleListViewModel");
        libs.add("app.battle3.PetTeamViewModel");
        libs.add("app.battle3.BattleHistoryViewModel");
        libs.add("app.battle3.BattleHistoryViewModel2");
        libs.add("app.battle3.BattleViewModel");
        libs.add("app.account.StateViewModel");
        libs.add("app.battle3.MatchViewModel");
        libs.add("app.battle3.CustomRoomViewModel");
        libs.add("app.viewmodel.DamageCalcViewModel");
        libs.add("app.viewmodel.PetMatchupViewModel");
        libs.add("app.battle3.DebugBattleViewModel");
        libs.add("app.settings.AnnouncementViewModel");
        libs.add("app.viewmodel.CommentViewModel");
        libs.add("app.battle3.DraftViewModel");
        libs.add("app.battle3.DraftViewModel2");
        libs.add("app.account.AuthViewModel");
        libs.add("app.viewmodel.EvaluationViewModel");
        libs.add("app.viewmodel.EvaluationViewModel2");
        libs.add("app.account.FeedbackViewModel");
        libs.add("app.account.InvitationViewModel");
        libs.add("app.article.SocialHubViewModel");
        libs.add("app.settings.LeaderboardViewModel");
        libs.add("app.viewmodel.SocialViewModel");
        libs.add("app.battle3.LineupRecognitionViewModel");
        libs.add("app.teamedit.LineupScanResultViewModel");
        libs.add("app.teamedit.LineupScanViewModel");
        libs.add("app.teamedit.LineupShareViewModel");
        libs.add("app.battle3.PetViewModel");
        libs.add("app.viewmodel.BattlePetViewModel");
        libs.add("app.message.UnreadBadgeViewModel");
        libs.add("app.message.MessageSettingsRepository");
        libs.add("app.message.MessageViewModel");
        libs.add("app.battle3.OnlineBattleViewModel");
        libs.add("app.settings.TeamsViewModel");
        libs.add("app.lineup3.PetBuildDetailViewModel");
        libs.add("app.teamedit.PetBuildEditViewModel");
        libs.add("app.lineup.PetBuildViewModel");
        libs.add("app.viewmodel.PetCompareViewModel");
        libs.add("app.viewmodel.InsightsViewModel");
        libs.add("app.viewmodel.PetDetailViewModel");
        libs.add("app.viewmodel.PetListViewModel2");
        libs.add("app.viewmodel.PatchEntryViewModel");
        libs.add("app.teamedit.PlazaDetailViewModel");
        libs.add("app.battle3.SocialViewModel");
        libs.add("app.teamedit.PlazaLineupViewModel");
        libs.add("app.teamedit.PetDetailViewModel");
        libs.add("app.account.HomeViewModel");
        libs.add("app.article.ProposalViewModel");
        libs.add("app.settings.AppSettingsViewModel");
        libs.add("app.settings.ShellViewModel");
        libs.add("app.settings.HomeViewModel");
        libs.add("app.viewmodel.SkillDetailViewModel");
        libs.add("app.settings.SkillFeedbackViewModel");
        libs.add("app.viewmodel.SkillListViewModel");
        libs.add("app.article.SocialViewModel");
        libs.add("app.viewmodel.SpeedRankingViewModel");
        libs.add("app.article.SupportViewModel");
        libs.add("app.teamedit.TeamEditViewModel");
        libs.add("app.lineup3.TeamListViewModel");
        libs.add("app.lineup.StoreViewModel");
        libs.add("app.viewmodel.PetListViewModel");
        libs.add("app.viewmodel.TermGlossaryViewModel");
        libs.add("app.settings.PetViewModel");
        libs.add("app.settings.SettingsStore");
        libs.add("app.viewmodel.PetViewModel");
        libs.add("app.settings.TraitQuizViewModel");
        libs.add("app.viewmodel.TraitQuizViewModel");
        libs.add("app.viewmodel.BattleViewModel");
        libs.add("app.viewmodel.TypeChartViewModel");
        libs.add("app.article.ProfileViewModel");

        // Each key maps to Boolean.TRUE
        Iterator it = libs.iterator();
        // The loop puts each of the 79 names with the same shared Boolean.TRUE value.
        while (it.hasNext()) {
            String lib = (String) it.next();
            entries.put(lib, yes);
        }

        // Collections.unmodifiableMap wraps entries as a read-only view, and callers get an
        // exception if they try to change it. With the 79 keys above, the empty-map branch is not
        // reached.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new J5.c_2(map);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // No caching is done, so each call repeats all 79 puts and returns a new wrapper.
        return buildAllowlist();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder is created on each call with the fixed argument 4 between host and
        // provider.
        return new app.builder.ViewModelBuilder(host, 4, provider);
    }
}
