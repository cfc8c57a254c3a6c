package telnerex.msgs.web.TMMsg;

/** 
 * < code ReplicationGroupContentOpType >
 * Class gives options to apply for replication group content operation
 * <code><pre>
 * CLASS:
 *      ReplicationGroupContentOpType
 *
 * DESCSRIPTION:
 *		Class gives options to apply for replication group content operation
 * 		NONE = 0,       ///< No operation on the replication group
 *		OVERWRITE = 1,  ///< Overwrite the VMs in the replication group
 *      ADD = 2,        ///< Add the VMs to the replication group
 *		DELETE = 3,		///< Delete the VMs from replication group
 *		CLEAR = 4,		///< Clear the VMs in the replication group
 *	</pre></code>
**/

public enum ReplicationGroupContentOpType {

	/**
	 * The numbers in brackets are fixed codes that stay the same whatever the order of the
	 * constants; NONE is 0.
	 */
	NONE(0), OVERWRITE(1), ADD(2), DELETE(3), CLEAR(4);
	int value;

	ReplicationGroupContentOpType(int enumVal) {
		this.value = enumVal;
	}

	/**
	 * Returns the fixed code, not ordinal(); the two only match while the declared order is kept.
	 */
	public int getEnumValue() {
		return this.value;
	}
}
