/*
 * Interaction states with fixed ints returned by getEnumValue: NEW 0, COMPLETED 1, DELETED 2,
 * KILLED 3; InteractionDetails keeps one as its status.
 */
package telnerex.msgs.web.Workflow;

public enum InteractionStatus {
	NEW(0), COMPLETED(1), DELETED(2), KILLED(3);

    int value;

	private InteractionStatus(int enumVal) {
        value = enumVal;
    }

	public int getEnumValue() {
        return value;
    }
}
