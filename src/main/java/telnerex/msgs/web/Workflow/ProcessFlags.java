/*
 * Each value is a single distinct bit (1, 2, 4, 8, 16), so flags can be ORed into one mask.
 */
package telnerex.msgs.web.Workflow;

public enum ProcessFlags
{
LOGGING_DISABLED(0x00000001),
ERRORS(0x00000002),
ATTEMPTS_DISABLED(0x00000004),
ATTEMPTS_ENABLED(0x00000008),
GLOBAL_LOCK(0x00000010);	


int value;

ProcessFlags(int enumVal)
{
	value = enumVal;
}

public int getEnumValue() {
	return value;
}
}
