/*
 * Describes which stored copy to use, with an on/off flag, a precedence type and three integer
 * precedence values, plus name/value metadata. Like the other message classes, each field is null
 * until set, and its no-argument getter stores and returns a default: false, SYNCHRONOUS or 0. The
 * boolean-argument getters with false return the raw field, so callers can tell an absent value
 * from a defaulted one. Setters return this for chaining, and getAllFields lists the five names in
 * Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Externalise(expandAll = true)
public class CopyPrecedence implements Serializable
{
	public static interface Fields 
	{
		public static final String COPY_PRECEDENCE_APPLICABLE = "copyPrecedenceApplicable";
		public static final String COPY_PRECEDENCE_TYPE = "copyPrecedenceType";
		public static final String SYNCHRONOUS_COPY_PRECEDENCE = "synchronousCopyPrecedence";
		public static final String SELECTIVE_COPY_PRECEDENCE = "selectiveCopyPrecedence";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
	}
		
	/**
	 * Null means the flag was never supplied; getCopyPrecedenceApplicable() turns that into false
	 * and stores it.
	 */
	@Text(text="Restore from copy precedence")
	protected Boolean copyPrecedenceApplicable;

	/**
	 * Null until set or defaulted to CopyPrecedenceType.SYNCHRONOUS by its getter.
	 */
	protected CopyPrecedenceType copyPrecedenceType;

	protected Integer synchronousCopyPrecedence;

	@Text(text="Selective Copy Precedence")
	protected Integer selectiveCopyPrecedence;

	@Text(text="Copy Precedence")
	protected Integer copyPrecedence;

	protected List<NameValue> metaInfo;

	public CopyPrecedence() {
		copyPrecedenceApplicable= null;
		copyPrecedenceType= null;
		synchronousCopyPrecedence= null;
		selectiveCopyPrecedence= null;
		copyPrecedence= null;
	}

	/**
	 * A null source gives an all-unset object. Wrapper fields are copied only when non-null, so
	 * unset stays unset.
	 */
	public CopyPrecedence(CopyPrecedence obj) {
		super();
		if (obj == null)
		{
			return;
		}
		if (obj.copyPrecedenceApplicable != null) this.copyPrecedenceApplicable = new Boolean(obj.copyPrecedenceApplicable);
		// Enum constants are single shared instances, so the reference is assigned directly; a
		// null source value simply stays null.
		this.copyPrecedenceType = obj.copyPrecedenceType;
		if (obj.synchronousCopyPrecedence != null) this.synchronousCopyPrecedence = new Integer(obj.synchronousCopyPrecedence);
		if (obj.selectiveCopyPrecedence != null) this.selectiveCopyPrecedence = new Integer(obj.selectiveCopyPrecedence);
		if (obj.copyPrecedence != null) this.copyPrecedence = new Integer(obj.copyPrecedence);
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Boolean getCopyPrecedenceApplicable(boolean init) {
		// With true, an unset field is stored as false and returned; with false the raw value,
		// possibly null, is returned.
		if (init) {
			return getCopyPrecedenceApplicable();
		} else {
			return this.copyPrecedenceApplicable;
		}
	}
	
	public Boolean getCopyPrecedenceApplicable() {
		if (this.copyPrecedenceApplicable == null) {
			this.copyPrecedenceApplicable= false;
		}
		return this.copyPrecedenceApplicable;
	}

	public CopyPrecedence setCopyPrecedenceApplicable(Boolean copyPrecedenceApplicable)
			{
		this.copyPrecedenceApplicable= copyPrecedenceApplicable;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public CopyPrecedenceType getCopyPrecedenceType(boolean init) {
		if (init) {
			return getCopyPrecedenceType();
		} else {
			return this.copyPrecedenceType;
		}
	}
	
	public CopyPrecedenceType getCopyPrecedenceType() {
		// Defaulting to SYNCHRONOUS, whose enum value is 0, matches the 0 default of the integer
		// fields. After one call, getCopyPrecedenceType(false) also returns SYNCHRONOUS.
		if (this.copyPrecedenceType == null) {
			this.copyPrecedenceType= CopyPrecedenceType.SYNCHRONOUS;
		}
		return this.copyPrecedenceType;
	}

	public CopyPrecedence setCopyPrecedenceType(CopyPrecedenceType copyPrecedenceType)
			{
		this.copyPrecedenceType= copyPrecedenceType;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getSynchronousCopyPrecedence(boolean init) {
		if (init) {
			return getSynchronousCopyPrecedence();
		} else {
			return this.synchronousCopyPrecedence;
		}
	}
	
	public Integer getSynchronousCopyPrecedence() {
		// The stored 0 replaces null for good, so a later raw read cannot show that the value was
		// never supplied.
		if (this.synchronousCopyPrecedence == null) {
			this.synchronousCopyPrecedence= 0;
		}
		return this.synchronousCopyPrecedence;
	}

	/**
	 * Null is accepted and returns the field to the unset state.
	 */
	public CopyPrecedence setSynchronousCopyPrecedence(Integer synchronousCopyPrecedence)
			{
		this.synchronousCopyPrecedence= synchronousCopyPrecedence;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getSelectiveCopyPrecedence(boolean init) {
		if (init) {
			return getSelectiveCopyPrecedence();
		} else {
			return this.selectiveCopyPrecedence;
		}
	}
	
	public Integer getSelectiveCopyPrecedence() {
		if (this.selectiveCopyPrecedence == null) {
			this.selectiveCopyPrecedence= 0;
		}
		return this.selectiveCopyPrecedence;
	}

	public CopyPrecedence setSelectiveCopyPrecedence(Integer selectiveCopyPrecedence)
			{
		this.selectiveCopyPrecedence= selectiveCopyPrecedence;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getCopyPrecedence(boolean init) {
		if (init) {
			return getCopyPrecedence();
		} else {
			return this.copyPrecedence;
		}
	}
	
	/**
	 * Same pattern as the other integer fields: an unset value becomes 0 here and stays 0.
	 */
	public Integer getCopyPrecedence() {
		if (this.copyPrecedence == null) {
			this.copyPrecedence= 0;
		}
		return this.copyPrecedence;
	}

	public CopyPrecedence setCopyPrecedence(Integer copyPrecedence)
			{
		this.copyPrecedence= copyPrecedence;
		return this;
	}

	/**
	 * Returns the live list, so changes to it affect this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public CopyPrecedence setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for duplicates. A list given to setMetaInfo must support add.
	 */
	public CopyPrecedence addMetaInfo(NameValue member) {
		getMetaInfo().add(member);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and uses the single-entry add.
	 */
	public CopyPrecedence addMetaInfo(String name, String value) 	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Builds a new list on each call, in Fields order, with five names.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COPY_PRECEDENCE_APPLICABLE);
		fields.add(Fields.COPY_PRECEDENCE_TYPE);
		fields.add(Fields.SYNCHRONOUS_COPY_PRECEDENCE);
		fields.add(Fields.SELECTIVE_COPY_PRECEDENCE);
		fields.add(Fields.COPY_PRECEDENCE);
		return fields;
	}
}
