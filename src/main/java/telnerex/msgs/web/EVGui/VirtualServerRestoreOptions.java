/*
 * Holds the options for a virtual server restore: a restore type, per-volume restore paths, a VM
 * restore destination and name/value metadata. No-argument getters fill a null field with a
 * default and keep it: VSRestoreType.NONE, an empty list, or a new VMRestoreDest. The boolean
 * getters return the raw field when passed false, so unset fields can be told apart from defaults.
 * The copy constructor copies the path list element by element and the destination through its own
 * copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EvGui web schema for <code>EVGui.VirtualServerRestoreOptions</code>
 */
public class VirtualServerRestoreOptions implements Serializable
{
	/**
	 * Created on first getMetaInfo() or addMetaInfo call; getAllFields does not include it.
	 */
	protected List<NameValue> metaInfo;


	/*
	 * Methods and variables.
	 */
	protected VSRestoreType retoreType = null; //Retore type from VM list.
	protected List<VSVolumeRestorePath> volumeRestorePaths = null; //List of restore paths for each volume
	protected VMRestoreDest vmRestoreDest = null; //VM restore destinations or current VM for in-place restore.

	/*
	 * Constructors.
	 */
	public VirtualServerRestoreOptions()
	{
	}

	public VirtualServerRestoreOptions(VirtualServerRestoreOptions obj)
	{
		if (obj == null) return;
		// The enum constant is assigned directly, since enum values are shared singletons.
		retoreType = obj.retoreType;
		if (obj.volumeRestorePaths != null) {
			// Each VSVolumeRestorePath is copied through its constructor into a list presized to
			// the source's length.
			volumeRestorePaths = new ArrayList<VSVolumeRestorePath>(obj.getVolumeRestorePaths().size());
			for (VSVolumeRestorePath listObj : obj.getVolumeRestorePaths()) {
				volumeRestorePaths.add(new VSVolumeRestorePath(listObj));
			}
		}
		if (obj.vmRestoreDest != null) {
			// Copied only when present, so a null destination in the source stays null instead of
			// becoming an empty VMRestoreDest.
			vmRestoreDest = new VMRestoreDest(obj.vmRestoreDest);
		}
	}

	/**
	 * Retore type from VM list.
	 */
	public VSRestoreType getRetoreType(boolean init)
	{
		// False returns null when no type was set; true returns NONE in that case and stores it.
		if (init) return getRetoreType();
		return retoreType;
	}

	public VSRestoreType getRetoreType()
	{
		if (retoreType == null) {
			// After this, getRetoreType(false) also returns NONE, because the default is written
			// into the field.
			retoreType = VSRestoreType.NONE;
		}
		return retoreType;
	}

	public VirtualServerRestoreOptions setRetoreType(VSRestoreType retoreType)
	{
		this.retoreType = retoreType;
		return this;
	}

	/**
	 * List of restore paths for each volume
	 */
	public List<VSVolumeRestorePath> getVolumeRestorePaths(boolean init)
	{
		if (init) return getVolumeRestorePaths();
		return volumeRestorePaths;
	}

	public List<VSVolumeRestorePath> getVolumeRestorePaths()
	{
		if (volumeRestorePaths == null) {
			volumeRestorePaths = new ArrayList<VSVolumeRestorePath>();
		}
		return volumeRestorePaths;
	}

	public VirtualServerRestoreOptions setVolumeRestorePaths(List<VSVolumeRestorePath> volumeRestorePaths)
	{
		this.volumeRestorePaths = volumeRestorePaths;
		return this;
	}

	/**
	 * VM restore destinations or current VM for in-place restore.
	 */
	public VMRestoreDest getVmRestoreDest(boolean init)
	{
		if (init) return getVmRestoreDest();
		return vmRestoreDest;
	}

	public VMRestoreDest getVmRestoreDest()
	{
		if (vmRestoreDest == null) {
			// A new empty destination is stored, so later calls return the same object and changes
			// made through it persist.
			vmRestoreDest = new VMRestoreDest();
		}
		return vmRestoreDest;
	}

	public VirtualServerRestoreOptions setVmRestoreDest(VMRestoreDest vmRestoreDest)
	{
		this.vmRestoreDest = vmRestoreDest;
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

	public VirtualServerRestoreOptions setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VirtualServerRestoreOptions addMetaInfo(NameValue nv)
	{
		// getMetaInfo() makes sure the list exists before adding.
		getMetaInfo().add(nv);
		return this;
	}
	
	public VirtualServerRestoreOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three schema field names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.RETORE_TYPE);
		list.add(Fields.VOLUME_RESTORE_PATHS);
		list.add(Fields.VM_RESTORE_DEST);

		return list;
	}
	

	public static interface Fields
	{
		public static final String RETORE_TYPE = "retoreType";
		public static final String VOLUME_RESTORE_PATHS = "volumeRestorePaths";
		public static final String VM_RESTORE_DEST = "vmRestoreDest";

	}
}
