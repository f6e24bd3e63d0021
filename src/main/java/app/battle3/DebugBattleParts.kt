package app.battle3

import app.battle3.PendingEvolutionInfo as EvolutionPrompt
import app.battle3.TurnReportUi as TurnReport
import uniffi.loy_showdown_ffi.FfiPetStats

/*
 * Parts of the debug battle as DebugBattleViewModel builds them by name or in another form: an
 * evolution prompt, one turn of the report, and the stat block of a pet (PetStatsCalculator,
 * whose body never suspends) called directly.
 */

/** The evolution prompt of a side: the pet and the directions it may take. */
fun PendingEvolutionInfo(petId: String, directions: List<String>): EvolutionPrompt = EvolutionPrompt(petId, directions)

/** One turn of the battle report: its events, the state changes and the engine's log lines. */
fun TurnReportUi(
    turn: Int,
    eventLines: List<ReportEventLineUi>,
    snapshotLines: List<ReportEventLineUi>,
    logLines: List<String>,
): TurnReport = TurnReport(turn, ArrayList(eventLines), snapshotLines as List<*>, ArrayList(logLines))

/** The stat block of [pet], built to be called directly. */
fun PetStatsCalculator(pet: SidePet): PetStatsCalculator = PetStatsCalculator(pet, null)

/** The pet's stats (hp, attacks, defenses, speed) at all-60 individual values and its nature. */
fun PetStatsCalculator.compute(): FfiPetStats = s(L5.t_2.a) as FfiPetStats
