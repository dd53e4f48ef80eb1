/*
 * Key-value store with typed nullable getters, but only strings can be written; keys are removed
 * one at a time or all cleared.
 */
package com.tuya.smart.security.framework.store

interface Bucket {
    fun getLong(key: String): Long?

    fun getFloat(key: String): Float?

    fun clear()

    fun getBoolean(key: String): Boolean?

    fun getInt(key: String): Int?

    fun getString(key: String): String?

    fun putString(key: String, value: String?)

    fun remove(key: String)
}
