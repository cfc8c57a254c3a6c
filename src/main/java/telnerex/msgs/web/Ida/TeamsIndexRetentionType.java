/*
 * Enumerates index retention modes; its single constant carries the integer code 0, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum TeamsIndexRetentionType {

   
    @Text(text="Retention Based on Deletion Time")
    SOURCE_DELETION_TIME(0);

    
	int value; 
	TeamsIndexRetentionType(int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
