// Stand-in for Bugly's CrashReport (com.tencent.bugly:crashreport): the served SDK reports to its own servers, unreachable here; this keeps what the app sets.
package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Only stores the values given; unlike Bugly, initCrashReport installs no crash handler, ignores
 * isDebug and strategy, and reports nothing.
 */
public class CrashReport {

    public static class UserStrategy {
        public UserStrategy(Context context) {
        }
    }

    private static String appId;
    private static String userId;
    private static String deviceId;
    private static String appVersion;
    private static String deviceModel;

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        CrashReport.appId = appId;
    }

    public static void setUserId(String userId) {
        CrashReport.userId = userId;
    }

    public static void setDeviceId(Context context, String deviceId) {
        CrashReport.deviceId = deviceId;
    }

    public static void setAppVersion(Context context, String appVersion) {
        CrashReport.appVersion = appVersion;
    }

    public static void setDeviceModel(Context context, String deviceModel) {
        CrashReport.deviceModel = deviceModel;
    }
}
