package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Serializable message bean. Every field starts null, and the no-argument getters replace null
 * with a default value and store it.
 */
public class UNCToFilerVolumeItem implements Serializable{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected String UNCPath = null;
	protected String VolName = null;
	public UNCToFilerVolumeItem (){}
	/**
	 * Copy Construction
	 * @param obj - source object that should be copied 
	 */
	public UNCToFilerVolumeItem (UNCToFilerVolumeItem obj){
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null){
			return;
		}
		// metaInfo is not copied, so a copy starts with no meta entries even if the source has
		// some.
		if (obj.UNCPath != null)
			UNCPath = new String (obj.UNCPath);
		if (obj.VolName != null)
			VolName = new String (obj.VolName);
	}
	/**
	 * Gets UNC path of the filer volume
	 * @param init - set to true if default initialization is required 
	 * @return UNCPath
	 */
	public String getUNCPath (boolean init) {
		// Passing false returns the raw field, which may be null. This lets callers tell an unset
		// value from an empty one.
		if (init)
			return getUNCPath ();
		return UNCPath;
	}
	/**
	 * Gets UNC path of the filer volume
	 * @return UNC path of the filer volume
	 */
	public String getUNCPath () {
		// The getter writes "" into the field, so after this call the value counts as set and
		// getUNCPath(false) no longer returns null.
		if (UNCPath == null){
			UNCPath = "";
		}
		return UNCPath; 
	}
	/**
	 * Sets UNC path of the filer volume
	 * @param UNCPath - UNC path of the filer volume
	 * @return UNCToFilerVolumeItem
	 */
	public UNCToFilerVolumeItem setUNCPath (String UNCPath) {
		this.UNCPath = UNCPath;
		return this;
	}
	/**
	 * Gets Volume name
	 * @param init - set to true if default initialization is required 
	 * @return VolName
	 */
	public String getVolName (boolean init) {
		if (init)
			return getVolName ();
		return VolName;
	}
	/**
	 * Gets Volume name
	 * @return Volume name
	 */
	public String getVolName () {
		if (VolName == null){
			VolName = "";
		}
		return VolName; 
	}
	/**
	 * Sets Volume name
	 * @param VolName - Volume name
	 * @return UNCToFilerVolumeItem
	 */
	public UNCToFilerVolumeItem setVolName (String VolName) {
		this.VolName = VolName;
		return this;
	}
	/**
	 * The list is created on first use and kept. Items added to the returned list are stored in
	 * this object.
	 */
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
	public UNCToFilerVolumeItem setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UNCToFilerVolumeItem addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		// A null nv is added as is. The list may also be one handed in through setMetaInfo, so the
		// add goes into the caller's list.
		getMetaInfo ().add(nv);
		return this;
	}
	public UNCToFilerVolumeItem addMetaInfo (String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ().setName(name).setValue(val));
	}
	public interface Fields {
		public static final String _UNCPATH = "UNCPath";
		public static final String _VOL_NAME = "VolName";
	}
	/**
	 * This returns a new list on each call, and metaInfo is never part of it. The entries match
	 * the field names in Fields.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> list = new java.util.ArrayList<String> ();
		list.add (Fields._UNCPATH);
		list.add (Fields._VOL_NAME);
		return list;
	}
}
