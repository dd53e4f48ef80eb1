/*
 * Debounced keywords from keywordLiveData become repository searches, and their results or errors
 * land in resultHolder. Each searched keyword is also pushed onto a short history list, which is
 * saved as JSON in preferences. The init block starts the observing pipeline, so keywords posted
 * any time after construction are handled. structureId and searchType are read only when a search
 * runs, so they should be set before a keyword is posted. History lists are replaced on the main
 * thread and then written to preferences on the IO dispatcher.
 */
package com.tuya.smart.workbench.monitor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.workbench.bean.StructureAndHomeBean
import com.tuya.smart.workbench.base.BaseViewModel
import com.tuya.smart.workbench.data.bean.TuyaResult
import com.tuya.smart.workbench.data.bean.monitor.def.SearchTypeDef
import com.tuya.smart.workbench.data.repository.ISearchRepository
import com.tuya.smart.workbench.monitor.bean.StructureAndHomeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import unnamed.ApiError
import unnamed.ResultState
import unnamed.SearchRepositoryImpl
import unnamed.PreferencesUtil as SpUtils
import unnamed.observeFailure
import unnamed.setError
import unnamed.setLoading
import unnamed.setSuccess

/**
 * The opt-in covers flatMapLatest, which the coroutines library marks as experimental.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel : BaseViewModel() {

    /**
     * The repository is created on first use and released in onCleared.
     */
    private val searchRepository: ISearchRepository by lazy { SearchRepositoryImpl() }

    companion object {
        /**
         * This caps the history size. For example, [a,b,c,d,e] plus a new keyword f becomes
         * [f,a,b,c,d].
         */
        private const val HISTORY_MAX_SIZE = 5
        private const val KEY_SEARCH_HISTORY_JSON = "localSearchHistoryJson"
    }


    /**
     * observers only see the read-only historyData. loadHistory fills the current list in place,
     * whereas addToHistory swaps in a new list.
     */
    private val historyList = MutableLiveData<ArrayList<String>>()

    private val resultList = MutableLiveData<ArrayList<StructureAndHomeEntity>>()
    /**
     * Holds loading after clearResults, an empty success when a keyword is skipped or the pipeline
     * ends, and otherwise the converted results or an ApiError.
     */
    private val resultHolder = MutableLiveData<ResultState<StructureAndHomeEntity>>()
    val keywordLiveData = MutableLiveData<String>()


    val historyData: LiveData<ArrayList<String>> = historyList

    private val resultListData: LiveData<ArrayList<StructureAndHomeEntity>> = resultList

    val resultHolderData: LiveData<ResultState<StructureAndHomeEntity>> = resultHolder

    /**
     * While this is empty, every keyword is skipped and the results are reset instead of searched.
     */
    var structureId: String = ""

    var searchType = SearchTypeDef.STRUCTURE

    init {
        startObserving()
    }

    fun loadHistory() {
        // Makes sure a list exists so clear and addAll have something to fill. The filled list is
        // set again so observers are notified.
        ensureHistoryList()
        // If nothing is stored, or the stored text is empty, the current list is left as it is.
        SpUtils.getString(KEY_SEARCH_HISTORY_JSON)?.let {
            if (it.isNotEmpty()) {
                val historyList = JSON.parseArray(it, String::class.java)
                historyData.value?.clear()
                historyData.value?.addAll(historyList)
                this.historyList.value = historyData.value
            }
        }

    }

    fun clearResults() = resultHolder.setLoading()

    /**
     * The history update is launched separately, so it may finish after the returned flow has been
     * built.
     */
    fun search(keyword: String): Flow<TuyaResult<ArrayList<StructureAndHomeBean>>> {

        addToHistory(keyword)

        // structureId is the search scope and the parameter is the typed text.
        return searchRepository.search(structureId, keyword, searchType)
    }

    private fun addToHistory(keyword: String) = viewModelScope.launch {
        withContext(Dispatchers.Main) {

            val temp: ArrayList<String> = arrayListOf()
            historyData.value?.let {
                if (it.isNotEmpty()) {
                    if (keyword == it[0]) return@withContext

                    // A list of HISTORY_MAX_SIZE or more entries keeps only its newest
                    // HISTORY_MAX_SIZE - 1 before the new keyword goes first, so the list never
                    // grows past five. Only a repeat of the newest entry is skipped; the same
                    // keyword further down is added again.
                    if (it.size >= HISTORY_MAX_SIZE) {
                        temp.addAll(it.subList(0, HISTORY_MAX_SIZE - 1))
                    } else {
                        temp.addAll(it)
                    }

                }
            }

            // 填充到第一位
            temp.add(0, keyword)
            // setValue on the main thread takes effect at once, so saveHistory below already reads
            // this new list.
            historyList.value = temp
            saveHistory()
        }
    }

    private fun saveHistory() {
        historyData.value?.let {
            if (it.isNotEmpty()) {

                // Only the preferences write runs on IO through flowOn; collection stays in
                // viewModelScope.
                viewModelScope.launch {
                    flow<Unit> {
                        SpUtils.set(KEY_SEARCH_HISTORY_JSON, JSON.toJSONString(historyData.value))
                    }
                        .flowOn(Dispatchers.IO).collect()
                }
            }
        }
    }

    private fun ensureHistoryList() {
        if (historyList.value == null) {
            historyList.value = arrayListOf()
        }
    }







    /**
     * debounce(200) lets a keyword through only after 200 ms without a newer one, so typing "a"
     * then "ab" quickly gives one search for "ab". flatMapLatest cancels a running search as soon
     * as a newer keyword arrives.
     */
    private fun startObserving() = viewModelScope.launch {

        keywordLiveData
            .asFlow()
            .debounce(200)
            // an empty keyword or an empty search scope resets the results instead of searching
            .filterNot {
                // A search needs both the typed text (it) and the search scope to be non-empty.
                val skip = it.isEmpty() || structureId.isEmpty()
                if (skip) {
                    resultHolder.setSuccess()
                }
                skip
            }
            .onCompletion { resultHolder.setSuccess() }
            .flowOn(Dispatchers.Main)
            .flatMapLatest { search(it) }
            .flowOn(Dispatchers.IO)
            .observeFailure(this@SearchViewModel)
            .collect { result ->
                when (result) {
                    is TuyaResult.Success -> {
                        // The raw beans are converted to list entities before they are published.
                        resultHolder.setSuccess(StructureAndHomeEntity.convert2BaseQuick(result.data))
                    }
                    is TuyaResult.Failure -> resultHolder.setError(ApiError(result.errorCode, result.errorMsg))
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the repository once the ViewModel is destroyed, after viewModelScope has been
        // cancelled by super.
        searchRepository.clear()
    }

}
