/*
 * Listener with one method for each Activity lifecycle stage, from creation to destruction.
 */
package com.dordavan.ziang.dordavan.interfaces;

public interface LifeCycleListener {
    void onCreate();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onStart();

    void onReStart();
}
