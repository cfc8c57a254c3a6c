/*
 * Lists the operation kinds for a definition; each is paired with a fixed integer from 0 to 4,
 * which getEnumValue() returns.
 */
package telnerex.msgs.web.Ida;

public enum CMDefinitionOpType {

    
    NONE (0),
    CREATE (1),
    UPDATE (2),
    DELETE (3),
    SELECT (4);
    int value;
    private CMDefinitionOpType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }

}
