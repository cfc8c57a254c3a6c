/*
 * Maps each schedule result code to a fixed integer: No_Error is 0, and the others run from
 * Generic_Error 1 to Save_Error 7.
 */
package telnerex.msgs.web.SRMReports;

public
enum ScheduleErrorCode
{
No_Error(0),
Generic_Error(1),
Argument_Error(2),
Read_Error(3),
Write_Error(4),
Unserialize_Error(5),
Generation_Error(6),
Save_Error(7);
    int value;
    ScheduleErrorCode(int enumVal) {
        value = enumVal;
    }
    /**
     * Returns the number given in the constant's declaration; for example, Write_Error gives 4.
     */
    final public int getEnumValue() {
        return value;
    }
}


;
