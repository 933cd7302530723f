/*
 * Keeps small string values encrypted with the key from CryptoUtils.getKey(), in two stores: named
 * shared preferences (getConfig and putConfig), and one JSON object per name. writeJsonValue saves
 * that JSON object to a system property and to a file under .SystemConfig on external storage, and
 * getFileValue reads it back through SystemConfigReader. Each method swallows its failures, so
 * readers return null and writers just stop. The two JSON methods lock on the class, so within a
 * process a read-modify-write cannot interleave with another JSON read or write.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.core.StringUtils2;

import app.core.CryptoUtils;

import ads2.PathUtils;
import ads2.PreferenceStore;
import ads2.SystemConfigReader;

public class ConfigStore {

	// Reads an encrypted preference value and returns it decrypted, or null on any failure.
	public static String getConfig(Context context, String prefsName, String key) {
		String value = null;
		// A null context or a blank name or key skips all work and returns null.
		if(context != null && !StringUtils2.isBlank(prefsName)
				&& !StringUtils2.isBlank(key)) {
			try {
				String stored = PreferenceStore.readPreference(context, prefsName, key, "");
				// A missing entry comes back as the "" default and returns null without calling
				// decrypt.
				if(StringUtils2.isBlank(stored)) return null;
				value = CryptoUtils.decrypt(CryptoUtils.getKey(), stored);
			} catch(Throwable e) {
				;
			}
		}

		return value;
	}

	public static String getFileValue(String name, String key) {
		synchronized(ConfigStore.class) {
			if(!StringUtils2.isBlank(name) && !StringUtils2.isBlank(key)) {
				try {
					// The whole JSON object stored under name; a blank result means nothing has
					// been written yet.
					String content = SystemConfigReader.readSystemConfig(name);
					if(StringUtils2.isBlank(content)) return null;
					JSONObject json = new JSONObject(content);
					// getString throws when the key is absent, which lands in the catch and
					// returns null.
					String value = json.getString(key);
					if(StringUtils2.isBlank(value)) return null;
					value = CryptoUtils.decrypt(CryptoUtils.getKey(), value);
					return value;
				} catch(Throwable e) {
					;
				}
			}

			return null;
		}
	}

	public static void putConfig(Context context, String prefsName, String key, String value) {
		if(!StringUtils2.isBlank(prefsName) && !StringUtils2.isBlank(key)) {
			if(context == null) return;
			try {
				// Encrypting before storing means getConfig with the same prefsName and key
				// returns the original value. A null context returns before any crypto is done.
				value = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
				Map<String, String> values = new HashMap<>();
				values.put(key, value);
				PreferenceStore.writePreferences(context, prefsName, values);
			} catch(Throwable e) {
				;
			}
		}

	}

	// Builds the encrypted JSON entry, then keeps it in the system property and the external .SystemConfig file.
	public static void writeJsonValue(String name, String key, String value) {
		synchronized(ConfigStore.class) {
			if(StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) return;
			try {
				// Other keys already stored under name are kept: the current JSON is loaded and
				// only key is replaced. Unparsable content starts a fresh object, which drops the
				// old keys.
				String content = SystemConfigReader.readSystemConfig(name);
				JSONObject json = new JSONObject();
				if(StringUtils2.isNotBlank(content)) {
					try {
						json = new JSONObject(content);
					} catch(Exception e) {
						json = new JSONObject();
					}
				}
				json.put(key, CryptoUtils.encrypt(CryptoUtils.getKey(), value));
				String updated = json.toString();

				try {
					// A failed setProperty does not stop the file write below.
					System.setProperty(name, updated);
				} catch(Throwable e) {
					;
				}

				if(PathUtils.isStorageAvailable()) {
					String relativePath = ".SystemConfig" + File.separator + name;

					try {
						if(PathUtils.isStorageAvailable()) {
							File file = new File(Environment.getExternalStorageDirectory(), relativePath);
							// mkdirs creates the .SystemConfig directory if needed. The stream
							// then overwrites the whole file with the updated JSON.
							file.getParentFile().mkdirs();
							FileOutputStream out = new FileOutputStream(file);
							out.write(updated.getBytes(StandardCharsets.UTF_8));
							out.close();
						}
					} catch(Exception e) {
						;
					}
				}
			} catch(Throwable e) {
				;
			}

		}
	}
}
