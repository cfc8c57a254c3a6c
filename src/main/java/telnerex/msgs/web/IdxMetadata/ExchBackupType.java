/*
 * Lists backup levels, each with a text label and a fixed numeric code. For example, SNAP_DIFF has
 * the label "Snap Differential" and getEnumValue returns 7, while UNDEFINED is 0.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ExchBackupType
{
    @Text(text="None") UNDEFINED(0),
    @Text(text="Full") FULL(1),
    @Text(text="Incremental") INCR(2),
    @Text(text="Differential") DIFF(3),
    @Text(text="Copy") COPY(4),
    @Text(text="Snap Full") SNAP_FULL(5),
    @Text(text="Snap Incremental") SNAP_INCR(6),
    @Text(text="Snap Differential") SNAP_DIFF(7),
    @Text(text="Snap Copy") SNAP_COPY(8);

    int value;

    ExchBackupType(int enumVal)
    {
        value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
