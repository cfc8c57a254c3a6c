/*
 * Three machine filter choices with fixed integer codes 0 to 2, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum  InfrastructureMachineFilter {
    All(0), Infrastructure(1), Noninfrastructure(2)
;

    InfrastructureMachineFilter(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }

    int value;
}
