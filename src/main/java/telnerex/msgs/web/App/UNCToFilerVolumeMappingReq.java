package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable request bean. A null field means the value is unset, and the no-argument getters
 * fill in defaults.
 */
public class UNCToFilerVolumeMappingReq implements Serializable{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected String UserName = null;
	protected String Password = null;
	@telnerex.cte.common.xml.Text (text = "Subclient") protected telnerex.msgs.web.CvEntities.SubClientEntity subClientEntity = null;
	@telnerex.cte.common.xml.Text (text = "List of UNC to Volumes") protected List<UNCToFilerVolumeItem> lstUncToVolumesItem = null;
	public UNCToFilerVolumeMappingReq (){}
	/**
	 * Copy Construction
	 * @param obj - source object that should be copied 
	 */
	public UNCToFilerVolumeMappingReq (UNCToFilerVolumeMappingReq obj){
		// With a null source, all fields stay null, including the credentials and the list.
		if (obj == null){
			return;
		}
		if (obj.UserName != null)
			UserName = new String (obj.UserName);
		// The password is copied like any other field, so every copy made holds the credential as
		// well.
		if (obj.Password != null)
			Password = new String (obj.Password);
		if (obj.subClientEntity != null)
			subClientEntity = new telnerex.msgs.web.CvEntities.SubClientEntity (obj.subClientEntity);
		// The list is copied item by item with the item copy constructor, so the copy shares no
		// items with the source. metaInfo is not copied.
		if (obj.lstUncToVolumesItem != null){
			// Calling the getter here cannot replace the list, because the check above already
			// proved it is not null.
			lstUncToVolumesItem = new java.util.ArrayList<UNCToFilerVolumeItem> (obj.getLstUncToVolumesItem().size());
			for (UNCToFilerVolumeItem listObj: obj.getLstUncToVolumesItem ()){
				// A null element in the source list reaches the item copy constructor, which
				// returns an item with all fields null.
				lstUncToVolumesItem.add(new UNCToFilerVolumeItem (listObj));
			}
		}
	}
	/**
	 * Gets Username
	 * @param init - set to true if default initialization is required 
	 * @return UserName
	 */
	public String getUserName (boolean init) {
		if (init)
			return getUserName ();
		return UserName;
	}
	/**
	 * Gets Username
	 * @return Username
	 */
	public String getUserName () {
		// Calling this getter stores "" in the field. An unset username then looks like an
		// explicitly empty one.
		if (UserName == null){
			UserName = "";
		}
		return UserName; 
	}
	/**
	 * Sets Username
	 * @param UserName - Username
	 * @return UNCToFilerVolumeMappingReq
	 */
	public UNCToFilerVolumeMappingReq setUserName (String UserName) {
		this.UserName = UserName;
		return this;
	}
	/**
	 * Gets Password
	 * @param init - set to true if default initialization is required 
	 * @return Password
	 */
	public String getPassword (boolean init) {
		if (init)
			return getPassword ();
		return Password;
	}
	/**
	 * Gets Password
	 * @return Password
	 */
	public String getPassword () {
		// This stores "" in the field on first read. After that, getPassword(false) returns ""
		// instead of null.
		if (Password == null){
			Password = "";
		}
		return Password; 
	}
	/**
	 * Sets Password
	 * @param Password - Password
	 * @return UNCToFilerVolumeMappingReq
	 */
	public UNCToFilerVolumeMappingReq setPassword (String Password) {
		this.Password = Password;
		return this;
	}
	/**
	 * Gets Subclient details
	 * @param init - set to true if default initialization is required 
	 * @return Subclient details
	 */
	public telnerex.msgs.web.CvEntities.SubClientEntity getSubClientEntity (boolean init) {
		if (init)
			return getSubClientEntity ();
		return subClientEntity;
	}
	/**
	 * Gets Subclient details
	 * @return Subclient details
	 */
	public telnerex.msgs.web.CvEntities.SubClientEntity getSubClientEntity () {
		// This creates and stores an empty SubClientEntity. Even a read makes the subclient field
		// non-null from then on.
		if (subClientEntity == null){
			subClientEntity = new telnerex.msgs.web.CvEntities.SubClientEntity ();
		}
		return subClientEntity; 
	}
	/**
	 * Sets Subclient details
	 * @param subClientEntity - Subclient details
	 * @return UNCToFilerVolumeMappingReq
	 */
	public UNCToFilerVolumeMappingReq setSubClientEntity (telnerex.msgs.web.CvEntities.SubClientEntity subClientEntity) {
		this.subClientEntity = subClientEntity;
		return this;
	}
	/**
	 * Gets List of UNC to Volumes
	 * @param init - set to true if default initialization is required 
	 * @return List of UNC to Volumes
	 */
	public List<UNCToFilerVolumeItem> getLstUncToVolumesItem (boolean init) {
		if (init)
			return getLstUncToVolumesItem ();
		return lstUncToVolumesItem;
	}
	/**
	 * Gets List of UNC to Volumes
	 * @return List of UNC to Volumes
	 */
	public List<UNCToFilerVolumeItem> getLstUncToVolumesItem () {
		// The empty list is kept in the field, so adding to the returned list changes this
		// request.
		if (lstUncToVolumesItem == null){
			lstUncToVolumesItem = new java.util.ArrayList<UNCToFilerVolumeItem> ();
		}
		return lstUncToVolumesItem; 
	}
	/**
	 * Sets List of UNC to Volumes
	 * @param lstUncToVolumesItem - List of UNC to Volumes
	 * @return UNCToFilerVolumeMappingReq
	 */
	public UNCToFilerVolumeMappingReq setLstUncToVolumesItem (List<UNCToFilerVolumeItem> lstUncToVolumesItem) {
		// This stores the caller's list itself, without a copy. Later changes to that list show up
		// in this request.
		this.lstUncToVolumesItem = lstUncToVolumesItem;
		return this;
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo; 
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}
	public UNCToFilerVolumeMappingReq setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UNCToFilerVolumeMappingReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo ().add(nv);
		return this;
	}
	public UNCToFilerVolumeMappingReq addMetaInfo (String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ().setName(name).setValue(val));
	}
	public interface Fields {
		public static final String _USER_NAME = "UserName";
		public static final String _PASSWORD = "Password";
		public static final String SUB_CLIENT_ENTITY = "subClientEntity";
		public static final String LST_UNC_TO_VOLUMES_ITEM = "lstUncToVolumesItem";
	}
	/**
	 * metaInfo is not included. The order of entries follows the order of the fields in the class.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> list = new java.util.ArrayList<String> ();
		list.add (Fields._USER_NAME);
		list.add (Fields._PASSWORD);
		list.add (Fields.SUB_CLIENT_ENTITY);
		list.add (Fields.LST_UNC_TO_VOLUMES_ITEM);
		return list;
	}
}
