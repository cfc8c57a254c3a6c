/*
 * Pairs a ClientEntity with a ResponseFileBean and a name/value metadata list. Both objects start
 * null. Each no-argument getter creates a new empty instance on first use and stores it, so
 * changes made to the returned object stay in this config. The boolean overloads return the raw
 * field when given false.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ResponseFile.ResponseFileBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MachineConfig implements Serializable
{  
  public interface Fields
  {
    public static final String CLIENT = "client";
    public static final String ONE_TOUCH_RESPONSE = "oneTouchResponse";
  }

  protected List<NameValue> metaInfo;
  protected ClientEntity client =null;
  protected ResponseFileBean oneTouchResponse =null;

  public MachineConfig()
  { }

  /**
   * Client and response are copied through their own copy constructors, so the new config does not
   * share them with the source. metaInfo is left null.
   */
  public MachineConfig(MachineConfig obj)
  {
                    if(obj ==null) return;
        if(obj.client!=null)  
           {
            client = new ClientEntity(obj.client);
           }        if(obj.oneTouchResponse!=null)  
           {
            oneTouchResponse = new ResponseFileBean(obj.oneTouchResponse);
           }        }

  public ClientEntity getClient(boolean init)
  { 

      if (init) {
          return getClient();
      }

      return client;

  }

  /**
   * Because the new instance is stored, changes made through the returned object alter this
   * config's client, not a throwaway one.
   */
  public ClientEntity getClient()
  { 

              if (client == null ) {
         client= new ClientEntity();
     }
              
                  return client;
  }

  public MachineConfig setClient(ClientEntity client )
  { 
                this.client = client;
                return this;
  }


  public ResponseFileBean getOneTouchResponse(boolean init)
  { 

      if (init) {
          return getOneTouchResponse();
      }

      return oneTouchResponse;

  }

  public ResponseFileBean getOneTouchResponse()
  { 

              if (oneTouchResponse == null ) {
         oneTouchResponse= new ResponseFileBean();
     }
              
                  return oneTouchResponse;
  }

  /**
   * Stores the given object itself, not a copy.
   */
  public MachineConfig setOneTouchResponse(ResponseFileBean oneTouchResponse )
  { 
                this.oneTouchResponse = oneTouchResponse;
                return this;
  }

    
  
  public List<NameValue> getMetaInfo()
  {
      if(metaInfo==null)
         metaInfo = new ArrayList<NameValue>();
     
     return metaInfo;         
  } 
  
  public List<NameValue> getMetaInfo(boolean init)
  {
      if(init) return getMetaInfo();
      
     return metaInfo;
  }  
  
    
  public MachineConfig setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  
  public MachineConfig addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv); 
     return this;
  }

  public MachineConfig addMetaInfo(String name,String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
  
      
   /**
    * The order matches the Fields constants, and a new list is built on every call.
    */
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add("client");
       list.add("oneTouchResponse");
       
       return list;
   }
    
  
}
