package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent DRSequence Entity
 */

public class DRSequence implements Serializable
{
	/**
	 * Name of the DR Sequence.
	 */
	protected String name = null;
	
	/**
	 * Guid.
	 */
	protected String guid = null;
	
	/**
	 * Type of the failover.
	 */
	protected FailoverType type = null;
	
	/**
	 * Steps of a Failover
	 */
	protected List <DRStep> step = null;
	
	/**
	 * Optional name/value pairs; the copy constructor leaves this null on the new object, so a
	 * copy never carries the source's entries.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Keys for each serialized field; getAllFields lists all of them but not metaInfo.
	 */
	public interface Fields
	{
		public static final String NAME = "name";
		public static final String GUID = "guid";
		public static final String TYPE = "type";
		public static final String STEP = "step";
	}
	
	public DRSequence() {
	}
	
	/**
	 * Deep copy: strings and each DRStep are duplicated, the enum type is shared. A null source
	 * yields an empty object with every field null.
	 */
	public DRSequence(DRSequence obj) {
		if(obj == null) {
			return;
		}
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
		if(obj.guid != null) {
			this.guid = new String(obj.guid);
		}
		this.type = obj.type;
		if(obj.step != null) {
			// Presized to the source count, e.g. three steps give a list of capacity three holding
			// three new DRStep copies.
			this.step = new ArrayList <DRStep> (obj.getStep().size());
			for(DRStep listObj : obj.getStep()) {
				this.step.add(new DRStep(listObj));
			}
		}
	}
	
	/**
	 * Getter for Name.
	 * Name of the DR Sequence.
	 */
	
	public String getName(boolean init) {
		// With init true a null field is replaced by a default and stored; with init false the raw
		// field, possibly null, is returned untouched.
		if(init) {
			return getName();
		}
		return this.name;
	}
	
	/**
	 * A first read on an unset name stores "" in the field, so a later getName(false) returns ""
	 * rather than null.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	
	/**
	 * Setter for Name.
	 * Name of the DR Sequence.
	 */
	
	public DRSequence setName(String name) {
		this.name = name;
		return this;
	}
	
	/**
	 * Getter for Guid.
	 * Guid.
	 */
	
	public String getGuid(boolean init) {
		if(init) {
			return getGuid();
		}
		return this.guid;
	}
	
	public String getGuid() {
		if (this.guid == null) {
			this.guid = "";
		}
		return this.guid;
	}
	
	/**
	 * Setter for Guid.
	 * Guid.
	 */
	
	public DRSequence setGuid(String guid) {
		this.guid = guid;
		return this;
	}
	
	/**
	 * Getter for Type.
	 * Type of the failover.
	 */
	
	public FailoverType getType(boolean init) {
		if(init) {
			return getType();
		}
		return this.type;
	}
	
	/**
	 * No default exists for type, so both getters can return null.
	 */
	public FailoverType getType() {
		return this.type;
	}
	
	/**
	 * Setter for Type.
	 * Type of the failover.
	 */
	
	public DRSequence setType(FailoverType type) {
		this.type = type;
		return this;
	}
	
	/**
	 * Getter for Step.
	 * Steps of a Failover
	 */
	
	public List <DRStep> getStep(boolean init) {
		if(init) {
			return getStep();
		}
		return this.step;
	}
	
	/**
	 * Returns the live list; edits by the caller change this object. A null field gets an empty
	 * list stored before return.
	 */
	public List <DRStep> getStep() {
		if (this.step == null) {
			this.step = new ArrayList <DRStep>();
		}
		return this.step;
	}
	
	/**
	 * Setter for Step.
	 * Steps of a Failover
	 */
	
	public DRSequence setStep(List <DRStep> step) {
		// Stores the caller's list as is; no copy is made.
		this.step = step;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public DRSequence setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the list on first use, so adding never needs a prior setMetaInfo.
	 */
	public DRSequence addMetaInfo(NameValue nv)
	{
		(getMetaInfo()).add(nv);
		return this;
	}
	
	public DRSequence addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name) .setValue(val));
	}
	
	/**
	 * Builds a fresh list on every call, so callers may change it freely.
	 */
	public static List <String> getAllFields() {
		List <String> list = new ArrayList <String> ();
        list.add(Fields.NAME);
        list.add(Fields.GUID);
        list.add(Fields.TYPE);
        list.add(Fields.STEP);
		return list;
	}

}
