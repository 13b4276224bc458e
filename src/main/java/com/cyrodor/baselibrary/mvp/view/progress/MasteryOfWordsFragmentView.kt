/*
 * Progress page showing word mastery, built through the shared setup of ProgressBaseFragmentView
 * and the rootView it provides.
 */
package com.cyrodor.baselibrary.mvp.view.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class MasteryOfWordsFragmentView : ProgressBaseFragmentView() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        setupLayout(savedInstanceState)
        setupSharedViewData()
        loadData(rootView)

        return rootView
    }

    companion object {

        /**
         * Sets the page index and the trophy layout resource on the instance before the fragment
         * is attached, so onCreateView can use them.
         */
        fun newInstance(viewPagerPosition: Int, layoutTrofeoResource: Int): ProgressBaseFragmentView {
            val view = MasteryOfWordsFragmentView()
            view.viewPagerPosition = viewPagerPosition
            view.layoutTrofeoResource = layoutTrofeoResource

            return view
        }
    }
}
