/*
 * A response message listing destination path strings together with an ErrorInfo and an optional
 * name/value meta list. Plain getters create and store an empty list or an empty ErrorInfo when
 * the field is unset; getX(false) returns the raw field and may give null. The copy constructor
 * builds a new path list with a new String per entry and copies the error through ErrorInfo's copy
 * constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllCDRDestPathsResponse implements Serializable {

	protected java.util.List<String> listOfpaths = null;
	protected telnerex.msgs.web.EVGui.ErrorInfo error = null;
	
	protected List<NameValue> metaInfo;
	
	public GetAllCDRDestPathsResponse() {
		super();
	}
	
	public GetAllCDRDestPathsResponse(GetAllCDRDestPathsResponse obj) {
		super();
		if(obj==null) {return;}
		if(obj.listOfpaths != null) {
			// The source list is non-null here, so its getter returns it without allocating; the
			// capacity equals its size, so two paths give a list of capacity two.
			this.listOfpaths=new ArrayList<String>(obj.getListOfpaths().size());
			for(String listObj :obj.getListOfpaths()) {
				// A null entry in the source list makes new String throw NullPointerException, so
				// the source must hold only non-null paths.
				this.listOfpaths.add(new java.lang.String(listObj));
			}
		}
		if(obj.error != null) {
			this.error=new telnerex.msgs.web.EVGui.ErrorInfo(obj.error);
		}
	}
	
	public interface Fields {
		public static final java.lang.String LIST_OFPATHS = "listOfpaths";
		public static final java.lang.String ERROR = "error";
	}

	public java.util.List<String> getListOfpaths(boolean init) {
		if(init) {return getListOfpaths();} else{return this.listOfpaths;}
	}
	
	public java.util.List<String> getListOfpaths() {
		if(this.listOfpaths == null) {
			this.listOfpaths = new ArrayList<String>();
		}
		return this.listOfpaths;
	}

	/**
	 * <pre>
	 * Sets the value of listOfpaths
	 * </pre>
	 * 
	 * @param listOfpaths
	 *            Value to assign to this.listOfpaths
	 */
	public GetAllCDRDestPathsResponse setListOfpaths(java.util.List<String> listOfpaths) {
		// Stored by reference, so the caller's list and this response share changes.
		this.listOfpaths = listOfpaths;
		return this;
	}
	
	public telnerex.msgs.web.EVGui.ErrorInfo getError(boolean init) {
		if(init) {return getError();} else{return this.error;}
	}
	
	/**
	 * Reading an unset error creates and stores an empty ErrorInfo, after which getError(false) no
	 * longer returns null.
	 */
	public telnerex.msgs.web.EVGui.ErrorInfo getError() {
		if (this.error == null) {
			this.error = new telnerex.msgs.web.EVGui.ErrorInfo();
		}
		return this.error;
	}

	/**
	 * <pre>
	 * Sets the value of error
	 * </pre>
	 * 
	 * @param error
	 *            Value to assign to this.error
	 */
	public GetAllCDRDestPathsResponse setError(telnerex.msgs.web.EVGui.ErrorInfo error) {
		this.error = error;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {return getMetaInfo();} else {return this.metaInfo;}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 * 
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GetAllCDRDestPathsResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetAllCDRDestPathsResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetAllCDRDestPathsResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("listOfpaths");
		list.add("error");
		return list;
		}
}
