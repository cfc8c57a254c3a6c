package telnerex.msgs.web.DM2ContentIndexing;

public enum ProxyRole {
        /**
         * The proxy machine doesn't have any role
         */
        NONE(0),
        /**
         * Proxy is working as archiver
         */
        ARCHIVER(1),
        /**
         * Proxy is working as a monitoring node
         */
        MONITORING(2);
	    int value;

	    private ProxyRole(int enumVal) {
	        this.value = enumVal;
		}

		/**
		 * NONE=0, ARCHIVER=1, MONITORING=2.
		 */
		public int getEnumValue(){	
			return value;		
		}
}
