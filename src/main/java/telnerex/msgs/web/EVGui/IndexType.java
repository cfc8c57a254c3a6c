/*
 * Maps three index kinds to fixed numbers, NONE 0, CONTENT 1 and METADATA 2, which getEnumValue
 * returns.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum IndexType 
{
	NONE(0),
	CONTENT(1),
	METADATA(2);

    int value;

    private IndexType(int enumVal)
    {
      value = enumVal;
    }

    public int getEnumValue()
    {
    	return value;
    }
}
