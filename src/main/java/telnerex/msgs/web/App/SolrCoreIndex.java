/*
 * Groups what is recorded for one core: node name and URL, core and collection names, a generation
 * number, and nested SolrIndexFiles, SolrConfigFiles, SolrDbPropFiles, SolrCloudReplicas and
 * GenericResp objects. The copy constructor copies each non-null field and hands every nested
 * object to its type's copy constructor. Each no-argument getter replaces a null field with a
 * default and stores it; getX(false) reads the field untouched, and getX(true) behaves like the
 * no-argument form. Setters return this so an instance can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrCoreIndex implements Serializable
{
  /**
   * Free-form name/value pairs outside the Fields keys; created on the first getMetaInfo() or
   * addMetaInfo call and not carried over by the copy constructor.
   */
  protected List<NameValue> metaInfo;
  /**
   * Keys for the named data fields, in the order getAllFields reports them; metaInfo has no key
   * here.
   */
  public interface Fields{
    public static final String NODE_NAME  = "nodeName";
    public static final String NODE_URL  = "nodeUrl";
    public static final String CORE_NAME  = "coreName";
    public static final String CORE_GENERATION  = "coreGeneration";
    public static final String INDEX_FILES  = "indexFiles";
    public static final String CONFIG_FILES  = "configFiles";
    public static final String STATUS  = "status";
    public static final String DB_PROP_FILES  = "dbPropFiles";
    public static final String REPLICAS  = "replicas";
    public static final String COLLECTION_NAME  = "collectionName";
  }
  protected  String nodeName = null;
  protected  String nodeUrl = null;
  protected  String coreName = null;
  protected  Long coreGeneration = null;
  protected  SolrIndexFiles indexFiles = null;
  protected  SolrConfigFiles configFiles = null;
  protected  GenericResp status = null;
  protected  SolrDbPropFiles dbPropFiles = null;
  protected  SolrCloudReplicas replicas = null;
  protected  String collectionName = null;

  public SolrCoreIndex(){}
  /**
   * Fields that are null in the source stay null rather than taking getter defaults, so a copy of
   * a fresh instance still returns null from every getX(false).
   */
  public SolrCoreIndex(  SolrCoreIndex obj){
  if( obj==null){
  return;
  }
  if(obj.nodeName !=null ){ this.nodeName = new String(obj.nodeName);	}
  if(obj.nodeUrl !=null ){ this.nodeUrl = new String(obj.nodeUrl);	}
  if(obj.coreName !=null ){ this.coreName = new String(obj.coreName);	}
  // new Long unboxes the source value and boxes it again, giving an equal but distinct object.
  if(obj.coreGeneration !=null ){ this.coreGeneration = new Long(obj.coreGeneration);	}
  if(obj.indexFiles !=null ){ this.indexFiles = new SolrIndexFiles(obj.indexFiles);	}
  if(obj.configFiles !=null ){ this.configFiles = new SolrConfigFiles(obj.configFiles);	}
  if(obj.status !=null ){ this.status = new GenericResp(obj.status);	}
  if(obj.dbPropFiles !=null ){ this.dbPropFiles = new SolrDbPropFiles(obj.dbPropFiles);	}
  if(obj.replicas !=null ){ this.replicas = new SolrCloudReplicas(obj.replicas);	}
  if(obj.collectionName !=null ){ this.collectionName = new String(obj.collectionName);	}

  }
  public String getNodeName(boolean init)
  {
	if(  init ) {
		return getNodeName();
	}
	return nodeName;
  }
  public String getNodeName() {
  if( nodeName == null){nodeName = ""; }
   return nodeName;
  }
  public SolrCoreIndex setNodeName(String nodeName) {
  this.nodeName=nodeName;
  return this; 
  }
  public String getNodeUrl(boolean init)
  {
	if(  init ) {
		return getNodeUrl();
	}
	return nodeUrl;
  }
  public String getNodeUrl() {
  if( nodeUrl == null){nodeUrl = ""; }
   return nodeUrl;
  }
  public SolrCoreIndex setNodeUrl(String nodeUrl) {
  this.nodeUrl=nodeUrl;
  return this; 
  }
  public String getCoreName(boolean init)
  {
	if(  init ) {
		return getCoreName();
	}
	return coreName;
  }
  public String getCoreName() {
  if( coreName == null){coreName = ""; }
   return coreName;
  }
  public SolrCoreIndex setCoreName(String coreName) {
  this.coreName=coreName;
  return this; 
  }
  public Long getCoreGeneration(boolean init)
  {
	if(  init ) {
		return getCoreGeneration();
	}
	return coreGeneration;
  }
  /**
   * A missing generation reads as 0 after this call and is written back, so
   * getCoreGeneration(false) then returns 0 instead of null; to tell unset from zero, read with
   * false before anything calls this form.
   */
  public Long getCoreGeneration() {
  if( coreGeneration == null){coreGeneration = new Long(0l); }
   return coreGeneration;
  }
  public SolrCoreIndex setCoreGeneration(Long coreGeneration) {
  this.coreGeneration=coreGeneration;
  return this; 
  }
  public SolrIndexFiles getIndexFiles(boolean init)
  {
	if(  init ) {
		return getIndexFiles();
	}
	return indexFiles;
  }
  /**
   * Creates and stores an empty SolrIndexFiles on first access so callers can chain into it, e.g.
   * getIndexFiles().getIndexFiles().add(detail) leaves the added entry attached to this core.
   */
  public SolrIndexFiles getIndexFiles() {
  if( indexFiles == null){indexFiles = new SolrIndexFiles(); }
   return indexFiles;
  }
  public SolrCoreIndex setIndexFiles( SolrIndexFiles indexFiles) {
  this.indexFiles=indexFiles;
  return this; 
  }
  public SolrConfigFiles getConfigFiles(boolean init)
  {
	if(  init ) {
		return getConfigFiles();
	}
	return configFiles;
  }
  public SolrConfigFiles getConfigFiles() {
  if( configFiles == null){configFiles = new SolrConfigFiles(); }
   return configFiles;
  }
  public SolrCoreIndex setConfigFiles( SolrConfigFiles configFiles) {
  this.configFiles=configFiles;
  return this; 
  }
  public GenericResp getStatus(boolean init)
  {
	if(  init ) {
		return getStatus();
	}
	return status;
  }
  /**
   * status is lazily set to a new GenericResp, so a reader gets an object to inspect or fill even
   * if none was ever set.
   */
  public GenericResp getStatus() {
  if( status == null){status = new GenericResp(); }
   return status;
  }
  public SolrCoreIndex setStatus( GenericResp status) {
  this.status=status;
  return this; 
  }
  public SolrDbPropFiles getDbPropFiles(boolean init)
  {
	if(  init ) {
		return getDbPropFiles();
	}
	return dbPropFiles;
  }
  public SolrDbPropFiles getDbPropFiles() {
  if( dbPropFiles == null){dbPropFiles = new SolrDbPropFiles(); }
   return dbPropFiles;
  }
  public SolrCoreIndex setDbPropFiles( SolrDbPropFiles dbPropFiles) {
  this.dbPropFiles=dbPropFiles;
  return this; 
  }
  public SolrCloudReplicas getReplicas(boolean init)
  {
	if(  init ) {
		return getReplicas();
	}
	return replicas;
  }
  public SolrCloudReplicas getReplicas() {
  if( replicas == null){replicas = new SolrCloudReplicas(); }
   return replicas;
  }
  /**
   * Accepts null, which returns the field to its unset state until the next getReplicas() creates
   * an empty SolrCloudReplicas.
   */
  public SolrCoreIndex setReplicas( SolrCloudReplicas replicas) {
  this.replicas=replicas;
  return this; 
  }
  public String getCollectionName(boolean init)
  {
	if(  init ) {
		return getCollectionName();
	}
	return collectionName;
  }
  public String getCollectionName() {
  if( collectionName == null){collectionName = ""; }
   return collectionName;
  }
  public SolrCoreIndex setCollectionName(String collectionName) {
  this.collectionName=collectionName;
  return this; 
  }
  public List<NameValue>getMetaInfo() {
  if(metaInfo==null){ metaInfo = new ArrayList<NameValue>(); }  
  return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init)
  {
	if(  init ) {
		return getMetaInfo();
	}
	return metaInfo;
  }
  public SolrCoreIndex setMetaInfo(List<NameValue> metaInfo) {
  this.metaInfo=metaInfo;
  return this; 
  }
  public SolrCoreIndex addMetaInfo(NameValue nv) {
   getMetaInfo().add(nv);
  return this; 
  }
  /**
   * Builds the NameValue with chained setters and adds it through addMetaInfo(NameValue), so the
   * list is created if needed; no check is made for an entry with the same name.
   */
  public SolrCoreIndex addMetaInfo(String name, String val) {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
/**
 * Returns a new list on each call holding the ten Fields keys in declaration order, so callers may
 * change it without effect on later calls; metaInfo is not included.
 */
public static  List<String> getAllFields(){
	List<String> list = new ArrayList<String>();
	list.add(Fields.NODE_NAME);
	list.add(Fields.NODE_URL);
	list.add(Fields.CORE_NAME);
	list.add(Fields.CORE_GENERATION);
	list.add(Fields.INDEX_FILES);
	list.add(Fields.CONFIG_FILES);
	list.add(Fields.STATUS);
	list.add(Fields.DB_PROP_FILES);
	list.add(Fields.REPLICAS);
	list.add(Fields.COLLECTION_NAME);
	return list;
}}
