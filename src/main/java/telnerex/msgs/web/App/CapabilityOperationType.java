/*
 * Capability operation kinds with codes 0 through 8 in declaration order, read through
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CapabilityOperationType {	    
	CAP_NO(0),
    CAP_SCHEDULE(1),
    CAP_ALERT(2),
    CAP_CLIENT_GROUP(3),
    CAP_SUBCLIENT_POLICY(4),
    CAP_PSUEDOCLIENT_CREATE(5),
    CAP_ADMIN(6),
    CAP_LOGMONITORING(7),
    CAP_REPORTS(8);
	
	CapabilityOperationType(int val) {
        value = val;
    }

    int value;

    public int getEnumValue() {
		return value;
	}

}
