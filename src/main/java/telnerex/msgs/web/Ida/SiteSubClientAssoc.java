/*
 * Pairs one SharePoint site (numeric id, name, URL) with one subclient (numeric id, name) and a
 * list of name/value meta entries. All fields begin null; each no-argument getter replaces null
 * with 0 or "" and stores it, whereas getX(false) returns the field untouched, so unset and zero
 * can be told apart only through the false overload. Setters return this for chaining, and
 * getAllFields reports the five data field names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains information regarding the subclient and site associations.
 */
public class SiteSubClientAssoc implements Serializable {
	/**
	 * SharePoint site identifier in the db.
	 */
	protected Integer siteId = null;
	
	/**
	 * SharePoint site name.
	 */
	protected String siteName = null;
	
	/**
	 * SharePoint site URL.
	 */
	protected String siteURL = null;
	
	/**
	 * Subclient identifier.
	 */
	protected Integer subClientId = null;
	
	/**
	 * Subclient name.
	 */
	protected String subClientName = null;
	
	public SiteSubClientAssoc() {
		return;
	}
	
	/**
	 * Copies each non-null field, boxing the two ids anew and copying strings with new String;
	 * metaInfo is left unset, and a null argument gives an empty association.
	 */
	public SiteSubClientAssoc(SiteSubClientAssoc obj) {
		if(obj == null)
			return;
		if(obj.siteId != null)
			this.siteId = new Integer(obj.siteId.intValue() );
		if(obj.siteName != null)
			this.siteName = new String(obj.siteName);
		if(obj.siteURL != null)
			this.siteURL = new String(obj.siteURL);
		if(obj.subClientId != null)
			this.subClientId = new Integer(obj.subClientId.intValue() );
		if(obj.subClientName != null)
			this.subClientName = new String(obj.subClientName);
	}
	
	public Integer getSiteId(boolean init) {
		if(init)
			return getSiteId();
		return this.siteId;
	}
	
	/**
	 * Example: on a fresh object getSiteId() returns 0 and stores it, so getSiteId(false) then
	 * returns 0 instead of null.
	 */
	public Integer getSiteId() {
		if(this.siteId == null) {
			this.siteId = 0;
		}
		return this.siteId;
	}
	
	/**
	 * Accepts null to mark the id unset again.
	 */
	public SiteSubClientAssoc setSiteId(Integer siteId) {
		this.siteId = siteId;
		return this;
	}
	
	public String getSiteName(boolean init) {
		if(init)
			return getSiteName();
		return this.siteName;
	}
	
	public String getSiteName() {
		if(this.siteName == null) {
			this.siteName = "";
		}
		return this.siteName;
	}
	
	public SiteSubClientAssoc setSiteName(String siteName) {
		this.siteName = siteName;
		return this;
	}
	
	public String getSiteURL(boolean init) {
		if(init)
			return getSiteURL();
		return this.siteURL;
	}
	
	public String getSiteURL() {
		if(this.siteURL == null) {
			this.siteURL = "";
		}
		return this.siteURL;
	}
	
	public SiteSubClientAssoc setSiteURL(String siteURL) {
		this.siteURL = siteURL;
		return this;
	}
	
	public Integer getSubClientId(boolean init) {
		if(init)
			return getSubClientId();
		return this.subClientId;
	}
	
	/**
	 * Defaults to 0 in the same way as getSiteId().
	 */
	public Integer getSubClientId() {
		if(this.subClientId == null) {
			this.subClientId = 0;
		}
		return this.subClientId;
	}
	
	public SiteSubClientAssoc setSubClientId(Integer subClientId) {
		this.subClientId = subClientId;
		return this;
	}
	
	public String getSubClientName(boolean init) {
		if(init)
			return getSubClientName();
		return this.subClientName;
	}
	
	public String getSubClientName() {
		if(this.subClientName == null) {
			this.subClientName = "";
		}
		return this.subClientName;
	}
	
	public SiteSubClientAssoc setSubClientName(String subClientName) {
		this.subClientName = subClientName;
		return this;
	}	
	
	public interface Fields{
		String SITE_ID = "siteId";
		String SITE_NAME = "siteName";
		String SITE_URL = "siteURL";
		String SUB_CLIENT_ID = "subClientId";
		String SUB_CLIENT_NAME = "subClientName";
	}
	
	/**
	 * Returns a new list on each call, ordered site id, site name, site URL, subclient id,
	 * subclient name; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.SITE_ID);
		list.add(Fields.SITE_NAME);
		list.add(Fields.SITE_URL);
		list.add(Fields.SUB_CLIENT_ID);
		list.add(Fields.SUB_CLIENT_NAME);
		return list;
	}
	
	protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With false this returns null when no meta entry exists yet, so no empty list is created.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * Stores the given list reference, so entries added later through addMetaInfo land in the
	 * caller's list.
	 */
	public SiteSubClientAssoc setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public SiteSubClientAssoc addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public SiteSubClientAssoc addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
