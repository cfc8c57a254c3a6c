/*
 * Lists four request kinds, each tied to a numeric code from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum DLPUserReqType
{
GET_DLPPASSPHRASE(0),
SET_DLPDECRYPTERR(1),
GET_NEWDLPDECRYPT_DESTFILE(2),
GET_DLPPASSPHRASE_ERR(3);

int value;

private DLPUserReqType(int enumVal){
      value = enumVal;
}

/**
 * Returns the code passed to the constructor. For these constants it equals the declaration
 * position, so it matches ordinal().
 */
public int getEnumValue(){
    return value;
      }
}
