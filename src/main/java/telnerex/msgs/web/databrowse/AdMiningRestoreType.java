/*
 * Lists four restore kinds, each tied to a fixed integer from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.databrowse;

public enum AdMiningRestoreType {
	AD_MINING_RESTORE_ATTRIBUTE(0),
	AD_MINING_RESTORE_CONTAINER(1),
	AD_MINING_RESTORE_AD_DATABASE(2),
	AD_MINING_RESTORE_FOREST(3)
	;
	int value;
	private AdMiningRestoreType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
