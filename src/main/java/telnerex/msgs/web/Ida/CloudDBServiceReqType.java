/*
 * Lists the four operations a CloudDBServiceReq can ask for, each carrying a fixed integer from 1
 * to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum CloudDBServiceReqType{

    CLOUD_DB_SERVICE_DISCOVER(1),
    CLOUD_DB_SERVICE_CREATE(2),
    CLOUD_DB_SERVICE_EDIT(3),
    CLOUD_DB_SERVICE_DELETE(4);

    int value;

    private CloudDBServiceReqType(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
