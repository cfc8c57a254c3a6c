/*
 * Holds a request with no fields of its own, only an optional list of name-value pairs created on
 * first access, so getAllFields reports nothing.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class CheckRomsIsEnabledReq implements Serializable
{
    public interface Fields 
    {
    };

    protected java.util.List<NameValue> metaInfo;

    public CheckRomsIsEnabledReq() {
    }
    
    /**
     * Copies nothing, not even metaInfo, so a copy starts with no list until one is requested.
     */
    public CheckRomsIsEnabledReq(CheckRomsIsEnabledReq obj)
    {
        if(obj == null) return;

    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public java.util.List<NameValue> getMetaInfo() 
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /* If init is set to true, return an instance rather than null */ 
    public java.util.List<NameValue> getMetaInfo(boolean init) 
    {
        if(init) return getMetaInfo(); 
        // Without init this returns null if no list was ever set or created, so callers must
        // check.
        return metaInfo; 
    }

    public CheckRomsIsEnabledReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        // Stores the given list itself, so later changes to it show here; null restores lazy
        // creation.
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckRomsIsEnabledReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckRomsIsEnabledReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static java.util.List<String> getAllFields() {
        // A fresh list each call, so callers may change it freely.
        return new java.util.ArrayList<String>();
    }

} //  end of class CheckRomsIsEnabledReq
