/*
 * Turns a list of LabelledItem into the SettingRenderable list that renderers consume.
 */
package com.tuya.smart.security.framework.setting.rendering

import unnamed.LabelledItem

interface SettingRendererTransformer {
    fun transform(items: List<LabelledItem>): List<SettingRenderable>
}
