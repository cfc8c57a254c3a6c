/*
 * Operation kinds with int codes from getEnumValue, running from 0 for REFCOPY_NONE through 5 for
 * REFCOPY_SF in declaration order.
 */
package telnerex.msgs.web.Indexing;

public enum RefCopyOpType 
{
	  REFCOPY_NONE(0), 
	  REFCOPY_FULL(1), 
	  REFCOPY_INCR(2), 
	  PST_FULL(3), 
	  PST_INCR(4), 
	  REFCOPY_SF(5);

	  int value;
	  
	  RefCopyOpType(int value) 
	  {
	    this.value = value;
	  }
	  
	  public int getEnumValue() 
	  {
	    return value;
	  }
}
