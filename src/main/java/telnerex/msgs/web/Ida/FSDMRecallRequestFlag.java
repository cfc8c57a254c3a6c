/*
 * Defines three constants, each carrying a fixed int code (0, 1, 2) that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum FSDMRecallRequestFlag {
    NONE(0),RECALL_REQ_ORIGIN_CSV_VOLUME(1),RECALL_REQ_WAIT_FOR_END_MSG(2),;

    int value;

    FSDMRecallRequestFlag(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
