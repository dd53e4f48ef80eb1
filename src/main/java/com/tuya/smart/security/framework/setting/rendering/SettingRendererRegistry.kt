/*
 * Empty generic interface keyed by the same holder type that renderers use.
 */
package com.tuya.smart.security.framework.setting.rendering

interface SettingRendererRegistry<ViewHolder> {
}
