package com.tuya.smart.workbench.data.bean

/**
 * One answer of a cloud call: the data, or the error code and message the cloud gave.
 */
sealed class TuyaResult<out T> {
    class Success<out T>(val data: T) : TuyaResult<T>()

    class Failure<out T>(val errorCode: String, val errorMsg: String) : TuyaResult<T>()
}
