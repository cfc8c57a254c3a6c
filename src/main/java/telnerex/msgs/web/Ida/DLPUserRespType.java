/*
 * Four response kinds, each with a code from 1 to 4 that getEnumValue returns, one above its
 * ordinal.
 */
package telnerex.msgs.web.Ida;

public enum DLPUserRespType {
    DLPPASSPHRASE(1),
    DLPDECRYPTERR(2),
    NEWDLPDECRYPT_DESTFILE(3),
    USERCANCELED(4);

    int value;
    
    private DLPUserRespType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
