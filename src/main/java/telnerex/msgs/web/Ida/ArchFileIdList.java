/*
 * Wraps a list of ArchFileIdMap entries plus name/value metadata. getArchFileIds() lazily creates
 * and keeps an empty list, getArchFileIds(false) returns the field even when it is null, and the
 * setters return this so calls can chain.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchFileIdList implements Serializable {
	protected List<ArchFileIdMap> archFileIds = null;
	protected List<NameValue> metaInfo;

	public ArchFileIdList() {
	}

	/**
	 * Copies each ArchFileIdMap through its own copy constructor into a list sized to the source,
	 * so the copy and the source share no entries. metaInfo is not copied and stays null.
	 */
	public ArchFileIdList( ArchFileIdList obj) {
		if (obj == null) {
			return;
		}
		if (obj.archFileIds != null) {
			this.archFileIds = new ArrayList<ArchFileIdMap>((obj.getArchFileIds()).size());
			for (ArchFileIdMap listObj: obj.getArchFileIds()) {
				archFileIds.add(new ArchFileIdMap(listObj));
			}
		}
	}

	public List<ArchFileIdMap> getArchFileIds( boolean init) {
		if(init){
			return getArchFileIds();
		}
		return archFileIds;
	}

	public List<ArchFileIdMap> getArchFileIds(){
		if(archFileIds == null)
			archFileIds =  new ArrayList<ArchFileIdMap>();
		return this.archFileIds ;

	}

	public ArchFileIdList setArchFileIds(List<ArchFileIdMap> archFileIds) {
		this.archFileIds = archFileIds;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
 		if(this.metaInfo == null)
 			this.metaInfo =  new ArrayList<NameValue>();
 		return this.metaInfo ;
 	}
 
	public List<NameValue> getMetaInfo( boolean init) {
 		if(init){
 			return getMetaInfo();
 		}
 		return metaInfo;
 	}
 	
 	public ArchFileIdList setMetaInfo(List<NameValue> metaInfo) {
 		this.metaInfo = metaInfo;
 		return this;
 	}
 	
 	public ArchFileIdList addMetaInfo(NameValue nv) {
 		this.getMetaInfo().add(nv);
 		return this;
 	}
 	
 	/**
 	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
 	 * creates the list on first use.
 	 */
 	public ArchFileIdList addMetaInfo(String name, String val) {
 		return addMetaInfo(new NameValue().setName(name).setValue(val));
 	}

	 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
 		list.add(Fields.ARCH_FILE_IDS);
 		return list;
 	}
 	
 	public interface Fields {
 		public static final String ARCH_FILE_IDS = "archFileIds";
 	}

}
