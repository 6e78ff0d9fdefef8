/*
 * Runs MiUtils under Robolectric through init, a login before the user agreement, the agreement
 * call and a second login. It then checks that the messages logged under the MiUtils tag match the
 * expected sequence.
 */
package com.beltara;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiUtilsTest {

    @Test
    public void initThenLoginBeforeAndAfterAgreement()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MiUtils.init(RuntimeEnvironment.getApplication());
        // This login comes before onUserAgress, so the expected log holds the failure message
        // here.
        MiUtils.login(activity);
        MiUtils.onUserAgress(activity);
        // After the agreement, the same call is expected to log the success message.
        MiUtils.login(activity);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MiUtils")) {
            logged.add(item.msg);
        }
        // The list must match exactly: the two init callbacks, then the failed login, then the
        // successful one.
        assertEquals(List.of("finishInitProcess", "onMiSplashEnd", "登录失败！", "登录成功！"), logged);
    }
}
