/*
 * Carries company and multi-commcell identity fields plus a free-form list of name/value pairs, as
 * a standalone serializable object. Scalar getters store a default (0 or an empty string) into a
 * null field before returning it. The boolean overloads return the raw, possibly null, value when
 * passed false. The metaInfo list is created the same lazy way and grows through the two
 * addMetaInfo methods, and setters and adders return the object so calls can be chained.
 */
package telnerex.msgs.web.CvEntities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityBaseInfo implements Serializable {
	protected Integer	companyId	;
	protected String	companyName	;
	protected Integer	multiCommcellId	;
	protected String	multiCommcellGuid	;
	protected String	multiCommcellName	;
	protected List<NameValue>	metaInfo;
	public EntityBaseInfo(){}
	/**
	 * A null source leaves every field null; there is no superclass copy to run here. Non-null
	 * scalars are rebuilt as new Integer and String objects.
	 */
	public EntityBaseInfo(EntityBaseInfo obj){
		if(obj == null){ return; }
		if(obj.companyId != null){
			companyId = new Integer(obj.companyId);
		}
		if(obj.companyName != null){
			companyName = new String(obj.companyName);
		}
		if(obj.multiCommcellId != null){
			multiCommcellId = new Integer(obj.multiCommcellId);
		}
		if(obj.multiCommcellGuid != null){
			multiCommcellGuid = new String(obj.multiCommcellGuid);
		}
		if(obj.multiCommcellName != null){
			multiCommcellName = new String(obj.multiCommcellName);
		}
	}
	public Integer	 getCompanyId(boolean init){
		if(init) return getCompanyId();
		return companyId;
	}
	public Integer getCompanyId(){
		if(companyId == null) companyId = 0;
		return companyId;
	}
	public EntityBaseInfo	 setCompanyId(Integer companyId){
		this.companyId = companyId;
		return this;
	}
	public String	 getCompanyName(boolean init){
		if(init) return getCompanyName();
		return companyName;
	}
	public String getCompanyName(){
		if(companyName == null) companyName = new String();
		return companyName;
	}
	public EntityBaseInfo	 setCompanyName(String companyName){
		this.companyName = companyName;
		return this;
	}
	public Integer	 getMultiCommcellId(boolean init){
		if(init) return getMultiCommcellId();
		return multiCommcellId;
	}
	public Integer getMultiCommcellId(){
		if(multiCommcellId == null) multiCommcellId = 0;
		return multiCommcellId;
	}
	public EntityBaseInfo	 setMultiCommcellId(Integer multiCommcellId){
		this.multiCommcellId = multiCommcellId;
		return this;
	}
	public String	 getMultiCommcellGuid(boolean init){
		if(init) return getMultiCommcellGuid();
		return multiCommcellGuid;
	}
	public String getMultiCommcellGuid(){
		if(multiCommcellGuid == null) multiCommcellGuid = new String();
		return multiCommcellGuid;
	}
	public EntityBaseInfo	 setMultiCommcellGuid(String multiCommcellGuid){
		this.multiCommcellGuid = multiCommcellGuid;
		return this;
	}
	public String	 getMultiCommcellName(boolean init){
		if(init) return getMultiCommcellName();
		return multiCommcellName;
	}
	public String getMultiCommcellName(){
		if(multiCommcellName == null) multiCommcellName = new String();
		return multiCommcellName;
	}
	public EntityBaseInfo	 setMultiCommcellName(String multiCommcellName){
		this.multiCommcellName = multiCommcellName;
		return this;
	}
	/**
	 * Creates and keeps an empty ArrayList on first use. The list returned is the one later adds
	 * write into, unless setMetaInfo replaces it.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){ return this.getMetaInfo(); }
		return metaInfo;
	}
	/**
	 * Stores the caller's list as is, including null. A null list is recreated empty on the next
	 * getMetaInfo() call.
	 */
	public EntityBaseInfo setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the list exists before the add. Entries are not checked
	 * for an existing name, so repeated names pile up.
	 */
	public EntityBaseInfo addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue. For example, addMetaInfo("k", "v") appends one entry
	 * named k with value v.
	 */
	public EntityBaseInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    public interface Fields
    {
            public static final String COMPANY_ID = "companyId";
            public static final String COMPANY_NAME = "companyName";
            public static final String MULTI_COMMCELL_ID = "multiCommcellId";
            public static final String MULTI_COMMCELL_GUID = "multiCommcellGuid";
            public static final String MULTI_COMMCELL_NAME = "multiCommcellName";
    }
    
    /**
     * Lists only the five scalar fields, in declaration order; metaInfo has no entry here or in
     * Fields.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add("companyId");
    	list.add("companyName");
    	list.add("multiCommcellId");
    	list.add("multiCommcellGuid");
    	list.add("multiCommcellName");
    	return list;
    } 
    
}
