/*
 * Strategy interface: implementations decide the end condition from the given list alone.
 */
package com.tuya.smart.workbench.base.loadstate

/**
 * 判断列表是否到底端的处理函数
 */
interface ListEndDetector<T> {

    fun isEndReached(list: List<T>): Boolean
}
