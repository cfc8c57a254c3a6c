/*
 * Carries one Boolean flag, isXMLProtocol, plus optional name/value metadata. The flag starts
 * null. getIsXMLProtocol() turns null into false and stores it, getIsXMLProtocol(false) returns
 * the raw value, and the copy constructor copies only the flag.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckIsXMLProtocolResp implements Serializable
{

    public interface Fields {
        public static final String IS_XMLPROTOCOL = "isXMLProtocol" ;   
    }

    protected Boolean isXMLProtocol = null;
    protected List<NameValue> metaInfo;
    public CheckIsXMLProtocolResp() {;}

    /**
     * A null obj or a null flag leaves isXMLProtocol null in the copy; metaInfo is never copied.
     */
    public CheckIsXMLProtocolResp(CheckIsXMLProtocolResp obj)
    {
        if(obj==null)return;
        if(obj.isXMLProtocol!=null)
        {
            // Rebuilt from booleanValue(), so the copy holds the same true or false as the source.
            isXMLProtocol = new Boolean(obj.isXMLProtocol.booleanValue());
        }
    }

    public Boolean getIsXMLProtocol(boolean init)
    {
        if(init) { return getIsXMLProtocol();}
        return isXMLProtocol;
    }

    public Boolean getIsXMLProtocol()
    {
        // Example: after setIsXMLProtocol(null), this returns false, and the field stays false
        // from then on.
        if(isXMLProtocol==null){isXMLProtocol=false;}
        return isXMLProtocol;
    }

    public CheckIsXMLProtocolResp setIsXMLProtocol(Boolean isXMLProtocol)
    {
        this.isXMLProtocol = isXMLProtocol;
              return this;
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
    public CheckIsXMLProtocolResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CheckIsXMLProtocolResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckIsXMLProtocolResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list naming only isXMLProtocol.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.IS_XMLPROTOCOL);
        return list ;
    }

}
