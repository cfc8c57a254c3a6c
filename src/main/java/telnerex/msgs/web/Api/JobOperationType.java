/*
 * Retention operations, each with a fixed integer code (1 to 3) that differs from its ordinal.
 */
package telnerex.msgs.web.Api;

public enum JobOperationType
{
	RETAIN_UNTIL(1),RETAIN_INFINITE(2),DO_NOT_RETAIN(3);
		int value;
		JobOperationType(int enumVal)
		{
			this.value = enumVal;
		}
		public int getEnumValue()
		{
			return this.value;
		}
}
