package unnamed

import com.tuya.smart.sdk.TuyaSdk

/** How a device is put into pairing mode. */
enum class LinkModeType(val type: Int) {
    AP(0),
    EZ(1),
}

/** Texts of the device-configuration guide. */
class LinkModeTextHelper private constructor() {

    /** The sentence the user ticks to confirm the device was reset for this link mode. */
    fun getResetConfirmText(linkMode: Int): String = TuyaSdk.getApplication().getString(
        if (linkMode == LinkModeType.AP.type) R.string.config_reset_confirm_ap else R.string.config_reset_confirm_ez
    )

    companion object {
        private val instance = LinkModeTextHelper()

        fun getInstance() = instance
    }
}
