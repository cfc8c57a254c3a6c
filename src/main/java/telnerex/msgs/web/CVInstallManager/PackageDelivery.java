/*
 * Two package delivery choices, each carrying a fixed int code: 0 for copy, 1 for the shared
 * cache.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum PackageDelivery 
{
	@Text(text="Copy packages to remote machine")
	CopyPackage(0),
	@Text(text="Use shared packages from Software Cache")
	SharePackage(1);
	int value;
	private PackageDelivery(int enumVal)
	{
		value = enumVal;
	}
	/**
	 * Returns the stored code.
	 */
	public int getEnumValue()
	{
		return value;
	}
}
