/*
 * Checks under Robolectric that app startup logs the init messages and that calling onTerminate
 * logs a terminate message.
 */
package com.solmero.xiaomisdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XiaomiApplicationTest {

    @Test
    public void startsHyDJWithManifestKeysAndEndsIt() {
        // No setup call is needed because Robolectric creates the application and runs its
        // onCreate before each test.
        assertTrue(logged("init appId=2882303761517 appKey=5671234567"));
        assertTrue(logged("app init completed."));
        RuntimeEnvironment.getApplication().onTerminate();
        assertTrue(logged("terminate"));
    }

    private static boolean logged(String msg) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(msg));
    }
}
