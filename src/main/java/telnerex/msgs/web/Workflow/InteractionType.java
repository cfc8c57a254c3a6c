/*
 * Two interaction kinds, APPROVAL as 0 and FORM as 1, exposed through getEnumValue.
 */
package telnerex.msgs.web.Workflow;

public enum InteractionType {
	APPROVAL(0), FORM(1);

    int value;

	private InteractionType(int enumVal) {
        value = enumVal;
    }

	public int getEnumValue() {
        return value;
    }
}
