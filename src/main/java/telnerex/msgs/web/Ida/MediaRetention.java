/*
 * Retention options, each pairing a @Text label with a fixed integer code from 1 to 3, which
 * getEnumValue returns; @Externalise sets expandAll on the whole type.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum MediaRetention {
    @Text(text = " Retain Message if deleted on Source ")              IF_DELETED_ON_SOURCE(1),
    @Text(text = "Retain Message if Older than")        OLDER_THAN_X_DAYS(2), 
    @Text(text = "Retain Messages for indefinitely")                INDEFINITE(3);

    int value;
    MediaRetention(int enumVal){ value = enumVal;}
    public int getEnumValue(){ return value;}
}
