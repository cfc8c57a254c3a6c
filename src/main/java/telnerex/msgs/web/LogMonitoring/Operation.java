/*
 * Numbers each operation kind 0 through 5 in declaration order, with NONE as 0.
 */
package telnerex.msgs.web.LogMonitoring;

public enum Operation {
NONE(0),
ADD(1),
MODIFY(2),
DELETE(3),
GET(4),
SET(5);
 int value =0;	 
	Operation(int enumVal){
		value = enumVal;
    }
	
	public int getEnumValue(){
		return value;
	}
}
