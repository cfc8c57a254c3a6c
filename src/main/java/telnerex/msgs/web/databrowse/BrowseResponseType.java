package telnerex.msgs.web.databrowse;

/**
 * Browse reply kinds. Each carries a fixed integer code from getEnumValue(), separate from
 * ordinal(). Keep the codes unchanged when reordering or inserting constants.
 */
public enum BrowseResponseType {
    Data((int)0), 
    Prediction((int)1), 
    Partial((int)2), 
    Error((int)3), 
    Warning((int)4), 
    End((int)5), 
    Progress((int)6), 
    DownloadFile((int)7), 
    UploadFile((int)8), 
    TranslateSyncPath((int)9), 
    PrepareBlkLvlVolRestore((int)10), 
    TranslateLongPath((int)11), 
    CloneOperationSuccess((int)12), 
    UploadToCloud((int)13), 
    Update((int)14)
    ;
    
    int value;

    private BrowseResponseType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
