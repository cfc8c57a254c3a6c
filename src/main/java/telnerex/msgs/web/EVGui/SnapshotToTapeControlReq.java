/*
 * Carries a header, an integer operation code and a props object as one serializable request, with
 * optional name/value extras. Nested values are created on demand by the no-argument getters, so a
 * caller can fill a fresh request through getHeader() and getProps() and edit them in place, while
 * getX(false) reads what is there without creating anything. Setters return the request for
 * chaining, and getAllFields reports the three property names in order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapshotToTapeControlReq implements Serializable {
	protected	Header					header ;
	protected	Integer					operation ;
	protected	SnapshotToTapeProps		props ;

	public interface Fields {
		public static final String HEADER = "header" ;
		public static final String OPERATION = "operation" ;
		public static final String PROPS = "props" ;
	}
	
	protected	List<NameValue>	metaInfo ;	// keep this field as last
	public SnapshotToTapeControlReq() {}

	/**
	 * A null source gives an empty request; header and props go through their own copy
	 * constructors, and fields absent in the source stay null.
	 */
	public SnapshotToTapeControlReq(SnapshotToTapeControlReq obj)	{
		if ( obj == null ) return ;

		if ( obj.header != null) this.header = new Header(obj.header);
		if ( obj.operation != null) this.operation = new Integer(obj.operation.intValue());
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
	public SnapshotToTapeControlReq setHeader(Header header) {
		this.header = header;
		return (this);
	}

	//
	// Operation - Getters
	public Integer getOperation(boolean init) {
		if (init) return getOperation();
		return operation;
	}
	public Integer getOperation() {
		// With no operation set, 0 is stored and returned, so a request never given an operation
		// reports 0.
		if (operation == null) operation = 0;
		return operation;
	}

	//
	// Operation - Setters
	public SnapshotToTapeControlReq setOperation(Integer operation) {
		this.operation = operation;
		return (this);
	}

	//
	// Props - Getters
	public SnapshotToTapeProps getProps(boolean init) {
		if (init) return getProps();
		return props;
	}
	public SnapshotToTapeProps getProps() {
		if (props == null) props = new SnapshotToTapeProps();
		return props;
	}

	//
	// Props - Setters
	public SnapshotToTapeControlReq setProps(SnapshotToTapeProps props) {
		// The reference is stored as given, so later changes to the passed object show in this
		// request; passing null makes the next getProps() build a new empty one.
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

public SnapshotToTapeControlReq setMetaInfo(List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this; 
}

public SnapshotToTapeControlReq addMetaInfo(NameValue nv)	{ 
	getMetaInfo().add(nv);
	return this;
}

public SnapshotToTapeControlReq addMetaInfo(String name, String val) { 
	return addMetaInfo(new NameValue().setName(name).setValue(val));	
}

public static List<String>	getAllFields() {
	ArrayList<String>	list = new ArrayList<String> ();
	list.add(Fields.HEADER);
	list.add(Fields.OPERATION);
	list.add(Fields.PROPS);
	return list;
}

}
