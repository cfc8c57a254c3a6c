/*
 * Startup modes with fixed codes, MANUAL 1 and AUTOMATIC 2, not ordinals.
 */
package telnerex.msgs.web.Ida;

public enum OraEBSWFCloneStartup
{
MANUAL (1),
AUTOMATIC (2);
int value;
public int getEnumValue()
{
 return value;
}
OraEBSWFCloneStartup(int enumVal)
{
 value=enumVal;
}
}
