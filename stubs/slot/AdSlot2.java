// Stand-in for the vivo ad SDK's loaded ad slot, which its listeners are handed.
package slot;

public class AdSlot2 {
}
