/*
 * Lists IBM i save command kinds, each with an integer code. PVTAUT has code 16 while its ordinal
 * is 8.
 */
package telnerex.msgs.web.IdxMetadata;

public enum IBMiVTLCommandType
{
  NONE(0),
  SAVLIB(1),
  SAVCHGOBJ(2),
  SAVDLO(3),
  SAVCFG(4),
  SAVCNF(5),
	SAVOBJ(6),
	SAVSAV(7),
	PVTAUT(16);

	int value;
	IBMiVTLCommandType(int enumVal)
    {
		value = enumVal;
	}
    	public int getEnumValue()
    	{
		return value;
	}

};
