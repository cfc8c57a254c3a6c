/*
 * Enumerates activity kinds, each coded as a distinct single bit from 1 to 8192 returned by
 * getEnumValue; 4096 is not used.
 */
package telnerex.msgs.web.App;

public enum EntityActivityType
{
    BACKUP(1),
    RESTORE(2),
    AUXCOP(4),
    DRBACKUP(8),
    ARCHIVEPRUNE(16),
    MEDIARECYCLE(32),
    SYNTHETICFULL(64),
    ALLACTIVITY(128),
    SCHEDULE(256),
    ONLINECI(512),
    OFFLINECI(1024),
    DDBACTIVITY(2048),
    DATAVERIFICATION(8192);
	
	
	 int value;
	 EntityActivityType(int enumVal) 
	{
	   value = enumVal;
	}
	public int getEnumValue() 
	{
	   return value;
	}
}
