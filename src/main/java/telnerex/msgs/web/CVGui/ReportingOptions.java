/*
 * Named reporting options, each tied to a distinct single-bit integer from 0x1 to 0x80, which
 * getEnumValue returns; 0x40 is not assigned here.
 */
package telnerex.msgs.web.CVGui;

public enum ReportingOptions {

	  IMMEDIATE(0x00000001),
	  REPEATED(0x00000002),
	  CONDITION_CLEAR(0x00000004),
	  DELAYED(0x00000008),
	  EXTENDED_RETENTION_JOB(0x00000010),
	  CONTAINS_FAILED_JOBS(0x00000020),
	  DDB_JOB(0x00000080);
	  
	  int value = 0x0;
	  
	  private ReportingOptions(final int enumVal){
	    value = enumVal;
	  }
	  
	  public int getEnumValue(){
	    return value;
	  }
	  
	}
