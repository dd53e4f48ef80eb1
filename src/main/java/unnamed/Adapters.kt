/*
 * RecyclerView adapters for the workbench lists, built on BaseQuickAdapter with QuickViewHolder.
 * Each adapter is given a row layout, and its convert fills one row's views from one item. Most
 * adapters bind text only. The structure-and-home adapter also picks the row layout by item type,
 * and the search-type adapter keeps one entry checked by rewriting the checked flag of every item.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tuya.smart.android.workbench.bean.AlarmMessageBean.AlarmMessageDetail
import com.tuya.smart.android.workbench.bean.StructureBean
import com.tuya.smart.android.workbench.bean.VideoBean
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.workbench.alarm_message.bean.AlarmMsgDetailItem
import com.tuya.smart.workbench.base.widget.adapter.BaseQuickAdapter
import com.tuya.smart.workbench.data.bean.monitor.def.DeviceStatusDef
import com.tuya.smart.workbench.monitor.bean.SearchType
import com.tuya.smart.workbench.monitor.bean.StructureAndHomeEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** How alarm rows show their time. */
data class AlarmMessageAdapterConfig(val timePattern: String = "yyyy-MM-dd HH:mm")

class AlarmMessageAdapter : BaseQuickAdapter<AlarmMessageDetail, QuickViewHolder>(R.layout.alarm_msg_item_message) {
    private var config = AlarmMessageAdapterConfig()

    fun setConfig(config: AlarmMessageAdapterConfig) {
        this.config = config
        // Rows that are already bound keep their old time text until they are rebound, so every
        // row is redrawn.
        notifyDataSetChanged()
    }

    override fun convert(holder: QuickViewHolder, item: AlarmMessageDetail) {
        // The alarmTime value is read as epoch milliseconds, and each row makes its own
        // SimpleDateFormat. Locale.US keeps the output independent of the device language.
        holder.setText(R.id.tv_alarm_name, item.alarmName)
            .setText(R.id.tv_alarm_home, item.homeName)
            .setText(R.id.tv_alarm_time, SimpleDateFormat(config.timePattern, Locale.US).format(Date(item.alarmTime)))
    }
}

class AlarmMsgDetailAdapter : BaseQuickAdapter<AlarmMsgDetailItem, QuickViewHolder>(R.layout.alarm_msg_item_detail) {
    override fun convert(holder: QuickViewHolder, item: AlarmMsgDetailItem) {
        holder.setText(R.id.tv_item_name, item.itemName).setText(R.id.tv_item_content, item.itemContent)
        // The contentColorId value is a colour resource id, resolved for each row against the
        // view's context. An id that names no colour makes getColor throw.
        val content = holder.getView<TextView>(R.id.tv_item_content)
        content.setTextColor(ContextCompat.getColor(content.context, item.contentColorId))
    }
}

/** Structure rows and home rows, by MonitorNavigator's node types; a structure's name is in the primary colour. */
class StructureAndHomeAdapter(data: ArrayList<StructureAndHomeEntity>) :
    BaseQuickAdapter<StructureAndHomeEntity, QuickViewHolder>(R.layout.monitor_item_structure, data) {

    /**
     * Each entry's node type is its view type, so structure rows and home rows are recycled
     * separately.
     */
    override fun getDefItemViewType(position: Int) = data[position].itemType

    /**
     * Only NODE_HOME (2) gets the home layout; every other type uses the structure layout.
     */
    override fun getLayoutId(viewType: Int) =
        if (viewType == MonitorNavigator.NODE_HOME) R.layout.monitor_item_home else R.layout.monitor_item_structure

    override fun convert(holder: QuickViewHolder, item: StructureAndHomeEntity) {
        val context = holder.itemView.context
        // Both layouts must hold all four text views, because setText looks each one up on every
        // bind. A null address shows as empty text. A securityStatus outside the
        // wb_security_status array gives empty text instead of throwing.
        holder.setText(R.id.tv_node_name, item.nodeName)
            .setText(R.id.tv_node_address, item.address.orEmpty())
            .setText(R.id.tv_node_status, context.getString(
                if (item.status == DeviceStatusDef.ONLINE) R.string.wb_device_online else R.string.wb_device_offline))
            .setText(R.id.tv_node_security,
                context.resources.getStringArray(R.array.wb_security_status).getOrElse(item.securityStatus) { "" })
    }
}

/**
 * Search results reuse the same rows as the monitor tree.
 */
typealias SearchResultAdapter = StructureAndHomeAdapter

class SearchHistoryAdapter : BaseQuickAdapter<String, QuickViewHolder>(R.layout.monitor_item_search_history) {
    override fun convert(holder: QuickViewHolder, item: String) {
        holder.setText(R.id.tv_history_keyword, item)
    }
}

class SearchTypeAdapter(types: List<SearchType>) :
    BaseQuickAdapter<SearchType, QuickViewHolder>(R.layout.monitor_item_search_type, types) {

    /** Marks the type at this position as the only one chosen. */
    fun setSelectedPosition(position: Int) {
        // Rewriting every flag leaves at most one entry checked. For example, position 2 in a list
        // of 4 leaves only index 2 true, and a position outside the list unchecks all.
        data.forEachIndexed { index, type -> type.checked = index == position }
        notifyDataSetChanged()
    }

    override fun convert(holder: QuickViewHolder, item: SearchType) {
        holder.setText(R.id.tv_type_name, item.typeName)
        // INVISIBLE keeps the mark's space, so the row's layout stays the same whether it is
        // checked or not.
        holder.getView<View>(R.id.iv_type_checked).visibility = if (item.checked) View.VISIBLE else View.INVISIBLE
    }
}

class DeviceAdapter : BaseQuickAdapter<DeviceBean, QuickViewHolder>(R.layout.monitor_item_device) {
    override fun convert(holder: QuickViewHolder, item: DeviceBean) {
        holder.setText(R.id.tv_device_name, item.name)
    }
}

class VideoAdapter : BaseQuickAdapter<VideoBean, QuickViewHolder>(R.layout.monitor_item_video) {
    override fun convert(holder: QuickViewHolder, item: VideoBean) {
        // The startTime and endTime values are in seconds, so they are multiplied by 1000. For
        // example, 90 becomes 90000 ms, which is shown in the device's time zone.
        val format = SimpleDateFormat("HH:mm:ss", Locale.US)
        holder.setText(R.id.tv_video_time,
            "${format.format(Date(item.startTime * 1000))} - ${format.format(Date(item.endTime * 1000))}")
        addOnClickListener(holder, R.id.iv_video_play)
    }
}

class StructureAdapter : BaseQuickAdapter<StructureBean, QuickViewHolder>(R.layout.business_ui_item_structure) {
    override fun convert(holder: QuickViewHolder, item: StructureBean) {
        holder.setText(R.id.tv_structure_name, item.structureName)
        // Shows the mark only for entries whose isSelect is set. This adapter does not clear the
        // flags of other entries.
        holder.getView<View>(R.id.iv_structure_selected).visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
    }
}
