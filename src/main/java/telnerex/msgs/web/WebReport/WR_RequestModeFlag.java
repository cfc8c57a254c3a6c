/*
 * Values 1, 2 and 4 are separate bits, so SUMMARY|MEDIA_LIST = 5.
 */
package telnerex.msgs.web.WebReport;

public enum WR_RequestModeFlag {
	SUMMARY(1),
	FILTERS(2),
  MEDIA_LIST(4);
   
int value;
	WR_RequestModeFlag(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
