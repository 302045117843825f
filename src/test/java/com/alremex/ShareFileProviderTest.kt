/*
 * Checks that react-native-share turns a file in the app's cache into a content URI that the app's
 * file provider serves, and that it returns no URI for a file outside the provider's shared
 * folders.
 */
package com.alremex

import android.content.Context
import cl.json.RNSharePathUtil
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/** react-native-share turns the app's files into URIs through the provider that MainApplication names. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ShareFileProviderTest {

    @Test
    fun aCachedFileIsSharedAsAContentUriThatReadsBackThroughTheProvider() {
        val app = startApp()
        // The content is written first, so that reading it back through the provider proves the
        // URI maps to this very file.
        val file = File(app.cacheDir, "workout.txt").apply { writeText("5 x 5 squats") }

        val uri = RNSharePathUtil.compatUriFromFile(ReactApplicationContext(app), file)

        // The authority is the package name followed by ".provider", and the cache segment is the
        // name under which the provider exposes cacheDir.
        assertEquals("content://com.alremex.vimandvigor.provider/cache/workout.txt", uri.toString())
        assertEquals("5 x 5 squats", app.contentResolver.openInputStream(uri)!!.reader().use { it.readText() })
    }

    @Test
    fun aFileOutsideTheSharedFoldersGetsNoUri() {
        val app = startApp()
        // getDir creates the folder app_private in the app's data directory, which none of the
        // provider's paths cover.
        val file = File(app.getDir("private", Context.MODE_PRIVATE), "notes.txt").apply { writeText("private") }

        assertNull(RNSharePathUtil.compatUriFromFile(ReactApplicationContext(app), file))
    }
}
