/*
 * Five fixed levels, each tied to an integer from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.LogMonitoring;

public enum InfoLevel{
	    COMPLETE(0),
		BASIC (1),
		SEARCH (2),
		SHARE (3),
		SHARED_DASH_SEARCHES(4);
		int value ;
		InfoLevel(int i){
			this.value = i;
		}
		public int getEnumValue(){
			return this.value;	
		}	
}
