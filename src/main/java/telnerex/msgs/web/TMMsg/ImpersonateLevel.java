/*
 * Three impersonation modes with integer codes 0, 1 and 2: no selection, the local system account,
 * or impersonating a user. Each is labelled by @Text for display.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ImpersonateLevel {

    @Text(text = "No Selection")
    NO_SELECTION(0),

    @Text(text = "Use Local System Account")
    USE_LOCAL_SYS_ADMIN(1),

    @Text(text = "Impersonate User")
    USE_IMPERSONATION(2),

    ;
    int value;

    ImpersonateLevel(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

}
