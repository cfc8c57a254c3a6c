/*
 * Carries no data fields, only optional name/value metadata built up through getMetaInfo and
 * addMetaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckIsXMLProtocolReq implements Serializable
{

    public interface Fields {
    }

    protected List<NameValue> metaInfo;
    public CheckIsXMLProtocolReq() {;}

    /**
     * With no fields to copy, the result is an empty instance whose metaInfo is null, whatever obj
     * holds.
     */
    public CheckIsXMLProtocolReq(CheckIsXMLProtocolReq obj)
    {
        if(obj==null)return;
    }
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null){this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public CheckIsXMLProtocolReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CheckIsXMLProtocolReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckIsXMLProtocolReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new empty, modifiable list on each call, since Fields declares no names.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>() ;
    }

}
