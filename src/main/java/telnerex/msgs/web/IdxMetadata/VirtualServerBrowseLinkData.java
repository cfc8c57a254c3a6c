/*
 * Pairs two identifier strings, backupsetGuid and vmGuid, with name/value metadata. It can be
 * serialized with Java serialization. The no-argument getters store and return "" in place of
 * null, the getters taking init true delegate to them and with init false return the raw field,
 * and the setters return the object for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VirtualServerBrowseLinkData implements
		java.io.Serializable
{
	
	protected String backupsetGuid  = null;
	protected String vmGuid  = null;
	protected List<NameValue> metaInfo;

	/* Constructors */
	public VirtualServerBrowseLinkData() 
	{
	
	}
	
	// Copy Constructor
	public VirtualServerBrowseLinkData(VirtualServerBrowseLinkData obj)
	{
		// A null source leaves both identifiers and metaInfo null.
		if (obj == null) return;
	
		// Only non-null identifiers are copied, so getBackupsetGuid(false) on the copy returns
		// null exactly when it did on the source; metaInfo is not carried over.
		if (obj.backupsetGuid != null)
			backupsetGuid = new String(obj.backupsetGuid);
	
		if (obj.vmGuid != null)
			vmGuid = new String(obj.vmGuid);
	}
	
	/* Set / Get methods */
	public String getBackupsetGuid(boolean init)
	{
		if (init)
			return this.getBackupsetGuid();
		else
			return backupsetGuid;
	}
	
	public String getBackupsetGuid()
	{
		// After this assignment the field is no longer null, so a later getBackupsetGuid(false)
		// returns "" instead of null.
		if (backupsetGuid == null)
			backupsetGuid = "" ;
	
		return backupsetGuid;
	}
	
	public VirtualServerBrowseLinkData setBackupsetGuid(String backupsetGuid)
	{
		this.backupsetGuid = backupsetGuid;
		return this;
	}
	public String getVmGuid(boolean init)
	{
		if (init)
			return this.getVmGuid();
		else
			return vmGuid;
	}
	
	public String getVmGuid()
	{
		if (vmGuid == null)
			vmGuid = "" ;
	
		return vmGuid;
	}
	
	public VirtualServerBrowseLinkData setVmGuid(String vmGuid)
	{
		this.vmGuid = vmGuid;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
	
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}
	
	public VirtualServerBrowseLinkData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VirtualServerBrowseLinkData addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VirtualServerBrowseLinkData addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String BACKUPSET_GUID = "backupsetGuid";
		String VM_GUID = "vmGuid";
	}
	
	/**
	 * Returns a new list of the two identifier names, with backupsetGuid first; metaInfo is left
	 * out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.BACKUPSET_GUID);
		list.add(Fields.VM_GUID);
		
		return list;
	}
}
