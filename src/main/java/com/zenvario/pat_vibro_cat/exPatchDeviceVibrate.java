/*
 * Static helpers vibrate the device and report whether it has a vibrator, each reaching the
 * vibrator service through the runner's shared context.
 */
package com.zenvario.pat_vibro_cat;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import com.yoyogames.runner.RunnerJNILib;

public class exPatchDeviceVibrate {

    public static double ex_patch_device_vibrate_n(double p_ex_vibration_time) {
        // The cast truncates toward zero, so 250.9 becomes a 250 millisecond vibration.
        int ex_vibration_time = (int)p_ex_vibration_time;
        Vibrator v = (Vibrator)RunnerJNILib.ms_context.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(ex_vibration_time);

        // Returns 1.0 whether or not the device vibrated, because vibrate gives no result.
        return 1.0;
    }

    public static double ex_patch_device_vibration_supported_n() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            Vibrator v = (Vibrator)RunnerJNILib.ms_context.getSystemService(Context.VIBRATOR_SERVICE);
            return (double)(v.hasVibrator() ? 1 : 0);
        }
        // hasVibrator() is unavailable before API 11, so vibration is assumed to be supported
        return 1.0;
    }
}
