/*
 * Names two database sync modes, each holding the fixed int code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum DBSyncMode {
    LIVE_SYNC(0),
    DR_RESTORE(1);
    
    int value;

    DBSyncMode(int enumVal) {
        this.value = enumVal;
    }
        
    public int getEnumValue() {
        return this.value;
    }
} // DBSyncMode
