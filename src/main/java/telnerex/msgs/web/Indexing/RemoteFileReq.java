/*
 * Extends CVMABaseMsg with an Integer operation code, a Long fileHandler, and three arguments: one
 * string and two longs. Each no-argument getter replaces an unset field with a default of 0 or an
 * empty string and stores it. The getters given false return the raw field, which may be null.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class RemoteFileReq extends CVMABaseMsg
{
    protected Integer operation = null;
    protected Long fileHandler = null;
    protected String opArg1 = null;
    protected Long opArg2 = null;
    protected Long opArg3 = null;

    public RemoteFileReq() {}

    /**
     * Hands obj to the CVMABaseMsg copy constructor before the null check, so super(obj) also
     * receives null when obj is null. It then copies each non-null field declared in this class.
     */
    public RemoteFileReq(RemoteFileReq obj)
  {
    super(obj);
    if (obj == null) {
      return;
    }
    if (obj.operation != null)
    {
      this.operation = new Integer(obj.operation.intValue());
    }
    if (obj.fileHandler != null)
    {
      this.fileHandler = new Long(obj.fileHandler.longValue());
    }
    if (obj.opArg1 != null)
    {
      this.opArg1 = new String(obj.opArg1);
    }
    if (obj.opArg2 != null)
    {
      this.opArg2 = new Long(obj.opArg2.longValue());
    }
    if (obj.opArg3 != null)
    {
      this.opArg3 = new Long(obj.opArg3.longValue());
    }
  }

    public Integer getOperation(boolean init)
  {
    if (init) {
      return getOperation();
    }
    return this.operation;
  }

    /**
     * An unset operation reads as 0, and 0 is stored in the field.
     */
    public Integer getOperation()
  {
    if (this.operation == null)
    {
      this.operation = 0;
    }
    return this.operation;
  }

    public RemoteFileReq setOperation(Integer val)
  {
    this.operation = val;
    return this;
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

    public RemoteFileReq setFileHandler(Long val)
  {
    this.fileHandler = val;
    return this;
  }

    public String getOpArg1(boolean init)
  {
    if (init) {
      return getOpArg1();
    }
    return this.opArg1;
  }

    /**
     * An unset first argument becomes an empty string and stays so.
     */
    public String getOpArg1()
  {
    if (this.opArg1 == null)
    {
      this.opArg1 = "";
    }
    return this.opArg1;
  }

    public RemoteFileReq setOpArg1(String val)
  {
    this.opArg1 = val;
    return this;
  }

    public Long getOpArg2(boolean init)
  {
    if (init) {
      return getOpArg2();
    }
    return this.opArg2;
  }

    /**
     * An unset opArg2 reads as 0; the same default applies to opArg3 below.
     */
    public Long getOpArg2()
  {
    if (this.opArg2 == null)
    {
      this.opArg2 = new Long(0L);
    }
    return this.opArg2;
  }

    public RemoteFileReq setOpArg2(Long val)
  {
    this.opArg2 = val;
    return this;
  }

    public Long getOpArg3(boolean init)
  {
    if (init) {
      return getOpArg3();
    }
    return this.opArg3;
  }

    public Long getOpArg3()
  {
    if (this.opArg3 == null)
    {
      this.opArg3 = new Long(0L);
    }
    return this.opArg3;
  }

    public RemoteFileReq setOpArg3(Long val)
  {
    this.opArg3 = val;
    return this;
  }
  
    /**
     * Because this is static, it names only the five fields declared in this class, in declaration
     * order, matching Fields.
     */
    public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("operation");
    list.add("fileHandler");
    list.add("opArg1");
    list.add("opArg2");
    list.add("opArg3");
    return list;
  }
  
  public static interface Fields
  {
    public static final String OPERATION = "operation";
    public static final String FILE_HANDLER = "fileHandler";
    public static final String OP_ARG1 = "opArg1";
    public static final String OP_ARG2 = "opArg2";
    public static final String OP_ARG3 = "opArg3";
  }
}
