/*
 * Renderer contract: create a holder for a parent, then bind a renderable and optional payload.
 */
package com.tuya.smart.security.framework.setting.rendering

import android.view.ViewGroup

interface SettingRenderer<ViewHolder> {

    fun createViewHolder(parent: ViewGroup): ViewHolder

    fun bindViewHolder(holder: ViewHolder, renderable: SettingRenderable, payload: Any?)
}
