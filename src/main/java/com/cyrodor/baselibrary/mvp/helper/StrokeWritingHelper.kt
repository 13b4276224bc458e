/*
 * Opens the stroke writing and stroke count game screens for a character, and turns a character's
 * stroke geometry into a Base64-wrapped JSON string and back. The two launchers put the character
 * into intent extras and post the start to the main looper after a delay. They use
 * startActivityForResult when a positive request code is given, then call a slide-left transition.
 * The encoder writes each stroke as a list of [x, y] pairs in start, middle, end order, and the
 * two decoders read that layout back, one from a string and one from an asset under strokes/.
 * Encoding and then decoding keeps stroke and point order.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseCharacterStrokes
import com.cyrodor.baselibrary.mvp.model.strokes.StrokeData
import com.cyrodor.baselibrary.mvp.model.strokes.StrokePoint
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeCountGameView
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeWritingGameView
import com.cyrodor.encryption.APEBase64
import com.cyrodor.files.APEFileUtil
import org.json.JSONArray

object StrokeWritingHelper {
    private val TAG = "StrokeWritingHelper"

    /**
     * Always returns true, because the start runs later on the main thread, so the result does not
     * show whether the screen opened. Both admin-mode branches build and launch the intent the
     * same way.
     */
    fun openStrokes(activity: Activity, fragment: Fragment?=null, delay: Int = 0, character: ChineseCharacter?=null, characterId: Int?=null, characterString: String?=null, requestCode: Int = -1): Boolean {
        if (ChineseDataManager.instance.isAdminModeOn(activity)){
            val globalAdditionHelper = Intent()
            globalAdditionHelper.setClass(activity, StrokeWritingGameView::class.java)
            character?.let {
                globalAdditionHelper.putExtra("CARACTERER_TO_OPEN", it.simplified)
            }
            // This uses the same key as the character extra and is written later, so
            // characterString wins: a character whose simplified form is "A" together with
            // characterString "B" sends "B".
            characterString?.let {
                globalAdditionHelper.putExtra("CARACTERER_TO_OPEN", it)
            }
            characterId?.let {
                globalAdditionHelper.putExtra("id", it)
            }
            // Without a fragment a plain start comes from the activity with FLAG_ACTIVITY_NEW_TASK.
            if (fragment == null && requestCode <= 0){
                globalAdditionHelper.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Even with delay 0 the start runs after the current main-thread message, not inline.
            Handler(Looper.getMainLooper()).postDelayed({
                // A positive request code asks for a result, sent through the fragment when one is
                // passed so the fragment gets the result. Zero or a negative code means a plain
                // start.
                if (requestCode > 0) {
                    if (fragment != null)
                        fragment?.startActivityForResult(globalAdditionHelper, requestCode)
                    else
                        activity?.startActivityForResult(globalAdditionHelper, requestCode)

                } else {
                    activity.startActivity(globalAdditionHelper)
                }
                // This runs right after the start call inside the posted block, on every launch
                // path.
                APETransitionUtil.slidLeft(activity)

            }, delay.toLong())
            return true
        }else {
            val globalAdditionHelper = Intent()
            globalAdditionHelper.setClass(activity, StrokeWritingGameView::class.java)
            character?.let {
                globalAdditionHelper.putExtra("CARACTERER_TO_OPEN", it.simplified)
            }
            characterString?.let {
                globalAdditionHelper.putExtra("CARACTERER_TO_OPEN", it)
            }
            characterId?.let {
                globalAdditionHelper.putExtra("id", it)
            }
            if (fragment == null && requestCode <= 0){
                globalAdditionHelper.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            Handler(Looper.getMainLooper()).postDelayed({
                if (requestCode > 0) {
                    if (fragment != null)
                        fragment?.startActivityForResult(globalAdditionHelper, requestCode)
                    else
                        activity?.startActivityForResult(globalAdditionHelper, requestCode)

                } else {
                    activity.startActivity(globalAdditionHelper)
                }
                APETransitionUtil.slidLeft(activity)

            }, delay.toLong())
            return true
        }

    }

    /**
     * Uses the same launch flow as openStrokes but opens StrokeCountGameView with no admin check.
     * It always writes the traditional extra, false by default. Note that characterString comes
     * before characterId in this parameter list.
     */
    fun openStrokeCount(activity: Activity, fragment: Fragment?=null, delay: Int = 0, character: ChineseCharacter?=null, characterString: String?=null, characterId: Int?=null, showTraditional: Boolean = false, requestCode: Int = -1): Boolean {
        val globalAdditionHelper = Intent()
        globalAdditionHelper.setClass(activity, StrokeCountGameView::class.java)
        character?.let {
            globalAdditionHelper.putExtra("CARACTERER_TO_OPEN", it.simplified)
        }
        characterString?.let {
            globalAdditionHelper.putExtra("CARACTERER_TO_OPEN", it)
        }
        characterId?.let {
            globalAdditionHelper.putExtra("id", it)
        }
        globalAdditionHelper.putExtra("traditional", showTraditional)
        if (fragment == null && requestCode <= 0){
            globalAdditionHelper.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        Handler(Looper.getMainLooper()).postDelayed({
            if (requestCode > 0) {
                if (fragment != null)
                    fragment?.startActivityForResult(globalAdditionHelper, requestCode)
                else
                    activity?.startActivityForResult(globalAdditionHelper, requestCode)

            } else {
                activity.startActivity(globalAdditionHelper)
            }
            APETransitionUtil.slidLeft(activity)

        }, delay.toLong())
        return true
    }

    /**
     * Encodes one point as the two-element array [x, y], the unit that both the encoder and the
     * decoders use.
     */
    private fun getPointJsonArray(x: Int, y: Int): JSONArray{
        val jsonPoint = JSONArray()
        jsonPoint.put(x)
        jsonPoint.put(y)
        return jsonPoint
    }

    /**
     * Returns null for null input. Each stroke becomes an array made of its start point, then
     * every middle point in order, then its end point. Example: one stroke with start (1,2),
     * middle (3,4) and end (5,6) becomes [[[1,2],[3,4],[5,6]]] before APEBase64 wraps the JSON
     * text. A null start, end, middle point or coordinate throws a NullPointerException from !!.
     */
    fun getBase64FromChineseCharacterStrokes(chineseCharacterStrokes: ChineseCharacterStrokes?): String?{
        chineseCharacterStrokes?.let {
            val strokeArray = JSONArray()
            for (i in 0 until it.strokes.size){
                val strokeData = it.strokes[i]
                val pointsArray = JSONArray()
                //Start point
                pointsArray.put(getPointJsonArray(strokeData.startPoint?.x!!, strokeData.startPoint?.y!!))
                for (i in 0 until strokeData.points.size){
                    pointsArray.put(getPointJsonArray(strokeData.points[i]?.x!!, strokeData.points[i]?.y!!))
                }
                //End point
                pointsArray.put(getPointJsonArray(strokeData.endPoint?.x!!, strokeData.endPoint?.y!!))
                strokeArray.put(pointsArray)
            }
            val base64String = APEBase64.getBase64(strokeArray.toString())
            log("-> - Character Strokes Data = $base64String")
            return base64String
        } ?: return null
    }

    /**
     * Only checks that the asset read result is non-null; the content is not decoded here.
     */
    fun isStrokesBase64FileAvailable(context: Context, hanzi: String): Boolean{
        return APEFileUtil.readFileFromAssets(context, "strokes/$hanzi.strokes") != null
    }

    /**
     * Reverses getBase64FromChineseCharacterStrokes. Returns null when the input is null, when the
     * Base64 helper returns null, or when the decoded text is empty. Any other text must parse as
     * a JSON array, or JSONArray throws.
     */
    fun getChineseCharacterStrokesFromBase64(base64Data: String?) : ChineseCharacterStrokes?{
        base64Data?.let {string ->
            APEBase64.getStringFromBase64(string)?.let {stringFromBase64 ->
                if (stringFromBase64.isNotEmpty()){
                    val strokeArray = JSONArray(stringFromBase64)
                    val chineseCharacterStrokes = ChineseCharacterStrokes()
                    // In each stroke array, index 0 is the start, the last index is the end, and
                    // every index in between is added to points in order.
                    for (j in 0 until strokeArray?.length()!!){
                        val strokeObject = strokeArray.get(j) as JSONArray
                        val strokeData = StrokeData()
                        for (i in 0 until strokeObject.length()){
                            // Start point
                            if (i == 0){
                                // A stroke with one pair sets only startPoint and leaves endPoint
                                // unset here. A stroke with two pairs has no middle points.
                                strokeData.startPoint = StrokePoint((strokeObject.get(i) as JSONArray).get(0) as Int,(strokeObject.get(i) as JSONArray).get(1) as Int)
                            }else{
                                //End point
                                if (i == strokeObject.length() - 1){
                                    // Each coordinate is cast with as Int, so it must be a JSON
                                    // integer within Int range. A decimal or a larger number makes
                                    // the cast throw.
                                    strokeData.endPoint = StrokePoint((strokeObject.get(i) as JSONArray).get(0) as Int,(strokeObject.get(i) as JSONArray).get(1) as Int)
                                }else{
                                    //In between points
                                    strokeData.points.add( StrokePoint((strokeObject.get(i) as JSONArray).get(0) as Int,(strokeObject.get(i) as JSONArray).get(1) as Int))
                                }
                            }
                        }
                        chineseCharacterStrokes?.strokes?.add(strokeData)
                    }
                    // Reached for any non-empty decoded text. The log-and-null path below runs
                    // only when decoding gives null or empty text.
                    return chineseCharacterStrokes
                }
            }
            log("-> There is no data available on this String")
            return null
        } ?: return null
    }

    /**
     * Reads strokes/<hanzi>.strokes from assets and decodes it with the same layout as
     * getChineseCharacterStrokesFromBase64. Returns null when the asset read or the Base64 decode
     * returns null. Empty decoded text goes straight to the JSONArray constructor, which throws
     * JSONException on it.
     */
    fun getChineseCharacterStrokesFromBase64FromFile(context: Context, hanzi: String) : ChineseCharacterStrokes?{
        val base64String = APEFileUtil.readFileFromAssets(context, "strokes/$hanzi.strokes")
        base64String?.let { string ->
            APEBase64.getStringFromBase64(string)?.let {stringFromBase64 ->
                val strokeArray = JSONArray(stringFromBase64)
                val chineseCharacterStrokes = ChineseCharacterStrokes()
                for (j in 0 until strokeArray?.length()!!){
                    val strokeObject = strokeArray.get(j) as JSONArray
                    val strokeData = StrokeData()
                    for (i in 0 until strokeObject.length()){
                        // Start point
                        if (i == 0){
                            strokeData.startPoint = StrokePoint((strokeObject.get(i) as JSONArray).get(0) as Int,(strokeObject.get(i) as JSONArray).get(1) as Int)
                        }else{
                            //End point
                            if (i == strokeObject.length() - 1){
                                strokeData.endPoint = StrokePoint((strokeObject.get(i) as JSONArray).get(0) as Int,(strokeObject.get(i) as JSONArray).get(1) as Int)
                            }else{
                                //In between points
                                strokeData.points.add( StrokePoint((strokeObject.get(i) as JSONArray).get(0) as Int,(strokeObject.get(i) as JSONArray).get(1) as Int))
                            }
                        }
                    }
                    chineseCharacterStrokes?.strokes?.add(strokeData)
                }
                return chineseCharacterStrokes
            }
        }

        // Reached both when the asset is missing and when the Base64 decode returns null.
        log("-> There is no file for this hanzi: $hanzi")
        return null
    }

    private fun log(log: String){
    }

}
