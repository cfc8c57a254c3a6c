/*
 * Holds search options: a Boolean case flag, an integer sample value, a list of owner strings and
 * name/value metadata. When a field is null, each no-argument getter stores and returns a default
 * (false, 1 or an empty list). The boolean variant called with false returns the raw field, and
 * setters return the object.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 	Msg definition for WebFindAdvancedOption
 */

public class WebFindAdvancedOption
	implements
		Serializable
{
	public interface Fields
	{
		public static final	String
			CASE_IN_SENSITIVE = "caseInSensitive",
			SAMPLE = "sample",
			OWNERS = "owners";
	}

	protected List<NameValue> metaInfo;

	protected Boolean caseInSensitive = null;
	
	protected Integer sample = null;
	
	protected List<String> owners = null;
	
	public	WebFindAdvancedOption()
	{
	}

	/**
	 * A null source yields an object with all fields null. The owners list is rebuilt with a new
	 * String per entry; a null entry there would make new String throw NullPointerException.
	 */
	public	WebFindAdvancedOption(
		WebFindAdvancedOption obj)
	{
		if (obj == null)
			  return;

		if (obj.caseInSensitive != null)
		{
			caseInSensitive = new Boolean(obj.caseInSensitive);
		}

		if (obj.sample != null)
		{
			sample = new Integer(obj.sample);
		}

		if (obj.owners != null)
		{
			owners = new ArrayList<String>(obj.getOwners().size());
			for (String  listObj : 
					obj.getOwners())
			{
				owners.add(new String(listObj));
			}
		}

	}

	public	Boolean
	getCaseInSensitive(
		boolean init)
	{
		if (init)
			return this.getCaseInSensitive();
		return this.caseInSensitive;

	}
	
	public	Boolean
	getCaseInSensitive(
	)
	{
		if (this.caseInSensitive == null)
		{
			this.caseInSensitive = new Boolean(false);

		}
		return this.caseInSensitive;

	}
	
	public	WebFindAdvancedOption
	setCaseInSensitive(
		Boolean _v)
	{
		this.caseInSensitive = _v;
		return this;
	}
	
	public	Integer
	getSample(
		boolean init)
	{
		if (init)
			return this.getSample();
		return this.sample;

	}
	
	public	Integer
	getSample(
	)
	{
		if (this.sample == null)
		{
			// Unlike the other defaults, sample starts at 1, not 0. The value is stored, so
			// getSample(false) returns 1 afterwards.
			this.sample = new Integer(1);

		}
		return this.sample;

	}
	
	public	WebFindAdvancedOption
	setSample(
		Integer _v)
	{
		this.sample = _v;
		return this;
	}
	
	public	List<String>
	getOwners(
		boolean init)
	{
		if (init)
			return this.getOwners();
		return this.owners;

	}
	
	public	List<String>
	getOwners(
	)
	{
		if (this.owners == null)
		{
			this.owners = new ArrayList<String>();

		}
		return this.owners;

	}
	
	/**
	 * Stores the caller's list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public	WebFindAdvancedOption
	setOwners(
		List<String> _v)
	{
		this.owners = _v;
		return this;
	}
	
	public	List<NameValue>
	getMetaInfo(
			)
	{
			if (this.metaInfo == null)
			{
				this.metaInfo =
					new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}

	public	List<NameValue>
	getMetaInfo(
		boolean init
			)
	{
			if (init)
				return this.getMetaInfo();
			return this.metaInfo;
		}

	public 	WebFindAdvancedOption
	setMetaInfo(
		List<NameValue> metaInfo
			)
	{
			this.metaInfo = metaInfo;
			return this;
	}

	public	WebFindAdvancedOption
	addMetaInfo(
		NameValue nv)
	{
			this.getMetaInfo()
					.add(nv);
			return this;
	}
	public	WebFindAdvancedOption
	addMetaInfo(
		String name,
		String val)
	{
			return this.addMetaInfo(
				new NameValue()
					.setName(name)
					.setValue(val));
	}
	/**
	 * Returns a new list of the three wire names; metaInfo is not included.
	 */
	public	static	List<String>
	getAllFields()
	{
		ArrayList<String> arrRet = new ArrayList<String>();
		arrRet.add(Fields.CASE_IN_SENSITIVE);
		arrRet.add(Fields.SAMPLE);
		arrRet.add(Fields.OWNERS);

		return arrRet;
	}
	
}
