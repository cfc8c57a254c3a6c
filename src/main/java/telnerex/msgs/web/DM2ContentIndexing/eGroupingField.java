package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The values are not contiguous, 0, then 15 and 16, so ordinal() cannot stand in for getEnumValue.
 */
public enum eGroupingField{
	/* 
	@xmlenum Name:None UI:Value:0
	@xmlenum Name:FolderPath UI:Value:15
	@xmlenum Name:OwnerField UI:Value:16
	*/
	None(0),
	FolderPath(15), 
	OwnerField(16);
	
	int value;
	
	eGroupingField(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
