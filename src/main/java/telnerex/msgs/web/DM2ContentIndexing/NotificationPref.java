/*
 * Two-state preference with integer codes from getEnumValue: OFF 0, ON 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum NotificationPref
{
OFF(0),
ON(1);

int value;

private NotificationPref(int enumVal) 
{
value = enumVal;
}

public int getEnumValue() 
{
return this.value;
}
}
