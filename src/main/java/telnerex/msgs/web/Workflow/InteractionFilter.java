/*
 * Three filter choices, each tied to a fixed int that getEnumValue returns: NEW 0, COMPLETED 1,
 * ALL 2.
 */
package telnerex.msgs.web.Workflow;

public enum InteractionFilter {
	NEW(0), COMPLETED(1), ALL(2);

    int value;

	private InteractionFilter(int enumVal) {
        value = enumVal;
    }

	public int getEnumValue() {
        return value;
    }
}
