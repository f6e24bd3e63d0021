package app.bloodline

import app.pet.ui.BloodlineParser

/**
 * A slot's bloodline label ("火系血脉", "首领血脉") split into the engine's (bloodline_type,
 * bloodline_element) pair; see [BloodlineParser.parse].
 */
fun splitBloodline(label: String?): Pair<String?, String?> = BloodlineParser.parse(label)
