/*
 * Maps each agent kind to a fixed integer code, 1 through 4, read via getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum AgentType {

    ONEDRIVE(1),
    SHAREPOINT(2),
    TEAMS(3),
    DYNAMIC365(4);

    int value;

    AgentType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
