/*
 * Abstract fragment base that shows the current structure's name on a title-bar right button and
 * lets the user pick another structure from a dialog anchored at the top of the screen. On view
 * creation it sets up the title bar, adds the view model to the lifecycle, and wires the button
 * and the LiveData observers; only after that does it call initData. Tapping the button asks the
 * view model to load structures. A new list emission opens the picker, and choosing an item passes
 * it to setCurrentStructure. Views found by id are cached until the view is destroyed.
 */
package com.tuya.smart.workbench_business_ui.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.android.workbench.bean.StructureBean
import com.tuya.smart.familylist.widget.PHRecyclerView
import com.tuya.smart.workbench.base.BaseBusinessLazyFragment
import com.tuya.smart.workbench.base.bean.AsyncStatusDef
import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter
import com.tuya.smart.workbench_business_ui.viewmodel.ShareStructureViewModel
import unnamed.CommonDialog
import unnamed.QuickViewHolder as ItemViewHolder
import unnamed.LoadingHelper
import unnamed.R
import unnamed.StructureAdapter
import unnamed.TextViewHelper
import unnamed.ViewModelHelper

/**
 * Subclasses get structure selection for free and read the selected structure through
 * withCurrentStructure.
 */
abstract class BaseStructureFragment : BaseBusinessLazyFragment() {

    /**
     * Created in initRightButton; setTitle does nothing while it is still null.
     */
    private var rightButton: TextView? = null

    /**
     * Resolved lazily against requireActivity(), so the first access must happen while the
     * fragment is attached or it throws.
     */
    val viewModel: ShareStructureViewModel by lazy {
        ViewModelHelper.get(requireActivity(), ShareStructureViewModel::class.java)
    }

    /**
     * Id-to-view cache for getCachedView; created on first lookup and cleared in onDestroyView.
     */
    private var viewCache: HashMap<Int, View?>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitleBar(view)
        hideTitleDownLine()
        // Added to the fragment's own lifecycle, not to viewLifecycleOwner.
        lifecycle.addObserver(viewModel)
        initRightButton()
        observeViewModel()
        // Called last, so the right button and all observers exist before any data the view model
        // produces arrives.
        viewModel.initData()
    }

    private fun initRightButton() {
        // Each click is reported to ViewTrackerAgent and then requests loadStructure(true); a
        // newly emitted list then opens the picker dialog.
        rightButton = createRightButton(View.OnClickListener {
            ViewTrackerAgent.onClick(it)
            viewModel.loadStructure(true)
        })
    }

    /**
     * Toast messages come from the same view model.
     */
    override fun initToastObserver() {
        observeToast(viewModel)
    }

    /**
     * The structure name goes into the right button's text, not the page title.
     */
    private fun setTitle(title: String) {
        rightButton?.apply {
            TextViewHelper.setText(this, title)
        }
    }

    private fun observeViewModel() {
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) {
            // LOAD_START shows loading, any other value hides it; changes arriving while the page
            // is inactive are ignored.
            if (isPageActive()) {
                when (it) {
                    AsyncStatusDef.LOAD_START -> LoadingHelper.showLoading(getHostActivity())
                    else -> LoadingHelper.hideLoading()
                }
            }
        }

        viewModel.structureLiveData.observe(viewLifecycleOwner) {
            showStructureName(it)
        }

        // Every new list emission builds and shows a new dialog; the list already held when this
        // view starts observing was shown before.
        val shownList = viewModel.structuresLiveData.value
        viewModel.structuresLiveData.observe(viewLifecycleOwner) {
            // The check is by identity (!==): only the captured instance is skipped, so an equal
            // but new list still opens a dialog.
            if (it !== shownList) showStructureDialog(it)
        }

    }

    /**
     * Builds a new dialog on every call and keeps no reference to it, so this method never
     * dismisses earlier dialogs.
     */
    private fun showStructureDialog(list: List<StructureBean>) {
        // A list that arrives while the page is inactive is dropped; no dialog is queued for
        // later.
        if (!isPageActive())
            return

        val dialog = CommonDialog(getHostActivity());
        val contentView: View = layoutInflater.inflate(R.layout.business_ui_dialog_structure, null);
        val rcvStructure = contentView.findViewById<PHRecyclerView>(R.id.rv_structure)
        rcvStructure.layoutManager = LinearLayoutManager(context)
        val structureAdapter = StructureAdapter()
        rcvStructure.adapter = structureAdapter
        structureAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<Any, ItemViewHolder>,
                view: View?,
                position: Int,
            ) {
                // The clicked item is cast to StructureBean and made current before the dialog
                // closes.
                viewModel.setCurrentStructure(adapter.getItem(position) as StructureBean)
                dialog.dismiss()
            }
        })
        // Data is set after the click listener is attached.
        structureAdapter.setNewData(list)
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(contentView);
        dialog.show();
        // The window is read after show(); the !! throws if the dialog has no window.
        val window = dialog.window!!;
        val attributes = window.attributes;
        // Pins the dialog to the top of the screen, and the transparent drawable removes the
        // default window background so only the inflated layout shows.
        attributes.gravity = Gravity.TOP;
        window.attributes = attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * A null structure leaves the button text unchanged.
     */
    fun showStructureName(structure: StructureBean?) {
        structure?.apply {
            setTitle(structureName)
        }
    }

    /**
     * Runs block only when structureLiveData holds a value; otherwise block is never called.
     */
    fun withCurrentStructure(block: (StructureBean) -> Unit) {
        getCurrentStructure()?.apply {
            block.invoke(this)
        }
    }

    /**
     * Reads the latest LiveData value directly, so it is null before the first emission.
     */
    private fun getCurrentStructure() = viewModel.structureLiveData.value

    /**
     * 隐藏标题下的分割线
     */
    fun hideTitleDownLine() {
        // When there is no title bar or no divider view, nothing is hidden and no error is raised.
        if (getTitleBar() != null) {
            getTitleBar()!!.findViewById<View>(R.id.v_title_down_line)?.visibility = View.GONE
        }
    }

    // Looks up views of the fragment's root once and keeps them by id
    override fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A null entry, whether absent or stored after a failed lookup, triggers a new
        // findViewById, so ids that are not found are searched again on every call.
        var view = viewCache?.get(id)
        if (view == null) {
            // Returns null without caching when the fragment currently has no view.
            val root = this.view ?: return null
            view = root.findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super.onDestroyView so the next view never gets views from the destroyed
        // hierarchy.
        clearViewCache()
    }
}
