package com.tuya.smart.workbench.data.repository

interface IRepository {
    /** Cancels the calls still running. */
    fun clear()
}
