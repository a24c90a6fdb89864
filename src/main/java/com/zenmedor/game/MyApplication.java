/*
 * At process start, copies manifest meta-data into static Config fields, initializes MixSDK with
 * this application, then fills static CommonData strings and the start icon; parsing runs before
 * SDK init, so Config is set first.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        //读取Manifest文件(AndroidManifest.xml)配置
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        // SDK初始化
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1248902";

    }

    /**
     * 获取Manifest文件的配置
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            //获取android:value内容
            Config.channel = appInfo.metaData.getString("channel");
            // A missing or non-boolean key yields false; a missing string key below yields null.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
