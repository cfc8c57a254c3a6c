/*
 * Holds a single CCP client for a request for a CCP definition, plus name/value meta info.
 * getCcp() creates and stores an empty ClientEntity when none is set, so it never returns null,
 * while getCcp(false) can return null; setCcp returns the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**( "table": {
        "attributes": [
            "Don't need complexity level or view level or add/edit pages"
        ]
    }
  )
  @dda( "P(request for get CCPdefinition)")
 */

public class AppCCPGetCCPdefinitionReq
implements Serializable
{
    //interface for api fields
    public interface Fields
    {
        public static final String CCP = "ccp";
    }
    
    /**(
        "datatype": "ClientEntity",
        "sorttype": "na"
    )  
    @dda( "P(CCP client)")*/     
    protected ClientEntity ccp = null; 

    protected  java.util.List<NameValue> metaInfo;
    
    public AppCCPGetCCPdefinitionReq()
    {
    }
    
    //Copy Constructor
    public AppCCPGetCCPdefinitionReq(AppCCPGetCCPdefinitionReq obj)
    {
        // A null source leaves ccp null; otherwise ccp is copied into a new ClientEntity so the
        // two requests hold different instances.
        if(obj==null)
        {
            return ;
        }
        if(obj.ccp!=null)
        {
            this.ccp= new ClientEntity(obj.ccp);
        }
    }
    
    /**
     * With init false the raw field is returned, which is null until a client is set or created.
     */
    public ClientEntity getCcp(boolean init)
    {
        if (init)
        {
            return getCcp();
        } 
        return this.ccp;
    }
    
    public ClientEntity getCcp()
    {
        if ( this.ccp == null)
        {
            this.ccp = new ClientEntity();
        }
        return this.ccp;
    
    }
    public AppCCPGetCCPdefinitionReq setCcp(ClientEntity ccp)
    { 
        this.ccp =ccp;
        return this; 
    }
 
    /**
     * Created lazily like ccp; both addMetaInfo overloads go through this getter.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<> ();
        }
        return this.metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public AppCCPGetCCPdefinitionReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }
    
    public AppCCPGetCCPdefinitionReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AppCCPGetCCPdefinitionReq addMetaInfo(String name, String val)
    {       
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }
    /**
     * A one-name list, built new on each call.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<> ();
        list.add(Fields.CCP);
        return list;
    } 
}
