/*
 * Deletes the configured cache directory with all its contents; false means some deletion failed.
 */
package com.didi.casper.core.loader.cache

import com.didi.casper.core.util.FileUtils

/**
 * 清除磁盘文件缓存
 */
internal fun CALoaderDiskCache.clearCache(): Boolean {
    return FileUtils.getDirectory(config.cacheDir).deleteRecursively()
}
