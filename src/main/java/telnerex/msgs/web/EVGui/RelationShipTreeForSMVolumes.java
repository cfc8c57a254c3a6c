package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the relationship tree as one repeated field of ParentVolumeId entries, plus metaInfo. The
 * field name Level0 starts with a capital and Fields spells it the same way, so they must match if
 * either changes.
 */
public class RelationShipTreeForSMVolumes implements Serializable{
	protected List<NameValue> metaInfo;
	protected List<ParentVolumeId> Level0 = null;

   /*
	*  Fields defined for the class<P>
	*
	*/
	public static interface Fields{
		public static final String _LEVEL0 = "Level0";
	}
	
   /*
	*  Constructor for the class.<P>
	*
	*/
	public RelationShipTreeForSMVolumes() {
		
	}

	/*
	*  Copy Constructor for the class.<P>
	*
	*/
	public RelationShipTreeForSMVolumes(RelationShipTreeForSMVolumes obj) {
		// A null source gives an empty object, with Level0 still null rather than an empty list.
		if(obj == null) {
			return;
		}
		// Tests the raw field so that copying does not create a list on the source. An empty
		// source list copies to an empty list, not null.
		if(obj.Level0 != null) {
			this.Level0 = new ArrayList<ParentVolumeId>(obj.getLevel0().size());
			for(ParentVolumeId listObj: obj.getLevel0()) {
				// Each entry is cloned through ParentVolumeId's copy constructor, so the two trees
				// share no elements.
				this.Level0.add(new ParentVolumeId(listObj));
			}
		}
		
	}

   /*
	*  Caters to the repeating field Level0.
	*   
	*  @return the Level0.
	*/
	public List<ParentVolumeId> getLevel0() {
		// Lazy creation means the first read sets the field. From then on, getLevel0(false)
		// returns this list instead of null.
		if(this.Level0 == null) {
			this.Level0 = new ArrayList<ParentVolumeId>();
		}
		return this.Level0;
	}

   /*
	*  Caters to the repeating field Level0.
	*   
	*  @param init boolean specifying if the list has to be initialized.
	*  @return the List Level0.
	*/
	public List<ParentVolumeId> getLevel0(boolean init) {
		if(init) {
			return getLevel0();
		} else {
			return this.Level0;
		}
	}

   /*
	*  Sets a value to the repeating field Level0.
	*   
	*  @param Level0 the List.
	*  @return object RelationShipTreeForSMVolumes.
	*/
	public RelationShipTreeForSMVolumes setLevel0(List<ParentVolumeId> Level0) {
		// Stored by reference, not copied, so the caller's later changes show up here.
		this.Level0 = Level0;
		return this;
	}

   /*
	*  Caters to the repeating field metaInfo.
	*   
	*  @return the metaInfo.
	*/
	public List<NameValue> getMetaInfo() {
		// Returns the live list; adding to it changes this object.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

   /*
	*  Caters to the repeating field metaInfo.
	*   
	*  @param init boolean specifying if the list has to be initialized.
	*  @return the List metaInfo.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

   /*
	*  Sets a value to the repeating field metaInfo.
	*   
	*  @param metaInfo the List.
	*  @return object RelationShipTreeForSMVolumes.
	*/
	public RelationShipTreeForSMVolumes setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

   /*
	*  Adds a value of NameValue to the repeating field metaInfo.
	*   
	*  @return object RelationShipTreeForSMVolumes.
	*/
	public RelationShipTreeForSMVolumes addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

   /*
	*  Adds a value to the repeating field metaInfo.
	*   
	*  @return object RelationShipTreeForSMVolumes.
	*/
	public RelationShipTreeForSMVolumes addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
   /*
	*  Method for retrieving all the field names.
	*  
	*  @return List<String> list of field names.
	*/
	public static List<String> getAllFields() {
		// Only Level0 is listed; metaInfo has no entry in Fields.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._LEVEL0);
		return list;
	}
}
