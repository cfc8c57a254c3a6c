/*
 * Pairs a nested CCSOperationStatus with a dbStatus string and a ccsStatus number, plus a list of
 * NameValue pairs, in a mutable serializable bean with chaining setters. The no-argument getters
 * replace null with a default and store it: an empty CCSOperationStatus, "" or 0. The boolean
 * getters with false return the raw field. The copy constructor rebuilds the nested status through
 * that class's own copy constructor instead of sharing the source's instance.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSDbStatusResp implements Serializable {

	/**
	 * Fields supported by the object
	 */
	public interface Fields {

		public static final String OP_STATUS = "opStatus";

		public static final String DB_STATUS = "dbStatus";

		public static final String CCS_STATUS = "ccsStatus";

	}



	protected List<NameValue> metaInfo;

	/**
	 * Null until it is set or until getOpStatus() fills in an empty status object.
	 */
	protected CCSOperationStatus opStatus = null;
	protected String dbStatus = null;
	protected Long ccsStatus = null;

	/**
	 * Default ctor
	 * 
	 */
	public CCSDbStatusResp() {

	}

	/**
	 * Copy ctor
	 * 
	 * @param obj
	 */
	public CCSDbStatusResp(CCSDbStatusResp obj) {

		// obj null?
		if (null == obj) {
			// A null source leaves all three fields and metaInfo null.
			return;
		}

		if (null != obj.opStatus) {
			// The copy gets its own CCSOperationStatus holding the source's errorCode and
			// errorMessage, so changing the copy's status leaves the source unchanged.
			this.opStatus = new CCSOperationStatus(obj.opStatus);
		}

		if (null != obj.dbStatus) {
			this.dbStatus = new String(obj.dbStatus);
		}

		if (null != obj.ccsStatus) {
			this.ccsStatus = new Long(obj.ccsStatus);
		}

	}

	/**
	 * getter for OpStatus
	 * 
	 * @param init
	 * @return
	 */
	public CCSOperationStatus getOpStatus(boolean init) {

		if (init) {
			return getOpStatus();
		}

		return this.opStatus;
	}

	/**
	 * Getter for OpStatus
	 * 
	 * @return
	 */
	public CCSOperationStatus getOpStatus() {

		if (null == this.opStatus) {
			// The new status has null errorCode and errorMessage; its own getters default those to
			// 0 and "".
			this.opStatus = new CCSOperationStatus();
		}
		return this.opStatus;
	}

	public CCSDbStatusResp setOpStatus(CCSOperationStatus opStatus) {

		// The object passed in is stored as is, so later changes made through the caller's
		// reference show up here too.
		this.opStatus = opStatus;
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

	public CCSDbStatusResp setDbStatus(String dbStatus) {

		this.dbStatus = dbStatus;
		return this;
	}

	/**
	 * getter for CcsStatus
	 * 
	 * @param init
	 * @return
	 */
	public Long getCcsStatus(boolean init) {

		if (init) {
			return getCcsStatus();
		}

		return this.ccsStatus;
	}

	/**
	 * Getter for CcsStatus
	 * 
	 * @return
	 */
	public Long getCcsStatus() {

		if (null == this.ccsStatus) {
			// ccsStatus defaults to 0, just like the other Long fields in these beans.
			this.ccsStatus = new Long(0L);
		}
		return this.ccsStatus;
	}

	public CCSDbStatusResp setCcsStatus(Long ccsStatus) {

		this.ccsStatus = ccsStatus;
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
	public CCSDbStatusResp setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCSDbStatusResp addMetaInfo(NameValue nv) {
		
		getMetaInfo().add(nv);
		return this;
	}

	public CCSDbStatusResp addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fields method
	 *
	 * @return
	 *
	 */
	public static List<String> getAllFields() {

		// Keys come back in declaration order, one new list per call.
		List<String> list = new ArrayList<String>();

		list.add(Fields.OP_STATUS);
		list.add(Fields.DB_STATUS);
		list.add(Fields.CCS_STATUS);

		return list;
	}

}
