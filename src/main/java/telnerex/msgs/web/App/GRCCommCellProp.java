/*
 * Pairs a property id from GRCCommcellPropType with a value held as a string, a number or a byte
 * array. It follows the same bean pattern as the other message classes: setters return this, the
 * plain getters fill a null field with a default where one exists, and getX(false) returns the raw
 * field.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GRCCommCellProp implements Serializable {
	public GRCCommCellProp() {
		
	}

	/**
	 * stringVal and numVal get new objects. propId and the password array are assigned by
	 * reference, so the copy and the source hold the same byte array and a write into it shows in
	 * both.
	 */
	public GRCCommCellProp(GRCCommCellProp obj) {
		if(obj == null) return;
		this.propId = obj.propId;
		if(obj.stringVal != null) this.stringVal = new String(obj.stringVal);
		if(obj.numVal != null) this.numVal = new Long(obj.numVal);
		this.password = obj.password;
	}
	
	
	protected GRCCommcellPropType propId = null;
	
	public GRCCommcellPropType getPropId(boolean init) {
		if(init)
			return getPropId();
		return this.propId;
	}
	/**
	 * No default here: both getters return null until a property id is set.
	 */
	public GRCCommcellPropType getPropId() {
		return this.propId;
	}
	public GRCCommCellProp setPropId(GRCCommcellPropType propId) {
		this.propId = propId;
		return this;
	}
	
	protected String stringVal = null;
	
	public String getStringVal(boolean init) {
		if(init)
			return getStringVal();
		return this.stringVal;
	}
	public String getStringVal() {
		if(this.stringVal == null) this.stringVal =  "";
		return this.stringVal;
	}
	public GRCCommCellProp setStringVal(String stringVal) {
		this.stringVal = stringVal;
		return this;
	}
	
	protected Long numVal = null;
	
	public Long getNumVal(boolean init) {
		if(init)
			return getNumVal();
		return this.numVal;
	}
	public Long getNumVal() {
		// Defaults to 0L on first read, so a stored zero and an unset value look the same unless
		// getNumVal(false) is used.
		if(this.numVal == null) this.numVal =  new Long(0);
		return this.numVal;
	}
	public GRCCommCellProp setNumVal(Long numVal) {
		this.numVal = numVal;
		return this;
	}
	
	@Password
	protected byte[] password = null;
	
	public byte[] getPassword(boolean init) {
		if(init)
			return getPassword();
		return this.password;
	}
	/**
	 * Returns the stored array itself, or null; there is no default.
	 */
	public byte[] getPassword() {
		return this.password;
	}
	public GRCCommCellProp setPassword(byte[] password) {
		this.password = password;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return metaInfo;}
	public GRCCommCellProp setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public GRCCommCellProp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GRCCommCellProp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public static interface Fields {
		public static final String PROP_ID = "propId";
		public static final String STRING_VAL = "stringVal";
		public static final String NUM_VAL = "numVal";
		public static final String PASSWORD = "password";
	}
	
	/**
	 * Order matches the Fields constants, and metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("propId");
		list.add("stringVal");
		list.add("numVal");
		list.add("password");
		return list;
	}
}
