/*
 * Shows the vocabulary menu as a grid inside a fragment. onCreate attaches a
 * VocabularyMenuPresenter and a tag before the base class runs. onCreateView then inflates the
 * layout, finds the RecyclerView in setupLayout, and calls initList. initList clears the adapter,
 * hides the list, shows loading and passes the presenter's vocabularyMenu to
 * setupVocabularyMenuList. That method builds the grid on the first call, only refreshes it on
 * later calls, and then shows the list.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.VocabularyMenuAdapter
import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu
import com.cyrodor.baselibrary.mvp.presenter.vocabulary.VocabularyMenuPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseFragmentView

class VocabularyMenuFragmentView : ChineseBaseFragmentView(), VocabularyMenuFragmentInterface {

    /**
     * Null until the first setupVocabularyMenuList call builds the grid; initList sets it back to
     * null so the next call builds a fresh adapter.
     */
    private var adapter: VocabularyMenuAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with a null parent, so the container's layout params are not applied to the
        // root.
        rootView = inflater.inflate(R.layout.fragment_vocabulary_menu, null)
        setupLayout()
        initList()
        return rootView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter and tag are set before super.onCreate, so they are already in place while
        // the base class's onCreate runs.
        presenter = VocabularyMenuPresenter(this)
        fragmentTag = "VocabularyMenuFragmentView"
        super.onCreate(savedInstanceState)
    }

    override fun setupLayout() {
        super.setupLayout()
        recyclerView = rootView?.findViewById(R.id.recyclerView)
    }


    override fun setupVocabularyMenuList(array: ArrayList<VocabularyMenu>) {
        // An existing adapter is only notified and does not receive this array, so new data shows
        // only if the adapter holds this same list.
        if (adapter != null)
            adapter!!.notifyDataSetChanged()
        else {
            // The column count comes from a resource; with 3 columns, items 0–2 fill the first row
            // and the decoration is given 4dp in pixels plus that same count.
            val numColumns = resources.getInteger(R.integer.num_column_menu_sentences)
            recyclerManager = GridLayoutManager(activity, numColumns)
            recyclerView?.layoutManager = recyclerManager
            recyclerView?.itemAnimator = DefaultItemAnimator()
            recyclerView?.addItemDecoration(APERecyclerViewSpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.size_4dp), numColumns, 0, 0))
            recyclerView?.setHasFixedSize(true)
            adapter = VocabularyMenuAdapter(requireActivity(), array)
            recyclerView?.adapter = adapter
        }
        showList()
    }

    override fun initList() {
        super.initList()
        // Clearing the adapter here makes the following setupVocabularyMenuList call take its
        // build branch instead of its refresh branch.
        adapter = null
        hideList()
        showLoading()
        // The cast holds because onCreate always sets a VocabularyMenuPresenter.
        setupVocabularyMenuList((presenter as VocabularyMenuPresenter).vocabularyMenu)
    }

}
