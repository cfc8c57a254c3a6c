/*
 * Holds a list of ccpClientObject entries for a CCP list, plus hidden name/value meta info.
 * getCcpList() creates and stores an empty list when none is set, so callers can add entries to it
 * directly, while getCcpList(false) returns the raw field. The copy constructor builds a new list
 * holding a copy of each ccpClientObject from the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**( "table": {
        "attributes": [
            "Don't need complexity level or view level or add/edit pages"
        ]
    }
  )
  @dda( "P(List of CCPs registered with CommCell)") 
 */

public class AppCCPListResp
implements Serializable
{
    //interface for api fields
    public interface Fields
    {
        public static final String CCP_LIST = "ccpList";
    }
    
    //parameters
    /**(
        "datatype": "ccpClientObject",
        "sorttype": "na",
        "isCollection": true,
        "list": true
    )  @dda( "P(List of CCPs)")*/ 
    
    protected java.util.List<ccpClientObject> ccpList = null;

    /**(
        "datatype": "NameValue",
        "sorttype": "na",
        "isCollection": true,
        "list": true,
        "isHidden":true
    )  @dda( "P(Meta info)")*/ 
    protected java.util.List<NameValue> metaInfo;
    
    
    public AppCCPListResp()
    {
    }
    
    //Copy constructor
    public AppCCPListResp(AppCCPListResp obj)
    {
        // A null source leaves the list null.
        if(obj==null)
        {
            return ;
        }
        // Checked on the field so a null source list stays null in the copy instead of becoming an
        // empty one.
        if(obj.ccpList!=null)
        {
            // Capacity matches the source size, and each entry passes through the ccpClientObject
            // copy constructor, giving new element objects in the same order.
            this.ccpList= new java.util.ArrayList<> (obj.getCcpList().size());
            for(ccpClientObject listObj : obj.getCcpList() )
            {   
                this.ccpList.add(new ccpClientObject(listObj));
            }
        }
    }
    
    
    /**
     * With init false this returns null when no list has been set or created.
     */
    public java.util.List<ccpClientObject> getCcpList(boolean init)
    { 
        if (init)
        {
            return getCcpList();
        }
        return this.ccpList; 
    }
    
    public java.util.List<ccpClientObject> getCcpList()
    { 
        if ( this.ccpList == null)
        {
            this.ccpList= new java.util.ArrayList<> ();
        }
        return this.ccpList; 
    }

    /**
     * The list is stored by reference, not copied.
     */
    public AppCCPListResp setCcpList(java.util.List<ccpClientObject> ccpList)
    { 
        this.ccpList=ccpList ;
        return this; 
    }
    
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
    
    public AppCCPListResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public AppCCPListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AppCCPListResp addMetaInfo(String name, String val)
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
        list.add(Fields.CCP_LIST);
        return list;
    }
}
