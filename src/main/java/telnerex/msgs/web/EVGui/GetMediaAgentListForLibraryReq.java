/*
 * Request message carrying a Header and a LibraryEntity, plus name/value metadata. Each field
 * starts null and is created on demand by its no-argument getter. Once that getter has run, the
 * boolean overload given false can no longer tell that the field was never set. Fields and
 * getAllFields give the field names as strings, hdr first and then library.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaAgentListForLibraryReq */
public class GetMediaAgentListForLibraryReq implements Serializable {
	protected Header 	hdr 	= null;
	protected LibraryEntity 	library 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaAgentListForLibraryReq() {
	} // default constructor
	/**
	 * A null source leaves every field null. A non-null header and library are rebuilt through
	 * their copy constructors instead of sharing the source's instances.
	 */
	public GetMediaAgentListForLibraryReq(GetMediaAgentListForLibraryReq obj) {
		if (obj == null)
			return;
		if (obj.hdr != null)
			this.hdr 	= new Header(obj.hdr);
		if (obj.library != null)
			this.library 	= new LibraryEntity(obj.library);
	}
	
	public Header 	getHdr(boolean init) { return init ? getHdr() : hdr; }
	public Header 	getHdr()	{ if (hdr == null) 	{ hdr 	= new Header(); 	} return hdr; }
	public GetMediaAgentListForLibraryReq setHdr(Header hdr)	{ this.hdr = hdr; 	return this; 	}
	
	public LibraryEntity 	getLibrary(boolean init) { return init ? getLibrary() : library; }
	public LibraryEntity 	getLibrary()	{ if (library == null) 	{ library 	= new LibraryEntity(); 	} return library; }
	public GetMediaAgentListForLibraryReq setLibrary(LibraryEntity library)	{ this.library = library; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMediaAgentListForLibraryReq 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMediaAgentListForLibraryReq 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	/**
	 * Goes through getMetaInfo, which creates the metadata list if it is missing, so adding to a
	 * fresh request works. For example, addMetaInfo("a", "b") on a new object leaves a one-entry
	 * list.
	 */
	public GetMediaAgentListForLibraryReq 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String HDR 	= "hdr";
		public static final String LIBRARY 	= "library";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaAgentListForLibraryReq.Fields.HDR);
		ret.add(GetMediaAgentListForLibraryReq.Fields.LIBRARY);
		return ret;
    }

}
