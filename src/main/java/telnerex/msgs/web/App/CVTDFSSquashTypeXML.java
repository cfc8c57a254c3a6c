/*
 * Squash types, each labelled by a Text annotation and carrying a code one above its ordinal:
 * CV_TDFS_ROOT_SQUASH has ordinal 0 but getEnumValue 1.
 */
package telnerex.msgs.web.App;

public enum CVTDFSSquashTypeXML
{
      
    
    @telnerex.cte.common.xml.Text(text="Root Squash")
    CV_TDFS_ROOT_SQUASH(1),
    @telnerex.cte.common.xml.Text(text="Root ID Squash")
    CV_TDFS_ROOT_ID_SQUASH(2),
    @telnerex.cte.common.xml.Text(text="All Squash")
    CV_TDFS_ALL_SQUASH(3),
    @telnerex.cte.common.xml.Text(text="No Root Squash")
	CV_TDFS_NO_ROOT_SQUASH(4);
	
	
	int value = 0;
	
	private CVTDFSSquashTypeXML(int enumVal){ value =enumVal; }
	public int getEnumValue(){return value;}
	
	
	
  
}
