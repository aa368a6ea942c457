/*
 * Prunes the cache directory in two passes: it deletes entries that isExpired accepts, then, if
 * more than maxCount remain, deletes half of them in LastModifiedComparator order.
 */
package com.didi.casper.core.loader.cache

import com.didi.casper.core.util.FileUtils

/**
 * 删除缓存目录下过期文件
 */
internal fun CALoaderDiskCache.removeExpiredData(): Unit? {
    FileUtils.getDirectory(config.cacheDir).listFiles()?.asList()?.filter {
        // 移除过期文件
        isExpired(it)
    }?.forEach { it.deleteRecursively() }

    // Listing again counts only the entries left after the first pass; for example, 11 left with
    // maxCount 10 deletes 5.
    return FileUtils.getDirectory(config.cacheDir).listFiles()?.asList()?.let {
        if (it.size > config.maxCount) {
            // 移除掉一半的文件
            it.sortedWith(LastModifiedComparator())
                .take(it.size / 2)
                .forEach { file ->
                    file.deleteRecursively()
                }
        }
    }
}
