package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Serializable bean that pairs a UNC path with a volume path. Both start null.
 */
public class UncVolPathMap implements Serializable{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected String uncPath = null;
	protected String volPath = null;
	public UncVolPathMap (){}
	/**
	 * Copy Construction
	 * @param obj - source object that should be copied 
	 */
	public UncVolPathMap (UncVolPathMap obj){
		// A null source leaves both paths null. metaInfo is never copied.
		if (obj == null){
			return;
		}
		if (obj.uncPath != null)
			uncPath = new String (obj.uncPath);
		if (obj.volPath != null)
			volPath = new String (obj.volPath);
	}
	/**
	 * Gets Unc Path
	 * @param init - set to true if default initialization is required 
	 * @return uncPath
	 */
	public String getUncPath (boolean init) {
		// Passing false returns the raw field, which may be null. The no-argument getter stores
		// and returns "" instead.
		if (init)
			return getUncPath ();
		return uncPath;
	}
	/**
	 * Gets Unc Path
	 * @return Unc Path
	 */
	public String getUncPath () {
		// The "" stays in the field, so after this call uncPath no longer reads as unset.
		if (uncPath == null){
			uncPath = "";
		}
		return uncPath; 
	}
	/**
	 * Sets Unc Path
	 * @param uncPath - Unc Path
	 * @return UncVolPathMap
	 */
	public UncVolPathMap setUncPath (String uncPath) {
		this.uncPath = uncPath;
		return this;
	}
	/**
	 * Gets Vol Path
	 * @param init - set to true if default initialization is required 
	 * @return volPath
	 */
	public String getVolPath (boolean init) {
		if (init)
			return getVolPath ();
		return volPath;
	}
	/**
	 * Gets Vol Path
	 * @return Vol Path
	 */
	public String getVolPath () {
		// This stores "" in the field in the same way. Both paths can end up empty at once.
		if (volPath == null){
			volPath = "";
		}
		return volPath; 
	}
	/**
	 * Sets Vol Path
	 * @param volPath - Vol Path
	 * @return UncVolPathMap
	 */
	public UncVolPathMap setVolPath (String volPath) {
		// The path is stored as given, with no check on its form and no null check.
		this.volPath = volPath;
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
	public UncVolPathMap setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UncVolPathMap addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo ().add(nv);
		return this;
	}
	public UncVolPathMap addMetaInfo (String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ().setName(name).setValue(val));
	}
	public interface Fields {
		public static final String UNC_PATH = "uncPath";
		public static final String VOL_PATH = "volPath";
	}
	/**
	 * Only the two paths are returned, and metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> list = new java.util.ArrayList<String> ();
		list.add (Fields.UNC_PATH);
		list.add (Fields.VOL_PATH);
		return list;
	}
}
