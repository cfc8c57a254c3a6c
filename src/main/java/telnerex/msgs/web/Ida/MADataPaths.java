/*
 * Holds one record of a mangled name, a data path and an integer media id, plus a list of
 * name/value metadata pairs. Every field starts null. Each no-argument getter replaces a null with
 * a default ("" or 0) and stores it, while the boolean overload returns the raw field unless asked
 * to initialise.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MADataPaths implements Serializable
{  
  public interface Fields
  {
    public static final String MA_MANGLED_NAME = "maMangledName";
    public static final String DATAPATH = "datapath";
    public static final String MEDIAID = "mediaid";
  }

  /**
   * Stays null until getMetaInfo or addMetaInfo creates it.
   */
  protected List<NameValue> metaInfo;
  protected String maMangledName =null;
  protected String datapath =null;
  protected Integer mediaid =null;

  public MADataPaths()
  { }

  /**
   * Copies each non-null data field into a new wrapper object, so unset fields stay unset in the
   * copy. metaInfo is not carried over and stays null, and a null source gives an all-null record.
   */
  public MADataPaths(MADataPaths obj)
  {
                    if(obj ==null) return;
        if(obj.maMangledName!=null)  
            maMangledName = new String(obj.maMangledName);        if(obj.datapath!=null)  
            datapath = new String(obj.datapath);        if(obj.mediaid!=null)  
            mediaid = new Integer( obj.mediaid.intValue() );  
                  }

  /**
   * With false the stored value is returned as is, so null shows the name was never set. With true
   * this defers to the no-argument getter, which writes "" into the field.
   */
  public String getMaMangledName(boolean init)
  { 

      if (init) {
          return getMaMangledName();
      }

      return maMangledName;

  }

  public String getMaMangledName()
  { 

              if (maMangledName == null ) {
         maMangledName="";
     }
              
                  return maMangledName;
  }

  public MADataPaths setMaMangledName(String maMangledName )
  { 
                this.maMangledName = maMangledName;
                return this;
  }


  public String getDatapath(boolean init)
  { 

      if (init) {
          return getDatapath();
      }

      return datapath;

  }

  public String getDatapath()
  { 

              if (datapath == null ) {
         datapath="";
     }
              
                  return datapath;
  }

  public MADataPaths setDatapath(String datapath )
  { 
                this.datapath = datapath;
                return this;
  }


  public Integer getMediaid(boolean init)
  { 

      if (init) {
          return getMediaid();
      }

      return mediaid;

  }

  public Integer getMediaid()
  { 

              if (mediaid == null ) {
         // A read of an unset id stores 0, so afterwards getMediaid(false) returns 0 rather than
         // null.
         mediaid = Integer.valueOf( 0 );
     }
              
                  return mediaid;
  }

  public MADataPaths setMediaid(Integer mediaid )
  { 
                this.mediaid = mediaid;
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
  
    
  public MADataPaths setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  
  /**
   * Goes through getMetaInfo, so the first add creates the list.
   */
  public MADataPaths addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv); 
     return this;
  }

  public MADataPaths addMetaInfo(String name,String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
  
      
   /**
    * Builds a new list on each call, in the order of the Fields constants.
    */
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add("maMangledName");
       list.add("datapath");
       list.add("mediaid");
       
       return list;
   }
    
  
}
