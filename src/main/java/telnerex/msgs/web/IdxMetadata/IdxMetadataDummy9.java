/*
 * Keeps a list of name/value metadata entries that is created on first use and filled through
 * chainable adders. Fields is empty, so getAllFields always returns a fresh empty list.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxMetadataDummy9 implements Serializable
{
	protected List<NameValue> metaInfo;
	
public List<NameValue> getMetaInfo() 
{
    if(metaInfo==null) metaInfo=new ArrayList();
    return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) 
{
    if(init) return getMetaInfo();
    return metaInfo;
}

public IdxMetadataDummy9 
setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

public IdxMetadataDummy9  addMetaInfo(NameValue nv)
{
    getMetaInfo().add(nv);
    return this;
}

/**
 * Wraps the pair in a new NameValue and appends it, creating the list first if it is still null,
 * then returns this object so calls can chain.
 */
public IdxMetadataDummy9  addMetaInfo(String name, String val)
{
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static interface Fields
{
}

public IdxMetadataDummy9(){  }
	
public IdxMetadataDummy9(IdxMetadataDummy9 obj){
    if(obj==null) return; 
    
}

public static List<java.lang.String> getAllFields()
{
    return new ArrayList();
}

}//class
