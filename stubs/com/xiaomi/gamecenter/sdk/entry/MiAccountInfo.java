// Stand-in for the Xiaomi game SDK, which is not served here.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
