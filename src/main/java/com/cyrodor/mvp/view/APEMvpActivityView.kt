/*
 * Base activity that forwards its lifecycle callbacks to a private APEMvpPresenter and implements
 * the view interface with empty defaults. It also bundles helpers for click listeners, typefaces,
 * view visibility, permission checks and starting activities. Two keyboard detectors are offered.
 * One is a global-layout listener on a chosen root view; it calls onShowKeyboard or onHideKeyboard
 * and sends local broadcasts, is added by attachKeyboardListeners and is removed in onDestroy. The
 * other uses KeyboardVisibilityEvent. Click throttling uses isButtonEnabledByTimestamp, which
 * shares its two timing fields with setButtonDisabledTime.
 */
package com.cyrodor.mvp.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.androidnetworking.error.ANError
import com.cyrodor.mvp.presenter.APEMvpPresenter
import com.cyrodor.views.APETypeFace

import java.util.ArrayList

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

open class APEMvpActivityView : AppCompatActivity(), View.OnClickListener, APEMvpInterfaceView {

    protected var tag: String = APEMvpActivityView::class.java.simpleName
    /**
     * Built with this activity as its view during construction; each lifecycle override below
     * calls the matching presenter hook before the super call.
     */
    private val presenter: APEMvpPresenter = APEMvpPresenter(this)
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("setTagFun") protected fun setTag(tag: String) { this.tag = tag }
    @JvmName("getTagFun") protected fun getTag() = tag
    /**
     * Time in milliseconds of the last accepted click; starting at zero lets the first check pass.
     */
    private var disableButtonTimestamp: Long = 0
    /**
     * Minimum gap in milliseconds between accepted clicks; setButtonDisabledTime changes it.
     */
    private var timeButtonDisableTime: Long = 1000

    protected open fun onShowKeyboard() {}
    protected open fun onHideKeyboard() {}
    override fun hideLoading() {}
    override fun close() {
        finish()
    }

    override fun showLoading() {}
    override fun initData() {}
    override fun setupLayout() {}
    override fun setupListeners() {}
    override fun setupCallbacks() {}
    override fun showError(error: ANError?, requestType: Int) {}
    /**
     * Always reports the view as attached.
     */
    override fun isAttached(): Boolean = true

    override fun showList(objects: ArrayList<Any?>) {}
    override fun updateList() {}
    override fun itemAdded(position: Int) {}
    override fun itemChanged(position: Int) {}
    override fun itemRemoved(position: Int) {}
    override fun initList() {}
    override fun onClick(view: View) {}

    private var rootLayout: ViewGroup? = null

    /**
     * Makes attachKeyboardListeners run only once, so a later call keeps the first root view and
     * does not add the listener twice.
     */
    private var keyboardListenersAttached = false
    /**
     * Reading this property changes state, because an accepted read restarts the window. With the
     * default 1000 ms and a last accepted click at 5000, a read at 5800 gives a gap of 800, which
     * is not above 1000. It returns false and leaves the stamp alone. A read at 6001 gives 1001,
     * returns true and stamps 6001. A gap of exactly 1000 is refused.
     */
    protected val isButtonEnabledByTimestamp: Boolean
        protected get() {
            val now = System.currentTimeMillis()
            if (now - disableButtonTimestamp > timeButtonDisableTime) {
                disableButtonTimestamp = System.currentTimeMillis()
                return true
            }
            return false
        }
    // Function form that most callers use; the JVM name keeps it apart from the property getter.
    @JvmName("isButtonEnabledByTimestampFun") protected fun isButtonEnabledByTimestamp() = isButtonEnabledByTimestamp

    protected override fun onCreate(savedInstanceState: Bundle?) {
        presenter.onCreate()
        super.onCreate(savedInstanceState)
    }

    protected override fun onResume() {
        presenter.onResume()
        super.onResume()
    }

    protected override fun onStart() {
        presenter.onStart()
        super.onStart()
    }

    protected override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    protected override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    protected override fun onDestroy() {
        presenter.onDestroy()
        // Drops the layout listener before teardown; this does nothing if attachKeyboardListeners
        // never ran.
        removeAttachedKeyboardListeners()
        super.onDestroy()
    }

    protected fun setTypeface(textViews: Array<TextView>?, typeface: Typeface?) {
        APETypeFace.setTypeface(textViews, typeface)
    }

    protected fun setTypeface(textViews: ArrayList<TextView>?, typeface: Typeface?) {
        APETypeFace.setTypeface(textViews, typeface)
    }

    protected fun setTypeface(textView: TextView?, typeface: Typeface?) {
        APETypeFace.setTypeface(textView, typeface)
    }

    // Vararg form that game views call with the typeface named fontBold; the JVM name keeps it
    // apart from the Array form.
    @JvmName("setTypefaceVararg") protected fun setTypeface(vararg textViews: TextView?, fontBold: Typeface?) {
        // Because the typeface parameter follows a vararg, Kotlin callers must pass it by name.
        APETypeFace.setTypeface(textViews, fontBold)
    }

    protected fun setListener(view: View?) {
        view?.setOnClickListener(this)
    }

    protected fun setListener(views: Array<View>?) {
        // A null array is ignored, and each element gets this activity as its click listener.
        setOnClickListener(views)
    }

    protected fun setOnClickListener(views: Array<View>?) {
        if (views != null) for (v in views) {
            v.setOnClickListener(this)
        }
    }

    protected fun hideViews(vararg args: View) {
        args?.let { for (v in it) {
            v.visibility = View.GONE
        }}
    }

    protected fun hideViewsToInvisible(vararg args: View) {
        args?.let { for (v in it) {
            v.visibility = View.INVISIBLE
        }}
    }

    protected fun showViews(vararg args: View) {
        args?.let {for (v in it) {
            v.visibility = View.VISIBLE
        }}
    }

    protected fun log(tag: String, log: String) {}

    /**
     * Runs on every layout pass, so the hide broadcast repeats, not only on transitions. The
     * keyboard counts as shown when the root view exceeds rootLayout by more than the content
     * view's top offset. For example, root 2000, layout 400 and content top 1500 give a difference
     * of 1600, which broadcasts KeyboardHeight 100.
     */
    private val keyboardLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = rootLayout
        if (r != null) {
            val rootViewHeight = r.rootView.height
            val window = this@APEMvpActivityView.window
            val contentViewTop = window.findViewById<View>(Window.ID_ANDROID_CONTENT).top
            // Local broadcasts are delivered only to receivers registered inside this app.
            val localBroadcastManager = LocalBroadcastManager.getInstance(this@APEMvpActivityView)
            val heightDifference = rootViewHeight - r.height
            if (heightDifference <= contentViewTop) {
                // Hiding keyboard
                onHideKeyboard()
                localBroadcastManager.sendBroadcast(Intent("KeyboardWillHide"))
            } else {
                // Showing keyboard
                onShowKeyboard()
                val showIntent = Intent("KeyboardWillShow")
                showIntent.putExtra(
                        "KeyboardHeight",
                        heightDifference - contentViewTop
                )
                localBroadcastManager.sendBroadcast(showIntent)
            }
        }
    }

    /**
     * Stores the root view and registers keyboardLayoutListener on its view tree observer, which
     * from then on fires on every layout pass.
     */
    protected fun attachKeyboardListeners(rootView: ViewGroup) {
        if (keyboardListenersAttached) return
        rootLayout = rootView
        rootLayout!!.viewTreeObserver
                .addOnGlobalLayoutListener(keyboardLayoutListener)
        keyboardListenersAttached = true
    }

    protected fun removeAttachedKeyboardListeners() {
        val r = rootLayout
        if (r == null || !keyboardListenersAttached) {
            return
        }
        r.viewTreeObserver.removeGlobalOnLayoutListener(keyboardLayoutListener)
    }

    protected fun setOnKeyboardVisibilityListener() {
        // Works separately from attachKeyboardListeners but calls the same hooks, so using both
        // detectors can call each hook twice for one change.
        KeyboardVisibilityEvent.setEventListener(this) { isOpen ->
            if (isOpen) {
                onShowKeyboard()
            } else {
                onHideKeyboard()
            }
        }

    }

    /**
     * The value is in milliseconds. For example, 500 means a click is accepted once more than 500
     * ms have passed since the last accepted one.
     */
    protected fun setButtonDisabledTime(timeMilliSeconds: Int) {
        timeButtonDisableTime = timeMilliSeconds.toLong()
    }

    protected fun requestPermissionsAsync(permissions: Array<String>, requestCode: Int) {
        // Runtime permissions are requested only on API 23 and up; below that nothing is
        // requested, so this call produces no result callback.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            ActivityCompat.requestPermissions(this, permissions, requestCode)
        }
    }

    protected fun isPermissionGranted(permissions: Array<String>): Boolean {
        // Below API 23 this returns true without checking. On newer versions any denied entry
        // returns false, and an empty array passes.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(this,
                                permission) == PackageManager.PERMISSION_DENIED) {
                    return false
                }
            }
        }
        return true
    }

    protected fun isPermissionAnyGranted(permissions: Array<String>): Boolean {
        // On API 22 and below this returns true for a non-empty array; an empty array returns false.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(this,
                                permission) == PackageManager.PERMISSION_GRANTED) {
                    return true
                }
            }
        } else {
            return permissions.isNotEmpty()
        }
        return false
    }

    protected fun openActivity(activity: Context, nextActivity: Class<*>) {
        // The activity argument only builds the Intent; the start itself is issued from this
        // activity.
        val intent = Intent(activity, nextActivity)
        startActivity(intent)
    }
}
