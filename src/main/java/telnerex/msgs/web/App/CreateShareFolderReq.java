package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to create a shared folder, with the share details, a hidden-share flag and metaInfo.
 */
public class CreateShareFolderReq implements Serializable {

	protected ShareInfo shareInfo = null;

	protected Boolean isHiddenShare = null;

	protected List<NameValue> metaInfo;

	public CreateShareFolderReq() {
	}

	/**
	 * A null argument leaves every field null. shareInfo is copied through its copy constructor
	 * and the flag into a new Boolean; metaInfo is not copied.
	 */
	public CreateShareFolderReq(final CreateShareFolderReq obj) {
		if (null == obj) {
			return;
		}
		if (null != obj.shareInfo) {
			this.shareInfo = new ShareInfo(obj.shareInfo);
		}
		if (null != obj.isHiddenShare) {
			this.isHiddenShare = new Boolean(obj.isHiddenShare);
		}
	}

	/**
	 * Getter for the field shareInfo.
	 */
	public ShareInfo getShareInfo(final boolean init) {
		if (init) {
			return getShareInfo();
		}
		return shareInfo;
	}

	/**
	 * Getter for the field shareInfo. If shareInfo is null, it sets shareInfo to a new instance.
	 */
	public ShareInfo getShareInfo() {
		// An empty ShareInfo is created once and kept, so edits to the returned object stay on
		// this request.
		if (null == shareInfo) {
			this.shareInfo = new ShareInfo();
		}
		return shareInfo;
	}

	/**
	 * Setter for the field shareInfo.
	 */
	public CreateShareFolderReq setShareInfo(final ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
		return this;
	}

	/**
	 * Getter for the field isHiddenShare.
	 */
	public Boolean getIsHiddenShare(final boolean init) {
		// With init false a null isHiddenShare is returned as null. With init true it becomes
		// false.
		if (init) {
			return getIsHiddenShare();
		}
		return isHiddenShare;
	}

	/**
	 * Getter for the field isHiddenShare. If isHiddenShare is null, it sets isHiddenShare to false.
	 */
	public Boolean getIsHiddenShare() {
		// An unset flag is stored as false, so after any read it looks the same as an explicit
		// false.
		if (null == isHiddenShare) {
			this.isHiddenShare = false;
		}
		return isHiddenShare;
	}

	/**
	 * Setter for the field isHiddenShare.
	 */
	public CreateShareFolderReq setIsHiddenShare(final Boolean isHiddenShare) {
		this.isHiddenShare = isHiddenShare;
		return this;
	}

	/**
	 * Getter for the field metaInfo. If metaInfo is null, it sets metaInfo to a new instance.
	 */
	public List<NameValue> getMetaInfo() {
		if (null == metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * Getter for the field metaInfo.
	 */
	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for the field metaInfo.
	 */
	public CreateShareFolderReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue "nv" to the field metaInfo.
	 */
	public CreateShareFolderReq addMetaInfo(final NameValue nv) {
		// getMetaInfo ensures the list exists before the add.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the name value pair to the field metaInfo.
	 */
	public CreateShareFolderReq addMetaInfo(final String name, final String val) {
		final NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Lists shareInfo and isHiddenShare only; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add("shareInfo");
		list.add("isHiddenShare");
		return list;
	}

	/**
	 * Interface has fields for every column name. These names can be used by any external application instead of
	 * hardcoding column names.
	 *
	 */
	public interface Fields {
		public final String SHARE_INFO = "shareInfo";

		public final String IS_HIDDEN_SHARE = "isHiddenShare";
	}

}
