/*
 * Starts the Trusted Web Activity through the helper library's launcher, keeps its launch URL
 * unchanged, then sets the screen orientation by Android version.
 */
package cn.dallavio.fish;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**启动TWA
     * Android 8.0 (API 26) 及以下不固定屏幕方向
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // For example, API 27 passes this check and locks portrait, while API 26 falls to the else
        // branch.
        if(Build.VERSION.SDK_INT >Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        }
    }
}
