/*
 * Gives each job list category a fixed integer code, ALL 0, ACTIVE 1 and FINISHED 2, read through
 * getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum JobListCategory {
	   ALL(0),
	   ACTIVE(1),
	   FINISHED(2);

	    int value;
	    JobListCategory(int enumVal)
	    {
	         value = enumVal; 
	    }

	    public  int getEnumValue()
	    {
	         return value;
	     }
}
