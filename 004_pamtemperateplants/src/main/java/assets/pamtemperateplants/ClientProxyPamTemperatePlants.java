/*
 * The client proxy: its render registration is empty, like the common one's.
 */
package assets.pamtemperateplants;

public class ClientProxyPamTemperatePlants extends CommonProxyPamTemperatePlants
{

	@Override
	public void registerRenderThings() 
	{
	}

}
