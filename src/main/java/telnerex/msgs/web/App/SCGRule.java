package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field except metaInfo starts null, so a null field means "never set", and the getters
 * without arguments turn that into a default.
 */
@DescriptionField(functionName = "GetIdForSCGRule")
public class SCGRule implements Serializable {

	/**
	 * Fields marked DoNotAudit are left out of auditing, so only ruleStringGenerated, labelled
	 * "Filter condition", is audited by its text.
	 */
	@DoNotAudit
	protected Integer propID = null;
	@DoNotAudit
	protected Integer filterID = null;
	@DoNotAudit
	protected SCGPropType propType = null;
	@DoNotAudit
	protected String value= null;
	@DoNotAudit
	protected String secValue= null;
	@Text(text = "Filter condition")
	protected String ruleStringGenerated= null;
	@DoNotAudit
	protected Integer ruleIndex = null;
	/**
	 * metaInfo is not in Fields or getAllFields and is not copied by the copy constructor, so a
	 * copy always starts with no meta info.
	 */
	protected List<NameValue> metaInfo;
	public SCGRule() {}
	/**
	 * These names must match the field names exactly, since they are the same strings that
	 * getAllFields returns.
	 */
	public interface Fields {
		public static final String PROP_ID = "propID";
		public static final String FILTER_ID = "filterID";
		public static final String PROP_TYPE = "propType";
		public static final String VALUE = "value";
		public static final String SEC_VALUE = "secValue";
		public static final String RULE_STRING_GENERATED = "ruleStringGenerated";
		public static final String RULE_INDEX = "ruleIndex";
	}
	/**
	 * A null source gives an empty rule with every field null. Numbers and strings are boxed again
	 * one by one, while propType is shared by reference.
	 */
	public SCGRule (final SCGRule obj) {
		if (obj == null) {
			return;
		}
		if (obj.propID != null) {
			this.propID = new Integer(obj.propID);
		}
		if (obj.filterID != null) {
			this.filterID = new Integer(obj.filterID);
		}
		this.propType = obj.propType;
		if (obj.value != null) {
			this.value= new String(obj.value);
		}
		if (obj.secValue != null) {
			this.secValue= new String(obj.secValue);
		}
		if (obj.ruleStringGenerated != null) {
			this.ruleStringGenerated= new String(obj.ruleStringGenerated);
		}
		if (obj.ruleIndex != null) {
			this.ruleIndex = new Integer(obj.ruleIndex);
		}
	}
	/**
	 * This function cound used to get propID.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return propID.
	 */
	public Integer getPropID(boolean init) {
		// With init set, a null propID is written as 0 before it is returned, so this call can
		// change the object.
		if (init) {
			return getPropID();
		} else {
			return this.propID;
		}
	}
	/**
	 * This function cound used to get propID.
	 * If it was not initialize it will initialize it to its default value.
	 * @return propID.
	 */
	public Integer getPropID() {
		// Reading a rule that was never set stores 0, so later checks for null no longer see
		// "unset".
		if (this.propID == null) {
			this.propID = 0;
		}
		return this.propID;
	}
	/**
	 * This function cound used to set propID.
	 * @param propID to be set.
	 */
	public SCGRule setPropID(Integer propID) {
		this.propID = propID;
		return this;
	}
	/**
	 * This function cound used to get filterID.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return filterID.
	 */
	public Integer getFilterID(boolean init) {
		if (init) {
			return getFilterID();
		} else {
			return this.filterID;
		}
	}
	/**
	 * This function cound used to get filterID.
	 * If it was not initialize it will initialize it to its default value.
	 * @return filterID.
	 */
	public Integer getFilterID() {
		if (this.filterID == null) {
			this.filterID = 0;
		}
		return this.filterID;
	}
	/**
	 * This function cound used to set filterID.
	 * @param filterID to be set.
	 */
	public SCGRule setFilterID(Integer filterID) {
		this.filterID = filterID;
		return this;
	}
	/**
	 * This function cound used to get propType.
	 * propType has no default value, so init does not change the result.
	 *
	 * @param init kept for consistency with the other getters.
	 * @return propType.
	 */
	public SCGPropType getPropType(boolean init) {
		if (init) {
			return getPropType();
		} else {
			return this.propType;
		}
	}
	/**
	 * This function cound used to get propType.
	 * @return propType.
	 */
	public SCGPropType getPropType() {
		return this.propType;
	}
	/**
	 * This function cound used to set propType.
	 * @param propType to be set.
	 */
	public SCGRule setPropType(SCGPropType propType) {
		this.propType = propType;
		return this;
	}
	/**
	 * This function cound used to get value.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return value.
	 */
	public String getValue(boolean init) {
		if (init) {
			return getValue();
		} else {
			return this.value;
		}
	}
	/**
	 * This function cound used to get value.
	 * If it was not initialize it will initialize it to its default value.
	 * @return value.
	 */
	public String getValue() {
		// An unset value becomes the empty string and is kept, so afterwards the rule cannot tell
		// "not set" apart from "set to empty".
		if (this.value== null) {
			this.value= "";
		}
		return this.value;
	}
	/**
	 * This function cound used to set value.
	 * @param value to be set.
	 */
	public SCGRule setValue(String value) {
		this.value= value;
		return this;
	}
	/**
	 * This function cound used to get secValue.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return secValue.
	 */
	public String getSecValue(boolean init) {
		if (init) {
			return getSecValue();
		} else {
			return this.secValue;
		}
	}
	/**
	 * This function cound used to get secValue.
	 * If it was not initialize it will initialize it to its default value.
	 * @return secValue.
	 */
	public String getSecValue() {
		if (this.secValue== null) {
			this.secValue= "";
		}
		return this.secValue;
	}
	/**
	 * This function cound used to set secValue.
	 * @param secValue to be set.
	 */
	public SCGRule setSecValue(String secValue) {
		this.secValue= secValue;
		return this;
	}
	/**
	 * This function cound used to get ruleStringGenerated.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return ruleStringGenerated.
	 */
	public String getRuleStringGenerated(boolean init) {
		if (init) {
			return getRuleStringGenerated();
		} else {
			return this.ruleStringGenerated;
		}
	}
	/**
	 * This function cound used to get ruleStringGenerated.
	 * If it was not initialize it will initialize it to its default value.
	 * @return ruleStringGenerated.
	 */
	public String getRuleStringGenerated() {
		if (this.ruleStringGenerated== null) {
			this.ruleStringGenerated= "";
		}
		return this.ruleStringGenerated;
	}
	/**
	 * This function cound used to set ruleStringGenerated.
	 * @param ruleStringGenerated to be set.
	 */
	public SCGRule setRuleStringGenerated(String ruleStringGenerated) {
		this.ruleStringGenerated= ruleStringGenerated;
		return this;
	}
	/**
	 * This function cound used to get ruleIndex.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return ruleIndex.
	 */
	public Integer getRuleIndex(boolean init) {
		if (init) {
			return getRuleIndex();
		} else {
			return this.ruleIndex;
		}
	}
	/**
	 * This function cound used to get ruleIndex.
	 * If it was not initialize it will initialize it to its default value.
	 * @return ruleIndex.
	 */
	public Integer getRuleIndex() {
		if (this.ruleIndex == null) {
			this.ruleIndex = 0;
		}
		return this.ruleIndex;
	}
	/**
	 * This function cound used to set ruleIndex.
	 * @param ruleIndex to be set.
	 */
	public SCGRule setRuleIndex(Integer ruleIndex) {
		this.ruleIndex = ruleIndex;
		return this;
	}
	/**
	 * This function cound used to get metaInfo.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created on first read and stored, so entries added to the returned list stay
		// on this rule.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	/**
	 * This function cound used to get metaInfo.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public SCGRule setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Calls getMetaInfo so the first add on a fresh rule does not fail on a null list.
	 */
	public SCGRule addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}
	public SCGRule addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * Returns a new list on each call, so callers may change it freely. It lists the seven core
	 * fields in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("propID");
		fields.add("filterID");
		fields.add("propType");
		fields.add("value");
		fields.add("secValue");
		fields.add("ruleStringGenerated");
		fields.add("ruleIndex");
		return fields;
	}
}
