/*
 * Lists five sources a job can be started from, each with a display text and an integer code from
 * 0 to 4.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise (expandAll = true)
public enum SQLInitiatedFrom{
	
			@Text	(	text = "None"	)	NONE	(	0	),
			@Text	(	text = "GUI"	)	GUI	(	1	),
			@Text	(	text = "Auto-scheduler"	)	OSC_SCHEDULER	(	2	),
			@Text	(	text = "Plugin"	)	PLUGIN	(	3	),
			@Text	(	text = "Command line"	)	COMMAND_LINE	(	4	)
            ;  
    

      
    
    // Set from each constant's argument, so the code stays fixed if constants are reordered.
    int value=0;
    SQLInitiatedFrom(int enumVal)
    {
     this.value=enumVal;   
    }
    
    public int getEnumValue()
    {
    	return this.value;
    	
    }
    

	}
