package telnerex.msgs.web.EVGui;

/**
 * Values are not contiguous: 6 is unused, and RECONCILE is 7, not its ordinal 6.
 */
public enum Snap_Operation {

	  MOUNT (0),
	  UNMOUNT (1),
	  DELETE (2),
	  REVERT (3),
	  EXTEND (4),
	  FORCE_UNMOUNT (5),
	  RECONCILE (7);

	int value;

	Snap_Operation (final int enumVal) {
	value = enumVal;
	}

	/*
	 * Get the integer value of the enum.
	 */
	public int getEnumValue() {
	return value;
	}
}
