/*
 * Lists nine task kinds, each holding an integer code from 0 to 8 that getEnumValue returns, most
 * with a Text display label.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

@Externalise(expandAll=true)
public enum TaskType {

    @Text(text="None")
    NONE(0),

    @Text(text="Immediate")
    IMMEDIATE(1),

    @Text(text="Schedule")
    SCHEDULE(2),

    @Text(text="Saved Report")
    SAVED_REPORT(3),

    @Text(text="Schedule Policy")
    SCHEDULE_POLICY(4),

    @Text(text="Workflow")
    WORKFLOW(5),

    @Text(text="Preview")
    PREVIEW(6),

    /**
     * Unlike its neighbours, this constant carries only a UI annotation and no Text label.
     */
    @UI(visible=true)
    AUTOMATIC_COPY(7),

    @Text(text="Agentless SRM")
    AGENTLESS_SRM(8),


    /**
     * The trailing comma before this semicolon is legal Java and adds no constant.
     */
    ;

    int value;
    TaskType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }

}
