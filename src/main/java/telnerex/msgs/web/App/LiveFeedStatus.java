package telnerex.msgs.web.App;

/**
 * Values 4 and 8 are separate bits, so READ and UNREAD can be combined with the others as flags.
 */
public enum LiveFeedStatus 
{
	NORMAL(0),
	IGNORE(1),
	IMPORTANT(2),
	READ(4),
	UNREAD(8);
	
	int value;
	LiveFeedStatus(int enumVal) 
	    { 
	        value = enumVal; 
	    }
	
	   /**
	    * Returns the number given in the constant declaration, not ordinal().
	    */
	   public int getEnumValue() 
	    { 
	        return value; 
	    } 

}
