/*
 * Holds the reply for one software agent: its uaName, two lists of utf8IdTypeName entries
 * (associatedList and qualifiedList), and free-form metaInfo pairs. Each field starts null. The
 * no-argument getters replace null with a fresh empty value and keep it, so reading through them
 * also changes what getX(false) returns later. getAllFields names the three data fields in
 * declaration order and leaves metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientListForUARsp implements Serializable{
	@Text(text="Software Agent Name")
	protected utf8IdName uaName=null;
	protected List<utf8IdTypeName> associatedList=null;
	protected List<utf8IdTypeName> qualifiedList=null;
	public GetClientListForUARsp(){}
	/**
	 * Builds a new object for each list entry rather than sharing the source's. Adding to or
	 * removing from the copy's lists leaves the source's lists unchanged. Null lists stay null,
	 * and metaInfo is not copied.
	 */
	public GetClientListForUARsp(GetClientListForUARsp obj){
		if (obj == null) return;
		if (obj.uaName != null) this.uaName = new utf8IdName(obj.uaName);
		if (obj.associatedList != null) {
			// The null check above means getAssociatedList() returns the existing list without
			// creating one. The size only presizes the new list.
			this.associatedList = new ArrayList<utf8IdTypeName>(obj.getAssociatedList().size());
			for(utf8IdTypeName listObj : obj.getAssociatedList())
				this.associatedList.add(new utf8IdTypeName(listObj));
		}
		if (obj.qualifiedList != null) {
			this.qualifiedList = new ArrayList<utf8IdTypeName>(obj.getQualifiedList().size());
			for(utf8IdTypeName listObj : obj.getQualifiedList())
				this.qualifiedList.add(new utf8IdTypeName(listObj));
		}
	}
	public utf8IdName getUaName(boolean init) {
		if (init) return getUaName(); 
		return uaName;
	}
	public utf8IdName getUaName() {
		if (uaName==null)  uaName =  new utf8IdName() ;
		return uaName;
	}
	public GetClientListForUARsp setUaName(utf8IdName uaName){
		this.uaName=uaName;
		return this;
	}
	/**
	 * With false, a list that was never set comes back as null, which tells an unset list apart
	 * from an empty one. With true, an empty list is created and stored, and after that false also
	 * returns it.
	 */
	public List<utf8IdTypeName> getAssociatedList(boolean init) {
		if (init) return getAssociatedList(); 
		return associatedList;
	}
	public List<utf8IdTypeName> getAssociatedList() {
		if (associatedList==null)  associatedList =  new ArrayList() ;
		return associatedList;
	}
	public GetClientListForUARsp setAssociatedList(List<utf8IdTypeName> associatedList){
		this.associatedList=associatedList;
		return this;
	}
	public List<utf8IdTypeName> getQualifiedList(boolean init) {
		if (init) return getQualifiedList(); 
		return qualifiedList;
	}
	public List<utf8IdTypeName> getQualifiedList() {
		if (qualifiedList==null)  qualifiedList =  new ArrayList() ;
		return qualifiedList;
	}
	public GetClientListForUARsp setQualifiedList(List<utf8IdTypeName> qualifiedList){
		this.qualifiedList=qualifiedList;
		return this;
	}
	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
        if(metaInfo==null){
            metaInfo= new ArrayList();
        }
        return metaInfo;
    }
     @SuppressWarnings("all")
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
          return  getMetaInfo();
        }
        return metaInfo;
    }
    public GetClientListForUARsp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientListForUARsp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetClientListForUARsp addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.UA_NAME);
		list.add(Fields.ASSOCIATED_LIST);
		list.add(Fields.QUALIFIED_LIST);
		return list;
	}
	 public interface Fields {
		 String UA_NAME="uaName";
		 String ASSOCIATED_LIST="associatedList";
		 String QUALIFIED_LIST="qualifiedList";
	}
}
