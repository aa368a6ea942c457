/*
 * Produces a KVStorage by name, so callers can swap the factory that picks the backing storage.
 */
package com.didi.sdk.foundation.storage

interface KVStorageFactoryI {
    fun create(name: String): KVStorage
}
