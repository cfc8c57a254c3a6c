/*
 * Bundles what a query needs: script information, SQL text, a list of XMLSchema inputs, an
 * external query entity and a health-parameter flag, with name/value metadata alongside. Each
 * no-argument getter replaces a null with a default and keeps it: a new empty object, "", an empty
 * list or false. Reading a field therefore changes what getX(false) returns afterwards. The
 * boolean overloads let callers read without that side effect, and the setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ExternalQueryEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SaveAsScript;

import java.io.Serializable;
import java.util.List;

public class FillQueryColumnDetails implements Serializable {

  public interface Fields {
    public final String SCRIPT_INFORMATION = "scriptInformation";
    public final String SQL_QUERY = "sqlQuery";
    public final String QUERY_INPUTS = "queryInputs";
    public final String EXTERNAL_QUERY_ENTITY = "externalQueryEntity";
    public final String IS_HEALTH_PARAM = "isHealthParam";
  }
  protected SaveAsScript scriptInformation = null;
  protected String sqlQuery = null;
  protected java.util.List<XMLSchema> queryInputs = null;
  protected ExternalQueryEntity externalQueryEntity = null;
  protected Boolean isHealthParam = null;

  public FillQueryColumnDetails() {
  }

  /**
   * Copies each non-null field, building new objects through the copy constructors of
   * SaveAsScript, XMLSchema and ExternalQueryEntity. A null source or a null field leaves the
   * matching field null.
   */
  public FillQueryColumnDetails(FillQueryColumnDetails obj) {
    if(obj == null)
      return;
    if(obj.scriptInformation != null)
      this.scriptInformation = new SaveAsScript((obj.scriptInformation));
    if(obj.sqlQuery != null)
      this.sqlQuery = new String((obj.sqlQuery));
    if(obj.queryInputs != null)
    {
        // The list is presized to the source and filled with new XMLSchema copies, so later
        // additions or removals on either list stay separate.
        this.queryInputs = new java.util.ArrayList<XMLSchema>(obj.getQueryInputs().size());
        for(XMLSchema listObj:obj.getQueryInputs())
           queryInputs.add(new XMLSchema((listObj)));
    }
    if(obj.externalQueryEntity != null)
      this.externalQueryEntity = new ExternalQueryEntity((obj.externalQueryEntity));
    if(obj.isHealthParam != null)
      this.isHealthParam = new Boolean((obj.isHealthParam));
  }

  public SaveAsScript getScriptInformation(boolean init) {
    if(init)
      return getScriptInformation();
    else
      return scriptInformation;
  }

  /**
   * Creates and keeps an empty SaveAsScript when none is set, so changes made to the returned
   * object land in this instance.
   */
  public SaveAsScript getScriptInformation() {
    if(scriptInformation == null)
      scriptInformation = new SaveAsScript();
    return scriptInformation;
  }

  public FillQueryColumnDetails setScriptInformation(SaveAsScript scriptInformation) {
    this.scriptInformation = scriptInformation;
    return this;
  }

  public String getSqlQuery(boolean init) {
    if(init)
      return getSqlQuery();
    else
      return sqlQuery;
  }

  /**
   * On a new instance getSqlQuery(false) is null. After this method returns "", getSqlQuery(false)
   * also returns "".
   */
  public String getSqlQuery() {
    if(sqlQuery == null)
      sqlQuery = "";
    return sqlQuery;
  }

  public FillQueryColumnDetails setSqlQuery(String sqlQuery) {
    this.sqlQuery = sqlQuery;
    return this;
  }

  public java.util.List<XMLSchema> getQueryInputs(boolean init) {
    if(init)
      return getQueryInputs();
    else
      return queryInputs;
  }

  public java.util.List<XMLSchema> getQueryInputs() {
    if(queryInputs == null)
      queryInputs = new java.util.ArrayList<XMLSchema>();
    return queryInputs;
  }

  public FillQueryColumnDetails setQueryInputs(java.util.List<XMLSchema> queryInputs) {
    this.queryInputs = queryInputs;
    return this;
  }

  public ExternalQueryEntity getExternalQueryEntity(boolean init) {
    if(init)
      return getExternalQueryEntity();
    else
      return externalQueryEntity;
  }

  public ExternalQueryEntity getExternalQueryEntity() {
    if(externalQueryEntity == null)
      externalQueryEntity = new ExternalQueryEntity();
    return externalQueryEntity;
  }

  public FillQueryColumnDetails setExternalQueryEntity(ExternalQueryEntity externalQueryEntity) {
    this.externalQueryEntity = externalQueryEntity;
    return this;
  }

  public Boolean getIsHealthParam(boolean init) {
    if(init)
      return getIsHealthParam();
    else
      return isHealthParam;
  }

  /**
   * An unset flag reads as false and is stored, so getIsHealthParam(false) afterwards returns
   * false instead of null.
   */
  public Boolean getIsHealthParam() {
    if(isHealthParam == null)
      isHealthParam = false;
    return isHealthParam;
  }

  public FillQueryColumnDetails setIsHealthParam(Boolean isHealthParam) {
    this.isHealthParam = isHealthParam;
    return this;
  }

  

  

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new java.util.ArrayList<NameValue>();
    return metaInfo;
  }
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }
  public FillQueryColumnDetails setMetaInfo(java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public FillQueryColumnDetails addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public FillQueryColumnDetails addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue( val));
  }
  /**
   * Returns the five field-name constants in declaration order in a new list; metaInfo is left
   * out.
   */
  public static java.util.List<String > getAllFields () {
    java.util.List<String > list = new java.util.ArrayList<String>();
    list.add(Fields.SCRIPT_INFORMATION);
    list.add(Fields.SQL_QUERY);
    list.add(Fields.QUERY_INPUTS);
    list.add(Fields.EXTERNAL_QUERY_ENTITY);
    list.add(Fields.IS_HEALTH_PARAM);
    return list;
  }
  protected java.util.List<NameValue> metaInfo;
}
