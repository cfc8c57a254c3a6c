/*
 * Holds the list of application types returned for a request for the types available to CCPs, plus
 * hidden name/value meta info. getAppTypeList() creates and stores an empty list when none is set,
 * so callers can add entries directly, while getAppTypeList(false) returns the raw field. The copy
 * constructor builds a new list holding a copy of each AppTypes entry, and setters return the
 * object so calls can be chained.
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
  @dda( "P(Response for getAvailableApplication types eligible for CCPs )") 
 */

public class AppCCPgetAvailAppTypesResp
    implements Serializable
{
    //interface for api fields
    public interface Fields
    {
        public static final String APP_TYPE_LIST = "appTypeList";
    }
    
    /**(
        "datatype": "AppTypes",
        "sorttype": "na",
        "isCollection": true,
        "list": true
    )  @dda( "P(Application types )")*/ 
    protected java.util.List<AppTypes> appTypeList = null;
   
    /**(
        "datatype": "NameValue",
        "sorttype": "na",
        "isCollection": true,
        "list": true,
        "isHidden":true
    )  @dda( "P(Meta info)")*/ 
    protected java.util.List<NameValue> metaInfo;

    
    public AppCCPgetAvailAppTypesResp()
    {
    }
    
    //Copy Constructor
    public AppCCPgetAvailAppTypesResp(AppCCPgetAvailAppTypesResp obj)
    {
        // A null source leaves the list null.
        if(obj==null)
        {
            return;
        }
        // Checked on the field so a null source list stays null in the copy instead of becoming an
        // empty one.
        if(obj.appTypeList!=null)
        {
            // Capacity matches the source size, for example 5 types give capacity 5, and each
            // entry passes through the AppTypes copy constructor, keeping the order.
            this.appTypeList= new java.util.ArrayList<> (obj.getAppTypeList().size());
            for(AppTypes listObj : obj.getAppTypeList() )
            {   
                this.appTypeList.add(new AppTypes(listObj));
            }
        }        
    }
      
    /**
     * With init false this returns null when no list has been set or created.
     */
    public java.util.List<AppTypes> getAppTypeList(boolean init)
    { 
        if (init)
        {
            return getAppTypeList();
        }
        return this.appTypeList; 
    }
    
    /**
     * Returns the stored list itself, so types added to it become part of this response.
     */
    public java.util.List<AppTypes> getAppTypeList()
    { 
        if ( this.appTypeList == null)
        {
            this.appTypeList= new java.util.ArrayList<> ();
        }
        return this.appTypeList;
    }
    
    /**
     * The list is stored by reference, not copied.
     */
    public AppCCPgetAvailAppTypesResp setAppTypeList(java.util.List<AppTypes> appTypeList)
    { 
        this.appTypeList =appTypeList ;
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
    
    public AppCCPgetAvailAppTypesResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public AppCCPgetAvailAppTypesResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AppCCPgetAvailAppTypesResp addMetaInfo(String name, String val)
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
        list.add(Fields.APP_TYPE_LIST);
        return list;
    }

}
