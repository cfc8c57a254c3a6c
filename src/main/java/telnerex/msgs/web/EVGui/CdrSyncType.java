/*
 * Lists three sync modes, each paired with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum CdrSyncType   {
    NONE(0),
	OUTOFBAND(1),
	INCREMENTAL(2);

        int value;
        CdrSyncType(int enumVal) {
            value = enumVal;
        }
        public int getEnumValue() {
       		return value;
   		}
}
