/*
 * Describes an edge drive content item by its path, its GUID and a selective sync content type,
 * plus name/value metadata, as a serializable bean. The no-argument getters for path and GUID turn
 * a null into an empty string and store it. The contentType getters return the raw value either
 * way, so it may be null. The copy constructor copies the strings and assigns contentType
 * directly. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeDriveContent defines EdgeDrive content item
 * 
 * 
 */
@SuppressWarnings(
{ "unused", "serial" })
public class EdgeDriveContent implements Serializable
{
    protected String itemPath = null;
    protected String itemGUID = null;
    protected SelectiveSyncContentType contentType = null;
    
    protected List<NameValue> metaInfo;
    
    public EdgeDriveContent(){}
    
    // A null obj leaves all fields null. A path or GUID that is null in obj stays null here rather
    // than becoming empty.
    public EdgeDriveContent(EdgeDriveContent obj)
    {
        
        if (obj == null) return;
        if (obj.itemPath != null)
        this.itemPath = new String(obj.itemPath);
        if (obj.itemGUID != null)
        this.itemGUID = new String(obj.itemGUID);
        this.contentType = obj.contentType;
    }
    
    
    public String getItemPath(boolean init)
    {
        if (init)
            return getItemPath();
        return this.itemPath;
    }
    public String getItemPath()
    {
        if (itemPath == null)
            itemPath = "";
        return itemPath;
    }
    public EdgeDriveContent setItemPath(String par)
    {
        this.itemPath = par;
        return this;
    }
    // Pass false to tell an unset GUID from an empty one, since the plain getter returns an empty
    // string for both.
    public String getItemGUID(boolean init)
    {
        if (init)
            return getItemGUID();
        return this.itemGUID;
    }
    public String getItemGUID()
    {
        if (itemGUID == null)
            itemGUID = "";
        return itemGUID;
    }
    public EdgeDriveContent setItemGUID(String par)
    {
        this.itemGUID = par;
        return this;
    }
    // The flag has no effect, because getContentType() also returns the field unchanged.
    public SelectiveSyncContentType getContentType(boolean init)
    {
        if (init)
            return getContentType();
        return this.contentType;
    }
    public SelectiveSyncContentType getContentType()
    {
        return contentType;
    }
    public EdgeDriveContent setContentType(SelectiveSyncContentType par)
    {
        this.contentType = par;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EdgeDriveContent setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    // Appends through getMetaInfo, which creates the list on first use.
    public EdgeDriveContent addMetaInfo(NameValue par)
    {
        this.getMetaInfo().add(par);
        return this;
    }

    public EdgeDriveContent addMetaInfo(String info, String infoVal)
    {
            return addMetaInfo(new NameValue().setName(info).setValue(
                    infoVal));
    }

    // Gives a fresh list of the three field names on each call.
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ITEM_PATH);
        fields.add(Fields.ITEM_GUID);
        fields.add(Fields.CONTENT_TYPE);
        return fields;
    }
    
    public interface Fields
    {
        public static final String ITEM_PATH = "itemPath";
        public static final String ITEM_GUID = "itemGUID";
        public static final String CONTENT_TYPE = "contentType";
        
    }

}
