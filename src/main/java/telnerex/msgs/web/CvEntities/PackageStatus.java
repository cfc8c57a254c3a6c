/*
 * Gives each package status constant a fixed int code, which getEnumValue returns.
 */
package telnerex.msgs.web.CvEntities;

/* 
 * constants for package status 
 */

public enum PackageStatus {
	 
	DECONFIGURED(0),
	CONFIGURED(1),
	EXPIRED_LIC(2),
	AUTO_DISCOVERED(3);


	/**
	 * Set only by the constructor; codes run 0 to 3 in declaration order.
	 */
	int value;
	
	PackageStatus(int enumVal)
	{
		value =enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}

}
