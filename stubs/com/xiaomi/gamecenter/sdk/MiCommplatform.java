// Stand-in for the Xiaomi game SDK, which is not served here.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {

    private static final MiCommplatform instance = new MiCommplatform();
    private boolean agreed;

    public static MiCommplatform getInstance()
    {
        return instance;
    }

    public static void setNeedCheckPayment(boolean needCheck)
    {
    }

    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener)
    {
        listener.finishInitProcess(Collections.emptyList(), 0);
        listener.onMiSplashEnd();
    }

    public void onUserAgreed(Activity activity)
    {
        agreed = true;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener)
    {
        listener.finishLoginProcess(agreed ? 0 : -102, agreed ? new MiAccountInfo() : null);
    }
}
