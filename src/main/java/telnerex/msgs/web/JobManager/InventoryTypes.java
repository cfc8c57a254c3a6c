/*
 * Numbers the seven inventory types from 0 (Unavailable) to 6 (Discover), each labelled through
 * @Text, and exposes the number through getEnumValue().
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum InventoryTypes{
    
		@Text(text="Unavailable")
		UNAVAILABLE (0),
		@Text(text="Full")
		FULL (1),
		@Text(text="Quick")
		QUICK (2),
		@Text(text="Search")
		SEARCH (3),
		@Text(text="Export")
		EXPORT (4),
		@Text(text="Verify")
		VERIFY (5),
		@Text(text="Discover")
		DISCOVER (6);

	/**
	 * Holds the explicit number passed in by the constructor, so the mapping does not depend on
	 * ordinal().
	 */
	int value;
    
        private InventoryTypes(int enumVal){
            this.value = enumVal;
        }
    
	public int getEnumValue(){
		return value;
	}

}
