/*
 * Holds a serializable list of VirtualGuestHost entries, a count and free-form name/value
 * metadata. Each field has a no-argument getter that fills a null field with an empty list or zero
 * and stores it. A getter taking a boolean returns the raw field when passed false, so callers can
 * tell an unset value from an empty one. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EvGui web schema for <code>EVGui.VirtualGuestHostList</code>
 */
public class VirtualGuestHostList implements Serializable
{
	/**
	 * Starts null and is created only by getMetaInfo(), getMetaInfo(true) or addMetaInfo;
	 * getAllFields does not list it.
	 */
	protected List<NameValue> metaInfo;


	/*
	 * Methods and variables.
	 */
	protected List<VirtualGuestHost> scList = null;
	protected Integer competitiveProtectedVMCount = null;

	/*
	 * Constructors.
	 */
	public VirtualGuestHostList()
	{
	}

	public VirtualGuestHostList(VirtualGuestHostList obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null) return;
		if (obj.scList != null) {
			// Presized to the source's length, and each element goes through VirtualGuestHost's
			// copy constructor, so the copy holds new element objects rather than references to
			// the source's.
			scList = new ArrayList<VirtualGuestHost>(obj.getScList().size());
			for (VirtualGuestHost listObj : obj.getScList()) {
				scList.add(new VirtualGuestHost(listObj));
			}
		}
		if (obj.competitiveProtectedVMCount != null) {
			competitiveProtectedVMCount = new Integer(obj.competitiveProtectedVMCount);
		}
	}

	/**
	 * Subclients
	 */
	public List<VirtualGuestHost> getScList(boolean init)
	{
		// With init false this returns null for an unset list; with true it creates and stores an
		// empty list first.
		if (init) return getScList();
		return scList;
	}

	public List<VirtualGuestHost> getScList()
	{
		if (scList == null) {
			scList = new ArrayList<VirtualGuestHost>();
		}
		return scList;
	}

	public VirtualGuestHostList setScList(List<VirtualGuestHost> scList)
	{
		this.scList = scList;
		return this;
	}

	public Integer getCompetitiveProtectedVMCount(boolean init)
	{
		if (init) return getCompetitiveProtectedVMCount();
		return competitiveProtectedVMCount;
	}

	public Integer getCompetitiveProtectedVMCount()
	{
		if (competitiveProtectedVMCount == null) {
			// The zero is stored in the field, so a later getCompetitiveProtectedVMCount(false)
			// returns 0 rather than null.
			competitiveProtectedVMCount = 0;
		}
		return competitiveProtectedVMCount;
	}

	public VirtualGuestHostList setCompetitiveProtectedVMCount(Integer competitiveProtectedVMCount)
	{
		this.competitiveProtectedVMCount = competitiveProtectedVMCount;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public VirtualGuestHostList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VirtualGuestHostList addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo() creates the list on a fresh object, so the first add does
		// not hit a null field.
		getMetaInfo().add(nv);
		return this;
	}
	
	public VirtualGuestHostList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the two schema field names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.SC_LIST);
		list.add(Fields.COMPETITIVE_PROTECTED_VMCOUNT);

		return list;
	}
	

	public static interface Fields
	{
		public static final String SC_LIST = "scList";
		public static final String COMPETITIVE_PROTECTED_VMCOUNT = "competitiveProtectedVMCount";

	}
}
