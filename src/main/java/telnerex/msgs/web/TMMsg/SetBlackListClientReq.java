/*
 * Request bean pairing a list of blacklisted clients with an operation type and a name/value list.
 * The client list is created empty on first access. A null operation type reads as
 * OperationType.UPDATE_ALL through the no-argument getter, which also stores that value. Getters
 * taking a boolean return raw nulls when passed false. The copy constructor copies each client
 * through BlacklistedClient's copy constructor and shares the operation type value.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetBlackListClientReq implements Serializable{
	protected List<BlacklistedClient> blackListClient = null;
	protected OperationType operationType = null;
	
	protected List<NameValue> metaInfo;


	public SetBlackListClientReq() {
	}

	public SetBlackListClientReq(SetBlackListClientReq obj) {
		if (obj == null) {
			return;
		}

        if ( obj.blackListClient != null ) {
            // Builds a new list presized to the source size and fills it with per-element copies,
            // so adding or removing entries on either object does not reach the other.
            this.blackListClient = new ArrayList<>( obj.getBlackListClient().size() );
            for ( BlacklistedClient listObj : obj.getBlackListClient() ) {
                this.blackListClient.add( new BlacklistedClient( listObj ) );
            }
        }
        if ( obj.operationType != null ) {
            // The enum value is shared rather than duplicated, since each enum constant is a
            // single instance.
            this.operationType = obj.operationType;
        }

 		
		
	}

	
	

	
	/**
	 * Getter for blackListClient. 
	 */
	public List<BlacklistedClient> getBlackListClient(boolean init) {
		if (init) {
			return getBlackListClient();
		}
		
		return this.blackListClient;
	}



	public List<BlacklistedClient> getBlackListClient() {
		if (this.blackListClient == null) {
			this.blackListClient = new ArrayList<>();
		}
		
		return this.blackListClient;	
	}



	/**
	 * Setter for blackListClient. 
	 */
	public SetBlackListClientReq setBlackListClient(List<BlacklistedClient > blackListClient) {
		// Stores the caller's list reference, so later changes to that list show up here.
		this.blackListClient = blackListClient;
		
		return this;
	}
	
	

	/**
	 * Getter for operationType. 
	 */
	public OperationType getOperationType(boolean init) {
		if (init) {
			return getOperationType();
		}
		
		return this.operationType;
	}


	public OperationType getOperationType() {
		if (this.operationType == null) {
			// An unset operation type defaults to UPDATE_ALL and is written back, so a later
			// getOperationType(false) returns UPDATE_ALL instead of null.
			this.operationType = OperationType.UPDATE_ALL;
		}
		
		return this.operationType;
	}


	/**
	 * Setter for operationType. 
	 */
	public SetBlackListClientReq setOperationType(OperationType operationType) {
		this.operationType = operationType;
		
		return this;
	}
	


	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		
		return this.metaInfo;
	}

	
	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}


	/**
	* Setter for metaInfo attribute.
	*/
	public SetBlackListClientReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public SetBlackListClientReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public SetBlackListClientReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	* Definition of all XML attributes.
	*/
	public static List<String> getAllFields() {
		// Builds a new list on every call; metaInfo is not one of the names returned.
		ArrayList<String> list = new ArrayList<>();
		
		list.add(Fields.BLACK_LIST_CLIENT);
		list.add(Fields.OPERATION_TYPE);

		return list;
	}

	/**
	* Field definition constants
	*/
	public interface Fields {
		public static final String BLACK_LIST_CLIENT =	"blackListClient";
		public static final String OPERATION_TYPE =	"operationType";

	}
}
