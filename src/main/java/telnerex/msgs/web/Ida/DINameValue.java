/*
 * Pairs a name string with a value string and adds its own NameValue metadata list, as a chainable
 * serializable bean. The no-argument getters store "" or an empty list in place of null. The
 * boolean overloads called with false return the raw field. The copy constructor copies only the
 * two strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DINameValue implements java.io.Serializable {

    public interface Fields {
		public static final String NAME = "name";
		public static final String VALUE = "value";
	}

    protected java.lang.String name = null;
    protected java.lang.String value = null;
    protected List<NameValue> metaInfo;

    public DINameValue() {
    };

	/**
	 * A null source leaves both strings null. Otherwise each non-null string is copied into a new
	 * String object, while metaInfo stays null.
	 */
	public DINameValue (
    		DINameValue obj) {
  		if (obj == null) {
			return;
		}
        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.value != null) {
            value = new String(obj.value);
        }

    }

    public java.lang.String  getName(boolean init) {
        if(init) {
        	return getName();
        }
        else {
        	return name;
        }

    }

    public java.lang.String  getName() {
        if(name == null) {
            name = "";
        }
        return name;
    }
	
    public DINameValue setName(java.lang.String name) {
            this.name = name;
        return this;
    }
    public java.lang.String  getValue(boolean init) {
        if(init) {
        	return getValue();
        }
        else {
        	return value;
        }

    }

    /**
     * Example: a fresh instance returns "" here, and getValue(false) also returns "" after that
     * call, because the empty string was stored.
     */
    public java.lang.String  getValue() {
        if(value == null) {
            value = "";
        }
        return value;
    }
	
    public DINameValue setValue(java.lang.String value) {
            this.value = value;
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
	
    public DINameValue setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    public DINameValue addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
	
    public DINameValue addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Builds a new list with the two pair property names on each call.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add("name");
		list.add("value");
		return list;
	}
 
}
