/*
 * Holds one content item (a type, a name, a display name and a GUID string) plus a list of
 * name/value metadata, as a serializable data object. Each field has a setter that returns this
 * for chaining. Each also has a getter that replaces null with a default and stores it, and a
 * getX(boolean) form: true goes through that getter, false returns the raw field, null included.
 * The copy constructor duplicates an item, and getAllFields lists its field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VSObjType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCDContent implements Serializable
{
    /**
     * Created on first use by getMetaInfo(); until then it stays null, and getMetaInfo(false)
     * reports that null.
     */
    protected List<NameValue> metaInfo;

    protected VSObjType contentType = null;
    protected String contentName = null;
    protected String contentDisplayName = null;
    protected String contentGUID = null;

    public VCDContent() 
    {
        super();
    }

    /**
     * Copies the four content fields; metaInfo is not carried over. A null source leaves every
     * field null. The enum value is shared, and each string is copied only when non-null.
     */
    public VCDContent (VCDContent obj)
    {
        if (obj == null) 
            return;
        
        this.contentType = obj.contentType;
        if (obj.contentName != null) 
            this.contentName = new String (obj.contentName); 
        if (obj.contentDisplayName != null) 
            this.contentDisplayName = new String (obj.contentDisplayName); 
        if (obj.contentGUID != null) 
            this.contentGUID = new String (obj.contentGUID); 
    }
    
    /**
     * Both branches return the same value because getContentType() has no default to fill in, so
     * an unset type stays null either way.
     */
    public VSObjType getContentType (boolean init)
    {
        if (init)
            return getContentType();

        return contentType;
    }

    public VSObjType getContentType ()
    {
        return contentType;
    }

    public VCDContent setContentType (VSObjType contentType)
    {
        this.contentType = contentType;
        return this;
    }
    
    public String getContentName (boolean init)
    {
        if (init)
            return getContentName();

        return contentName;
    }

    /**
     * Storing the empty string means later getContentName(false) calls return it instead of null.
     */
    public String getContentName ()
    {
        if (this.contentName == null)
            this.contentName = "";
        
        return contentName;
    }

    public VCDContent setContentName (String contentName)
    {
        this.contentName = contentName;
        return this;
    }
    
    public String getContentDisplayName (boolean init)
    {
        if (init)
            return getContentDisplayName();

        return contentDisplayName;
    }

    public String getContentDisplayName ()
    {
        if (this.contentDisplayName == null)
            this.contentDisplayName = "";
        
        return contentDisplayName;
    }

    public VCDContent setContentDisplayName (String contentDisplayName)
    {
        this.contentDisplayName = contentDisplayName;
        return this;
    }
    
    public String getContentGUID (boolean init)
    {
        if (init)
            return getContentGUID();

        return contentGUID;
    }

    public String getContentGUID ()
    {
        if (this.contentGUID == null)
            this.contentGUID = "";
        
        return contentGUID;
    }

    public VCDContent setContentGUID (String contentGUID)
    {
        this.contentGUID = contentGUID;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public VCDContent setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the first add creates the list; null entries and duplicates
     * are appended as given.
     */
    public VCDContent addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the name and value and appends it through addMetaInfo(NameValue).
     */
    public VCDContent addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields 
    {
        String CONTENT_TYPE = "contentType";
        String CONTENT_NAME = "contentName";
        String CONTENT_DISPLAY_NAME = "contentDisplayName";
        String CONTENT_GUID = "contentGUID";
    }
    
    /**
     * Builds a new list on each call, so callers may modify it. The order follows the Fields
     * constants, and metaInfo has no entry.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONTENT_TYPE);
        list.add(Fields.CONTENT_NAME);
        list.add(Fields.CONTENT_DISPLAY_NAME);
        list.add(Fields.CONTENT_GUID);
        return list;
    }
}
