package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unregister VM cleanup
 */
public class VSCleanupVMInfo implements Serializable
{
	/** vmHost */
	protected String  vmHost ;

	/** vmName */
	protected String  vmName ;

	/** vmGuid */
	protected String  vmGuid ;

	/** vmCleanup */
	protected String  vmCleanup ;

	/** to support additional meta information - Name-Value Pairs */
	protected List<NameValue>  metaInfo ;

	/** constructor method */
	public VSCleanupVMInfo()
	{
		vmHost  = null;
		vmName  = null;
		vmGuid  = null;
		vmCleanup  = null;
	}

	/** copy constructor */
	public VSCleanupVMInfo( VSCleanupVMInfo obj )
	{
		if (obj == null) return;
		// Strings are copied only when set, so a null field stays null in the copy rather than
		// becoming an empty string.
		if( obj.vmHost != null ) this.vmHost = new String( obj.vmHost );

		if( obj.vmName != null ) this.vmName = new String( obj.vmName );

		if( obj.vmGuid != null ) this.vmGuid = new String( obj.vmGuid );

		// The copy constructor never copies metaInfo, so a copied object starts with no meta
		// information at all.
		if( obj.vmCleanup != null ) this.vmCleanup = new String( obj.vmCleanup );

	}

	/**
	 * get method
	 * @return VmHost
	 */
	public String getVmHost (boolean init )
	{
		if (init)
			return getVmHost ();
		return vmHost;
	}

	/**
	 * get method
	 * @return VmHost
	 */
	public String getVmHost ()
	{
		// Reading through this getter replaces a null host with an empty string and stores it, so
		// later getVmHost(false) calls also see the empty string.
		if (vmHost  == null)
			vmHost  = "";
		return vmHost;
	}

	/**
	 * set method
	 */
	public VSCleanupVMInfo setVmHost ( String vmHost )
	{
		this.vmHost  = vmHost;
		return this;
	}

	/**
	 * get method
	 * @return VmName
	 */
	public String getVmName (boolean init )
	{
		if (init)
			return getVmName ();
		return vmName;
	}

	/**
	 * get method
	 * @return VmName
	 */
	public String getVmName ()
	{
		if (vmName  == null)
			vmName  = "";
		return vmName;
	}

	/**
	 * set method
	 */
	public VSCleanupVMInfo setVmName ( String vmName )
	{
		this.vmName  = vmName;
		return this;
	}

	/**
	 * get method
	 * @return VmGuid
	 */
	public String getVmGuid (boolean init )
	{
		if (init)
			return getVmGuid ();
		return vmGuid;
	}

	/**
	 * get method
	 * @return VmGuid
	 */
	public String getVmGuid ()
	{
		// As with the other string fields, an unset GUID reads back as an empty string here; use
		// getVmGuid(false) to detect that it was never set.
		if (vmGuid  == null)
			vmGuid  = "";
		return vmGuid;
	}

	/**
	 * set method
	 */
	public VSCleanupVMInfo setVmGuid ( String vmGuid )
	{
		this.vmGuid  = vmGuid;
		return this;
	}

	/**
	 * get method
	 * @return VmCleanup
	 */
	public String getVmCleanup (boolean init )
	{
		if (init)
			return getVmCleanup ();
		return vmCleanup;
	}

	/**
	 * get method
	 * @return VmCleanup
	 */
	public String getVmCleanup ()
	{
		if (vmCleanup  == null)
			vmCleanup  = "";
		return vmCleanup;
	}

	/**
	 * set method
	 */
	public VSCleanupVMInfo setVmCleanup ( String vmCleanup )
	{
		this.vmCleanup  = vmCleanup;
		return this;
	}

	/** getter for additional meta information - Name-Value Pairs */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/** getter for additional meta information - Name-Value Pairs */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/** setter for additional meta information - Name-Value Pairs */
	public VSCleanupVMInfo setMetaInfo (List<NameValue> items)
	{
		this.metaInfo = items;
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCleanupVMInfo addMetaInfo(NameValue item)
	{
		getMetaInfo().add(item);
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCleanupVMInfo addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	public static List<String> getAllFields()
	{
		// Field names are listed in declaration order; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(VSCleanupVMInfo.Fields.VM_HOST);
		list.add(VSCleanupVMInfo.Fields.VM_NAME);
		list.add(VSCleanupVMInfo.Fields.VM_GUID);
		list.add(VSCleanupVMInfo.Fields.VM_CLEANUP);
		return list;
	}
	/**
	 * field names of this class
	 */
	public interface Fields
	{
		public static final String VM_HOST="vmHost";
		public static final String VM_NAME="vmName";
		public static final String VM_GUID="vmGuid";
		public static final String VM_CLEANUP="vmCleanup";
	}

}
