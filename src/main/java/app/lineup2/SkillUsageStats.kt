package app.lineup2

import android.content.Context

/** How often each skill is used on a pet in the training reference data. */
object SkillUsageStats {
    /** Skill id → use count for a form (by uid, else by pet name); null without data. */
    fun getSkillUsage(context: Context, formUid: String?, petName: String?): Map<Int, Int>? =
        TrainingReference.INSTANCE.findSkillCounts(context, formUid, petName)
}
