package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable request for admin default preferences, chosen by preference name, site mode and a
 * custom flag. Unset fields stay null until a no-argument getter fills in a default.
 */
public class GetAdminDefaultPrefReq
implements Serializable
{

	/**
	 * Wire names of the properties, in the order getAllFields returns them.
	 */
	public interface Fields {

		String PREF_NAMES = "prefNames";
		String SITE_MODE = "siteMode";
		String IS_CUSTOM = "isCustom";

	}

	protected List<String> prefNames;
	protected SiteMode siteMode;
	protected Boolean isCustom;
	protected List<NameValue> metaInfo;

	public GetAdminDefaultPrefReq() {
		super();
	}

	/**
	 * Copy constructor. A null source gives an unset request. The name list is rebuilt with a
	 * copied string for each entry, the flag is boxed again, and the SiteMode enum reference is
	 * shared.
	 */
	public GetAdminDefaultPrefReq(GetAdminDefaultPrefReq obj) {
		super();
		if(obj==null) {
			return;
		}
		if(obj.prefNames!=null) {
			this.prefNames = new java.util.ArrayList<String>(obj.getPrefNames().size());
			for(String listObj : obj.getPrefNames()) {
				// new String fails with a NullPointerException on a null entry, so a name list
				// that holds null cannot be copied.
				this.prefNames.add(new String(listObj));
			}
		}
		this.siteMode = obj.siteMode;
		if(obj.isCustom!=null) {
			this.isCustom = Boolean.valueOf(obj.getIsCustom().booleanValue());
		}
	}

	/**
	 * True applies the defaults below and stores them. False returns the raw field, which may be
	 * null. The same holds for every getX(boolean) here.
	 */
	public List<String> getPrefNames(boolean init){
		if(init){
			return getPrefNames();
		}
		return this.prefNames;
	}

	/**
	 * Gets the prefNames attribute of the GetAdminDefaultPrefReq object
	 *
	 * @return                            The prefNames value
	 */
	public List<String> getPrefNames() {
		if (prefNames == null) {
			prefNames = new java.util.ArrayList<String>();
		}
		return this.prefNames;
	}

	/**
	 * Sets the prefNames attribute of the GetAdminDefaultPrefReq object
	 *
	 * @param  _prefNames                 The new prefNames value
	 * @return          this object
	 */
	public GetAdminDefaultPrefReq setPrefNames(List<String> _prefNames) {
		// Keeps the caller's list by reference; null puts it back to unset.
		this.prefNames = _prefNames;
		return this;
	}

	public SiteMode getSiteMode(boolean init){
		if(init){
			return getSiteMode();
		}
		return this.siteMode;
	}

	/**
	 * Gets the siteMode attribute of the GetAdminDefaultPrefReq object
	 *
	 * @return                            The siteMode value
	 */
	public SiteMode getSiteMode() {
		if (siteMode == null) {
			siteMode = SiteMode.Admin;
		}
		return this.siteMode;
	}

	/**
	 * Sets the siteMode attribute of the GetAdminDefaultPrefReq object
	 *
	 * @param  _siteMode                  The new siteMode value
	 * @return          this object
	 */
	public GetAdminDefaultPrefReq setSiteMode(SiteMode _siteMode) {
		this.siteMode = _siteMode;
		return this;
	}

	public Boolean getIsCustom(boolean init){
		if(init){
			return getIsCustom();
		}
		return this.isCustom;
	}

	/**
	 * Gets the isCustom attribute of the GetAdminDefaultPrefReq object
	 *
	 * @return                            The isCustom value
	 */
	public Boolean getIsCustom() {
		if (isCustom == null) {
			isCustom = Boolean.valueOf(false);
		}
		return this.isCustom;
	}

	/**
	 * Sets the isCustom attribute of the GetAdminDefaultPrefReq object
	 *
	 * @param  _isCustom                  The new isCustom value
	 * @return          this object
	 */
	public GetAdminDefaultPrefReq setIsCustom(Boolean _isCustom) {
		this.isCustom = _isCustom;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;}

	/**
	 * Sets the metaInfo attribute of the GetAdminDefaultPrefReq object
	 *
	 * @param  _metaInfo       The new metaInfo value
	 * @return          this object
	 */
	public GetAdminDefaultPrefReq setMetaInfo(List<NameValue> _metaInfo) {
		this.metaInfo = _metaInfo;
		return this;
	}

	/**
	 * A null list is replaced by an empty one first, so this never fails on an unset field.
	 */
	public GetAdminDefaultPrefReq addMetaInfo(NameValue record){
		getMetaInfo().add(record);
		return this;
	}

	public GetAdminDefaultPrefReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list on each call, in the order of Fields.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();		fieldNames.add(Fields.PREF_NAMES);		fieldNames.add(Fields.SITE_MODE);		fieldNames.add(Fields.IS_CUSTOM);return fieldNames;
	}

}
