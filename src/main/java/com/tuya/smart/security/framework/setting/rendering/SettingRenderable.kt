/*
 * Empty marker type through which setting items reach renderers without shared members.
 */
package com.tuya.smart.security.framework.setting.rendering

interface SettingRenderable
