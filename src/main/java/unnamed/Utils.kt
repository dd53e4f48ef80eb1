/*
 * Small helpers the screens share: pixel and screen sizes, colours, text, toasts, activity-scoped
 * view models, a store of string preferences and a loading dialog. LoadingHelper keeps the single
 * dialog it shows between showLoading and hideLoading. As with any Android dialog, both must be
 * called on the main thread.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.sdk.TuyaSdk

object DensityUtil {
    /**
     * Uses the system's display density, not that of a context. Adding 0.5 rounds to the nearest
     * pixel: for example, 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28 px.
     */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

object ScreenUtils {
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}

object SystemBarUtils {
    fun getNavigationBarHeight(): Int {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // The id is 0 when the system defines no such dimen, and the height is then taken as 0.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}

object ColorResources {
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}

object TextViewHelper {
    fun setText(textView: TextView, text: CharSequence?) {
        textView.text = text
    }
}

object ToastUtil {
    fun showToast(context: Context?, message: String) {
        // A null context shows nothing.
        context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** Activity-scoped view models, so the screen and its fragments share one instance. */
object ViewModelHelper {
    fun <T : ViewModel> get(activity: FragmentActivity, modelClass: Class<T>): T =
        ViewModelProvider(activity).get(modelClass)
}

/** The app's one store of small settings, kept in SharedPreferences. */
object PreferencesUtil {
    private const val NAME = "workbench_preferences"

    /**
     * The preferences are fetched again from the application context on every access.
     */
    private val preferences
        get() = TuyaSdk.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * A missing key and a stored empty value both read as empty text.
     */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun set(key: String, value: String) {
        // The apply call writes to disk in the background, but the new value can be read back at
        // once.
        preferences.edit().putString(key, value).apply()
    }
}

/** A dialog without a title, for content the caller sets. */
class CommonDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}

/** One busy indicator at a time, over the activity that asked for it. */
object LoadingHelper {
    private var dialog: Dialog? = null

    fun showLoading(activity: Activity?) {
        if (activity == null || activity.isFinishing) {
            return
        }
        // A dialog already showing over this same activity is kept, so repeated calls still show
        // only one.
        if (dialog?.let { it.isShowing && it.ownerActivity === activity } == true) {
            return
        }
        // One left showing over another screen is dropped first.
        hideLoading()
        dialog = CommonDialog(activity).apply {
            setContentView(ProgressBar(activity))
            // Because it cannot be cancelled, back does not close it; only hideLoading does.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideLoading() {
        val shown = dialog ?: return
        // The field is cleared first, so the next showLoading starts fresh even when dismissing is
        // skipped.
        dialog = null
        // Android can throw when dismissing a dialog whose activity is destroyed, so such a dialog
        // is only dropped.
        if (shown.isShowing && shown.ownerActivity?.isDestroyed != true) {
            shown.dismiss()
        }
    }
}
