package app.automation

import app.battle.EnemyConfigMatcher
import app.battle.EnemyPetConfig
import app.update.BuildCheckResult
import app.update.DataPackageUpdater
import app.update.DataPackageUpdater2
import app.update.RemoteTemplateCheckCoroutine
import app.update.RemoteTemplateUpdater
import app.update.VersionCheckResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The activity's jobs call the updaters and the configuration matcher in these forms.

/** The game-data package check (at most once per 12 h): applied when a new package was laid down. */
internal suspend fun DataPackageUpdater2.checkForUpdate(): BuildCheckResult = DataPackageUpdater(this).check()

/** The recognition-template check (at most once per 12 h): applied when new templates were laid down. */
internal suspend fun RemoteTemplateUpdater.checkForUpdate(): VersionCheckResult = coroutineScope {
    (RemoteTemplateCheckCoroutine(this@checkForUpdate, null) as suspend CoroutineScope.() -> VersionCheckResult)(this)
}

/** The enemy's likely configurations by slot for the candidates (slot, form id). */
internal suspend fun EnemyConfigMatcher.matchCandidates(candidates: List<Pair<Int, String>>): Map<Int, EnemyPetConfig> =
    buildTeamConfigs(candidates)
