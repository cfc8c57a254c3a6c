/*
 * Holds one setting as a name string and a value string, plus name/value metadata. Both plain
 * getters turn null into an empty string and keep it, while the false forms of the boolean getters
 * show whether a value was ever set. JobControlUserPreference copies lists of these through the
 * copy constructor below.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobControlSetting implements Serializable
{
	protected String attrName = null;
	protected String attrVal = null;
	protected List<NameValue> metaInfo;
	public JobControlSetting() {
	}

	/** @fn JobControlSetting(JobControlSetting obj)
	 * @brief Copy constructor
	 * @param obj is the ref to a source object
	 */
	public JobControlSetting(JobControlSetting obj)
	{
		// A null source leaves both strings unset; JobControlUserPreference depends on this when a
		// list entry is null, which turns that entry into an empty setting.
		if(obj == null)
			return;
		if(obj.attrName != null)
			this.attrName = new String(obj.attrName);
		if(obj.attrVal != null)
			this.attrVal = new String(obj.attrVal);
	}

	public interface Fields {
		public static final String ATTR_NAME = "attrName";
		public static final String ATTR_VAL = "attrVal";
	}

	public String getAttrName(boolean init) {
		return init ? this.getAttrName() : this.attrName;
	}
	/**
	 * An unset name reads as an empty string and is stored, so after one such read
	 * getAttrName(false) returns an empty string rather than null.
	 */
	public String getAttrName() {
		if(attrName == null) {
			attrName = "";
		}
		return attrName;
	}
	public JobControlSetting setAttrName(String attrName) {
		this.attrName = attrName;
		return this;
	}
	public String getAttrVal(boolean init) {
		return init ? this.getAttrVal() : this.attrVal;
	}
	public String getAttrVal() {
		if(attrVal == null) {
			attrVal = "";
		}
		return attrVal;
	}
	public JobControlSetting setAttrVal(String attrVal) {
		this.attrVal = attrVal;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}
	public JobControlSetting setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public JobControlSetting addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public JobControlSetting addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two keys in Fields order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ATTR_NAME);
		list.add(Fields.ATTR_VAL);
		return list;
	}
}
