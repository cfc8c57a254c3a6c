/*
 * Each constant carries a fixed integer code, from NONE at 0 to RESUBMIT_JOB at 9 in declaration
 * order, returned by getEnumValue().
 */
package telnerex.msgs.web.TMMsg;

/** 
 * Type of operation done on task.
 **/

public enum TaskOpType
{
    NONE(0),
    
    ENABLE(1),
    
    DISABLE(2),
    
    DELETE(3),
    
    DECOUPLE(4),
    
    RUN(5),
    
    DELETE_ALERT(6),
    
    CLONE(7),
    
    CHANGE_USER(8),
    
    RESUBMIT_JOB(9);
    
    int value;
    
    private TaskOpType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
