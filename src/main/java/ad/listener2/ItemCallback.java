/*
 * Generic callback for four item events (loaded, failed, clicked, closed), each passing the item
 * of type T.
 */
package ad.listener2;

public interface ItemCallback<T> {
    void onLoaded(T data);

    void onFailed(T data);

    void onClicked(T data);

    void onClosed(T data);
}
