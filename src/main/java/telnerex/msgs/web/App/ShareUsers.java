/*
 * Describes one share participant by numeric id, name and type, plus name/value metadata. Fields
 * start null; getId() and getName() store 0 and an empty string when unset, getUserType() has no
 * default, and the boolean overloads return the raw field when passed false. Setters chain, the
 * copy constructor clones the three named fields, and getAllFields lists their names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareUsers  implements Serializable {

    protected List<NameValue> metaInfo;
    protected Integer  id = null;
    protected String  name = null;
    protected ShareUserType  userType = null;
    

    public ShareUsers() {
    }
    
    /**
     * A null source yields an all-null instance; the id and name are re-created, and the enum is
     * shared because enum constants are single instances.
     */
    public ShareUsers(ShareUsers obj) {
    	if(obj == null) {
    		return;
    	}
    	if(obj.id != null)
    		this.id = new Integer(obj.id.intValue());

    	if(obj.name != null)
    		this.name = new String(obj.name);

    	this.userType = obj.userType;
    }
    
    public interface Fields {
        public final static String ID = "id";
        public final static String NAME = "name";
        public final static String USER_TYPE = "userType";
    }

    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return this.id;
    }

    /**
     * Stores 0 when unset, so getId(false) returns 0 afterwards and can no longer show that no id
     * was given.
     */
    public Integer getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }


    public ShareUsers setId(Integer id) {
        this.id = id;
        return this;
    }
    
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }


    public ShareUsers setName(String name) {
        this.name = name;
        return this;
    }
    
    public ShareUserType getUserType(boolean init) {
        if (init) {
            return getUserType();
        }
        return this.userType;
    }

    /**
     * Returns null until setUserType is called; getUserType(true) gives the same.
     */
    public ShareUserType getUserType() {
        return this.userType;
    }


    public ShareUsers setUserType(ShareUserType userType) {
        this.userType = userType;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ShareUsers setMetaInfo(List<NameValue> metaInfoEntry) {
        this.metaInfo = metaInfoEntry;
        return this;
    }

    /**
     * Creates the metadata list on the first add via getMetaInfo().
     */
    public ShareUsers addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    public ShareUsers addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list with the three Fields names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.USER_TYPE);
        return fields;
    }

}
