/*
 * Common proxy used on the server; its render registration hook is empty.
 */
package assets.common;

public class CommonProxyPammushroomspawn
{
	public void registerRenderThings()
	{
	}

}
