/*
 * Wraps the Xiaomi game center SDK (MiCommplatform). init configures the app credentials, turns
 * off the payment check and starts SDK initialization with a listener that only logs. onUserAgress
 * passes the user's consent for an activity to the SDK, and login starts a login whose result is
 * only logged. No state is shared beyond the log tag.
 */
package com.beltara;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiUtils {

    /**
     * Resolves to "MiUtils" and tags every log call here.
     */
    private static String TAG = MiUtils.class.getSimpleName();

    public static void init(Application application)
    {
        MiAppInfo miAppInfo = new MiAppInfo();
        miAppInfo.setAppId("YOUR_APP_ID");
        miAppInfo.setAppKey("YOUR_APP_KEY");

        // Set before Init so the flag is already in place when initialization begins.
        MiCommplatform.setNeedCheckPayment(false);
        MiCommplatform.Init(application, miAppInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> loginMethod, int gameConfig) {
                Log.e(TAG, "finishInitProcess");
            }

            @Override
            public void onMiSplashEnd() {
                Log.e(TAG, "onMiSplashEnd");
            }
        });
    }

    public static void onUserAgress(Activity activity)
    {
        MiCommplatform.getInstance().onUserAgreed(activity);
    }

    public static void login(Activity activity)
    {
        MiCommplatform.getInstance().miLogin(activity,  new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
                // Result codes of the Xiaomi game center login
                switch (code) {
                    // Code -102 and any unlisted code log the same failure text. miAccountInfo is
                    // never read, so no account data is kept.
                    case 0:
                        Log.e(TAG, "登录成功！");
                        break;
                    case -102:
                        Log.e(TAG, "登录失败！");
                        break;
                    case -12:
                        Log.e(TAG, "登录取消！");
                        break;
                    case -18006:
                        Log.e(TAG, "登录进行中！");
                        break;
                    default:
                        Log.e(TAG, "登录失败！");
                        break;
                }
            }
        });

    }

}
