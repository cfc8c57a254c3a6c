/*
 * Holds request text, a Script object, a locale id and a user entity, plus extra name/value pairs.
 * Plain getters replace a null field with a default (empty string, 0, or a new empty object) and
 * keep it. Flagged getters passed false return the raw field, and setters return the object for
 * chaining. The copy constructor builds new instances of each value that is set, and getAllFields
 * names the four properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.Script;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveAsScriptReq implements Serializable {
	public interface Fields {
		String XML_REQ = "xmlReq";		
		String SCRIPT_OBJ = "scriptObj";		
		String LOCALE_ID = "localeId";		
		String USER = "user";		
	}

    protected String xmlReq = null;	
    protected Script scriptObj = null; 	
    protected Integer localeId = null;	
    protected UserEntity user = null; 	
	
 	
	protected List<NameValue> metaInfo;
	
	
	public SaveAsScriptReq() {
	}

	/**
	 * A null source gives an object with every field null. The string and integer are rebuilt as
	 * new objects with equal values, Script and UserEntity go through their own copy constructors,
	 * and metaInfo starts unset.
	 */
	public SaveAsScriptReq(SaveAsScriptReq obj) {
		if (obj == null ) {
			return;
		}
		
		
		if (obj.xmlReq != null) {
			this.xmlReq = new String(obj.xmlReq);
		}
		
		
		if (obj.scriptObj != null) {
			this.scriptObj = new Script(obj.scriptObj);
		}
		
		
		if (obj.localeId != null) {
			this.localeId = new Integer(obj.localeId.intValue());
		}
		
		
		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
		
	}

	/**
	 * With false, unset XML text comes back as null, not as the empty string.
	 */
	public String getXmlReq(boolean init) {
		if(init) {
			return getXmlReq();
		}
		return this.xmlReq;
	}	
		
	public String getXmlReq() {
		if (this.xmlReq == null) {
			this.xmlReq = "";
		}
		return this.xmlReq;
	}

	public SaveAsScriptReq setXmlReq(String val) {
		this.xmlReq = val;
		return this;
	}
 

	public Script getScriptObj(boolean init) {
		if(init) {
			return getScriptObj();
		}
		return this.scriptObj;
	}	
		
	public Script getScriptObj() {
		if (this.scriptObj == null) {
			this.scriptObj = new Script();
		}
		return this.scriptObj;
	}

	public SaveAsScriptReq setScriptObj(Script val) {
		this.scriptObj = val;
		return this;
	}
 

	public Integer getLocaleId(boolean init) {
		if(init) {
			return getLocaleId();
		}
		return this.localeId;
	}	
		
	/**
	 * A null locale becomes 0 and is stored, so afterwards an unset locale and an explicit 0 look
	 * the same; getLocaleId(false) called before this still shows null.
	 */
	public Integer getLocaleId() {
		if (this.localeId == null) {
			this.localeId = 0;
		}
		return this.localeId;
	}

	public SaveAsScriptReq setLocaleId(Integer val) {
		this.localeId = val;
		return this;
	}
 

	public UserEntity getUser(boolean init) {
		if(init) {
			return getUser();
		}
		return this.user;
	}	
		
	/**
	 * Creates and keeps an empty UserEntity if none is set, so edits through the returned object
	 * remain in this request.
	 */
	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	public SaveAsScriptReq setUser(UserEntity val) {
		this.user = val;
		return this;
	}
 
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SaveAsScriptReq setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

	/**
	 * getMetaInfo() makes the list first when it is still null.
	 */
	public SaveAsScriptReq addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public SaveAsScriptReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(value));
	}
	
	

	/**
	 * Returns a new list on each call, naming the four properties in Fields order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.XML_REQ);
        fields.add(Fields.SCRIPT_OBJ);
        fields.add(Fields.LOCALE_ID);
        fields.add(Fields.USER);
		return fields;
	}	
}
