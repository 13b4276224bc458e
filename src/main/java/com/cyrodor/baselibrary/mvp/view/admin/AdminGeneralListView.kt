/*
 * Admin screen that builds push JSON through AdminJsonHelper from a code picked by list position
 * and the text typed in txtNotificationV3, then clears that field. Row taps map through GENERAL,
 * and promo setups arrive through onPromoConfigured, whose three positions select from PROMOS,
 * DISCOUNT and COUNTDOWN. Reordering any of these arrays changes the code that each position
 * sends.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import android.os.Bundle
import android.widget.EditText
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.admin.AdminGeneralListAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class AdminGeneralListView : ChineseBaseView(), AdminListViewInterface, AdminListCallback {

    private var adapter: AdminGeneralListAdapter? = null

    companion object {
        // Push notification codes, indexed by list position
        private val GENERAL = intArrayOf(
                55, 56, 57, 58, 59, 21, 22, 26, 27, 129, 30, 23, 130
        )



        /**
         * Selected by promoPosition; it has 29 entries, so valid positions are 0 to 28, and 132
         * sits between 126 and 127.
         */
        private val PROMOS = intArrayOf(
                101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116,
                117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 132, 127, 128
        )

        /**
         * Selected by discountPosition and sent as a decimal string; for example, position 2 sends
         * "25".
         */
        private val DISCOUNT = intArrayOf(10, 15, 25, 30, 40, 50)

        /**
         * Selected by countdownPosition and sent as a decimal string: position 0 sends "172800000"
         * and position 10 sends "1800000".
         */
        private val COUNTDOWN = intArrayOf(172800000, 86400000, 43200000, 28800000, 21600000, 18000000, 14400000, 10800000, 7200000, 3600000, 1800000)
    }

    /**
     * setupAdminList runs after super.onCreate, and its recyclerView calls are null-safe, so if
     * setupLayout has not yet assigned recyclerView the list gets no adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        tag = "AdminGeneralListView"
        setupLocale()
        setContentView(R.layout.activity_admin_mode_list)

        super.onCreate(savedInstanceState)

        setupAdminList()
        setupAdminHeaderMode()
        setupAdminFooterMode()
    }

    override fun setupLayout() {
        super.setupLayout()
        setupTitle(getString(R.string.selectAdminList), R.drawable.ico_hsk_v2)

        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
    }

    override fun setupAdminList() {
        recyclerManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        recyclerView?.layoutManager = recyclerManager
        recyclerView?.itemAnimator = DefaultItemAnimator()
        recyclerView?.setHasFixedSize(true)

        adapter = AdminGeneralListAdapter(this)

        recyclerView?.adapter = adapter
    }

    override fun onItemClick(position: Int) {
        // GENERAL has 13 entries, so position must be 0 to 12; for example, position 9 sends code
        // 129.
        val resultCode = GENERAL[position]
        AdminJsonHelper.generatePushJsonData(this, resultCode, null, null, null, null, findViewById<EditText>(R.id.txtNotificationV3)?.text.toString(), null, null, !BaseApplication.HSK_V3)
        findViewById<EditText>(R.id.txtNotificationV3)?.setText("")
    }



    override fun onPromoConfigured(promoPosition: Int, discountPosition: Int, countdownPosition: Int) {
        val resultCode = PROMOS[promoPosition]
        AdminJsonHelper.generatePushJsonData(this, resultCode, null, null, null, null, findViewById<EditText>(R.id.txtNotificationV3)?.text.toString(), DISCOUNT[discountPosition].toString(), COUNTDOWN[countdownPosition].toString())
        findViewById<EditText>(R.id.txtNotificationV3)?.setText("")
    }
}
