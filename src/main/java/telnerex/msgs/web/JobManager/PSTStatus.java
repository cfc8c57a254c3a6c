/*
 * Enumerates PST processing outcomes, each with a @Text string and an explicit integer code. The
 * constructor overwrites the -1 initializer, so getEnumValue returns, for example, 4 for
 * CORRUPT_PST.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum PSTStatus {
    @Text(text="None")
    NONE(0),
    @Text(text="Success")
    SUCCESS(1),
    @Text(text="Failed")
    FAILED(2),
    @Text(text="Failed to Open PST")
    FAILED_TO_OPEN_PST(3),
    @Text(text="Corrupt PST")
    CORRUPT_PST(4),
    @Text(text="Password protected")
    PASSWORD_PROTECTED(5),
    @Text(text="Encrypted")
    ENCRYPTED(6)
    ;

    int value   = -1;
    private PSTStatus(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
