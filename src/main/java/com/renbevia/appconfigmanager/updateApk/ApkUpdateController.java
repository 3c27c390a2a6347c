/*
 * Tells the view an update starts, builds the download address, then copies the response body to a
 * file on a new thread. prepareForApkUpdateRequest runs on the caller's thread before that thread
 * starts. Progress and the result reach the view through a main-looper handler, so those callbacks
 * run on the main thread.
 */
package com.renbevia.appconfigmanager.updateApk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an APK on a background thread and reports the start, the progress and the result to
 * its view on the main thread.
 */
public class ApkUpdateController implements IApkUpdateController {

    /**
     * The result is 0 on success and -1 on an IO failure. Any non-200 HTTP status, such as 404, is
     * passed to the view as it is.
     */
    public static final int RESULT_OK = 0;
    public static final int RESULT_ERROR = -1;

    private static final String TAG = "ApkUpdateController";

    private final IApkUpdateView view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ApkUpdateController(IApkUpdateView view) {
        this.view = view;
    }

    @Override
    public void updateApk(String apkPath, String filePathBaseUrl, String apkName, String baseUrl) {
        view.prepareForApkUpdateRequest();
        // An address that starts with http, which includes https, is kept as it is; otherwise
        // apkPath is appended to baseUrl. filePathBaseUrl is the target file, and apkName only
        // names the thread.
        final String url = apkPath.startsWith("http") ? apkPath : baseUrl + apkPath;
        new Thread(() -> {
            int result = download(url, new File(filePathBaseUrl));
            mainHandler.post(() -> view.handleApkUpdateResult(result));
        }, "apk-update-" + apkName).start();
    }

    private int download(String urlString, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(urlString).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return connection.getResponseCode();
            }
            long total = connection.getContentLengthLong();
            File dir = file.getParentFile();
            // Creates missing parent folders so that FileOutputStream can open the target file.
            if (dir != null && !dir.exists()) dir.mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // When the length is unknown, getContentLengthLong gives -1, so no progress is
                    // posted.
                    if (total > 0) {
                        // Long math keeps large files from overflowing an int. For example, 8192
                        // of 1000000 bytes gives 0, and a post happens only when the percent
                        // changes, at most 101 times.
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            mainHandler.post(() -> view.handleApkUpdateProgress(String.valueOf(percent)));
                        }
                    }
                }
            }
            return RESULT_OK;
        } catch (IOException e) {
            Log.e(TAG, "APK download failed: " + urlString, e);
            return RESULT_ERROR;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
