/*
 * Enumerates ten constants, each pairing an @Text string with a fixed integer from 100041 to
 * 100050 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MetallicLicense {
    
    @Text (text = "Metallic Cloud Storage Service")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE (100041),
    
    @Text (text = "Metallic Cloud Storage Service T2")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT1 (100042),
    
    @Text (text = "Metallic Cloud Storage Service T3")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT2 (100043),
    
    @Text (text = "Metallic Cloud Storage Service T4")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT3 (100044),
    
    @Text (text = "Metallic Cloud Storage Service T5")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT4 (100045),
    
    @Text (text = "Metallic Cloud Storage Service T6")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT5 (100046),
    
    @Text (text = "Metallic Cloud Storage Service T7")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT6 (100047),
    
    @Text (text = "Metallic Cloud Storage Service T8")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT7 (100048),
    
    @Text (text = "Metallic Cloud Storage Service T9")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT8 (100049),
    
    @Text (text = "Metallic Cloud Storage Service T10")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT9 (100050)
    ;
    
    /**
     * The values rise by one per constant in declaration order, so each value equals its ordinal
     * plus 100041. The CATn suffix in a name is one below the Tn in its text; for example, CAT1
     * has text T2 and value 100042.
     */
    int value;
    
    MetallicLicense (int enumVal) {
    value = enumVal;
    }
    
    /**
     * Returns the number given at declaration, not ordinal(), so reordering the constants keeps
     * each constant's number.
     */
    public int getEnumValue() {
        return value;
    }
    
}
