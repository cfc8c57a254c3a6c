package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The explicit values run from 0 to 8 with no gaps and match the UI:Value entries in the block
 * above.
 */
public enum eDownloadType {
	/*  
	@xmlenum Name:normal UI:Value:0 UI:Text:Normal
	@xmlenum Name:zip UI:Value:1 UI:Text:Zip 
	@xmlenum Name:xml UI:Value:2
	@xmlenum Name:resultSetXml UI:Value:3
	@xmlenum Name:directFile UI:Text:Direct File UI:Value:4 
	@xmlenum Name:live UI:Value:5 UI:Text:Live
	@xmlenum Name:Package UI:Text:Eic UI:Value:6
	@xmlenum Name:recallFile UI:Text:Recall UI:Value:7 
	@xmlenum Name:PDF UI:Value:8 UI:Text:PDF 
	 */

	normal(0),
	zip(1),
	xml(2),
	resultSetXml(3),
	directFile(4),
	live(5),
	Package(6),
	recallFile(7),
	PDF(8);

	int value;

	eDownloadType(int enumVal) {
		this.value = enumVal;
	}

	/**
	 * Returns the declared number, so the order of the constants can change without altering
	 * serialized values.
	 */
	public int getEnumValue() {
		return value;
	}
}
