package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The declared values 0 to 3 match UI:Value, and getEnumValue returns these rather than the
 * ordinals.
 */
public enum eExportStatus{
	/* 
		@xmlenum Name:NOT_STARTED UI:Text:Not Started UI:Value:0
		@xmlenum Name:FAILED UI:Text:Failed UI:Value:1 
		@xmlenum Name:IN_PROGRESS UI:Text:In Progress UI:Value:2
		@xmlenum Name:COMPLETED UI:Text:Completed UI:Value:3 		
	*/
	
	NOT_STARTED(0),
	FAILED(1),
	IN_PROGRESS(2),
	COMPLETED(3);
	
	int value;
	
	eExportStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
