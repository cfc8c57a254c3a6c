/*
 * Lists the kinds of browse reply, each tagged with a fixed integer code from 0 to 14.
 */
package telnerex.msgs.web.databrowse;

public enum BrowseResponseType {
    Data(0), 
    Prediction(1), 
    Partial(2), 
    Error(3), 
    Warning(4), 
    End(5), 
    Progress(6), 
    DownloadFile(7), 
    UploadFile(8), 
    TranslateSyncPath(9), 
    PrepareBlkLvlVolRestore(10), 
    TranslateLongPath(11), 
    CloneOperationSuccess(12), 
    UploadToCloud(13), 
    Update(14)
    ;
    
    int value;

    private BrowseResponseType(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the code given to the constructor; reordering the constants would change ordinal()
     * but not this value.
     */
    public int getEnumValue() {
        return value;
    }
}
