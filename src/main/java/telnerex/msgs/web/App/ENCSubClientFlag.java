/*
 * Encryption modes with integer codes 0 to 3; getEnumValue returns the code, ENC_NONE being 0.
 */
package telnerex.msgs.web.App;

public enum ENCSubClientFlag {
	ENC_NONE(0),
	ENC_MEDIA_ONLY(1),
	ENC_NETWORK_AND_MEDIA(2),
	ENC_NETWORK_ONLY(3);

	int value;

	ENCSubClientFlag(int e){
		value = e;
	}

	public int getEnumValue(){
		return value;
	}

}
