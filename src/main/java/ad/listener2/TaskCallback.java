/*
 * Single-method callback signalling that a task has finished.
 */
package ad.listener2;

public interface TaskCallback {
    void onComplete();

}
