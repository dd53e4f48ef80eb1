package com.tuya.smart.workbench.base.widget.searchview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.R

/** A search bar: the search type on the left, the input, and a text button on the right. */
class SearchBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        View.inflate(context, R.layout.base_search_bar, this)
    }

    val searchLeftTextView: TextView = findViewById(R.id.tv_search_view_left)
    val searchInput: EditText = findViewById(R.id.et_search)
    val rightTextView: TextView = findViewById(R.id.tv_right)

    fun setSearchLeftText(text: String) {
        searchLeftTextView.text = text
    }
}
