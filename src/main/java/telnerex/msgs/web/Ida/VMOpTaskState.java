/*
 * Task states, each carrying a fixed number from 0 (pending) to 6 (running), returned by
 * getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum VMOpTaskState {
    pending(0),
    success(1),
    failure(2),
    cancelling(3),
    cancelled(4),
    unknown(5),
    running(6);

    int value;

    private VMOpTaskState(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
