package app.repository

/** The leaderboard repository: Hilt provides it as LeaderboardErrorParser, and Kotlin callers name it LeaderboardRepository. */
typealias LeaderboardRepository = LeaderboardErrorParser
