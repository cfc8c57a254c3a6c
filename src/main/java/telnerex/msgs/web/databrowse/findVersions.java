/*
 * Four version-matching modes, each with a fixed integer from 0 to 3 returned by getEnumValue().
 */
package telnerex.msgs.web.databrowse;

public enum findVersions
{
	FIRSTMATCHING(0),
	ALLMATCHING(1),
	LATESTMATCHING(2),
	LATESTVERSIONMATCHONLY(3)
	;
	
	
    int value;  
    
    findVersions(int enumVal)
    {
      value = enumVal;
    }
    
    public int getEnumValue()
    {
    	return value;
    }

}
