package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Each constant's value matches its UI:Value, 0 to 14 in declaration order; adding a constant in
 * the middle would need the numbers kept as they are.
 */
public enum eOpenFileParams{
	/* 
	@xmlenum Name:sourcePath UI:Value:0 
	@xmlenum Name:linkOwners UI:Value:1 
	@xmlenum Name:id UI:Value:2 
	@xmlenum Name:downloadType UI:Value:3
	@xmlenum Name:originalFileName UI:Value:4 
	@xmlenum Name:encodedURL UI:Value:5 
	@xmlenum Name:platform UI:Value:6 
	@xmlenum Name:documentId UI:Value:7
	@xmlenum Name:siteMode UI:Value:8 
	@xmlenum Name:platformId UI:Value:9 
	@xmlenum Name:downloadChannel UI:Value:10 
	@xmlenum Name:downloadTypeName UI:Value:11
	@xmlenum Name:turboGuid UI:Value:12 
	@xmlenum Name:ignoreCache UI:Value:13 
	@xmlenum Name:downloadId UI:Value:14 
	*/

	sourcePath(0),
	linkOwners(1),
	id(2),
	downloadType(3),
	originalFileName(4),
	encodedURL(5),
	platform(6),
	documentId(7),
	siteMode(8),
	platformId(9),
	downloadChannel(10),
	downloadTypeName(11),
	turboGuid(12),
	ignoreCache(13),
	downloadId(14);

	int value;

	eOpenFileParams(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
