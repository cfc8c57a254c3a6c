package telnerex.msgs.web.Common;

/*
 * This enumerated type is used for different Remote Operations.
 * 0: CONNECT
 * 1: FORWARD
 * 2: CONNECT_FORWARD
 * 3: DISCONNECT
 * 
 */
public enum RemoteOperationType {
	/**
	 * The numbers are fixed codes returned by getEnumValue, so reordering the constants does not
	 * change them.
	 */
	CONNECT(0),
	FORWARD(1),
	CONNECT_FORWARD(2),
	DISCONNECT(3);

	int value;

	RemoteOperationType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
