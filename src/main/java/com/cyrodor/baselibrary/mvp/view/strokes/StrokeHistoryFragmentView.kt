/*
 * Shows a grid of a character's saved stroke images, loaded from ChineseDataManager, or an
 * empty-state panel with an animation and a message. The character and an Int traditional flag
 * come in through newInstance and are saved to the instance state. On re-creation, setupLayout
 * restores them from that state. The grid is reloaded on every resume, reusing the adapter. A
 * configuration change measures the screen again and forces a new adapter. Tapping a cell opens a
 * full-screen detail activity at that position.
 */
package com.cyrodor.baselibrary.mvp.view.strokes

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.StrokeHistoryAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.ScreenHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.StrokeImage
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseFragmentView
import com.cyrodor.baselibrary.mvp.view.games.strokehistory.StrokeHistoryFullScreenView
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace

class StrokeHistoryFragmentView: ChineseBaseFragmentView() {


    private var gridView: GridView? = null

    private var adapter: StrokeHistoryAdapter? = null

    private var lblNoContent: TextView? = null
    private var noContentLayout: RelativeLayout? = null

    private var arrayStrokeImages: ArrayList<StrokeImage>? = null

    private var chineseCharacter : ChineseCharacter? = null
    /**
     * Only the value 1 selects traditional stroke images in loadHistorialTrazosImages.
     */
    private var traditional = 0

    companion object {
        fun newInstance(chineseCharacter : ChineseCharacter?, traditional: Int): StrokeHistoryFragmentView {
            val view = StrokeHistoryFragmentView()
            view.chineseCharacter = chineseCharacter
            view.traditional = traditional

            return view
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentTag = StrokeHistoryFragmentView::class.java.simpleName
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both values are restored in setupLayout, because a fragment recreated by the system does
        // not go through newInstance.
        outState.putSerializable("caracter", chineseCharacter)
        outState.putInt("traditional", traditional)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_strokes_history, null)

        // initVars and setupLayout must run before loading: the list must exist, and a restored
        // chineseCharacter must be in place before its id is read.
        initVars()
        setupLayout(savedInstanceState)
        // Throws if no character was supplied or restored.
        loadHistorialTrazosImages(chineseCharacter?.id!!, traditional, false)

        return rootView
    }

    private fun initVars(){

        arrayStrokeImages = ArrayList()

    }

    fun setupLayout(savedInstanceState: Bundle?) {

        super.setupLayout()

        gridView = rootView?.findViewById(R.id.gridView)
        initLayoutEmptyList()

        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("caracter")) {
                chineseCharacter =
                        savedInstanceState.getSerializable("caracter") as ChineseCharacter
            }
            if (savedInstanceState.containsKey("traditional")) {
                traditional = savedInstanceState.getInt("traditional")
            }
        }
    }

    private fun initLayoutEmptyList(){
        noContentLayout =  rootView?.findViewById(R.id.noContentLayout)
        lblNoContent = rootView?.findViewById(R.id.lblNoContent)
        // Sets the default empty-state message; initListaVacia may replace it when the list turns
        // out to be empty.
        lblNoContent?.text = APEHtmlUtil.fromHtml("<b>" + getString(R.string.noWriten) + "</b><br/>" + getString(R.string.historialTrazosVacio))
        LottieAnimationsHelper.setupAnimationNoContent(
                rootView?.findViewById<LottieAnimationView>(R.id.animationNoContent),
                "animations/PET_BRUSH.json")
        APETypeFace.setTypeface(lblNoContent, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }

    private fun initListaVacia() {

        // For a traditional view of a character whose simplified and traditional forms match,
        // ignoring case, the panel explains that they are the same instead of saying nothing has
        // been written.
        if (traditional > 0
                && chineseCharacter?.simplified.equals(chineseCharacter?.traditional, ignoreCase = true)) {
            lblNoContent?.text = APEHtmlUtil.fromHtml("<b>" + getString(R.string.sameAsSimplified) + "</b><br/>" + getString(R.string.historialTrazosSinTradicional))
        } else {
            lblNoContent?.text = APEHtmlUtil.fromHtml("<b>" + getString(R.string.noWriten) + "</b><br/>" + getString(R.string.historialTrazosVacio))
        }


        // The empty panel and the grid are switched so that only one of them is visible.
        noContentLayout?.visibility = View.VISIBLE
        gridView?.visibility = View.GONE

    }

    private fun loadHistorialTrazosImages(idCaracter: Int, traditional: Int, forceNewAdapter: Boolean) {

        val isTraditionalHanziEnabled: Boolean
        isTraditionalHanziEnabled = traditional == 1


        val chineseDataManager = ChineseDataManager.getInstance()

        val historialTrazosImages = chineseDataManager.getCharactersStrokeImages(activity?.applicationContext!!, idCaracter, isTraditionalHanziEnabled)

        // The list is cleared and refilled in place. This is the same list instance that was
        // handed to the adapter when it was built, so notifyDataSetChanged can refresh it without
        // creating a new adapter.
        arrayStrokeImages?.clear()
        if (historialTrazosImages != null) {
            if (historialTrazosImages.size > 0) {

                arrayStrokeImages?.addAll(historialTrazosImages)
                noContentLayout?.visibility = View.GONE
                gridView?.visibility = View.VISIBLE

                // A new adapter and click listener are made on the first load or when forced. The
                // listener keeps the isTraditionalHanziEnabled value of the load that created it.
                if (adapter == null || forceNewAdapter) {
                    adapter = StrokeHistoryAdapter(activity?.applicationContext!!, arrayStrokeImages)
                    gridView?.adapter = adapter
                    gridView?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ -> openStrokeHistoryDetail(position, isTraditionalHanziEnabled) }
                } else {
                    adapter?.notifyDataSetChanged()
                }
            } else {
                // A null result and an empty result are both shown as the empty state.
                initListaVacia()
            }

        } else {

            initListaVacia()

        }
    }

    private fun openStrokeHistoryDetail(position: Int, isTraditionalHanziEnabled: Boolean) {

        // The detail activity receives the tapped position, the traditional flag and the
        // character, then opens with a slide-left transition.
        val intent = Intent(activity, StrokeHistoryFullScreenView::class.java)
        intent.putExtra("isTraditionalHanziEnabled", isTraditionalHanziEnabled)
        intent.putExtra("position", position)
        intent.putExtra("caracter", chineseCharacter)
        startActivity(intent)
        APETransitionUtil.slidLeft(activity)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so the grid matches the stored images. The existing adapter is
        // reused.
        updateList(false)
    }

    private fun updateList(forceNewAdapter : Boolean){
        loadHistorialTrazosImages(chineseCharacter?.id!!, traditional, forceNewAdapter)
    }

    /**
     * The screen is measured again first when an activity exists. The grid is then rebuilt with a
     * new adapter before the superclass handles the change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

        if (activity != null) {
            ScreenHelper.measureScreen(activity!!)
        }

        updateList(true)

        super.onConfigurationChanged(newConfig)
    }

}
