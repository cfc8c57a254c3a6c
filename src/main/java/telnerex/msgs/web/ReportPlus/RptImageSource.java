/*
 * Describes where an image comes from: a type constant, an embedded name, a URL and an extra list
 * of name-value pairs. The copy constructor duplicates type, embeddedName and url. The string and
 * list getters replace an unset field with an empty value and store it, while getType returns null
 * until set. The getX(false) overloads return the raw field so callers can still see the unset
 * state.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptImageSource  implements Serializable {
    
    // members    
    protected RptImageType                  type                                     = null; // RptImageType, type of image enum {External = 0, Embedded = 1}
    protected String                        embeddedName                             = null; // String, Name of the embedded image if the type is Embedded
    protected String                        url                                      = null; // String, Url of the image if the type is External
    protected List<NameValue> metaInfo; // One or many name value pairs
    
    
    public RptImageSource () {
        return;
    }
    
    /**
     * With a null argument every field stays null, the same as after the no-argument constructor.
     */
    public RptImageSource (RptImageSource obj) {
        if (obj == null) {
            return;
        }
        
        // The type constant is shared; the strings become new String objects with the same
        // characters.
        type                    = obj.type;
        if (obj.embeddedName != null) {
            embeddedName        = new String(obj.embeddedName);
        }
        if (obj.url != null) {
            url                 = new String(obj.url);
        }
    }
    
    
    //        
    // getter/setter
    //
    public RptImageType getType(boolean init) {
        if (init) {
            return getType(); // call default getter
        }
        return this.type;
    }    
    
    public RptImageType getType() {
        return this.type;
    }    

    public RptImageSource setType(RptImageType _value) {
        this.type = _value;
        return this;
    }

    public String getEmbeddedName(boolean init) {
        if (init) {
            return getEmbeddedName(); // call default getter
        }
        return this.embeddedName;
    }    
    
    /**
     * The first call on an unset name stores "", after which getEmbeddedName(false) returns ""
     * rather than null, so the unset state is lost.
     */
    public String getEmbeddedName() {
        if (this.embeddedName == null) {
            this.embeddedName = "";
        }
        return this.embeddedName;
    }

    public RptImageSource setEmbeddedName(String _value) {
        this.embeddedName = _value;
        return this;
    }

    public String getUrl(boolean init) {
        if (init) {
            return getUrl(); // call default getter
        }
        return this.url;
    }    
    
    /**
     * Same lazy default as getEmbeddedName: an unset url becomes "" and stays "".
     */
    public String getUrl() {
        if (this.url == null) {
            this.url = "";
        }
        return this.url;
    }

    public RptImageSource setUrl(String _value) {
        this.url = _value;
        return this;
    }
    
    //metaInfo
    public List<NameValue> getMetaInfo()  {
        // Creates and stores an empty ArrayList on first use, so entries added to the returned
        // list stay in this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }    

    public List<NameValue> getMetaInfo(boolean init)  {
        if (init) {
            return getMetaInfo(); // default getter
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here; null makes the
     * next getMetaInfo() create a fresh list.
     */
    public RptImageSource setMetaInfo(List<NameValue> _value)  {
        this.metaInfo = _value;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public RptImageSource addMetaInfo(NameValue _nv){
        getMetaInfo().add(_nv);
        return this;
    }
 
    /**
     * Builds the pair with NameValue's chained setters and hands it to addMetaInfo(NameValue).
     */
    public RptImageSource addMetaInfo(String _name, String _val){
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }
    
    public interface Fields {
        public static final String  TYPE                                = "type";
        public static final String  EMBEDDED_NAME                       = "embeddedName";
        public static final String  URL                                 = "url";
    }

    /**
     * Builds a new list on each call with the three names from Fields; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _flds = new ArrayList<String>();
        _flds.add(Fields.TYPE);
        _flds.add(Fields.EMBEDDED_NAME);
        _flds.add(Fields.URL);
        return _flds;
    }
   

    

    
}
