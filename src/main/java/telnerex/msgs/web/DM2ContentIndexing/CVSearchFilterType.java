/*
 * Lists three search filter kinds, each carrying a fixed integer code from 0 to 2 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CVSearchFilterType{
    
    ClientGroup(0),
    Client(1),
    BackupSet(2);

    private CVSearchFilterType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return this.value;
    }
    
    int value;
}
