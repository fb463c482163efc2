/*
 * Client-side proxy; its render registration hook overrides the common one and does nothing.
 */
package assets.common;

public class ClientProxyPammushroomspawn extends CommonProxyPammushroomspawn
{
	@Override
	public void registerRenderThings()
	{
	}
}
