/*
 * Lists the scratch pool report choices, each carrying an int code that getEnumValue returns; the
 * codes run 0 to 3 in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum RptScratchPoolOption {
    NONE(0),

    ALL_SPARE_GROUPS(1),

    @Text(text = "Scratch/Cleaning pools containing fewer than media")
    SCRATCHPOOLS_LESS_THAN_MEDIA(2),

    @Text(text = "Scratch/Cleaning pools below the low watermark")
    SCRATCHPOOLS_BELOW_LOW_WATERMARK(3);

    int value;
    private RptScratchPoolOption(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() { return value; }
}
