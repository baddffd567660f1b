package com.peltalix.www;

/**
 * App构建配置类
 * 
 * 该类包含在构建时设置的配置信息
 */
public final class AppBuildConfig {

    // 应用ID
    public static final String APPLICATION_ID = "com.sampleapp.www";
    // 构建类型
    public static final String BUILD_TYPE = "release";
    // 版本号
    public static final int VERSION_CODE = 1;
    // 版本名称
    public static final String VERSION_NAME = "0.7.32";
    // 系统开关
    public static final boolean ENABLE_FLAG = false;
    // OSS基础URL
    public static final String OSS_BASE_URL = "https://assets.example";
    // 是否为调试版本
    public static final boolean DEBUG = false;
}
