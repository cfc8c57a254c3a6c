package telnerex.msgs.web.App;

/**
 * getEnumValue() returns the declared numbers 0 to 2, which here match ordinal().
 */
public enum LiveLogsAppendType 
{
	FORWARD(0),
	BACKWARD(1),
	OVERWRITE(2);
	
	int value;
	LiveLogsAppendType(int enumVal) 
	    { 
	        value = enumVal; 
	    }
	
	   /**
	    * Callers should use this instead of ordinal() if the declaration order could change.
	    */
	   public int getEnumValue() 
	    { 
	        return value; 
	    } 

}
