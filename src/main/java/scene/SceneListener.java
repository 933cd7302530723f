package scene;

/**
 * Listener that FusionAuthHelper keeps for the verification scene's result.
 */
public interface SceneListener {
}
