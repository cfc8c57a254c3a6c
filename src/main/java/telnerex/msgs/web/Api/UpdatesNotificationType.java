package telnerex.msgs.web.Api;

/**
 * The numeric codes are fixed per constant: NONE 0, PUSH_NOTIFICATION 1, ALERT 2.
 */
public enum UpdatesNotificationType {
	//enum values
	NONE(0), PUSH_NOTIFICATION(1), ALERT(2);

	//enum value
	int value;

	//ctor
	private UpdatesNotificationType( int enumVal){value=enumVal;}

	//returns value of enum constant
	public int getEnumValue(){
		return this.value;
	}
}
