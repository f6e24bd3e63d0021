package app.ui

import app.pet.PetForm
import gms.common.PlayServicesHelper

/**
 * Keys of the battle record's turn rows (kind 9 for structured turns, 10 for plain turns; the
 * same key in both, as MultiLambda's turn keys give it): "turn_" and the row's index, which never
 * equals the record list's fixed item keys. Java screens (SwitchLambda2, EditorScreen) also name
 * KeySelector with other kinds as one-argument functions: kind 1 gives a pet form's texts for the
 * picker's fuzzy search (pet name, then form name), kind 2 its alias tags, the fallback when the
 * names match nothing (as SemanticsLambda2's kinds 1 and 2); kind 9 keys the glossary's term rows
 * by the term's uid (LambdaDispatcher kind 4); kinds 3 and 25 key a lazy grid's or list's items by
 * the item itself, but a version adjustments' season group (SwitchLambda2 kind 6) by its season, as a
 * lazy list keeps only keys a Bundle can hold.
 */
class KeySelector(@JvmField val kind: Int) : (Int, Any?) -> Any, Y5.c_2 {
    override fun invoke(index: Int, item: Any?): Any = "turn_$index"

    override fun i(item: Any?): Any? = when (kind) {
        1 -> (item as PetForm).let { listOf(it.petName, it.formName) }
        2 -> (item as PetForm).let { PlayServicesHelper.lookupTags(it.pokedexNo.toLong(), it.petName, it.formName) }
        9 -> (item as app.pet.TermGlossary).uid
        25 -> (item as? PatchSeasonDisplayUi)?.let { "season_${it.seasonId}" } ?: item
        else -> item
    }
}
