/*
 * Tests that the release build reports no debug mode and that the OSS base URL has no trailing
 * slash.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

/**
 * BuildConfigUtils 测试
 */
public class BuildConfigUtilsTest {

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertFalse(BuildConfigUtils.isDebugMode());
    }

    @Test
    public void ossBaseUrlHasNoTrailingSlash() {
        // Callers add the "/" themselves, as Example does.
        assertEquals("https://assets.example", BuildConfigUtils.getOssBaseUrl());
    }
}
