/*
 * Checks under Robolectric that vibrating for 250.9 returns 1.0 and leaves the shadow vibrator at
 * 250 ms, and that the support query returns 1.0.
 */
package com.zenvario.pat_vibro_cat;

import com.yoyogames.runner.RunnerJNILib;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class exPatchDeviceVibrateTest {
    @Test
    public void runnerCallsBothJobs() {
        RunnerJNILib.ms_context = RuntimeEnvironment.getApplication();
        Assert.assertEquals(1.0, exPatchDeviceVibrate.ex_patch_device_vibrate_n(250.9), 0);
        // Expecting 250 means the fraction of 250.9 is dropped, not rounded up.
        Assert.assertEquals(250, Shadows.shadowOf(RunnerJNILib.ms_context.getSystemService(android.os.Vibrator.class)).getMilliseconds());
        Assert.assertEquals(1.0, exPatchDeviceVibrate.ex_patch_device_vibration_supported_n(), 0);
    }
}
