// Stand-in for the vivo ad SDK's ad material (meta) object.
package model;

public class AdMeta {
}
