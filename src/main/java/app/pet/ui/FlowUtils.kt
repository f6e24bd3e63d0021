package app.pet.ui

object FlowUtils {
    fun unitSize(): Y0.c_2 {
        return Y0.c_2(1.0f, 1.0f)
    }

    // Runs every collected cleanup even when one fails; the first failure is rethrown with the others suppressed.
    suspend fun runAllSuspending(items: List<*>, block: v1.k_2) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        // If block.a throws, its failure is kept and the cleanups collected so far still run.
        var thrown: Throwable? = null
        try {
            block.a(v1.g_2(items, cleanUps, null))
        } catch (ex: Throwable) {
            thrown = ex
        }
        for (task in cleanUps) {
            try {
                task()
            } catch (ex: Throwable) {
                if (thrown == null) {
                    thrown = ex
                } else {
                    thrown.addSuppressed(ex)
                }
            }
        }
        if (thrown != null) throw thrown
    }

    fun rectContains(rect: k0.d_2, x: Float, y: Float): Boolean {
        val left = rect.a
        // All four edges count as inside, so a point on the boundary returns true.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
    }
}
