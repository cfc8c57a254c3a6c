/*
 * Serializable wrapper around a list of ESXServerDB records plus name/value extras.
 * getServerList() creates and stores an empty list when none exists, so callers can add entries
 * straight to the returned list. The boolean overload returns null instead when init is false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ESXServerDBList implements Serializable
{

   protected List<NameValue> metaInfo;


  protected List<ESXServerDB> serverList = null;


  public ESXServerDBList()
  {
    super();
  }

  /**
   * Builds a new list and fills it with new ESXServerDB copies made one element at a time, so
   * changing a copied record leaves the source untouched. A source list of 2 servers gives a copy
   * holding 2 new records, and a null entry becomes an ESXServerDB with all fields null.
   */
  public ESXServerDBList(ESXServerDBList obj)
  {
      if (obj == null) {
          return;
      }
      if (obj.serverList != null)
      {
          this.serverList = new ArrayList<ESXServerDB>(obj.getServerList().size());
          for (ESXServerDB listObj : obj.getServerList())
          {
        	  this.serverList.add(new ESXServerDB(listObj));
          }
      }
  }


   public List<ESXServerDB> getServerList ( boolean init )  {
     if (init)
       return getServerList(); 
     return this.serverList;
   } 

   public List<ESXServerDB> getServerList ( )  {
     if (this.serverList == null)
     {
       this.serverList = new ArrayList<ESXServerDB>();
     }
     return this.serverList;
   } 

  /**
   * Keeps the given list itself; passing null makes the field unset again.
   */
  public ESXServerDBList setServerList(List<ESXServerDB> serverList)
  { 
    this.serverList = serverList;
    return this;
  } 


   public List<NameValue> getMetaInfo ( ) { 
     if (this.metaInfo == null)
     {
       this.metaInfo = new ArrayList<NameValue>();
     }
     return this.metaInfo;
   } 


   public List<NameValue> getMetaInfo ( boolean init ) {
     if (init)
       return getMetaInfo();

     return this.metaInfo;
   } 

  public ESXServerDBList setMetaInfo ( List<NameValue> metaInfo ) { 
    this.metaInfo = metaInfo;
    return this;
  } 

  public ESXServerDBList addMetaInfo ( NameValue nv ) { 
    this.getMetaInfo().add(nv);
    return this;
  } 

  public ESXServerDBList addMetaInfo ( String name, String val )
  {
     return this.addMetaInfo( new NameValue().setName(name).setValue(val)); 
  }


  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("serverList");
    return list;
  }  

  public interface Fields {
    public static final String SERVER_LIST = "serverList";
  }
}
