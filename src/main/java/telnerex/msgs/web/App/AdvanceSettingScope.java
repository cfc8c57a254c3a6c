/*
 * Lists advance-setting scopes, each tied to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum AdvanceSettingScope{
    ALL(0),	DEVELOPMENT(1),	CEORTEST(2),	CVPARTNERS(3);
    int value;
    AdvanceSettingScope(int enumVal) {
    	this.value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
