// Stand-in for the Xiaomi game SDK, which is not served here.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

    public void setAppId(String appId)
    {
    }

    public void setAppKey(String appKey)
    {
    }
}
