package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Response with MountPathInfoWC; the plain getter creates an empty instance when it was never set.
 */
public class GetDeviceInfoForMPWCResp implements java.io.Serializable {
	
	public interface Fields {
		public final String MOUNT_PATH_INFO = "mountPathInfo";
	}

	protected MountPathInfoWC mountPathInfo = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDeviceInfoForMPWCResp() {

	}

	/**
	 * Copy constructor; a null source leaves mountPathInfo null. The field is deep copied and
	 * metaInfo is not carried over.
	 */
	public GetDeviceInfoForMPWCResp(GetDeviceInfoForMPWCResp obj) {

		if (obj == null) {
			return;
		}

		if (obj.mountPathInfo != null) {
			mountPathInfo = new MountPathInfoWC(obj.mountPathInfo);
		}

	}

	/**
	 * Get the value of mountPathInfo.
	 * 
	 */
	public MountPathInfoWC getMountPathInfo(boolean init) {
		// Pass false to detect an absent mountPathInfo; true never returns null.
		if (init) {
			return getMountPathInfo();
		}
		return mountPathInfo;
	}

	/**
	 * Extract the value of mountPathInfo.
	 * 
	 */
	public MountPathInfoWC getMountPathInfo() {
		if (mountPathInfo == null) {
			mountPathInfo = new MountPathInfoWC();
		}
		return mountPathInfo;
	}

	/**
	 * Set the value of mountPathInfo.
	 * 
	 */
	public GetDeviceInfoForMPWCResp setMountPathInfo(MountPathInfoWC mountPathInfo) {
		this.mountPathInfo = mountPathInfo;
		return this;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// initialize array list for this field
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Set the value of metaInfo.
	 * 
	 */
	public GetDeviceInfoForMPWCResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDeviceInfoForMPWCResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDeviceInfoForMPWCResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Reports only mountPathInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.MOUNT_PATH_INFO);
		return list;
	}

}
