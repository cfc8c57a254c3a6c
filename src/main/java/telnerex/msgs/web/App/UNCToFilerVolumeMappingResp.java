package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response bean. result and the list start unset, and the no-argument getters fill in
 * 0 and an empty list.
 */
public class UNCToFilerVolumeMappingResp implements Serializable{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected Integer result = null;
	@telnerex.cte.common.xml.Text (text = "List of UNC to Volumes") protected List<UNCToFilerVolumeItem> lstUncToVolumesItem = null;
	public UNCToFilerVolumeMappingResp (){}
	/**
	 * Copy Construction
	 * @param obj - source object that should be copied 
	 */
	public UNCToFilerVolumeMappingResp (UNCToFilerVolumeMappingResp obj){
		if (obj == null){
			return;
		}
		// A new Integer holding the same int value is created, so the copy does not share the
		// boxed object with the source.
		if (obj.result != null)
			result = new Integer (obj.result.intValue());
		// Each item is copied with its own copy constructor, so changing an item in the copy
		// leaves the source untouched. metaInfo is not copied.
		if (obj.lstUncToVolumesItem != null){
			lstUncToVolumesItem = new java.util.ArrayList<UNCToFilerVolumeItem> (obj.getLstUncToVolumesItem().size());
			for (UNCToFilerVolumeItem listObj: obj.getLstUncToVolumesItem ()){
				lstUncToVolumesItem.add(new UNCToFilerVolumeItem (listObj));
			}
		}
	}
	/**
	 * Gets Result 
	 * @param init - set to true if default initialization is required 
	 * @return result
	 */
	public Integer getResult (boolean init) {
		// Use false to tell whether result was ever set. The no-argument getter would turn null
		// into 0.
		if (init)
			return getResult ();
		return result;
	}
	/**
	 * Gets Result 
	 * @return Result 
	 */
	public Integer getResult () {
		// This stores 0 in the field. An unset result then reads as 0 and can no longer be told
		// apart from an explicit 0.
		if (result == null){
			result = 0;
		}
		return result; 
	}
	/**
	 * Sets Result 
	 * @param result - Result 
	 * @return UNCToFilerVolumeMappingResp
	 */
	public UNCToFilerVolumeMappingResp setResult (Integer result) {
		this.result = result;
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
		// The list is created lazily and stored, so what is added to the returned list stays in
		// the response.
		if (lstUncToVolumesItem == null){
			lstUncToVolumesItem = new java.util.ArrayList<UNCToFilerVolumeItem> ();
		}
		return lstUncToVolumesItem; 
	}
	/**
	 * Sets List of UNC to Volumes
	 * @param lstUncToVolumesItem - List of UNC to Volumes
	 * @return UNCToFilerVolumeMappingResp
	 */
	public UNCToFilerVolumeMappingResp setLstUncToVolumesItem (List<UNCToFilerVolumeItem> lstUncToVolumesItem) {
		// This keeps a reference to the caller's list. Passing null makes the field unset again.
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
	public UNCToFilerVolumeMappingResp setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UNCToFilerVolumeMappingResp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo ().add(nv);
		return this;
	}
	public UNCToFilerVolumeMappingResp addMetaInfo (String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ().setName(name).setValue(val));
	}
	public interface Fields {
		public static final String RESULT = "result";
		public static final String LST_UNC_TO_VOLUMES_ITEM = "lstUncToVolumesItem";
	}
	/**
	 * Only result and the list are listed, and metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> list = new java.util.ArrayList<String> ();
		list.add (Fields.RESULT);
		list.add (Fields.LST_UNC_TO_VOLUMES_ITEM);
		return list;
	}
}
