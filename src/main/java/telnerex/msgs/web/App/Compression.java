package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * Compression
 */
public enum Compression {

    /*On Client Compression*/
    @Text(text="On Client")ON_CLIENT(0x0),	
    /*On MediaAgent Compression*/
    @Text(text="On MediaAgent")ON_MEDIAAGENT(0x1),	
    /*Compression using StoragePolicy Settings*/
    @Text(text="Use Storage Policy Settings")USE_STORAGE_POLICY_SETTINGS(0x2),	
    /*No Compression*/
    @Text(text="Off")OFF(0x4);	

    /**
     * Holds the code given to each constant: 0, 1, 2 and 4, so 3 is not used by any constant.
     */
    int value = 0;

    Compression(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the numeric code, not ordinal(); OFF gives 4 though its ordinal is 3.
     */
    public int getEnumValue() {
        return value;
    }
}
