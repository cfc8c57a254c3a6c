/*
 * Pairs a base path string with a list of SolrFileDetail entries named stateFiles, plus a
 * free-form NameValue metadata list. Copying is deep for the list: each entry is rebuilt with the
 * SolrFileDetail copy constructor. The no-argument getters fill null fields with an empty string
 * or empty list and keep that value, while the boolean getters with false return the stored field
 * unchanged.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrDbPropFiles implements Serializable
{
  protected List<NameValue> metaInfo;
  public interface Fields{
    public static final String BASE_FILE_PATH  = "baseFilePath";
    public static final String STATE_FILES  = "stateFiles";
  }
  protected  String baseFilePath = null;
  protected  List<SolrFileDetail> stateFiles = null;

  public SolrDbPropFiles(){}
  /**
   * The new list is sized to the source list and filled in source order, e.g. a source with three
   * entries yields three fresh SolrFileDetail copies; metaInfo stays unset in the copy.
   */
  public SolrDbPropFiles(  SolrDbPropFiles obj){
  if( obj==null){
  return;
  }
  if(obj.baseFilePath !=null ){ this.baseFilePath = new String(obj.baseFilePath);	}
  if(obj.stateFiles !=null ){
    this.stateFiles = new ArrayList(obj.getStateFiles().size());
    for(SolrFileDetail listObj : obj.getStateFiles()){
    this.stateFiles.add( new SolrFileDetail( listObj));}
  } 
  }
  public String getBaseFilePath(boolean init)
  {
	if(  init ) {
		return getBaseFilePath();
	}
	return baseFilePath;
  }
  public String getBaseFilePath() {
  if( baseFilePath == null){baseFilePath = ""; }
   return baseFilePath;
  }
  public SolrDbPropFiles setBaseFilePath(String baseFilePath) {
  this.baseFilePath=baseFilePath;
  return this; 
  }
  public List<SolrFileDetail> getStateFiles(boolean init)
  {
	if(  init ) {
		return getStateFiles();
	}
	return stateFiles;
  }
  /**
   * Creates and keeps an empty list on first call, so entries added to the returned list stay with
   * this instance.
   */
  public List<SolrFileDetail>getStateFiles() {
  if( stateFiles == null){stateFiles = new ArrayList<SolrFileDetail>(); }
   return stateFiles;
  }
  /**
   * Keeps the given reference, null included; a null here is turned back into an empty list by the
   * next getStateFiles().
   */
  public SolrDbPropFiles setStateFiles( List<SolrFileDetail> stateFiles) {
  this.stateFiles=stateFiles;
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
  public SolrDbPropFiles setMetaInfo(List<NameValue> metaInfo) {
  this.metaInfo=metaInfo;
  return this; 
  }
  public SolrDbPropFiles addMetaInfo(NameValue nv) {
   getMetaInfo().add(nv);
  return this; 
  }
  public SolrDbPropFiles addMetaInfo(String name, String val) {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
public static  List<String> getAllFields(){
	List<String> list = new ArrayList<String>();
	list.add(Fields.BASE_FILE_PATH);
	list.add(Fields.STATE_FILES);
	return list;
}}
