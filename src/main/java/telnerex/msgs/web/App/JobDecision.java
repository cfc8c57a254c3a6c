/*
 * Three job outcomes with int codes 0 to 2, each carrying a @Text string; SKIP's string is
 * "Complete".
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum JobDecision
{
    @Text(text="Complete")
    SKIP( 0 ),

    @Text(text="Completed with Error")
    COMPLETEDWITHERRORS( 1 ),

    @Text(text="Failed")
    FAIL( 2 );
    
    private JobDecision(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() {return value;}
    int value;
}
