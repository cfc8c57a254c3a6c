/*
 * Response message whose only payload is a GenericResp error object, plus name/value metadata.
 * getError() creates and stores an empty GenericResp when none is set, while getError(false) can
 * return null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MAMountPointResp implements Serializable
{  
  public interface Fields
  {
    public static final String ERROR = "error";
  }

  protected List<NameValue> metaInfo;
  protected GenericResp error =null;

  public MAMountPointResp()
  { }

  /**
   * Copies the error through the GenericResp copy constructor; metaInfo is not copied.
   */
  public MAMountPointResp(MAMountPointResp obj)
  {
                    if(obj ==null) return;
        if(obj.error!=null)  
           {
            error = new GenericResp(obj.error);
           }        }

  /**
   * Use false to check whether an error was actually set, since the no-argument getter never
   * returns null.
   */
  public GenericResp getError(boolean init)
  { 

      if (init) {
          return getError();
      }

      return error;

  }

  public GenericResp getError()
  { 

              if (error == null ) {
         error= new GenericResp();
     }
              
                  return error;
  }

  /**
   * Accepts null, after which the next getError() builds a fresh empty one.
   */
  public MAMountPointResp setError(GenericResp error )
  { 
                this.error = error;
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
  
    
  public MAMountPointResp setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  
  public MAMountPointResp addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv); 
     return this;
  }

  public MAMountPointResp addMetaInfo(String name,String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
  
      
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add("error");
       
       return list;
   }
    
  
}
