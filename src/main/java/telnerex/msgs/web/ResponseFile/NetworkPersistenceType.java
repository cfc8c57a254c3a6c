/*
 * Persistence modes for NetworkConfig, with codes 0 (DO_NOT_PERSIST) to 2 (PERSIST_ALL) returned
 * by getEnumValue.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum NetworkPersistenceType {
    DO_NOT_PERSIST(0),
    PERSIST_CONFIGURED(1),
    PERSIST_ALL(2)
	;

	int value;

    NetworkPersistenceType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
