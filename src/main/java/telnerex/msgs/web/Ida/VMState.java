package telnerex.msgs.web.Ida;

/**
 * Named VM states, each with a fixed integer code returned by getEnumValue. Codes run 0 to 6 and
 * then jump to 101 to 112, so ordinal() matches the code only for the first seven constants.
 */
public enum VMState {
    Stopped(0),
    Running(1),
    Suspended(2),
    Unknown(3),
    Archived(4),
    Expired(5),
    Unavailable(6),
    Creating(101),
    Cloning(102),
    Creating_Snapshot(103),
    Reverting_Snapshot(104),
    Deleting_Snapshot(105),
    Starting(106),
    Stopping(107),
    Suspending(108),
    Restarting(109),
    Deleting(110),
    Recovering(111),
    Retrieving(112);

    int value;

    VMState(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
