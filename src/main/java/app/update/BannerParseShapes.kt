package app.update

import app.battle.model.BattleEvent
import app.battle.model.PetRef
import app.battle.model.Side
import app.ui.ActionRunner3

/**
 * The banner parse in the named form BannerTimelineBuilder calls (a Kotlin name of its own: the
 * Java member parse would take the named call and reject its names): [regions] are the pets of the
 * banner's own side and [candidates] those of the other side (a name is looked for in the own side
 * first), [listPool] the skill names a recognized skill is fuzzy-matched against.
 */
@Suppress("UNCHECKED_CAST")
internal fun TextParser.parseBanner(
    side: Side,
    bannerText: String,
    regions: List<PetRef>,
    candidates: List<PetRef>,
    listPool: List<String>,
): List<BattleEvent> = parse(side, bannerText, regions, candidates, listPool) as List<BattleEvent>

/** The skill-name list the pool holds (ActionRunner3 of kind 8 copies OfflineAnalyzer's skill names). */
@Suppress("UNCHECKED_CAST")
internal fun ActionRunner3.snapshot(): List<String> = invoke() as List<String>
