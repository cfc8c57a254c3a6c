/*
 * Holds a synonym name, a reserved1 string and a list of NameValue metadata as a serializable bean
 * whose setters return this, so calls can be chained. The no-argument getters turn a null field
 * into "" or a new empty list and store that value, so after one such call the field is no longer
 * null. The boolean overloads called with false return the raw field, which lets a caller tell
 * "never set" apart from "set to empty". Fields and getAllFields name the two string properties
 * but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DBSynonym implements java.io.Serializable {

    public interface Fields {
		public static final String SYNONYM_NAME = "synonymName";
		public static final String RESERVED1 = "reserved1";
	}

    protected java.lang.String synonymName = null;
    protected java.lang.String reserved1 = null;
    protected List<NameValue> metaInfo;

    public DBSynonym() {
    };

	/**
	 * Copy constructor: a null source leaves every field null, and non-null strings are copied
	 * into new String objects. metaInfo is not copied, so it stays null in the new instance.
	 */
	public DBSynonym (
    		DBSynonym obj) {
  		if (obj == null) {
			return;
		}
        if (obj.synonymName != null) {
            synonymName = new String(obj.synonymName);
        }
        if (obj.reserved1 != null) {
            reserved1 = new String(obj.reserved1);
        }

    }

    /**
     * With init false the raw field comes back and may be null; with true a null field is
     * replaced by "" and stored.
     */
    public java.lang.String  getSynonymName(boolean init) {
        if(init) {
        	return getSynonymName();
        }
        else {
        	return synonymName;
        }

    }

    public java.lang.String  getSynonymName() {
        if(synonymName == null) {
            synonymName = "";
        }
        return synonymName;
    }
	
    public DBSynonym setSynonymName(java.lang.String synonymName) {
            this.synonymName = synonymName;
        return this;
    }
    public java.lang.String  getReserved1(boolean init) {
        if(init) {
        	return getReserved1();
        }
        else {
        	return reserved1;
        }

    }

    public java.lang.String  getReserved1() {
        if(reserved1 == null) {
            reserved1 = "";
        }
        return reserved1;
    }
	
    public DBSynonym setReserved1(java.lang.String reserved1) {
            this.reserved1 = reserved1;
        return this;
    }



	public List<NameValue> getMetaInfo() {
			
				if (metaInfo == null){
					metaInfo = new ArrayList<NameValue> ();
				}
				return metaInfo;
	
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
            	return getMetaInfo();
            }
            else {
                return metaInfo;
            }
    		
	}
	
    public DBSynonym setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    /**
     * Goes through getMetaInfo() so that the first add creates the list instead of failing on a
     * null field.
     */
    public DBSynonym addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
	
    public DBSynonym addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Builds a new list on each call, so a caller may change it without affecting later calls. The
	 * names match the Fields constants.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add("synonymName");
		list.add("reserved1");
		return list;
	}
 
}
