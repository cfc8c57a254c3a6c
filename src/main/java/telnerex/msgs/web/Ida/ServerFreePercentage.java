/*
 * Holds an enable flag and two integer percentages, one for memory and one for datastore, plus a
 * free name/value metadata list, as a serializable value object. Plain getters default an unset
 * flag to false and unset percentages to 0, and they store that default. The boolean-taking
 * getters return null for a field that was never set. Setters store the value as given, null
 * included.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServerFreePercentage implements Serializable{
    public interface Fields {
    	static final String IS_ENABLED = "isEnabled";
    	static final String MEMORY_PERCENTAGE = "memoryPercentage";
    	static final String DATASTORE_PERCENTAGE = "datastorePercentage";
    }

    protected List<NameValue> metaInfo;
	protected Boolean isEnabled=null;
	protected Integer memoryPercentage=null;
	protected Integer datastorePercentage=null;

    public ServerFreePercentage() {
    }

    /**
     * Copies each non-null field into a new wrapper; metaInfo is not copied, so the copy starts
     * with no metadata.
     */
    public ServerFreePercentage(ServerFreePercentage obj) {
    	if (obj==null) return;
		if(obj.isEnabled!=null) { this.isEnabled=new Boolean(obj.isEnabled.booleanValue()); }
		if(obj.memoryPercentage!=null) { this.memoryPercentage=new Integer(obj.memoryPercentage.intValue()); }
		if(obj.datastorePercentage!=null) { this.datastorePercentage=new Integer(obj.datastorePercentage.intValue()); }
    }

    public Boolean getIsEnabled(boolean init){
    	if(init) return this.getIsEnabled();
    	return isEnabled;
    }
    /**
     * An unset flag reads as false, and that false is stored, so getIsEnabled(false) afterwards
     * returns it rather than null.
     */
    public Boolean getIsEnabled(){
    	if(isEnabled==null) isEnabled=new Boolean(false);
    	return isEnabled;
    }
    public ServerFreePercentage setIsEnabled(
    		Boolean val){
		this.isEnabled=val;
    	return this;
    }
    public Integer getMemoryPercentage(boolean init){
    	if(init) return this.getMemoryPercentage();
    	return memoryPercentage;
    }
    /**
     * For example, a fresh object reports 0 here, while getMemoryPercentage(false) before this
     * call would have returned null.
     */
    public Integer getMemoryPercentage(){
    	if(memoryPercentage==null) memoryPercentage=0;
    	return memoryPercentage;
    }
    public ServerFreePercentage setMemoryPercentage(
    		Integer val){
		this.memoryPercentage=val;
    	return this;
    }
    public Integer getDatastorePercentage(boolean init){
    	if(init) return this.getDatastorePercentage();
    	return datastorePercentage;
    }
    public Integer getDatastorePercentage(){
    	if(datastorePercentage==null) datastorePercentage=0;
    	return datastorePercentage;
    }
    public ServerFreePercentage setDatastorePercentage(
    		Integer val){
		this.datastorePercentage=val;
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
    public ServerFreePercentage setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	public ServerFreePercentage addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	public ServerFreePercentage addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    /**
     * Returns the three field names from Fields in order; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isEnabled");
        list.add("memoryPercentage");
        list.add("datastorePercentage");
        return list;
    }

}
