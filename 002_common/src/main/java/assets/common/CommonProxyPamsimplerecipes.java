package assets.common;

/**
 * Loaded on the server side. Subclasses override registerRenderThings for client-only setup.
 */
public class CommonProxyPamsimplerecipes {
	// Client stuff
	public void registerRenderThings() { /* NOOP */}
}
