/*
 * Six operation constants, each pairing a fixed integer code from 0 to 5, returned by
 * getEnumValue, with a Text label; UPDATE is labelled Edit.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ClientThirdPartyAppOperation {
    @Text(text="No Operation")
    NONE(0),
    @Text(text="Add")
    ADD(1),
    @Text(text="Delete")
    DELETE(2),
    @Text(text="Edit")
    UPDATE(3),
    @Text(text="Renew")
    RENEW(4),
    @Text(text="View")
    VIEW(5),
    ;
    
    int value;
    ClientThirdPartyAppOperation(int enumVal) { value = enumVal; }
    public int getEnumValue() { return value; }
}
