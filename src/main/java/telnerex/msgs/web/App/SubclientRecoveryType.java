/*
 * Four recovery modes, each carrying a fixed integer code from 1 to 4, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SubclientRecoveryType { 
	NONE  		(0x01),
	SYSTEM  	(0x02),
	FULL  		(0x03),
	SIMPLE  	(0x04);

    int value = 0;

	SubclientRecoveryType(int enumVal) {
		  value = enumVal;
	}

	 public int getEnumValue() {
	  return value;
	}
}
