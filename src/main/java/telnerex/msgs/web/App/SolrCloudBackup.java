/*
 * Holds a consolidated list of SolrCloudIndex entries, a GenericResp named error and a name/value
 * list. The copy constructor copies the list element by element and copies the error through its
 * own constructor. The no-argument getters create an empty list or GenericResp on first use and
 * keep it, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrCloudBackup implements Serializable
{
  
 protected List<SolrCloudIndex> consolidatedFileList;
 protected GenericResp error;
 protected List<NameValue> metaInfo;

 public SolrCloudBackup(){
   this.consolidatedFileList = null;
    this.error = null;
 }

 /**
  * The copied list is sized to the source and holds one new SolrCloudIndex per source element, so
  * edits to either backup's list do not reach the other.
  */
 public SolrCloudBackup(SolrCloudBackup obj){
   if (obj == null) return;
    if (obj.consolidatedFileList != null) { this.consolidatedFileList = new ArrayList<SolrCloudIndex>(obj.getConsolidatedFileList().size()); for ( SolrCloudIndex listObj : obj.getConsolidatedFileList())  this.consolidatedFileList.add(new SolrCloudIndex (listObj));}
    if (obj.error != null) this.error = new GenericResp (obj.error);

 }

    public static interface Fields
    {
        final String CONSOLIDATED_FILE_LIST="consolidatedFileList";
        final String ERROR="error";
    }

    public List<SolrCloudIndex> getConsolidatedFileList (boolean init)
    {
        if (init)
            return getConsolidatedFileList ();
            
        return consolidatedFileList;
    }
    
    public List<SolrCloudIndex> getConsolidatedFileList () 
    {
     if (consolidatedFileList == null )
     consolidatedFileList = new ArrayList<SolrCloudIndex>();
        return consolidatedFileList;
    }
    
    public SolrCloudBackup setConsolidatedFileList (List<SolrCloudIndex> consolidatedFileList) 
    {
      this.consolidatedFileList = consolidatedFileList;
      return this;
    }

    public GenericResp getError (boolean init)
    {
        if (init)
            return getError ();
            
        return error;
    }
    
    /**
     * Reading the error this way creates and stores an empty GenericResp. To tell "no error" apart
     * from an empty one, use getError(false), which returns null when no error was set or read.
     */
    public GenericResp getError () 
    {
     if (error == null )
     error = new GenericResp();
    
        return error;
    }
    
    public SolrCloudBackup setError (GenericResp error) 
    {
      this.error = error;
      return this;
    }

    public List<NameValue> getMetaInfo () 
    {
     if (metaInfo == null )
     metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo ();
            
        return metaInfo;
    }
    
    public SolrCloudBackup setMetaInfo (List<NameValue> metaInfo) 
    {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list if needed; the same entry can be added
     * more than once.
     */
    public SolrCloudBackup addMetaInfo (NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
    public SolrCloudBackup addMetaInfo (String name, String val) 
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
   public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add ("consolidatedFileList");
      list.add ("error");
      
      return list;
    }
}
