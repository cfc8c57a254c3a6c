/*
 * Carries only a list of name/value pairs, created on demand. It has no settings of its own, so
 * getAllFields returns a new empty list and Fields declares nothing.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonRedshift implements Serializable{

    
    protected List<NameValue> metaInfo;
    
    public AmazonRedshift() {
    }

    /**
     * Copies nothing, so the new object starts with no pairs whether or not obj is null.
     */
    public AmazonRedshift(AmazonRedshift obj) {
        if (obj == null)
            return;
    }

    /**
     * Creates the list on the first call and keeps it, so later additions go into this object.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
         	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false, returns null until a list exists.
     */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
        	return getMetaInfo();
        }
        return metaInfo;
    }
    
    public AmazonRedshift setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AmazonRedshift addMetaInfo (NameValue nv) {
       	this.getMetaInfo().add(nv);
        return this;
    }
    public AmazonRedshift addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

    public interface Fields {
    }
}
