/*
 * Serializable wrapper holding a single Capabilities value plus optional name/value metaInfo, with
 * setters returning this for chaining. The capability starts null and stays null until set,
 * because nothing is created on read, unlike the list fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class Capability implements Serializable {
	protected Capabilities capability;
	
	protected List<NameValue> metaInfo;
	
	public Capability() {
		super();
		capability  = null;
	}
	
	/**
	 * Copies the enum reference directly, which is enough because enum constants are singletons. A
	 * null source leaves capability null.
	 */
	public Capability(Capability obj) {
		if(obj == null) return;
		capability = (obj.capability);
	}
	
	/**
	 * Both branches return the same field, because the no-argument getter creates no default for
	 * an enum value.
	 */
	public Capabilities getCapability(boolean init) {
		if(init)
			return getCapability();
		return capability;
	}
	
	public Capabilities getCapability() {
		return capability;
	}
	
	public Capability setCapability (Capabilities capability) {
		this.capability = capability;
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

	public Capability setMetaInfo (List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public Capability addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public Capability addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));        
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CAPABILITY);
		return list;
	}
	
	public interface Fields {
		public static final String CAPABILITY = "capability";	
	}
}
