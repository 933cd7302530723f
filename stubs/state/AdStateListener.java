// Stand-in for the vivo ad SDK's base listener of ad state events.
package state;

public interface AdStateListener {
}
