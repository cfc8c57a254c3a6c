/*
 * Carries a CommServe number, name and database name, each null until set, along with an optional
 * name/value list. The no-arg getters fill an unset field with a stored default (0 or an empty
 * string), while the boolean overload with false reports the raw field, and setters return this
 * for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial","unused"})
public class CommServDBInfo  implements Serializable {
 /**
  * This interface provides field names for the class 
  * CommServDBInfo
  **/
  public static interface Fields {
    public static final String CS_NUMBER = "csNumber";
    public static final String CS_NAME = "csName";
    public static final String CS_DB_NAME = "csDbName";
  }

  @Text (text =  "CommServe Number")
  protected Long           csNumber = null;
  @Text (text =  "CommServe Name")
  protected String         csName   = null;
  @Text (text =  "CommServe Db Name")
  protected String         csDbName = null;
  protected List<NameValue>    metaInfo;

  public CommServDBInfo () { 
  }

  // Null input yields an all-null object; each non-null value is copied into a new Long or String
  // instance, and unset ones stay null.
  public CommServDBInfo (CommServDBInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.csNumber != null) {
      this.csNumber = new Long(obj.csNumber);
    }
    if (obj.csName != null) {
      this.csName = new String (obj.csName);
    }
    if (obj.csDbName != null) {
      this.csDbName = new String (obj.csDbName);
    }
  }

  public  Long  getCsNumber (boolean init) {
    if (init) {
      return getCsNumber ();
    }
    else {
      return csNumber;
    }
  }

  // Stores the default, so after one call getCsNumber(false) returns 0 rather than null; passing
  // null to setCsNumber restores the unset state.
  public  Long  getCsNumber () {
    if (csNumber == null) {
      csNumber = new Long (0);
    }
    return csNumber;
  }

  public CommServDBInfo  setCsNumber (Long csNumber) {
    this.csNumber = csNumber;
    return this;
  }

  public  String  getCsName (boolean init) {
    if (init) {
      return getCsName ();
    }
    else {
      return csName;
    }
  }

  // Same lazy default as the number: an unset name becomes the empty string and stays stored.
  public  String  getCsName () {
    if (csName == null) {
      csName = "";
    }
    return csName;
  }

  public CommServDBInfo  setCsName (String csName) {
    this.csName = csName;
    return this;
  }

  public  String  getCsDbName (boolean init) {
    if (init) {
      return getCsDbName ();
    }
    else {
      return csDbName;
    }
  }

  public  String  getCsDbName () {
    if (csDbName == null) {
      csDbName = "";
    }
    return csDbName;
  }

  public CommServDBInfo  setCsDbName (String csDbName) {
    this.csDbName = csDbName;
    return this;
  }

  public List<NameValue> getMetaInfo () {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue> ();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo (boolean init) {
    if (init) {
      return getMetaInfo ();
    }
    else {
      return metaInfo;
    }
  }

  public CommServDBInfo setMetaInfo (List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public CommServDBInfo addMetaInfo (NameValue nv) {
    getMetaInfo ().add (nv);
    return this;
  }

  // Builds a NameValue from the pair and adds it through the single-argument form, creating the
  // list if needed.
  public CommServDBInfo addMetaInfo (String name, String val) {
    return addMetaInfo (new NameValue ().setName (name).setValue (val));
  }

  // Returns a new list on each call, holding the Fields names in declaration order.
  public static List<String> getAllFields () {
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.CS_NUMBER);
    list.add (Fields.CS_NAME);
    list.add (Fields.CS_DB_NAME);
    return list;
  }

}
