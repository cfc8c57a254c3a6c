/*
 * Response bean holding a DashBoardInfo, an error string and name/value metadata, with chained
 * setters and getters that either default and store a value or, given false, return the raw field.
 * The no-argument getters cannot show absence: getDInfo() returns an empty DashBoardInfo and
 * getErrorString() returns "" when unset. A caller that needs to know whether a value was sent
 * should use the false forms.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImportDashInfoResp implements Serializable{
	protected List<NameValue> metaInfo;
	protected DashBoardInfo dInfo = null;
	protected String  errorString = null;

	public 	interface Fields{
		public static final String D_INFO = "dInfo";
		public static final String ERROR_STRING = "errorString";
	}
	
public ImportDashInfoResp() {
		
	}
	
	public ImportDashInfoResp(ImportDashInfoResp obj) {
		if(obj == null){
			return;
		}
		// The dashboard info is copied through DashBoardInfo's copy constructor, so edits to the
		// copy do not reach the source's object; metadata is not copied.
		if(obj.dInfo != null) this.dInfo = new DashBoardInfo(obj.dInfo);
		if(obj.errorString != null) this.errorString = new String(obj.errorString);
	}
	
	public  DashBoardInfo getDInfo(boolean init){
		if(init) return getDInfo();
		else return this.dInfo;
	}
	
	/**
	 * The empty DashBoardInfo created here stays in the field, so later reads return that same
	 * instance.
	 */
	public  DashBoardInfo getDInfo(){
		if(this.dInfo == null){
			this.dInfo = new DashBoardInfo();
		}
		return this.dInfo;
	}
	
	public ImportDashInfoResp setDInfo( DashBoardInfo dInfo){
		this.dInfo = dInfo;
		return this;
	}
	
	public  String  getErrorString(boolean init){
		if(init) return getErrorString();
		else return this.errorString;
	}
	
	/**
	 * An unset error string reads as "" here, the same as an explicitly empty one;
	 * getErrorString(false) keeps null distinct.
	 */
	public  String  getErrorString(){
		if(this.errorString == null){
			this.errorString = "";
		}
		return this.errorString;
	}
	
	public ImportDashInfoResp setErrorString( String  errorString){
		this.errorString = errorString;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		else return metaInfo;
	}
	
	public ImportDashInfoResp setMetaInfo(List<NameValue> metaInfo){
this.metaInfo = metaInfo; 
return this;
}

public ImportDashInfoResp addMetaInfo(NameValue nv){
this.getMetaInfo().add(nv);
return this;
}

public ImportDashInfoResp addMetaInfo(String name,String val){
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add("dInfo");
list.add("errorString");
return list;
}
}
