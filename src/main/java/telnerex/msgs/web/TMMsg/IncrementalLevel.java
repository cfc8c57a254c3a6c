/*
 * Where an incremental run falls relative to a synthetic full, coded 0 for none, 1 for before and
 * 2 for after, read back through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum IncrementalLevel {

    @Text(text = "None")
    NONE(0),

    @Text(text = "Before Synthetic Full")
    BEFORE_SYNTH(1),

    @Text(text = "After Synthetic Full")
    AFTER_SYNTH(2),
    ;
    int value;

    IncrementalLevel(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

}
