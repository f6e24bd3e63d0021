package app.repository

import app.api.SkillFeedbackApi

/**
 * The skill feedback as the skill detail screen reads and sends it (fetchSkillCounts,
 * fetchTodaySkillFeedback, submitSkillFeedback): the same feedback service that [RemoteSyncer]
 * uploads through.
 */
class FeedbackCountRepository(@JvmField val api: SkillFeedbackApi)
