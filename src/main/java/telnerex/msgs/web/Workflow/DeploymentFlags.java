/*
 * Defines six options as distinct single bits, so several combine into one int with OR:
 * INTERACTIVE plus EXECUTE_WEB gives 0x11, or 17.
 */
package telnerex.msgs.web.Workflow;

public enum DeploymentFlags {

    INTERACTIVE(0x1),
    API_MODE(0x2),
    INPUT_DESIGNER(0x4),
    WEB_HIDDEN(0x8),
    EXECUTE_WEB(0x10),
    MANUAL_PERCENT_COMPLETE(0x20);

    int value=0;

    DeploymentFlags(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue(){
        return this.value;
    }
}
