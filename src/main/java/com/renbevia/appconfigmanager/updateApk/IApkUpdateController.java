/*
 * Declares the one call that starts an APK download; it returns nothing, so outcomes reach the
 * caller only through IApkUpdateView.
 */
package com.renbevia.appconfigmanager.updateApk;

public interface IApkUpdateController {

    /**
     * Downloads the APK at apkPath (resolved against baseUrl when relative) into the file
     * filePathBaseUrl, reporting to the view.
     */
    void updateApk(String apkPath, String filePathBaseUrl, String apkName, String baseUrl);
}
