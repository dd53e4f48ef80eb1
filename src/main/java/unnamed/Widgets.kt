/*
 * View helpers for the paged and list screens. MonitorPagerAdapter holds the pages and their
 * titles in two lists. PagerSlidingTabStrip reads those titles through the pager's adapter, builds
 * one equal-width tab per page and keeps the current tab selected. SpaceItemDecoration, made
 * through its Builder, leaves a gap to the right of and below each item and paints the gaps in one
 * colour.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

/** Pages with their titles, paired by position. */
class MonitorPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The fragments and titles lists are paired by index. The titles list must be at least as long
     * as the fragments list, or getPageTitle throws for the extra pages.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun setFragments(fragments: List<Fragment>, titles: List<String>) {
        this.fragments.clear()
        this.fragments.addAll(fragments)
        this.titles.clear()
        this.titles.addAll(titles)
        // Tells the pager that the page count changed. Fragments already created for a position
        // may be reused by FragmentPagerAdapter.
        notifyDataSetChanged()
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}

typealias DeviceListPagerAdapter = MonitorPagerAdapter

/** One tab per page title of a ViewPager; the current page's tab is marked. */
class PagerSlidingTabStrip @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    fun setViewPager(pager: ViewPager) {
        removeAllViews()
        // With no adapter set, the strip stays empty.
        val adapter = pager.adapter ?: return
        for (position in 0 until adapter.count) {
            // Each tab has width 0 and weight 1, so the tabs share the width equally: for example,
            // 3 tabs take a third each.
            addView(TextView(context).apply {
                text = adapter.getPageTitle(position)
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                setTextColor(ContextCompat.getColorStateList(context, R.color.base_tab_text))
                // Each tab captures its own position, so a tap jumps to that tab's page.
                setOnClickListener { pager.currentItem = position }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Marks the current page at once, because onPageSelected fires only on a later change.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        for (index in 0 until childCount) {
            // The text colour is the base_tab_text colour state list, so isSelected switches the
            // tab's colour.
            getChildAt(index).isSelected = index == position
        }
    }
}

/** Gaps between list items, painted in one colour. */
class SpaceItemDecoration private constructor(
    private val verticalSpace: Int,
    private val horizontalSpace: Int,
    color: Int,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Any layout other than GridLayoutManager counts as one column.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        // Finds the column: for example, position 7 with 3 spans is column 1. A view with no
        // adapter position yet is treated as column 0.
        val column = if (position == RecyclerView.NO_POSITION) 0 else position % spanCount
        // Every column but the last gets horizontalSpace on its right, and every item gets
        // verticalSpace below. For example, with 3 spans, columns 0 and 1 get the right gap.
        outRect.set(0, 0, if (column < spanCount - 1) horizontalSpace else 0, verticalSpace)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            // Paints the gap below the child, widened by horizontalSpace so the corner where both
            // gaps meet is filled too.
            canvas.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat() + horizontalSpace,
                child.bottom.toFloat() + verticalSpace, paint)
            // Paints the gap to the right of the child, over the child's full height.
            canvas.drawRect(child.right.toFloat(), child.top.toFloat(), child.right.toFloat() + horizontalSpace,
                child.bottom.toFloat(), paint)
        }
    }

    class Builder(private val context: Context) {
        private var verticalSpace = 0
        private var horizontalSpace = 0
        /**
         * Without setColorRes, the gaps take the transparent colour.
         */
        private var colorRes = R.color.transparent

        fun setVerticalSpace(space: Int) = apply { verticalSpace = space }

        fun setHorizontalSpace(space: Int) = apply { horizontalSpace = space }

        fun setColorRes(colorRes: Int) = apply { this.colorRes = colorRes }

        /**
         * The colour resource is resolved once, here, with the builder's context.
         */
        fun build() = SpaceItemDecoration(verticalSpace, horizontalSpace, ContextCompat.getColor(context, colorRes))
    }
}
