/*
 * Lists six report kinds, each tied to a fixed integer code from 1 to 6 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum RptType {
	  reviewSetPostingRpt ( 1 ), 
	  reviewSetActivityRpt ( 2 ), 
	  legalHoldSummaryRpt ( 3 ), 
	  searchActivityRpt ( 4 ), 
	  chainofCustodyRpt ( 5 ), 
	  reviewSetSummaryRpt ( 6 );
	int value;      
	RptType (int enumVal){
		this.value = enumVal;
	}
    public int getEnumValue() { return value; }
}
