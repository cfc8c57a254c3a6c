/*
 * Maps two agent kinds to the fixed integer codes 1 and 2.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EDiscoveryAgentType {
    OldAgent(1),
    NewAgent(2);

    int value;
    EDiscoveryAgentType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
