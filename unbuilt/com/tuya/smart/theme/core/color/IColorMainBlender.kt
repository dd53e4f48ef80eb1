/*
 * Main palette laid out like the background one: five groups of three variants, each as a
 * BlendedColor function and a same-named Int property, while CustomMRuleColor wraps any color int.
 * @Keep keeps these names intact through code shrinking, so they can still be found by name.
 */
package com.tuya.smart.theme.core.color

import androidx.annotation.Keep
import unnamed.BlendedColor

@Keep
interface IColorMainBlender {
    fun CustomMRuleColor(color: Int): BlendedColor
    fun M1(): BlendedColor
    fun M1_1(): BlendedColor
    fun M1_2(): BlendedColor
    fun M2(): BlendedColor
    fun M2_1(): BlendedColor
    fun M2_2(): BlendedColor
    fun M3(): BlendedColor
    fun M3_1(): BlendedColor
    fun M3_2(): BlendedColor
    fun M4(): BlendedColor
    fun M4_1(): BlendedColor
    fun M4_2(): BlendedColor
    fun M5(): BlendedColor
    fun M5_1(): BlendedColor
    fun M5_2(): BlendedColor
    val m1: Int
    val m1_1: Int
    val m1_2: Int
    val m2: Int
    val m2_1: Int
    val m2_2: Int
    val m3: Int
    val m3_1: Int
    val m3_2: Int
    val m4: Int
    val m4_1: Int
    val m4_2: Int
    val m5: Int
    val m5_1: Int
    val m5_2: Int
}
