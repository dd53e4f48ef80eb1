/*
 * Shows a device's recorded videos as a horizontal pager with one video per page. initData reads
 * the structure and device ids from the arguments and then observes two LiveData values on a
 * ShareVideoViewModel taken from the hosting activity. Each selectTime value calls loadVideos with
 * both ids and that time. The videos list that results replaces the adapter's data. The ids are
 * assigned before observe is called, so a time value that the LiveData already holds is delivered
 * using the real ids, not empty strings.
 */
package com.tuya.smart.workbench.monitor.fragment.ipc

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.android.workbench.bean.VideoBean
import com.tuya.smart.workbench.base.BaseBusinessLazyFragment
import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter
import com.tuya.smart.workbench.monitor.viewmodel.ipc.ShareVideoViewModel
import unnamed.R
import unnamed.VideoAdapter
import unnamed.ViewModelHelper

/**
 * 监控-视频回看
 */
class VideoFragment : BaseBusinessLazyFragment() {

    companion object{
        /**
         * Puts both ids into the arguments bundle, so the fragment reads them from there in
         * initData and not through its constructor.
         */
        fun newInstance(structureId: String, deviceId: String) : VideoFragment {
            val fragment = VideoFragment()
            val bundle = Bundle().apply {
                putString("structureId", structureId)
                putString("deviceId", deviceId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var structureId: String = ""
    private var deviceId: String = ""

    /**
     * Resolved lazily against requireActivity(), so it must not be touched before the fragment is
     * attached.
     */
    private val viewModel by lazy { ViewModelHelper.get(requireActivity(), ShareVideoViewModel::class.java) }
    private lateinit var snapHelper: PagerSnapHelper

    override fun getLayoutId(): Int {
        return R.layout.monitor_fragment_video
    }

    override fun initViews() {
        requireView().findViewById<RecyclerView>(R.id.mRcvVideo).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.mRcvVideo).adapter = listAdapter
        // PagerSnapHelper settles the list on a single item after each fling, giving page-by-page
        // paging.
        snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.mRcvVideo))
    }

    override fun initListeners() {
        listAdapter.setOnItemChildClickListener(VideoItemChildClickListener)
    }

    override fun initObservers() {
        lifecycle.addObserver(viewModel)
        observeToast(viewModel)
    }

    override fun initData() {
        // A missing argument or missing arguments bundle leaves the id as an empty string, and
        // that empty string is still passed to loadVideos.
        structureId = arguments?.getString("structureId") ?: ""
        deviceId = arguments?.getString("deviceId") ?: ""
        viewModel.also {
            it.selectTime.observe(this, SelectTimeObserver(it, this))
            it.videos.observe(this, Observer<List<VideoBean>?>{
                listAdapter.setNewData(it)
            })
        }
    }

    private val listAdapter by lazy { VideoAdapter() }

    private object VideoItemChildClickListener : BaseQuickAdapter.OnItemChildClickListener {}

    /**
     * Keeps the fragment, not copies of its ids, so each time change reads the ids as they are at
     * that moment.
     */
    private class SelectTimeObserver(
        private val model: ShareVideoViewModel,
        private val fragment: VideoFragment
    ) : Observer<String> {
        override fun onChanged(t: String) {
            model.loadVideos(
                fragment.structureId,
                fragment.deviceId,
                t
            )
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
