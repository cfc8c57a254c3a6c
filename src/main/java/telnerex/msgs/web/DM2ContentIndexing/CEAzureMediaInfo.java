/*
 * Records a media asset: an asset id, an asset name, an uploaded flag and NameValue meta info. On
 * the first no-argument read, the strings default to empty and the flag to false, and the default
 * is stored in the field. The init=false getters return the raw, possibly null, value. Setters
 * return this for chaining, and the copy constructor rebuilds each non-null value.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CEAzureMediaInfo
    implements Serializable
{
    protected String assetId;
    protected String assetName;
    protected Boolean isUploaded;
    protected List<NameValue> metaInfo;
    
    public CEAzureMediaInfo()
    {
        super();
        this.assetId = null;
        this.assetName = null;
        this.isUploaded = null;
    }
    
    /**
     * A null source gives an object with all fields null. Otherwise each non-null string and flag
     * is recreated with an equal value, and null ones stay null.
     */
    public CEAzureMediaInfo(CEAzureMediaInfo obj)
    {
        super();
        if (obj == null) {
        	return;
        }
        
        if (obj.assetId != null) {
            assetId = new String(obj.assetId);
        }
        if (obj.assetName != null) {
            assetName = new String(obj.assetName);
        }
        if (obj.isUploaded != null) {
            isUploaded = new Boolean(obj.isUploaded);
        }
    }
    
    /**
     * With false, this returns null for an id that was never set; with true, it stores and returns
     * an empty string.
     */
    public String getAssetId(boolean init)
    {
    	if(init)
    		return getAssetId();
    	
    	return assetId;
    }

    public String getAssetId()
    {
        if (assetId == null) {
        	assetId = "";
        }
        return this.assetId;
    }
    
    public CEAzureMediaInfo setAssetId(String assetId)
    {
        this.assetId = assetId;
        return this;
    }
    
    public String getAssetName(boolean init)
    {
    	if(init)
    		return getAssetName();
    	
    	return assetName;
    }

    public String getAssetName()
    {
        if (assetName == null) {
        	assetName = "";
        }
        return this.assetName;
    }
    
    public CEAzureMediaInfo setAssetName(String assetName)
    {
        this.assetName = assetName;
        return this;
    }
    
    /**
     * With false, callers can tell an upload state that was never set (null) from false. With
     * true, null is folded into false.
     */
    public Boolean getIsUploaded(boolean init)
    {
    	if(init)
    		return getIsUploaded();
    	
    	return isUploaded;
    }

    /**
     * Autoboxing stores Boolean false, so after this call getIsUploaded(false) also returns false.
     */
    public Boolean getIsUploaded()
    {
        if (isUploaded == null) {
        	isUploaded = false;
        }
        return this.isUploaded;
    }
    
    /**
     * Passing null returns the flag to its unset state.
     */
    public CEAzureMediaInfo setIsUploaded(Boolean isUploaded)
    {
        this.isUploaded = isUploaded;
        return this;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init)
    		return getMetaInfo();
    	
    	return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public CEAzureMediaInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), which creates the list on the first add.
     */
    public CEAzureMediaInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public CEAzureMediaInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call with the three field names, matching the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("assetId");
        list.add("assetName");
        list.add("isUploaded");
        return list;
    }
    
    public static interface Fields
    {
        String ASSET_ID = "assetId";
        String ASSET_NAME = "assetName";
        String IS_UPLOADED = "isUploaded";
    }
    
}
