/*
 * Seven reference-copy app types, each storing an int code from 0 to 6 that equals its ordinal;
 * getEnumValue returns that code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/**
 * @webcxf.swaggerconfig apiRecommended .
 * 
 * 
 */
public enum ReferenceCopyAppType {
    RefCopyAppTypeNone(0),
    RefCopyAppTypeFs(1),
    RefCopyAppTypeEx(2),
    RefCopyAppTypeSp(3),
    RefCopyAppTypeLn(4),
    RefCopyAppTypeNas(5), 
    RefCopyAppTypeDocumentum(6); 

	
    int value;

    ReferenceCopyAppType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
