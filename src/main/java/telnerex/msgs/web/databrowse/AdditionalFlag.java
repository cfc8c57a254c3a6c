package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A typed flag that holds either one key/value pair or a list of values, depending on flagType.
 */
public class AdditionalFlag implements Serializable {
	public interface  Fields {
		String FLAG_TYPE="flagType";
		String KEY="key";
		String VALUE="value";
		String VALUES="values";
	};

	protected  AdditionalFlagType flagType = null;
	protected  java.lang.String key = null;
	protected  java.lang.String value = null;
	protected  java.util.List<java.lang.String> values = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public AdditionalFlag(){}

	/**
	 * flagType is shared as an enum reference; key, value and each list entry are copied. A null
	 * entry in values would throw. metaInfo is not copied.
	 */
	public AdditionalFlag(final AdditionalFlag obj) {
		if (obj == null) return ;
		this.flagType = obj.flagType;
		if (obj.key != null) {
			this.key = new java.lang.String(obj.key);
		}
		if (obj.value != null) {
			this.value = new java.lang.String(obj.value);
		}
		if (obj.values != null) {
			this.values = new ArrayList<java.lang.String> (obj.getValues().size());
			for (java.lang.String listObj : obj.getValues()) {
				this.values.add(new java.lang.String(listObj));
			}
		}
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 */
	public AdditionalFlagType getFlagType(final boolean init) {
		if (init) return getFlagType();
		return flagType;
	}

	/**
	 * No default here: flagType stays null until it is set.
	 */
	public AdditionalFlagType getFlagType() {
		return flagType;
	}

	public AdditionalFlag setFlagType(final AdditionalFlagType flagType) {
		this.flagType = flagType;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return used only for flags having (key value) format
	 */
	public java.lang.String getKey(final boolean init) {
		if (init) return getKey();
		return key;
	}

	/**
	 * Reading an unset key stores "", so a later getKey(false) returns "" instead of null.
	 */
	public java.lang.String getKey() {
		if (key == null) {
			key = "";
		}
		return key;
	}

	public AdditionalFlag setKey(final java.lang.String key) {
		this.key = key;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return used only for flags having (key value) format
	 */
	public java.lang.String getValue(final boolean init) {
		if (init) return getValue();
		return value;
	}

	public java.lang.String getValue() {
		if (value == null) {
			value = "";
		}
		return value;
	}

	public AdditionalFlag setValue(final java.lang.String value) {
		this.value = value;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return used generally with the flag with multiple values. Example FlagsType as CI_FLAGS_SEARCHPARAMS
	 */
	public java.util.List<java.lang.String> getValues(final boolean init) {
		if (init) return getValues();
		return values;
	}

	/**
	 * The lazily created list is stored in the field, so values can be appended through the
	 * returned reference.
	 */
	public java.util.List<java.lang.String> getValues() {
		if (values == null) {
			values = new ArrayList<java.lang.String>();
		}
		return values;
	}

	public AdditionalFlag setValues(final java.util.List<java.lang.String> values) {
		this.values = values;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public AdditionalFlag setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AdditionalFlag addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AdditionalFlag addMetaInfo(final java.lang.String name, final java.lang.String val) {
		return (addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)));
	}
	/**
	 * Four field names in declaration order; metaInfo is excluded.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.FLAG_TYPE);
		list.add(Fields.KEY);
		list.add(Fields.VALUE);
		list.add(Fields.VALUES);
		return list;
	}
}
