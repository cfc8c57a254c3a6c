/*
 * Serializable request pairing a subclient ID with a recovery-options string, plus a name/value
 * metaInfo list. No-argument getters store and return 0, "" or an empty list when the field is
 * null. The boolean overloads with false return the raw field. The copy constructor copies only
 * subclientId and the options string.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetBLRRecoveryOptionsXMLReq implements Serializable {
	protected Integer subclientId = null;

	protected String blrRecoveryOptionsXML = null;

	protected java.util.List<NameValue> metaInfo;

	public SetBLRRecoveryOptionsXMLReq() {
	}

	/**
	 * A null source leaves every field null.
	 */
	public SetBLRRecoveryOptionsXMLReq(SetBLRRecoveryOptionsXMLReq obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.subclientId) {
			// Copies by value into a new Integer; a null source field is left null.
			this.subclientId = new Integer(obj.subclientId.intValue());
		}

		if (null != obj.blrRecoveryOptionsXML) {
			this.blrRecoveryOptionsXML = new String(obj.blrRecoveryOptionsXML);
		}

	}

	public Integer getSubclientId(boolean init) {
		if (init) {
			return getSubclientId();
		}
		return this.subclientId;
	}

	public Integer getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = Integer.valueOf(0);
		}
		return this.subclientId;
	}

	public SetBLRRecoveryOptionsXMLReq setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	public String getBlrRecoveryOptionsXML(boolean init) {
		if (init) {
			return getBlrRecoveryOptionsXML();
		}
		return this.blrRecoveryOptionsXML;
	}

	/**
	 * An unset string reads as "" here and is then stored, so getBlrRecoveryOptionsXML(false)
	 * returns "" afterwards, not null.
	 */
	public String getBlrRecoveryOptionsXML() {
		if (this.blrRecoveryOptionsXML == null) {
			this.blrRecoveryOptionsXML = "";
		}
		return this.blrRecoveryOptionsXML;
	}

	/**
	 * Any string is kept as given; nothing here checks that it holds XML.
	 */
	public SetBLRRecoveryOptionsXMLReq setBlrRecoveryOptionsXML(String blrRecoveryOptionsXML) {
		this.blrRecoveryOptionsXML = blrRecoveryOptionsXML;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SetBLRRecoveryOptionsXMLReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use and appends to it; duplicate names are kept as separate
	 * entries.
	 */
	public SetBLRRecoveryOptionsXMLReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetBLRRecoveryOptionsXMLReq addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * The names match the Fields constants; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add("subclientId");
		list.add("blrRecoveryOptionsXML");
		return list;
	}

	public static interface Fields {
		String SUBCLIENT_ID = "subclientId";
		String BLR_RECOVERY_OPTIONS_XML = "blrRecoveryOptionsXML";
	}

}
