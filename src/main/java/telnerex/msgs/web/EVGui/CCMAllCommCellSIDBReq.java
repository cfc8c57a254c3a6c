/*
 * A request object whose only field is an Integer, dummyReq, alongside name/value metadata. It
 * follows the same accessor scheme as the other message classes: the plain getter stores 0 when
 * the field is null, and the false-flag getter returns the raw value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMAllCommCellSIDBReq implements Serializable  {
	
 	protected Integer dummyReq;
	// Contains meta information that is not part of the request object
	protected List<NameValue> metaInfo;

	public  CCMAllCommCellSIDBReq( ) {
	 	this.dummyReq = null;
	}

	/**
	 * A null source leaves dummyReq null; otherwise the value is copied into a new Integer.
	 */
	public  CCMAllCommCellSIDBReq( CCMAllCommCellSIDBReq obj ) {
	 	if ( obj == null ) {
	 		return;
	 	}
		if ( obj.dummyReq != null ) {
			this.dummyReq = new Integer( obj.dummyReq.intValue() );
		}
	}
	public Integer getDummyReq(boolean init) {
		if  ( init ) {
			return getDummyReq();
		}
		return dummyReq;
	}
	/**
	 * Stores 0 on the first read of an unset field, so getDummyReq(false) afterwards returns 0,
	 * not null.
	 */
	public Integer getDummyReq() {
		if (dummyReq == null) {
			dummyReq = new java.lang.Integer(0);
		}
		return dummyReq;
	}

	public   CCMAllCommCellSIDBReq setDummyReq(Integer dummyReq) {
		this.dummyReq = dummyReq;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if  ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public   CCMAllCommCellSIDBReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CCMAllCommCellSIDBReq addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv); 
		return this; 
	}
	public CCMAllCommCellSIDBReq addMetaInfo(String name, String val) { 
		return addMetaInfo( new NameValue() .setName(name) .setValue(val) ); 
	}



	/**
	 * Lists only dummyReq; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.DUMMY_REQ ) ;
		return list ;
	}


	public static interface Fields {
		String DUMMY_REQ = "dummyReq" ;
	}
}
