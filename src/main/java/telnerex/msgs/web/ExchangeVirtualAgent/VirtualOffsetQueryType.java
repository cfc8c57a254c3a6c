/*
 * Enumerates query kinds, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

public enum VirtualOffsetQueryType {
NONE(0),
FETCHMBOFFSETINFOREQUEST(1),
FETCHMBOFFSETINFORESPONSE(2),
INSERTMBOFFSETINFOREQUEST(3),
UPDATEMBOFFSETINFOREQUEST(4);
int value;
private VirtualOffsetQueryType(int enumVal) {
value = enumVal;
}
public int getEnumValue(){
return value;
}
}
