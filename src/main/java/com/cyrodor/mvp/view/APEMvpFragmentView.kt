/*
 * A base Fragment that passes each of its overridden lifecycle callbacks to an APEMvpPresenter
 * built with this view, always calling the presenter before the superclass. It records attachment
 * in a flag that onAttach sets and onDetach clears. In onCreate it schedules the presenter's
 * doAfterFragmentCreation step to run 350 ms later. The interface hooks for layout, lists, loading
 * and errors are left empty for subclasses to override. Shared helpers cover a timestamp-based
 * double-tap guard, wiring clicks to this fragment's onClick, view visibility, typefaces, runtime
 * permission checks and starting an activity.
 */
package com.cyrodor.mvp.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.androidnetworking.error.ANError
import com.cyrodor.mvp.presenter.APEMvpPresenter
import com.cyrodor.views.APETypeFace

open class APEMvpFragmentView : Fragment(), View.OnClickListener, APEMvpInterfaceView {

    /**
     * Default tag, which setFragmentTag replaces.
     */
    protected var fragmentTag = "APEMvpActivityView"

    /**
     * Created once per fragment instance, with this view passed in, before any lifecycle callback
     * runs.
     */
    private val presenter = APEMvpPresenter(this)

    /**
     * True only between onAttach and onDetach, and isAttached reports it.
     */
    private var isFragmentAttached = false

    /**
     * Anti-Double-Tap procedures
     */
    private val FRAGMENT_ANIMATION_IN_DELAY = 350
    /**
     * Time of the last accepted tap. Starting at 0 means the first tap is always accepted, because
     * the elapsed time is then the whole epoch time.
     */
    private var disableButtonTimestamp: Long = 0
    /**
     * Length of the window in milliseconds. setButtonDisabledTime changes it.
     */
    private var timeButtonDisableTime = 1000L

    /** Layout Methods */
    protected var rootView: View? = null
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("getRootViewFun") protected fun getRootView() = rootView
    @JvmName("setFragmentTagFun") protected fun setFragmentTag(fragmentTag: String) { this.fragmentTag = fragmentTag }
    protected fun log(fragmentTag: String, log: String) {
    }

    /**
     * This method will detect a double click and return a boolean to allow or prevent actions execution
     *
     * @return boolean with true if it's not a double click
     */
    // Property form that some fragments read; the JVM name keeps it apart from the function.
    protected val isButtonEnabledByTimestamp: Boolean @JvmName("isButtonEnabledByTimestampValue") get() = isButtonEnabledByTimestamp()

    /**
     * Only an accepted tap moves the timestamp, so the window always counts from the last accepted
     * tap. For example, with a tap accepted at 10000: a tap at 10800 gives 800, not above 1000, so
     * false; a tap at 11001 gives 1001, so true, and the window restarts at 11001. Exactly 1000 ms
     * is rejected because the test is strict.
     */
    protected fun isButtonEnabledByTimestamp(): Boolean {
        if (System.currentTimeMillis() - disableButtonTimestamp > timeButtonDisableTime) {
            disableButtonTimestamp = System.currentTimeMillis()
            return true
        }
        return false
    }

    override fun onAttach(context: Context) {
        // Set before the presenter is told, so the presenter already sees isAttached() as true.
        isFragmentAttached = true
        presenter.onAttach()

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter.onCreate()

        super.onCreate(savedInstanceState)

        // The Handler is built on the thread running onCreate, so the presenter step runs there
        // after FRAGMENT_ANIMATION_IN_DELAY ms.
        Handler().postDelayed({ presenter.doAfterFragmentCreation() }, FRAGMENT_ANIMATION_IN_DELAY.toLong())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter.onCreateView()

        // rootView is not assigned in this class. Subclasses set it, and while it is null the
        // superclass result is returned, which is null for the no-argument Fragment constructor
        // used here.
        if (rootView == null) {
            return super.onCreateView(inflater, container, savedInstanceState)
        }

        // Returning the stored rootView hands back the same View object each time the view is
        // recreated.
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        presenter.onActivityCreated()

        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onViewCreated()

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        presenter.onResume()

        super.onResume()
    }

    override fun onStart() {
        presenter.onStart()

        super.onStart()
    }

    override fun onPause() {
        presenter.onPause()

        super.onPause()
    }

    override fun onStop() {
        presenter.onStop()

        super.onStop()
    }

    override fun onDestroy() {
        presenter.onDestroy()

        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter.onDestroyView()

        super.onDestroyView()
    }

    override fun onDetach() {
        // Cleared before the presenter is told, so the presenter already sees isAttached() as
        // false.
        isFragmentAttached = false
        presenter.onDetach()

        super.onDetach()
    }

    override fun close() {
        // Finishes the whole host activity, not just this fragment. requireActivity throws if the
        // fragment is not attached.
        requireActivity().finish()
    }

    override fun isAttached(): Boolean {
        return isFragmentAttached
    }

    /**
     *
     * APEMvpInterfaceView methods implementation
     */
    override fun setupLayout() {

    }
    /**
     * These empty bodies let a subclass override only the hooks it needs.
     */
    override fun setupListeners() {

    }
    override fun setupCallbacks() {

    }

    /**
     * List Methods to be implemented by the View layer
     */
    override fun initList() {

    }
    override fun initData() {

    }
    /**
     * Callback method for showing another list inside this view
     */
    override fun showList(data: ArrayList<Any>) {

    }
    /**
     * Call back methods for list items modification
     */
    override fun updateList() {

    }
    override fun itemAdded(position: Int) {

    }
    override fun itemChanged(position: Int) {

    }
    override fun itemRemoved(position: Int) {

    }

    /**
     * Handling the OnClick Listener
     */
    override fun onClick(v: View) {
    }
    /**
     * CallBacks
     */

    override fun showLoading() {

    }
    override fun hideLoading() {

    }
    /**
     * The default ignores the error, which may be null, and the request id.
     */
    override fun showError(error: ANError?, requestId: Int) {

    }

    /**
     * Helper Protected Methods to Setup Typefaces and Listeners
     */
    protected fun setTypeface(textView: TextView?, typeface: Typeface?) {
        APETypeFace.setTypeface(textView, typeface)
    }
    protected fun setTypeface(textView: Array<TextView>?, typeface: Typeface?) {
        APETypeFace.setTypeface(textView, typeface)
    }
    protected fun setListener(clickableView: View?) {

        // A null view is skipped without any error.
        if (clickableView != null) {
            clickableView.setOnClickListener(this)
        }
    }

    protected fun setListener(clickableViews: Array<View>) {
        // Delegates to the array version, which also accepts null.
        setOnClickListener(clickableViews)
    }

    protected fun setOnClickListener(views: Array<View>?) {
        if (views != null) {
            for (view in views) {
                view.setOnClickListener(this)
            }
        }
    }

    /** Views Visibility */
    protected fun hideViews(views: Array<View>){
        for (view in views)
            // GONE also removes the views' space from the layout, unlike hideViewsToInvisible.
            view.visibility = View.GONE
    }
    protected fun hideViewsToInvisible(views: Array<View>) {
        for (view in views)
            view.visibility = View.INVISIBLE
    }
    protected fun showViews(views: Array<View>) {
        for (view in views)
            view.visibility = View.VISIBLE
    }

    /**
     * Replacing the default 1000ms time disabled from Single Click
     */
    protected fun setButtonDisabledTime(time: Int){
        // Widened to Long. For example, 500 lets taps spaced just over 500 ms apart through the
        // guard.
        timeButtonDisableTime = time.toLong()
    }

    /**
     * Start Permissions Methods
     */

    protected fun requestPermissionsAsync(permissions: Array<String>, requestCode: Int) {

        // Runtime permissions start at API 23. On API 22 and lower nothing is requested, so no
        // permission result callback arrives.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            ActivityCompat.requestPermissions(requireActivity(), permissions, requestCode)
        }
    }

    /**
     * Returns false at the first denied permission. Below API 23, or for an empty array, it
     * returns true.
     */
    protected fun isPermissionGranted(permissions: Array<String>): Boolean {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(requireActivity(), permission) == PackageManager.PERMISSION_DENIED) {
                    return false
                }
            }
        }
        return true
    }

    protected fun isPermissionAnyGranted(permissions: Array<String>): Boolean {
        // Below API 23 permissions are granted at install time, so any named permission counts as
        // granted. An empty array still gives false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) return permissions.isNotEmpty()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(requireActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The Intent is built from the given context but started through this fragment.
     */
    protected fun openActivity(context: Context, activityClass: Class<*>){
        val openActivity = Intent(context, activityClass)
        startActivity(openActivity)
    }
}
