/*
 * Lists four storage pool kinds, each with display text from its Text annotation and a fixed
 * integer code from 1 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum TypeOfStoragePool {

    @Text(text = "Deduplication Storage Pool")
    DEDUPLICATION(1),

    @Text(text = "Secondary Copy Storage Pool")
    SECONDARY_COPY(2),

    @Text(text = "Non-Deduplication Storage Pool")
    NON_DEDUPLICATION(3),

    @Text(text = "Scale Out Storage Pool")
    SCALE_OUT(4);

    int value;

    private TypeOfStoragePool(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
