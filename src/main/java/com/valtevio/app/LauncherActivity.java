/*
 * Starts the androidbrowserhelper trusted launcher with its inherited URL, then sets screen
 * orientation by API level.
 */
package com.valtevio.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
  @Override
  protected Uri getLaunchingUrl()
  {
    // Returns the parent's URL unchanged.
    return super.getLaunchingUrl();
  }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int VERSION_SDK = Build.VERSION.SDK_INT;
        // A fixed orientation is only requested above API 26
        if (VERSION_SDK > 26)
        {
            // Reached on API 27 and up; allows portrait or reverse portrait.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            // API 26 and below, such as 26 itself, let the system choose.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
