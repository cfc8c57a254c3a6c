/*
 * Backup statuses, each tied to an integer code 0 to 4 returned by getEnumValue.
 */
package telnerex.msgs.web.VirtualServer;

public enum VMBkpStatus {
  NONE(0),
  SUCCESSFULL(1),
  FAILED(2),
  STOPPED(3),
  SKIPPED(4),
;
    int value;
    private VMBkpStatus (int enumVal) {
       this.value = enumVal;
    }

    public int getEnumValue () {
       return this.value;
    }
}
