/*
 * Lists three choices for an open file failure, each tied to the fixed integer that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum OpenFileFailureAction
{
    FAIL_JOB(1),
    CONTINUE_AND_RESET_ACCESS_TIME(2),
    CONTINUE_AND_DONOT_RESET_ACCESS_TIME(3)
    ;

    private OpenFileFailureAction(int enumVal)
    {
        this.value = enumVal;	
    }

    public int	getEnumValue()
    {
        return value;
    }

    int	value;	

}
