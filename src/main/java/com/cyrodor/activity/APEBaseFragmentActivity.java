/*
 * Shared base activity that routes every click listener it attaches back to its own onClick, and
 * wraps view visibility, typefaces, button enabling and permission calls. Subclasses override the
 * empty init and onClick hooks. isRunning starts true and is cleared in onDestroy. The tap gate
 * keeps the time of its last accepted tap in disableButtonTimestamp between calls.
 */
package com.cyrodor.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyrodor.animation.APETransitionUtil;
import com.cyrodor.views.APEButtonUtil;
import com.cyrodor.views.APETypeFace;

import java.util.ArrayList;

public class APEBaseFragmentActivity extends AppCompatActivity implements View.OnClickListener {

    protected String TAG = APEBaseFragmentActivity.class.getSimpleName();
    protected boolean isRunning = true;
    /**
     * Time of the last tap accepted by isButtonEnabledByTimestamp; starting at zero lets the first
     * check pass.
     */
    private long disableButtonTimestamp = 0;
    /**
     * Gate window in milliseconds, 1000 by default; changed through setButtonDisabledTime.
     */
    private long timeButtonDisableTime = 1 * 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
    }

    protected void setPortraitOrientation() {
        //Prevent change orientation on Oreo devices;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    protected void initLayout(int layoutResId) {
        setContentView(layoutResId);
    }

    protected void initLayout() {
    }

    protected void initData(String value) {
    }

    protected void initData() {
    }

    protected void initListeners() {
    }

    protected void initFragments() {
    }

    //region ** Status Bar Methods
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();

            // The translucent flag must be cleared and system bar drawing enabled for
            // setStatusBarColor to show; below API 21 the method does nothing.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    // endregion

    // region ** Typeface methods
    protected void setTypeface(TextView text, Typeface typeface) {
        APETypeFace.setTypeface(text, typeface);
    }

    protected void setTypeface(TextView[] text, Typeface typeface) {
        APETypeFace.setTypeface(text, typeface);
    }

    protected void setTypeface(ArrayList<TextView> text, Typeface typeface) {
        APETypeFace.setTypeface(text, typeface);
    }

    //endregion

    // region ** Button click listener methods
    protected void setListener(View views) {
        views.setOnClickListener(this);
    }

    protected void setListener(View[] views) {
        setOnClickListener(views);
    }

    /**
     * A null array is ignored, but a null element inside a non-null array throws.
     */
    protected void setOnClickListener(View[] views){
        if (views != null) {
            for (View v : views) {
                v.setOnClickListener(this);
            }
        }
    }
    // endregion

    // region ** Show and hide methods
    protected void hideViews(View[] views) {
        // The array must be non-null; GONE also removes the view from layout, whereas INVISIBLE
        // keeps its space.
        for (View v : views) {
            v.setVisibility(View.GONE);
        }
    }

    protected void showViews(View[] views) {
        for (View v : views) {
            v.setVisibility(View.VISIBLE);
        }
    }

    protected void hideViewsToInvisible(View[] views) {
        for (View v : views) {
            v.setVisibility(View.INVISIBLE);
        }
    }

    protected void hideView(View v) {
        v.setVisibility(View.GONE);
    }

    protected void showView(View v) {
        v.setVisibility(View.VISIBLE);
    }

    //endregion

    protected void disableButtons(View[] views) {
        // Null or empty arrays are skipped without calling APEButtonUtil.
        if (views != null && views.length > 0) {
            for (View v : views) {
                APEButtonUtil.disableButton(v);
            }
        }
    }

    protected void enableButtons(View[] views) {
        if (views != null && views.length > 0) {
            for (View v : views) {
                APEButtonUtil.enableButton(v);
            }
        }
    }

    protected void openActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        startActivity(intent);
        // Finishing right after the start removes this activity, so Back from the new one does not
        // return here.
        finish();
    }

    protected void overrideTransitionLeft() {
        APETransitionUtil.slidLeft(APEBaseFragmentActivity.this);
    }

    protected Fragment getCurrentFragment(){
        FragmentManager fm = getSupportFragmentManager();
        // Requires a non-empty back stack. The top entry's name is looked up as a fragment tag, so
        // fragments must be added to the back stack under the same string as their tag.
        FragmentManager.BackStackEntry entry = fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1);
        return fm.findFragmentByTag(entry.getName());
    }

    protected String getCurrentFragmentTag(){
        // Stays "" when the back stack is empty, because the failing index lookup is caught.
        String tag = "";
        try {
            FragmentManager.BackStackEntry backStackEntry = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1);
            tag = backStackEntry.getName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tag;
    }

    // region ** Permissions methods
    protected void requestPermissionsAsync(String[] permissions, int requestCode) {
        // Requests run only from API 23 up; on older versions nothing is requested and no result
        // callback arrives.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            requestPermissions(permissions, requestCode);
        }
    }

    protected boolean isPermissionGranted(String[] permissions) {
        boolean isGranted = true;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            for (String s : permissions) {
                // -1 is the denied result, and the first denied permission ends the loop. An empty
                // array, or any device below API 23, yields true.
                if (ContextCompat.checkSelfPermission(this, s) == -1) {
                    isGranted = false;
                    break;
                }
            }
        }

        return isGranted;
    }

    @Override
    //If override this method must call the parent on complete
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    //endregion

    //region ** Log methods
    protected void log(String TAG, String message) {
    }

    //endregion

    //region ** Button Verification
    protected boolean isButtonEnabledByTimestamp() {
        // Accepts a tap only when strictly more than the window has passed since the last accepted
        // one, and restarts the window only then. With 1000 ms, taps at 5000, 5600 and 6100 give
        // true, false, true, since 6100 - 5000 is 1100.
        if ((System.currentTimeMillis() - disableButtonTimestamp) > timeButtonDisableTime) {
            disableButtonTimestamp = System.currentTimeMillis();
            return true;
        } else {
            return false;
        }
    }

    //endregion

    protected void setButtonDisabledTime(int millis) {
        timeButtonDisableTime = millis;
    }

    @Override
    protected void onDestroy() {
        // Cleared before the superclass teardown runs.
        isRunning = false;
        super.onDestroy();
    }
}
