/*
 * Holds a list of name/value metadata pairs, created lazily, and reports no named fields through
 * getAllFields or Fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Subsystem;

import java.util.ArrayList;
import java.util.List;

@Subsystem(externaliseCPPSubSystem=true)
public class CvEntitiesSubSystem implements java.io.Serializable {

	protected java.util.List<NameValue>  metaInfo;

	public CvEntitiesSubSystem(){}
    public CvEntitiesSubSystem(CvEntitiesSubSystem obj){
        if(obj==null){ return;}
	}

	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo ==null) {
			metaInfo =new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

    /**
     * Keeps the caller's list by reference, so later addMetaInfo calls append to that same list;
     * passing null lets the next add start a new one.
     */
    public CvEntitiesSubSystem setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CvEntitiesSubSystem addMetaInfo( NameValue nameValue){
		this.getMetaInfo().add(nameValue);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the other overload.
	 */
	public CvEntitiesSubSystem addMetaInfo(String name, String value){
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}


	public static java.util.List<String> getAllFields(){
		return new ArrayList<String>();
	}


	public interface Fields{
	}
}
