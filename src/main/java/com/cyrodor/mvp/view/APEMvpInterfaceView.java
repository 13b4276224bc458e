package com.cyrodor.mvp.view;

import com.androidnetworking.error.ANError;

import java.util.ArrayList;

/**
 * Contract of the view layer (activities and fragments) towards its presenter.
 * Declared in Java so that Kotlin views may take the list of showList with nullable or
 * non-null elements.
 */
public interface APEMvpInterfaceView {

    void showLoading();

    void hideLoading();

    /**
     * Close the view (finish the screen)
     */
    void close();

    boolean isAttached();

    void initData();

    void setupLayout();

    void setupListeners();

    void setupCallbacks();

    void showError(ANError error, int requestType);

    /**
     * List methods
     */
    void initList();

    void showList(ArrayList<Object> objects);

    void updateList();

    void itemAdded(int position);

    void itemChanged(int position);

    void itemRemoved(int position);
}
