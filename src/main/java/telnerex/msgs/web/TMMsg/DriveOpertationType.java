/*
 * Lists four drive operations, each paired with a number from 0 to 3 returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum DriveOpertationType
{
     UNLOAD_DRIVE(0),
     GET_MEDIA_INFO_VALIDATE_DRIVE(1),
     RESET_DRIVE(2),
     REPLACE_DRIVE(3);

    int value;

    DriveOpertationType(int enumVal){
        value=enumVal;
    }

    public int getEnumValue(){
        return value;
    }

}
