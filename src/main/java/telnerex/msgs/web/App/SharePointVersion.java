/*
 * Enumerates SharePoint versions, each carrying a fixed integer exposed by getEnumValue. Text
 * annotations attach display names to the three specific versions.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SharePointVersion{

    	/**
    	 * Has no Text label, unlike the other constants.
    	 */
    	ALL_VERSIONS (1),

        @Text(text = "SharePoint 2007") 
        CV_APPTYPE_VER_SHAREPOINT_V3 (21),
        
        
        @Text(text = "SharePoint 2010") 
        CV_APPTYPE_VER_SHAREPOINT_V4 (22),
        
        
        @Text(text = "SharePoint 2013") 
        CV_APPTYPE_VER_SHAREPOINT_V5 (23);

        int value;

        SharePointVersion(int enumVal)
        {
            this.value = enumVal;
        }

        public int getEnumValue()
        {
            return value;
        }

    }
