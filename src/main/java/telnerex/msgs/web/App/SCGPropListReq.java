/*
 * Request with no payload fields of its own; it holds only a lazily created name/value metadata
 * list, and its Fields interface and getAllFields list are empty.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SCGPropListReq implements Serializable
{
    protected java.util.List<NameValue> metaInfo;

    public SCGPropListReq() {
    }

    /**
     * Copies nothing, so the new request starts with null metaInfo whatever the source held.
     */
    public SCGPropListReq(SCGPropListReq obj)
    {
        if(obj == null)
            return;
    }

    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<>();
        }        
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SCGPropListReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGPropListReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it, creating the list first if needed.
     */
    public SCGPropListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static interface Fields
    {
    }

    public static java.util.List<String> getAllFields()
    {
        return new java.util.ArrayList<>();
    }
}
