/*
 * Serializable message pairing a get-or-set operation type with a data source id, a collection
 * name, a nested DbProps block, a GenericResp for errors and name/value extras. It is tagged with
 * a StoredProcedure annotation naming DM2CollectionDbProps. Fields start null. The no-argument
 * getters create a default and store it (0, "", a new DbProps, a new GenericResp or an empty
 * list), except getOpType, which stays null. Because the nested objects are stored once created,
 * changes made to the returned object stay attached to this message.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="DM2CollectionDbProps")
public class CollectionDbProps implements Serializable {

  public CollectionDbProps() {
  }

  /**
   * A null source gives an all-null message. opType is shared, dataSourceId and collectionName are
   * copied into new objects, and dbProps and errorResp are rebuilt through their own one-argument
   * constructors; metaInfo is left null.
   */
  public CollectionDbProps(CollectionDbProps obj) {
    if (obj == null) return;
    this.opType = obj.opType;
    if (obj.dataSourceId != null) {
      dataSourceId = new Integer(obj.dataSourceId.intValue());
    }
    if (obj.collectionName != null) {
      collectionName = new String(obj.collectionName);
    }
    if (obj.dbProps != null) {
      dbProps = new DbProps(obj.dbProps);
    }
    if (obj.errorResp != null) {
      errorResp = new GenericResp(obj.errorResp);
    }

  }

  public CollectionDbPropsOpType getOpType(boolean init) {
    if (init)
      return getOpType();

    return opType;
  }

  /**
   * There is no default here, so an unset opType is null from both getOpType() and
   * getOpType(true).
   */
  public CollectionDbPropsOpType getOpType() {
    return opType;
  }

  public CollectionDbProps setOpType(CollectionDbPropsOpType opType) {
    this.opType = opType;

    return this;
  }

  public Integer getDataSourceId(boolean init) {
    if (init)
      return getDataSourceId();

    return dataSourceId;
  }

  public Integer getDataSourceId() {
    if (dataSourceId == null)
      dataSourceId = 0;

    return dataSourceId;
  }

  public CollectionDbProps setDataSourceId(Integer dataSourceId) {
    this.dataSourceId = dataSourceId;

    return this;
  }

  public String getCollectionName(boolean init) {
    if (init)
      return getCollectionName();

    return collectionName;
  }

  public String getCollectionName() {
    if (collectionName == null)
      collectionName = "";

    return collectionName;
  }

  public CollectionDbProps setCollectionName(String collectionName) {
    this.collectionName = collectionName;

    return this;
  }

  public DbProps getDbProps(boolean init) {
    if (init)
      return getDbProps();

    return dbProps;
  }

  /**
   * Creating and storing the block means repeated calls return the same instance, and afterwards
   * getDbProps(false) is no longer null.
   */
  public DbProps getDbProps() {
    if (dbProps == null)
      dbProps = new DbProps();

    return dbProps;
  }

  public CollectionDbProps setDbProps(DbProps dbProps) {
    this.dbProps = dbProps;

    return this;
  }

  public GenericResp getErrorResp(boolean init) {
    if (init)
      return getErrorResp();

    return errorResp;
  }

  public GenericResp getErrorResp() {
    if (errorResp == null)
      errorResp = new GenericResp();

    return errorResp;
  }

  /**
   * Stores the given reference. Passing null clears it, and the next getErrorResp() then builds a
   * fresh GenericResp.
   */
  public CollectionDbProps setErrorResp(GenericResp errorResp) {
    this.errorResp = errorResp;

    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
      metaInfo = new ArrayList<>();

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();

    return metaInfo;
  }

  public CollectionDbProps setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  public CollectionDbProps addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CollectionDbProps addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected CollectionDbPropsOpType opType   ;
  protected Integer dataSourceId   ;
  protected String  collectionName   ;
  protected DbProps dbProps   ;
  protected GenericResp errorResp   ;
  public interface Fields {
    public static final String OP_TYPE = "opType";
    public static final String DATA_SOURCE_ID = "dataSourceId";
    public static final String COLLECTION_NAME = "collectionName";
    public static final String DB_PROPS = "dbProps";
    public static final String ERROR_RESP = "errorResp";
  }
  protected List<NameValue> metaInfo;

  /**
   * Five names in declaration order; metaInfo is excluded.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.OP_TYPE);
    list.add(Fields.DATA_SOURCE_ID);
    list.add(Fields.COLLECTION_NAME);
    list.add(Fields.DB_PROPS);
    list.add(Fields.ERROR_RESP);

    return list;
  }
}
