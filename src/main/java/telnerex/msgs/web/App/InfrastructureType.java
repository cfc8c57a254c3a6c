/*
 * Infrastructure role kinds with explicit codes 1 to 3, one above each ordinal.
 */
package telnerex.msgs.web.App;

public enum InfrastructureType {
    MediaAgent(1),
    WebServer(2),
    WebConsole(3);

    int value;

    InfrastructureType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
