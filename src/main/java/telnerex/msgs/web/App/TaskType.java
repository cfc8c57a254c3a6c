/*
 * Lists task kinds, each tied to a fixed integer code from 0 (NONE) to 8 (AGENTLESS_SRM) that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

/*-------------------------------------------
 * Description : TaskType object. 
 *-------------------------------------------*/
public enum TaskType 
{

    NONE ( 0 ),
    IMMEDIATE ( 1 ),
    SCHEDULE ( 2 ),
    SAVED_REPORT ( 3 ),
    SCHEDULE_POLICY ( 4 ),
    WORKFLOW ( 5 ),
    PREVIEW ( 6 ),
    AUTOMATIC_COPY ( 7 ),
    AGENTLESS_SRM ( 8 );
    
    TaskType (int enumVal)
    {
        value = enumVal;
    }
    
    /**
     * Set once in the constructor from the code given with each constant.
     */
    int value;
    public int getEnumValue()
    {
        return this.value;
    }
}
