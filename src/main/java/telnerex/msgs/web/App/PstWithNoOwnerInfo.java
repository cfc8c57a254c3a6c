/*
 * Two choices for building folders from PSTs, each with an @Text label and a fixed integer code, 0
 * or 1, that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum PstWithNoOwnerInfo
{
	@Text(text="Merge folders from all PSTs")					MERGE_FOLDERS_FROM_ALL_PSTS			(0),
	@Text(text="Use PST name to create the folder")				USE_PST_NAME_TO_CREATE_FOLDER		(1);

    int value;
    PstWithNoOwnerInfo(int enumVal)
    {
        this.value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
