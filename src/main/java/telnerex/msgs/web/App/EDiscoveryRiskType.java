/*
 * Risk categories, each mapped to a fixed integer code from 1 to 6 returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum EDiscoveryRiskType {
	openAccess(1),
	oldFiles(2),
	fileMoved(3),
	multiUserAccess(4),
	noRetention(5),
	isProtected(6);

	int value;

	EDiscoveryRiskType(int e){
		value = e;
	}

	public int getEnumValue(){
		return value;
	}

}
