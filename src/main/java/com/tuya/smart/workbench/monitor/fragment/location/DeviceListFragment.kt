/*
 * Lists a location's devices in a two-column grid inside a RecyclerStatusView, which draws the
 * list, empty and error states from a LoadStatus. initData stores the structure and home ids and
 * calls loadDevices. loadDevices asks the fragment-scoped DeviceListViewModel to load, and each
 * devices emission is passed to setAsyncStatus. The status view's retry action calls loadDevices
 * again. Tapping a camera-category device routes to the camera panel with the device's details as
 * extras, and tapping any other device shows a no-permission toast.
 */
package com.tuya.smart.workbench.monitor.fragment.location

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import com.tuya.smart.workbench.base.widget.async_status.delegate.RecyclerStatusDelegate
import com.tuya.smart.workbench.data.bean.monitor.def.CategoryDef
import com.tuya.smart.workbench.monitor.viewmodel.location.DeviceListViewModel
import unnamed.DensityUtil
import unnamed.DeviceAdapter
import unnamed.LoadStatus
import unnamed.PageRouter
import unnamed.QuickViewHolder
import unnamed.R
import unnamed.SpaceItemDecoration
import unnamed.ToastUtil

class DeviceListFragment : BaseDeviceListFragment() {

    companion object {
        /**
         * homeStructureId is not copied into a field; getHomeStructureId reads it from the
         * arguments each time it is needed.
         */
        fun newInstance(structureId: String, homeStructureId: String, homeId: String): DeviceListFragment {
            return DeviceListFragment().apply {
                arguments = Bundle().apply {
                    putString("structureId", structureId)
                    putString("homeStructureId", homeStructureId)
                    putString("homeId", homeId)
                }
            }
        }
    }

    private var structureId = ""
    private var homeId = ""
    /**
     * Extra keys for the Bundle that the item-click handler sends with the camera panel route.
     */
    val cameraUuidKey = "extra_camera_uuid"
    val cameraNameKey = "extra_camera_name"
    val productIdKey = "extra_camera_product_id"
    val isShareKey = "extra_camera_is_share"
    val localKeyKey = "extra_camera_local_key"

    fun getHomeStructureId(): String {
        // The default covers a missing key and the elvis covers null arguments, so the result is
        // never null.
        return arguments?.getString("homeStructureId", "") ?: ""
    }

    private val adapter: DeviceAdapter by lazy { DeviceAdapter() }

    /**
     * viewModels() scopes the model to this fragment, unlike VideoFragment's model, which comes
     * from the activity.
     */
    private val viewModel: DeviceListViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.monitor_fragment_device_list
    }

    override fun initViews() {
        requireView().findViewById<RecyclerStatusView>(R.id.mRcvStatusView).also { rcvStatusView ->
            rcvStatusView.recyclerView.also {
                val spanCount = 2
                it.layoutManager = GridLayoutManager(it.context, spanCount)
                // Sets 9dp of vertical and 10dp of horizontal gap between grid cells, drawn in a
                // transparent color.
                it.addItemDecoration(
                    SpaceItemDecoration.Builder(it.context)
                        .setVerticalSpace(DensityUtil.dp2px(9))
                        .setHorizontalSpace(DensityUtil.dp2px(10))
                        .setColorRes(R.color.transparent)
                        .build()
                )
                it.setHasFixedSize(true)
                it.isNestedScrollingEnabled = false
                it.adapter = adapter
            }
            rcvStatusView.statusDelegate.also {
                (it as RecyclerStatusDelegate).setLoadMoreEnabled(false)
            }
            rcvStatusView.easyEmptyView.also {
                it.setImageRes(R.drawable.monitor_ic_device_data_empty)
                it.setEmptyText(getString(R.string.wb_monitor_location_detail_device_empty))
            }
        }
    }

    override fun initListeners() {
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, QuickViewHolder>, view: View, position: Int) {
                // The cast requires every adapter item to be a DeviceBean.
                val bean = adapter.getItem(position) as DeviceBean
                if (bean.isCameraCategory()) {
                    // Re-fetches the device from the SDK's data cache by devId. If the cache has
                    // no entry, the tap does nothing, not even show a toast.
                    TuyaHomeSdk.getDataInstance().getDeviceBean(bean.devId)?.also {
                        val bundle = Bundle().apply {
                            putString(cameraUuidKey, it.getDevId())
                            putString(cameraNameKey, it.getName())
                            putString(productIdKey, it.getProductId())
                            putBoolean(isShareKey, it.getIsShare())
                            putString(localKeyKey, it.getLocalKey())
                        }
                        PageRouter.execute(
                            PageRouter.makeBuilder(
                                hostActivity,
                                "camera_panel_2"
                            ).putExtras(bundle)
                        )
                    }
                } else {
                    ToastUtil.showToast(context, getString(R.string.wb_user_role_no_permission))
                }
            }

        })
        requireView().findViewById<RecyclerStatusView>(R.id.mRcvStatusView).also {
            // A retry reloads with the same stored ids.
            it.statusDelegate.setRetryAction {
                loadDevices()
            }
        }
    }

    override fun initObservers() {
        lifecycle.addObserver(viewModel)
        observeToast(viewModel)
        viewModel.also {
            // Each LoadStatus emission replaces the status view's current state.
            it.devices.observe(this, Observer<LoadStatus>{ devices ->
                requireView().findViewById<RecyclerStatusView>(R.id.mRcvStatusView).setAsyncStatus(devices)
            })
        }
    }

    override fun initData() {
        structureId = arguments?.getString("structureId") ?: ""
        homeId = arguments?.getString("homeId") ?: ""
        // Runs only after both ids are assigned, so the first load uses the argument values.
        loadDevices()
    }

    // Only camera ("sp") categories open the camera panel
    private fun DeviceBean.isCameraCategory(): Boolean {
        // A null or empty category code is never treated as a camera.
        if (categoryCode.isNullOrEmpty()) return false

        // A code equal to SP also contains SP, so the first test adds nothing beyond the third: in
        // effect a code matches when it equals WF_SP or contains SP anywhere.
        if (
            categoryCode == CategoryDef.SP
            || categoryCode == CategoryDef.WF_SP
            || categoryCode.contains(CategoryDef.SP)
        ) {
            return true
        }
        return false
    }

    override fun loadDevices() {
        viewModel.also {
            // Passes the stored structure and home ids together with homeStructureId read fresh
            // from the arguments.
            it.loadDevices(structureId, getHomeStructureId(), homeId)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
