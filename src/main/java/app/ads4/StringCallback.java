package app.ads4;

/**
 * Single-method callback that receives one String result.
 */
public interface StringCallback {
	void accept( String res );
}
