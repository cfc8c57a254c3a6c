/*
 * Five types coded 1 to 5; each code is its ordinal plus one, so NONE gives getEnumValue() 1, not
 * 0.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum TDFSFSMType {
	
    NONE(1),
    
   	SINK(2),
    
    RESTORE(3),
    
    BACKUP(4),
    
    RESTOREV2(5),
    ;
 
    int value;

    private TDFSFSMType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
