/*
 * Lists scan types, each with a display label from its Text annotation and a fixed int code from 0
 * to 4.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ScanType {
	   @Text(text = "Unknown")            JM_SCAN_TYPE_UNKNOWN          ( 0 ),          //      Unknown
	   @Text(text = "Change Journal")     JM_SCAN_TYPE_CHANGE_JOURNAL   ( 1 ),          //      Change Journal
	   @Text(text = "Classic") 			  JM_SCAN_TYPE_CLASSIC          ( 2 ),          //      Classic
	   @Text(text = "Mixed") 			  JM_SCAN_TYPE_MIXED            ( 3 ),          //      Mixed
	   @Text(text = "Optimized Scan") 	  JM_SCAN_TYPE_DC               ( 4 )           //      Optimized Scan
	   ;
	   int value;
	   ScanType(int enumVal) {this.value = enumVal;}
	   /**
	    * Returns the code given to the constructor, e.g. 4 for JM_SCAN_TYPE_DC, not a value taken
	    * from declaration order.
	    */
	   public int getEnumValue() { return value; }
}
