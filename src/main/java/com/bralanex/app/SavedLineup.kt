package com.bralanex.app

import app.pet.PetForm

/** The selected team as the corrected-lineup write-back reads it: its pets, and their form ids by slot. */
class SavedLineup(val pets: List<PetForm>, val forms: Map<Int, String>)
