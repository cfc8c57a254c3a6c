/*
 * Two compliance search modes, each carrying a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ComplianceSearchMode  
{
	ARCHIVED(1)
	,CASEMANAGED(2)
	;
	
	int value=0;
	ComplianceSearchMode (int enumVal){
		this.value = enumVal;
	}
	
	public int getEnumValue() { return value; }
	
}
