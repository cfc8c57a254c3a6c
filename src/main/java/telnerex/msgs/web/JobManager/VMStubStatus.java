package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

/**
 * Granular VM stubbing status
 */
@Externalise()
public enum VMStubStatus  {

    /**
     * @cr.description Not To Be Archived
     */
    @UI(visible=false)
    @Text(text="Not To Be Archived")
    NOT_TO_BE_ARCHIVED(0),

    /**
     * @cr.description To Be Stubbed
     */
    @UI(visible=false)
    @Text(text="To Be Stubbed")
    TO_BE_STUBBED(1),

    /**
     * @cr.description To Be Relocated
     */
    @UI(visible=false)
    @Text(text="To Be Relocated")
    TO_BE_RELOCATED(2),

    /**
     * @cr.description To Be Relocated And Stubbed
     */
    @UI(visible=false)
    @Text(text="To Be Relocated And Stubbed")
    TO_BE_RELOCATED_AND_STUBBED(3),
    /**
     * @cr.description Stubbing In Progress
     */
    @UI(visible=false)
    @Text(text="Stubbing In Progress")
    STUBBING_IN_PROGRESS(4),

    /**
     * @cr.description Archived
     */
    @Text(text="Archived")
    STUBBED(5),

    /**
     * @cr.description Archiving Failed
     */
    @Text(text="Archiving Failed")
    STUBBING_FAILED(6),

    /**
     * @cr.description Relocation In Progress
     */
    @UI(visible=false)
    @Text(text="Relocation In Progress")
    RELOCATION_IN_PROGRESS(7),

    /**
     * @cr.description Relocated
     */
    @Text(text="Relocated")
    RELOCATED(8),

    /**
     * @cr.description Relocation Failed
     */
    @Text(text="Relocation Failed")
    RELOCATION_FAILED(9),

    /**
     * @cr.description Stub Deleted
     */
    @UI(visible=false)
    @Text(text="Stub Deleted")
    STUB_DELETED(10),

    /**
     * @cr.description Stub Pruned
     */
    @UI(visible=false)
    @Text(text="Stub Pruned")
    STUB_PRUNED(11)

    ;

    /**
     * The numeric values are explicit and separate from ordinal(); keep them stable when
     * reordering or adding constants.
     */
    int value;
    VMStubStatus(int enumVal) {
        value = enumVal;
    }
    /**
     * Returns the explicit code, e.g. STUBBED gives 5 and STUB_PRUNED gives 11, not the position
     * in the declaration.
     */
    public int getEnumValue()  {
        return value;
    }

}
