package app.repository

/**
 * One titled section of the context handed to the assistant (the team editor's lineup, weaknesses,
 * threats and counter recommendation): the same title and body block the advice stream sends.
 */
typealias PromptSection = ProfileData
