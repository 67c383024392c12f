/*
 * Activity base that caches its action bar on request and finishes on up-navigation; the config
 * and delegate getters return the activity itself.
 */
package com.privino.infra.app;

import android.app.ActionBar;
import android.app.Activity;

public class BaseActivity extends Activity {

    private ActionBar toolbarActionBar;

    public void setUpToolbar() {
        toolbarActionBar = getActionBar();
    }

    public BaseActivity getAppConfig() {
        return this;
    }

    public String getClientInfo() {
        return getPackageName();
    }

    public BaseActivity getActivityDelegate() {
        return this;
    }

    public ActionBar getToolbarActionBar() {
        // Null until setUpToolbar has run.
        return toolbarActionBar;
    }

    @Override
    public boolean onNavigateUp() {
        // Up navigation closes this screen rather than opening a parent activity.
        finish();
        return true;
    }
}
