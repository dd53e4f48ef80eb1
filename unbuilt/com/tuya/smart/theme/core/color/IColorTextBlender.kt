/*
 * Text palette with nine slots, each as a BlendedColor function and a same-named Int property.
 * Unlike the other palettes, it has no custom-color entry. @Keep preserves the names.
 */
package com.tuya.smart.theme.core.color

import androidx.annotation.Keep
import unnamed.BlendedColor

@Keep
interface IColorTextBlender {
    fun N1(): BlendedColor
    fun N2(): BlendedColor
    fun N3(): BlendedColor
    fun N4(): BlendedColor
    fun N5(): BlendedColor
    fun N6(): BlendedColor
    fun N7(): BlendedColor
    fun N8(): BlendedColor
    fun N9(): BlendedColor
    val n1: Int
    val n2: Int
    val n3: Int
    val n4: Int
    val n5: Int
    val n6: Int
    val n7: Int
    val n8: Int
    val n9: Int
}
