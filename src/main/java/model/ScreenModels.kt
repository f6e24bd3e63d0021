package model

import theme.PokemonTypeColors

/** A species as the index screens show it: its id, name, two types and its picture. */
class Species(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val primaryType: String?,
    @JvmField val secondaryType: String?,
    @JvmField val image: String? = null,
) {
    fun imageUrl(): String? = image
}

/** Attacking types grouped by how they fare against one species, strongest first. */
class EffectivenessGroups(
    @JvmField val strongest: List<String>,
    @JvmField val stronger: List<String>,
    @JvmField val strong: List<String>,
    @JvmField val weak: List<String>,
    @JvmField val weaker: List<String>,
    @JvmField val neutral: List<String>,
)

/** The type chart read for one defender: every attacking type's multiplier, put into groups. */
object Effectiveness {
    @JvmField
    val allTypes: List<String> = PokemonTypeColors.typeKeys

    /**
     * Groups every attacking type by its multiplier against [types] (the defender's types, nulls
     * skipped). [chart] maps an attacking type to a map of defending type to multiplier; a missing
     * entry counts as 1.
     */
    @JvmStatic
    fun compute(types: List<String?>, chart: Map<*, *>): EffectivenessGroups {
        val strongest = ArrayList<String>()
        val stronger = ArrayList<String>()
        val strong = ArrayList<String>()
        val weak = ArrayList<String>()
        val weaker = ArrayList<String>()
        val neutral = ArrayList<String>()
        val defenders = types.filterNotNull().filter { it.isNotEmpty() }
        if (defenders.isEmpty()) return EffectivenessGroups(strongest, stronger, strong, weak, weaker, neutral)
        for (attacker in allTypes) {
            val row = chart[attacker] as? Map<*, *>
            var multiplier = 1.0
            for (defender in defenders) {
                multiplier *= (row?.get(defender) as? Number)?.toDouble() ?: 1.0
            }
            when {
                multiplier >= 4.0 -> strongest.add(attacker)
                multiplier >= 2.0 -> stronger.add(attacker)
                multiplier > 1.0 -> strong.add(attacker)
                multiplier == 1.0 -> neutral.add(attacker)
                multiplier >= 0.5 -> weak.add(attacker)
                else -> weaker.add(attacker)
            }
        }
        return EffectivenessGroups(strongest, stronger, strong, weak, weaker, neutral)
    }
}

/** When the data was last updated (shown on the update card). */
class UpdateInfo(@JvmField val updatedAt: String?, @JvmField val version: String? = null)

/** A species' usage: how often it was used, won and lost. */
class UsageStats(
    @JvmField val uses: Int,
    @JvmField val wins: Int,
    @JvmField val losses: Int,
    @JvmField val winRate: Double,
) {
    /** The win rate as a percentage with one decimal, or null before any win or loss. */
    fun winRateText(): String? = if (wins + losses == 0) null else String.format("%.1f%%", winRate * 100.0)
}

/** One member of a team: the species it uses (null for an empty slot). */
class TeamMember(@JvmField val speciesId: String?)

/** A filter tag chip. */
class FilterTag(@JvmField val label: String)

/** The chosen option shown as a chip after the tags. */
class FilterOption(@JvmField val label: String)

/** The filter chips of a list: its tags, the chosen option and whether the extra action chip shows. */
class FilterState(
    @JvmField val tags: List<FilterTag>,
    @JvmField val option: FilterOption?,
    @JvmField val hasExtraAction: Boolean,
)

/** A list's items under one category (the key of the category's label). */
class CategoryGroup(@JvmField val category: Any?, @JvmField val items: List<*>)

/** One horizontal row of selectable labels. */
class RowData(@JvmField val items: List<String>)

/** A button that opens a route. */
class ActionData(@JvmField val label: String, @JvmField val route: String, @JvmField val icon: r0.f_2? = null)

/** A collapsible section's entries. */
class SectionData(@JvmField val entries: List<*>)

/** The current choice of a selector. */
class SelectionState(@JvmField val label: String)

/** How many items the current choice selects. */
class SelectionSummary(@JvmField val count: Int)

/** An item card: its title, subtitle and the route it opens. */
class ItemData(@JvmField val title: String, @JvmField val subtitle: String?, @JvmField val route: String?)

/** A titled grid section of items. */
class GridData(@JvmField val title: String, @JvmField val items: List<*>)
