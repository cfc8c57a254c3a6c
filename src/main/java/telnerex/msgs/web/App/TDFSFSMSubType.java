/*
 * Four subtypes coded 1 to 4; each code is one above ordinal(), so SQLIDA gives 4 with ordinal 3.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum TDFSFSMSubType {
	
    FSIDA(1),
    
   	VSAIDA(2),
    
    EXCHIDA(3),
    
    SQLIDA(4),
    ;
 
    int value;

    private TDFSFSMSubType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
