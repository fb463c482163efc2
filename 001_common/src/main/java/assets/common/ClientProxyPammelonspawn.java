/*
 * Client-side proxy whose render hook does nothing, like its parent.
 */
package assets.common;

public class ClientProxyPammelonspawn extends CommonProxyPammelonspawn
{

	@Override
	public void registerRenderThings() 
	{
	}

}
