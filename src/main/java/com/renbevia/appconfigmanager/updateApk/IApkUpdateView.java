/*
 * The receiving side of an APK download: it is readied for a request, then receives progress as
 * percent text and a result code, and supplies the Context.
 */
package com.renbevia.appconfigmanager.updateApk;

import android.content.Context;

public interface IApkUpdateView {

    void prepareForApkUpdateRequest();

    /**
     * @param response the download progress in percent, as text
     */
    void handleApkUpdateProgress(String response);

    /**
     * @param response {@link ApkUpdateController#RESULT_OK} once the file is saved, else an error code
     */
    void handleApkUpdateResult(int response);

    Context getContext();
}
