/*
 * Maps the http and https schemes to the numeric values 0 and 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum Protocol {
        http(0),
        https(1);
	    int value;

	    private Protocol(int enumVal) {
	        this.value = enumVal;
		}

		public int getEnumValue(){	
			return value;		
		}
}
