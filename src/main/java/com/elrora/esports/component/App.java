/*
 * Application subclass that, on start, stores itself as a static instance, scales screen density
 * to a 375 by 667 design size and sets up the LitePal database, and keeps a first-install flag in
 * SpUtil preferences.
 */
package com.elrora.esports.component;

import com.app.MyLeanCloudApp;
import com.elrora.esports.utils.Density;
import com.elrora.esports.utils.SpUtil;

import org.litepal.LitePal;

public class App extends MyLeanCloudApp {
    private static App mInstance;
    public static final String channelID = "step_channel_id";
    public static final String channelName = "step_channel_name";
    public static final String channelDescription = "step_channel_description";
    public static final int notificationID = 0x102;

    public boolean isNotFirstInstall(){
        return SpUtil.getBoolean("not_first_install");
    }

    public void setNotFirstInstall(boolean notFirstInstall){
        SpUtil.saveBoolean("not_first_install", notFirstInstall);
    }

    public static App get() {
        return mInstance;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Set right after super.onCreate(), so get() returns null before this point.
        mInstance = this;
        Density.setDensity(this, 375, 667);
        //初始化数据库
        LitePal.initialize(this);
    }
}
