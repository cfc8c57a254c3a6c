/*
 * Holds a base path string and a list of SolrFileDetail entries, plus a free-form list of
 * NameValue metadata. The copy constructor makes a deep copy by passing each SolrFileDetail
 * through its own copy constructor. The no-argument getters replace a null field with an empty
 * string or empty list and keep it, while the boolean getters can read a field without that side
 * effect. Setters return the instance so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrConfigFiles implements Serializable
{
  protected List<NameValue> metaInfo;
  public interface Fields{
    public static final String BASE_FILE_PATH  = "baseFilePath";
    public static final String CONFIG_FILES  = "configFiles";
  }
  protected  String baseFilePath = null;
  protected  List<SolrFileDetail> configFiles = null;

  public SolrConfigFiles(){}
  /**
   * A null source leaves every field null, and metaInfo is not copied here, so the copy starts
   * without metadata.
   */
  public SolrConfigFiles(  SolrConfigFiles obj){
  if( obj==null){
  return;
  }
  if(obj.baseFilePath !=null ){ this.baseFilePath = new String(obj.baseFilePath);	}
  if(obj.configFiles !=null ){
    this.configFiles = new ArrayList(obj.getConfigFiles().size());
    for(SolrFileDetail listObj : obj.getConfigFiles()){
    this.configFiles.add( new SolrFileDetail( listObj));}
  } 
  }
  /**
   * With init false the raw field is returned, possibly null; with init true a null field becomes
   * "" and stays so, e.g. a fresh instance read as false, true, false yields null, "", "".
   */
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
  public SolrConfigFiles setBaseFilePath(String baseFilePath) {
  this.baseFilePath=baseFilePath;
  return this; 
  }
  public List<SolrFileDetail> getConfigFiles(boolean init)
  {
	if(  init ) {
		return getConfigFiles();
	}
	return configFiles;
  }
  public List<SolrFileDetail>getConfigFiles() {
  if( configFiles == null){configFiles = new ArrayList<SolrFileDetail>(); }
   return configFiles;
  }
  /**
   * Stores the caller's list itself, so later changes made through either reference are seen by
   * both.
   */
  public SolrConfigFiles setConfigFiles( List<SolrFileDetail> configFiles) {
  this.configFiles=configFiles;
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
  public SolrConfigFiles setMetaInfo(List<NameValue> metaInfo) {
  this.metaInfo=metaInfo;
  return this; 
  }
  public SolrConfigFiles addMetaInfo(NameValue nv) {
   getMetaInfo().add(nv);
  return this; 
  }
  public SolrConfigFiles addMetaInfo(String name, String val) {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
public static  List<String> getAllFields(){
	List<String> list = new ArrayList<String>();
	list.add(Fields.BASE_FILE_PATH);
	list.add(Fields.CONFIG_FILES);
	return list;
}}
