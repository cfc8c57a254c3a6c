/*
 * Wraps a list of MADataPaths records together with name/value metadata. The list is created empty
 * and stored on the first getPathList() call, while getPathList(false) returns null until then.
 * The copy constructor builds a separate copy of every record.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MADataPathsListCache implements Serializable
{  
  public interface Fields
  {
    public static final String PATH_LIST = "pathList";
  }

  protected List<NameValue> metaInfo;
  protected List<MADataPaths> pathList =null;

  public MADataPathsListCache()
  { }

  /**
   * Each element goes through the MADataPaths copy constructor, so the copy shares no records with
   * the source. A null element becomes an empty record, because that constructor returns early on
   * null. metaInfo is not carried over.
   */
  public MADataPathsListCache(MADataPathsListCache obj)
  {
                    if(obj ==null) return;
        if(obj.pathList!=null)  
           {
          pathList = new ArrayList<MADataPaths>(obj.getPathList().size());
          for( MADataPaths listObj : obj.getPathList() )
              pathList.add( new MADataPaths(listObj) );
           }        }

  public List<MADataPaths> getPathList(boolean init)
  { 

      if (init) {
          return getPathList();
      }

      return pathList;

  }

  public List<MADataPaths> getPathList()
  { 

              if (pathList == null ) {
         pathList= new ArrayList<MADataPaths>();
     }
              
                  return pathList;
  }

  /**
   * Stores the caller's list itself, so later changes through either reference are seen by both.
   */
  public MADataPathsListCache setPathList(List<MADataPaths> pathList )
  { 
                this.pathList = pathList;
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
  
    
  public MADataPathsListCache setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  
  public MADataPathsListCache addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv); 
     return this;
  }

  public MADataPathsListCache addMetaInfo(String name,String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
  
      
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add("pathList");
       
       return list;
   }
    
  
}
