/*
 * Gathers the result of a Solr backup: a list of node entries, separate lists for metadata and
 * data collections, a GenericResp and a name/value list. The copy constructor deep-copies each
 * non-null list element by element, and copies the GenericResp through its own constructor. Lists
 * are created lazily: the no-argument getters replace a null list with an empty ArrayList and
 * store it, so the returned list can be appended to directly. With false, the boolean-argument
 * getters return null for a list never touched.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrBackUpResponse implements Serializable
{
  
 protected List<BackUpNodeInfo> nodesList;
 protected List<BackUpCollectionInfo> metadataCollections;
 protected List<BackUpCollectionInfo> dataCollections;
 protected GenericResp genericResp;
 protected List<NameValue> metaInfo;

 public SolrBackUpResponse(){
   this.nodesList = null;
    this.metadataCollections = null;
    this.dataCollections = null;
    this.genericResp = null;
 }

 /**
  * A null source leaves all fields null. Each list is copied only when the source field is
  * non-null, so calling the source's getter here cannot create a list as a side effect. The new
  * ArrayList is sized to the source and filled with new per-element copies. For example, a source
  * with three nodes gives a list of capacity three holding three new BackUpNodeInfo objects.
  */
 public SolrBackUpResponse(SolrBackUpResponse obj){
   if (obj == null) return;
    if (obj.nodesList != null) { this.nodesList = new ArrayList<BackUpNodeInfo>(obj.getNodesList().size()); for ( BackUpNodeInfo listObj : obj.getNodesList())  this.nodesList.add(new BackUpNodeInfo (listObj));}
    if (obj.metadataCollections != null) { this.metadataCollections = new ArrayList<BackUpCollectionInfo>(obj.getMetadataCollections().size()); for ( BackUpCollectionInfo listObj : obj.getMetadataCollections())  this.metadataCollections.add(new BackUpCollectionInfo (listObj));}
    if (obj.dataCollections != null) { this.dataCollections = new ArrayList<BackUpCollectionInfo>(obj.getDataCollections().size()); for ( BackUpCollectionInfo listObj : obj.getDataCollections())  this.dataCollections.add(new BackUpCollectionInfo (listObj));}
    if (obj.genericResp != null) this.genericResp = new GenericResp (obj.genericResp);

 }

    public static interface Fields
    {
        final String NODES_LIST="nodesList";
        final String METADATA_COLLECTIONS="metadataCollections";
        final String DATA_COLLECTIONS="dataCollections";
        final String GENERIC_RESP="genericResp";
    }

    public List<BackUpNodeInfo> getNodesList (boolean init)
    {
        if (init)
            return getNodesList ();
            
        return nodesList;
    }
    
    /**
     * Returns the stored list, not a copy, so adds through the result change this response. A
     * response built without nodes gets an empty list here.
     */
    public List<BackUpNodeInfo> getNodesList () 
    {
     if (nodesList == null )
     nodesList = new ArrayList<BackUpNodeInfo>();
        return nodesList;
    }
    
    /**
     * Keeps the caller's list by reference, so later changes to it, or through getNodesList(), are
     * visible on both sides.
     */
    public SolrBackUpResponse setNodesList (List<BackUpNodeInfo> nodesList) 
    {
      this.nodesList = nodesList;
      return this;
    }

    public List<BackUpCollectionInfo> getMetadataCollections (boolean init)
    {
        if (init)
            return getMetadataCollections ();
            
        return metadataCollections;
    }
    
    /**
     * Metadata and data collections are kept in two separate lists of the same element type, so
     * filling one never touches the other.
     */
    public List<BackUpCollectionInfo> getMetadataCollections () 
    {
     if (metadataCollections == null )
     metadataCollections = new ArrayList<BackUpCollectionInfo>();
        return metadataCollections;
    }
    
    public SolrBackUpResponse setMetadataCollections (List<BackUpCollectionInfo> metadataCollections) 
    {
      this.metadataCollections = metadataCollections;
      return this;
    }

    public List<BackUpCollectionInfo> getDataCollections (boolean init)
    {
        if (init)
            return getDataCollections ();
            
        return dataCollections;
    }
    
    public List<BackUpCollectionInfo> getDataCollections () 
    {
     if (dataCollections == null )
     dataCollections = new ArrayList<BackUpCollectionInfo>();
        return dataCollections;
    }
    
    public SolrBackUpResponse setDataCollections (List<BackUpCollectionInfo> dataCollections) 
    {
      this.dataCollections = dataCollections;
      return this;
    }

    public GenericResp getGenericResp (boolean init)
    {
        if (init)
            return getGenericResp ();
            
        return genericResp;
    }
    
    /**
     * Creates and keeps a new, empty GenericResp on the first call. After that,
     * getGenericResp(false) reports null only when nothing has read or set the field.
     */
    public GenericResp getGenericResp () 
    {
     if (genericResp == null )
     genericResp = new GenericResp();
    
        return genericResp;
    }
    
    public SolrBackUpResponse setGenericResp (GenericResp genericResp) 
    {
      this.genericResp = genericResp;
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
    
    public SolrBackUpResponse setMetaInfo (List<NameValue> metaInfo) 
    {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Appends through getMetaInfo(), so the list exists before the add, and duplicate entries are
     * kept.
     */
    public SolrBackUpResponse addMetaInfo (NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
    public SolrBackUpResponse addMetaInfo (String name, String val) 
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
   /**
    * Builds a fresh list of the four Fields names, in declaration order.
    */
   public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add ("nodesList");
      list.add ("metadataCollections");
      list.add ("dataCollections");
      list.add ("genericResp");
      
      return list;
    }
}
