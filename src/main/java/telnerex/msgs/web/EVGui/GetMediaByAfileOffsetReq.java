/*
 * Request message holding a list of ArchFileOffsetInfo entries plus name/value metadata. The
 * no-argument list getters create an empty ArrayList on first use and keep it. Repeated calls
 * therefore return the same list, and additions made through it stay in the request.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaByAfileOffsetReq */
public class GetMediaByAfileOffsetReq implements Serializable {
	protected List<ArchFileOffsetInfo> 	archFileList 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaByAfileOffsetReq() {
	} // default constructor
	/**
	 * The source list is read only after its null check, so copying never creates a list on the
	 * source. Each entry is copied through ArchFileOffsetInfo's copy constructor, keeping the
	 * original order.
	 */
	public GetMediaByAfileOffsetReq(GetMediaByAfileOffsetReq obj) {
		if (obj == null)
			return;
		if (obj.archFileList != null) {
			this.archFileList = new ArrayList<ArchFileOffsetInfo>(obj.getArchFileList().size());
			for (ArchFileOffsetInfo listObj : obj.getArchFileList()) 	
				this.archFileList.add(new ArchFileOffsetInfo(listObj));
		}
	}
	
	public List<ArchFileOffsetInfo> 	getArchFileList(boolean init) { return init ? getArchFileList() : archFileList; }
	public List<ArchFileOffsetInfo> 	getArchFileList()	{ if (archFileList == null) 	{ archFileList 	= new ArrayList<ArchFileOffsetInfo>(); 	} return archFileList; }

	/**
	 * Stores the given reference, so later changes to the caller's list show up in this request.
	 * Passing null returns the field to unset.
	 */
	public GetMediaByAfileOffsetReq setArchFileList(List<ArchFileOffsetInfo> archFileList)	{ this.archFileList = archFileList; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMediaByAfileOffsetReq 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMediaByAfileOffsetReq 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	public GetMediaByAfileOffsetReq 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String ARCH_FILE_LIST 	= "archFileList";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaByAfileOffsetReq.Fields.ARCH_FILE_LIST);
		return ret;
    }

}
