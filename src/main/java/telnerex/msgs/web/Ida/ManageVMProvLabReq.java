/*
 * Request to act on a VM provisioning lab, holding the lab, an operation type, an expiration date
 * and name/value metadata. Unset fields are null. Each no-argument getter stores and returns a
 * default (a new VMProvLab, CREATE_LAB or a new CVDate), while the getter given false returns the
 * raw field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManageVMProvLabReq implements Serializable
{  
  public interface Fields
  {
    public static final String LAB = "lab";
    public static final String OPERATION_TYPE = "operationType";
    public static final String EXPIRATION_DATE = "expirationDate";
  }

  protected List<NameValue> metaInfo;
  protected VMProvLab lab =null;
  protected VMLabOperationType operationType =null;
  protected CVDate expirationDate =null;

  public ManageVMProvLabReq()
  { }

  /**
   * Lab and date are copied through their copy constructors. The operation type is an enum
   * constant, so its reference is copied directly. metaInfo is not carried over.
   */
  public ManageVMProvLabReq(ManageVMProvLabReq obj)
  {
                    if(obj ==null) return;
        if(obj.lab!=null)  
           {
            lab = new VMProvLab(obj.lab);
           }                        operationType = obj.operationType;
        if(obj.expirationDate!=null)  
           {
            expirationDate = new CVDate(obj.expirationDate);
           }        }

  public VMProvLab getLab(boolean init)
  { 

      if (init) {
          return getLab();
      }

      return lab;

  }

  public VMProvLab getLab()
  { 

              if (lab == null ) {
         lab= new VMProvLab();
     }
              
                  return lab;
  }

  public ManageVMProvLabReq setLab(VMProvLab lab )
  { 
                this.lab = lab;
                return this;
  }


  public VMLabOperationType getOperationType(boolean init)
  { 

      if (init) {
          return getOperationType();
      }

      return operationType;

  }

  /**
   * An unset operation reads as CREATE_LAB and that value is stored. A request built without
   * setOperationType therefore carries CREATE_LAB once this getter has run; use
   * getOperationType(false) to see whether it was set.
   */
  public VMLabOperationType getOperationType()
  { 

              if (operationType == null ) {
         operationType = VMLabOperationType.CREATE_LAB;
     }
              
                  return operationType;
  }

  public ManageVMProvLabReq setOperationType(VMLabOperationType operationType )
  { 
                this.operationType = operationType;
                return this;
  }


  public CVDate getExpirationDate(boolean init)
  { 

      if (init) {
          return getExpirationDate();
      }

      return expirationDate;

  }

  /**
   * Creates and stores an empty CVDate when the date is unset, so the result is never null.
   */
  public CVDate getExpirationDate()
  { 

              if (expirationDate == null ) {
         expirationDate= new CVDate();
     }
              
                  return expirationDate;
  }

  public ManageVMProvLabReq setExpirationDate(CVDate expirationDate )
  { 
                this.expirationDate = expirationDate;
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
  
    
  public ManageVMProvLabReq setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  
  public ManageVMProvLabReq addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv); 
     return this;
  }

  /**
   * Wraps the pair in a NameValue and appends it; adding the same name twice leaves two entries.
   */
  public ManageVMProvLabReq addMetaInfo(String name,String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
  
      
   /**
    * Builds a new list on each call, in the order of the Fields constants.
    */
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add("lab");
       list.add("operationType");
       list.add("expirationDate");
       
       return list;
   }
    
  
}
