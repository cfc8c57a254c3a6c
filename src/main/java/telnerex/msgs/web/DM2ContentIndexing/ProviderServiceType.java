package telnerex.msgs.web.DM2ContentIndexing;

/**
 * This Enumeration defines the types of provider services.
 */
public enum ProviderServiceType {
        /**
         * Type of provider service is not known
         */
        Unknown(0),
        /**
         * This type specifies that provider is Commserv
         */
        CommServ(1),
        /**
         * This type specifies that provider is ActiveDirectory
         */
        ActiveDirectory(2),
        /**
         * This type specifies that provider is Lotus Notes Domino
         */
        LotusNotes(3),
        /**
         * This type specifies that provider is remote Commserv
         */
        RemoteCS(4),
        /**
         * This type specifies that provider is organization
         */
        Organization(5),
        /**
         * This type specifies that provider is Jumpcloud Server
         */
        JumpCloud(6),
        /**
         * This type specifies that provider is Radius Server
         */
        RADIUS(7),
        /**
         * This type specifies that provider is Open Directory
         */
        OPENDIRECTORY(8),
        /**
         * This type specifies that provider is Oracle
         */
        Oracle(9),
        /**
         * This type specifies that provider is OpenLdap
         */
        OpenLdap(10),
        /**
         * This type specifies that provider is IDP_WRAPPER
         */
        IDP_WRAPPER(11),
        /**
         * This type specifies that provider is Dummy
         */
        Dummy(12),
        /**
         * This type specifies that provider is Azure_AD
         */
        Azure_AD(13),
        /**
         * This type specifies that provider is Dynamic LDAP
         */
        DynamicLDAP(14);
	    /**
	     * Set once by the constructor; the field is package-visible, not final.
	     */
	    int value;

	    private ProviderServiceType(int enumVal) {
	        this.value = enumVal;
		}

		/**
		 * Codes run from 0 to 14 in declaration order; a new provider needs the next unused code
		 * so existing values keep their meaning.
		 */
		public int getEnumValue(){	
			return value;		
		}
}
