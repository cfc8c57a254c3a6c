/*
 * Holds a filter over storage policy copies: a flag to include everything, a list of chosen
 * storage policies, a copy selection type, and name/value metadata. Fields start null, and the
 * no-argument getters store defaults of false, an empty list and PRIMARY_COPIES. The getX(false)
 * forms return the raw fields. The copy constructor deep-copies the policy list element by
 * element.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPCopyFilter implements Serializable 
{
	@Bookmark(key="includeAll", type=ParameterType.BOOLEAN)
	protected Boolean includeAll = null;
	@Bookmark(type=ParameterType.LIST, className="client.model.generated.WebReport.EntityNameID")
	protected List<EntityNameID> storagePolicies = null;
	@Bookmark(key="copyType", type=ParameterType.ENUM, enumClass="CopySelectionType")
	protected CopySelectionType copyType = null;
	
	protected List<NameValue> metaInfo;
	
	public SPCopyFilter(){};

	/**
	 * Copies includeAll into a new Boolean and each policy through the EntityNameID copy
	 * constructor, so the new list shares no elements with the source. copyType is assigned
	 * directly because enum constants are single shared instances. metaInfo is not copied.
	 */
	public SPCopyFilter(SPCopyFilter obj) 
	{
		if (obj == null) {	return; }
		if (obj.includeAll != null) { this.includeAll = new Boolean(obj.includeAll); }
		if (obj.storagePolicies != null) 
		{ 
			// Calling getStoragePolicies() here cannot replace the list, since the null check
			// above has already passed. Its size presizes the new list.
			this.storagePolicies = new ArrayList<EntityNameID>(obj.getStoragePolicies().size());
			for (EntityNameID listObj : obj.getStoragePolicies()) 
			{ 
				this.storagePolicies.add(new EntityNameID(listObj)); 
			} 
		}
		this.copyType = obj.copyType;
	}

	public Boolean getIncludeAll(boolean init)
	{
		if (init) { return getIncludeAll(); }
		return this.includeAll;
	}

	public Boolean getIncludeAll() 
	{
		if (this.includeAll == null) { this.includeAll = false; }
		return this.includeAll;
	}

	public SPCopyFilter setIncludeAll(Boolean includeAll) 
	{
		this.includeAll = includeAll;
		return this;
	}

	public List<EntityNameID> getStoragePolicies(boolean init)
	{
		if (init) { return getStoragePolicies(); }
		return this.storagePolicies;
	}

	public List<EntityNameID> getStoragePolicies() 
	{
		if (this.storagePolicies == null) { this.storagePolicies = new ArrayList<EntityNameID>(); }
		return this.storagePolicies;
	}

	public SPCopyFilter setStoragePolicies(List<EntityNameID> storagePolicies) 
	{
		this.storagePolicies = storagePolicies;
		return this;
	}

	public CopySelectionType getCopyType(boolean init)
	{
		if (init) { return getCopyType(); }
		return this.copyType;
	}

	/**
	 * An unset copy type reads as PRIMARY_COPIES and that value is stored, so a later
	 * getCopyType(false) also returns PRIMARY_COPIES.
	 */
	public CopySelectionType getCopyType() 
	{
		if (this.copyType == null) { this.copyType = CopySelectionType.PRIMARY_COPIES; }
		return this.copyType;
	}

	public SPCopyFilter setCopyType(CopySelectionType copyType) 
	{
		this.copyType = copyType;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public SPCopyFilter setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SPCopyFilter addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public SPCopyFilter addMetaInfo(String name, String val) 
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("includeAll");
    	list.add("storagePolicies");
    	list.add("copyType");
		return list;
	}
    public interface Fields 
    {
        public static final String INCLUDE_ALL="includeAll";
        public static final String STORAGE_POLICIES="storagePolicies";
        public static final String COPY_TYPE="copyType";
    }
}
