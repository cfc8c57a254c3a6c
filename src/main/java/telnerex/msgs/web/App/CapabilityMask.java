/*
 * Serializable holder for a single Long mask value plus name/value metaInfo. The value starts
 * null. The plain getter turns null into a stored 0, while getValue(false) still reports null
 * until then, so callers can tell an unset mask from a zero one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CapabilityMask implements Serializable {
	protected Long value;
	
	protected List<NameValue> metaInfo;
	
	public CapabilityMask() {
		super();
		value  = null;
	}
	
	/**
	 * Copies the value into a new Long when present; a null source or a null value leaves the
	 * copy's value null.
	 */
	public CapabilityMask(CapabilityMask obj) {
		if(obj == null) return;
		if(obj.value != null)
			value = new Long(obj.value);
	}
	
	public Long getValue(boolean init) {
		if(init)
			return getValue();
		return value;
	}
	
	/**
	 * Reading an unset mask writes 0 into the field as a side effect, so a later getValue(false)
	 * returns 0 instead of null.
	 */
	public Long getValue() {
		if(value == null)
			value = new Long(0);
		return value;
	}
	
	public CapabilityMask setValue (Long value) {
		this.value = value;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null)
	        metaInfo = new ArrayList<NameValue>();
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
	    if (init)
	        return getMetaInfo();
	    return metaInfo;
	}

	public CapabilityMask setMetaInfo (List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public CapabilityMask addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public CapabilityMask addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));        
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VALUE);
		return list;
	}
	
	public interface Fields {
		public static final String VALUE = "value";	
	}
}
