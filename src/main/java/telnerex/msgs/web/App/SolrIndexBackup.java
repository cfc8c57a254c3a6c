/*
 * Carries a list of SolrCoreIndex entries together with a GenericResp error, plus free-form
 * NameValue metadata. The copy constructor deep-copies the list by running each SolrCoreIndex
 * through its copy constructor, which in turn copies that core's nested objects. The no-argument
 * getters create and keep an empty list or a new GenericResp when the field is null, while
 * getX(false) returns the field as stored.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrIndexBackup implements Serializable
{
  protected List<NameValue> metaInfo;
  public interface Fields{
    public static final String INDEX_FILE_LIST  = "indexFileList";
    public static final String ERROR  = "error";
  }
  protected  List<SolrCoreIndex> indexFileList = null;
  protected  GenericResp error = null;

  public SolrIndexBackup(){}
  /**
   * Entries are copied in source order into a list sized to the source; metaInfo is not copied.
   */
  public SolrIndexBackup(  SolrIndexBackup obj){
  if( obj==null){
  return;
  }
  if(obj.indexFileList !=null ){
    this.indexFileList = new ArrayList(obj.getIndexFileList().size());
    for(SolrCoreIndex listObj : obj.getIndexFileList()){
    this.indexFileList.add( new SolrCoreIndex( listObj));}
  } 
  if(obj.error !=null ){ this.error = new GenericResp(obj.error);	}
  }
  public List<SolrCoreIndex> getIndexFileList(boolean init)
  {
	if(  init ) {
		return getIndexFileList();
	}
	return indexFileList;
  }
  /**
   * The list is created on first access and kept, so callers can add cores to the returned list
   * directly.
   */
  public List<SolrCoreIndex>getIndexFileList() {
  if( indexFileList == null){indexFileList = new ArrayList<SolrCoreIndex>(); }
   return indexFileList;
  }
  public SolrIndexBackup setIndexFileList( List<SolrCoreIndex> indexFileList) {
  this.indexFileList=indexFileList;
  return this; 
  }
  public GenericResp getError(boolean init)
  {
	if(  init ) {
		return getError();
	}
	return error;
  }
  /**
   * Reading the error creates an empty GenericResp if none is set, so getError(false) is the way
   * to see whether an error object was ever supplied.
   */
  public GenericResp getError() {
  if( error == null){error = new GenericResp(); }
   return error;
  }
  public SolrIndexBackup setError( GenericResp error) {
  this.error=error;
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
  public SolrIndexBackup setMetaInfo(List<NameValue> metaInfo) {
  this.metaInfo=metaInfo;
  return this; 
  }
  public SolrIndexBackup addMetaInfo(NameValue nv) {
   getMetaInfo().add(nv);
  return this; 
  }
  /**
   * Builds the pair with chained NameValue setters and appends it via addMetaInfo(NameValue),
   * which creates the list when needed.
   */
  public SolrIndexBackup addMetaInfo(String name, String val) {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
public static  List<String> getAllFields(){
	List<String> list = new ArrayList<String>();
	list.add(Fields.INDEX_FILE_LIST);
	list.add(Fields.ERROR);
	return list;
}}
