/*
 * Enumerates data verification types, each carrying a fixed integer code: FULL is 1 and
 * INCREMENTAL is 2.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Data Verification Type.
 */
@Externalise()
public enum VerificationTypes  {

    /**
     * @cr.description Full
     */
    @Text(text="Full")
    FULL(1),

    /**
     * @cr.description Incremental
     */
    @Text(text="Incremental")
    INCREMENTAL(2)

    ;

    int value;
    VerificationTypes(int enumVal) {
        value = enumVal;
    }
    /**
     * Returns the code given at declaration, so INCREMENTAL.getEnumValue() yields 2, not its
     * ordinal 1.
     */
    public int getEnumValue()  {
        return value;
    }

}
