/*
 * Pairs two Long identifiers, snapArchFileId and tapeArchFileId, with optional name/value
 * metadata. When a no-argument getter runs on an unset identifier, it returns 0 and stores that 0.
 * Before that, the boolean getter given false still returns null, which lets a caller tell an
 * unset value from an explicit 0.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchFileIdMap implements Serializable {
	protected Long snapArchFileId = null;
	protected Long tapeArchFileId = null;
	protected List<NameValue> metaInfo;

	public ArchFileIdMap() {
	}

	/**
	 * Copies both identifiers as new Long objects when present; metaInfo is left null.
	 */
	public ArchFileIdMap( ArchFileIdMap obj) {
		if (obj == null) {
			return;
		}
		if (obj.snapArchFileId != null) {
			this.snapArchFileId = new Long(obj.snapArchFileId);
		}
		if (obj.tapeArchFileId != null) {
			this.tapeArchFileId = new Long(obj.tapeArchFileId);
		}
	}

	public Long getSnapArchFileId( boolean init) {
		if(init){
			return getSnapArchFileId();
		}
		return snapArchFileId;
	}

	/**
	 * An unset value reads as 0L and the field then holds 0L, so a copy made afterwards carries 0
	 * rather than null.
	 */
	public Long getSnapArchFileId(){
		if(snapArchFileId == null)
			snapArchFileId =  new Long(0L);
		return this.snapArchFileId ;

	}

	/**
	 * Accepts null, which puts the field back in its unset state.
	 */
	public ArchFileIdMap setSnapArchFileId(Long snapArchFileId) {
		this.snapArchFileId = snapArchFileId;
		return this;
	}
	public Long getTapeArchFileId( boolean init) {
		if(init){
			return getTapeArchFileId();
		}
		return tapeArchFileId;
	}

	public Long getTapeArchFileId(){
		if(tapeArchFileId == null)
			tapeArchFileId =  new Long(0L);
		return this.tapeArchFileId ;

	}

	public ArchFileIdMap setTapeArchFileId(Long tapeArchFileId) {
		this.tapeArchFileId = tapeArchFileId;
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
 	
 	public ArchFileIdMap setMetaInfo(List<NameValue> metaInfo) {
 		this.metaInfo = metaInfo;
 		return this;
 	}
 	
 	public ArchFileIdMap addMetaInfo(NameValue nv) {
 		this.getMetaInfo().add(nv);
 		return this;
 	}
 	
 	public ArchFileIdMap addMetaInfo(String name, String val) {
 		return addMetaInfo(new NameValue().setName(name).setValue(val));
 	}

	 /**
	  * Lists the two identifier names in declaration order; metaInfo is not included.
	  */
	 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
 		list.add(Fields.SNAP_ARCH_FILE_ID);
 		list.add(Fields.TAPE_ARCH_FILE_ID);
 		return list;
 	}
 	
 	public interface Fields {
 		public static final String SNAP_ARCH_FILE_ID = "snapArchFileId";
 		public static final String TAPE_ARCH_FILE_ID = "tapeArchFileId";
 	}

}
