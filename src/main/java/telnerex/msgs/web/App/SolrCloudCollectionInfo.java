/*
 * Describes one Solr cloud collection by its name and data directory, with a list of
 * SolrCloudConfigInfo entries and a name/value list. When read through the no-argument getters,
 * strings default to the empty string and lists to empty ArrayLists, and the getter stores that
 * default. The boolean-argument getters with false expose the raw, possibly null, fields. The copy
 * constructor copies non-null strings and deep-copies the config list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrCloudCollectionInfo implements Serializable
{
  
 protected String collectionName;
 protected String dataDir;
 protected List<SolrCloudConfigInfo> configInfo;
 protected List<NameValue> metaInfo;

 public SolrCloudCollectionInfo(){
   this.collectionName = null;
    this.dataDir = null;
    this.configInfo = null;
 }

 /**
  * A null source leaves all fields null. The config list copy is sized to the source, so a source
  * with two entries gives a new list of two new SolrCloudConfigInfo objects.
  */
 public SolrCloudCollectionInfo(SolrCloudCollectionInfo obj){
   if (obj == null) return;
    if (obj.collectionName != null) this.collectionName = new String(obj.collectionName);
    if (obj.dataDir != null) this.dataDir = new String(obj.dataDir);
    if (obj.configInfo != null) { this.configInfo = new ArrayList<SolrCloudConfigInfo>(obj.getConfigInfo().size()); for ( SolrCloudConfigInfo listObj : obj.getConfigInfo())  this.configInfo.add(new SolrCloudConfigInfo (listObj));}

 }

    public static interface Fields
    {
        final String COLLECTION_NAME="collectionName";
        final String DATA_DIR="dataDir";
        final String CONFIG_INFO="configInfo";
    }

    public String getCollectionName (boolean init)
    {
        if (init)
            return getCollectionName ();
            
        return collectionName;
    }
    
    /**
     * Stores "" when unset, after which getCollectionName(false) also returns "" and no longer
     * shows the name as missing.
     */
    public String getCollectionName () 
    {
     if (collectionName == null )
     collectionName = "";
    
        return collectionName;
    }
    
    public SolrCloudCollectionInfo setCollectionName (String collectionName) 
    {
      this.collectionName = collectionName;
      return this;
    }

    public String getDataDir (boolean init)
    {
        if (init)
            return getDataDir ();
            
        return dataDir;
    }
    
    /**
     * Same lazy default as the name: an unset data directory becomes "" and stays stored in the
     * field.
     */
    public String getDataDir () 
    {
     if (dataDir == null )
     dataDir = "";
    
        return dataDir;
    }
    
    public SolrCloudCollectionInfo setDataDir (String dataDir) 
    {
      this.dataDir = dataDir;
      return this;
    }

    public List<SolrCloudConfigInfo> getConfigInfo (boolean init)
    {
        if (init)
            return getConfigInfo ();
            
        return configInfo;
    }
    
    /**
     * Returns the live list, so adding a SolrCloudConfigInfo to the result adds it to this
     * collection.
     */
    public List<SolrCloudConfigInfo> getConfigInfo () 
    {
     if (configInfo == null )
     configInfo = new ArrayList<SolrCloudConfigInfo>();
        return configInfo;
    }
    
    /**
     * Holds the given list by reference. Passing null puts the field back to unset until the next
     * no-argument read.
     */
    public SolrCloudCollectionInfo setConfigInfo (List<SolrCloudConfigInfo> configInfo) 
    {
      this.configInfo = configInfo;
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
    
    public SolrCloudCollectionInfo setMetaInfo (List<NameValue> metaInfo) 
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public SolrCloudCollectionInfo addMetaInfo (NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
    public SolrCloudCollectionInfo addMetaInfo (String name, String val) 
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
   /**
    * Returns a new list with the three Fields names, in declaration order, on each call.
    */
   public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add ("collectionName");
      list.add ("dataDir");
      list.add ("configInfo");
      
      return list;
    }
}
