/*
 * Describes one file by its relative path, size, checksum, a SolrBackupsetType value, a data
 * source id and a collection name, plus free-form NameValue metadata. The copy constructor copies
 * strings and numbers field by field but assigns type by reference. Most no-argument getters turn
 * a null field into a stored default of "" or 0, while getType never substitutes anything, so type
 * is the one field that can still read as null through every getter. The boolean getters with
 * false give the raw field without changing it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrFileDetail implements Serializable
{
  /**
   * Extra name/value pairs not listed in Fields; created lazily and left unset by the copy
   * constructor.
   */
  protected List<NameValue> metaInfo;
  public interface Fields{
    public static final String RELATIVE_FILE_PATH  = "relativeFilePath";
    public static final String FILE_SIZE  = "fileSize";
    public static final String FILE_CHECKSUM  = "fileChecksum";
    public static final String TYPE  = "type";
    public static final String DATA_SOURCE_ID  = "dataSourceId";
    public static final String COLLECTION_NAME  = "collectionName";
  }
  protected  String relativeFilePath = null;
  protected  Long fileSize = null;
  protected  String fileChecksum = null;
  protected  SolrBackupsetType type = null;
  protected  Long dataSourceId = null;
  protected  String collectionName = null;

  public SolrFileDetail(){}
  /**
   * A null source leaves every field null; fields null in the source stay null rather than taking
   * defaults.
   */
  public SolrFileDetail(  SolrFileDetail obj){
  if( obj==null){
  return;
  }
  if(obj.relativeFilePath !=null ){ this.relativeFilePath = new String(obj.relativeFilePath);	}
  if(obj.fileSize !=null ){ this.fileSize = new Long(obj.fileSize);	}
  if(obj.fileChecksum !=null ){ this.fileChecksum = new String(obj.fileChecksum);	}
   // type is assigned even when null and the same object is shared with the source, unlike the
   // other fields.
   this.type = obj.type;
  if(obj.dataSourceId !=null ){ this.dataSourceId = new Long(obj.dataSourceId);	}
  if(obj.collectionName !=null ){ this.collectionName = new String(obj.collectionName);	}

  }
  public String getRelativeFilePath(boolean init)
  {
	if(  init ) {
		return getRelativeFilePath();
	}
	return relativeFilePath;
  }
  public String getRelativeFilePath() {
  if( relativeFilePath == null){relativeFilePath = ""; }
   return relativeFilePath;
  }
  public SolrFileDetail setRelativeFilePath(String relativeFilePath) {
  this.relativeFilePath=relativeFilePath;
  return this; 
  }
  public Long getFileSize(boolean init)
  {
	if(  init ) {
		return getFileSize();
	}
	return fileSize;
  }
  /**
   * A missing size reads as 0 and is written back, so after this call getFileSize(false) no longer
   * tells an unknown size from an empty file.
   */
  public Long getFileSize() {
  if( fileSize == null){fileSize = new Long(0l); }
   return fileSize;
  }
  public SolrFileDetail setFileSize(Long fileSize) {
  this.fileSize=fileSize;
  return this; 
  }
  public String getFileChecksum(boolean init)
  {
	if(  init ) {
		return getFileChecksum();
	}
	return fileChecksum;
  }
  /**
   * An unset checksum becomes "" here, so comparing checksums through this getter treats two unset
   * values as equal.
   */
  public String getFileChecksum() {
  if( fileChecksum == null){fileChecksum = ""; }
   return fileChecksum;
  }
  public SolrFileDetail setFileChecksum(String fileChecksum) {
  this.fileChecksum=fileChecksum;
  return this; 
  }
  public SolrBackupsetType getType(boolean init)
  {
	if(  init ) {
		return getType();
	}
	return type;
  }
  /**
   * No default is applied, so getType(), getType(true) and getType(false) all return the same
   * value, null until setType is called.
   */
  public SolrBackupsetType getType() {
   return type;
  }
  public SolrFileDetail setType(SolrBackupsetType type) {
  this.type=type;
  return this; 
  }
  public Long getDataSourceId(boolean init)
  {
	if(  init ) {
		return getDataSourceId();
	}
	return dataSourceId;
  }
  /**
   * Same lazy rule as fileSize: an unset id is stored and returned as 0.
   */
  public Long getDataSourceId() {
  if( dataSourceId == null){dataSourceId = new Long(0l); }
   return dataSourceId;
  }
  public SolrFileDetail setDataSourceId(Long dataSourceId) {
  this.dataSourceId=dataSourceId;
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
  public SolrFileDetail setCollectionName(String collectionName) {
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
  public SolrFileDetail setMetaInfo(List<NameValue> metaInfo) {
  this.metaInfo=metaInfo;
  return this; 
  }
  public SolrFileDetail addMetaInfo(NameValue nv) {
   getMetaInfo().add(nv);
  return this; 
  }
  /**
   * Appends through addMetaInfo(NameValue), creating the list on first use; an existing entry with
   * the same name is left in place.
   */
  public SolrFileDetail addMetaInfo(String name, String val) {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
/**
 * Returns a fresh list with the six Fields keys in declaration order; metaInfo is not among them.
 */
public static  List<String> getAllFields(){
	List<String> list = new ArrayList<String>();
	list.add(Fields.RELATIVE_FILE_PATH);
	list.add(Fields.FILE_SIZE);
	list.add(Fields.FILE_CHECKSUM);
	list.add(Fields.TYPE);
	list.add(Fields.DATA_SOURCE_ID);
	list.add(Fields.COLLECTION_NAME);
	return list;
}}
