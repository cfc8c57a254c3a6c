/*
 * Holds a header and an integer arch group id as one serializable request, with optional
 * name/value extras. Lazy getters store a default header or 0 on first read, boolean getters with
 * false return the raw value, and setters return the request for chaining; getAllFields names the
 * two properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapshotToTapeGetPropsReq implements Serializable {
	protected	Header			header ;
	protected	Integer			archGroupId ;

	public interface Fields {
		public static final String HEADER = "header" ;
		public static final String ARCH_GROUP_ID = "archGroupId" ;
	}
	
	protected	List<NameValue>	metaInfo ;	// keep this field as last
	public SnapshotToTapeGetPropsReq() {}

	/**
	 * A null source yields an empty request; the id is rebuilt from its int value and the header
	 * goes through its copy constructor.
	 */
	public SnapshotToTapeGetPropsReq(SnapshotToTapeGetPropsReq obj)	{
		if ( obj == null ) return ;

		if ( obj.header != null) this.header = new Header(obj.header);
		if ( obj.archGroupId != null) this.archGroupId = new Integer(obj.archGroupId.intValue());
	}

	//
	// Header - Getters
	public Header getHeader(boolean init) {
		if (init) return getHeader();
		return header;
	}
	public Header getHeader() {
		if (header == null) header = new Header();
		return header;
	}

	//
	// Header - Setters
	public SnapshotToTapeGetPropsReq setHeader(Header header) {
		this.header = header;
		return (this);
	}

	//
	// Arch Group Id - Getters
	public Integer getArchGroupId(boolean init) {
		if (init) return getArchGroupId();
		return archGroupId;
	}
	public Integer getArchGroupId() {
		// An unset id reads as 0 and is stored, so calling the no-argument getter changes what
		// getArchGroupId(false) later returns.
		if (archGroupId == null) archGroupId = 0;
		return archGroupId;
	}

	//
	// Arch Group Id - Setters
	public SnapshotToTapeGetPropsReq setArchGroupId(Integer archGroupId) {
		this.archGroupId = archGroupId;
		return (this);
	}

//
// Support for Meta Info 
//
public List<NameValue> getMetaInfo()	{ 
	if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); 
	return metaInfo; 
}

public List<NameValue> getMetaInfo(boolean init) { 
	if (init) return getMetaInfo();
	return metaInfo;
}

public SnapshotToTapeGetPropsReq setMetaInfo(List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this; 
}

public SnapshotToTapeGetPropsReq addMetaInfo(NameValue nv)	{ 
	getMetaInfo().add(nv);
	return this;
}

/**
 * Builds a NameValue with the given name and value and appends it, creating the list first if
 * there is none.
 */
public SnapshotToTapeGetPropsReq addMetaInfo(String name, String val) { 
	return addMetaInfo(new NameValue().setName(name).setValue(val));	
}

public static List<String>	getAllFields() {
	ArrayList<String>	list = new ArrayList<String> ();
	list.add(Fields.HEADER);
	list.add(Fields.ARCH_GROUP_ID);
	return list;
}

}
