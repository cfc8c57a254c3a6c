/*
 * Codes the three configuration operations starting at 1, so getEnumValue differs from ordinal():
 * edit gives 3 where ordinal() gives 2.
 */
package telnerex.msgs.web.App;

public enum DCConfigOperationType {
    add(1),
    delete(2),
    edit(3);
    
    int value;

    DCConfigOperationType(int enumVal) {
        this.value = enumVal;
    }
        
    public int getEnumValue() {
        return this.value;
    }
} // DCConfigOperationType
