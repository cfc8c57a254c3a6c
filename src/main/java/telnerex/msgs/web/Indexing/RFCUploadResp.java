/*
 * Carries an upload response: an RFCTransferRespType, a pathToUpload string, a comment, and
 * name/value metadata. The string getters turn null into an empty string and store it, and the
 * metadata getter creates an empty list. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCUploadResp implements Serializable
{
    protected RFCTransferRespType respType = null;
    protected String pathToUpload = null;
    protected String comment = null;
    protected List<NameValue> metaInfo;

    public RFCUploadResp() {}

    /**
     * respType is assigned directly, since each enum constant is a single instance. The two
     * strings are copied when non-null, and metaInfo is not carried over.
     */
    public RFCUploadResp(RFCUploadResp obj)
  {
    if (obj == null) {
      return;
    }
    this.respType = obj.respType;
    if (obj.pathToUpload != null)
    {
      this.pathToUpload = new String(obj.pathToUpload);
    }
    if (obj.comment != null)
    {
      this.comment = new String(obj.comment);
    }
  }

    /**
     * Both branches can return null, because getRespType() has no default for an unset type.
     */
    public RFCTransferRespType getRespType(boolean init)
  {
    if (init) {
      return getRespType();
    }
    return this.respType;
  }

    /**
     * Unlike the other getters, this applies no default, so callers see null when no type was set.
     */
    public RFCTransferRespType getRespType()
  {
    return this.respType;
  }

    public RFCUploadResp setRespType(RFCTransferRespType val)
  {
    this.respType = val;
    return this;
  }

    public String getPathToUpload(boolean init)
  {
    if (init) {
      return getPathToUpload();
    }
    return this.pathToUpload;
  }

    /**
     * An unset path reads as an empty string, which is then stored.
     */
    public String getPathToUpload()
  {
    if (this.pathToUpload == null)
    {
      this.pathToUpload = "";
    }
    return this.pathToUpload;
  }

    public RFCUploadResp setPathToUpload(String val)
  {
    this.pathToUpload = val;
    return this;
  }

    public String getComment(boolean init)
  {
    if (init) {
      return getComment();
    }
    return this.comment;
  }

    public String getComment()
  {
    if (this.comment == null)
    {
      this.comment = "";
    }
    return this.comment;
  }

    public RFCUploadResp setComment(String val)
  {
    this.comment = val;
    return this;
  }
  
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public RFCUploadResp setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public RFCUploadResp addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public telnerex.msgs.web.Indexing.RFCUploadResp addMetaInfo(String _n, String _v)
   	 {
   	 	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(_n).setValue(_v));
   	 }
    
    /**
     * Returns a fresh list of the three scalar names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("respType");
    list.add("pathToUpload");
    list.add("comment");
    return list;
  }
  
  public static interface Fields
  {
    public static final String RESP_TYPE = "respType";
    public static final String PATH_TO_UPLOAD = "pathToUpload";
    public static final String COMMENT = "comment";
  }
}
