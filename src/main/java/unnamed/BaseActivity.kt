/*
 * Base activity for the workbench screens, with helpers for an optional title bar. The onCreate
 * method sets the layout, then calls initView, initListener and initData in that order, so views
 * found in initView are ready for listeners and data loading. The title-bar fields stay null until
 * initToolbar runs. Before that, the helpers that use them do nothing, except setReturnTitle,
 * which throws.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.workbench.base.livedata.ToastEmitter

/**
 * Base of the screens: sets the layout, then runs initView, initListener and initData. A screen whose
 * layout includes base_title_bar binds it with initToolbar.
 */
abstract class BaseActivity : FragmentActivity() {

    /**
     * These stay null until initToolbar runs, and also when the layout lacks the matching ids.
     */
    private var titleView: TextView? = null
    private var backView: ImageView? = null
    private var rightIconView: ImageView? = null
    private var titleLine: View? = null

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    open fun initListener() {
    }

    open fun getPageName(): String = javaClass.simpleName

    /** Runs while the screen is destroyed, before the base class cleans up. */
    open fun onDestroyed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        initListener()
        initData()
    }

    override fun onDestroy() {
        onDestroyed()
        super.onDestroy()
    }

    open fun initToolbar() {
        titleView = findViewById(R.id.tv_title)
        backView = findViewById(R.id.iv_back)
        rightIconView = findViewById(R.id.iv_right)
        titleLine = findViewById(R.id.v_title_down_line)
    }

    /**
     * Keeps the window title and the custom title bar in step. Before initToolbar, only the window
     * title changes.
     */
    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        titleView?.setText(titleId)
    }

    fun setDisplayHomeAsUpEnabled() {
        backView?.visibility = View.VISIBLE
        // A tap on the back icon behaves like the system back key.
        backView?.setOnClickListener { onBackPressed() }
    }

    fun hideTitleBarLine() {
        titleLine?.visibility = View.GONE
    }

    fun setDisplayRightIconFirst(iconRes: Int, listener: View.OnClickListener) {
        rightIconView?.apply {
            setImageResource(iconRes)
            visibility = View.VISIBLE
            setOnClickListener(listener)
        }
    }

    /** Sets the title text and returns the title view. */
    fun setReturnTitle(title: String): TextView {
        // Unlike the other title helpers, this one throws if initToolbar has not run.
        val view = titleView ?: throw IllegalStateException("initToolbar has not run")
        view.text = title
        return view
    }

    fun observeToast(emitter: ToastEmitter) {
        // The activity is the lifecycle owner, so LiveData stops delivering toasts once it is
        // destroyed.
        emitter.getToastLiveData().observe(this) { ToastUtil.showToast(this, it.message) }
    }
}

/**
 * Other names the screens use for the same base class.
 */
typealias BaseTitleActivity = BaseActivity
typealias BaseThemeActivity = BaseActivity
typealias BaseBusinessActivity = BaseActivity
typealias BaseWorkbenchActivity = BaseActivity
