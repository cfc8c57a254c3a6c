/*
 * Holds a base path string and a list of SolrFileDetail entries named indexFiles, plus free-form
 * NameValue metadata. Its copy constructor rebuilds the list entry by entry with the
 * SolrFileDetail copy constructor, so the copy's entries are distinct objects. No-argument getters
 * replace a null field with "" or an empty list and store it; getX(false) returns the stored
 * field, null included.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrIndexFiles implements Serializable
{
  /**
   * Name/value pairs kept apart from the Fields keys; created lazily and not carried over by the
   * copy constructor.
   */
  protected List<NameValue> metaInfo;
  public interface Fields{
    public static final String BASE_FILE_PATH  = "baseFilePath";
    public static final String INDEX_FILES  = "indexFiles";
  }
  protected  String baseFilePath = null;
  protected  List<SolrFileDetail> indexFiles = null;

  public SolrIndexFiles(){}
  /**
   * With a null source every field stays null; an empty source list is copied as a new empty list
   * rather than left null.
   */
  public SolrIndexFiles(  SolrIndexFiles obj){
  if( obj==null){
  return;
  }
  if(obj.baseFilePath !=null ){ this.baseFilePath = new String(obj.baseFilePath);	}
  if(obj.indexFiles !=null ){
    this.indexFiles = new ArrayList(obj.getIndexFiles().size());
    for(SolrFileDetail listObj : obj.getIndexFiles()){
    this.indexFiles.add( new SolrFileDetail( listObj));}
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
  public SolrIndexFiles setBaseFilePath(String baseFilePath) {
  this.baseFilePath=baseFilePath;
  return this; 
  }
  public List<SolrFileDetail> getIndexFiles(boolean init)
  {
	if(  init ) {
		return getIndexFiles();
	}
	return indexFiles;
  }
  /**
   * A new list is stored on first call, so a caller that adds to the result changes this instance,
   * e.g. two adds give a list of size 2 seen by later calls.
   */
  public List<SolrFileDetail>getIndexFiles() {
  if( indexFiles == null){indexFiles = new ArrayList<SolrFileDetail>(); }
   return indexFiles;
  }
  /**
   * Stores the caller's list reference, so both sides see later changes to it.
   */
  public SolrIndexFiles setIndexFiles( List<SolrFileDetail> indexFiles) {
  this.indexFiles=indexFiles;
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
  public SolrIndexFiles setMetaInfo(List<NameValue> metaInfo) {
  this.metaInfo=metaInfo;
  return this; 
  }
  public SolrIndexFiles addMetaInfo(NameValue nv) {
   getMetaInfo().add(nv);
  return this; 
  }
  public SolrIndexFiles addMetaInfo(String name, String val) {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
/**
 * Returns a new list of the two Fields keys in declaration order on each call.
 */
public static  List<String> getAllFields(){
	List<String> list = new ArrayList<String>();
	list.add(Fields.BASE_FILE_PATH);
	list.add(Fields.INDEX_FILES);
	return list;
}}
