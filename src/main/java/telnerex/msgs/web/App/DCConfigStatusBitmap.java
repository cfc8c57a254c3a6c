/*
 * Values are distinct powers of two, so several flags can be OR-ed into one int and tested with
 * AND. For example, EngineEnabled and RepositoryConfigured combine to 1|4 = 5. None is 0 and sets
 * no bit.
 */
package telnerex.msgs.web.App;

public enum DCConfigStatusBitmap {
    None(0),
    EngineEnabled(1),
    EngineNotReachable(2),
    RepositoryConfigured(4),
    PackagesSaved(8),
    EngineIndexPopulated(16),
    FullImportNeeded(32);
    
    int value;

    DCConfigStatusBitmap(int enumVal) {
        this.value = enumVal;
    }
        
    public int getEnumValue() {
        return this.value;
    }
} // DCConfigStatusBitmap
