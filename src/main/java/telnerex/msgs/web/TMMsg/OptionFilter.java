/*
 * Holds an option filter made of an option id, a string value and an integer type, plus name/value
 * meta info. Each field's no-argument getter stores and returns a default when the field is null:
 * 0, the empty string, and 0. The boolean getter passed false returns the raw value. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "serial", "unchecked" })
public class OptionFilter implements Serializable {
	protected List<NameValue> metaInfo;


	protected Long optionId = null;

	protected String value = null;

	protected Integer type = null;


	public OptionFilter() {}

	// Copies the three data fields into new objects. A null source leaves all fields null, and
	// metaInfo is not copied.
	public OptionFilter(OptionFilter obj)
	{
		if(obj == null)
			return;
		if ( obj.optionId != null)
			optionId = new Long( obj.optionId );
		if ( obj.value  != null)
			value   = new String( obj.value );
		if ( obj.type != null)
			type  = new Integer( obj.type );
	}

	public Long getOptionId(boolean init) {
		if(init)
			return getOptionId();
		return optionId;
	}
	public Long getOptionId() {
		if (optionId == null)
			optionId = new Long(0);   
	
		return optionId;
	}
	public OptionFilter setOptionId(Long optionId) {
		this.optionId = optionId;
		return this;
	}

	public String getValue(boolean init) {
		if(init)
			return getValue();
		return value;
	}
	// The empty string is stored on the first read of a null value. Since this form never returns
	// null, use getValue(false) to detect an unset value.
	public String getValue() {
		if (value == null)
			value = "";
	
		return value;
	}
	public OptionFilter setValue(String value) {
		this.value = value;
		return this;
	}

	public Integer getType(boolean init) {
		if(init)
			return getType();
		return type;
	}
	public Integer getType() {
		if (type == null)
			type = 0;   
	
		return type;
	}
	public OptionFilter setType(Integer type) {
		this.type = type;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();   
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public OptionFilter setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public OptionFilter addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OptionFilter addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Builds a fresh list on each call, with names matching Fields. metaInfo is not listed.
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("optionId");
		list.add("value");
		list.add("type");
		return list;
	}

	static public interface Fields {
		static public final String OPTION_ID = "optionId";
		static public final String VALUE = "value";
		static public final String TYPE = "type";
	}
}
