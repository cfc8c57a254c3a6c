/*
 * Three attribute kinds, each written as its own name text and carrying a fixed code from 0 to 2
 * that getEnumValue returns.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapAttribType {
    @Text(text = "DATA")
    DATA(0),

    @Text(text = "LOG")
    LOG(1),

    @Text(text = "DATA_AND_LOG")
    DATA_AND_LOG(2);

    int value;

    SapAttribType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
