/*
 * Wraps one named SharedPreferences file. Puts and removals are staged on a lazily created editor
 * and written only when commit() runs, which can also store the commit time. Reads go straight to
 * the preferences and turn blank values into the empty string. A null context leaves prefs null,
 * and every operation then does nothing or returns its default.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.util.AdWrapper;

public class PrefsHelper {
    /**
     * SharedPreferences 存储封装：
     * - 对外暴露简单的 putString / getString / removeKey / commit 等方法
     * - 统一使用传入的 prefsName 作为 SharedPreferences 名称
     * - 支持自动写入时间戳字段
     */
    public Context context = null;
    /**
     * SharedPreferences 名称
     */
    public String prefsName = "";
    /**
     * 实际的 SharedPreferences 对象
     */
    public SharedPreferences prefs = null;
    /**
     * 编辑器对象，延迟初始化
     */
    public SharedPreferences.Editor editor = null;
    /**
     * 是否跳过写入“最后写入时间”字段
     */
    public boolean skipTimestamp = false;


    /**
     * 构造函数：
     * - prefsName 为 SP 文件名
     * - skipTimestamp 为 true 时，不自动写入时间戳
     */
    public PrefsHelper(Context context, String tag, String prefsName, boolean flag, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.prefsName = prefsName;
        this.context = context;
        if (context != null) {
            // Mode 0 opens the file as private to the app.
            this.prefs = context.getSharedPreferences(prefsName, 0);
        }
    }

    /**
     * 获取编辑器
     */
    private void ensureEditor() {
        // The editor is created once and kept across commits, so edits made after a commit are
        // staged on the same editor.
        if (editor == null) {
            if (this.prefs != null) {
                this.editor = this.prefs.edit();
            }
        }
    }

    /**
     * 删除指定 key
     */
    public void removeKey(String key) {
        if (AdWrapper.isBlank(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }

    public String getString(String key) {
        String result;
        // A missing key and a blank stored value both come back as the empty string, so callers
        // cannot tell them apart.
        if (this.prefs == null || AdWrapper.isBlank((result = this.prefs.getString(key, "")))) {
            return "";
        }
        return result;
    }


    public boolean commit() {
        long currentTimeMillis = System.currentTimeMillis();
        // With no staged edits there is nothing to write, and the result stays true.
        boolean b = true;
        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                // The commit time in milliseconds is staged alongside the pending edits, so it
                // lands in the same write.
                editor.putLong("", currentTimeMillis);
            }
            // editor.commit() writes synchronously and reports failure, which becomes the false
            // result.
            if (!editor.commit()) {
                b = false;
            }
        }
        if (prefs != null && this.context != null) {
            this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
        }
        return b;
    }

    public void putString(String key, String value) {
        // A blank key is ignored. A null value is passed to the editor as it is, and
        // SharedPreferences treats that as removing the key.
        if (AdWrapper.isBlank(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }
}
