package app.repository

/**
 * Finds one stored battle record by id (the first in load order wins); null when none matches.
 * Runs the body of [FindRecordById] directly, since it never suspends.
 */
@Suppress("FunctionName")
fun FindByAccountContinuation(repository: BattleHistoryRepository, battleId: String): BattleRecord? =
    FindRecordById(null, repository, battleId).s(Unit) as BattleRecord?
