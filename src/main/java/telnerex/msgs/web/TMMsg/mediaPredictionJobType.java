/*
 * Job kinds, each tied to an integer code from 0 to 6 that getEnumValue returns, in declaration
 * order.
 */
package telnerex.msgs.web.TMMsg;

public enum mediaPredictionJobType {
    NONE(0),
    DATA_RECOVERY(1),
    SYNTHETIC_FULL(2),
    AUX_COPY(3),
    DATA_VERIFICATION(4),
    CONTENT_INDEXING(5),
    MEDIA_REFRESHING(6);

    int value;

    mediaPredictionJobType(int enumVal) {
		this.value = enumVal;
    }

    public int getEnumValue() {
		return this.value;
    }
}
