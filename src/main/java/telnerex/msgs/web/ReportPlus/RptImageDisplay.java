/*
 * Names the four ways an image can be drawn, each with an int code returned by getEnumValue; each
 * code here equals the constant's ordinal.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptImageDisplay {

    Original                                                            (0),
    Fit                                                                 (1),
    Proportional                                                        (2),
    Clip                                                                (3),
    ;

    int                                                     value;

    RptImageDisplay(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
