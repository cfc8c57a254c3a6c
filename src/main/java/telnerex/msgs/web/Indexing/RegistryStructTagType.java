/*
 * Tag kinds with int codes from getEnumValue: DefaultTag 0, ExchangeRetentionTags 1,
 * AzureInformationProtectionTags 2.
 */
package telnerex.msgs.web.Indexing;

public enum RegistryStructTagType {
	DefaultTag(0), ExchangeRetentionTags(1), AzureInformationProtectionTags(2);

	int value;

	RegistryStructTagType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}
}
