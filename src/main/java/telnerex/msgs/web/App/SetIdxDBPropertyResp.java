/*
 * Holds the reply to an Index DB property update: server information, a numeric error code, an
 * error text, and optional name/value metadata. Each no-argument getter replaces a null field with
 * a default and stores it: a new info object, 0, or an empty string. The flag getters do so only
 * when passed true. Setters return the response for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetIdxDBPropertyResp implements Serializable
{

  protected IdxSrvrClientInfo idxSrvrInfo = null;

  protected Integer errorCode = null;

  protected String errorString = null;

  public SetIdxDBPropertyResp()
  {
  }

  /**
   * The info object goes through its own copy constructor. The code and the text are rebuilt as
   * new objects with equal values. Fields that are null in the source stay null, and metaInfo is
   * not copied.
   */
  public SetIdxDBPropertyResp(SetIdxDBPropertyResp obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.idxSrvrInfo != null)
    {
      idxSrvrInfo = new IdxSrvrClientInfo(obj.idxSrvrInfo);
    }
    if (obj.errorCode != null)
    {
      errorCode = new Integer(obj.errorCode.intValue());
    }
    if (obj.errorString != null)
    {
      errorString = new String(obj.errorString);
    }
  }

  public IdxSrvrClientInfo getIdxSrvrInfo(boolean init)
  {
    if (init)
    {
      return getIdxSrvrInfo();
    }
    return idxSrvrInfo;
  }

  public IdxSrvrClientInfo getIdxSrvrInfo()
  {
    if (idxSrvrInfo == null)
    {
      idxSrvrInfo = new IdxSrvrClientInfo();
    }
    return idxSrvrInfo;
  }

  public SetIdxDBPropertyResp setIdxSrvrInfo(IdxSrvrClientInfo argVal)
  {
    idxSrvrInfo = argVal;
    return this;
  }

  /**
   * Pass false to tell an unset code (null) apart from one set to 0. Once getErrorCode() has run,
   * the field holds 0 and that difference is lost.
   */
  public Integer getErrorCode(boolean init)
  {
    if (init)
    {
      return getErrorCode();
    }
    return errorCode;
  }

  public Integer getErrorCode()
  {
    if (errorCode == null)
    {
      errorCode = 0;
    }
    return errorCode;
  }

  public SetIdxDBPropertyResp setErrorCode(Integer argVal)
  {
    errorCode = argVal;
    return this;
  }

  public String getErrorString(boolean init)
  {
    if (init)
    {
      return getErrorString();
    }
    return errorString;
  }

  /**
   * An unset text is stored as an empty string, so a later getErrorString(false) also returns an
   * empty string rather than null.
   */
  public String getErrorString()
  {
    if (errorString == null)
    {
      errorString = "";
    }
    return errorString;
  }

  public SetIdxDBPropertyResp setErrorString(String argVal)
  {
    errorString = argVal;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public SetIdxDBPropertyResp setMetaInfo(List<NameValue> val)
  {
    metaInfo = val;
    return this;
  }

  public SetIdxDBPropertyResp addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public SetIdxDBPropertyResp addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists idxSrvrInfo, errorCode and errorString in declaration order; metaInfo is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> fl = new ArrayList<String>();

    fl.add(Fields.IDX_SRVR_INFO);
    fl.add(Fields.ERROR_CODE);
    fl.add(Fields.ERROR_STRING);
    return fl;
  }

  public interface Fields
  {
    public static final String IDX_SRVR_INFO = "idxSrvrInfo";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STRING = "errorString";
  }
}
