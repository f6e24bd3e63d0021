/*
 * Feeds sequences of scene readings into a five-vote SceneVoter and checks when it answers with a
 * settled scene.
 */
package app.battle3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SceneVoterTest {
    @Test
    fun sceneSettlesOnAMajorityOfTheWindowAndOneMisreadDoesNotSwitchIt() {
        val voter = SceneVoter(5) // as the component builds it
        assertNull(voter.detect("battle"))
        assertNull(voter.detect("battle"))
        // Three matching votes out of a window of 5 is the first majority, so only the third call
        // returns the scene.
        assertEquals("battle", voter.detect("battle"))
        assertNull(voter.detect("lineup"))
        assertNull(voter.detect("unknown"))
        // The first vote has left the window, which now holds battle, battle, lineup, unknown,
        // battle: three of five, so battle stands. The two odd readings gave null, not a switch.
        assertEquals("battle", voter.detect("battle"))
        assertEquals("battle", voter.currentScene)
    }

    @Test
    fun clearingTheVotesJudgesTheSceneAfresh() {
        val voter = SceneVoter(5)
        repeat(3) { voter.detect("battle") }
        // The votes and the current scene are both reset. After that one vote is not a majority,
        // and a null reading gives null too.
        voter.votes.clear()
        voter.currentScene = null
        assertNull(voter.detect("battle"))
        assertNull(voter.detect(null))
    }
}
