/*
 * Lists four phase values, each with a display text and an integer code from 0 to 3 returned by
 * getEnumValue().
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise (expandAll = true)
public enum SQLDatabasePhase{
	
			@Text	(	text = "None"	)	CVSQL_EBT_NotSet	(	0	),
			@Text	(	text = "Database Backup"	)	CVSQL_EBT_Database	(	1	),
			@Text	(	text = "Transaction Log"	)	CVSQL_EBT_TransactionLog	(	2	),
			@Text	(	text = "Differential"	)	CVSQL_EBT_Differential	(	3	)
            ;  
    

      
    
    // The codes are given explicitly, so reordering the constants does not change what
    // getEnumValue() returns.
    int value=0;
    SQLDatabasePhase(int enumVal)
    {
     this.value=enumVal;   
    }
    
    public int getEnumValue()
    {
    	return this.value;
    	
    }
    

	}
