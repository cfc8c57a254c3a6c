/*
 * Holds an instance name string and a name/value meta list. getInstanceName() replaces null with a
 * stored empty string, getInstanceName(false) returns null when the name is unset, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Oracle implements Serializable{

	protected String instanceName = null;
	protected List<NameValue> metaInfo;
	public Oracle() {
	}

	public Oracle(Oracle obj) {
		if(obj==null)
			return;
		if(obj.instanceName != null)
			this.instanceName = new String(obj.instanceName);
	}

	/**
	 * Example: on a new object, getInstanceName(false) returns null, and after one
	 * getInstanceName(true) call both forms return the empty string.
	 */
	public String getInstanceName(boolean init) {
		if(init)
			return getInstanceName();
		else
			return instanceName;
	}
	
	public String getInstanceName() {
		if(instanceName == null)
			instanceName = "";
		return instanceName;
	}
	
	public Oracle setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this;
	}

	public interface Fields {
		public static final String INSTANCE_NAME = 
				"instanceName";
	}

	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public Oracle setMetaInfo(List<NameValue> list) {
		this.metaInfo = list;
		return this;
	}
	
	public Oracle addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public Oracle addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a fresh list on each call, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCE_NAME);
			
		return fields;
	}
	
}
