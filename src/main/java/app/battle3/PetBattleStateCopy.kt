package app.battle3

/*
 * The battle set-up's state (PetBattleState) copied by named arguments, as its Kotlin bodies do.
 * Their other names for the simulated battle's fields: isExecuting for battleLoading (a turn is
 * running), battleMode for battlePhase, finished for battleFinished, winner for battleWinner.
 */
fun PetBattleState.copy(
    isLoading: Boolean = this.isLoading,
    pets: List<*> = this.pets,
    savedTeams: List<*> = this.savedTeams,
    myTeam: List<*> = this.myTeam,
    enemyTeam: List<*> = this.enemyTeam,
    grade: String = this.grade,
    computing: Boolean = this.computing,
    outcome: AdvisorOutcome? = this.outcome,
    enemyPrediction: AdvisorOutcome? = this.enemyPrediction,
    enemyTopActions: List<*> = this.enemyTopActions,
    myStarterIndex: Int = this.myStarterIndex,
    enemyStarterIndex: Int = this.enemyStarterIndex,
    battlePhase: BattleMode = this.battlePhase,
    battleTurn: Int = this.battleTurn,
    battleLog: List<Any?> = this.battleLog,
    battleFinished: Boolean = this.battleFinished,
    battleWinner: Int? = this.battleWinner,
    battleLoading: Boolean = this.battleLoading,
    battleMySkills: List<*> = this.battleMySkills,
    battleSelectedSkill: Int? = this.battleSelectedSkill,
    error: String? = this.error,
    isExecuting: Boolean = battleLoading,
    battleMode: BattleMode = battlePhase,
    finished: Boolean = battleFinished,
    winner: Int? = battleWinner,
    battleProtoFullStates: List<Any?> = battleMySkills,
): PetBattleState = PetBattleState(
    isLoading, pets, savedTeams, myTeam, enemyTeam, grade, computing, outcome, enemyPrediction, enemyTopActions,
    myStarterIndex, enemyStarterIndex, battleMode, battleTurn, battleLog, finished, winner, isExecuting,
    battleProtoFullStates, battleSelectedSkill, error,
)

/**
 * The set-up's state as a load builds it: the pet list (allPets), the saved teams and the two
 * sides (selectedPlayer1 ours, selectedPlayer2 the enemy's; six empty slots when not given); every
 * other field has its default. savedTeams comes first so that this function stays apart from the
 * class's own constructor.
 */
fun PetBattleState(
    savedTeams: List<*> = emptyList<Any?>(),
    isLoading: Boolean = false,
    allPets: List<*> = emptyList<Any?>(),
    selectedPlayer1: List<*> = List(6) { null },
    selectedPlayer2: List<*> = List(6) { null },
): PetBattleState = PetBattleState(allPets, savedTeams, ArrayList(selectedPlayer1), ArrayList(selectedPlayer2), if (isLoading) 1 else 0)
