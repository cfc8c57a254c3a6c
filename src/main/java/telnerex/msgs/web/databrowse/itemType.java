/*
 * Item kinds, each with an explicit integer code from 0 to 10 returned by getEnumValue(),
 * independent of ordinal().
 */
package telnerex.msgs.web.databrowse;

public enum itemType
{
	FILEFOLDER(0),
	FILE(1),
	FOLDER(2),
	MAILBOX(3),
	FIFO(4),
	BLKDEVICE(5),
	CHRDEVICE(6),
	ALL(7),
	MONIKER(8),
	PF_MAILBOX(9),
	MAILBOXFOLDER(10)
	;
	
	
    int value;  
    
    itemType(int enumVal)
    {
      value = enumVal;
    }
    
    public int getEnumValue()
    {
    	return value;
    }

}
