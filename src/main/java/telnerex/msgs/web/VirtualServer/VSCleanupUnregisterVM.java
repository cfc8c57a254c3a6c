package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unregister VM cleanup
 */
public class VSCleanupUnregisterVM implements Serializable
{
	/** processInfo */
	protected VSCleanupProcessInfo  processInfo ;

	/** vmInfo */
	protected VSCleanupVMInfo  vmInfo ;

	/** to support additional meta information - Name-Value Pairs */
	protected List<NameValue>  metaInfo ;

	/** constructor method */
	public VSCleanupUnregisterVM()
	{
		processInfo  = null;
		vmInfo  = null;
	}

	/** copy constructor */
	public VSCleanupUnregisterVM( VSCleanupUnregisterVM obj )
	{
		// A null source yields an object with every field left null, the same state as the
		// no-argument constructor.
		if (obj == null) return;
		// Nested objects are copied through their own copy constructors, so editing the copy's
		// process info leaves the source untouched.
		if( obj.processInfo != null ) this.processInfo = new VSCleanupProcessInfo( obj.processInfo );

		if( obj.vmInfo != null ) this.vmInfo = new VSCleanupVMInfo( obj.vmInfo );

	}

	/**
	 * get method
	 * @return ProcessInfo
	 */
	public VSCleanupProcessInfo getProcessInfo (boolean init )
	{
		// With init false the raw field is returned and may be null, which lets callers tell an
		// unset value from an empty one.
		if (init)
			return getProcessInfo ();
		return processInfo;
	}

	/**
	 * get method
	 * @return ProcessInfo
	 */
	public VSCleanupProcessInfo getProcessInfo ()
	{
		// Lazily creates an empty process info on first read, so this getter never returns null
		// and a read alone makes the field non-null.
		if (processInfo  == null)
			processInfo  = new VSCleanupProcessInfo();
		return processInfo;
	}

	/**
	 * set method
	 */
	public VSCleanupUnregisterVM setProcessInfo ( VSCleanupProcessInfo processInfo )
	{
		this.processInfo  = processInfo;
		return this;
	}

	/**
	 * get method
	 * @return VmInfo
	 */
	public VSCleanupVMInfo getVmInfo (boolean init )
	{
		if (init)
			return getVmInfo ();
		return vmInfo;
	}

	/**
	 * get method
	 * @return VmInfo
	 */
	public VSCleanupVMInfo getVmInfo ()
	{
		if (vmInfo  == null)
			vmInfo  = new VSCleanupVMInfo();
		return vmInfo;
	}

	/**
	 * set method
	 */
	public VSCleanupUnregisterVM setVmInfo ( VSCleanupVMInfo vmInfo )
	{
		this.vmInfo  = vmInfo;
		return this;
	}

	/** getter for additional meta information - Name-Value Pairs */
	public List<NameValue> getMetaInfo()
	{
		// Creating the list on demand means addMetaInfo always has a list to append to;
		// setMetaInfo(null) resets it to this lazy state.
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
	public VSCleanupUnregisterVM setMetaInfo (List<NameValue> items)
	{
		this.metaInfo = items;
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCleanupUnregisterVM addMetaInfo(NameValue item)
	{
		getMetaInfo().add(item);
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCleanupUnregisterVM addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	public static List<String> getAllFields()
	{
		// Lists only processInfo and vmInfo; metaInfo is never included in this field list.
		ArrayList<String> list = new ArrayList<String>();
		list.add(VSCleanupUnregisterVM.Fields.PROCESS_INFO);
		list.add(VSCleanupUnregisterVM.Fields.VM_INFO);
		return list;
	}
	/**
	 * field names of this class
	 */
	public interface Fields
	{
		public static final String PROCESS_INFO="processInfo";
		public static final String VM_INFO="vmInfo";
	}

}
