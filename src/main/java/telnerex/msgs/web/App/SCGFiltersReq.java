/*
 * Request message with no payload of its own; it carries only a lazily created list of name/value
 * metadata pairs, and its Fields interface and getAllFields list are empty.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SCGFiltersReq implements Serializable
{
    protected java.util.List<NameValue> metaInfo;

    public SCGFiltersReq() {
    }

    /**
     * Copies nothing, not even metaInfo, so the new request always starts with null metadata.
     */
    public SCGFiltersReq(SCGFiltersReq obj)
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

    /**
     * With init false this returns the raw field, which may be null; with init true it creates the
     * list first.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SCGFiltersReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGFiltersReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SCGFiltersReq addMetaInfo(String name, String val) {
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
