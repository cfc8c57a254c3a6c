package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to restore items found by an AD mining browse. Which fields matter depends on
 * adRestoreType, per the notes on each getter.
 */
public class AdMiningRestoreReq implements Serializable {
	public interface  Fields {
		String DIT_PATH="ditPath";
		String DEST_CLIENT="destClient";
		String DB_SRC_PATH="dbSrcPath";
		String DEST_SERVER_ADMIN_USER="destServerAdminUser";
		String DEST_SERVER_ADMIN_PWD="destServerAdminPwd";
		String DEST_SERVER_PORT="destServerPort";
		String RESTORE_ITEM_LIST="restoreItemList";
		String RESTORE_FILTER_LIST="restoreFilterList";
		String AD_RESTORE_TYPE="adRestoreType";
	};

	protected  java.lang.String ditPath = null;
	protected  java.lang.String destClient = null;
	protected  java.lang.String dbSrcPath = null;
	protected  java.lang.String destServerAdminUser = null;
	protected  java.lang.String destServerAdminPwd = null;
	protected  java.lang.Long destServerPort = null;
	protected  List<java.lang.String> restoreItemList = null;
	protected  List<java.lang.String> restoreFilterList = null;
	protected AdMiningRestoreType adRestoreType = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public AdMiningRestoreReq(){}

	/**
	 * Strings, the port and both string lists are copied entry by entry. adRestoreType is an enum
	 * and is shared by reference. metaInfo is not copied.
	 */
	public AdMiningRestoreReq(final AdMiningRestoreReq obj) {
		if (obj == null) return ;
		if (obj.ditPath != null) {
			this.ditPath = new java.lang.String(obj.ditPath);
		}
		if (obj.destClient != null) {
			this.destClient = new java.lang.String(obj.destClient);
		}
		if (obj.dbSrcPath != null) {
			this.dbSrcPath = new java.lang.String(obj.dbSrcPath);
		}
		if (obj.destServerAdminUser != null) {
			this.destServerAdminUser = new java.lang.String(obj.destServerAdminUser);
		}
		// The admin password is copied as plain text along with the other strings.
		if (obj.destServerAdminPwd != null) {
			this.destServerAdminPwd = new java.lang.String(obj.destServerAdminPwd);
		}
		if (obj.destServerPort != null) {
			this.destServerPort = new java.lang.Long(obj.destServerPort);
		}
		if (obj.restoreItemList != null) {
			// A null entry in the source list would make new String(listObj) throw
			// NullPointerException, so the lists must hold no nulls before copying.
			this.restoreItemList = new ArrayList<java.lang.String> (obj.getRestoreItemList().size());
			for (java.lang.String listObj : obj.getRestoreItemList()) {
				this.restoreItemList.add(new java.lang.String(listObj));
			}
		}
		if (obj.restoreFilterList != null) {
			this.restoreFilterList = new ArrayList<java.lang.String> (obj.getRestoreFilterList().size());
			for (java.lang.String listObj : obj.getRestoreFilterList()) {
				this.restoreFilterList.add(new java.lang.String(listObj));
			}
		}
		this.adRestoreType = obj.adRestoreType;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Path of the AD mining browse item whose contents need to be restored
	 */
	public java.lang.String getDitPath(final boolean init) {
		if (init) return getDitPath();
		return ditPath;
	}

	public java.lang.String getDitPath() {
		if (ditPath == null) {
			ditPath = "";
		}
		return ditPath;
	}

	public AdMiningRestoreReq setDitPath(final java.lang.String ditPath) {
		this.ditPath = ditPath;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Client name Destination AD client
	 */
	public java.lang.String getDestClient(final boolean init) {
		if (init) return getDestClient();
		return destClient;
	}

	/**
	 * An unset client becomes "" and stays that way, so the field is no longer null after this
	 * call.
	 */
	public java.lang.String getDestClient() {
		if (destClient == null) {
			destClient = "";
		}
		return destClient;
	}

	public AdMiningRestoreReq setDestClient(final java.lang.String destClient) {
		this.destClient = destClient;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Path of the backed-up AD database from which restore of individual items needs to be done (only needed for ATTRIBUTE restores)
	 */
	public java.lang.String getDbSrcPath(final boolean init) {
		if (init) return getDbSrcPath();
		return dbSrcPath;
	}

	public java.lang.String getDbSrcPath() {
		if (dbSrcPath == null) {
			dbSrcPath = "";
		}
		return dbSrcPath;
	}

	public AdMiningRestoreReq setDbSrcPath(final java.lang.String dbSrcPath) {
		this.dbSrcPath = dbSrcPath;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Destination server admin user (only needed for CONTAINER BASED / DB BASED restores)
	 */
	public java.lang.String getDestServerAdminUser(final boolean init) {
		if (init) return getDestServerAdminUser();
		return destServerAdminUser;
	}

	public java.lang.String getDestServerAdminUser() {
		if (destServerAdminUser == null) {
			destServerAdminUser = "";
		}
		return destServerAdminUser;
	}

	public AdMiningRestoreReq setDestServerAdminUser(final java.lang.String destServerAdminUser) {
		this.destServerAdminUser = destServerAdminUser;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Destination server admin password (only needed for CONTAINER BASED / DB BASED restores)
	 */
	public java.lang.String getDestServerAdminPwd(final boolean init) {
		if (init) return getDestServerAdminPwd();
		return destServerAdminPwd;
	}

	public java.lang.String getDestServerAdminPwd() {
		if (destServerAdminPwd == null) {
			destServerAdminPwd = "";
		}
		return destServerAdminPwd;
	}

	public AdMiningRestoreReq setDestServerAdminPwd(final java.lang.String destServerAdminPwd) {
		this.destServerAdminPwd = destServerAdminPwd;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Port number to be given by destination for spinning AD server (only needed for CONTAINER BASED / DB BASED restores)
	 */
	public java.lang.Long getDestServerPort(final boolean init) {
		if (init) return getDestServerPort();
		return destServerPort;
	}

	/**
	 * An unset port reads as 0L and that value is then stored in the field.
	 */
	public java.lang.Long getDestServerPort() {
		if (destServerPort == null) {
			destServerPort = 0L;
		}
		return destServerPort;
	}

	public AdMiningRestoreReq setDestServerPort(final java.lang.Long destServerPort) {
		this.destServerPort = destServerPort;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Items to be restored (full address)
	 */
	public List<java.lang.String> getRestoreItemList(final boolean init) {
		if (init) return getRestoreItemList();
		return restoreItemList;
	}

	/**
	 * The lazily created list is kept in the field, so items added through the returned list are
	 * part of this request.
	 */
	public List<java.lang.String> getRestoreItemList() {
		if (restoreItemList == null) {
			restoreItemList = new ArrayList<java.lang.String>();
		}
		return restoreItemList;
	}

	public AdMiningRestoreReq setRestoreItemList(final List<java.lang.String> restoreItemList) {
		this.restoreItemList = restoreItemList;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return List of LDAP filters to be used (only needed for ATTRIBUTE restores)
	 */
	public List<java.lang.String> getRestoreFilterList(final boolean init) {
		if (init) return getRestoreFilterList();
		return restoreFilterList;
	}

	public List<java.lang.String> getRestoreFilterList() {
		if (restoreFilterList == null) {
			restoreFilterList = new ArrayList<java.lang.String>();
		}
		return restoreFilterList;
	}

	public AdMiningRestoreReq setRestoreFilterList(final List<java.lang.String> restoreFilterList) {
		this.restoreFilterList = restoreFilterList;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return AD Restore return options
	 */
	public AdMiningRestoreType getAdRestoreType(final boolean init) {
		if (init) return getAdRestoreType();
		return adRestoreType;
	}

	/**
	 * Unlike the other getters this applies no default: it stays null until set, and both
	 * overloads behave the same.
	 */
	public AdMiningRestoreType getAdRestoreType() {
		return adRestoreType;
	}

	public AdMiningRestoreReq setAdRestoreType(final AdMiningRestoreType adRestoreType) {
		this.adRestoreType = adRestoreType;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public AdMiningRestoreReq setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AdMiningRestoreReq addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AdMiningRestoreReq addMetaInfo(final java.lang.String name, final java.lang.String val) {
		return (addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)));
	}
	/**
	 * Nine field names in declaration order; metaInfo is not among them.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.DIT_PATH);
		list.add(Fields.DEST_CLIENT);
		list.add(Fields.DB_SRC_PATH);
		list.add(Fields.DEST_SERVER_ADMIN_USER);
		list.add(Fields.DEST_SERVER_ADMIN_PWD);
		list.add(Fields.DEST_SERVER_PORT);
		list.add(Fields.RESTORE_ITEM_LIST);
		list.add(Fields.RESTORE_FILTER_LIST);
		list.add(Fields.AD_RESTORE_TYPE);
		return list;
	}
}
