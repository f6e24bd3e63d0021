/*
 * Checks that ShareBackgroundStore writes image bytes to a file without selecting them, keeps a
 * selected path across instances, gives null once the file is gone, and drops the stored
 * preference when the path is set to null.
 */
package app.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareBackgroundStoreTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun savedBackgroundIsRememberedUntilItsFileGoesOrItIsCleared() {
        val store = ShareBackgroundStore(application)
        val path = store.saveBackground(byteArrayOf(1, 2, 3))
        assertArrayEquals(byteArrayOf(1, 2, 3), File(path).readBytes())
        // Saving only writes the file; the path becomes current only through
        // setBackgroundImagePath.
        assertNull(store.backgroundImagePath)

        store.setBackgroundImagePath(path)
        // A new store over the same application reads the path back, so the selection is
        // persisted, not held in the instance.
        assertEquals(path, ShareBackgroundStore(application).backgroundImagePath)

        File(path).delete()
        // Once the file is deleted, the getter returns null.
        assertNull(store.backgroundImagePath)

        store.setBackgroundImagePath(path)
        store.setBackgroundImagePath(null)
        // After null is set, the preference holds no value under the key at all.
        assertNull(store.preferences.getString("background_image_path", null))
    }
}
