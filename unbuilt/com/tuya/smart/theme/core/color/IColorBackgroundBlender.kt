/*
 * Background palette: each slot comes as a BlendedColor function and a same-named Int property,
 * and CustomColor wraps any color int. @Keep stops code shrinking from renaming or removing the
 * interface or its members.
 */
package com.tuya.smart.theme.core.color

import androidx.annotation.Keep
import unnamed.BlendedColor

@Keep
interface IColorBackgroundBlender {
    fun CustomColor(color: Int): BlendedColor
    fun B1(): BlendedColor
    fun B1_2(): BlendedColor
    fun B2(): BlendedColor
    fun B2_2(): BlendedColor
    fun B3(): BlendedColor
    fun B3_2(): BlendedColor
    fun B4(): BlendedColor
    fun B4_2(): BlendedColor
    fun B5(): BlendedColor
    fun B5_2(): BlendedColor
    fun B6(): BlendedColor
    fun B6_2(): BlendedColor
    val b1: Int
    val b1_2: Int
    val b2: Int
    val b2_2: Int
    val b3: Int
    val b3_2: Int
    val b4: Int
    val b4_2: Int
    val b5: Int
    val b5_2: Int
    val b6: Int
    val b6_2: Int
}
