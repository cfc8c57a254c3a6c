/*
 * Two rule kinds, by client or by user, coded 1 and 2.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum RuleType {
	  BY_CLIENT ( 1 ), 
	  BY_USER ( 2 );
	int value;      
	RuleType (int enumVal){
		this.value = enumVal;
	}
    public int getEnumValue() { return value; }
}
