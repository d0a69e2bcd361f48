package com.caldazo.compiler.jdk8;

/**
 * 项目常量配置
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.caldazo.compiler.jdk8";
    public static final String BUILD_TYPE = "release";
}
