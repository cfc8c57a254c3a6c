/*
 * Maps five storage kinds to fixed int codes 0 to 4, read back by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EntityStorageType
{
	NONE(0),
	SOLR(1),
	LOCAL(2),
	UNC(3),
	CLOUD(4)
	;
	int value;
	
	EntityStorageType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
