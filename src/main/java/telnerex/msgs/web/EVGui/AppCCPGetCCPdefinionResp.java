/*
 * Holds the data of a CCP definition: a push status number, a description, the clients in the CCP,
 * their application types and hidden name/value meta info. As in the other beans here, no-argument
 * getters fill null fields with a default (0, an empty string or an empty ArrayList) and store it,
 * getters called with false return the raw field, and setters return the object for chaining. The
 * copy constructor copies the two scalars and builds new lists holding a copy of each client and
 * application type entry.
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
  @dda( "P(Response for getCCPdefinition call )")
 */

public class AppCCPGetCCPdefinionResp
implements Serializable
{
    //interface for api fields
    public interface Fields
    {
        /**
         * Names of the four attributes, each equal to its field name; getAllFields returns them in
         * this order.
         */
        public static final String DO_NOT_PUSH_STATUS = "doNotPushStatus";
        public static final String DESCRIPTION = "description";
        public static final String CLIENT_LIST = "clientList";
        public static final String APP_TYPE_LIST = "appTypeList";
    }
    
    //parameters
    /**(
        "datatype": "int",
        "sorttype": "na"
    )  @dda( "P(Specify push status of the CCP)")*/     
    protected java.lang.Integer doNotPushStatus = null; 
    
    /**(
        "datatype": "string",
        "sorttype": "na"
    )  @dda( "P(Description of the CCP)")*/
    protected java.lang.String description = null; 
    
    /**(
        "datatype": "ClientEntity",
        "sorttype": "na",
        "isCollection": true,
        "list": true
    )  @dda( "P(Clients in the CCP")*/ 
    protected java.util.List<ClientEntity> clientList = null;
     
     /**(
        "datatype": "AppTypes",
        "sorttype": "na",
        "isCollection": true,
        "list": true
    )  @dda( "P(Application types from the client in the CCP")*/ 
    protected java.util.List<AppTypes> appTypeList = null;

    
    /**(
        "datatype": "NameValue",
        "sorttype": "na",
        "isCollection": true,
        "list": true,
        "isHidden":true
    )  @dda( "P(Meta info)")*/ 
    protected java.util.List<NameValue> metaInfo;
    
    
    public AppCCPGetCCPdefinionResp()
    {
    }

    //Copy Constructor
    public AppCCPGetCCPdefinionResp(AppCCPGetCCPdefinionResp obj)
    {
        // With a null source every field stays null.
        if(obj==null)
        {
            return ;
        }
        if (obj.doNotPushStatus != null )
        { 
            this.doNotPushStatus = new java.lang.Integer(obj.doNotPushStatus);
        }
        
        if (obj.description != null )
        { 
            this.description = new java.lang.String(obj.description);
        }
        
        // The check is on the field itself, so the getter used below never creates a list in the
        // source, and a null source list stays null here rather than becoming empty.
        if(obj.clientList!=null)
        {
            // The new list is sized to the source's count, for example 3 clients give capacity 3,
            // and each element goes through the ClientEntity copy constructor so the two responses
            // share neither the list nor its entries.
            this.clientList= new java.util.ArrayList<> (obj.getClientList().size());
            for(ClientEntity listObj : obj.getClientList() )
            {   
                this.clientList.add(new ClientEntity(listObj));
            }
        }
        
        // Same copying for application types: a new list of the source's size, one new AppTypes
        // per entry, in the same order.
        if(obj.appTypeList!=null)
        {
            this.appTypeList= new java.util.ArrayList<> (obj.getAppTypeList().size());
            for(AppTypes listObj : obj.getAppTypeList() )
            {   
                this.appTypeList.add(new AppTypes(listObj));
            }
        }  
    }
    public Integer getDoNotPushStatus(boolean init)
     { 
         if (init)
        {
            return getDoNotPushStatus();
        }
         return this.doNotPushStatus; 
      }
    
    /**
     * 0 is stored when the status is unset, so an unset status and a status of 0 look the same
     * here; getDoNotPushStatus(false) keeps them apart.
     */
    public Integer getDoNotPushStatus()
    { 
        if ( this.doNotPushStatus == null)
        {
            this.doNotPushStatus = 0;
        }
        return this.doNotPushStatus; 
  
    }
        
    public AppCCPGetCCPdefinionResp setDoNotPushStatus(Integer doNotPushStatus)
    { 
        this.doNotPushStatus = doNotPushStatus;
        return this; 
    }
        
    public String getDescription(boolean init)
    {
        if (init)
        {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription()
    {
        if ( this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public AppCCPGetCCPdefinionResp setDescription(String description)
    {
        this.description = description;
        return this;
    }
    
       
    public java.util.List<ClientEntity> getClientList(boolean init)
    { 
        if (init)
        {
            return getClientList();
        }
        return this.clientList; 
    }
    
    /**
     * Returns the stored list itself; clients added to it become part of this response.
     */
    public java.util.List<ClientEntity> getClientList()
    { 
        if ( this.clientList == null)
        {
            this.clientList= new java.util.ArrayList<> ();
        }
        return this.clientList; 
    }

    /**
     * The list is stored by reference, not copied, so later changes to it show up here.
     */
    public AppCCPGetCCPdefinionResp setClientList(java.util.List<ClientEntity> clientList)
    { 
        this.clientList=clientList ;
        return this; 
    }
    
    
    public java.util.List<AppTypes> getAppTypeList(boolean init)
    { 
        if (init)
        {
            return getAppTypeList();
        }
        return this.appTypeList; 
    }
    
    public java.util.List<AppTypes> getAppTypeList()
    { 
        if ( this.appTypeList == null)
        {
            this.appTypeList= new java.util.ArrayList<> ();
        }
        return this.appTypeList; 
    }

    public AppCCPGetCCPdefinionResp setAppTypeList(java.util.List<AppTypes> appTypeList)
    { 
        this.appTypeList=appTypeList ;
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
    
    public AppCCPGetCCPdefinionResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public AppCCPGetCCPdefinionResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AppCCPGetCCPdefinionResp addMetaInfo(String name, String val)
    {       
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the four names in Fields order on each call.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<> ();
        list.add(Fields.DO_NOT_PUSH_STATUS);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.CLIENT_LIST);
        list.add(Fields.APP_TYPE_LIST);
        return list;
    }
}
