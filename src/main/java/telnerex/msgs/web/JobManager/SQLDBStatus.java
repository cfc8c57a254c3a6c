/*
 * Lists status values for an SQL database entry. Each constant carries a fixed integer code from 0
 * to 7 and, except NONE, a display-text annotation.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise (expandAll = true)
public enum SQLDBStatus{
	
			NONE	(	0	),
			@Text	(	text = "Completed"	)	COMPLETED	(	1	),
			@Text	(	text = "Failed"	)	FAILED	(	2	),
			@Text	(	text = "Skipped"	)	SKIPPED	(	3	),
			@Text	(	text = "Converted"	)	BACKUP_CONVERTED	(	4	),
			@Text	(	text = "Backup Pending"	)	BACKUP_PENDING	(	5	),
			@Text	(	text = "Skipped from collect"	)	COLLECT_SKIPPED	(	6	),
			@Text	(	text = "Failed before collect"	)	COLLECT_FAILED	(	7	)
            ;  
    

      
    
    // Each constant sets this code explicitly, so getEnumValue() does not depend on declaration
    // order even though the codes currently match it.
    int value=0;
    SQLDBStatus(int enumVal)
    {
     this.value=enumVal;   
    }
    
    public int getEnumValue()
    {
    	return this.value;
    	
    }
    

	}
