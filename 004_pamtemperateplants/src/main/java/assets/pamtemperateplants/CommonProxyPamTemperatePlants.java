/*
 * The proxy base class: registerRenderThings is an empty hook here.
 */
package assets.pamtemperateplants;

public class CommonProxyPamTemperatePlants 
{

	public void registerRenderThings() 
	{
		
	}

}
