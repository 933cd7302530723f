/*
 * Sends one older log file from a directory to a ReportService and deletes the files sorted before
 * it. startUpload does this on a new thread and triggerUpload on the calling thread. Both go
 * through the synchronized uploadOldLogs, so runs on one instance do not overlap. buildErrorJson
 * wraps the file content in a small JSON object before it is sent.
 */
package alipay.auth;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.FileUtils;

import report.ReportService;

public final class LogUploader {
    public File logDir = null;
    public ReportService logCollector = null;

    public LogUploader(String path, ReportService c) {
        this.logDir = new File(path);
        this.logCollector = c;
    }

    /**
     * Wraps the payload as {"type":"id","error":payload}, and returns an empty string if building
     * the JSON fails.
     */
    public static String buildErrorJson(String payload) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "id");
            json.put("error", payload);
            return json.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public final void startUpload() {
        // The upload runs off the calling thread; a JSONException is printed and dropped.
        new Thread(() -> {
            try {
                uploadOldLogs();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }).start();
    }

    public static void triggerUpload(LogUploader uploader) throws JSONException {
        uploader.uploadOldLogs();
    }

    // Uploads the newest log other than today's, then deletes the older files.
    private synchronized void uploadOldLogs() throws JSONException {
        if (this.logDir != null) {
            if (this.logDir.exists()) {
                if (this.logDir.isDirectory()) {
                    if (this.logDir.list().length != 0) {
                        List<String> list = new ArrayList<>();
                        String[] cmds = this.logDir.list();
                        int length = cmds.length;
                        for (int i = 0; i < length; i++) {
                            list.add(cmds[i]);
                        }
                        // With names like yyyyMMdd.log, string order is date order, so the last
                        // entry is the newest.
                        Collections.sort(list);
                        String last = list.get(list.size() - 1);
                        int size = list.size();
                        // Today's file is skipped. The file before it is uploaded instead, and
                        // size drops so today's file survives the deletion loop. If today's file
                        // is the only one, nothing happens.
                        if (last.equals(new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log")) {
                            if (list.size() < 2) {
                                return;
                            }
                            last = list.get(list.size() - 2);
                            size--;
                        }
                        String fileContent = buildErrorJson(FileUtils.readFile(this.logDir.getAbsolutePath(), last));
                        // A failed upload lowers size so the file just sent is kept for the next
                        // run. Example: [a, b, today] gives last = b and size 2; success deletes a
                        // and b, while failure deletes only a.
                        if (!this.logCollector.logCollect(fileContent)) {
                            size--;
                        }
                        // Deletes the first size entries in sorted order; the delete results are
                        // not checked.
                        for (int index = 0; index < size; index++) {
                            new File(this.logDir, list.get(index)).delete();
                        }
                    }
                }
            }
        }
    }
}
