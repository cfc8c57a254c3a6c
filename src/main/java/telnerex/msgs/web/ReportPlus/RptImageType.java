/*
 * Lists the two image sources, External with code 0 and Embedded with code 1, as returned by
 * getEnumValue.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptImageType {

    External                                                            (0),
    Embedded                                                            (1),
    ;

    int                                                     value;

    RptImageType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
