/*
 * Carries four values, opType, clientId, clientName and dbStatus, plus a list of NameValue pairs,
 * in a mutable serializable bean with chaining setters. A field stays null until it is set or
 * until its no-argument getter writes a default: "" for the three strings and 0 for clientId. The
 * boolean getter with false skips that write and can return null. The copy constructor copies each
 * non-null field one by one, and getAllFields lists the four keys in declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSDbStatusReq implements Serializable {

	/**
	 * Fields supported by the object
	 */
	public interface Fields {

		public static final String OP_TYPE = "opType";

		public static final String CLIENT_ID = "clientId";

		public static final String CLIENT_NAME = "clientName";

		/**
		 * Sits last in Fields and is added last by getAllFields, so the list reads opType,
		 * clientId, clientName, dbStatus.
		 */
		public static final String DB_STATUS = "dbStatus";

	}


	protected List<NameValue> metaInfo;

	protected String opType = null;
	protected Long clientId = null;
	protected String clientName = null;
	/**
	 * Null here means unset; getDbStatus() turns it into "" for good, so after that call
	 * getDbStatus(false) no longer returns null either.
	 */
	protected String dbStatus = null;

	/**
	 * Default ctor
	 * 
	 */
	public CCSDbStatusReq() {

	}

	/**
	 * Copy ctor
	 * 
	 * @param obj
	 */
	public CCSDbStatusReq(CCSDbStatusReq obj) {

		// obj null?
		if (null == obj) {
			// With a null source every field, metaInfo included, stays null.
			return;
		}

		if (null != obj.opType) {
			this.opType = new String(obj.opType);
		}

		if (null != obj.clientId) {
			this.clientId = new Long(obj.clientId);
		}

		if (null != obj.clientName) {
			this.clientName = new String(obj.clientName);
		}

		if (null != obj.dbStatus) {
			// metaInfo is not touched, so a copy starts without the source's name/value pairs.
			this.dbStatus = new String(obj.dbStatus);
		}

	}

	/**
	 * getter for OpType
	 * 
	 * @param init
	 * @return
	 */
	public String getOpType(boolean init) {

		// Passing true has the same side effect as getOpType(): a null opType becomes "" and stays
		// that way.
		if (init) {
			return getOpType();
		}

		return this.opType;
	}

	/**
	 * Getter for OpType
	 * 
	 * @return
	 */
	public String getOpType() {

		if (null == this.opType) {
			this.opType = "";
		}
		return this.opType;
	}

	public CCSDbStatusReq setOpType(String opType) {

		this.opType = opType;
		return this;
	}

	/**
	 * getter for ClientId
	 * 
	 * @param init
	 * @return
	 */
	public Long getClientId(boolean init) {

		if (init) {
			return getClientId();
		}

		return this.clientId;
	}

	/**
	 * Getter for ClientId
	 * 
	 * @return
	 */
	public Long getClientId() {

		// On a new object, getClientId() returns 0 and leaves clientId holding 0 from then on.
		if (null == this.clientId) {
			this.clientId = new Long(0L);
		}
		return this.clientId;
	}

	public CCSDbStatusReq setClientId(Long clientId) {

		this.clientId = clientId;
		return this;
	}

	/**
	 * getter for ClientName
	 * 
	 * @param init
	 * @return
	 */
	public String getClientName(boolean init) {

		if (init) {
			return getClientName();
		}

		return this.clientName;
	}

	/**
	 * Getter for ClientName
	 * 
	 * @return
	 */
	public String getClientName() {

		if (null == this.clientName) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public CCSDbStatusReq setClientName(String clientName) {

		this.clientName = clientName;
		return this;
	}

	/**
	 * getter for DbStatus
	 * 
	 * @param init
	 * @return
	 */
	public String getDbStatus(boolean init) {

		if (init) {
			return getDbStatus();
		}

		return this.dbStatus;
	}

	/**
	 * Getter for DbStatus
	 * 
	 * @return
	 */
	public String getDbStatus() {

		if (null == this.dbStatus) {
			this.dbStatus = "";
		}
		return this.dbStatus;
	}

	/**
	 * Accepts null, which puts the field back into the unset state that getDbStatus() will default
	 * again.
	 */
	public CCSDbStatusReq setDbStatus(String dbStatus) {

		this.dbStatus = dbStatus;
		return this;
	}

	/**
	 * Method getMetaInfo
	 *
	 *
	 * @return
	 *
	 */
	public List<NameValue> getMetaInfo() {

		if (null == metaInfo) {
			metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * Method getMetaInfo
	 *
	 * @param init
	 * @return
	 *
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Method setMetaInfo
	 *
	 * @param metaInfo
	 *
	 *
	 */
	public CCSDbStatusReq setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCSDbStatusReq addMetaInfo(NameValue nv) {
		
		// getMetaInfo() creates the list on first use, so the list is never null by the time add
		// runs.
		getMetaInfo().add(nv);
		return this;
	}

	public CCSDbStatusReq addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fields method
	 *
	 * @return
	 *
	 */
	public static List<String> getAllFields() {

		// The caller gets its own list on each call; adding to it does not change Fields.
		List<String> list = new ArrayList<String>();

		list.add(Fields.OP_TYPE);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.DB_STATUS);

		return list;
	}

}
