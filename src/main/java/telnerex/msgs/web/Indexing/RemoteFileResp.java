/*
 * Extends CVMABaseMsg with a Long fileHandler, a Long retval, an Integer errorCode and a
 * description string. Fields start null. The no-argument getters store and return 0 or an empty
 * string in place of null, and the getters given false return the raw field. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class RemoteFileResp extends CVMABaseMsg
{
    protected Long fileHandler = null;
    protected Long retval = null;
    protected Integer errorCode = null;
    protected String description = null;

    public RemoteFileResp() {}

    /**
     * Passes obj to the CVMABaseMsg copy constructor first, even when it is null, then copies the
     * four fields of this class that are non-null.
     */
    public RemoteFileResp(RemoteFileResp obj)
  {
    super(obj);
    if (obj == null) {
      return;
    }
    if (obj.fileHandler != null)
    {
      this.fileHandler = new Long(obj.fileHandler.longValue());
    }
    if (obj.retval != null)
    {
      this.retval = new Long(obj.retval.longValue());
    }
    if (obj.errorCode != null)
    {
      this.errorCode = new Integer(obj.errorCode.intValue());
    }
    if (obj.description != null)
    {
      this.description = new String(obj.description);
    }
  }

    public Long getFileHandler(boolean init)
  {
    if (init) {
      return getFileHandler();
    }
    return this.fileHandler;
  }

    public Long getFileHandler()
  {
    if (this.fileHandler == null)
    {
      this.fileHandler = new Long(0L);
    }
    return this.fileHandler;
  }

    public RemoteFileResp setFileHandler(Long val)
  {
    this.fileHandler = val;
    return this;
  }

    public Long getRetval(boolean init)
  {
    if (init) {
      return getRetval();
    }
    return this.retval;
  }

    /**
     * An unset retval reads as 0, and that value is kept in the field.
     */
    public Long getRetval()
  {
    if (this.retval == null)
    {
      this.retval = new Long(0L);
    }
    return this.retval;
  }

    public RemoteFileResp setRetval(Long val)
  {
    this.retval = val;
    return this;
  }

    public Integer getErrorCode(boolean init)
  {
    if (init) {
      return getErrorCode();
    }
    return this.errorCode;
  }

    /**
     * An unset errorCode reads as 0 and is stored, so getErrorCode(false) also returns 0 after
     * this call.
     */
    public Integer getErrorCode()
  {
    if (this.errorCode == null)
    {
      this.errorCode = 0;
    }
    return this.errorCode;
  }

    public RemoteFileResp setErrorCode(Integer val)
  {
    this.errorCode = val;
    return this;
  }

    public String getDescription(boolean init)
  {
    if (init) {
      return getDescription();
    }
    return this.description;
  }

    /**
     * An unset description becomes an empty string.
     */
    public String getDescription()
  {
    if (this.description == null)
    {
      this.description = "";
    }
    return this.description;
  }

    public RemoteFileResp setDescription(String val)
  {
    this.description = val;
    return this;
  }
  
    /**
     * Lists only the four fields declared here, in declaration order.
     */
    public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("fileHandler");
    list.add("retval");
    list.add("errorCode");
    list.add("description");
    return list;
  }
  
  public static interface Fields
  {
    public static final String FILE_HANDLER = "fileHandler";
    public static final String RETVAL = "retval";
    public static final String ERROR_CODE = "errorCode";
    public static final String DESCRIPTION = "description";
  }
}
