/*
 * Describes one property as a name, a string value and an LMDataType, with optional name/value
 * metadata, in a serializable message object. The copy constructor makes new String instances for
 * name and value and shares the dataType reference; metaInfo stays null in the copy. The string
 * getters never return null: they store and return "" for a null field. getDataType() creates no
 * default.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringPolicyPropertyProperty implements Serializable
{
    public interface Fields
    {
        public static final String NAME = "name";
        public static final String VALUE = "value";
        public static final String DATA_TYPE = "dataType";
    }
	
	protected String	 name;
	protected String	 value;
	protected LMDataType	 dataType;
	protected List<NameValue> metaInfo;

	public MonitoringPolicyPropertyProperty()
	{
        name = null;
        value = null;
        dataType = null;
        	}

	/**
	 * A null source yields an object with all fields null, the same as the no-argument
	 * constructor.
	 */
	public MonitoringPolicyPropertyProperty(MonitoringPolicyPropertyProperty obj)
    {
        if(obj == null)
        {
            return;
        }
        /* name  */
        if(obj.name != null)
            name = new java.lang.String(obj.name);
        /* value  */
        if(obj.value != null)
            value = new java.lang.String(obj.value);
        /* dataType  */
        dataType  = obj.dataType;
    }

	public String getName(boolean init) {
		if(init)
			return getName();
		return name;
	}

	/**
	 * Storing "" changes the field, so after this call getName(false) returns "" rather than null.
	 */
	public String getName() {
		if(name == null)
			name = "";
		return name;
	}

	public MonitoringPolicyPropertyProperty setName(String name) {
		this.name = name;
		return this;
	}
	public String getValue(boolean init) {
		if(init)
			return getValue();
		return value;
	}

	/**
	 * Works like getName(): a null value becomes "", which is stored and returned.
	 */
	public String getValue() {
		if(value == null)
			value = "";
		return value;
	}

	public MonitoringPolicyPropertyProperty setValue(String value) {
		this.value = value;
		return this;
	}
	public LMDataType getDataType(boolean init) {
		if(init)
			return getDataType();
		return dataType;
	}

	/**
	 * Creates no default, so callers must handle a null data type from either getter.
	 */
	public LMDataType getDataType() {
		return dataType;
	}

	public MonitoringPolicyPropertyProperty setDataType(LMDataType dataType) {
		this.dataType = dataType;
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

	public MonitoringPolicyPropertyProperty setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
    public MonitoringPolicyPropertyProperty addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
    public MonitoringPolicyPropertyProperty addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with "name", "value" and "dataType" in that order; metaInfo is not
     * listed.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NAME );
        list.add(Fields.VALUE );
        list.add(Fields.DATA_TYPE );
        return list;
    }
}
