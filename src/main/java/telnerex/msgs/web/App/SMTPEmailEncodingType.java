/*
 * Lists email encoding types with consecutive integer codes 0 through 7, read back through
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SMTPEmailEncodingType {
    NONE(0),
	PLAINTEXT(1), 
	APPSTREAM(2),
	MULTIMIXED(3),
	HTMLTEXT (4),
	ENCODED_HTMLTEXT (5),
	ENCODED_PLAINTEXT(6),
	PDF(7),;
	
	int value;
	SMTPEmailEncodingType(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() {   return this.value;  }
}
