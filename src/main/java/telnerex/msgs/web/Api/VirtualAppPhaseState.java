/*
 * Lists the states a job phase can report, each with a display label and an integer code;
 * VirtualAppJobPhase keeps one in its status field.
 */
package telnerex.msgs.web.Api;

public enum VirtualAppPhaseState {
	@telnerex.cte.common.xml.Text( text = "Completed" )
	SUCCESS( 0),
	@telnerex.cte.common.xml.Text( text = "Failed" )
	FAILURE( 1),
	@telnerex.cte.common.xml.Text( text = "In Progress" )
	RUNNING( 2),
	@telnerex.cte.common.xml.Text( text = "Completed with errors" )
	COMPLETED_WITH_ERRORS( 4),
	@telnerex.cte.common.xml.Text( text = "Skipped" )
	SKIPPED( 8),
	@telnerex.cte.common.xml.Text( text = "Killed" )
	KILLED( 16),
	@telnerex.cte.common.xml.Text( text = "Suspended" )
	SUSPENDED( 32),
	@telnerex.cte.common.xml.Text( text = "Pending" )
	PENDING( 64);
	
	int value;
	VirtualAppPhaseState( int enumVal) { 
		this.value = enumVal;
	} 	
	
	/**
	 * Codes are not ordinals. RUNNING is ordinal 2 and code 2, but KILLED is ordinal 5 and code
	 * 16, and no constant has code 3.
	 */
	public int getEnumValue() {
		return this.value;
	}
	
}
