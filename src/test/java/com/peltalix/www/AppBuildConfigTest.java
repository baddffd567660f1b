/*
 * Checks the release build's application id, version name and version code together as one
 * space-joined string.
 */
package com.peltalix.www;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * AppBuildConfig 测试
 */
public class AppBuildConfigTest {

    @Test
    public void identifiesReleaseBuild() {
        // Joining the three values puts all of them in one failure message.
        assertEquals("com.sampleapp.www 0.7.32 1", AppBuildConfig.APPLICATION_ID + " "
                + AppBuildConfig.VERSION_NAME + " " + AppBuildConfig.VERSION_CODE);
    }
}
