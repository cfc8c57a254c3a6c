/*
 * Holds a list of AdvanceKeyInfo entries and a NameValue metadata list, both created lazily: the
 * no-argument getters allocate an empty ArrayList on first call, while the boolean overloads can
 * read the field without allocating. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAdvanceKeyInfoResp

public class GetAdvanceKeyInfoResp implements Serializable {

public interface Fields {
	public static final String    _KEY_INFO_LIST	= "KeyInfoList" ;
}

	protected    List <NameValue> metaInfo;

    protected List<AdvanceKeyInfo> KeyInfoList = null;

	/**
	 * With init false this returns the raw field, so null means nothing has been set or requested
	 * yet.
	 */
	public List<AdvanceKeyInfo>	 getKeyInfoList(boolean init) {
	    if (init) {
		return getKeyInfoList();
}
        return KeyInfoList;
	}
	public List<AdvanceKeyInfo>  getKeyInfoList( ) { 
		if (KeyInfoList==null) {
        KeyInfoList=new  ArrayList<AdvanceKeyInfo>();
		}
		return KeyInfoList ;
	}
     /**
      * Keeps the caller's list reference rather than a copy; null makes the next getKeyInfoList()
      * build a new empty list.
      */
     public GetAdvanceKeyInfoResp setKeyInfoList(List<AdvanceKeyInfo> KeyInfoList) {
         this.KeyInfoList = KeyInfoList;
	    return this;
	}
	 

	 public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	 public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	 public GetAdvanceKeyInfoResp setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 public GetAdvanceKeyInfoResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public GetAdvanceKeyInfoResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAdvanceKeyInfoResp() { 
	} 
	
	public GetAdvanceKeyInfoResp(GetAdvanceKeyInfoResp obj) {
		
                if (null == obj) {
                  return;
                }
		            // Reading obj.KeyInfoList directly keeps the null test from allocating a list
		            // on the source. The new list is presized to the source size, then filled
		            // through getKeyInfoList(), which now returns that list.
		            if(obj.KeyInfoList != null) {
                  KeyInfoList = new ArrayList<AdvanceKeyInfo>(obj.getKeyInfoList().size());
                  for(AdvanceKeyInfo listObj : obj.getKeyInfoList()) {
                    this.getKeyInfoList().add(new AdvanceKeyInfo(listObj)) ;
			        }
		}
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList <String>() ;
		list.add("KeyInfoList") ;
		return list;
	}
}
