package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSharedFolderReq implements Serializable {

/**
 * Share Information.
 */
	protected ShareInfo shareInfo = null;
/**
 * Collection of meta information about the entity object.
 */
	protected List<NameValue> metaInfo;
	
	public UpdateSharedFolderReq() { }

	
	// Copy constructor
	public UpdateSharedFolderReq(UpdateSharedFolderReq obj)	{
		// A null source leaves shareInfo null.
		if (obj == null) return; 

		if (obj.shareInfo != null) {

			// shareInfo is deep-copied; metaInfo is not copied.
			this.shareInfo = new ShareInfo(obj.shareInfo);
		}
	}

	
	/**
 * Getter for [ShareInfo] shareInfo
 *  ****/
	public ShareInfo getShareInfo(boolean init) {
		if (init)
			return getShareInfo();
		else
			return this.shareInfo;
	}

	/**
 * Getter for [ShareInfo] shareInfo
 *  ****/
	public ShareInfo getShareInfo() {
		// The first read stores an empty ShareInfo, so the field is never null after this call.
		if (this.shareInfo == null)
			this.shareInfo = new ShareInfo();
		return this.shareInfo;
	}

	/**
 * Setter for ShareInfo share Information ****/
	public UpdateSharedFolderReq setShareInfo(ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
		return this;
	}



/**
 * List of Name-Value Pairs (NVPs) 
 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * false returns the stored list as is, which can be null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public UpdateSharedFolderReq setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

/**
 * add the NameValue object in 'nv' to the metaInfo list
 */
	public UpdateSharedFolderReq addMetaInfo(NameValue nv) {
		// The list is created on demand before the add.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
  * add a NameValue to metainfo for 'name' and 'value'
	 */
	public UpdateSharedFolderReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}



	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("shareInfo");
		return list;
	}

	public static interface Fields {
		public static final String SHARE_INFO = "shareInfo";
	}

}
