/*
 * Pairs a group name with a group identifier, both strings, plus a free name/value metadata list,
 * as a serializable value object. Plain getters turn a null field into an empty string or empty
 * list and keep it; the boolean-taking getters can return null to show a field was never set.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityGroups implements Serializable{
    public interface Fields {
    	static final String NAME = "name";
    	static final String GROUP_ID = "groupId";
    }

    protected List<NameValue> metaInfo;
	protected String name=null;
	protected String groupId=null;

    public SecurityGroups() {
    }

    /**
     * Copies name and groupId; metaInfo starts null in the copy, and a null source yields an
     * all-null object.
     */
    public SecurityGroups(SecurityGroups obj) {
    	if (obj==null) return;
		if(obj.name!=null) { this.name=new String(obj.name); }
		if(obj.groupId!=null) { this.groupId=new String(obj.groupId); }
    }

    public String getName(boolean init){
    	if(init) return this.getName();
    	return name;
    }
    /**
     * After this call name stays non-null unless setName(null) is used later.
     */
    public String getName(){
    	if(name==null) name="";
    	return name;
    }
    public SecurityGroups setName(
    		String val){
		this.name=val;
    	return this;
    }
    public String getGroupId(boolean init){
    	if(init) return this.getGroupId();
    	return groupId;
    }
    public String getGroupId(){
    	if(groupId==null) groupId="";
    	return groupId;
    }
    public SecurityGroups setGroupId(
    		String val){
		this.groupId=val;
    	return this;
    }
    public List<NameValue> getMetaInfo(){
    	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return this.getMetaInfo();
    	return metaInfo;
    }
    public SecurityGroups setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	public SecurityGroups addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list on first use.
	 */
	public SecurityGroups addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("groupId");
        return list;
    }

}
