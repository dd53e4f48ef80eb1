/*
 * Combines an existing list of T with newly arrived S items into a new list of T.
 */
package com.tuya.smart.workbench.base.loadstate

/**
 * 列表转换函数
 */
interface ListTransformer<S, T> {

    fun mergeLists(oldList: List<T>, newList: List<S>): List<T>
}
