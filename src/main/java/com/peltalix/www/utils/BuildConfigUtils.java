/*
 * Static accessors that expose AppBuildConfig's build-time debug flag and asset base URL to
 * callers.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * BuildConfig工具类
 */
public class BuildConfigUtils {
    
    /**
     * 是否为调试模式
     */
    public static boolean isDebugMode() {
        // Compile-time constant, inlined when this class is compiled.
        return AppBuildConfig.DEBUG;
    }
    
    /**
     * 获取OSS基础URL
     */
    public static String getOssBaseUrl() {
        return AppBuildConfig.OSS_BASE_URL;
    }
}
