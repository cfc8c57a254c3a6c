package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNfsObjectStoreInfoResp implements Serializable {
	
	protected List<NfsObjectStoreInfo> nfsObjectStoreInfoList = null;
	/**
	 * Callers that check for an error should use getErrorResp(false); the plain getter creates an
	 * empty GenericResp, so the result is never null.
	 */
	protected GenericResp errorResp = null;

	public GetNfsObjectStoreInfoResp() {
	}

	public GetNfsObjectStoreInfoResp(GetNfsObjectStoreInfoResp obj) {
		if (obj == null) {
			return;
		}
		// Each list element is copied into a new list, and errorResp is cloned separately; a null
		// field stays null in the copy.
		if (obj.nfsObjectStoreInfoList != null ) {
			nfsObjectStoreInfoList = new ArrayList<NfsObjectStoreInfo>(obj.getNfsObjectStoreInfoList().size());
			for ( NfsObjectStoreInfo listObj : obj.getNfsObjectStoreInfoList()) {
				nfsObjectStoreInfoList.add(new NfsObjectStoreInfo(listObj));
			}
		}
		if (obj.errorResp != null ) {
			errorResp = new GenericResp(obj.errorResp);
		}
	}

	/**
	 * @param init = true if you want this method to init nfsObjectStoreInfoList if it is null
	 * @return list of <code>NfsObjectStoreInfo</code> values
	*/
	public List<NfsObjectStoreInfo> getNfsObjectStoreInfoList(boolean init) {
		if (init) {
			return getNfsObjectStoreInfoList();
		}
		return nfsObjectStoreInfoList;
	}

	/**
	 * @return list of <code>NfsObjectStoreInfo</code> values
	*/
	public List<NfsObjectStoreInfo> getNfsObjectStoreInfoList() {
		if (this.nfsObjectStoreInfoList == null) {
			this.nfsObjectStoreInfoList = new ArrayList<NfsObjectStoreInfo>();
		}
		return this.nfsObjectStoreInfoList;
	}

	/**
	 * @param nfsObjectStoreInfoList <code>java.util.List<NfsObjectStoreInfo></code> values to set
	 * @return GetNfsObjectStoreInfoResp
	 */
	public GetNfsObjectStoreInfoResp setNfsObjectStoreInfoList(List<NfsObjectStoreInfo> nfsObjectStoreInfoList) {
		 // The caller's list is kept as is and may be null; a later getter call would then replace
		 // that null with a new empty list.
		 this.nfsObjectStoreInfoList = nfsObjectStoreInfoList;
		return this;
	}

	/**
	 * @param init = true if you want this method to init errorResp if it is null
	 * @return GenericResp
	 */
	public GenericResp getErrorResp(boolean init) {
		if (init) {
			return getErrorResp();
		}
		return errorResp;
	}

	/**
	 * @return GenericResp
	 */
	public GenericResp getErrorResp() {
		// This lazy creation means reading the error through this getter leaves a non-null
		// errorResp behind, even on a success response.
		if (this.errorResp == null) {
			this.errorResp = new GenericResp();
		}
		return this.errorResp;
	}

	/**
	 * @param errorResp GenericResp to set
	 * @return GetNfsObjectStoreInfoResp
	 */
	public GetNfsObjectStoreInfoResp setErrorResp(GenericResp errorResp) {
		 this.errorResp = errorResp;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetNfsObjectStoreInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetNfsObjectStoreInfoResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetNfsObjectStoreInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String NFS_OBJECT_STORE_INFO_LIST = "nfsObjectStoreInfoList";
		final static String ERROR_RESP = "errorResp";
	}

	/**
	 * The order follows the field declarations; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("nfsObjectStoreInfoList");
		list.add("errorResp");
		return list;
	}

}
