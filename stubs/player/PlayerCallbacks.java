// Stand-in for the vivo ad SDK's base listener of its video player.
package player;

public interface PlayerCallbacks {
}
