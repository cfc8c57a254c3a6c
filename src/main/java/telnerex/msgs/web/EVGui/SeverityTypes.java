/*
 * Holds four optional yes/no severity selections (all, critial, major, minor) and name/value
 * metadata as a serializable object. Each flag is a nullable Boolean. The no-argument getters turn
 * null into false and store it, while the boolean getters with false return null for an unset
 * flag. The flags are independent fields, and nothing in this class ties all to the other three.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SeverityTypes implements Serializable{

    
    public SeverityTypes(){
        
    }
    
    /**
     * Each non-null flag is copied into a new Boolean of the same value; unset flags stay null,
     * and metaInfo is not copied.
     */
    public SeverityTypes(SeverityTypes obj){
        if(obj == null) return;
        if(obj.all != null) all = new Boolean(obj.all);
        if(obj.critial != null) critial = new Boolean(obj.critial);
        if(obj.major != null) major = new Boolean(obj.major);
        if(obj.minor != null) minor = new Boolean(obj.minor);
    }

    
    // All:- all
    protected Boolean all = null;
    /**
     * getAll(false) returns null for a flag that was never set and true or false otherwise;
     * getAll(true) behaves like getAll().
     */
    public Boolean getAll(boolean init){
    	if(init) return getAll();
    	return all;
    }
    /**
     * A fresh object answers false here, and from then on the field holds false, so getAll(false)
     * no longer returns null.
     */
    public Boolean getAll(){
    	if(all == null)all = false;
    	return all;
    } 
    /**
     * Accepts null, which puts the flag back to unset.
     */
    public SeverityTypes setAll(Boolean all){
        this.all=all;
    	return this;
    }    

    // Critial:- critial
    protected Boolean critial = null;
    public Boolean getCritial(boolean init){
    	if(init) return getCritial();
    	return critial;
    }
    public Boolean getCritial(){
    	if(critial == null)critial = false;
    	return critial;
    } 
    public SeverityTypes setCritial(Boolean critial){
        this.critial=critial;
    	return this;
    }    

    // Major:- major
    protected Boolean major = null;
    public Boolean getMajor(boolean init){
    	if(init) return getMajor();
    	return major;
    }
    public Boolean getMajor(){
    	if(major == null)major = false;
    	return major;
    } 
    public SeverityTypes setMajor(Boolean major){
        this.major=major;
    	return this;
    }    

    // Minor:- minor
    protected Boolean minor = null;
    public Boolean getMinor(boolean init){
    	if(init) return getMinor();
    	return minor;
    }
    public Boolean getMinor(){
    	if(minor == null)minor = false;
    	return minor;
    } 
    public SeverityTypes setMinor(Boolean minor){
        this.minor=minor;
    	return this;
    }    

    

    protected List<NameValue> metaInfo;
    /**
     * The list is created once and reused; setMetaInfo can replace it with any list, including
     * null, after which this builds a new empty one.
     */
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<>();
    	return metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
    	return metaInfo;
    }
    public SeverityTypes setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
    	return this;
    }
    public SeverityTypes addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
    	return this;
    }
    public SeverityTypes addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    

    /**
     * Returns [all, critial, major, minor] in declaration order, with metaInfo left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
		list.add(Fields.ALL);
		list.add(Fields.CRITIAL);
		list.add(Fields.MAJOR);
		list.add(Fields.MINOR);
        return list;
    }

    public interface Fields {
		String ALL = "all";
		String CRITIAL = "critial";
		String MAJOR = "major";
		String MINOR = "minor";
    }

    
}
