/*
 * Base proxy with an empty render hook, which the client proxy overrides.
 */
package assets.common;

public class CommonProxyPammelonspawn 
{

	public void registerRenderThings() 
	{
		
	}

}
