/*
 * Stores description, metadata, numRows and other1, plus a name/value list. Each field is null
 * until set. The no-argument getters substitute "" or 0 for null and keep that value, while the
 * boolean overloads with false hand back the raw field. Setters return this so calls can be
 * chained, and getAllFields names the four keys in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamoDBMetadata implements Serializable
{

  protected String description = null;
  protected String metadata = null;
  /**
   * A boxed Long lets an unset count (null) differ from a count of zero until getNumRows() stores
   * 0.
   */
  protected Long numRows = null;
  protected String other1 = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String DESCRIPTION = "description";
    String METADATA = "metadata";
    String NUM_ROWS = "numRows";
    String OTHER1 = "other1";
  }


 public DynamoDBMetadata() {
  }

 /**
  * Copies each non-null field into a new object; a null source gives an empty object, and metaInfo
  * is left unset.
  */
 public DynamoDBMetadata(DynamoDBMetadata obj) {
  if (obj == null )    
    return;
  
  if (obj.description != null ) 
    this.description = new String(obj.description);
  if (obj.metadata != null ) 
    this.metadata = new String(obj.metadata);
  if (obj.numRows != null ) 
    this.numRows = new Long(obj.numRows);
  if (obj.other1 != null ) 
    this.other1 = new String(obj.other1);
  }


  public String getDescription(boolean init) {
    if (init) 
      return getDescription();
    return description;
  }

  public String getDescription() {
    if (description == null) {
      description = "";
    }
    return description;
  }

  public DynamoDBMetadata setDescription(String description) {
    this.description = description;
    return this;
  }
  public String getMetadata(boolean init) {
    if (init) 
      return getMetadata();
    return metadata;
  }

  public String getMetadata() {
    if (metadata == null) {
      metadata = "";
    }
    return metadata;
  }

  public DynamoDBMetadata setMetadata(String metadata) {
    this.metadata = metadata;
    return this;
  }
  public Long getNumRows(boolean init) {
    if (init) 
      return getNumRows();
    return numRows;
  }

  /**
   * For example, with numRows null this stores and returns 0, after which getNumRows(false) also
   * returns 0 instead of null.
   */
  public Long getNumRows() {
    if (numRows == null) {
      numRows = new Long(0);
    }
    return numRows;
  }

  public DynamoDBMetadata setNumRows(Long numRows) {
    this.numRows = numRows;
    return this;
  }
  public String getOther1(boolean init) {
    if (init) 
      return getOther1();
    return other1;
  }

  public String getOther1() {
    if (other1 == null) {
      other1 = "";
    }
    return other1;
  }

  public DynamoDBMetadata setOther1(String other1) {
    this.other1 = other1;
    return this;
  }
                
  public List<NameValue> getMetaInfo() {
    if ( metaInfo == null ) {
      metaInfo = new ArrayList();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if ( init )
      return getMetaInfo();
    return metaInfo;
  }

  public DynamoDBMetadata setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so the list exists first; entries are appended even when a name
   * repeats.
   */
  public DynamoDBMetadata addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DynamoDBMetadata addMetaInfo( String name, String val ) {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }
                
  /**
   * Builds a new list each call; its order matches the Fields constants.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.DESCRIPTION);
    list.add(Fields.METADATA);
    list.add(Fields.NUM_ROWS);
    list.add(Fields.OTHER1);
    return list;
  }
}
