/*
 * Single-method callback that delivers one string result to its receiver.
 */
package ueaf;

public interface StringCallback {
    void onResult(String data);
}
