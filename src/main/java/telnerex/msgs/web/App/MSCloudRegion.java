/*
 * Fixed set of cloud regions, each with a display label in @Text and an integer code from 1 to 6
 * that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MSCloudRegion {
	
	@Text(text = "Default (Global Service)") DEFAULT(1),
	@Text(text="Germany") GERMANY(2),
	@Text(text="China") CHINA(3),
	@Text(text = "U.S. Government") US_GOVERNMENT(4),
	@Text(text="U.S. Government GCC High") US_GOVERNMENT_GCC_HIGH(5), 
	@Text(text = "U.S. Government DoD") US_GOVERNMENT_DoD(6);
			
	int value;
	
	private MSCloudRegion(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
}
