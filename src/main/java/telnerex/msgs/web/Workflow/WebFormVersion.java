/*
 * Maps each form version to a fixed int, read back through getEnumValue: DEFAULT to 0 and
 * VERSION_1 through VERSION_3 to 1 through 3.
 */
package telnerex.msgs.web.Workflow;

public enum WebFormVersion {

    DEFAULT(0), VERSION_1(1), VERSION_2(2), VERSION_3(3);

    int value;

    private WebFormVersion(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
