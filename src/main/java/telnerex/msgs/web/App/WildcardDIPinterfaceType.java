package telnerex.msgs.web.App;

/**
 * Kind of interface used in a wildcard DIP.
 */
public enum WildcardDIPinterfaceType     {
		/**
		 * These are plain ordinal codes from 0 to 2, not bit flags.
		 */
		NON_WILDCARD(0),	 
		WILDCARD_CIDR(1),
		WILDCARD(2);
		int value = 0;
		
		private WildcardDIPinterfaceType(int enumVal) {
			this.value = enumVal;
		}
		
		public int getEnumValue() {
			return this.value;
		}  	
}// end enum WildcardDIPinterfaceType
