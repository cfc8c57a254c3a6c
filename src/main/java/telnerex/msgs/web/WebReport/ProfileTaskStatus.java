/*
 * Numbers task states 1 to 5, so ordinal() is always one less than getEnumValue().
 */
package telnerex.msgs.web.WebReport;

public enum ProfileTaskStatus
{
    Open(1),
    Monitoring(2),
    Closed(3),
    Killed(4),
    OnHold(5);

int value;
ProfileTaskStatus (int enumVal) {this.value = enumVal;}
public int getEnumValue () {return this.value;}
}
