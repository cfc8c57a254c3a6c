/*
 * Holds a single tag as three text values (tagGUID, tagName and tagValue) plus a free-form
 * name/value list. Each value has a chainable setter, a getter that turns null into "" and stores
 * it, and a getX(boolean) overload that returns the raw, possibly null field when passed false.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class AzureTag implements Serializable
{
    protected String tagGUID;
    protected String tagName;
    protected String tagValue;

    protected List<NameValue> metaInfo;

    public AzureTag()
    {
        this.tagGUID = null;
        this.tagName = null;
        this.tagValue = null;
    }

    /**
     * A null argument leaves all fields null. The null checks keep new String from receiving null,
     * and metaInfo is not copied.
     */
    public AzureTag(
            AzureTag obj)
    {
        if (obj == null)
            return;

        if (obj.tagGUID != null)
            this.tagGUID = new String(obj.tagGUID);

        if (obj.tagName != null)
            this.tagName = new String(obj.tagName);

        if (obj.tagValue != null)
            this.tagValue = new String(obj.tagValue);
    }

    /**
     * On a fresh tag, getTagGUID(false) returns null, and getTagGUID(true) returns "" and stores
     * it.
     */
    public String getTagGUID(boolean init)
    {
        if( init )
            return this.getTagGUID();

        return this.tagGUID;
    }

    public String getTagGUID()
    {
        if( this.tagGUID == null )
            this.tagGUID = "";

        return this.tagGUID;
    }

    public AzureTag setTagGUID(String tagGUID)
    {
        this.tagGUID = tagGUID;
        return this;
    }

    public String getTagName(boolean init)
    {
        if( init )
            return this.getTagName();

        return this.tagName;
    }

    public String getTagName()
    {
        if( this.tagName == null )
            this.tagName = "";

        return this.tagName;
    }

    public AzureTag setTagName(String tagName)
    {
        this.tagName = tagName;
        return this;
    }

    public String getTagValue(boolean init)
    {
        if( init )
            return this.getTagValue();

        return this.tagValue;
    }

    public String getTagValue()
    {
        if( this.tagValue == null )
            this.tagValue = "";

        return this.tagValue;
    }

    public AzureTag setTagValue(String tagValue)
    {
        this.tagValue = tagValue;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new java.util.ArrayList< NameValue >();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if( init )
            return this.getMetaInfo();

        return this.metaInfo;
    }

    /**
     * The list is stored by reference, so addMetaInfo later appends to the caller's own list.
     */
    public AzureTag setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public AzureTag addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add( nv );
        return this;
    }

    public AzureTag addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns a new list of the three tag names in declaration order, without metaInfo.
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add( Fields.TAG_GUID );
        list.add( Fields.TAG_NAME );
        list.add( Fields.TAG_VALUE );

        return list;

    }

    public interface Fields {

        String TAG_GUID = "tagGUID";
        String TAG_NAME = "tagName";
        String TAG_VALUE = "tagValue";
    }

}
