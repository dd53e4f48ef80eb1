/*
 * Drives the search screen for structure s1 against the campus data. It checks name and address
 * search, the empty state, the type popup, and the keyword history, both on screen and in
 * SearchViewModel on its own. setUp installs the data before each test; every search goes through
 * the bar's input and an IME search action, then idleUntil waits for the results. The history
 * tests give the model its own ViewModelStore and clear that store at the end, so onCleared runs.
 */
package com.tuya.smart.workbench.monitor

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.tuya.smart.workbench.app.campus
import com.tuya.smart.workbench.app.idleUntil
import com.tuya.smart.workbench.app.settle
import com.tuya.smart.workbench.app.texts
import com.tuya.smart.workbench.app.useCloudData
import com.tuya.smart.workbench.base.widget.async_status.RecyclerStatusView
import com.tuya.smart.workbench.base.widget.searchview.SearchBar
import com.tuya.smart.workbench.monitor.activity.LocationDetailActivity
import com.tuya.smart.workbench.monitor.activity.SearchActivity
import com.tuya.smart.workbench.monitor.viewmodel.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PreferencesUtil
import unnamed.R

/** Search: by name or address under the scope, its empty state, the type popup and the history. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Before
    fun setUp() = useCloudData(campus())

    private fun open(): SearchActivity = Robolectric.buildActivity(
        SearchActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java).putExtra("structureId", "s1")
    ).setup().get()

    private fun bar(activity: SearchActivity) = activity.findViewById<SearchBar>(R.id.mSearchBar)

    private fun statusView(activity: SearchActivity) = activity.findViewById<RecyclerStatusView>(R.id.mRecyclerStatusView)

    private fun list(activity: SearchActivity): RecyclerView = statusView(activity).recyclerView

    /**
     * Setting the text alone does not search; the IME search action triggers it.
     */
    private fun search(activity: SearchActivity, keyword: String) {
        bar(activity).searchInput.setText(keyword)
        bar(activity).searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * Each result row contributes four texts with the name first, so texts 0 and 4 are the names
     * of two rows.
     */
    private fun resultNames(activity: SearchActivity) = list(activity).texts().filterIndexed { i, _ -> i % 4 == 0 }

    @Test
    fun searchFindsNodesUnderTheScopeByName() {
        val activity = open()
        // The input has focus on open, and the window asks for the soft keyboard to be visible.
        assertTrue(bar(activity).searchInput.hasFocus())
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE,
            activity.window.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE)
        // The lowercase "unit" matches "Unit 101" and "Unit 102", so matching ignores case.
        search(activity, "unit")
        idleUntil { list(activity).adapter!!.itemCount == 2 }
        assertTrue(list(activity).layoutManager is LinearLayoutManager && list(activity).layoutManager !is FlexboxLayoutManager)
        assertEquals(listOf("Unit 101", "Unit 102"), resultNames(activity))
    }

    @Test
    fun typePopupSwitchesTheSearchToAddresses() {
        val activity = open()
        bar(activity).searchLeftTextView.performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val types = popup.contentView.findViewById<RecyclerView>(R.id.rcv_search_type)
        idleUntil { types.findViewHolderForAdapterPosition(1) != null }
        // Reads whether the check mark on the type row at the given position is visible; name
        // search, at position 0, starts out checked.
        val checked = { position: Int -> types.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_type_checked).visibility }
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(checked(0), checked(1)))

        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertFalse(popup.isShowing)
        assertEquals(activity.getString(R.string.wb_search_location_name), bar(activity).searchLeftTextView.text)
        // "Quay" appears only in Gate House's address, so a match after switching shows that
        // address search is in use.
        search(activity, "Quay")
        idleUntil { list(activity).adapter!!.itemCount == 1 }
        assertEquals(listOf("Gate House"), resultNames(activity))
    }

    @Test
    fun nameSearchIgnoresAddressesAndShowsTheEmptyView() {
        val activity = open()
        // With the default name search, the same keyword finds nothing and the empty view appears.
        search(activity, "Quay")
        val empty = statusView(activity).easyEmptyView
        idleUntil { empty.visibility == View.VISIBLE }
        assertTrue(empty.texts().contains(activity.getString(R.string.wb_search_result_empty)))
    }

    @Test
    fun historyKeepsTheFiveNewestKeywordsFirstWithoutRepeatingTheNewest() {
        val store = ViewModelStore()
        val model = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory()).get(SearchViewModel::class.java)
        model.structureId = "s1"
        model.loadHistory()
        // k2 comes twice in a row, so eight keywords give seven distinct entries, and only the
        // five newest, k7 to k3, are kept. Waiting for each keyword to lead the list keeps the
        // updates in order.
        for (keyword in listOf("k1", "k2", "k2", "k3", "k4", "k5", "k6", "k7")) {
            model.keywordLiveData.value = keyword
            idleUntil { model.historyData.value?.firstOrNull() == keyword }
        }
        assertEquals(listOf("k7", "k6", "k5", "k4", "k3"), model.historyData.value)
        // Saving is awaited separately, because the stored JSON under localSearchHistoryJson can
        // lag behind the LiveData.
        idleUntil { PreferencesUtil.getString("localSearchHistoryJson").contains("k7") }
        assertEquals("""["k7","k6","k5","k4","k3"]""", PreferencesUtil.getString("localSearchHistoryJson"))
        store.clear()
    }

    @Test
    fun historyObservedBeforeLoadingReceivesTheStoredKeywords() {
        PreferencesUtil.set("localSearchHistoryJson", """["unit","gate"]""")
        val store = ViewModelStore()
        val model = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory()).get(SearchViewModel::class.java)
        val received = mutableListOf<List<String>>()
        // The observer is registered before loadHistory and copies each emission, so a later
        // change to the same list cannot alter what was recorded.
        model.historyData.observeForever { received += ArrayList(it) }
        model.loadHistory()
        assertEquals(listOf("unit", "gate"), received.last())
        store.clear()
    }

    @Test
    fun storedHistoryShowsAsAGridAndATappedKeywordIsSearched() {
        // Stored history shows in a flexbox grid under a header. Position 1 is the first keyword,
        // because the header takes position 0.
        PreferencesUtil.set("localSearchHistoryJson", """["unit","gate"]""")
        val activity = open()
        settle(100)
        assertTrue(list(activity).layoutManager is FlexboxLayoutManager)
        assertEquals(listOf(activity.getString(R.string.wb_search_history), "unit", "gate"), list(activity).texts())
        list(activity).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("unit", bar(activity).searchInput.text.toString())
        idleUntil { list(activity).adapter!!.itemCount == 2 }

        // Clearing the input brings back the history grid in place of the results.
        bar(activity).searchInput.setText("")
        settle(100)
        assertTrue(list(activity).layoutManager is FlexboxLayoutManager)
        assertEquals(listOf(activity.getString(R.string.wb_search_history), "unit", "gate"), list(activity).texts())
    }

    @Test
    fun emptyHistoryHasNoHeader() {
        // With nothing stored, not even the header is shown.
        val activity = open()
        settle(100)
        assertEquals(0, list(activity).adapter!!.itemCount)
    }

    @Test
    fun resultOpensItsDetailAndTheRightTextGoesBack() {
        val activity = open()
        search(activity, "Gate")
        idleUntil { list(activity).adapter!!.itemCount == 1 }
        list(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(LocationDetailActivity::class.java.name, home.component!!.className)
        // Gate House is home h3. Its detail opens with the scope structure passed as both
        // structureId and homeStructureId.
        assertEquals(listOf("s1", "h3", "s1"), listOf("structureId", "homeId", "homeStructureId").map { home.getStringExtra(it) })
        bar(activity).rightTextView.performClick()
        assertTrue(activity.isFinishing)
    }
}
