/*
 * Checks CALoaderDiskCache's trimming with a limit of 10 files and an expiry of 24 hours, using
 * files backdated by their modification time. Expired files go first; when the files left still
 * exceed maxCount, the older half goes. clearCache then removes the whole folder.
 */
package com.didi.casper.core.loader.cache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class CALoaderDiskCacheTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val hour = 3_600_000L

    private fun file(dir: File, name: String, ageMillis: Long) =
        File(dir, name).apply { writeText(name); setLastModified(System.currentTimeMillis() - ageMillis) }

    @Test
    fun removeExpiredDataDropsExpiredThenOlderHalfAndClearCacheDeletesTheFolder() {
        val dir = File(tmp.root, "casper")
        val cache = CALoaderDiskCache(CALoaderDiskCacheConfig(dir.path, maxCount = 10, expireTimeMillis = 24 * hour))
        dir.mkdirs()
        repeat(3) { file(dir, "expired$it", (48 + it) * hour) }
        repeat(11) { file(dir, "fresh$it", (11 - it) * hour) } // fresh0 oldest, fresh10 newest

        cache.removeExpiredData()

        // All three expired files go. The 11 fresh ones exceed 10, so the five oldest (11/2
        // rounded down) go, leaving fresh5 to fresh10.
        assertEquals((5..10).map { "fresh$it" }.toSet(), dir.list()!!.toSet())

        // at most maxCount fresh files: nothing more goes
        cache.removeExpiredData()
        // Six files are within maxCount and none has expired, so the second pass removes nothing.
        assertEquals(6, dir.list()!!.size)

        assertTrue(cache.clearCache())
        assertFalse(dir.exists())
    }
}
