/*
 * Carries a header and an error object as one serializable reply, with optional name/value extras.
 * The no-argument getters build and store an empty header or error on first read, the boolean
 * getters with false return whatever is held, possibly null, and setters return the reply for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapshotToTapeControlResp implements Serializable {
	protected	Header		header ;
	protected	ErrorInfo		error ;

	public interface Fields {
		public static final String HEADER = "header" ;
		public static final String ERROR = "error" ;
	}
	
	protected	List<NameValue>	metaInfo ;	// keep this field as last
	public SnapshotToTapeControlResp() {}

	/**
	 * Each present part of the source is handed to its own copy constructor; a null source leaves
	 * every field null.
	 */
	public SnapshotToTapeControlResp(SnapshotToTapeControlResp obj)	{
		if ( obj == null ) return ;

		if ( obj.header != null) this.header = new Header(obj.header);
		if ( obj.error != null) this.error = new ErrorInfo(obj.error);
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
	public SnapshotToTapeControlResp setHeader(Header header) {
		this.header = header;
		return (this);
	}

	//
	// Error - Getters
	public ErrorInfo getError(boolean init) {
		// Pass false to learn whether an error was ever set, since the no-argument form would
		// create one.
		if (init) return getError();
		return error;
	}
	public ErrorInfo getError() {
		if (error == null) error = new ErrorInfo();
		return error;
	}

	//
	// Error - Setters
	public SnapshotToTapeControlResp setError(ErrorInfo error) {
		this.error = error;
		return (this);
	}

//
// Support for Meta Info 
//
public List<NameValue> getMetaInfo()	{ 
	// The list is created once and kept, so entries added through addMetaInfo land in the same
	// list returned here.
	if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); 
	return metaInfo; 
}

public List<NameValue> getMetaInfo(boolean init) { 
	if (init) return getMetaInfo();
	return metaInfo;
}

public SnapshotToTapeControlResp setMetaInfo(List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this; 
}

public SnapshotToTapeControlResp addMetaInfo(NameValue nv)	{ 
	getMetaInfo().add(nv);
	return this;
}

public SnapshotToTapeControlResp addMetaInfo(String name, String val) { 
	return addMetaInfo(new NameValue().setName(name).setValue(val));	
}

public static List<String>	getAllFields() {
	ArrayList<String>	list = new ArrayList<String> ();
	list.add(Fields.HEADER);
	list.add(Fields.ERROR);
	return list;
}

}
