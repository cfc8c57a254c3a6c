/*
 * Holds a request made of three integer values, clientId, appTypeId and opType, plus a free-form
 * list of NameValue pairs, as a serializable message object. Each value starts null. It can be
 * read raw, or through a getter that fills in a default and stores it, so a plain read changes the
 * object's state. Setters return the object for chaining, and getAllFields and Fields expose the
 * scalar field names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ResetArchFileStatusByOperationTypeReq implements java.io.Serializable
{
  /**
   * Created empty on first access through getMetaInfo or addMetaInfo. It is not listed by
   * getAllFields and not carried over by the copy constructor.
   */
  protected List<NameValue> metaInfo;

  /**
   * Null means unset. The no-arg getters replace null with 0 in place.
   */
  protected Integer clientId = null;
  protected Integer appTypeId = null;
  protected Integer opType = null;


  public ResetArchFileStatusByOperationTypeReq()
  {
    super();
  }


  /**
   * Copies the three Integer fields into new Integer objects and leaves metaInfo null, so the copy
   * starts with no pairs. A null source leaves every field null.
   */
  public ResetArchFileStatusByOperationTypeReq( ResetArchFileStatusByOperationTypeReq obj)
  {
    super();
    if (obj == null) return;
    if (obj.clientId != null) this.clientId = new Integer(obj.clientId.intValue());
    if (obj.appTypeId != null) this.appTypeId = new Integer(obj.appTypeId.intValue());
    if (obj.opType != null) this.opType = new Integer(obj.opType.intValue());
  }

  /**
   * @return clientId integer
   */
  public Integer getClientId(boolean init)
  {
    // With init false the raw field comes back, so a caller can tell unset (null) from an explicit
    // 0. With init true the value is defaulted and stored, as in the no-arg getter.
    if (init)
    {
      return getClientId();
    }
    else
    {
      return clientId;
    }
  }

  /**
   * @return clientId integer
   */
  public Integer getClientId()
  {
    if ( this.clientId == null)
    {
      // Writing the default back means that, once this runs, getClientId(false) returns 0 rather
      // than null.
      this.clientId = 0;
    }
    return this.clientId;
  }

  /**
   * @param clientId integer
   */
  public ResetArchFileStatusByOperationTypeReq setClientId( Integer clientId )
  {
    // Passing null puts the field back in the unset state, and the next no-arg read turns it into
    // 0 again.
    this.clientId = clientId;
    return this;
  }

  /**
   * @return appTypeId integer
   */
  public Integer getAppTypeId(boolean init)
  {
    if (init)
    {
      return getAppTypeId();
    }
    else
    {
      return appTypeId;
    }
  }

  /**
   * @return appTypeId integer
   */
  public Integer getAppTypeId()
  {
    if ( this.appTypeId == null)
    {
      this.appTypeId = 0;
    }
    return this.appTypeId;
  }

  /**
   * @param appTypeId integer
   */
  public ResetArchFileStatusByOperationTypeReq setAppTypeId( Integer appTypeId )
  {
    this.appTypeId = appTypeId;
    return this;
  }

  /**
   * @return opType integer
   */
  public Integer getOpType(boolean init)
  {
    if (init)
    {
      return getOpType();
    }
    else
    {
      return opType;
    }
  }

  /**
   * @return opType integer
   */
  public Integer getOpType()
  {
    if ( this.opType == null)
    {
      this.opType = 0;
    }
    return this.opType;
  }

  /**
   * @param opType integer
   */
  public ResetArchFileStatusByOperationTypeReq setOpType( Integer opType )
  {
    this.opType = opType;
    return this;
  }

  /**
   * @return metaInfo List<NameValue>
   */
  public List<NameValue> getMetaInfo()
  {
    if ( this.metaInfo == null)
    {
      // The list belongs to this object from now on, and every later add goes into this same
      // instance.
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }

  /**
   * @return metaInfo List<NameValue>
   */
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    else
    {
      return metaInfo;
    }
  }

  /**
   * @param metaInfo List<NameValue>
   */
  public ResetArchFileStatusByOperationTypeReq setMetaInfo( List<NameValue> metaInfo )
  {
    // Stores the caller's list by reference, so later adds land in that list. Passing null makes
    // the next getMetaInfo create a fresh empty one.
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * @param nv - NameValue object
   */
  public ResetArchFileStatusByOperationTypeReq addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * @param name - string
   * @param val - string
   */
  public ResetArchFileStatusByOperationTypeReq addMetaInfo(String name, String val)
  {
    // Builds the pair and hands it to the single-argument form, so the lazy list creation happens
    // in one place.
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields()
  {
    // Returns a new list on each call, so a caller may change it without affecting later calls.
    // The three names equal the Fields constants.
    ArrayList<String> fields = new ArrayList();
    fields.add("clientId");
    fields.add("appTypeId");
    fields.add("opType");
    return fields;
  }


  public static interface Fields {
    public static final String CLIENT_ID = "clientId";
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String OP_TYPE = "opType";
  }

}
