// Stand-in for the GameMaker runner.
package com.yoyogames.runner;

public class RunnerJNILib {
    public static android.content.Context ms_context;
}
