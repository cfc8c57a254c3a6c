/*
 * Holds a header, an error object and a props object as one serializable reply, plus optional
 * name/value extras. Each part has a getter that creates and keeps an empty instance when missing,
 * a boolean getter that can skip that creation, and a setter returning the reply for chaining. The
 * copy constructor copies each present part through its own copy constructor, and getAllFields
 * returns the three part names in declaration order, leaving out the extras list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapshotToTapeGetPropsResp implements Serializable {
	protected	Header		header ;
	protected	ErrorInfo		error ;
	protected	SnapshotToTapeProps		props ;

	/**
	 * The constant values match the field names exactly.
	 */
	public interface Fields {
		public static final String HEADER = "header" ;
		public static final String ERROR = "error" ;
		public static final String PROPS = "props" ;
	}
	
	protected	List<NameValue>	metaInfo ;	// keep this field as last
	public SnapshotToTapeGetPropsResp() {}

	public SnapshotToTapeGetPropsResp(SnapshotToTapeGetPropsResp obj)	{
		if ( obj == null ) return ;

		if ( obj.header != null) this.header = new Header(obj.header);
		if ( obj.error != null) this.error = new ErrorInfo(obj.error);
		if ( obj.props != null) this.props = new SnapshotToTapeProps(obj.props);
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
	public SnapshotToTapeGetPropsResp setHeader(Header header) {
		this.header = header;
		return (this);
	}

	//
	// Error - Getters
	public ErrorInfo getError(boolean init) {
		if (init) return getError();
		return error;
	}
	public ErrorInfo getError() {
		if (error == null) error = new ErrorInfo();
		return error;
	}

	//
	// Error - Setters
	public SnapshotToTapeGetPropsResp setError(ErrorInfo error) {
		this.error = error;
		return (this);
	}

	//
	// Props - Getters
	public SnapshotToTapeProps getProps(boolean init) {
		if (init) return getProps();
		return props;
	}
	/**
	 * Because the props are created on first read, callers may fill them in place without calling
	 * setProps.
	 */
	public SnapshotToTapeProps getProps() {
		if (props == null) props = new SnapshotToTapeProps();
		return props;
	}

	//
	// Props - Setters
	public SnapshotToTapeGetPropsResp setProps(SnapshotToTapeProps props) {
		this.props = props;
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

/**
 * Stores the given list itself, so later adds through addMetaInfo also change the caller's list;
 * null is replaced by a new empty list on the next getMetaInfo().
 */
public SnapshotToTapeGetPropsResp setMetaInfo(List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this; 
}

public SnapshotToTapeGetPropsResp addMetaInfo(NameValue nv)	{ 
	getMetaInfo().add(nv);
	return this;
}

public SnapshotToTapeGetPropsResp addMetaInfo(String name, String val) { 
	return addMetaInfo(new NameValue().setName(name).setValue(val));	
}

/**
 * A new list is built on each call, so callers may change it without affecting later results.
 */
public static List<String>	getAllFields() {
	ArrayList<String>	list = new ArrayList<String> ();
	list.add(Fields.HEADER);
	list.add(Fields.ERROR);
	list.add(Fields.PROPS);
	return list;
}

}
