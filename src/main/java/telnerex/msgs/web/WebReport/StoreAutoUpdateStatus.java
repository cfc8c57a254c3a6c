package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Text;

public enum StoreAutoUpdateStatus
{
	
	
                
    @Text(text="Success")
    SUCCESS              (0)  ,
    @Text(text="Unable to reach the Store")
    SERVICE_UNAVAILABLE  (1)  , //call to the store endpoint did not return success
    @Text(text="Unauthorized")
    UNAUTHORIZED         (2)  , //store api call was not authorized
    @Text(text="Failed to download new content from the Store")
    DOWNLOAD_FAILED      (3)  , //new package failed to get downloaded
    @Text(text="Failed to update the package")
    UPDATE_FAILED        (4)  , //failed to replace the older version with this version. 
    @Text(text="Something went wrong")
    GENERIC_ERROR        (5)  , //generic error which we are not sure what is happening
    @Text(text="Store does not support update checking and auto-updating")
    UNSUPPORTED_STORE    (6)  , //store does not support the call to check for updates
    @Text(text="There are no items to update")
    NO_ITEMS_TO_UPDATE   (7)  , //store does not have any items to update
    ;

    /**
     * Codes run from 0 to 7 in declaration order, so the value matches ordinal() today but is kept
     * separately.
     */
    int value;

    
    StoreAutoUpdateStatus(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
