/*
 * Two choices for building folders under a parent from PSTs, each with an @Text label and a fixed
 * integer code, 0 or 1, that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum PstOwnerFolderInfo
{
	@Text(text="Merge folders from all PSTs under the parent")						MERGE_FOLDERS_FROM_ALL_PSTS_UNDER_PARENT	(0),
	@Text(text="Use PST name to create the child")									USE_PST_NAME_TO_CREATE_CHILD				(1);

    int value;
    PstOwnerFolderInfo(int enumVal)
    {
        this.value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
