/*
 * Holds an opType string, a clientId number and a clientName string, plus an open list of
 * NameValue pairs, in a mutable serializable bean whose setters return this so calls can be
 * chained. Every field starts null. The no-argument getter swaps null for a default (an empty
 * string or 0) and stores it, while the boolean getter with false returns the raw value, so
 * callers can tell an unset field from a default one. getAllFields reports the keys from Fields in
 * declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSDbRemoteWorkQueueLoadReq implements Serializable {

	/**
	 * 
	 * Fields supported by the object
	 *
	 */
	public interface Fields {

		/**
		 * Each key equals the name of its field, so OP_TYPE is "opType" for the opType field.
		 */
		public static final String OP_TYPE = "opType";

		public static final String CLIENT_ID = "clientId";

		public static final String CLIENT_NAME = "clientName";

	}


	/**
	 * Stays null until getMetaInfo() or an addMetaInfo call creates an empty ArrayList; the copy
	 * constructor leaves it null on the new object.
	 */
	protected List<NameValue> metaInfo;

	protected String opType = null;
	protected Long clientId = null;
	protected String clientName = null;

	/**
	 * Default ctor
	 * 
	 */
	public CCSDbRemoteWorkQueueLoadReq() {

	}

	/**
	 * Copy ctor
	 * 
	 * @param obj
	 */
	public CCSDbRemoteWorkQueueLoadReq(CCSDbRemoteWorkQueueLoadReq obj) {

		// obj null?
		if (null == obj) {
			// A null source gives an object with every field null, the same as the default
			// constructor.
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

	}

	/**
	 * getter for OpType
	 * 
	 * @param init
	 * @return
	 */
	public String getOpType(boolean init) {

		// True routes through the defaulting getter, so a null opType is replaced by "" and
		// stored; false may return null.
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

	public CCSDbRemoteWorkQueueLoadReq setOpType(String opType) {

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

		if (null == this.clientId) {
			this.clientId = new Long(0L);
		}
		return this.clientId;
	}

	public CCSDbRemoteWorkQueueLoadReq setClientId(Long clientId) {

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

	public CCSDbRemoteWorkQueueLoadReq setClientName(String clientName) {

		this.clientName = clientName;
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
	public CCSDbRemoteWorkQueueLoadReq setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCSDbRemoteWorkQueueLoadReq addMetaInfo(NameValue nv) {
		
		// Goes through getMetaInfo() so the list exists first; nothing checks names, so adding "a"
		// twice gives two entries.
		getMetaInfo().add(nv);
		return this;
	}

	public CCSDbRemoteWorkQueueLoadReq addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fields method
	 *
	 * @return
	 *
	 */
	public static List<String> getAllFields() {

		// A fresh list is built on each call, so a caller may change it without affecting later
		// results.
		List<String> list = new ArrayList<String>();

		list.add(Fields.OP_TYPE);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);

		return list;
	}

}
