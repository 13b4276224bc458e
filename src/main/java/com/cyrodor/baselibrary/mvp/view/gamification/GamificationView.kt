/*
 * Shows trophies in a staggered grid, using a GamificationPresenter that supplies the trophy list
 * for BaseApplication.APP_ID. onCreate installs the presenter, locale and layout, then initList
 * clears the adapter, shows loading and passes the presenter's data straight to
 * setupGamificationList. That method builds the RecyclerView setup only when no adapter exists,
 * then swaps the loading state for the list. Tapping a trophy shows its details in trophyLayout
 * through GamificationHelper, and the share button animates first, then shares the containerShare
 * view after a short delay.
 */
package com.cyrodor.baselibrary.mvp.view.gamification

import android.os.Bundle
import android.widget.ImageView

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.GamificationAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.GamificationCallback
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.model.gamification.Trophy
import com.cyrodor.baselibrary.mvp.presenter.gamification.GamificationPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

import java.util.ArrayList

class GamificationView : ChineseBaseView(), GamificationViewInterface, GamificationCallback {
    private var adapter: GamificationAdapter? = null

    /**
     * presenter, tag and content view are set before super.onCreate, and initList runs only after
     * it returns, because setupGamificationList needs the recyclerView that setupLayout assigns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = GamificationPresenter(this)
        tag = "GamificationView"
        setupLocale()
        setContentView(R.layout.activity_gamification)
        super.onCreate(savedInstanceState)
        initList()
        showTutorial(presenter.getTutorialKey())
    }

    override fun setupLayout() {
        super.setupLayout()
        setupTitle(getString(R.string.achievements), R.drawable.ico_trophy_white)
        setupTutorialLayout()
        setupAchievementLayout()
        recyclerView = findViewById(R.id.recyclerView)
        progressBar = findViewById(R.id.progressBar)
        hideProgressShowShare()
    }

    override fun setupListeners() {
        findViewById<ImageView>(R.id.btnShareAdmin)?.setOnClickListener {
            AnimationsHelper.getInstance().animateButton(it.context, it)

            // The 350 ms delay lets the button animation play before sharing starts.
            it.postDelayed({
                ShareHelper.getInstance().shareTrofeo(this, findViewById(R.id.containerShare))
            }, 350)
        }
    }

    override fun setupGamificationList(array: ArrayList<Trophy>) {
        // With an existing adapter only notifyDataSetChanged runs, so the array passed in is not
        // handed to it; the grid, decoration and adapter are created only when adapter is null.
        adapter?.notifyDataSetChanged() ?: run {
            val numColumnas = resources.getInteger(R.integer.num_column_trofeos)
            val espaciado = resources.getDimensionPixelSize(R.dimen.size_4dp)

            recyclerView?.setHasFixedSize(true)
            recyclerView?.addItemDecoration(
                APERecyclerViewSpacesItemDecoration(espaciado, numColumnas, espaciado, 0)
            )

            recyclerView?.layoutManager = StaggeredGridLayoutManager(
                numColumnas, StaggeredGridLayoutManager.VERTICAL
            )
            adapter = GamificationAdapter(this, array)
            recyclerView?.adapter = adapter
        }

        // Undoes the hideList and showLoading done in initList, so the list appears once the data
        // is bound.
        hideRetry()
        hideLoading()
        showList()
    }

    override fun initList() {
        super.initList()

        // Clearing adapter sends the next setupGamificationList call down the build branch,
        // creating a fresh adapter for the new data.
        adapter = null
        hideList()
        showLoading()

        // The presenter returns the data directly, so the list is filled in the same call with no
        // separate loading callback.
        setupGamificationList((presenter as GamificationPresenter).getGamificationData(
            BaseApplication.APP_ID
        ))
    }

    /**
     * A null trophy does nothing, and position is not used.
     */
    override fun onTrophyClick(position: Int?, trophy: Trophy?) {
        trophy?.let {
            GamificationHelper.getInstance().showTrophyInfo(this, trophyLayout, trophy)
        }
    }
}
