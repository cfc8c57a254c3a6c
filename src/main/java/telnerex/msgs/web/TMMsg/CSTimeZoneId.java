/*
 * Pairs two time-zone choices with fixed integer codes that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum CSTimeZoneId{

	
	@Text(text="CommServe TimeZone")
	CS_TZ(1000),
	
	CLIENT_TZ(1001);
	
	int value = 0;
	private CSTimeZoneId( int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
