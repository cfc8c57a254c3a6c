/*
 * Holds one optional restore setting, fileReplSnapId, plus name/value metadata, using the same
 * pattern as the backup options: a null field means unset, the no-argument getter fills and stores
 * a default, the boolean getter chooses between that and the raw value, and setters return this.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ORARstOption implements Serializable{


	@Text(text="File Replication Snap")
	protected Long fileReplSnapId=null;

	public ORARstOption() {
	} 

	protected List<NameValue>metaInfo;

	/*
	 *Copy constructors to deep clone 
	 */ 

	public ORARstOption(ORARstOption obj)
	{	
		if(obj==null) { return;}
		// A null source or a null id leaves the id unset; otherwise a new Long with the same value
		// is stored.
		if( obj.fileReplSnapId!=null ) fileReplSnapId= new Long(obj.fileReplSnapId.longValue()) ;
	}

 	/**
	 * @return fileReplSnapId
	 */
	 public Long getFileReplSnapId(boolean init) {
			if(init)
			return getFileReplSnapId() ;
			else 
			return fileReplSnapId ;
	 }

	 public Long getFileReplSnapId() {
		// Unset reads as 0, and that 0 is stored, so getFileReplSnapId(false) returns 0 afterwards
		// rather than null.
		if( fileReplSnapId==null) { fileReplSnapId = new Long(0); }
		return fileReplSnapId ;
	 }

	/**
	 * @param fileReplSnapId
	  */
	 public ORARstOption setFileReplSnapId(Long fileReplSnapId) {
			this.fileReplSnapId= fileReplSnapId ;
			return this ;
	 }

	 public List<NameValue> getMetaInfo() {
		 // The list is made on first use, which addMetaInfo relies on.
		 if(metaInfo==null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }
	 
	 public List<NameValue> getMetaInfo(boolean init) {
		 if(init)
			 return getMetaInfo();
		 else
			 return metaInfo;
	 }
	 
	 public ORARstOption setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 
	 public ORARstOption addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public ORARstOption addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }


	/**
	 * Lists only fileReplSnapId; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( "fileReplSnapId" );
		return list;
	}

	public interface Fields {

        String FILE_REPL_SNAP_ID = "fileReplSnapId";
	}


}
