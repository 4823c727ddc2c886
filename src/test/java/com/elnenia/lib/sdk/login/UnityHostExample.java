package com.elnenia.lib.sdk.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part, as the README's start command runs it; its name keeps it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void startGame() {
        ShadowLog.stream = System.out;
        LoginHelper.init(RuntimeEnvironment.getApplication());
        LoginHelper.login();
    }
}
