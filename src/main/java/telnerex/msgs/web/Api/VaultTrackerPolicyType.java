/*
 * Two policy types, EXPORT and DUE_BACK, exposing integer codes 1 and 2 through getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum VaultTrackerPolicyType {

	EXPORT(1), DUE_BACK(2);

	private VaultTrackerPolicyType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

	int value;
}
