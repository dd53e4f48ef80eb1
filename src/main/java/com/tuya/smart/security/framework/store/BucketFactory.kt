/*
 * Hands out Bucket instances addressed by a group plus a bucket name.
 */
package com.tuya.smart.security.framework.store

interface BucketFactory {
    fun getOrCreateBucket(group: String, bucketName: String): Bucket

    fun getBucket(group: String, bucketName: String): Bucket
}
