/*
 * Maps each after-archiving rule to a fixed integer code, read back through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum AfterArchivingRule {
    REPLACE_FILE_WITH_STUB(1),
    DELETE_THE_FILE(2)
    ;

    AfterArchivingRule(int enumVal){
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

    int value;
}
