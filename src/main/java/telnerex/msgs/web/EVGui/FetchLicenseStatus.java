/*
 * Lists eight outcome codes, from 0 to 7. Each code carries display text through the @Text
 * annotation and exposes its number through getEnumValue.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum FetchLicenseStatus
{
    @Text(text = "Success")
    SUCCESS(0x0)
    ,
    @Text(text = "Unable to reach the Cloud")
    SERVICE_UNAVAILABLE(0x1)
    ,
    @Text(text = "Unauthorized")
    UNAUTHORIZED(0x2)
    ,
    @Text(text = "Failed to download license from the Cloud")
    DOWNLOAD_FAILED(0x3)
    ,
    @Text(text = "No license to download")
    NO_LICENSE_TO_DOWNLOAD(0x4)
    ,
    @Text(text = "Failed to apply the license")
    APPLY_FAILED(0x5)
    ,
    @Text(text = "Request task creation failed")
    REQUEST_CREATION_FAILED(0x6)
    ,
    @Text(text = "Something went wrong")
    GENERIC_ERROR(0x7)
    ;
    
    /**
     * Holds the code passed in each constant's declaration. getEnumValue reads this field, not
     * ordinal(), so reordering the constants does not change the codes. For example, APPLY_FAILED
     * always returns 5.
     */
    int value = 0;
    FetchLicenseStatus(int v){
        value = v;
    }
    public int getEnumValue(){
        return this.value;
    }
}
