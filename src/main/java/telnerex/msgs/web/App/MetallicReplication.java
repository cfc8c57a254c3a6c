/*
 * Lists seven constants, each with a fixed integer from 0 to 6 that getEnumValue returns. Every
 * constant except NONE carries an @Text string.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MetallicReplication {
    
    NONE (0),
    
    @Text (text = "Locally-redundant storage (LRS)")
    LRS (1),
    
    @Text (text = "Zone-redundant storage (ZRS)")
    ZRS (2),
    
    @Text (text = "Geo-redundant storage (GRS)")
    GRS (3),
    
    @Text (text = "Read-access geo-redundant storage (RA-GRS)")
    RA_GRS (4),
    
    @Text (text = "Geo-zone-redundant storage (GZRS)")
    GZRS (5),
    
    @Text (text = "Read-access geo-zone-redundant storage (RA-GZRS)")
    RA_GZRS (6)
    
    ;
    
    int value;
    
    /**
     * Here each value matches its constant's ordinal, but getEnumValue reads the stored number, so
     * inserting a constant would not renumber the others.
     */
    MetallicReplication (int enumVal) {
    value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
    
}
