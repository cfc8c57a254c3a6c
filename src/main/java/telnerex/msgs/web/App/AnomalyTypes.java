/*
 * Lists anomaly kinds, each with an integer code. All is 0, and every other code is a distinct
 * power of two from 1 to 512, so each one sets a single bit.
 */
package telnerex.msgs.web.App;

public enum AnomalyTypes {
	All (0),
	FailedJob (1),
	MissedSLA (2),
	//Health Parameters
	HighCPUUsage (4),
	HighMemoryUsage (8),
	MemoryLeak (16),
	Unreachable (32),
	//VM specific
	VMGuestQuiesceError (64),
	VMUnSupportedDisk (128),
	VMMetaDataCollectionFailure(256),
	VMOthers (512);

	int value;

	AnomalyTypes(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
