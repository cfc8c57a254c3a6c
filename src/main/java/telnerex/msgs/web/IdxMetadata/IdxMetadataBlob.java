/*
 * Holds a string payload and a list of name/value metadata entries, both created on first use so
 * the no-argument getters never return null. Setters and adders return this object, so calls can
 * be chained, and getAllFields lists the names declared in Fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxMetadataBlob implements Serializable
{
	protected java.lang.String blobData = null;
	protected List<NameValue> metaInfo;
	
/**
 * With false the raw field comes back, which stays null until it is set or the no-argument getter
 * runs.
 */
public java.lang.String getBlobData(boolean init) 
{
    if(init) return getBlobData();
    return blobData;
}

public java.lang.String getBlobData() 
{
    if(blobData==null) blobData="";
    return blobData;
}

public IdxMetadataBlob 
setBlobData(java.lang.String blobData)
{
    this.blobData = blobData;
    return this;
}

public List<NameValue> getMetaInfo() 
{
    // The first call stores a new empty list, so entries added through the returned list change
    // this object.
    if(metaInfo==null) metaInfo=new ArrayList();
    return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) 
{
    if(init) return getMetaInfo();
    return metaInfo;
}

public IdxMetadataBlob 
setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

public IdxMetadataBlob  addMetaInfo(NameValue nv)
{
    getMetaInfo().add(nv);
    return this;
}

public IdxMetadataBlob  addMetaInfo(String name, String val)
{
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static interface Fields
{
	 public static final java.lang.String BLOB_DATA = "blobData";
}

public IdxMetadataBlob(){  }
	
public IdxMetadataBlob(IdxMetadataBlob obj){
    // A null source leaves every field null.
    if(obj==null) return; 
    if (obj.blobData != null) this.blobData =  new String(obj.blobData);
    
}

public static List<java.lang.String> getAllFields()
{
    ArrayList<java.lang.String> list = new ArrayList();
    list.add(Fields.BLOB_DATA);
    return list;
}

}//class
