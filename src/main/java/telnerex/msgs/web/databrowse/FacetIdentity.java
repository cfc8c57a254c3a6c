/*
 * Two facet kinds, each carrying a fixed int code returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum FacetIdentity {
	
	Regular(0),
	Extended(1);
	
	int value;
	
	FacetIdentity(int value){
		this.value = value;
	}
	
	public int getEnumValue(){
		return value;
	}
}
