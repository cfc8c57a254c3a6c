/*
 * Two restore access modes, each with a fixed number returned by getEnumValue: REGULAR is 0,
 * WITH_PASS_PHRASE is 1.
 */
package telnerex.msgs.web.EVGui;

public enum RestoreAcess {

	REGULAR( 0 ), WITH_PASS_PHRASE( 1 );

	int value;

	RestoreAcess( int enumVal ) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
