/*
 * Holds one Operation together with the MonitoringPolicyProperties it applies to, plus a list of
 * name/value metadata, as a serializable message object. Setters return this so calls can be
 * chained. Each field has two getters: the plain one may create and store a default, and the
 * boolean one returns the raw field, which may be null, unless passed true. The copy constructor
 * shares op, copies properties through its own copy constructor, and leaves metaInfo null.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringPolicyPropertiesOperation implements Serializable
{
    public interface Fields
    {
        public static final String OP = "op";
        public static final String PROPERTIES = "properties";
    }
	
	protected Operation	 op;
	protected MonitoringPolicyProperties	 properties;
	protected List<NameValue> metaInfo;

	public MonitoringPolicyPropertiesOperation()
	{
        op = null;
        properties = null;
        	}

	public MonitoringPolicyPropertiesOperation(MonitoringPolicyPropertiesOperation obj)
    {
        if(obj == null)
        {
            return;
        }
        /* op  */
        op  = obj.op;
        /* properties  */
        if(obj.properties != null)
            properties = new MonitoringPolicyProperties(obj.properties);
    }

	/**
	 * getOp() creates no default, so both branches return the stored field and may return null.
	 */
	public Operation getOp(boolean init) {
		if(init)
			return getOp();
		return op;
	}

	public Operation getOp() {
		return op;
	}

	public MonitoringPolicyPropertiesOperation setOp(Operation op) {
		this.op = op;
		return this;
	}
	public MonitoringPolicyProperties getProperties(boolean init) {
		if(init)
			return getProperties();
		return properties;
	}

	/**
	 * The first call on a null field stores a new empty instance, so a later getProperties(false)
	 * returns that same object instead of null.
	 */
	public MonitoringPolicyProperties getProperties() {
		if(properties == null)
			properties = new MonitoringPolicyProperties();
		return properties;
	}

	public MonitoringPolicyPropertiesOperation setProperties(MonitoringPolicyProperties properties) {
		this.properties = properties;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MonitoringPolicyPropertiesOperation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
    /**
     * Goes through getMetaInfo(), so the first add creates the list rather than failing on a null
     * field.
     */
    public MonitoringPolicyPropertiesOperation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
    public MonitoringPolicyPropertiesOperation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding "op" then "properties"; metaInfo has no entry here.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.OP );
        list.add(Fields.PROPERTIES );
        return list;
    }
}
