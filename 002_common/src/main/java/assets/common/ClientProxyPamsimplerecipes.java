/*
 * Client-side proxy whose render registration hook does nothing.
 */
package assets.common;

public class ClientProxyPamsimplerecipes extends CommonProxyPamsimplerecipes {
	@Override
	public void registerRenderThings() {}
}
