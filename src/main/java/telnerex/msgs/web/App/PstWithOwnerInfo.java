/*
 * Two PST folder choices, each with an @Text label and a fixed integer code, 0 or 1, that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum PstWithOwnerInfo
{
	@Text(text="Create a separate parent")					CreateSeparateParent		(0),
	@Text(text="Merge folders from PSTs")					MergeFoldersFromPSTs		(1);

    int value;
    PstWithOwnerInfo(int enumVal)
    {
        this.value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
